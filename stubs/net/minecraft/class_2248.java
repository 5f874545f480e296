// Stand-in for Minecraft 1.20.1's Block (class_2248), so the mod builds and runs here; not the game's code.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2248 extends class_4970 implements class_1935 {
    protected final class_2689<class_2248, class_2680> field_10647;
    private class_2680 defaultState;
    /** The block item that the item registry paired with this block. */
    class_1792 item;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
        method_9515(builder);
        // As in the game, the first state holds each declared property's first value.
        Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>();
        for (class_2769<?> property : builder.properties) {
            values.put(property, property.values.get(0));
        }
        field_10647 = new class_2689<>(new class_2680(this, values));
        method_9590(field_10647.method_11664());
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }

    protected final void method_9590(class_2680 state) {
        defaultState = state;
    }

    public final class_2680 method_9564() {
        return defaultState;
    }

    public class_2680 method_9605(class_1750 context) {
        return method_9564();
    }

    public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
        return false;
    }

    /** A box given in sixteenths of a block. */
    public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) {
        return new class_265(List.of(new double[] {x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16}));
    }

    @Override
    public class_1792 method_8389() {
        return item;
    }
}
