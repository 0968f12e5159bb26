/*
 * Registers as sweeptwo, derived by BlockRenamed from the class name; the holder string must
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
public class BlockSweepTwo extends BlockRenamed {
	@GameRegistry.ObjectHolder("deltamod:sweeptwo")
	public static final Block block = null;

	public BlockSweepTwo(ElementsDeltamod instance) {
		// Sort id 308, between sweepone and sweepthree.
		super(instance, 308, BlockEpilepsyBlock.BlockCustom::new);
	}
}
