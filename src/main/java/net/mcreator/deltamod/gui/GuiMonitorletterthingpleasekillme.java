package net.mcreator.deltamod.gui;

import java.util.HashMap;

import net.mcreator.deltamod.ElementsDeltamod;

/**
 * The screen a letter monitor opens: a GuiTextWindow whose field is "text:letterinput" and whose
 * button runs ProcedureLetterthingkillmeplss.
 */
@ElementsDeltamod.ModElement.Tag
public class GuiMonitorletterthingpleasekillme extends ElementsDeltamod.ModElement {
	public static int GUIID = 2;
	public static HashMap<String, Object> guistate = new HashMap<>();

	public GuiMonitorletterthingpleasekillme(ElementsDeltamod instance) {
		super(instance, 230);
	}
}
