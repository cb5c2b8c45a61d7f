// Stand-in for Minecraft 1.7.10: only what this mod calls.
package net.minecraft.world;

public class WorldProvider {
  /** The dimension id. */
  public int field_76574_g;
}
