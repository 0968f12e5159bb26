/*
 * Opens the debug block's menu by placing and right-clicking the block, then types a code into the
 * field under "text:numblettselect" and presses Ok. It checks what ProcedureDebugCreativeMenuWork
 * gave the player. Code 2c gives a 64-stack of one item, 1i gives a single item of another, and 8k
 * gives nothing.
 */
package net.mcreator.deltamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.deltamod.block.BlockDebugBlock;
import net.mcreator.deltamod.gui.GuiDebugCreativeMenu;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;

class DebugCreativeMenuTest {
	private static final BlockPos POS = new BlockPos(-2, 70, 8);

	/**
	 * Each call makes a new Host, so tests share no inventory. The field is looked up after the
	 * right-click because the screen's init is what puts it into guistate.
	 */
	private static Host openMenuAndEnter(String text) throws Exception {
		Host host = new Host();
		host.place(BlockDebugBlock.block, POS, EnumFacing.UP, 1f);
		host.rightClick(POS);
		host.enter(GuiDebugCreativeMenu.guistate.get("text:numblettselect"), text);
		return host;
	}

	@Test
	void aCodeGivesTheStackItNames() throws Exception {
		// The given stack is expected in the first inventory slot.
		ItemStack given = openMenuAndEnter("2c").player.field_71071_by.func_70301_a(0);
		assertSame(Items.field_151139_aw, given.func_77973_b());
		assertEquals(64, given.func_190916_E());
	}

	@Test
	void codeOneIGivesOneAndTextWithNoCodeGivesNothing() throws Exception {
		ItemStack given = openMenuAndEnter("1i").player.field_71071_by.func_70301_a(0);
		assertSame(Items.field_151105_aU, given.func_77973_b());
		assertEquals(1, given.func_190916_E());
		// Checks every slot of the main inventory, not just slot 0, so 8k must give nothing
		// anywhere.
		assertTrue(openMenuAndEnter("8k").player.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b));
	}
}
