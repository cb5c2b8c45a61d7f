// Stand-in for Minecraft 1.7.10: only what this mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
  protected final Map<String, Attribute> attributes = new HashMap<String, Attribute>();

  public EntityLivingBase(World world) {
    super(world);
    func_110147_ax();
  }

  protected void func_110147_ax() {
    // Unlike Minecraft, this stub does not add knockback resistance.
    attributes.put(SharedMonsterAttributes.field_111267_a, new Attribute());
    attributes.put(SharedMonsterAttributes.field_111263_d, new Attribute());
  }

  /** The entity's instance of that attribute, or null when it lacks it. */
  public Attribute func_110148_a(String attribute) {
    return attributes.get(attribute);
  }

  public void func_70645_a(DamageSource source) {}

  public void func_70074_a(EntityLivingBase killed) {}

  public static class Attribute {
    public double value;

    public void func_111128_a(double base) {
      value = base;
    }
  }
}
