/*
 * Defines a block type with one FACING property, defaulting to field_11043 and set on placement to
 * the reverse of the context's method_8042 direction. method_9530 picks one of four hand-listed
 * sets of ten boxes by FACING, joins them with class_259.method_17786 and shifts the result by the
 * state's own offset. Rotation and mirroring act on FACING only. Drops fall back to one stack of
 * the block itself. The client-only clientInit registers JppModBlocks.SIGNFORBICYCLES with
 * Fabric's BlockRenderLayerMap.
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

public class SignforbicyclesBlock extends net.minecraft.class_2248 {
	/**
	 * Static but not final, so each constructor call hands super whatever builder the field holds
	 * at that moment; the trailing lambda answers false for every argument it gets.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637()
		.method_9626(net.minecraft.class_2498.field_11533).method_9629(1f, 10f).method_22488().method_26236((s, r, p) -> false);
	public static final class_2753 FACING = net.minecraft.class_2383.field_11177;

	public SignforbicyclesBlock() {
		super(PROPERTIES);
		method_9590(this.field_10647.method_11664().method_11657(FACING, net.minecraft.class_2350.field_11043));
	}

	@Override
	public boolean method_9579(class_2680 state, net.minecraft.class_1922 reader, class_2338 pos) {
		// True for every state, reader and position; none of the arguments are read.
		return true;
	}

	@Override
	public int method_9505(class_2680 state, net.minecraft.class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	@Override
	public class_265 method_9530(class_2680 state, net.minecraft.class_1922 world, class_2338 pos, class_3726 context) {
		// Fetched once before the switch and applied once at the end, so every branch lists its
		// boxes unshifted.
		net.minecraft.class_243 offset = state.method_26226(world, pos);
		class_265 shape;
		// The four branches are one outline turned four ways. For the first box, field_11043 spans
		// z 7.0 to 8.5 and field_11039 moves that span to x 7.0 to 8.5. field_11034 gives x 7.5 to
		// 9.0 (16 − 8.5 and 16 − 7.0), and the default branch gives z 7.5 to 9.0 the same way.
		// Editing one branch needs the matching change in the other three.
		switch (state.method_11654(FACING)) {
			case field_11043:
				// A post from y 0 to 29, small pieces at y 24 to 25 and 27 to 28, and a thin panel
				// from y 22 to 32 spanning x 3 to 13; heights reach 32 while x stays within 3 to
				// 13.
				shape = class_259.method_17786(
					method_9541(7.4D, 0.0D, 7.0D, 8.6D, 29.0D, 8.5D),
					method_9541(7.3D, 27.0D, 7.0D, 8.7D, 28.0D, 8.6D),
					method_9541(6.3D, 27.0D, 7.0D, 9.7D, 28.0D, 7.1D),
					method_9541(7.3D, 24.0D, 7.0D, 8.7D, 25.0D, 8.6D),
					method_9541(6.3D, 24.0D, 7.0D, 9.7D, 25.0D, 7.1D),
					method_9541(4.0D, 23.0D, 6.7D, 12.0D, 31.0D, 7.0D),
					method_9541(3.0D, 23.0D, 6.7D, 4.0D, 31.0D, 7.0D),
					method_9541(12.0D, 23.0D, 6.7D, 13.0D, 31.0D, 7.0D),
					method_9541(4.0D, 31.0D, 6.7D, 12.0D, 32.0D, 7.0D),
					method_9541(4.0D, 22.0D, 6.7D, 12.0D, 23.0D, 7.0D));
				break;
			case field_11034:
				shape = class_259.method_17786(
					method_9541(7.5D, 0.0D, 7.4D, 9.0D, 29.0D, 8.6D),
					method_9541(7.4D, 27.0D, 7.3D, 9.0D, 28.0D, 8.7D),
					method_9541(8.9D, 27.0D, 6.3D, 9.0D, 28.0D, 9.7D),
					method_9541(7.4D, 24.0D, 7.3D, 9.0D, 25.0D, 8.7D),
					method_9541(8.9D, 24.0D, 6.3D, 9.0D, 25.0D, 9.7D),
					method_9541(9.0D, 23.0D, 4.0D, 9.3D, 31.0D, 12.0D),
					method_9541(9.0D, 23.0D, 3.0D, 9.3D, 31.0D, 4.0D),
					method_9541(9.0D, 23.0D, 12.0D, 9.3D, 31.0D, 13.0D),
					method_9541(9.0D, 31.0D, 4.0D, 9.3D, 32.0D, 12.0D),
					method_9541(9.0D, 22.0D, 4.0D, 9.3D, 23.0D, 12.0D));
				break;
			case field_11039:
				shape = class_259.method_17786(
					method_9541(7.0D, 0.0D, 7.4D, 8.5D, 29.0D, 8.6D),
					method_9541(7.0D, 27.0D, 7.3D, 8.6D, 28.0D, 8.7D),
					method_9541(7.0D, 27.0D, 6.3D, 7.1D, 28.0D, 9.7D),
					method_9541(7.0D, 24.0D, 7.3D, 8.6D, 25.0D, 8.7D),
					method_9541(7.0D, 24.0D, 6.3D, 7.1D, 25.0D, 9.7D),
					method_9541(6.7D, 23.0D, 4.0D, 7.0D, 31.0D, 12.0D),
					method_9541(6.7D, 23.0D, 12.0D, 7.0D, 31.0D, 13.0D),
					method_9541(6.7D, 23.0D, 3.0D, 7.0D, 31.0D, 4.0D),
					method_9541(6.7D, 31.0D, 4.0D, 7.0D, 32.0D, 12.0D),
					method_9541(6.7D, 22.0D, 4.0D, 7.0D, 23.0D, 12.0D));
				break;
			// Written as default rather than a named case, so shape is assigned on every path Java
			// can see through the switch.
			default:
				shape = class_259.method_17786(
					method_9541(7.4D, 0.0D, 7.5D, 8.6D, 29.0D, 9.0D),
					method_9541(7.3D, 27.0D, 7.4D, 8.7D, 28.0D, 9.0D),
					method_9541(6.3D, 27.0D, 8.9D, 9.7D, 28.0D, 9.0D),
					method_9541(7.3D, 24.0D, 7.4D, 8.7D, 25.0D, 9.0D),
					method_9541(6.3D, 24.0D, 8.9D, 9.7D, 25.0D, 9.0D),
					method_9541(4.0D, 23.0D, 9.0D, 12.0D, 31.0D, 9.3D),
					method_9541(12.0D, 23.0D, 9.0D, 13.0D, 31.0D, 9.3D),
					method_9541(3.0D, 23.0D, 9.0D, 4.0D, 31.0D, 9.3D),
					method_9541(4.0D, 31.0D, 9.0D, 12.0D, 32.0D, 9.3D),
					method_9541(4.0D, 22.0D, 9.0D, 12.0D, 23.0D, 9.3D));
				break;
		}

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
		// Only an empty list from super is replaced, by a one-element list holding one stack of
		// this block; any non-empty loot passes through unchanged.
		return Collections.singletonList(new net.minecraft.class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Reads JppModBlocks.SIGNFORBICYCLES at call time, so it must run after that field is set;
		// the annotation confines it to the client environment.
		BlockRenderLayerMap.INSTANCE.putBlock(JppModBlocks.SIGNFORBICYCLES, net.minecraft.class_1921.method_23577());
	}
}
