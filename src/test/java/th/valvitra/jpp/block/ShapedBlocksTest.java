/*
 * Checks the three blocks that have their own shapes: the bicycle sign, the speed bump and the
 * square plate. Each block is placed through place, as a player with a look direction and a facing
 * would, and the resulting state's properties and outline are compared with fixed numbers. bounds
 * folds every box of the outline into one bounding box in sixteenths, so a shape made of several
 * boxes is checked only by its outer extent. Launcher.start must run before any nested test reads
 * JppModBlocks, which is why it sits in the @BeforeAll method.
 */
package th.valvitra.jpp.block;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2738;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

import th.valvitra.jpp.init.JppModBlocks;
import th.valvitra.jpp.init.JppModItems;

class ShapedBlocksTest {
    /**
     * Short names for the six directions as the tests below use them.
     */
    static final class_2350 NORTH = class_2350.field_11043, SOUTH = class_2350.field_11035,
            WEST = class_2350.field_11039, EAST = class_2350.field_11034, UP = class_2350.field_11036,
            DOWN = class_2350.field_11033;

    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    /**
     * The first argument of class_1750 is the direction looked in and the second the facing; the
     * wall and pole cases pass the same value for both.
     */
    static class_2680 place(class_2248 block, class_2350 look, class_2350 facing) {
        return block.method_9605(new class_1750(look, facing));
    }

    /** The outline's bounds in sixteenths: {x1, y1, z1, x2, y2, z2}. */
    static double[] bounds(class_2248 block, class_2680 state) {
        // The extremes start inverted so the first box sets them; an outline with no boxes would
        // come back with these values unchanged.
        double[] bounds = {Double.MAX_VALUE, Double.MAX_VALUE, Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE};
        // No world or position is passed, as in Launcher.place, so this works only while the
        // outline depends on the state alone.
        for (double[] box : block.method_9530(state, null, null, null).boxes()) {
            for (int i = 0; i < 3; i++) {
                // Boxes are in blocks, so a box edge at 0.1875 becomes 3 sixteenths.
                bounds[i] = Math.min(bounds[i], box[i] * 16);
                bounds[i + 3] = Math.max(bounds[i + 3], box[i + 3] * 16);
            }
        }
        return bounds;
    }

    @Nested
    class Signforbicycles {
        /**
         * Read when each test instance is made, which is after start has registered the blocks.
         */
        final class_2248 sign = JppModBlocks.SIGNFORBICYCLES;

        @Test
        void facesThePlayerWithItsFacingsShapeTwoBlocksTall() {
            // The player's facing, then the sign's bounds: the plate stands on the side of the pole toward the player.
            Object[][] cases = {
                {SOUTH, new double[] {3, 0, 6.7, 13, 32, 8.6}},
                {WEST, new double[] {7.4, 0, 3, 9.3, 32, 13}},
                {EAST, new double[] {6.7, 0, 3, 8.6, 32, 13}},
                {NORTH, new double[] {3, 0, 7.4, 13, 32, 9.3}}};
            // The north case mirrors the south one across the block's middle: 16 - 8.6 = 7.4 and
            // 16 - 6.7 = 9.3; west and east do the same on x, and the height of 32 spans two
            // blocks.
            for (Object[] c : cases) {
                class_2350 facing = (class_2350) c[0];
                class_2680 state = place(sign, facing, facing);
                assertEquals(facing.method_10153(), state.method_11654(SignforbicyclesBlock.FACING));
                assertArrayEquals((double[]) c[1], bounds(sign, state), 1e-9, "facing " + facing);
            }
        }

        @Test
        void turnsAndMirrors() {
            class_2680 north = sign.method_9564();
            // Per Launcher, field_11463 is a clockwise quarter turn and field_11300 a left-right
            // mirror.
            assertEquals(EAST, sign.method_9598(north, class_2470.field_11463).method_11654(SignforbicyclesBlock.FACING));
            assertEquals(SOUTH, sign.method_9569(north, class_2415.field_11300).method_11654(SignforbicyclesBlock.FACING));
            class_2680 east = north.method_11657(SignforbicyclesBlock.FACING, EAST);
            // The field_11300 mirror changes a north facing but leaves an east one as it is;
            // field_11301 is the one that flips east to west.
            assertEquals(east, sign.method_9569(east, class_2415.field_11300));
            assertEquals(WEST, sign.method_9569(east, class_2415.field_11301).method_11654(SignforbicyclesBlock.FACING));
        }

        @Test
        void dropsOneOfItsOwnItem() {
            // No loot context is passed, so the single stack of one item must come from the block
            // alone.
            List<class_1799> drops = sign.method_9560(sign.method_9564(), null);
            assertEquals(1, drops.size());
            assertSame(JppModItems.SIGNFORBICYCLES, drops.get(0).method_7909());
            assertEquals(1, drops.get(0).method_7947());
        }
    }

    @Nested
    class Speedbump {
        @Test
        void facesThePlayerAndRunsAlongItsFacingReachingBelowTheBlock() {
            class_2248 bump = JppModBlocks.SPEEDBUMP;
            for (class_2350 facing : List.of(NORTH, SOUTH, WEST, EAST)) {
                class_2680 state = place(bump, facing, facing);
                assertEquals(facing.method_10153(), state.method_11654(SpeedbumpBlock.FACING));
                // The bump is 8.9 wide, from 3.55 to 12.45 around the middle at 8, and runs the
                // full 16 along the facing's axis; its bottom at -4.535 lies below the block's own
                // floor.
                double[] expected = facing.method_10166() == class_2350.class_2351.field_11051
                        ? new double[] {3.55, -4.535, 0, 12.45, 1, 16}
                        : new double[] {0, -4.535, 3.55, 16, 1, 12.45};
                assertArrayEquals(expected, bounds(bump, state), 1e-9, "facing " + facing);
            }
        }
    }

    @Nested
    class Squareplate {
        final class_2248 plate = JppModBlocks.SQUAREPLATE;

        @Test
        void lookingUpDownAndLevelGivesCeilingFloorAndWall() {
            // Looking up gives the face value that the test name calls ceiling, looking down
            // floor, and looking level wall.
            assertEquals(class_2738.field_12473, place(plate, UP, NORTH).method_11654(SquareplateBlock.FACE));
            assertEquals(class_2738.field_12475, place(plate, DOWN, NORTH).method_11654(SquareplateBlock.FACE));
            assertEquals(class_2738.field_12471, place(plate, NORTH, NORTH).method_11654(SquareplateBlock.FACE));
            // A floor plate is 0.8 thick at the bottom; a ceiling plate lies at the top, from 16 -
            // 0.8 = 15.2 to 16.
            assertEquals(0.8, bounds(plate, place(plate, DOWN, NORTH))[4], 1e-9);
            assertEquals(15.2, bounds(plate, place(plate, UP, NORTH))[1], 1e-9);
        }

        @Test
        void wallPlateLiesAgainstTheSideLookedAt() {
            // The player's facing, the axis the plate is thin along (0 is x, 2 is z), and where along it the plate lies.
            Object[][] cases = {{NORTH, 2, 0.0, 0.8}, {SOUTH, 2, 15.2, 16.0}, {WEST, 0, 0.0, 0.8}, {EAST, 0, 15.2, 16.0}};
            for (Object[] c : cases) {
                double[] bounds = bounds(plate, place(plate, (class_2350) c[0], (class_2350) c[0]));
                int axis = (int) c[1];
                // bounds[axis] is the minimum and bounds[axis + 3] the maximum along the thin
                // axis, so south gives 15.2 to 16 on z.
                assertArrayEquals(new double[] {(double) c[2], (double) c[3]}, new double[] {bounds[axis], bounds[axis + 3]}, 1e-9, "facing " + c[0]);
            }
        }

        @Test
        void turningKeepsFace() {
            // A quarter turn changes only FACING: a ceiling plate placed facing north ends with
            // WEST and keeps its face.
            class_2680 turned = plate.method_9598(place(plate, UP, NORTH), class_2470.field_11463);
            assertEquals(class_2738.field_12473, turned.method_11654(SquareplateBlock.FACE));
            assertEquals(WEST, turned.method_11654(SquareplateBlock.FACING));
        }
    }
}
