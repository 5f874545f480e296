// Stand-in for Fabric API's BlockRenderLayerMap: it records the layer given to each block, as nothing is rendered
// here. Not Fabric's code.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1921;
import net.minecraft.class_2248;

public final class BlockRenderLayerMap {
    public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();

    private final Map<class_2248, class_1921> layers = new HashMap<>();

    public void putBlock(class_2248 block, class_1921 layer) {
        if (block == null) {
            throw new IllegalArgumentException("Request to map null block to BlockRenderLayer");
        }
        layers.put(block, layer);
    }

    /** The layer that the game's renderer would take for the block; null where none was set. */
    public class_1921 getBlockLayer(class_2248 block) {
        return layers.get(block);
    }
}
