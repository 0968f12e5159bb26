// Stand-in for Minecraft's MinecraftServer (the host of the mod): one world and its player list.
// It runs from its construction until stop(). Client and server share one thread here, so a task
// scheduled for the server's thread runs at once.
package net.minecraft.server;

import net.minecraft.client.Minecraft;
import net.minecraft.server.management.PlayerList;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class MinecraftServer {
	private final WorldServer world = new WorldServer(this);
	private final PlayerList playerList = new PlayerList(this);

	public MinecraftServer() {
		Minecraft.func_71410_x().field_71439_g = null;
		Minecraft.func_71410_x().func_147108_a(null);
		FMLCommonHandler.instance().handleServerStarting(this);
		System.out.println("[host] server started");
	}

	public WorldServer func_71218_a(int dimension) {
		return world;
	}

	public PlayerList func_184103_al() {
		return playerList;
	}

	public void func_152344_a(Runnable task) {
		task.run();
	}

	public void stop() {
		FMLCommonHandler.instance().handleServerStopped();
		System.out.println("[host] server stopped");
	}
}
