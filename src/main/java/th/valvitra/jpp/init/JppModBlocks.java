/*
 * Registers nineteen prop blocks and keeps each returned instance in a public static field for the
 * rest of the mod to read. load runs during common startup and fills the fields. Until it runs,
 * every field is null, so JppModItems.load and the icon supplier in JppModTabs depend on it having
 * run first. clientLoad runs separately, on the client only, and just calls each block class's
 * static clientInit without touching these fields.
 */
package th.valvitra.jpp.init;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import th.valvitra.jpp.block.BicyclebarrierBlock;
import th.valvitra.jpp.block.BonsaipotBlock;
import th.valvitra.jpp.block.CarbarrierBlock;
import th.valvitra.jpp.block.ChopsticksBlock;
import th.valvitra.jpp.block.ConcretebarrierBlock;
import th.valvitra.jpp.block.GuardrailBlock;
import th.valvitra.jpp.block.KotatsutableBlock;
import th.valvitra.jpp.block.PolecurveBlock;
import th.valvitra.jpp.block.PolehorizontalBlock;
import th.valvitra.jpp.block.PoleverticalBlock;
import th.valvitra.jpp.block.SeatcushionBlock;
import th.valvitra.jpp.block.SignforbicyclesBlock;
import th.valvitra.jpp.block.SpeedbumpBlock;
import th.valvitra.jpp.block.SquareplateBlock;
import th.valvitra.jpp.block.TeacupBlock;
import th.valvitra.jpp.block.TrafficconeBlock;
import th.valvitra.jpp.block.TrafficlightBlock;
import th.valvitra.jpp.block.VendingmachineBlock;
import th.valvitra.jpp.block.ZebracrossingBlock;

public class JppModBlocks {
    /**
     * Assigned once by load and read elsewhere by name; they are not final because they are set
     * during startup rather than when the class is initialised.
     */
    public static class_2248 TRAFFICCONE;
    public static class_2248 BICYCLEBARRIER;
    public static class_2248 TRAFFICLIGHT;
    public static class_2248 ZEBRACROSSING;
    public static class_2248 SIGNFORBICYCLES;
    public static class_2248 SPEEDBUMP;
    public static class_2248 GUARDRAIL;
    public static class_2248 CONCRETEBARRIER;
    public static class_2248 VENDINGMACHINE;
    public static class_2248 CARBARRIER;
    public static class_2248 SEATCUSHION;
    public static class_2248 KOTATSUTABLE;
    public static class_2248 CHOPSTICKS;
    public static class_2248 SQUAREPLATE;
    public static class_2248 TEACUP;
    public static class_2248 BONSAIPOT;
    public static class_2248 POLECURVE;
    public static class_2248 POLEHORIZONTAL;
    public static class_2248 POLEVERTICAL;

    /**
     * Each line builds a new block object, registers it under namespace jpp with a lowercase path,
     * and stores the value the register call returns. Every path here is distinct. JppModItems
     * reuses the same paths for the matching items, but passes class_7923.field_41178 where this
     * passes field_41175.
     */
    public static void load() {
        // For example, this line produces the id jpp:trafficcone, and the stored TRAFFICCONE also
        // supplies the icon of the mod's item group.
        TRAFFICCONE = class_2378.method_10230(class_7923.field_41175, new class_2960("jpp", "trafficcone"), new TrafficconeBlock());
        BICYCLEBARRIER = class_2378.method_10230(class_7923.field_41175, new class_2960("jpp", "bicyclebarrier"), new BicyclebarrierBlock());
        TRAFFICLIGHT = class_2378.method_10230(class_7923.field_41175, new class_2960("jpp", "trafficlight"), new TrafficlightBlock());
        ZEBRACROSSING = class_2378.method_10230(class_7923.field_41175, new class_2960("jpp", "zebracrossing"), new ZebracrossingBlock());
        SIGNFORBICYCLES = class_2378.method_10230(class_7923.field_41175, new class_2960("jpp", "signforbicycles"), new SignforbicyclesBlock());
        SPEEDBUMP = class_2378.method_10230(class_7923.field_41175, new class_2960("jpp", "speedbump"), new SpeedbumpBlock());
        GUARDRAIL = class_2378.method_10230(class_7923.field_41175, new class_2960("jpp", "guardrail"), new GuardrailBlock());
        CONCRETEBARRIER = class_2378.method_10230(class_7923.field_41175, new class_2960("jpp", "concretebarrier"), new ConcretebarrierBlock());
        VENDINGMACHINE = class_2378.method_10230(class_7923.field_41175, new class_2960("jpp", "vendingmachine"), new VendingmachineBlock());
        CARBARRIER = class_2378.method_10230(class_7923.field_41175, new class_2960("jpp", "carbarrier"), new CarbarrierBlock());
        SEATCUSHION = class_2378.method_10230(class_7923.field_41175, new class_2960("jpp", "seatcushion"), new SeatcushionBlock());
        KOTATSUTABLE = class_2378.method_10230(class_7923.field_41175, new class_2960("jpp", "kotatsutable"), new KotatsutableBlock());
        CHOPSTICKS = class_2378.method_10230(class_7923.field_41175, new class_2960("jpp", "chopsticks"), new ChopsticksBlock());
        SQUAREPLATE = class_2378.method_10230(class_7923.field_41175, new class_2960("jpp", "squareplate"), new SquareplateBlock());
        TEACUP = class_2378.method_10230(class_7923.field_41175, new class_2960("jpp", "teacup"), new TeacupBlock());
        BONSAIPOT = class_2378.method_10230(class_7923.field_41175, new class_2960("jpp", "bonsaipot"), new BonsaipotBlock());
        POLECURVE = class_2378.method_10230(class_7923.field_41175, new class_2960("jpp", "polecurve"), new PolecurveBlock());
        POLEHORIZONTAL = class_2378.method_10230(class_7923.field_41175, new class_2960("jpp", "polehorizontal"), new PolehorizontalBlock());
        POLEVERTICAL = class_2378.method_10230(class_7923.field_41175, new class_2960("jpp", "polevertical"), new PoleverticalBlock());
    }

    /**
     * Called only from ClientInit. It runs each block class's static clientInit in the same order
     * load registers the blocks, and passes no block instance to any of them.
     */
    public static void clientLoad() {
        TrafficconeBlock.clientInit();
        BicyclebarrierBlock.clientInit();
        TrafficlightBlock.clientInit();
        ZebracrossingBlock.clientInit();
        SignforbicyclesBlock.clientInit();
        SpeedbumpBlock.clientInit();
        GuardrailBlock.clientInit();
        ConcretebarrierBlock.clientInit();
        VendingmachineBlock.clientInit();
        CarbarrierBlock.clientInit();
        SeatcushionBlock.clientInit();
        KotatsutableBlock.clientInit();
        ChopsticksBlock.clientInit();
        SquareplateBlock.clientInit();
        TeacupBlock.clientInit();
        BonsaipotBlock.clientInit();
        PolecurveBlock.clientInit();
        PolehorizontalBlock.clientInit();
        PoleverticalBlock.clientInit();
    }
}
