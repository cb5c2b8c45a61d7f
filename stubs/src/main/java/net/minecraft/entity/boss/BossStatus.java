// Stand-in for Minecraft 1.7.10: only what this mod calls.
package net.minecraft.entity.boss;

/** Keeps the boss it was last handed; the bar itself is not drawn. */
public class BossStatus {
  public static IBossDisplayData boss;

  public static void func_82824_a(IBossDisplayData displayData, boolean darkenSky) {
    boss = displayData;
  }
}
