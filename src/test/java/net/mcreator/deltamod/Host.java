package net.mcreator.deltamod;

import java.io.IOException;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/** The stand-in host with the mod loaded, a fresh server and world, and a player logged in. */
public final class Host {
	public final MinecraftServer server;
	public final World world;
	public final EntityPlayerMP player;

	public Host() throws Exception {
		Loader.loadMods();
		server = new MinecraftServer();
		world = server.func_71218_a(0);
		player = server.func_184103_al().login("Steve");
	}

	/** The player places the block from their hand at pos, clicking the given face. */
	public IBlockState place(Block block, BlockPos pos, EnumFacing face, float hitY) {
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(block));
		((ItemBlock) Item.func_150898_a(block)).func_180614_a(player, world, pos, EnumHand.MAIN_HAND, face, 0.5f, hitY, 0.5f);
		return world.func_180495_p(pos);
	}

	/** The player right-clicks the block at pos. */
	public boolean rightClick(BlockPos pos) {
		IBlockState state = world.func_180495_p(pos);
		return state.func_177230_c().func_180639_a(world, pos, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1f, 0.5f);
	}

	public GuiScreen screen() {
		return Minecraft.func_71410_x().field_71462_r;
	}

	/** The player clicks the screen's text field, types the text and clicks the screen's button. */
	public void enter(Object field, String text) throws IOException {
		GuiScreen screen = screen();
		screen.mouseClick(((GuiTextField) field).field_146209_f + 1, ((GuiTextField) field).field_146210_g + 1);
		for (char c : text.toCharArray())
			screen.typeKey(c, 0);
		GuiButton button = screen.field_146292_n.get(0);
		screen.mouseClick(button.field_146128_h + 1, button.field_146129_i + 1);
	}
}
