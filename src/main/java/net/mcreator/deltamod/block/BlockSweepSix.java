/*
 * Registers as sweepsix, derived by BlockRenamed from the class name; the holder string must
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
public class BlockSweepSix extends BlockRenamed {
	@GameRegistry.ObjectHolder("deltamod:sweepsix")
	public static final Block block = null;

	public BlockSweepSix(ElementsDeltamod instance) {
		// Sort id 312, between sweepfive and sweepseven.
		super(instance, 312, BlockEpilepsyBlock.BlockCustom::new);
	}
}
