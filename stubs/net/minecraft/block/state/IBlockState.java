// Stand-in for Minecraft's IBlockState (the host of the mod): one block with one value per property.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;

public interface IBlockState {
	<T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);

	<T extends Comparable<T>> T func_177229_b(IProperty<T> property);

	Block func_177230_c();

	IBlockState func_185907_a(Rotation rot);

	IBlockState func_185902_a(Mirror mirrorIn);
}
