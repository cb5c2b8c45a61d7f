/*
 * Tests the mod's channel in both directions: a test-only packet is encoded on one side's channel,
 * its bytes go into the other side's channel, and the decoded packet must hold the same values and
 * the receiving side's player. The server direction runs on a thread named "Server thread",
 * because the stub FMLCommonHandler picks the side from the thread name. On the server the player
 * comes from the connection stored under NET_HANDLER, and on the client from Minecraft's player.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.Test;

public class ChannelTest extends LoadedMod {
  /** The mod names no packet class: this one is the test's own. */
  public static class Packet implements IPacketmarkiplier {
    int first;
    String second;
    EntityPlayer executedBy;

    public void writeBytes(ByteBuf data) {
      data.writeInt(first);
      // The string goes out with no length prefix, so readBytes takes every byte that is left as
      // the string.
      data.writeBytes(second.getBytes());
    }

    public void readBytes(ByteBuf data) {
      first = data.readInt();
      // toString with an explicit index and length reads the rest of the buffer without moving the
      // reader index.
      second = data.toString(data.readerIndex(), data.readableBytes(), java.nio.charset.StandardCharsets.UTF_8);
    }

    public void executeClient(EntityPlayer player) {
      // Records the player so the test can check which player the receiving side passed in.
      executedBy = player;
    }

    public void executeServer(EntityPlayer player) {
      executedBy = player;
    }
  }

  /**
   * Encodes on the from side, hands the resulting buffer to the to side as inbound data, and
   * returns what that side decoded.
   */
  private static Packet send(Side from, Side to, int first, String second) {
    FMLEmbeddedChannel out = NetworkRegistry.INSTANCE.getChannel(markiplier.MODID, from);
    Packet packet = new Packet();
    packet.first = first;
    packet.second = second;
    out.writeOutbound(packet);
    NetworkRegistry.INSTANCE.getChannel(markiplier.MODID, to).writeInbound(out.readOutbound());
    return (Packet) NetworkRegistry.INSTANCE.getChannel(markiplier.MODID, to).readInbound();
  }

  /**
   * The discriminator is added only to the client channel's first handler, but the stub newChannel
   * gives both sides the same handler objects, so the server side decodes it too.
   */
  @Test
  public void packetsCrossTheChannelAndRunWithThatSidesPlayer() throws Exception {
    ((ChannelHandlermarkiplier) NetworkRegistry.INSTANCE.getChannel(markiplier.MODID, Side.CLIENT).pipeline().first()).addDiscriminator(0, Packet.class);
    final NetHandlerPlayServer connection = new NetHandlerPlayServer();
    connection.field_147369_b = new EntityPlayer(new World());
    NetworkRegistry.INSTANCE.getChannel(markiplier.MODID, Side.SERVER).attr(NetworkRegistry.NET_HANDLER).set(connection);
    // A one-element array lets the anonymous Runnable pass its result back; join makes the write
    // visible here.
    final Packet[] atServer = new Packet[1];
    Thread server = new Thread(new Runnable() {
      public void run() {
        atServer[0] = send(Side.CLIENT, Side.SERVER, 7, "mark");
      }
    }, "Server thread");
    server.start();
    server.join();
    assertEquals(7, atServer[0].first);
    assertEquals("mark", atServer[0].second);
    assertSame(connection.field_147369_b, atServer[0].executedBy);

    // A client player is set before the send and cleared afterward, so later tests start with
    // none.
    Minecraft.func_71410_x().field_71439_g = new EntityPlayer(new World());
    Packet atClient = send(Side.SERVER, Side.CLIENT, -3, "boss");
    assertEquals(-3, atClient.first);
    assertEquals("boss", atClient.second);
    assertSame(Minecraft.func_71410_x().field_71439_g, atClient.executedBy);
    Minecraft.func_71410_x().field_71439_g = null;
  }
}
