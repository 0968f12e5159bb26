package net.mcreator.deltamod.block;

import net.mcreator.deltamod.ElementsDeltamod;
import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The A monitor: a letter monitor like EMonitor, which opens the letter screen too.
 */
@ElementsDeltamod.ModElement.Tag
public class BlockAMonitor extends BlockRenamed {
	@GameRegistry.ObjectHolder("deltamod:amonitor")
	public static final Block block = null;

	public BlockAMonitor(ElementsDeltamod instance) {
		super(instance, 200, BlockEMonitor.BlockCustom::new);
	}
}
