package net.mcreator.deltamod.block;

import net.mcreator.deltamod.ElementsDeltamod;
import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The W monitor: a letter monitor like EMonitor, which opens the letter screen too.
 */
@ElementsDeltamod.ModElement.Tag
public class BlockWMonitor extends BlockRenamed {
	@GameRegistry.ObjectHolder("deltamod:wmonitor")
	public static final Block block = null;

	public BlockWMonitor(ElementsDeltamod instance) {
		super(instance, 222, BlockEMonitor.BlockCustom::new);
	}
}
