// Stand-in for Forge 1.7.10: only what this mod calls.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

public class DungeonHooks {
  /** Dungeon spawner mobs by name, with their weights. */
  public static final Map<String, Integer> mobs = new HashMap<String, Integer>();

  /**
   * A repeated name has its weight replaced here; Forge adds to it.
   */
  public static void addDungeonMob(String name, int rarity) {
    mobs.put(name, rarity);
  }
}
