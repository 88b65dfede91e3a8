/*
 * Netty codec for this mod's packet interface: encoding hands the target buffer to the packet's
 * writeBytes, and decoding fills the packet with readBytes, then runs it on whichever side
 * received it. Each packet class must therefore read its fields in exactly the order it writes
 * them.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerDieHardTeamsRandomStuffMod
		extends
		FMLIndexedMessageToMessageCodec<IPacketDieHardTeamsRandomStuffMod> {

	@Override
	public void encodeInto(ChannelHandlerContext ctx,
			IPacketDieHardTeamsRandomStuffMod msg, ByteBuf target) throws Exception {
		msg.writeBytes(target);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf dataBuffer,
			IPacketDieHardTeamsRandomStuffMod msg) {
		msg.readBytes(dataBuffer);
		// The same decoded packet goes to executeClient or executeServer depending on the
		// effective side.
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
		case CLIENT: {
			msg.executeClient(Minecraft.func_71410_x().field_71439_g);
			break;
		}
		case SERVER: {
			// On the server, the player comes from the net handler stored on the channel under
			// NET_HANDLER. Sides other than CLIENT and SERVER execute nothing.
			INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
			msg.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
		}
		default: {
			break;
		}
		}
	}

}
