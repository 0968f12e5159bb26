/*
 * Registers as terminal, derived by BlockRenamed from the class name; the holder string must
 * match.
 */
package net.mcreator.deltamod.block;

import net.mcreator.deltamod.ElementsDeltamod;
import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * A plain block like EpilepsyBlock, under its own name.
 */
@ElementsDeltamod.ModElement.Tag
public class BlockTerminal extends BlockRenamed {
	@GameRegistry.ObjectHolder("deltamod:terminal")
	public static final Block block = null;

	public BlockTerminal(ElementsDeltamod instance) {
		// Sort id 315 places it after all the sweeps.
		super(instance, 315, BlockEpilepsyBlock.BlockCustom::new);
	}
}
