package net.mcreator.deltamod.block;

import net.mcreator.deltamod.ElementsDeltamod;
import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The O monitor: a letter monitor like EMonitor, which opens the letter screen too.
 */
@ElementsDeltamod.ModElement.Tag
public class BlockOMonitor extends BlockRenamed {
	@GameRegistry.ObjectHolder("deltamod:omonitor")
	public static final Block block = null;

	public BlockOMonitor(ElementsDeltamod instance) {
		super(instance, 214, BlockEMonitor.BlockCustom::new);
	}
}
