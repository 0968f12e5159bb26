package net.mcreator.deltamod.block;

import net.mcreator.deltamod.ElementsDeltamod;
import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The B monitor: a letter monitor like EMonitor, which opens the letter screen too.
 */
@ElementsDeltamod.ModElement.Tag
public class BlockBMonitor extends BlockRenamed {
	@GameRegistry.ObjectHolder("deltamod:bmonitor")
	public static final Block block = null;

	public BlockBMonitor(ElementsDeltamod instance) {
		super(instance, 201, BlockEMonitor.BlockCustom::new);
	}
}
