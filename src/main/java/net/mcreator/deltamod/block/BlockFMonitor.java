package net.mcreator.deltamod.block;

import net.mcreator.deltamod.ElementsDeltamod;
import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The F monitor: a letter monitor like EMonitor, which opens the letter screen too.
 */
@ElementsDeltamod.ModElement.Tag
public class BlockFMonitor extends BlockRenamed {
	@GameRegistry.ObjectHolder("deltamod:fmonitor")
	public static final Block block = null;

	public BlockFMonitor(ElementsDeltamod instance) {
		super(instance, 205, BlockEMonitor.BlockCustom::new);
	}
}
