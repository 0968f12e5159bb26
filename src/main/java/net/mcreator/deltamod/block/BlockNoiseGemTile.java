/*
 * BlockRenamed names this noisegemtile from the class name, so the holder below depends on the
 * class keeping that name.
 */
package net.mcreator.deltamod.block;

import net.mcreator.deltamod.ElementsDeltamod;
import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * A plain block like EpilepsyBlock, under its own name.
 */
@ElementsDeltamod.ModElement.Tag
public class BlockNoiseGemTile extends BlockRenamed {
	@GameRegistry.ObjectHolder("deltamod:noisegemtile")
	public static final Block block = null;

	public BlockNoiseGemTile(ElementsDeltamod instance) {
		// Sort id 306, the last before the sweep series.
		super(instance, 306, BlockEpilepsyBlock.BlockCustom::new);
	}
}
