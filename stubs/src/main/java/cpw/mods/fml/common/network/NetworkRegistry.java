// Stand-in for Forge 1.7.10: only what this mod calls.
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;
import io.netty.util.AttributeKey;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.INetHandler;

public enum NetworkRegistry {
  INSTANCE;

  /** The connection's handler, set on a channel by whoever holds the connection. */
  public static final AttributeKey<INetHandler> NET_HANDLER = new AttributeKey<INetHandler>("fml:netHandler");
  /** GUI handlers by mod object. */
  public final Map<Object, IGuiHandler> guiHandlers = new HashMap<Object, IGuiHandler>();
  private final Map<String, EnumMap<Side, FMLEmbeddedChannel>> channels = new HashMap<String, EnumMap<Side, FMLEmbeddedChannel>>();

  public void registerGuiHandler(Object mod, IGuiHandler handler) {
    guiHandlers.put(mod, handler);
  }

  /** Makes the channel's two sides, each holding the handlers. */
  public EnumMap<Side, FMLEmbeddedChannel> newChannel(String name, ChannelHandler... handlers) {
    EnumMap<Side, FMLEmbeddedChannel> sides = new EnumMap<Side, FMLEmbeddedChannel>(Side.class);
    for (Side side : Side.values()) {
      sides.put(side, new FMLEmbeddedChannel(handlers));
    }
    channels.put(name, sides);
    return sides;
  }

  public FMLEmbeddedChannel getChannel(String name, Side side) {
    // An unknown name throws NullPointerException here; Forge returns null.
    return channels.get(name).get(side);
  }
}
