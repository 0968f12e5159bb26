// Stand-in for Forge's SimpleNetworkWrapper (the host of the mod): a channel of messages, each
// known by its discriminator. A message sent to the server is written to a netty buffer, read back
// into a new message and handed, with the client's player as sender, to its handler.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper {
	private final String channelName;
	private final Map<Integer, Class<? extends IMessage>> messages = new HashMap<>();
	private final Map<Class<? extends IMessage>, Integer> discriminators = new HashMap<>();
	private final Map<Class<? extends IMessage>, IMessageHandler<IMessage, ?>> handlers = new HashMap<>();

	public SimpleNetworkWrapper(String channelName) {
		this.channelName = channelName;
	}

	@SuppressWarnings("unchecked")
	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> messageHandler,
			Class<REQ> requestMessageType, int discriminator, Side side) {
		try {
			handlers.put(requestMessageType, (IMessageHandler<IMessage, ?>) messageHandler.newInstance());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		messages.put(discriminator, requestMessageType);
		discriminators.put(requestMessageType, discriminator);
	}

	public void sendToServer(IMessage message) {
		ByteBuf buf = Unpooled.buffer();
		buf.writeByte(discriminators.get(message.getClass()));
		message.toBytes(buf);
		try {
			Class<? extends IMessage> type = messages.get((int) buf.readByte());
			IMessage received = type.newInstance();
			received.fromBytes(buf);
			EntityPlayerMP sender = (EntityPlayerMP) Minecraft.func_71410_x().field_71439_g;
			System.out.println("[host] " + channelName + ": " + type.getSimpleName() + " from " + sender.func_70005_c_());
			handlers.get(type).onMessage(received, new MessageContext(new NetHandlerPlayServer(sender), Side.SERVER));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
