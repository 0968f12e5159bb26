package net.mcreator.deltamod.block;

import net.mcreator.deltamod.ElementsDeltamod;
import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The G monitor: a letter monitor like EMonitor, which opens the letter screen too.
 */
@ElementsDeltamod.ModElement.Tag
public class BlockGMonitor extends BlockRenamed {
	@GameRegistry.ObjectHolder("deltamod:gmonitor")
	public static final Block block = null;

	public BlockGMonitor(ElementsDeltamod instance) {
		super(instance, 206, BlockEMonitor.BlockCustom::new);
	}
}
