// Stand-in for Minecraft 1.7.10: only what this mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/** Its flight is not rebuilt: it keeps its shooter and starts where the shooter stands. */
public class EntityArrow extends Entity {
  public Entity shooter;

  public EntityArrow(World world) {
    super(world);
  }

  /**
   * This stub ignores velocity; Minecraft launches the arrow with it.
   */
  public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
    this(world);
    this.shooter = shooter;
    func_70012_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v, shooter.field_70177_z, 0.0F);
  }
}
