/*
 * Serializes and runs IPacketmarkiplier packets on the mod's network channel. Encoding hands the
 * buffer to the packet's writeBytes; decoding fills the packet through readBytes and then runs its
 * client or server handler.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlermarkiplier extends FMLIndexedMessageToMessageCodec<IPacketmarkiplier> {
  public void encodeInto(ChannelHandlerContext ctx, IPacketmarkiplier packet, ByteBuf data) throws Exception {
    packet.writeBytes(data);
  }

  public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketmarkiplier packet) {
    packet.readBytes(data);
    // The handler follows the side doing the decode. The server branch casts the channel's
    // NET_HANDLER attribute to NetHandlerPlayServer.
    switch (FMLCommonHandler.instance().getEffectiveSide()) {
      case CLIENT:
        packet.executeClient(Minecraft.func_71410_x().field_71439_g);
        break;
      case SERVER:
        packet.executeServer(((NetHandlerPlayServer) ctx.channel().attr(NetworkRegistry.NET_HANDLER).get()).field_147369_b);
        break;
      default:
        break;
    }
  }
}
