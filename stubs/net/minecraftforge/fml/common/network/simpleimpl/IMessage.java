// Stand-in for net.minecraftforge.fml.common.network.simpleimpl.IMessage of Forge for Minecraft 1.12.2, not the game.
package net.minecraftforge.fml.common.network.simpleimpl;

import io.netty.buffer.ByteBuf;

public interface IMessage {
	void fromBytes(ByteBuf buf);

	void toBytes(ByteBuf buf);
}
