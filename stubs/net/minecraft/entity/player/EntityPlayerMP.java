// Stand-in for Minecraft's EntityPlayerMP (the host of the mod): a player on the server.
package net.minecraft.entity.player;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer {
	public final MinecraftServer field_71133_b;

	public EntityPlayerMP(MinecraftServer server, WorldServer world, String name) {
		super(world, name);
		this.field_71133_b = server;
	}

	public WorldServer func_71121_q() {
		return (WorldServer) field_70170_p;
	}
}
