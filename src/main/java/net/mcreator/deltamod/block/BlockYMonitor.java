package net.mcreator.deltamod.block;

import net.mcreator.deltamod.ElementsDeltamod;
import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The Y monitor: a letter monitor like EMonitor, which opens the letter screen too.
 */
@ElementsDeltamod.ModElement.Tag
public class BlockYMonitor extends BlockRenamed {
	@GameRegistry.ObjectHolder("deltamod:ymonitor")
	public static final Block block = null;

	public BlockYMonitor(ElementsDeltamod instance) {
		super(instance, 224, BlockEMonitor.BlockCustom::new);
	}
}
