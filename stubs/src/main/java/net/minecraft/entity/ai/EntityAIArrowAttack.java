// Stand-in for Minecraft 1.7.10: only what this mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIArrowAttack {
  public EntityAIArrowAttack(IRangedAttackMob mob, double speed, int minInterval, int maxInterval, float range) {}
}
