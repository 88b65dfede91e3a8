// Stand-in for the mod loader's codec that sends each message as its discriminator byte and its bytes.
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToMessageCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Unlike Forge's codec, which exchanges FMLProxyPacket objects on a named channel, this stub
 * encodes to and decodes from bare ByteBuf.
 */
public abstract class FMLIndexedMessageToMessageCodec<A> extends MessageToMessageCodec<ByteBuf, A> {
	private final Map<Class<?>, Byte> discriminators = new HashMap<Class<?>, Byte>();
	private final Map<Byte, Class<? extends A>> types = new HashMap<Byte, Class<? extends A>>();

	public abstract void encodeInto(ChannelHandlerContext ctx, A msg, ByteBuf target) throws Exception;

	public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf source, A msg);

	public void addDiscriminator(int discriminator, Class<? extends A> type) {
		discriminators.put(type, (byte) discriminator);
		types.put((byte) discriminator, type);
	}

	@Override
	protected void encode(ChannelHandlerContext ctx, A msg, List<Object> out) throws Exception {
		ByteBuf buffer = ctx.alloc().buffer();
		buffer.writeByte(discriminators.get(msg.getClass()));
		encodeInto(ctx, msg, buffer);
		out.add(buffer);
	}

	@Override
	protected void decode(ChannelHandlerContext ctx, ByteBuf source, List<Object> out) throws Exception {
		A msg = types.get(source.readByte()).getDeclaredConstructor().newInstance();
		decodeInto(ctx, source, msg);
		out.add(msg);
	}
}
