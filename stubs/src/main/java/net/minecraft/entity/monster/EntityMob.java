// Stand-in for Minecraft 1.7.10: only what this mod calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * Extends EntityLiving directly, unlike Minecraft's EntityMob, which extends EntityCreature.
 */
public class EntityMob extends EntityLiving {
  public EntityMob(World world) {
    super(world);
  }

  protected void func_110147_ax() {
    super.func_110147_ax();
    attributes.put(SharedMonsterAttributes.field_111264_e, new Attribute());
  }
}
