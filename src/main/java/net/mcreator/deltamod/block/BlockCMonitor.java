package net.mcreator.deltamod.block;

import net.mcreator.deltamod.ElementsDeltamod;
import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The C monitor: a letter monitor like EMonitor, which opens the letter screen too.
 */
@ElementsDeltamod.ModElement.Tag
public class BlockCMonitor extends BlockRenamed {
	@GameRegistry.ObjectHolder("deltamod:cmonitor")
	public static final Block block = null;

	public BlockCMonitor(ElementsDeltamod instance) {
		super(instance, 202, BlockEMonitor.BlockCustom::new);
	}
}
