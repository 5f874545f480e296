/*
 * Defines a block type with two state properties, FACING and FACE, defaulting to field_11043 and
 * field_12471. Placement sets FACE from context.method_7715() through faceForDirection and FACING
 * from the reverse of context.method_8042(). method_9530 switches on FACING and then on FACE,
 * choosing one of twelve sets of five thin boxes, joins them and shifts the result by the state's
 * offset. Rotation and mirroring alter FACING only. Drops fall back to one stack of the block.
 * clientInit registers JppModBlocks.SQUAREPLATE with a render layer on the client.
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
import net.minecraft.class_2738;
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

import th.valvitra.jpp.init.JppModBlocks;

public class SquareplateBlock extends net.minecraft.class_2248 {
	/**
	 * Same static, non-final builder as the other blocks here except for the class_2498 value,
	 * field_22149.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637()
		.method_9626(net.minecraft.class_2498.field_22149).method_9629(1f, 10f).method_22488().method_26236((s, r, p) -> false);
	public static final class_2753 FACING = net.minecraft.class_2383.field_11177;
	/**
	 * Shares the property object held by class_2341.field_11007; its class_2738 values
	 * field_12475, field_12471 and field_12473 are the three the shape switch handles.
	 */
	public static final class_2754<class_2738> FACE = net.minecraft.class_2341.field_11007;

	public SquareplateBlock() {
		super(PROPERTIES);
		method_9590(this.field_10647.method_11664().method_11657(FACING, net.minecraft.class_2350.field_11043).method_11657(FACE, class_2738.field_12471));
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
		// Outer switch on FACING, inner on FACE: twelve cases of five boxes each. FACE picks the
		// plane: field_12475 boxes sit within y 0 to 0.8 and field_12473 within y 15.2 to 16,
		// while FACING turns the plate inside that plane.
		switch (state.method_11654(FACING)) {
			case field_11043:
				switch (state.method_11654(FACE)) {
					case field_12475:
						shape = class_259.method_17786(
							method_9541(6.3D, 0.0D, 4.0D, 9.7D, 0.4D, 12.0D),
							method_9541(6.3D, 0.6D, 12.0D, 9.7D, 0.8D, 13.0D),
							method_9541(6.3D, 0.2D, 3.0D, 9.7D, 0.4D, 4.0D),
							method_9541(5.0D, 0.6D, 4.0D, 6.4D, 0.8D, 12.0D),
							method_9541(9.4D, 0.5D, 4.0D, 10.8D, 0.7D, 12.0D));
						break;
					// field_12471 stands the plate against one side chosen by FACING. That is z
					// 15.2 to 16 here, x 0 to 0.8 for field_11034, x 15.2 to 16 for field_11039
					// and z 0 to 0.8 in the default branch.
					case field_12471:
						shape = class_259.method_17786(
							method_9541(6.3D, 4.0D, 15.6D, 9.7D, 12.0D, 16.0D),
							method_9541(6.3D, 12.0D, 15.2D, 9.7D, 13.0D, 15.4D),
							method_9541(6.3D, 3.0D, 15.6D, 9.7D, 4.0D, 15.8D),
							method_9541(5.0D, 4.0D, 15.2D, 6.4D, 12.0D, 15.4D),
							method_9541(9.4D, 4.0D, 15.3D, 10.8D, 12.0D, 15.5D));
						break;
					case field_12473:
						shape = class_259.method_17786(
							method_9541(6.3D, 15.6D, 4.0D, 9.7D, 16.0D, 12.0D),
							method_9541(6.3D, 15.2D, 12.0D, 9.7D, 15.4D, 13.0D),
							method_9541(6.3D, 15.6D, 3.0D, 9.7D, 15.8D, 4.0D),
							method_9541(9.6D, 15.2D, 4.0D, 11.0D, 15.4D, 12.0D),
							method_9541(5.2D, 15.3D, 4.0D, 6.6D, 15.5D, 12.0D));
						break;
					default:
						// Reached only if FACE holds a class_2738 value other than the three
						// cases; throwing keeps shape definitely assigned on every path that
						// reaches the return.
						throw new IncompatibleClassChangeError();
				}
				break;
			case field_11034:
				switch (state.method_11654(FACE)) {
					case field_12475:
						shape = class_259.method_17786(
							method_9541(4.0D, 0.0D, 6.3D, 12.0D, 0.4D, 9.7D),
							method_9541(3.0D, 0.6D, 6.3D, 4.0D, 0.8D, 9.7D),
							method_9541(12.0D, 0.2D, 6.3D, 13.0D, 0.4D, 9.7D),
							method_9541(4.0D, 0.6D, 5.0D, 12.0D, 0.8D, 6.4D),
							method_9541(4.0D, 0.5D, 9.4D, 12.0D, 0.7D, 10.8D));
						break;
					case field_12471:
						shape = class_259.method_17786(
							method_9541(0.0D, 4.0D, 6.3D, 0.4D, 12.0D, 9.7D),
							method_9541(0.6D, 12.0D, 6.3D, 0.8D, 13.0D, 9.7D),
							method_9541(0.2D, 3.0D, 6.3D, 0.4D, 4.0D, 9.7D),
							method_9541(0.6D, 4.0D, 5.0D, 0.8D, 12.0D, 6.4D),
							method_9541(0.5D, 4.0D, 9.4D, 0.7D, 12.0D, 10.8D));
						break;
					case field_12473:
						shape = class_259.method_17786(
							method_9541(4.0D, 15.6D, 6.3D, 12.0D, 16.0D, 9.7D),
							method_9541(3.0D, 15.2D, 6.3D, 4.0D, 15.4D, 9.7D),
							method_9541(12.0D, 15.6D, 6.3D, 13.0D, 15.8D, 9.7D),
							method_9541(4.0D, 15.2D, 9.6D, 12.0D, 15.4D, 11.0D),
							method_9541(4.0D, 15.3D, 5.2D, 12.0D, 15.5D, 6.6D));
						break;
					default:
						throw new IncompatibleClassChangeError();
				}
				break;
			case field_11039:
				switch (state.method_11654(FACE)) {
					case field_12475:
						shape = class_259.method_17786(
							method_9541(4.0D, 0.0D, 6.3D, 12.0D, 0.4D, 9.7D),
							method_9541(12.0D, 0.6D, 6.3D, 13.0D, 0.8D, 9.7D),
							method_9541(3.0D, 0.2D, 6.3D, 4.0D, 0.4D, 9.7D),
							method_9541(4.0D, 0.6D, 9.6D, 12.0D, 0.8D, 11.0D),
							method_9541(4.0D, 0.5D, 5.2D, 12.0D, 0.7D, 6.6D));
						break;
					case field_12471:
						shape = class_259.method_17786(
							method_9541(15.6D, 4.0D, 6.3D, 16.0D, 12.0D, 9.7D),
							method_9541(15.2D, 12.0D, 6.3D, 15.4D, 13.0D, 9.7D),
							method_9541(15.6D, 3.0D, 6.3D, 15.8D, 4.0D, 9.7D),
							method_9541(15.2D, 4.0D, 9.6D, 15.4D, 12.0D, 11.0D),
							method_9541(15.3D, 4.0D, 5.2D, 15.5D, 12.0D, 6.6D));
						break;
					case field_12473:
						shape = class_259.method_17786(
							method_9541(4.0D, 15.6D, 6.3D, 12.0D, 16.0D, 9.7D),
							method_9541(12.0D, 15.2D, 6.3D, 13.0D, 15.4D, 9.7D),
							method_9541(3.0D, 15.6D, 6.3D, 4.0D, 15.8D, 9.7D),
							method_9541(4.0D, 15.2D, 5.0D, 12.0D, 15.4D, 6.4D),
							method_9541(4.0D, 15.3D, 9.4D, 12.0D, 15.5D, 10.8D));
						break;
					default:
						throw new IncompatibleClassChangeError();
				}
				break;
			// Covers every FACING value not named above; its boxes mirror the field_11043 set,
			// e.g. the first field_12471 box moves from z 15.6 to 16 to z 0 to 0.4.
			default:
				switch (state.method_11654(FACE)) {
					case field_12475:
						shape = class_259.method_17786(
							method_9541(6.3D, 0.0D, 4.0D, 9.7D, 0.4D, 12.0D),
							method_9541(6.3D, 0.6D, 3.0D, 9.7D, 0.8D, 4.0D),
							method_9541(6.3D, 0.2D, 12.0D, 9.7D, 0.4D, 13.0D),
							method_9541(9.6D, 0.6D, 4.0D, 11.0D, 0.8D, 12.0D),
							method_9541(5.2D, 0.5D, 4.0D, 6.6D, 0.7D, 12.0D));
						break;
					case field_12471:
						shape = class_259.method_17786(
							method_9541(6.3D, 4.0D, 0.0D, 9.7D, 12.0D, 0.4D),
							method_9541(6.3D, 12.0D, 0.6D, 9.7D, 13.0D, 0.8D),
							method_9541(6.3D, 3.0D, 0.2D, 9.7D, 4.0D, 0.4D),
							method_9541(9.6D, 4.0D, 0.6D, 11.0D, 12.0D, 0.8D),
							method_9541(5.2D, 4.0D, 0.5D, 6.6D, 12.0D, 0.7D));
						break;
					case field_12473:
						shape = class_259.method_17786(
							method_9541(6.3D, 15.6D, 4.0D, 9.7D, 16.0D, 12.0D),
							method_9541(6.3D, 15.2D, 3.0D, 9.7D, 15.4D, 4.0D),
							method_9541(6.3D, 15.6D, 12.0D, 9.7D, 15.8D, 13.0D),
							method_9541(5.0D, 15.2D, 4.0D, 6.4D, 15.4D, 12.0D),
							method_9541(9.4D, 15.3D, 4.0D, 10.8D, 15.5D, 12.0D));
						break;
					default:
						throw new IncompatibleClassChangeError();
				}
				break;
		}

		// The offset is added once here, after both switches, so no case applies it itself.
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Registers both properties that the constructor and method_9605 set.
		builder.method_11667(FACING, FACE);
	}

	@Override
	public class_2680 method_9605(net.minecraft.class_1750 context) {
		// FACE and FACING come from two different context values, method_7715 and method_8042, so
		// they vary independently; for example a field_11036 result from method_7715 yields FACE
		// field_12473 whatever method_8042 returns.
		return method_9564().method_11657(FACE, faceForDirection(context.method_7715())).method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// FACE is carried over unchanged; only FACING is rotated.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	// Vertical directions give a ceiling or floor attachment, horizontal ones a wall attachment.
	private class_2738 faceForDirection(net.minecraft.class_2350 direction) {
		// Tested by axis first: field_11036 gives field_12473, any other direction on the
		// field_11052 axis gives field_12475, and any direction on another axis falls to
		// field_12471.
		if (direction.method_10166() == net.minecraft.class_2350.class_2351.field_11052) {
			return direction == net.minecraft.class_2350.field_11036 ? class_2738.field_12473 : class_2738.field_12475;
		}
		return class_2738.field_12471;
	}

	@Override
	public List<net.minecraft.class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<net.minecraft.class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty()) return dropsOriginal;
		// Non-empty loot from super is returned as is; only an empty list becomes one stack of
		// this block.
		return Collections.singletonList(new net.minecraft.class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Reads JppModBlocks.SQUAREPLATE when called, so it has to run after that field is
		// assigned.
		BlockRenderLayerMap.INSTANCE.putBlock(JppModBlocks.SQUAREPLATE, net.minecraft.class_1921.method_23577());
	}
}
