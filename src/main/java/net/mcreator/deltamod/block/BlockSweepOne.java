/*
 * Registers as sweepone, derived by BlockRenamed from the class name; the holder string must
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
public class BlockSweepOne extends BlockRenamed {
	@GameRegistry.ObjectHolder("deltamod:sweepone")
	public static final Block block = null;

	public BlockSweepOne(ElementsDeltamod instance) {
		// Sort id 307 is the first of the sweeps.
		super(instance, 307, BlockEpilepsyBlock.BlockCustom::new);
	}
}
