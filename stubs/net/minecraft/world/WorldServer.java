// Stand-in for Minecraft's WorldServer (the host of the mod): the server's world, whose tasks run
// on the server's thread.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;

public class WorldServer extends World {
	private final MinecraftServer server;

	public WorldServer(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public void func_152344_a(Runnable task) {
		server.func_152344_a(task);
	}
}
