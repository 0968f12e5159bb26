// Stand-in for Minecraft's EnumHand (the host of the mod).
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
