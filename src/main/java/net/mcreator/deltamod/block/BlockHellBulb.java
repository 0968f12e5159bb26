/*
 * BlockRenamed turns the class name into hellbulb, and the holder string below must match it.
 */
package net.mcreator.deltamod.block;

import net.mcreator.deltamod.ElementsDeltamod;
import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * A plain block like EpilepsyBlock, under its own name.
 */
@ElementsDeltamod.ModElement.Tag
public class BlockHellBulb extends BlockRenamed {
	@GameRegistry.ObjectHolder("deltamod:hellbulb")
	public static final Block block = null;

	public BlockHellBulb(ElementsDeltamod instance) {
		// Sort id 305, between debugblock2 and noisegemtile.
		super(instance, 305, BlockEpilepsyBlock.BlockCustom::new);
	}
}
