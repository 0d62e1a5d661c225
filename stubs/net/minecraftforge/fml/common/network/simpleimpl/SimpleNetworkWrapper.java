// Stand-in for net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper of Forge for Minecraft 1.12.2, not the game:
// a message sent to the server is written to bytes, read back into a new message and handed to the server's handler for it.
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
	private final Map<Class<? extends IMessage>, Integer> discriminators = new HashMap<>();
	private final Map<Integer, Class<? extends IMessage>> types = new HashMap<>();
	private final Map<Integer, IMessageHandler<IMessage, ?>> serverHandlers = new HashMap<>();

	public SimpleNetworkWrapper(String channelName) {
		this.channelName = channelName;
	}

	@SuppressWarnings("unchecked")
	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> messageHandler, Class<REQ> requestMessageType, int discriminator, Side side) {
		discriminators.put(requestMessageType, discriminator);
		types.put(discriminator, requestMessageType);
		if (side == Side.SERVER) {
			try {
				serverHandlers.put(discriminator, (IMessageHandler<IMessage, ?>) messageHandler.getConstructor().newInstance());
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("Cannot make " + messageHandler.getName(), e);
			}
		}
	}

	// the sender is the client's player, who on the stand-in's own server is the server player
	public void sendToServer(IMessage message) {
		Integer discriminator = discriminators.get(message.getClass());
		if (discriminator == null)
			throw new IllegalArgumentException(message.getClass().getName() + " is not registered on " + channelName);
		ByteBuf buf = Unpooled.buffer();
		buf.writeByte(discriminator);
		message.toBytes(buf);
		int received = buf.readByte();
		IMessageHandler<IMessage, ?> handler = serverHandlers.get(received);
		if (handler == null)
			return;
		try {
			IMessage copy = types.get(received).getConstructor().newInstance();
			copy.fromBytes(buf);
			handler.onMessage(copy, new MessageContext(new NetHandlerPlayServer((EntityPlayerMP) Minecraft.func_71410_x().field_71439_g)));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Cannot make " + types.get(received).getName(), e);
		}
	}
}
