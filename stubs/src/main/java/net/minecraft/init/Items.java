// Stand-in for Minecraft 1.7.10: only what this mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
  public static final Item field_151048_u = new Item();
  public static final Item field_151076_bf = new Item();
  public static final Item field_151097_aZ = new Item();
  public static final Item field_151123_aH = new Item();
  public static final Item field_151146_bM = new Item();
}
