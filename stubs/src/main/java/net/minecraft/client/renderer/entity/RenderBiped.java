// Stand-in for Minecraft 1.7.10: only what this mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public class RenderBiped extends RenderLiving {
  public RenderBiped(ModelBiped model, float shadowSize) {
    super(model, shadowSize);
  }
}
