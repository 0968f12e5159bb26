// Stand-in for Minecraft's PlayerList (the host of the mod): the players on the server. A login
// fires PlayerLoggedInEvent; the first player to log in plays on this machine's client.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class PlayerList {
	private final MinecraftServer server;
	private final List<EntityPlayerMP> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public EntityPlayerMP login(String name) {
		EntityPlayerMP player = new EntityPlayerMP(server, server.func_71218_a(0), name);
		players.add(player);
		if (Minecraft.func_71410_x().field_71439_g == null)
			Minecraft.func_71410_x().field_71439_g = player;
		System.out.println("[host] " + name + " logged in");
		FMLCommonHandler.instance().firePlayerLoggedIn(player);
		return player;
	}

	public List<EntityPlayerMP> func_181057_v() {
		return players;
	}

	public void func_148539_a(ITextComponent component) {
		System.out.println("[host] [server chat] " + component.func_150260_c());
		for (EntityPlayerMP player : players)
			player.func_145747_a(component);
	}
}
