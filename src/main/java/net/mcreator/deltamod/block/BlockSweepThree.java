/*
 * Registers as sweepthree, derived by BlockRenamed from the class name; the holder string must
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
public class BlockSweepThree extends BlockRenamed {
	@GameRegistry.ObjectHolder("deltamod:sweepthree")
	public static final Block block = null;

	public BlockSweepThree(ElementsDeltamod instance) {
		// Sort id 309, between sweeptwo and sweepfour.
		super(instance, 309, BlockEpilepsyBlock.BlockCustom::new);
	}
}
