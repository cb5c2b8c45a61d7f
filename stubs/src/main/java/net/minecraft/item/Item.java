// Stand-in for Minecraft 1.7.10: only what this mod calls.
package net.minecraft.item;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {
  public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
  protected int field_77777_bU = 64;

  /**
   * These setters ignore their arguments here; Minecraft stores them.
   */
  public void func_77656_e(int maxDamage) {}

  public void func_77655_b(String name) {}

  public void func_111206_d(String texture) {}

  public void func_77637_a(CreativeTabs tab) {}

  /** Using the item on a block; false: nothing happened. */
  public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
    return false;
  }

  /** Adds the item's tooltip lines to the list. */
  public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {}
}
