// Stand-in for Minecraft's EnumActionResult (the host of the mod).
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
