package net.mcreator.deltamod.block;

import net.mcreator.deltamod.ElementsDeltamod;
import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The Q monitor: a letter monitor like EMonitor, which opens the letter screen too.
 */
@ElementsDeltamod.ModElement.Tag
public class BlockQMonitor extends BlockRenamed {
	@GameRegistry.ObjectHolder("deltamod:qmonitor")
	public static final Block block = null;

	public BlockQMonitor(ElementsDeltamod instance) {
		super(instance, 216, BlockEMonitor.BlockCustom::new);
	}
}
