/*
 * Registers as debugblock2, the name BlockRenamed derives here; unlike debugblock, it has no
 * screen of its own.
 */
package net.mcreator.deltamod.block;

import net.mcreator.deltamod.ElementsDeltamod;
import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * A plain block like EpilepsyBlock, under its own name.
 */
@ElementsDeltamod.ModElement.Tag
public class BlockDebugBlock2 extends BlockRenamed {
	@GameRegistry.ObjectHolder("deltamod:debugblock2")
	public static final Block block = null;

	public BlockDebugBlock2(ElementsDeltamod instance) {
		// Sort id 304, queued after debugblock.
		super(instance, 304, BlockEpilepsyBlock.BlockCustom::new);
	}
}
