/*
 * Drives the letter screen from an E monitor. Each test places the monitor, right-clicks it to
 * open a GuiTextWindow, and types into the field stored under "text:letterinput". The first test
 * expects the first letter entered to replace the block with that letter's monitor in its default
 * state and close the screen. The second test expects empty or letterless text to keep both the
 * block state and the open screen.
 */
package net.mcreator.deltamod;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.deltamod.block.BlockAMonitor;
import net.mcreator.deltamod.block.BlockBMonitor;
import net.mcreator.deltamod.block.BlockEMonitor;
import net.mcreator.deltamod.gui.GuiMonitorletterthingpleasekillme;
import net.mcreator.deltamod.gui.GuiTextWindow;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;

class LetterMonitorTest {
	/**
	 * One fixed position, reused by both tests, each of which builds its own Host.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -5);

	@Test
	void theFirstLetterFromAToZTurnsTheMonitorIntoThatLettersMonitor() throws Exception {
		Host host = new Host();
		host.place(BlockEMonitor.block, POS, EnumFacing.UP, 1f);
		host.rightClick(POS);
		host.enter(GuiMonitorletterthingpleasekillme.guistate.get("text:letterinput"), "b");
		// assertSame on the default state: the new block carries nothing over from the E monitor's
		// state.
		assertSame(BlockBMonitor.block.func_176223_P(), host.world.func_180495_p(POS));
		// A successful change closes the screen, so the next entry needs another right-click.
		assertNull(host.screen());
		// The block is now the B monitor, and it opens the same letter screen, so this entry goes
		// through the same procedure.
		host.rightClick(POS);
		host.enter(GuiMonitorletterthingpleasekillme.guistate.get("text:letterinput"), "za");
		assertSame(BlockAMonitor.block.func_176223_P(), host.world.func_180495_p(POS));
	}

	@Test
	void textWithNoLetterChangesNothingAndLeavesTheScreenOpen() throws Exception {
		Host host = new Host();
		IBlockState monitor = host.place(BlockEMonitor.block, POS, EnumFacing.UP, 1f);
		host.rightClick(POS);
		// Both entries go to the same open screen, since a failed entry leaves it open. The empty
		// one only clicks the field and Ok.
		host.enter(GuiMonitorletterthingpleasekillme.guistate.get("text:letterinput"), "");
		// The capital B in this text is not taken as a letter, so the state stays the E monitor.
		host.enter(GuiMonitorletterthingpleasekillme.guistate.get("text:letterinput"), "12 B!");
		assertSame(monitor, host.world.func_180495_p(POS));
		assertInstanceOf(GuiTextWindow.class, host.screen());
	}
}
