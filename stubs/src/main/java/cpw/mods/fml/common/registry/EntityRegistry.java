// Stand-in for Forge 1.7.10: only what this mod calls.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
  /** Mod entities by name, with their ids. */
  public static final Map<String, Integer> modEntities = new LinkedHashMap<String, Integer>();
  private static final Set<Integer> globalIds = new HashSet<Integer>();

  /** An id that no global registration has taken yet. */
  public static int findGlobalUniqueEntityId() {
    int id = 1;
    while (globalIds.contains(id)) {
      id++;
    }
    return id;
  }

  public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
    globalIds.add(id);
    EntityList.classes.put(name, entityClass);
  }

  public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
    // Keeps only the name and id and ignores everything else, while Forge registers the class for
    // tracking with those values.
    modEntities.put(name, id);
  }

  public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
    for (BiomeGenBase biome : biomes) {
      if (!biome.spawns.containsKey(type)) {
        biome.spawns.put(type, new ArrayList<BiomeGenBase.SpawnListEntry>());
      }
      biome.spawns.get(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
    }
  }
}
