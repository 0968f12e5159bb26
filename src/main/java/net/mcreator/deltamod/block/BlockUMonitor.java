package net.mcreator.deltamod.block;

import net.mcreator.deltamod.ElementsDeltamod;
import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The U monitor: a letter monitor like EMonitor, which opens the letter screen too.
 */
@ElementsDeltamod.ModElement.Tag
public class BlockUMonitor extends BlockRenamed {
	@GameRegistry.ObjectHolder("deltamod:umonitor")
	public static final Block block = null;

	public BlockUMonitor(ElementsDeltamod instance) {
		super(instance, 220, BlockEMonitor.BlockCustom::new);
	}
}
