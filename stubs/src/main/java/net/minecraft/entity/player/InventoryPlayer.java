// Stand-in for Minecraft 1.7.10: only what this mod calls.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
  public final ItemStack[] stacks = new ItemStack[36];

  /** Takes one of that item from the first stack that holds it; false when none does. */
  public boolean func_146026_a(Item item) {
    for (int i = 0; i < stacks.length; i++) {
      if (stacks[i] != null && stacks[i].func_77973_b() == item) {
        if (--stacks[i].stackSize <= 0) {
          stacks[i] = null;
        }
        return true;
      }
    }
    return false;
  }
}
