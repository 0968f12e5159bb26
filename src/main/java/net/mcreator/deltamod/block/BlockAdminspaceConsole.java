/*
 * BlockRenamed strips "Block" from the class name and lowercases the rest, so this registers as
 * adminspaceconsole.
 */
package net.mcreator.deltamod.block;

import net.mcreator.deltamod.ElementsDeltamod;
import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * A plain block like EpilepsyBlock, under its own name.
 */
@ElementsDeltamod.ModElement.Tag
public class BlockAdminspaceConsole extends BlockRenamed {
	@GameRegistry.ObjectHolder("deltamod:adminspaceconsole")
	public static final Block block = null;

	/**
	 * Sort id 300 starts the plain blocks, after the monitors.
	 */
	public BlockAdminspaceConsole(ElementsDeltamod instance) {
		super(instance, 300, BlockEpilepsyBlock.BlockCustom::new);
	}
}
