/*
 * Common entry point: it logs one line, then runs the three loaders in a fixed order, and the item
 * step depends on that order.
 */
package th.valvitra.jpp;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import th.valvitra.jpp.init.JppModBlocks;
import th.valvitra.jpp.init.JppModItems;
import th.valvitra.jpp.init.JppModTabs;

public class JppMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MODID = "jpp";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing JppMod");
        JppModTabs.load();
        // Blocks must be registered before items, because JppModItems.load reads the block fields,
        // which are null until this call fills them.
        JppModBlocks.load();
        JppModItems.load();
    }
}
