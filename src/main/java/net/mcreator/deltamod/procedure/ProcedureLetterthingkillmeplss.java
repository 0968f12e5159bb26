/*
 * Replaces the block at a given position with one of 26 letter monitor blocks, chosen from the
 * text typed into a GUI field. The method needs entity, x, y, z, guistate and world in the
 * dependency map, and stops with a logged message if any of them is missing. The text comes from
 * the GuiTextField stored under "text:letterinput" in guistate. The lowercase letters a to z are
 * tested in alphabetical order, and the first one the text contains picks the block, which is set
 * at (x, y, z) with flag 3; func_71053_j is then called on a player entity. If no letter matches,
 * nothing changes.
 */
package net.mcreator.deltamod.procedure;

import java.util.HashMap;

import net.mcreator.deltamod.ElementsDeltamod;
import net.mcreator.deltamod.block.BlockAMonitor;
import net.mcreator.deltamod.block.BlockBMonitor;
import net.mcreator.deltamod.block.BlockCMonitor;
import net.mcreator.deltamod.block.BlockDMonitor;
import net.mcreator.deltamod.block.BlockEMonitor;
import net.mcreator.deltamod.block.BlockFMonitor;
import net.mcreator.deltamod.block.BlockGMonitor;
import net.mcreator.deltamod.block.BlockHMonitor;
import net.mcreator.deltamod.block.BlockIMonitor;
import net.mcreator.deltamod.block.BlockJMonitor;
import net.mcreator.deltamod.block.BlockKMonitor;
import net.mcreator.deltamod.block.BlockLMonitor;
import net.mcreator.deltamod.block.BlockMMonitor;
import net.mcreator.deltamod.block.BlockNMonitor;
import net.mcreator.deltamod.block.BlockOMonitor;
import net.mcreator.deltamod.block.BlockPMonitor;
import net.mcreator.deltamod.block.BlockQMonitor;
import net.mcreator.deltamod.block.BlockRMonitor;
import net.mcreator.deltamod.block.BlockSMonitor;
import net.mcreator.deltamod.block.BlockTMonitor;
import net.mcreator.deltamod.block.BlockUMonitor;
import net.mcreator.deltamod.block.BlockVMonitor;
import net.mcreator.deltamod.block.BlockWMonitor;
import net.mcreator.deltamod.block.BlockXMonitor;
import net.mcreator.deltamod.block.BlockYMonitor;
import net.mcreator.deltamod.block.BlockZMonitor;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsDeltamod.ModElement.Tag
public class ProcedureLetterthingkillmeplss extends ElementsDeltamod.ModElement {
	public ProcedureLetterthingkillmeplss(ElementsDeltamod instance) {
		super(instance, 232);
	}

	/**
	 * Each null check returns before any cast, so a missing key leaves the world untouched. Keys
	 * are checked in the order entity, x, y, z, guistate, world, and only the first missing one is
	 * logged.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Letterthingkillmeplss!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Letterthingkillmeplss!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Letterthingkillmeplss!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Letterthingkillmeplss!");
			return;
		}
		if (dependencies.get("guistate") == null) {
			System.err.println("Failed to load dependency guistate for procedure Letterthingkillmeplss!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Letterthingkillmeplss!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z must be boxed Integer values, because the (int) cast on an Object throws
		// ClassCastException for any other type, such as a Double.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// guistate is a raw HashMap from widget keys to GUI objects, and only the
		// "text:letterinput" entry is read from it.
		HashMap guistate = (HashMap) dependencies.get("guistate");
		World world = (World) dependencies.get("world");
		// Each branch builds a fresh anonymous object whose getText reads the field from guistate
		// again, so the text is fetched once per letter tested, up to 26 times when nothing
		// matches.
		if ((new Object() {
			public String getText() {
				GuiTextField textField = (GuiTextField) guistate.get("text:letterinput");
				// A missing text field yields the empty string, which contains no letter, so every
				// branch fails and the method ends without changes.
				if (textField != null)
					return textField.func_146179_b();
				return "";
			}
		}.getText()).contains("a")) {
			// The first letter in alphabetical order wins, not the first letter typed. For "cab",
			// 'a' is tested first and found, so BlockAMonitor is placed even though 'c' comes
			// first in the text.
			world.func_180501_a(new BlockPos(x, y, z), BlockAMonitor.block.func_176223_P(), 3);
			// func_71053_j runs only for EntityPlayer instances and only after the block is set;
			// an entity that is not a player still gets the block placed.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71053_j();
		} else if ((new Object() {
			public String getText() {
				GuiTextField textField = (GuiTextField) guistate.get("text:letterinput");
				if (textField != null)
					return textField.func_146179_b();
				return "";
			}
		}.getText()).contains("b")) {
			// This branch is reached only when the text has no 'a'. "bed" lands here because 'b'
			// is tested before 'd' and 'e'.
			world.func_180501_a(new BlockPos(x, y, z), BlockBMonitor.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71053_j();
		} else if ((new Object() {
			public String getText() {
				GuiTextField textField = (GuiTextField) guistate.get("text:letterinput");
				if (textField != null)
					return textField.func_146179_b();
				return "";
			}
		}.getText()).contains("c")) {
			// contains is case-sensitive, so "C" alone fails every test; only lowercase letters
			// select a block.
			world.func_180501_a(new BlockPos(x, y, z), BlockCMonitor.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71053_j();
		} else if ((new Object() {
			public String getText() {
				GuiTextField textField = (GuiTextField) guistate.get("text:letterinput");
				if (textField != null)
					return textField.func_146179_b();
				return "";
			}
		}.getText()).contains("d")) {
			// For "dog" this branch wins: 'a', 'b' and 'c' are absent, and 'd' is checked before
			// 'g' and 'o'.
			world.func_180501_a(new BlockPos(x, y, z), BlockDMonitor.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71053_j();
		} else if ((new Object() {
			public String getText() {
				GuiTextField textField = (GuiTextField) guistate.get("text:letterinput");
				if (textField != null)
					return textField.func_146179_b();
				return "";
			}
		}.getText()).contains("e")) {
			// For "hello" the letters e, h, l and o are all present, but 'e' is tested first, so
			// BlockEMonitor is placed.
			world.func_180501_a(new BlockPos(x, y, z), BlockEMonitor.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71053_j();
		} else if ((new Object() {
			public String getText() {
				GuiTextField textField = (GuiTextField) guistate.get("text:letterinput");
				if (textField != null)
					return textField.func_146179_b();
				return "";
			}
		}.getText()).contains("f")) {
			// Digits, spaces and punctuation never match, so "f1" places BlockFMonitor only
			// because of the 'f'.
			world.func_180501_a(new BlockPos(x, y, z), BlockFMonitor.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71053_j();
		} else if ((new Object() {
			public String getText() {
				GuiTextField textField = (GuiTextField) guistate.get("text:letterinput");
				if (textField != null)
					return textField.func_146179_b();
				return "";
			}
		}.getText()).contains("g")) {
			// "go" reaches here after failing a to f, and 'g' wins over the later 'o'.
			world.func_180501_a(new BlockPos(x, y, z), BlockGMonitor.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71053_j();
		} else if ((new Object() {
			public String getText() {
				GuiTextField textField = (GuiTextField) guistate.get("text:letterinput");
				if (textField != null)
					return textField.func_146179_b();
				return "";
			}
		}.getText()).contains("h")) {
			// For "hi" this branch fires, since 'h' comes before 'i' in the test order.
			world.func_180501_a(new BlockPos(x, y, z), BlockHMonitor.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71053_j();
		} else if ((new Object() {
			public String getText() {
				GuiTextField textField = (GuiTextField) guistate.get("text:letterinput");
				if (textField != null)
					return textField.func_146179_b();
				return "";
			}
		}.getText()).contains("i")) {
			world.func_180501_a(new BlockPos(x, y, z), BlockIMonitor.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71053_j();
		} else if ((new Object() {
			public String getText() {
				GuiTextField textField = (GuiTextField) guistate.get("text:letterinput");
				if (textField != null)
					return textField.func_146179_b();
				return "";
			}
		}.getText()).contains("j")) {
			// Every branch writes to the same position (x, y, z), but exactly one branch runs per
			// call, so at most one block is set.
			world.func_180501_a(new BlockPos(x, y, z), BlockJMonitor.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71053_j();
		} else if ((new Object() {
			public String getText() {
				GuiTextField textField = (GuiTextField) guistate.get("text:letterinput");
				if (textField != null)
					return textField.func_146179_b();
				return "";
			}
		}.getText()).contains("k")) {
			// For "kw" the K monitor is placed and 'w' is never reached.
			world.func_180501_a(new BlockPos(x, y, z), BlockKMonitor.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71053_j();
		} else if ((new Object() {
			public String getText() {
				GuiTextField textField = (GuiTextField) guistate.get("text:letterinput");
				if (textField != null)
					return textField.func_146179_b();
				return "";
			}
		}.getText()).contains("l")) {
			// Repeated letters change nothing: "lll" and "l" both end here.
			world.func_180501_a(new BlockPos(x, y, z), BlockLMonitor.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71053_j();
		} else if ((new Object() {
			public String getText() {
				GuiTextField textField = (GuiTextField) guistate.get("text:letterinput");
				if (textField != null)
					return textField.func_146179_b();
				return "";
			}
		}.getText()).contains("m")) {
			// For "mr" this branch wins over R, because 'm' is tested first.
			world.func_180501_a(new BlockPos(x, y, z), BlockMMonitor.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71053_j();
		} else if ((new Object() {
			public String getText() {
				GuiTextField textField = (GuiTextField) guistate.get("text:letterinput");
				if (textField != null)
					return textField.func_146179_b();
				return "";
			}
		}.getText()).contains("n")) {
			// For "nut" the branch for 'n' fires, and 'u' and 't' come later.
			world.func_180501_a(new BlockPos(x, y, z), BlockNMonitor.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71053_j();
		} else if ((new Object() {
			public String getText() {
				GuiTextField textField = (GuiTextField) guistate.get("text:letterinput");
				if (textField != null)
					return textField.func_146179_b();
				return "";
			}
		}.getText()).contains("o")) {
			// For "top" the test for 'o' fires before 'p' and 't'.
			world.func_180501_a(new BlockPos(x, y, z), BlockOMonitor.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71053_j();
		} else if ((new Object() {
			public String getText() {
				GuiTextField textField = (GuiTextField) guistate.get("text:letterinput");
				if (textField != null)
					return textField.func_146179_b();
				return "";
			}
		}.getText()).contains("p")) {
			// Reaching 'p' means none of a to o appear, as with "pry".
			world.func_180501_a(new BlockPos(x, y, z), BlockPMonitor.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71053_j();
		} else if ((new Object() {
			public String getText() {
				GuiTextField textField = (GuiTextField) guistate.get("text:letterinput");
				if (textField != null)
					return textField.func_146179_b();
				return "";
			}
		}.getText()).contains("q")) {
			// For "qu" the branch for 'q' runs and 'u' is skipped.
			world.func_180501_a(new BlockPos(x, y, z), BlockQMonitor.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71053_j();
		} else if ((new Object() {
			public String getText() {
				GuiTextField textField = (GuiTextField) guistate.get("text:letterinput");
				if (textField != null)
					return textField.func_146179_b();
				return "";
			}
		}.getText()).contains("r")) {
			// For "rust", 'r' is tested before 's', 't' and 'u', so the R monitor is set.
			world.func_180501_a(new BlockPos(x, y, z), BlockRMonitor.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71053_j();
		} else if ((new Object() {
			public String getText() {
				GuiTextField textField = (GuiTextField) guistate.get("text:letterinput");
				if (textField != null)
					return textField.func_146179_b();
				return "";
			}
		}.getText()).contains("s")) {
			// For "sty" this branch places the S monitor.
			world.func_180501_a(new BlockPos(x, y, z), BlockSMonitor.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71053_j();
		} else if ((new Object() {
			public String getText() {
				GuiTextField textField = (GuiTextField) guistate.get("text:letterinput");
				if (textField != null)
					return textField.func_146179_b();
				return "";
			}
		}.getText()).contains("t")) {
			// For "tut" the T monitor is placed, because 't' is tested before 'u'.
			world.func_180501_a(new BlockPos(x, y, z), BlockTMonitor.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71053_j();
		} else if ((new Object() {
			public String getText() {
				GuiTextField textField = (GuiTextField) guistate.get("text:letterinput");
				if (textField != null)
					return textField.func_146179_b();
				return "";
			}
		}.getText()).contains("u")) {
			// For "uv" the U monitor is placed and 'v' is not reached.
			world.func_180501_a(new BlockPos(x, y, z), BlockUMonitor.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71053_j();
		} else if ((new Object() {
			public String getText() {
				GuiTextField textField = (GuiTextField) guistate.get("text:letterinput");
				if (textField != null)
					return textField.func_146179_b();
				return "";
			}
		}.getText()).contains("v")) {
			// For "vw" the V monitor wins over W.
			world.func_180501_a(new BlockPos(x, y, z), BlockVMonitor.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71053_j();
		} else if ((new Object() {
			public String getText() {
				GuiTextField textField = (GuiTextField) guistate.get("text:letterinput");
				if (textField != null)
					return textField.func_146179_b();
				return "";
			}
		}.getText()).contains("w")) {
			// Text such as "wyz" ends here, since 'w' is tested before 'y' and 'z'.
			world.func_180501_a(new BlockPos(x, y, z), BlockWMonitor.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71053_j();
		} else if ((new Object() {
			public String getText() {
				GuiTextField textField = (GuiTextField) guistate.get("text:letterinput");
				if (textField != null)
					return textField.func_146179_b();
				return "";
			}
		}.getText()).contains("x")) {
			// Here "x" is the letter searched for in the text; it has nothing to do with the x
			// coordinate variable.
			world.func_180501_a(new BlockPos(x, y, z), BlockXMonitor.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71053_j();
		} else if ((new Object() {
			public String getText() {
				GuiTextField textField = (GuiTextField) guistate.get("text:letterinput");
				if (textField != null)
					return textField.func_146179_b();
				return "";
			}
		}.getText()).contains("y")) {
			// As with "x", the "y" literal is the searched letter, not the y coordinate.
			world.func_180501_a(new BlockPos(x, y, z), BlockYMonitor.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71053_j();
		} else if ((new Object() {
			public String getText() {
				GuiTextField textField = (GuiTextField) guistate.get("text:letterinput");
				if (textField != null)
					return textField.func_146179_b();
				return "";
			}
		}.getText()).contains("z")) {
			// Only text whose sole lowercase letter is 'z', such as "zz", reaches this last
			// branch; if it fails too, the method returns without changing anything.
			world.func_180501_a(new BlockPos(x, y, z), BlockZMonitor.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71053_j();
		}
	}
}
