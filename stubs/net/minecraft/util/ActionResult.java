// Stand-in for Minecraft's ActionResult (the host of the mod): what an item's use gives back, which
// this host does not read.
package net.minecraft.util;

public class ActionResult<T> {
	public ActionResult(EnumActionResult type, T result) {
	}
}
