// Stand-in for Minecraft's GuiScreen (the host of the mod): a screen with buttons. The host's
// mouse clicks and keys reach it through mouseClick and typeKey; a click on a button presses it,
// and Escape closes the screen.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen {
	public Minecraft field_146297_k;
	public int field_146294_l, field_146295_m;
	public final List<GuiButton> field_146292_n = new ArrayList<>();
	protected FontRenderer field_146289_q;

	public void func_146280_a(Minecraft mc, int width, int height) {
		this.field_146297_k = mc;
		this.field_146289_q = mc.field_71466_p;
		this.field_146294_l = width;
		this.field_146295_m = height;
		this.field_146292_n.clear();
		func_73866_w_();
	}

	public void func_73866_w_() {
	}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		for (GuiButton button : field_146292_n)
			field_146297_k.drawn.add("button " + button.field_146126_j);
	}

	public void func_146276_q_() {
		field_146297_k.drawn.add("default background");
	}

	protected void func_73869_a(char typedChar, int keyCode) throws IOException {
		if (keyCode == 1)
			field_146297_k.func_147108_a(null);
	}

	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
		for (int i = 0; mouseButton == 0 && i < field_146292_n.size(); i++)
			if (field_146292_n.get(i).func_146116_c(field_146297_k, mouseX, mouseY))
				func_146284_a(field_146292_n.get(i));
	}

	protected void func_146284_a(GuiButton button) throws IOException {
	}

	public void mouseClick(int mouseX, int mouseY) throws IOException {
		func_73864_a(mouseX, mouseY, 0);
	}

	public void typeKey(char typedChar, int keyCode) throws IOException {
		func_73869_a(typedChar, keyCode);
	}
}
