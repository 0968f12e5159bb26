package net.mcreator.deltamod.block;

import net.mcreator.deltamod.ElementsDeltamod;
import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The T monitor: a letter monitor like EMonitor, which opens the letter screen too.
 */
@ElementsDeltamod.ModElement.Tag
public class BlockTMonitor extends BlockRenamed {
	@GameRegistry.ObjectHolder("deltamod:tmonitor")
	public static final Block block = null;

	public BlockTMonitor(ElementsDeltamod instance) {
		super(instance, 219, BlockEMonitor.BlockCustom::new);
	}
}
