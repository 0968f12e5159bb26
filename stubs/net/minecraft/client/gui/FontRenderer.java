// Stand-in for Minecraft's FontRenderer (the host of the mod): nothing is drawn.
package net.minecraft.client.gui;

public class FontRenderer {
}
