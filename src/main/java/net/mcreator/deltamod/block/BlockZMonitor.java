package net.mcreator.deltamod.block;

import net.mcreator.deltamod.ElementsDeltamod;
import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The Z monitor: a letter monitor like EMonitor, which opens the letter screen too.
 */
@ElementsDeltamod.ModElement.Tag
public class BlockZMonitor extends BlockRenamed {
	@GameRegistry.ObjectHolder("deltamod:zmonitor")
	public static final Block block = null;

	public BlockZMonitor(ElementsDeltamod instance) {
		super(instance, 225, BlockEMonitor.BlockCustom::new);
	}
}
