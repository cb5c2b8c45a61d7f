// Stand-in for Minecraft 1.7.10: only what this mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.item.Item;

public class RenderSnowball {
  public RenderSnowball(Item item) {}
}
