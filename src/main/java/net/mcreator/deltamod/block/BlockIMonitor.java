package net.mcreator.deltamod.block;

import net.mcreator.deltamod.ElementsDeltamod;
import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The I monitor: a letter monitor like EMonitor, which opens the letter screen too.
 */
@ElementsDeltamod.ModElement.Tag
public class BlockIMonitor extends BlockRenamed {
	@GameRegistry.ObjectHolder("deltamod:imonitor")
	public static final Block block = null;

	public BlockIMonitor(ElementsDeltamod instance) {
		super(instance, 208, BlockEMonitor.BlockCustom::new);
	}
}
