/*
 * Gives one stack of items to the player, chosen by a code typed into a GUI text field.
 * executeProcedure takes the entity and the GUI state map from the dependencies map. It reads the
 * text of the field stored under "text:numblettselect" and walks an if/else-if chain of seventy
 * two-character codes, "1a" through "7j", testing each with String.contains. The first code found
 * anywhere in the text wins and the rest are skipped, so the order of the chain decides what a
 * text holding several codes gives. That branch builds one ItemStack and hands it to
 * ItemHandlerHelper.giveItemToPlayer, but only when the entity is an EntityPlayer.
 */
package net.mcreator.deltamod.procedure;

import java.util.HashMap;

import net.mcreator.deltamod.ElementsDeltamod;
import net.mcreator.deltamod.block.BlockAdminspaceConsole;
import net.mcreator.deltamod.block.BlockCreeperHeart;
import net.mcreator.deltamod.block.BlockDarknessBlock;
import net.mcreator.deltamod.block.BlockDebugBlock;
import net.mcreator.deltamod.block.BlockDebugBlock2;
import net.mcreator.deltamod.block.BlockHellBulb;
import net.mcreator.deltamod.block.BlockNoiseGemTile;
import net.mcreator.deltamod.block.BlockSweepEight;
import net.mcreator.deltamod.block.BlockSweepFive;
import net.mcreator.deltamod.block.BlockSweepFour;
import net.mcreator.deltamod.block.BlockSweepOne;
import net.mcreator.deltamod.block.BlockSweepSeven;
import net.mcreator.deltamod.block.BlockSweepSix;
import net.mcreator.deltamod.block.BlockSweepThree;
import net.mcreator.deltamod.block.BlockSweepTwo;
import net.mcreator.deltamod.block.BlockTerminal;
import net.mcreator.deltamod.item.ItemVoidGem;
import net.mcreator.deltamod.item.ItemVoidSoup;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Annotated with ElementsDeltamod.ModElement.Tag and extending ModElement. The class declares no
 * fields, and everything it does at run time happens in the static executeProcedure, so no
 * instance state is involved in handing out items.
 */
@ElementsDeltamod.ModElement.Tag
public class ProcedureDebugCreativeMenuWork extends ElementsDeltamod.ModElement {
	/**
	 * Passes the ElementsDeltamod instance and the fixed number 188 straight to the ModElement
	 * constructor and sets up nothing else.
	 */
	public ProcedureDebugCreativeMenuWork(ElementsDeltamod instance) {
		super(instance, 188);
	}

	/**
	 * Expects the keys "entity" and "guistate" in the map and returns nothing. Its only effect is
	 * at most one giveItemToPlayer call per run. Example: the entity is a player and the field
	 * holds "2c". The twelve checks "1a" to "2b" fail, "2c" matches, and that player gets one
	 * stack of 64 Items.field_151139_aw. A text with no code in it, or no field at all, falls
	 * through every check and the method ends with no effect.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null both read as null here, so both take this path.
		// One line goes to System.err and the method returns before anything is cast or given; the
		// caller gets no other signal.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DebugCreativeMenuWork!");
			return;
		}
		// Checked after the entity, so when both keys are missing only the entity message is
		// printed, and a second call is needed to see the next one.
		if (dependencies.get("guistate") == null) {
			System.err.println("Failed to load dependency guistate for procedure DebugCreativeMenuWork!");
			return;
		}
		// The cast comes only after the null checks. A non-null value of another type would throw
		// ClassCastException here rather than being skipped like a missing key.
		Entity entity = (Entity) dependencies.get("entity");
		// Raw HashMap, so each get returns Object and every lookup below needs its own cast. All
		// seventy anonymous classes capture this local, so it must stay effectively final:
		// assigning it again would stop the file from compiling.
		HashMap guistate = (HashMap) dependencies.get("guistate");
		// Each condition creates a throwaway anonymous object only to call its getText once. The
		// field is therefore looked up and read again for every code tested, until one matches; a
		// miss on all seventy codes means seventy lookups.
		if (new Object() {
			// Returns the field's text, or the empty string when guistate has no entry for the
			// key. No code is contained in the empty string, so a missing field ends the chain
			// with nothing given instead of throwing.
			public String getText() {
				// The key must match exactly the one under which the GUI stored its text field.
				// Every getText in this method repeats it, so renaming it means changing all
				// seventy copies, and any copy left behind makes its code unreachable. A value of
				// another type under this key throws ClassCastException.
				GuiTextField textField = (GuiTextField) guistate.get("text:numblettselect");
				if (textField != null)
					return textField.func_146179_b();
				return "";
			}
		}.getText().contains("1a")) {
			// Checked inside the branch, after the code has already matched. For a non-player
			// entity the chain still stops at this branch, so no later code is tried and nothing
			// is given. The cast to EntityPlayer below is only reached because of this check.
			if (entity instanceof EntityPlayer) {
				// Each branch builds a new ItemStack on every call, so no stack instance is shared
				// between calls or between players.
				// ItemHandlerHelper.giveItemToPlayer puts the stack into the player's inventory
				// and drops whatever does not fit near the player. A full inventory therefore does
				// not cause the stack to be lost.
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150342_X, 64));
			}
		} else if (new Object() {
			// Same lookup as the first condition, repeated because each anonymous object is
			// independent and nothing is cached between checks.
			public String getText() {
				GuiTextField textField = (GuiTextField) guistate.get("text:numblettselect");
				if (textField != null)
					return textField.func_146179_b();
				return "";
			}
		}.getText().contains("1b")) {
			if (entity instanceof EntityPlayer) {
				// The third ItemStack argument is the metadata, here 0. The two-argument
				// constructor used in most branches also gives metadata 0, so the explicit 0 in
				// this and similar branches gives the same stack.
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150467_bQ, 64, 0));
			}
		} else if (new Object() {
			public String getText() {
				GuiTextField textField = (GuiTextField) guistate.get("text:numblettselect");
				if (textField != null)
					return textField.func_146179_b();
				return "";
			}
		}.getText().contains("1c")) {
			if (entity instanceof EntityPlayer) {
				// BlockTerminal.block is a static field read at the moment of the call, so it has
				// to be assigned before this procedure runs. The same holds for every mod class
				// used in the chain.
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(BlockTerminal.block, 64));
			}
		} else if (new Object() {
			public String getText() {
				GuiTextField textField = (GuiTextField) guistate.get("text:numblettselect");
				if (textField != null)
					return textField.func_146179_b();
				return "";
			}
		}.getText().contains("1d")) {
			if (entity instanceof EntityPlayer) {
				// Like the other mod blocks, BlockNoiseGemTile is given as 64 items. Its code sits
				// between two vanilla entries, so codes are not grouped by source.
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(BlockNoiseGemTile.block, 64));
			}
		} else if (new Object() {
			public String getText() {
				GuiTextField textField = (GuiTextField) guistate.get("text:numblettselect");
				if (textField != null)
					return textField.func_146179_b();
				return "";
			}
		}.getText().contains("1e")) {
			if (entity instanceof EntityPlayer) {
				// Explicit metadata 0 again, matching the default of the shorter constructor.
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150346_d, 64, 0));
			}
		} else if (new Object() {
			public String getText() {
				GuiTextField textField = (GuiTextField) guistate.get("text:numblettselect");
				if (textField != null)
					return textField.func_146179_b();
				return "";
			}
		}.getText().contains("1f")) {
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150357_h, 64));
			}
		} else if (new Object() {
			public String getText() {
				GuiTextField textField = (GuiTextField) guistate.get("text:numblettselect");
				if (textField != null)
					return textField.func_146179_b();
				return "";
			}
		}.getText().contains("1g")) {
			if (entity instanceof EntityPlayer) {
				// A third branch in the first row that passes metadata 0 explicitly.
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150348_b, 64, 0));
			}
		} else if (new Object() {
			public String getText() {
				GuiTextField textField = (GuiTextField) guistate.get("text:numblettselect");
				if (textField != null)
					return textField.func_146179_b();
				return "";
			}
		}.getText().contains("1h")) {
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150402_ci, 64));
			}
		} else if (new Object() {
			public String getText() {
				GuiTextField textField = (GuiTextField) guistate.get("text:numblettselect");
				if (textField != null)
					return textField.func_146179_b();
				return "";
			}
		}.getText().contains("1i")) {
			if (entity instanceof EntityPlayer) {
				// This is the only branch with a count of 1 instead of 64. The count is the second
				// constructor argument, so changing how many items a code gives means editing that
				// argument in that one branch.
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151105_aU, 1));
			}
		} else if (new Object() {
			public String getText() {
				GuiTextField textField = (GuiTextField) guistate.get("text:numblettselect");
				if (textField != null)
					return textField.func_146179_b();
				return "";
			}
		}.getText().contains("1j")) {
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151132_bS, 64));
			}
		} else if (new Object() {
			public String getText() {
				GuiTextField textField = (GuiTextField) guistate.get("text:numblettselect");
				if (textField != null)
					return textField.func_146179_b();
				return "";
			}
		}.getText().contains("2a")) {
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151066_bu, 64));
			}
		} else if (new Object() {
			public String getText() {
				GuiTextField textField = (GuiTextField) guistate.get("text:numblettselect");
				if (textField != null)
					return textField.func_146179_b();
				return "";
			}
		}.getText().contains("2b")) {
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150341_Y, 64));
			}
		} else if (new Object() {
			public String getText() {
				GuiTextField textField = (GuiTextField) guistate.get("text:numblettselect");
				if (textField != null)
					return textField.func_146179_b();
				return "";
			}
		}.getText().contains("2c")) {
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151139_aw, 64));
			}
		} else if (new Object() {
			public String getText() {
				GuiTextField textField = (GuiTextField) guistate.get("text:numblettselect");
				if (textField != null)
					return textField.func_146179_b();
				return "";
			}
		}.getText().contains("2d")) {
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150475_bE, 64));
			}
		} else if (new Object() {
			public String getText() {
				GuiTextField textField = (GuiTextField) guistate.get("text:numblettselect");
				if (textField != null)
					return textField.func_146179_b();
				return "";
			}
		}.getText().contains("2e")) {
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150484_ah, 64));
			}
		} else if (new Object() {
			public String getText() {
				GuiTextField textField = (GuiTextField) guistate.get("text:numblettselect");
				if (textField != null)
					return textField.func_146179_b();
				return "";
			}
		}.getText().contains("2f")) {
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150339_S, 64));
			}
		} else if (new Object() {
			public String getText() {
				GuiTextField textField = (GuiTextField) guistate.get("text:numblettselect");
				if (textField != null)
					return textField.func_146179_b();
				return "";
			}
		}.getText().contains("2g")) {
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150340_R, 64));
			}
		} else if (new Object() {
			public String getText() {
				GuiTextField textField = (GuiTextField) guistate.get("text:numblettselect");
				if (textField != null)
					return textField.func_146179_b();
				return "";
			}
		}.getText().contains("2h")) {
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150359_w, 64));
			}
		} else if (new Object() {
			public String getText() {
				GuiTextField textField = (GuiTextField) guistate.get("text:numblettselect");
				if (textField != null)
					return textField.func_146179_b();
				return "";
			}
		}.getText().contains("2i")) {
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150335_W, 64));
			}
		} else if (new Object() {
			public String getText() {
				GuiTextField textField = (GuiTextField) guistate.get("text:numblettselect");
				if (textField != null)
					return textField.func_146179_b();
				return "";
			}
		}.getText().contains("2j")) {
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150451_bX, 64));
			}
		} else if (new Object() {
			public String getText() {
				GuiTextField textField = (GuiTextField) guistate.get("text:numblettselect");
				if (textField != null)
					return textField.func_146179_b();
				return "";
			}
		}.getText().contains("3a")) {
			if (entity instanceof EntityPlayer) {
				// "3a" and "3b" give BlockDebugBlock2 and BlockDebugBlock, in that order. Swapping
				// the two branches would swap what the two codes return.
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(BlockDebugBlock2.block, 64));
			}
		} else if (new Object() {
			public String getText() {
				GuiTextField textField = (GuiTextField) guistate.get("text:numblettselect");
				if (textField != null)
					return textField.func_146179_b();
				return "";
			}
		}.getText().contains("3b")) {
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(BlockDebugBlock.block, 64));
			}
		} else if (new Object() {
			public String getText() {
				GuiTextField textField = (GuiTextField) guistate.get("text:numblettselect");
				if (textField != null)
					return textField.func_146179_b();
				return "";
			}
		}.getText().contains("3c")) {
			if (entity instanceof EntityPlayer) {
				// A vanilla block given in a stack of 64, the same as the mod blocks around it.
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150395_bd, 64));
			}
		} else if (new Object() {
			public String getText() {
				GuiTextField textField = (GuiTextField) guistate.get("text:numblettselect");
				if (textField != null)
					return textField.func_146179_b();
				return "";
			}
		}.getText().contains("3d")) {
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150391_bh, 64));
			}
		} else if (new Object() {
			public String getText() {
				GuiTextField textField = (GuiTextField) guistate.get("text:numblettselect");
				if (textField != null)
					return textField.func_146179_b();
				return "";
			}
		}.getText().contains("3e")) {
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151067_bt, 64));
			}
		} else if (new Object() {
			public String getText() {
				GuiTextField textField = (GuiTextField) guistate.get("text:numblettselect");
				if (textField != null)
					return textField.func_146179_b();
				return "";
			}
		}.getText().contains("3f")) {
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150434_aF, 64));
			}
		} else if (new Object() {
			public String getText() {
				GuiTextField textField = (GuiTextField) guistate.get("text:numblettselect");
				if (textField != null)
					return textField.func_146179_b();
				return "";
			}
		}.getText().contains("3g")) {
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150392_bi, 64));
			}
		} else if (new Object() {
			public String getText() {
				GuiTextField textField = (GuiTextField) guistate.get("text:numblettselect");
				if (textField != null)
					return textField.func_146179_b();
				return "";
			}
		}.getText().contains("3h")) {
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151015_O, 64));
			}
		} else if (new Object() {
			public String getText() {
				GuiTextField textField = (GuiTextField) guistate.get("text:numblettselect");
				if (textField != null)
					return textField.func_146179_b();
				return "";
			}
		}.getText().contains("3i")) {
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(BlockHellBulb.block, 64));
			}
		} else if (new Object() {
			public String getText() {
				GuiTextField textField = (GuiTextField) guistate.get("text:numblettselect");
				if (textField != null)
					return textField.func_146179_b();
				return "";
			}
		}.getText().contains("3j")) {
			if (entity instanceof EntityPlayer) {
				// ItemVoidSoup is reached through its static field named block, used as the first
				// ItemStack argument like the block classes' fields. It is read at call time too.
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(ItemVoidSoup.block, 64));
			}
		} else if (new Object() {
			public String getText() {
				GuiTextField textField = (GuiTextField) guistate.get("text:numblettselect");
				if (textField != null)
					return textField.func_146179_b();
				return "";
			}
		}.getText().contains("4a")) {
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(BlockDarknessBlock.block, 64));
			}
		} else if (new Object() {
			public String getText() {
				GuiTextField textField = (GuiTextField) guistate.get("text:numblettselect");
				if (textField != null)
					return textField.func_146179_b();
				return "";
			}
		}.getText().contains("4b")) {
			if (entity instanceof EntityPlayer) {
				// Explicit metadata 0, so this code gives only the zero variant of
				// Blocks.field_150364_r.
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150364_r, 64, 0));
			}
		} else if (new Object() {
			public String getText() {
				GuiTextField textField = (GuiTextField) guistate.get("text:numblettselect");
				if (textField != null)
					return textField.func_146179_b();
				return "";
			}
		}.getText().contains("4c")) {
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151172_bF, 64));
			}
		} else if (new Object() {
			public String getText() {
				GuiTextField textField = (GuiTextField) guistate.get("text:numblettselect");
				if (textField != null)
					return textField.func_146179_b();
				return "";
			}
		}.getText().contains("4d")) {
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150482_ag, 64));
			}
		} else if (new Object() {
			public String getText() {
				GuiTextField textField = (GuiTextField) guistate.get("text:numblettselect");
				if (textField != null)
					return textField.func_146179_b();
				return "";
			}
		}.getText().contains("4e")) {
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150365_q, 64));
			}
		} else if (new Object() {
			public String getText() {
				GuiTextField textField = (GuiTextField) guistate.get("text:numblettselect");
				if (textField != null)
					return textField.func_146179_b();
				return "";
			}
		}.getText().contains("4f")) {
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150450_ax, 64));
			}
		} else if (new Object() {
			public String getText() {
				GuiTextField textField = (GuiTextField) guistate.get("text:numblettselect");
				if (textField != null)
					return textField.func_146179_b();
				return "";
			}
		}.getText().contains("4g")) {
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150366_p, 64));
			}
		} else if (new Object() {
			public String getText() {
				GuiTextField textField = (GuiTextField) guistate.get("text:numblettselect");
				if (textField != null)
					return textField.func_146179_b();
				return "";
			}
		}.getText().contains("4h")) {
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150352_o, 64));
			}
		} else if (new Object() {
			public String getText() {
				GuiTextField textField = (GuiTextField) guistate.get("text:numblettselect");
				if (textField != null)
					return textField.func_146179_b();
				return "";
			}
		}.getText().contains("4i")) {
			if (entity instanceof EntityPlayer) {
				// BlockAdminspaceConsole is handed out in 64s like every other mod block here.
				// Anyone able to type "4i" into this field gets it.
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(BlockAdminspaceConsole.block, 64));
			}
		} else if (new Object() {
			public String getText() {
				GuiTextField textField = (GuiTextField) guistate.get("text:numblettselect");
				if (textField != null)
					return textField.func_146179_b();
				return "";
			}
		}.getText().contains("4j")) {
			if (entity instanceof EntityPlayer) {
				// Last code of the fourth row. Text such as "4j5a" stops here, so the fifth row is
				// never checked.
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150412_bA, 64));
			}
		} else if (new Object() {
			public String getText() {
				GuiTextField textField = (GuiTextField) guistate.get("text:numblettselect");
				if (textField != null)
					return textField.func_146179_b();
				return "";
			}
		}.getText().contains("5a")) {
			if (entity instanceof EntityPlayer) {
				// First code of the fifth row. The BlockSweep branches follow it, starting at
				// "5b".
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150421_aI, 64));
			}
		} else if (new Object() {
			public String getText() {
				GuiTextField textField = (GuiTextField) guistate.get("text:numblettselect");
				if (textField != null)
					return textField.func_146179_b();
				return "";
			}
		}.getText().contains("5b")) {
			if (entity instanceof EntityPlayer) {
				// From "5b" to "5i", the eight BlockSweep classes are given in their numbered
				// order, One through Eight, one class per code.
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(BlockSweepOne.block, 64));
			}
		} else if (new Object() {
			public String getText() {
				GuiTextField textField = (GuiTextField) guistate.get("text:numblettselect");
				if (textField != null)
					return textField.func_146179_b();
				return "";
			}
		}.getText().contains("5c")) {
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(BlockSweepTwo.block, 64));
			}
		} else if (new Object() {
			public String getText() {
				GuiTextField textField = (GuiTextField) guistate.get("text:numblettselect");
				if (textField != null)
					return textField.func_146179_b();
				return "";
			}
		}.getText().contains("5d")) {
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(BlockSweepThree.block, 64));
			}
		} else if (new Object() {
			public String getText() {
				GuiTextField textField = (GuiTextField) guistate.get("text:numblettselect");
				if (textField != null)
					return textField.func_146179_b();
				return "";
			}
		}.getText().contains("5e")) {
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(BlockSweepFour.block, 64));
			}
		} else if (new Object() {
			public String getText() {
				GuiTextField textField = (GuiTextField) guistate.get("text:numblettselect");
				if (textField != null)
					return textField.func_146179_b();
				return "";
			}
		}.getText().contains("5f")) {
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(BlockSweepFive.block, 64));
			}
		} else if (new Object() {
			public String getText() {
				GuiTextField textField = (GuiTextField) guistate.get("text:numblettselect");
				if (textField != null)
					return textField.func_146179_b();
				return "";
			}
		}.getText().contains("5g")) {
			// Sixth of the eight BlockSweep codes. As with its neighbours, it differs from them
			// only in the class named.
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(BlockSweepSix.block, 64));
			}
		} else if (new Object() {
			public String getText() {
				GuiTextField textField = (GuiTextField) guistate.get("text:numblettselect");
				if (textField != null)
					return textField.func_146179_b();
				return "";
			}
		}.getText().contains("5h")) {
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(BlockSweepSeven.block, 64));
			}
		} else if (new Object() {
			public String getText() {
				GuiTextField textField = (GuiTextField) guistate.get("text:numblettselect");
				if (textField != null)
					return textField.func_146179_b();
				return "";
			}
		}.getText().contains("5i")) {
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(BlockSweepEight.block, 64));
			}
		} else if (new Object() {
			public String getText() {
				GuiTextField textField = (GuiTextField) guistate.get("text:numblettselect");
				if (textField != null)
					return textField.func_146179_b();
				return "";
			}
		}.getText().contains("5j")) {
			if (entity instanceof EntityPlayer) {
				// Last code of the fifth row. It gives ItemVoidGem.block in a stack of 64.
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(ItemVoidGem.block, 64));
			}
		} else if (new Object() {
			public String getText() {
				GuiTextField textField = (GuiTextField) guistate.get("text:numblettselect");
				if (textField != null)
					return textField.func_146179_b();
				return "";
			}
		}.getText().contains("6a")) {
			if (entity instanceof EntityPlayer) {
				// Metadata 3 is passed as it is. Items.field_151144_bL appears only in this
				// branch.
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151144_bL, 64, 3));
			}
		} else if (new Object() {
			public String getText() {
				GuiTextField textField = (GuiTextField) guistate.get("text:numblettselect");
				if (textField != null)
					return textField.func_146179_b();
				return "";
			}
		}.getText().contains("6b")) {
			if (entity instanceof EntityPlayer) {
				// "6b" to "6i" and "7a" to "7h" all use Blocks.field_150325_L and differ only in
				// the metadata: 15, 12, 7, 3, 5, 6, 8, 0, then 14, 1, 4, 13, 9, 11, 10, 2.
				// Together these sixteen values cover 0 to 15 once each, so each metadata of this
				// block has exactly one code.
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150325_L, 64, 15));
			}
		} else if (new Object() {
			public String getText() {
				GuiTextField textField = (GuiTextField) guistate.get("text:numblettselect");
				if (textField != null)
					return textField.func_146179_b();
				return "";
			}
		}.getText().contains("6c")) {
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150325_L, 64, 12));
			}
		} else if (new Object() {
			public String getText() {
				GuiTextField textField = (GuiTextField) guistate.get("text:numblettselect");
				if (textField != null)
					return textField.func_146179_b();
				return "";
			}
		}.getText().contains("6d")) {
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150325_L, 64, 7));
			}
		} else if (new Object() {
			public String getText() {
				GuiTextField textField = (GuiTextField) guistate.get("text:numblettselect");
				if (textField != null)
					return textField.func_146179_b();
				return "";
			}
		}.getText().contains("6e")) {
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150325_L, 64, 3));
			}
		} else if (new Object() {
			public String getText() {
				GuiTextField textField = (GuiTextField) guistate.get("text:numblettselect");
				if (textField != null)
					return textField.func_146179_b();
				return "";
			}
		}.getText().contains("6f")) {
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150325_L, 64, 5));
			}
		} else if (new Object() {
			public String getText() {
				GuiTextField textField = (GuiTextField) guistate.get("text:numblettselect");
				if (textField != null)
					return textField.func_146179_b();
				return "";
			}
		}.getText().contains("6g")) {
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150325_L, 64, 6));
			}
		} else if (new Object() {
			public String getText() {
				GuiTextField textField = (GuiTextField) guistate.get("text:numblettselect");
				if (textField != null)
					return textField.func_146179_b();
				return "";
			}
		}.getText().contains("6h")) {
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150325_L, 64, 8));
			}
		} else if (new Object() {
			public String getText() {
				GuiTextField textField = (GuiTextField) guistate.get("text:numblettselect");
				if (textField != null)
					return textField.func_146179_b();
				return "";
			}
		}.getText().contains("6i")) {
			if (entity instanceof EntityPlayer) {
				// Metadata 0 closes this row's share of the series. The other half of the sixteen
				// values is in the seventh row.
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150325_L, 64, 0));
			}
		} else if (new Object() {
			public String getText() {
				GuiTextField textField = (GuiTextField) guistate.get("text:numblettselect");
				if (textField != null)
					return textField.func_146179_b();
				return "";
			}
		}.getText().contains("6j")) {
			if (entity instanceof EntityPlayer) {
				// "6j" breaks the run of metadata branches with Blocks.field_150343_Z and no
				// metadata argument, so the sixteen metadata codes are split across two rows.
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150343_Z, 64));
			}
		} else if (new Object() {
			public String getText() {
				GuiTextField textField = (GuiTextField) guistate.get("text:numblettselect");
				if (textField != null)
					return textField.func_146179_b();
				return "";
			}
		}.getText().contains("7a")) {
			if (entity instanceof EntityPlayer) {
				// When adding or moving a code, put it where it should rank. A text holding two
				// codes gives only the stack of the one tested first, so "7a6b" gives the "6b"
				// stack because "6b" comes before "7a".
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150325_L, 64, 14));
			}
		} else if (new Object() {
			public String getText() {
				GuiTextField textField = (GuiTextField) guistate.get("text:numblettselect");
				if (textField != null)
					return textField.func_146179_b();
				return "";
			}
		}.getText().contains("7b")) {
			if (entity instanceof EntityPlayer) {
				// Continues the metadata series. Each value appears in only one branch, so
				// changing a number here can leave a metadata with no code, or give it two codes.
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150325_L, 64, 1));
			}
		} else if (new Object() {
			public String getText() {
				GuiTextField textField = (GuiTextField) guistate.get("text:numblettselect");
				if (textField != null)
					return textField.func_146179_b();
				return "";
			}
		}.getText().contains("7c")) {
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150325_L, 64, 4));
			}
		} else if (new Object() {
			public String getText() {
				GuiTextField textField = (GuiTextField) guistate.get("text:numblettselect");
				if (textField != null)
					return textField.func_146179_b();
				return "";
			}
		}.getText().contains("7d")) {
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150325_L, 64, 13));
			}
		} else if (new Object() {
			public String getText() {
				GuiTextField textField = (GuiTextField) guistate.get("text:numblettselect");
				if (textField != null)
					return textField.func_146179_b();
				return "";
			}
		}.getText().contains("7e")) {
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150325_L, 64, 9));
			}
		} else if (new Object() {
			public String getText() {
				GuiTextField textField = (GuiTextField) guistate.get("text:numblettselect");
				if (textField != null)
					return textField.func_146179_b();
				return "";
			}
		}.getText().contains("7f")) {
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150325_L, 64, 11));
			}
		} else if (new Object() {
			public String getText() {
				GuiTextField textField = (GuiTextField) guistate.get("text:numblettselect");
				if (textField != null)
					return textField.func_146179_b();
				return "";
			}
		}.getText().contains("7g")) {
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150325_L, 64, 10));
			}
		} else if (new Object() {
			public String getText() {
				GuiTextField textField = (GuiTextField) guistate.get("text:numblettselect");
				if (textField != null)
					return textField.func_146179_b();
				return "";
			}
		}.getText().contains("7h")) {
			if (entity instanceof EntityPlayer) {
				// Metadata 2 is the last of the sixteen values. Codes "7i" and "7j" go back to the
				// shorter constructor.
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150325_L, 64, 2));
			}
		} else if (new Object() {
			public String getText() {
				GuiTextField textField = (GuiTextField) guistate.get("text:numblettselect");
				if (textField != null)
					return textField.func_146179_b();
				return "";
			}
		}.getText().contains("7i")) {
			if (entity instanceof EntityPlayer) {
				// A block given in 64s with no metadata argument, like most entries in the chain.
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_185779_df, 64));
			}
		} else if (new Object() {
			public String getText() {
				GuiTextField textField = (GuiTextField) guistate.get("text:numblettselect");
				if (textField != null)
					return textField.func_146179_b();
				return "";
			}
		}.getText().contains("7j")) {
			// Last check of the chain. Text that gets past it, such as "8a", "7k" or an empty
			// string, leaves the method with no item given and no message printed, unlike the
			// missing-dependency cases above.
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(BlockCreeperHeart.block, 64));
			}
		}
	}
}
