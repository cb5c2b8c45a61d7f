// Stand-in for Minecraft 1.7.10: only what this mod calls.
package net.minecraft.block;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.RegistryNamespaced;

public class Block {
  public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
  public static final SoundType field_149769_e = new SoundType();
  /** The block's item, given when GameRegistry registers the block. */
  public Item item;

  protected Block(Material material) {}

  /**
   * These setters ignore their argument and only return this, whereas Minecraft's store the value
   * on the block.
   */
  public Block func_149711_c(float hardness) { return this; }

  public Block func_149752_b(float resistance) { return this; }

  public Block func_149715_a(float light) { return this; }

  public Block func_149663_c(String name) { return this; }

  public Block func_149658_d(String texture) { return this; }

  public Block func_149713_g(int opacity) { return this; }

  public Block func_149672_a(SoundType sound) { return this; }

  public Block func_149647_a(CreativeTabs tab) { return this; }

  public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {}

  public void setHarvestLevel(String tool, int level) {}

  public static class SoundType {}
}
