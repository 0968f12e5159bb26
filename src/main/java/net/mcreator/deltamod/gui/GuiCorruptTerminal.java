/*
 * Holds the screen id for the terminal screen and the client-only window that BlockDontTerminal
 * opens. The window paints the default background and then lets the base screen draw its buttons
 * and labels, of which it adds none.
 */
package net.mcreator.deltamod.gui;

import net.mcreator.deltamod.ElementsDeltamod;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The screen DontTerminal opens: its default background and nothing else.
 */
@ElementsDeltamod.ModElement.Tag
public class GuiCorruptTerminal extends ElementsDeltamod.ModElement {
	/**
	 * Differs from id 2 for the letter screen and id 3 for the debug screen.
	 */
	public static int GUIID = 1;

	public GuiCorruptTerminal(ElementsDeltamod instance) {
		super(instance, 11);
	}

	@SideOnly(Side.CLIENT)
	public static class GuiWindow extends GuiScreen {
		@Override
		public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
			// The background goes first so that the base drawing lands on top of it.
			// BlockLogicTest expects this to be the only drawing recorded.
			this.func_146276_q_();
			super.func_73863_a(mouseX, mouseY, partialTicks);
		}
	}
}
