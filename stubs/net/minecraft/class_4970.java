// Stand-in for Minecraft 1.20.1's AbstractBlock (class_4970), so the mod builds and runs here; not the game's code.
package net.minecraft;

import java.util.List;

public abstract class class_4970 {
    protected final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
        return 15;
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_2248.method_9541(0, 0, 0, 16, 16, 16);
    }

    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state;
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state;
    }

    /** No loot tables here, so a block drops nothing unless it says otherwise. */
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        return List.of();
    }

    /** Settings: what the block is made of and how it behaves. */
    public static class class_2251 {
        class_2498 sounds;
        float hardness;
        float resistance;
        boolean opaque = true;
        class_4973 solidBlock;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public class_2251 method_9626(class_2498 sounds) {
            this.sounds = sounds;
            return this;
        }

        public class_2251 method_9629(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public class_2251 method_22488() {
            opaque = false;
            return this;
        }

        public class_2251 method_26236(class_4973 solidBlock) {
            this.solidBlock = solidBlock;
            return this;
        }
    }

    /** ContextPredicate: a test on a state at a place in a world. */
    @FunctionalInterface
    public interface class_4973 {
        boolean test(class_2680 state, class_1922 world, class_2338 pos);
    }
}
