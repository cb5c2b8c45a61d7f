// Stand-in for Minecraft 1.7.10: only what this mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget {
  public EntityAIHurtByTarget(EntityLiving entity, boolean alertOthers) {}
}
