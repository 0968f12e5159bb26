// Stand-in for Minecraft's TextComponentString (the host of the mod): plain chat text.
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent {
	private final String text;

	public TextComponentString(String text) {
		this.text = text;
	}

	@Override
	public String func_150254_d() {
		return text.isEmpty() ? "" : text + "\u00a7r";
	}

	@Override
	public String func_150260_c() {
		return text;
	}
}
