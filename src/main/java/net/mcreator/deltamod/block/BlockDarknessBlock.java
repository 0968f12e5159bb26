/*
 * BlockRenamed lowercases the class name after "Block", giving darknessblock, which the holder
 * string below must match.
 */
package net.mcreator.deltamod.block;

import net.mcreator.deltamod.ElementsDeltamod;
import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * A plain block like EpilepsyBlock, under its own name.
 */
@ElementsDeltamod.ModElement.Tag
public class BlockDarknessBlock extends BlockRenamed {
	@GameRegistry.ObjectHolder("deltamod:darknessblock")
	public static final Block block = null;

	public BlockDarknessBlock(ElementsDeltamod instance) {
		// Sort id 302, after creeperheart.
		super(instance, 302, BlockEpilepsyBlock.BlockCustom::new);
	}
}
