package net.mcreator.deltamod.block;

import net.mcreator.deltamod.ElementsDeltamod;
import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The J monitor: a letter monitor like EMonitor, which opens the letter screen too.
 */
@ElementsDeltamod.ModElement.Tag
public class BlockJMonitor extends BlockRenamed {
	@GameRegistry.ObjectHolder("deltamod:jmonitor")
	public static final Block block = null;

	public BlockJMonitor(ElementsDeltamod instance) {
		super(instance, 209, BlockEMonitor.BlockCustom::new);
	}
}
