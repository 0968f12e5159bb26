// Stand-in for Minecraft's ITextComponent (the host of the mod): chat text.
package net.minecraft.util.text;

public interface ITextComponent {
	/** The text with its formatting codes, each part closed by the reset code. */
	String func_150254_d();

	/** The text as it was given. */
	String func_150260_c();
}
