package th.valvitra.jpp.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_4970;

import th.valvitra.jpp.init.JppModBlocks;

/**
 * Its shape is not known, so it keeps the game's defaults: a full-cube outline and its default
 * state when placed.
 */
public class SeatcushionBlock extends net.minecraft.class_2248 {
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637()
		.method_9626(net.minecraft.class_2498.field_11533).method_9629(1f, 10f).method_22488().method_26236((s, r, p) -> false);

	public SeatcushionBlock() {
		super(PROPERTIES);
	}

	/**
	 * This is client only. It reads JppModBlocks.SEATCUSHION when called, so that field must already be
	 * assigned.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(JppModBlocks.SEATCUSHION, net.minecraft.class_1921.method_23577());
	}
}
