// Stand-in for Minecraft 1.20.1's VoxelShapes (class_259), so the mod builds and runs here; not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public final class class_259 {
    public static class_265 method_17786(class_265 first, class_265... others) {
        List<double[]> boxes = new ArrayList<>(first.boxes());
        for (class_265 shape : others) {
            boxes.addAll(shape.boxes());
        }
        return new class_265(boxes);
    }
}
