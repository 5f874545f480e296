// Stand-in for Fabric Loader's ModInitializer, so the mod builds and runs here; not Fabric's code.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
