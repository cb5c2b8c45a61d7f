// Stand-in for Minecraft 1.7.10: only what this mod calls.
package net.minecraft.entity.ai;

/** AI is not rebuilt: tasks are not kept. */
public class EntityAITasks {
  public void func_75776_a(int priority, Object task) {}
}
