/*
 * Registers as creeperheart, a name BlockRenamed takes from this class name, so renaming the class
 * renames the block.
 */
package net.mcreator.deltamod.block;

import net.mcreator.deltamod.ElementsDeltamod;
import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * A plain block like EpilepsyBlock, under its own name.
 */
@ElementsDeltamod.ModElement.Tag
public class BlockCreeperHeart extends BlockRenamed {
	@GameRegistry.ObjectHolder("deltamod:creeperheart")
	public static final Block block = null;

	public BlockCreeperHeart(ElementsDeltamod instance) {
		// Sort id 301 queues it after adminspaceconsole.
		super(instance, 301, BlockEpilepsyBlock.BlockCustom::new);
	}
}
