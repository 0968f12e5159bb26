package net.mcreator.deltamod.block;

import net.mcreator.deltamod.ElementsDeltamod;
import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * A plain block like EpilepsyBlock, under its own name.
 */
@ElementsDeltamod.ModElement.Tag
public class BlockDebugBlock extends BlockRenamed {
	@GameRegistry.ObjectHolder("deltamod:debugblock")
	public static final Block block = null;

	public BlockDebugBlock(ElementsDeltamod instance) {
		super(instance, 303, BlockEpilepsyBlock.BlockCustom::new);
	}
}
