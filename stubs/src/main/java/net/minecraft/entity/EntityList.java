// Stand-in for Minecraft 1.7.10: only what this mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
  public static final Map<Integer, EntityEggInfo> field_75627_a = new HashMap<Integer, EntityEggInfo>();
  /** Entity classes by their global name. */
  public static final Map<String, Class<? extends Entity>> classes = new HashMap<String, Class<? extends Entity>>();

  /** Builds the entity registered under this name through its (World) constructor, or null. */
  public static Entity func_75620_a(String name, World world) {
    Class<? extends Entity> type = classes.get(name);
    try {
      // This stub throws when construction fails; Minecraft logs the failure and returns null.
      return type == null ? null : type.getConstructor(World.class).newInstance(world);
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException(e);
    }
  }

  public static class EntityEggInfo {
    public EntityEggInfo(int id, int primaryColor, int secondaryColor) {}
  }
}
