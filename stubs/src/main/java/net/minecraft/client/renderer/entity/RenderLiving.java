// Stand-in for Minecraft 1.7.10: only what this mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

/** Draws nothing: rendering is not rebuilt. */
public class RenderLiving {
  public RenderLiving(Object model, float shadowSize) {}

  protected ResourceLocation func_110775_a(Entity entity) { return null; }

  public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {}
}
