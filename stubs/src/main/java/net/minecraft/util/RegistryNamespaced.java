// Stand-in for Minecraft 1.7.10: only what this mod calls.
package net.minecraft.util;

import java.util.Map;
import java.util.TreeMap;

/** Objects by id and by name. */
public class RegistryNamespaced {
  public final Map<Integer, Object> ids = new TreeMap<Integer, Object>();
  public final Map<String, Object> names = new TreeMap<String, Object>();

  public void func_148756_a(int id, String name, Object object) {
    ids.put(id, object);
    names.put(name, object);
  }
}
