// Stand-in for Minecraft's IStringSerializable (the host of the mod).
package net.minecraft.util;

public interface IStringSerializable {
	String func_176610_l();
}
