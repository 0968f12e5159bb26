package net.mcreator.deltamod.block;

import net.mcreator.deltamod.ElementsDeltamod;
import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The P monitor: a letter monitor like EMonitor, which opens the letter screen too.
 */
@ElementsDeltamod.ModElement.Tag
public class BlockPMonitor extends BlockRenamed {
	@GameRegistry.ObjectHolder("deltamod:pmonitor")
	public static final Block block = null;

	public BlockPMonitor(ElementsDeltamod instance) {
		super(instance, 215, BlockEMonitor.BlockCustom::new);
	}
}
