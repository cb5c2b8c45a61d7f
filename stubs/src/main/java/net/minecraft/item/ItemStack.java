// Stand-in for Minecraft 1.7.10: only what this mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
  private final Item item;
  public int stackSize;

  public ItemStack(Item item) {
    this(item, 1);
  }

  public ItemStack(Item item, int size) {
    this.item = item;
    stackSize = size;
  }

  /** Takes the block's item, which it has only once GameRegistry has registered it. */
  public ItemStack(Block block) {
    this(block, 1);
  }

  public ItemStack(Block block, int size) {
    this(block.item, size);
  }

  public Item func_77973_b() {
    return item;
  }
}
