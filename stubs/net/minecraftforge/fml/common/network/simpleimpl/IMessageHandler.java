// Stand-in for net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler of Forge for Minecraft 1.12.2, not the game.
package net.minecraftforge.fml.common.network.simpleimpl;

public interface IMessageHandler<REQ extends IMessage, REPLY extends IMessage> {
	REPLY onMessage(REQ message, MessageContext ctx);
}
