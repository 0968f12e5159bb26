/*
 * Registers as sweepfive, derived by BlockRenamed from the class name; the holder string must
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
public class BlockSweepFive extends BlockRenamed {
	@GameRegistry.ObjectHolder("deltamod:sweepfive")
	public static final Block block = null;

	public BlockSweepFive(ElementsDeltamod instance) {
		// Sort id 311, between sweepfour and sweepsix.
		super(instance, 311, BlockEpilepsyBlock.BlockCustom::new);
	}
}
