package net.mcreator.deltamod.block;

import net.mcreator.deltamod.ElementsDeltamod;
import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The L monitor: a letter monitor like EMonitor, which opens the letter screen too.
 */
@ElementsDeltamod.ModElement.Tag
public class BlockLMonitor extends BlockRenamed {
	@GameRegistry.ObjectHolder("deltamod:lmonitor")
	public static final Block block = null;

	public BlockLMonitor(ElementsDeltamod instance) {
		super(instance, 211, BlockEMonitor.BlockCustom::new);
	}
}
