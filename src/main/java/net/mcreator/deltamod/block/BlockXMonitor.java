package net.mcreator.deltamod.block;

import net.mcreator.deltamod.ElementsDeltamod;
import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The X monitor: a letter monitor like EMonitor, which opens the letter screen too.
 */
@ElementsDeltamod.ModElement.Tag
public class BlockXMonitor extends BlockRenamed {
	@GameRegistry.ObjectHolder("deltamod:xmonitor")
	public static final Block block = null;

	public BlockXMonitor(ElementsDeltamod instance) {
		super(instance, 223, BlockEMonitor.BlockCustom::new);
	}
}
