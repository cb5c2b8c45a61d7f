// Stand-in for Minecraft 1.7.10: only what this mod calls.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

/** The one client; its player is null until one is in a world. */
public class Minecraft {
  private static final Minecraft client = new Minecraft();
  public EntityPlayer field_71439_g;

  public static Minecraft func_71410_x() { return client; }
}
