// Stand-in for Minecraft's client (the host of the mod): the local player and the open screen. It
// draws nothing: what a screen draws is recorded in `drawn`, one frame when the screen opens.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	public EntityPlayer field_71439_g;
	public GuiScreen field_71462_r;
	public final FontRenderer field_71466_p = new FontRenderer();
	public final List<String> drawn = new ArrayList<>();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public void func_147108_a(GuiScreen screen) {
		field_71462_r = screen;
		drawn.clear();
		if (screen != null) {
			screen.func_146280_a(this, 427, 240);
			screen.func_73863_a(0, 0, 0);
		}
	}
}
