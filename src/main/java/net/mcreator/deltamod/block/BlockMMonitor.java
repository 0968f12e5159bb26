package net.mcreator.deltamod.block;

import net.mcreator.deltamod.ElementsDeltamod;
import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The M monitor: a letter monitor like EMonitor, which opens the letter screen too.
 */
@ElementsDeltamod.ModElement.Tag
public class BlockMMonitor extends BlockRenamed {
	@GameRegistry.ObjectHolder("deltamod:mmonitor")
	public static final Block block = null;

	public BlockMMonitor(ElementsDeltamod instance) {
		super(instance, 212, BlockEMonitor.BlockCustom::new);
	}
}
