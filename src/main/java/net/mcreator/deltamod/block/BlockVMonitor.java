package net.mcreator.deltamod.block;

import net.mcreator.deltamod.ElementsDeltamod;
import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The V monitor: a letter monitor like EMonitor, which opens the letter screen too.
 */
@ElementsDeltamod.ModElement.Tag
public class BlockVMonitor extends BlockRenamed {
	@GameRegistry.ObjectHolder("deltamod:vmonitor")
	public static final Block block = null;

	public BlockVMonitor(ElementsDeltamod instance) {
		super(instance, 221, BlockEMonitor.BlockCustom::new);
	}
}
