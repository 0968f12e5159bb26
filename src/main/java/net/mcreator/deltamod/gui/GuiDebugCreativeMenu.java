package net.mcreator.deltamod.gui;

import java.util.HashMap;

import net.mcreator.deltamod.ElementsDeltamod;

/**
 * The screen the debug block opens: a GuiTextWindow whose field is "text:numblettselect" and whose
 * button runs ProcedureDebugCreativeMenuWork.
 */
@ElementsDeltamod.ModElement.Tag
public class GuiDebugCreativeMenu extends ElementsDeltamod.ModElement {
	public static int GUIID = 3;
	public static HashMap<String, Object> guistate = new HashMap<>();

	public GuiDebugCreativeMenu(ElementsDeltamod instance) {
		super(instance, 187);
	}
}
