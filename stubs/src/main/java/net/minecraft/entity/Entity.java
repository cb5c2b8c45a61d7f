// Stand-in for Minecraft 1.7.10: only what this mod calls.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

public class Entity {
  public World field_70170_p;
  public double field_70165_t;
  public double field_70163_u;
  public double field_70161_v;
  public float field_70177_z;
  protected boolean field_70178_ae;

  public Entity(World world) {
    field_70170_p = world;
  }

  /**
   * Pitch is ignored here, unlike Minecraft, which also stores it.
   */
  public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
    field_70165_t = x;
    field_70163_u = y;
    field_70161_v = z;
    field_70177_z = yaw;
  }

  public void func_70077_a(EntityLightningBolt bolt) {}

  protected void func_70069_a(float distance) {}
}
