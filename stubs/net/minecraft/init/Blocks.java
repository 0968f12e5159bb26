// Stand-in for Minecraft's Blocks (the host of the mod): air, and the vanilla blocks the mod
// names, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/**
 * Every block here, air included, is a plain Block of rock material with Block's defaults; in the
 * game each has its own class and material. Air also gets no item, while every other block is
 * mapped to a new ItemBlock.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151576_e);
	public static final Block field_150342_X = withItem();
	public static final Block field_150467_bQ = withItem();
	public static final Block field_150346_d = withItem();
	public static final Block field_150357_h = withItem();
	public static final Block field_150348_b = withItem();
	public static final Block field_150402_ci = withItem();
	public static final Block field_150341_Y = withItem();
	public static final Block field_150475_bE = withItem();
	public static final Block field_150484_ah = withItem();
	public static final Block field_150339_S = withItem();
	public static final Block field_150340_R = withItem();
	public static final Block field_150359_w = withItem();
	public static final Block field_150335_W = withItem();
	public static final Block field_150451_bX = withItem();
	public static final Block field_150395_bd = withItem();
	public static final Block field_150391_bh = withItem();
	public static final Block field_150434_aF = withItem();
	public static final Block field_150392_bi = withItem();
	public static final Block field_150364_r = withItem();
	public static final Block field_150482_ag = withItem();
	public static final Block field_150365_q = withItem();
	public static final Block field_150450_ax = withItem();
	public static final Block field_150366_p = withItem();
	public static final Block field_150352_o = withItem();
	public static final Block field_150412_bA = withItem();
	public static final Block field_150421_aI = withItem();
	public static final Block field_150325_L = withItem();
	public static final Block field_150343_Z = withItem();
	public static final Block field_185779_df = withItem();

	private static Block withItem() {
		Block block = new Block(Material.field_151576_e);
		Item.field_179220_a.put(block, new ItemBlock(block));
		return block;
	}
}
