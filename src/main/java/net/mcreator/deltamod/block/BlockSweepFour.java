/*
 * Registers as sweepfour, derived by BlockRenamed from the class name; the holder string must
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
public class BlockSweepFour extends BlockRenamed {
	@GameRegistry.ObjectHolder("deltamod:sweepfour")
	public static final Block block = null;

	public BlockSweepFour(ElementsDeltamod instance) {
		// Sort id 310, between sweepthree and sweepfive.
		super(instance, 310, BlockEpilepsyBlock.BlockCustom::new);
	}
}
