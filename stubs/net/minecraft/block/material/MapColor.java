// Stand-in for Minecraft's MapColor (the host of the mod): a colour on maps.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151670_w = new MapColor();
}
