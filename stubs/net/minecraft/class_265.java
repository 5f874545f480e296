// Stand-in for Minecraft 1.20.1's VoxelShape (class_265) as a list of boxes {x1, y1, z1, x2, y2, z2} in block units;
// not the game's code.
package net.minecraft;

import java.util.List;

public record class_265(List<double[]> boxes) {
    public class_265 method_1096(double x, double y, double z) {
        return new class_265(boxes.stream()
                .map(b -> new double[] {b[0] + x, b[1] + y, b[2] + z, b[3] + x, b[4] + y, b[5] + z}).toList());
    }
}
