/*
 * Registers as sweepseven, derived by BlockRenamed from the class name; the holder string must
 * match.
 */
package net.mcreator.deltamod.block;

import net.mcreator.deltamod.ElementsDeltamod;
import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * A plain block like EpilepsyBlock, under its own name.
 */
@ElementsDeltamod.ModElement.Tag
public class BlockSweepSeven extends BlockRenamed {
	@GameRegistry.ObjectHolder("deltamod:sweepseven")
	public static final Block block = null;

	public BlockSweepSeven(ElementsDeltamod instance) {
		// Sort id 313, between sweepsix and sweepeight.
		super(instance, 313, BlockEpilepsyBlock.BlockCustom::new);
	}
}
