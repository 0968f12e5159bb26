package net.mcreator.deltamod.gui;

import net.mcreator.deltamod.ElementsDeltamod;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The screen a letter monitor opens.
 */
@ElementsDeltamod.ModElement.Tag
public class GuiMonitorletterthingpleasekillme extends ElementsDeltamod.ModElement {
	public static int GUIID = 2;

	public GuiMonitorletterthingpleasekillme(ElementsDeltamod instance) {
		super(instance, 230);
	}

	@SideOnly(Side.CLIENT)
	public static class GuiWindow extends GuiScreen {
		@Override
		public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
			this.func_146276_q_();
			super.func_73863_a(mouseX, mouseY, partialTicks);
		}

		@Override
		public boolean func_73868_f() {
			return false;
		}
	}
}
