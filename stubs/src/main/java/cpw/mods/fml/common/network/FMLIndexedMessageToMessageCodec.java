// Stand-in for Forge 1.7.10: only what this mod calls.
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandler.Sharable;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToMessageCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Packets travel as one discriminator byte, then what encodeInto writes. */
@Sharable
public abstract class FMLIndexedMessageToMessageCodec<A> extends MessageToMessageCodec<ByteBuf, A> {
  private final Map<Byte, Class<? extends A>> types = new HashMap<Byte, Class<? extends A>>();
  private final Map<Class<? extends A>, Byte> discriminators = new HashMap<Class<? extends A>, Byte>();

  public void addDiscriminator(int discriminator, Class<? extends A> type) {
    types.put((byte) discriminator, type);
    discriminators.put(type, (byte) discriminator);
  }

  public abstract void encodeInto(ChannelHandlerContext ctx, A msg, ByteBuf target) throws Exception;

  public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf source, A msg) throws Exception;

  @Override
  protected void encode(ChannelHandlerContext ctx, A msg, List<Object> out) throws Exception {
    ByteBuf buffer = Unpooled.buffer();
    buffer.writeByte(discriminators.get(msg.getClass()));
    encodeInto(ctx, msg, buffer);
    // The raw buffer goes out as it is; Forge wraps it in an FMLProxyPacket that names the
    // channel.
    out.add(buffer);
  }

  @Override
  protected void decode(ChannelHandlerContext ctx, ByteBuf msg, List<Object> out) throws Exception {
    A packet = types.get(msg.readByte()).newInstance();
    decodeInto(ctx, msg, packet);
    out.add(packet);
  }
}
