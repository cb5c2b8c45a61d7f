// Stand-in for Minecraft 1.7.10: only what this mod calls.
package net.minecraft.client.model;

public class ModelSlime {
  public ModelSlime(int size) {}
}
