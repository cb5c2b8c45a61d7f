// Stand-in for Forge 1.7.10: only what this mod calls.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class RenderingRegistry {
  /** Renderers by entity class. */
  public static final Map<Class<?>, Object> renderers = new LinkedHashMap<Class<?>, Object>();

  public static void registerEntityRenderingHandler(Class<?> entityClass, Object renderer) {
    renderers.put(entityClass, renderer);
  }
}
