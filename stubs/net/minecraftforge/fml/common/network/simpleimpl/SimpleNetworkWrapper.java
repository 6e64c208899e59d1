// Stand-in for Forge's channel.
package net.minecraftforge.fml.common.network.simpleimpl;

import io.netty.buffer.Unpooled;

public class SimpleNetworkWrapper {
	public MessageContext server = new MessageContext();
	IMessageHandler handler;

	public SimpleNetworkWrapper(String channel) {}

	public void registerMessage(IMessageHandler handler, Class<?> type, int id, net.minecraftforge.fml.relauncher.Side side) { this.handler = handler; }

	/**
	 * Unlike Forge, this runs the last registered handler at once, in process, ignoring message
	 * type.
	 */
	public void sendToServer(IMessage message) {
		io.netty.buffer.ByteBuf buf = Unpooled.buffer();
		message.toBytes(buf);
		try {
			IMessage received = message.getClass().newInstance();
			received.fromBytes(buf);
			handler.onMessage(received, server);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
