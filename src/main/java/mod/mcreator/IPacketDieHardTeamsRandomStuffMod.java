/*
 * Contract for this mod's packets: serialize to and from a Netty buffer, then act for a client or
 * server player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketDieHardTeamsRandomStuffMod {
	public void readBytes(ByteBuf dataIn);

	public void writeBytes(ByteBuf dataOut);

	public void executeClient(EntityPlayer entity);

	public void executeServer(EntityPlayer entity);
}
