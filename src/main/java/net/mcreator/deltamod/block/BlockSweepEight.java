/*
 * Registers as sweepeight, derived by BlockRenamed from the class name; the holder string must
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
public class BlockSweepEight extends BlockRenamed {
	@GameRegistry.ObjectHolder("deltamod:sweepeight")
	public static final Block block = null;

	public BlockSweepEight(ElementsDeltamod instance) {
		// Sort id 314 is the last of the sweeps.
		super(instance, 314, BlockEpilepsyBlock.BlockCustom::new);
	}
}
