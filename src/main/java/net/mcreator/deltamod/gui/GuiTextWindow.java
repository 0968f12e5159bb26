/*
 * Builds a client screen with one text field and an Ok button. Initialisation creates the field
 * and puts it into the shared guistate map under the key. The button message handler later passes
 * that map to the screen's procedure as its guistate. Keys go to the field first, and clicks reach
 * the buttons and then the field. A button press sends only the screen id and position in a
 * GuiButtonPressedMessage, which the server handler matches against GUIID to choose the procedure.
 */
package net.mcreator.deltamod.gui;

import java.io.IOException;
import java.util.HashMap;

import net.mcreator.deltamod.Deltamod;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A screen with one text field, kept in its element's guistate under the given key, and one button
 * that asks the server to run the element's procedure for the screen's x, y and z.
 */
@SideOnly(Side.CLIENT)
public class GuiTextWindow extends GuiScreen {
	private final int guiID, x, y, z;
	/**
	 * Stored by reference, not copied, so the field put here is what the element's static guistate
	 * holds.
	 */
	private final HashMap<String, Object> guistate;
	private final String key;
	private GuiTextField textField;

	public GuiTextWindow(int guiID, HashMap<String, Object> guistate, String key, int x, int y, int z) {
		this.guiID = guiID;
		this.guistate = guistate;
		this.key = key;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public void func_73866_w_() {
		// Centred: a field 120 wide starting at half the width minus 60. On a 400-wide screen it
		// spans x 140 to 260, with its top 24 above mid-height.
		textField = new GuiTextField(0, this.field_146289_q, this.field_146294_l / 2 - 60, this.field_146295_m / 2 - 24, 120, 20);
		// Each init replaces the entry. The base screen re-runs init on resize, so readers then
		// see the new field rather than a stale one.
		guistate.put(key, textField);
		// The top of the 60-wide button is 4 below mid-height. The field ends at mid-height minus
		// 4, so there is an 8-pixel gap between them.
		this.field_146292_n.add(new GuiButton(0, this.field_146294_l / 2 - 30, this.field_146295_m / 2 + 4, 60, 20, "Ok"));
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		this.func_146276_q_();
		textField.func_146194_f();
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_73869_a(char typedChar, int keyCode) throws IOException {
		// Keys the field does not consume, such as Escape, fall through to the base screen, which
		// closes on Escape.
		if (!textField.func_146201_a(typedChar, keyCode))
			super.func_73869_a(typedChar, keyCode);
	}

	@Override
	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
		super.func_73864_a(mouseX, mouseY, mouseButton);
		// This runs after the base handling, so buttons act first. The field then gains or loses
		// focus depending on whether the click lands inside it.
		textField.func_146192_a(mouseX, mouseY, mouseButton);
	}

	@Override
	protected void func_146284_a(GuiButton button) {
		// No text is sent. The server side reads the typed text through the element's guistate
		// map.
		Deltamod.PACKET_HANDLER.sendToServer(new GuiButtonPressedMessage(guiID, x, y, z));
	}
}
