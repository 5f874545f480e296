/*
 * Registers one item per block from JppModBlocks under the same jpp paths and stores each one in a
 * field of the same name. Each item wraps the block read from JppModBlocks at that moment, so
 * JppModBlocks.load must already have run or the item gets a null block. Right after each
 * registration, a listener is added through ItemGroupEvents so that the item is listed in an item
 * group. Sixteen items go to the group keyed by JppModTabs.TAB_JAPAN_PROPS_TAB, and the three pole
 * items go to a group taken from class_7706.
 */
package th.valvitra.jpp.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class JppModItems {
    /**
     * Filled by load; each field holds the item registered under the same path as the field of the
     * same name in JppModBlocks.
     */
    public static class_1792 TRAFFICCONE;
    public static class_1792 BICYCLEBARRIER;
    public static class_1792 TRAFFICLIGHT;
    public static class_1792 ZEBRACROSSING;
    public static class_1792 SIGNFORBICYCLES;
    public static class_1792 SPEEDBUMP;
    public static class_1792 GUARDRAIL;
    public static class_1792 CONCRETEBARRIER;
    public static class_1792 VENDINGMACHINE;
    public static class_1792 CARBARRIER;
    public static class_1792 SEATCUSHION;
    public static class_1792 KOTATSUTABLE;
    public static class_1792 CHOPSTICKS;
    public static class_1792 SQUAREPLATE;
    public static class_1792 TEACUP;
    public static class_1792 BONSAIPOT;
    public static class_1792 POLECURVE;
    public static class_1792 POLEHORIZONTAL;
    public static class_1792 POLEVERTICAL;

    /**
     * Steps alternate: register an item, then register a group listener for it. Each item is built
     * from its block and a freshly constructed class_1792.class_1793, with no further options set
     * on it.
     */
    public static void load() {
        // Example: this item gets the id jpp:trafficcone, matching the block's id, and wraps
        // JppModBlocks.TRAFFICCONE.
        TRAFFICCONE = class_2378.method_10230(class_7923.field_41178, new class_2960("jpp", "trafficcone"), new class_1747(JppModBlocks.TRAFFICCONE, new class_1792.class_1793()));
        // The lambda reads the static field when the event fires, not when it is registered. That
        // field was assigned on the line above, so the listener adds the registered item. The
        // event is looked up by the group's key alone, which JppModTabs holds in a statically
        // initialised field.
        ItemGroupEvents.modifyEntriesEvent(JppModTabs.TAB_JAPAN_PROPS_TAB).register(content -> content.method_45421(TRAFFICCONE));
        BICYCLEBARRIER = class_2378.method_10230(class_7923.field_41178, new class_2960("jpp", "bicyclebarrier"), new class_1747(JppModBlocks.BICYCLEBARRIER, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JppModTabs.TAB_JAPAN_PROPS_TAB).register(content -> content.method_45421(BICYCLEBARRIER));
        TRAFFICLIGHT = class_2378.method_10230(class_7923.field_41178, new class_2960("jpp", "trafficlight"), new class_1747(JppModBlocks.TRAFFICLIGHT, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JppModTabs.TAB_JAPAN_PROPS_TAB).register(content -> content.method_45421(TRAFFICLIGHT));
        ZEBRACROSSING = class_2378.method_10230(class_7923.field_41178, new class_2960("jpp", "zebracrossing"), new class_1747(JppModBlocks.ZEBRACROSSING, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JppModTabs.TAB_JAPAN_PROPS_TAB).register(content -> content.method_45421(ZEBRACROSSING));
        SIGNFORBICYCLES = class_2378.method_10230(class_7923.field_41178, new class_2960("jpp", "signforbicycles"), new class_1747(JppModBlocks.SIGNFORBICYCLES, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JppModTabs.TAB_JAPAN_PROPS_TAB).register(content -> content.method_45421(SIGNFORBICYCLES));
        SPEEDBUMP = class_2378.method_10230(class_7923.field_41178, new class_2960("jpp", "speedbump"), new class_1747(JppModBlocks.SPEEDBUMP, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JppModTabs.TAB_JAPAN_PROPS_TAB).register(content -> content.method_45421(SPEEDBUMP));
        GUARDRAIL = class_2378.method_10230(class_7923.field_41178, new class_2960("jpp", "guardrail"), new class_1747(JppModBlocks.GUARDRAIL, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JppModTabs.TAB_JAPAN_PROPS_TAB).register(content -> content.method_45421(GUARDRAIL));
        CONCRETEBARRIER = class_2378.method_10230(class_7923.field_41178, new class_2960("jpp", "concretebarrier"), new class_1747(JppModBlocks.CONCRETEBARRIER, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JppModTabs.TAB_JAPAN_PROPS_TAB).register(content -> content.method_45421(CONCRETEBARRIER));
        VENDINGMACHINE = class_2378.method_10230(class_7923.field_41178, new class_2960("jpp", "vendingmachine"), new class_1747(JppModBlocks.VENDINGMACHINE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JppModTabs.TAB_JAPAN_PROPS_TAB).register(content -> content.method_45421(VENDINGMACHINE));
        CARBARRIER = class_2378.method_10230(class_7923.field_41178, new class_2960("jpp", "carbarrier"), new class_1747(JppModBlocks.CARBARRIER, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JppModTabs.TAB_JAPAN_PROPS_TAB).register(content -> content.method_45421(CARBARRIER));
        SEATCUSHION = class_2378.method_10230(class_7923.field_41178, new class_2960("jpp", "seatcushion"), new class_1747(JppModBlocks.SEATCUSHION, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JppModTabs.TAB_JAPAN_PROPS_TAB).register(content -> content.method_45421(SEATCUSHION));
        KOTATSUTABLE = class_2378.method_10230(class_7923.field_41178, new class_2960("jpp", "kotatsutable"), new class_1747(JppModBlocks.KOTATSUTABLE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JppModTabs.TAB_JAPAN_PROPS_TAB).register(content -> content.method_45421(KOTATSUTABLE));
        CHOPSTICKS = class_2378.method_10230(class_7923.field_41178, new class_2960("jpp", "chopsticks"), new class_1747(JppModBlocks.CHOPSTICKS, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JppModTabs.TAB_JAPAN_PROPS_TAB).register(content -> content.method_45421(CHOPSTICKS));
        SQUAREPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("jpp", "squareplate"), new class_1747(JppModBlocks.SQUAREPLATE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JppModTabs.TAB_JAPAN_PROPS_TAB).register(content -> content.method_45421(SQUAREPLATE));
        TEACUP = class_2378.method_10230(class_7923.field_41178, new class_2960("jpp", "teacup"), new class_1747(JppModBlocks.TEACUP, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JppModTabs.TAB_JAPAN_PROPS_TAB).register(content -> content.method_45421(TEACUP));
        BONSAIPOT = class_2378.method_10230(class_7923.field_41178, new class_2960("jpp", "bonsaipot"), new class_1747(JppModBlocks.BONSAIPOT, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(JppModTabs.TAB_JAPAN_PROPS_TAB).register(content -> content.method_45421(BONSAIPOT));
        // The pole items still wrap their own blocks like the others; only the group their
        // listener targets differs.
        POLECURVE = class_2378.method_10230(class_7923.field_41178, new class_2960("jpp", "polecurve"), new class_1747(JppModBlocks.POLECURVE, new class_1792.class_1793()));
        // From here on, the three pole items are added to class_7706.field_40743 instead of
        // TAB_JAPAN_PROPS_TAB.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> content.method_45421(POLECURVE));
        POLEHORIZONTAL = class_2378.method_10230(class_7923.field_41178, new class_2960("jpp", "polehorizontal"), new class_1747(JppModBlocks.POLEHORIZONTAL, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> content.method_45421(POLEHORIZONTAL));
        POLEVERTICAL = class_2378.method_10230(class_7923.field_41178, new class_2960("jpp", "polevertical"), new class_1747(JppModBlocks.POLEVERTICAL, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> content.method_45421(POLEVERTICAL));
    }

    public static void clientLoad() {
    }
}
