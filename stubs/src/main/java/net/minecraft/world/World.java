// Stand-in for Minecraft 1.7.10: only what this mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

/** Keeps entities, block metadata and scheduled updates; it does not tick. */
public class World {
  public final WorldProvider field_73011_w = new WorldProvider();
  public final Random field_73012_v = new Random();
  /** True for a client's copy of the world. */
  public boolean field_72995_K;
  public final List<Entity> entities = new ArrayList<Entity>();
  /** Metadata by block position (x, y, z). */
  public final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
  /** Scheduled block updates: x, y, z, block, delay. */
  public final List<Object[]> scheduled = new ArrayList<Object[]>();

  public boolean func_72838_d(Entity entity) {
    return entities.add(entity);
  }

  /**
   * This stub always returns true; Minecraft returns false for y outside 0 to 255.
   */
  public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
    metadata.put(Arrays.asList(x, y, z), meta);
    return true;
  }

  public void func_147464_a(int x, int y, int z, Block block, int delay) {
    scheduled.add(new Object[] { x, y, z, block, delay });
  }
}
