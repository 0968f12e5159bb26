package net.mcreator.deltamod.gui;

import java.util.HashMap;

import io.netty.buffer.ByteBuf;
import net.mcreator.deltamod.procedure.ProcedureDebugCreativeMenuWork;
import net.mcreator.deltamod.procedure.ProcedureLetterthingkillmeplss;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Sent to the server when a screen's button is pressed. One message serves every screen of the mod
 * that has a button: the handler runs the procedure of the screen it names, for the player who
 * pressed it and the screen's x, y and z.
 */
public class GuiButtonPressedMessage implements IMessage {
	private int guiID, x, y, z;

	public GuiButtonPressedMessage() {
	}

	public GuiButtonPressedMessage(int guiID, int x, int y, int z) {
		this.guiID = guiID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(guiID);
		buf.writeInt(x);
		buf.writeInt(y);
		buf.writeInt(z);
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		guiID = buf.readInt();
		x = buf.readInt();
		y = buf.readInt();
		z = buf.readInt();
	}

	public static class Handler implements IMessageHandler<GuiButtonPressedMessage, IMessage> {
		@Override
		public IMessage onMessage(GuiButtonPressedMessage message, MessageContext context) {
			EntityPlayerMP entity = context.getServerHandler().field_147369_b;
			entity.func_71121_q().func_152344_a(() -> {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("x", message.x);
				dependencies.put("y", message.y);
				dependencies.put("z", message.z);
				dependencies.put("world", entity.field_70170_p);
				if (message.guiID == GuiMonitorletterthingpleasekillme.GUIID) {
					dependencies.put("guistate", GuiMonitorletterthingpleasekillme.guistate);
					ProcedureLetterthingkillmeplss.executeProcedure(dependencies);
				} else if (message.guiID == GuiDebugCreativeMenu.GUIID) {
					dependencies.put("guistate", GuiDebugCreativeMenu.guistate);
					ProcedureDebugCreativeMenuWork.executeProcedure(dependencies);
				}
			});
			return null;
		}
	}
}
