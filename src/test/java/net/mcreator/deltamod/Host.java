package net.mcreator.deltamod;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.Loader;

/** The stand-in host with the mod loaded, a fresh server and world, and a player logged in. */
public final class Host {
	public final MinecraftServer server;
	public final EntityPlayerMP player;

	public Host() throws Exception {
		Loader.loadMods();
		server = new MinecraftServer();
		player = server.func_184103_al().login("Steve");
	}
}
