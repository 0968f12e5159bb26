// Stand-in for Minecraft's GuiTextField (the host of the mod): a click inside focuses it, a click
// outside unfocuses it; while focused, typed characters are added and Backspace removes the last.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiTextField {
	public int field_146209_f, field_146210_g;
	private final int width, height;
	private String text = "";
	private boolean focused;

	public GuiTextField(int componentId, FontRenderer fontrenderer, int x, int y, int width, int height) {
		this.field_146209_f = x;
		this.field_146210_g = y;
		this.width = width;
		this.height = height;
	}

	public String func_146179_b() {
		return text;
	}

	public void func_146180_a(String text) {
		this.text = text.length() > 32 ? text.substring(0, 32) : text;
	}

	public boolean func_146201_a(char typedChar, int keyCode) {
		if (!focused)
			return false;
		if (keyCode == 14)
			func_146180_a(text.isEmpty() ? text : text.substring(0, text.length() - 1));
		else if (typedChar >= ' ' && typedChar != 127 && typedChar != '\u00a7')
			func_146180_a(text + typedChar);
		else
			return false;
		return true;
	}

	public boolean func_146192_a(int mouseX, int mouseY, int mouseButton) {
		func_146195_b(mouseX >= field_146209_f && mouseX < field_146209_f + width && mouseY >= field_146210_g && mouseY < field_146210_g + height);
		return focused;
	}

	public void func_146194_f() {
		Minecraft.func_71410_x().drawn.add("text field " + text);
	}

	public void func_146195_b(boolean isFocused) {
		this.focused = isFocused;
	}

}
