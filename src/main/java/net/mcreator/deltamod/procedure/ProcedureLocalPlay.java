/*
 * Builds a connection message for each player who logs in. Once preInit registers this element on
 * the Forge event bus, each PlayerLoggedInEvent runs onPlayerLoggedIn. That method packs the
 * player's truncated coordinates, world, the player and the event into a dependency map and hands
 * it to executeProcedure. executeProcedure reads only the entity, appends " has connected to Local
 * Play!" to func_145748_c_().func_150254_d(), and passes the text to
 * func_184103_al().func_148539_a on the current server.
 */
package net.mcreator.deltamod.procedure;

import java.util.HashMap;

import net.mcreator.deltamod.ElementsDeltamod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

@ElementsDeltamod.ModElement.Tag
public class ProcedureLocalPlay extends ElementsDeltamod.ModElement {
	public ProcedureLocalPlay(ElementsDeltamod instance) {
		super(instance, 348);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LocalPlay!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// When getMinecraftServerInstance returns null, no message is built or sent.
		MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
		if (mcserv != null)
			mcserv.func_184103_al().func_148539_a(new TextComponentString(entity.func_145748_c_().func_150254_d() + " has connected to Local Play!"));
	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		EntityPlayer player = event.player;
		HashMap<String, Object> dependencies = new HashMap<>();
		// The (int) cast truncates toward zero, so a position of -3.7 becomes -3, not -4.
		dependencies.put("x", (int) (player.field_70165_t));
		dependencies.put("y", (int) (player.field_70163_u));
		dependencies.put("z", (int) (player.field_70161_v));
		dependencies.put("world", player.field_70170_p);
		dependencies.put("entity", player);
		dependencies.put("event", event);
		// Of the keys put in the map, executeProcedure reads only "entity".
		ProcedureLocalPlay.executeProcedure(dependencies);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registering this instance is what lets the @SubscribeEvent method receive login events;
		// without it, onPlayerLoggedIn is never called.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
