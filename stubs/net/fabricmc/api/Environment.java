// Stand-in for Fabric Loader's Environment annotation, so the mod builds and runs here; not Fabric's code.
// Here nothing is stripped: the launcher plays a client.
package net.fabricmc.api;

public @interface Environment {
    EnvType value();
}
