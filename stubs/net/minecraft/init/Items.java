// Stand-in for Minecraft's Items (the host of the mod): the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_190931_a = new Item();
	public static final Item field_151105_aU = new Item();
	public static final Item field_151015_O = new Item();
	public static final Item field_151172_bF = new Item();
	public static final Item field_151132_bS = new Item();
	public static final Item field_151066_bu = new Item();
	public static final Item field_151139_aw = new Item();
	public static final Item field_151067_bt = new Item();
	public static final Item field_151144_bL = new Item();
}
