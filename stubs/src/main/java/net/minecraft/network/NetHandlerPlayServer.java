// Stand-in for Minecraft 1.7.10: only what this mod calls.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

/** A player's connection on the server. */
public class NetHandlerPlayServer implements INetHandler {
  public EntityPlayer field_147369_b;
}
