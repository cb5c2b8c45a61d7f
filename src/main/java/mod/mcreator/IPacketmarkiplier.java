/*
 * Contract for channel packets: byte serialization plus one handler for each side.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketmarkiplier {
  void readBytes(ByteBuf data);
  
  void writeBytes(ByteBuf data);

  void executeClient(EntityPlayer player);
  
  void executeServer(EntityPlayer player);
}
