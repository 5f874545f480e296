/*
 * Client-only entry point; it hands off to JppModBlocks.clientLoad, which runs each block class's
 * static clientInit.
 */
package th.valvitra.jpp;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import th.valvitra.jpp.init.JppModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		JppModBlocks.clientLoad();
	}
}
