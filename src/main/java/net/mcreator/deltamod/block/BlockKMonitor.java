package net.mcreator.deltamod.block;

import net.mcreator.deltamod.ElementsDeltamod;
import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The K monitor: a letter monitor like EMonitor, which opens the letter screen too.
 */
@ElementsDeltamod.ModElement.Tag
public class BlockKMonitor extends BlockRenamed {
	@GameRegistry.ObjectHolder("deltamod:kmonitor")
	public static final Block block = null;

	public BlockKMonitor(ElementsDeltamod instance) {
		super(instance, 210, BlockEMonitor.BlockCustom::new);
	}
}
