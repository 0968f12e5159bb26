package net.mcreator.deltamod.block;

import net.mcreator.deltamod.ElementsDeltamod;
import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The D monitor: a letter monitor like EMonitor, which opens the letter screen too.
 */
@ElementsDeltamod.ModElement.Tag
public class BlockDMonitor extends BlockRenamed {
	@GameRegistry.ObjectHolder("deltamod:dmonitor")
	public static final Block block = null;

	public BlockDMonitor(ElementsDeltamod instance) {
		super(instance, 203, BlockEMonitor.BlockCustom::new);
	}
}
