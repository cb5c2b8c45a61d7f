// Stand-in for Forge 1.7.10: only what this mod calls.
package cpw.mods.fml.common.network;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;

/** One side of a mod's channel. */
public class FMLEmbeddedChannel extends EmbeddedChannel {
  public FMLEmbeddedChannel(ChannelHandler... handlers) {
    super(handlers);
  }
}
