// Stand-in for Minecraft 1.7.10: only what this mod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Sound and AI are not rebuilt: their members are plain. */
public class EntityLiving extends EntityLivingBase {
  protected int field_70728_aV;
  protected final EntityAITasks field_70714_bg = new EntityAITasks();
  protected final EntityAITasks field_70715_bh = new EntityAITasks();
  /** The held item (slot 0), then the armour. */
  public final ItemStack[] equipment = new ItemStack[5];

  public EntityLiving(World world) {
    super(world);
  }

  public void func_70062_b(int slot, ItemStack stack) {
    equipment[slot] = stack;
  }

  protected Item func_146068_u() { return null; }

  protected String func_70639_aQ() { return null; }

  protected String func_70621_aR() { return null; }

  protected String func_70673_aS() { return null; }

  public void func_70642_aH() {}

  public boolean func_70085_c(EntityPlayer player) { return false; }
}
