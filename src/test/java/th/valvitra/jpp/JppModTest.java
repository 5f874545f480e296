/*
 * Starts the mod through Launcher, then checks what the game would take from it: each registered
 * block has an item of the same id that places it and a render layer, there are 19 such ids with
 * items in the same order, and the tabs hold the right items. Sixteen items go, in a fixed order,
 * to the mod's tab, whose icon is the traffic cone and whose title has a translation. The three
 * pole items go to the vanilla tab class_7706.field_40743 instead, which makes up the 19.
 */
package th.valvitra.jpp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

import th.valvitra.jpp.init.JppModItems;
import th.valvitra.jpp.init.JppModTabs;

class JppModTest {
    @Test
    void entrypointsRegisterBlocksItemsTabsAndLayers() throws Exception {
        // Launcher.start runs the entrypoints only on its first call, so the other test class can
        // call it too without registering twice.
        assertEquals(JppMod.MODID, Launcher.start().get("id").getAsString());

        List<class_2960> ids = new ArrayList<>();
        // The loop walks the whole block registry, so the count below holds only while the mod's
        // blocks are the only ones registered in the test run.
        for (class_2248 block : class_7923.field_41175) {
            class_2960 id = class_7923.field_41175.method_10221(block);
            ids.add(id);
            assertSame(block, ((class_1747) class_7923.field_41178.method_10223(id)).method_7711(), id + " places its block");
            // A null layer here means that block's clientInit never ran from the client
            // entrypoint.
            assertEquals(class_1921.method_23577(), BlockRenderLayerMap.INSTANCE.getBlockLayer(block), id + " has a layer");
        }
        assertEquals(19, ids.size());
        List<class_2960> itemIds = new ArrayList<>();
        class_7923.field_41178.forEach(item -> itemIds.add(class_7923.field_41178.method_10221(item)));
        // List equality also compares order, so items must be registered in the same order as
        // their blocks.
        assertEquals(ids, itemIds);

        class_1761 tab = class_7923.field_44687.method_10223(JppModTabs.TAB_JAPAN_PROPS_TAB.method_29177());
        assertSame(JppModItems.TRAFFICCONE, tab.method_7747().method_7909());
        // Order matters: the list is built by firing the tab's entries event, so it follows the
        // order in which the listeners add items.
        assertEquals(List.of(JppModItems.TRAFFICCONE, JppModItems.BICYCLEBARRIER, JppModItems.TRAFFICLIGHT,
                JppModItems.ZEBRACROSSING, JppModItems.SIGNFORBICYCLES, JppModItems.SPEEDBUMP, JppModItems.GUARDRAIL,
                JppModItems.CONCRETEBARRIER, JppModItems.VENDINGMACHINE, JppModItems.CARBARRIER, JppModItems.SEATCUSHION,
                JppModItems.KOTATSUTABLE, JppModItems.CHOPSTICKS, JppModItems.SQUAREPLATE, JppModItems.TEACUP,
                JppModItems.BONSAIPOT), items(Launcher.entries(JppModTabs.TAB_JAPAN_PROPS_TAB)));
        assertEquals(List.of(JppModItems.POLECURVE, JppModItems.POLEHORIZONTAL, JppModItems.POLEVERTICAL),
                items(Launcher.entries(class_7706.field_40743)));
        assertTrue(Launcher.read("/assets/jpp/lang/en_us.json").has(tab.method_7737().key()));
    }

    /**
     * Keeps each stack's item and drops its count.
     */
    private static List<class_1792> items(List<class_1799> stacks) {
        return stacks.stream().map(class_1799::method_7909).toList();
    }
}
