package net.mcreator.deltamod.block;

import net.mcreator.deltamod.ElementsDeltamod;
import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The R monitor: a letter monitor like EMonitor, which opens the letter screen too.
 */
@ElementsDeltamod.ModElement.Tag
public class BlockRMonitor extends BlockRenamed {
	@GameRegistry.ObjectHolder("deltamod:rmonitor")
	public static final Block block = null;

	public BlockRMonitor(ElementsDeltamod instance) {
		super(instance, 217, BlockEMonitor.BlockCustom::new);
	}
}
