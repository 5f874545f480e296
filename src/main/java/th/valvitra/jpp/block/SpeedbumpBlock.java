/*
 * Defines a block type with one FACING property, like the others in this package. FACING defaults
 * to field_11043, is set on placement to the reverse of the context's method_8042 direction, and
 * changes under rotation and mirroring. Drops fall back to one stack, and a client-only call
 * registers JppModBlocks.SPEEDBUMP with a render layer. Its method_9530 outline is three boxes, a
 * slab and two strips below it, laid along z or x depending on FACING and shifted by the state's
 * offset.
 */
package th.valvitra.jpp.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

import th.valvitra.jpp.init.JppModBlocks;

public class SpeedbumpBlock extends net.minecraft.class_2248 {
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637()
		.method_9626(net.minecraft.class_2498.field_11533).method_9629(1f, 10f).method_22488().method_26236((s, r, p) -> false);
	public static final class_2753 FACING = net.minecraft.class_2383.field_11177;

	public SpeedbumpBlock() {
		super(PROPERTIES);
		method_9590(this.field_10647.method_11664().method_11657(FACING, net.minecraft.class_2350.field_11043));
	}

	@Override
	public boolean method_9579(class_2680 state, net.minecraft.class_1922 reader, class_2338 pos) {
		return true;
	}

	@Override
	public int method_9505(class_2680 state, net.minecraft.class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	@Override
	public class_265 method_9530(class_2680 state, net.minecraft.class_1922 world, class_2338 pos, class_3726 context) {
		net.minecraft.class_243 offset = state.method_26226(world, pos);
		class_265 shape;
		// field_11043 and the default branch list the same three boxes, as do field_11034 and
		// field_11039, each pair only in a different order. The first pair runs the long side
		// along z (0 to 16) with the slab at x 6 to 10; the second swaps x and z.
		switch (state.method_11654(FACING)) {
			case field_11043:
				// A slab from y −0.7 to 1.0 plus two 1.4-wide strips at y −4.535 to −3.535 on
				// either side of it (x 3.55 to 4.95 and 11.05 to 12.45), so part of the outline
				// lies below y 0.
				shape = class_259.method_17786(
					method_9541(6.0D, -0.7D, 0.0D, 10.0D, 1.0D, 16.0D),
					method_9541(3.55D, -4.535D, 0.0D, 4.95D, -3.535D, 16.0D),
					method_9541(11.05D, -4.535D, 0.0D, 12.45D, -3.535D, 16.0D));
				break;
			case field_11034:
				shape = class_259.method_17786(
					method_9541(0.0D, -0.7D, 6.0D, 16.0D, 1.0D, 10.0D),
					method_9541(0.0D, -4.535D, 3.55D, 16.0D, -3.535D, 4.95D),
					method_9541(0.0D, -4.535D, 11.05D, 16.0D, -3.535D, 12.45D));
				break;
			case field_11039:
				shape = class_259.method_17786(
					method_9541(0.0D, -0.7D, 6.0D, 16.0D, 1.0D, 10.0D),
					method_9541(0.0D, -4.535D, 11.05D, 16.0D, -3.535D, 12.45D),
					method_9541(0.0D, -4.535D, 3.55D, 16.0D, -3.535D, 4.95D));
				break;
			default:
				shape = class_259.method_17786(
					method_9541(6.0D, -0.7D, 0.0D, 10.0D, 1.0D, 16.0D),
					method_9541(11.05D, -4.535D, 0.0D, 12.45D, -3.535D, 16.0D),
					method_9541(3.55D, -4.535D, 0.0D, 4.95D, -3.535D, 16.0D));
				break;
		}

		// One shift, applied after the switch to whichever set of boxes was chosen.
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(net.minecraft.class_1750 context) {
		return method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public List<net.minecraft.class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<net.minecraft.class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty()) return dropsOriginal;
		// Guarantees at least one stack when super's loot comes back empty.
		return Collections.singletonList(new net.minecraft.class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Must run after JppModBlocks.SPEEDBUMP is assigned, and only on the client.
		BlockRenderLayerMap.INSTANCE.putBlock(JppModBlocks.SPEEDBUMP, net.minecraft.class_1921.method_23577());
	}
}
