package net.mcreator.deltamod.block;

import net.mcreator.deltamod.ElementsDeltamod;
import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The N monitor: a letter monitor like EMonitor, which opens the letter screen too.
 */
@ElementsDeltamod.ModElement.Tag
public class BlockNMonitor extends BlockRenamed {
	@GameRegistry.ObjectHolder("deltamod:nmonitor")
	public static final Block block = null;

	public BlockNMonitor(ElementsDeltamod instance) {
		super(instance, 213, BlockEMonitor.BlockCustom::new);
	}
}
