// Stand-in for Forge 1.7.10: only what this mod calls.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

/** Does Forge's part for one mod class: java cpw.mods.fml.common.Loader <mod class> client|server */
public class Loader {
  /** Makes the mod, fills its instance and sided proxy fields, then runs pre-init, init and server start. */
  public static Object load(String modClass, Side side) throws Exception {
    Class<?> type = Class.forName(modClass);
    Object mod = type.newInstance();
    for (Field field : type.getFields()) {
      if (field.isAnnotationPresent(Mod.Instance.class)) {
        field.set(null, mod);
      }
      SidedProxy proxy = field.getAnnotation(SidedProxy.class);
      if (proxy != null) {
        field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
      }
    }
    // Only these three events fire, one after the other; Forge also sends post-initialization
    // after init, and sends server starting only when a server starts.
    for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() }) {
      for (Method method : type.getMethods()) {
        if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
          method.invoke(mod, event);
        }
      }
    }
    return mod;
  }

  public static void main(String[] args) throws Exception {
    load(args[0], Side.valueOf(args[1].toUpperCase()));
    System.out.println("blocks by id: " + Block.field_149771_c.ids.keySet() + ", by name: " + Block.field_149771_c.names.keySet());
    System.out.println("items by id: " + Item.field_150901_e.ids.keySet() + ", by name: " + Item.field_150901_e.names.keySet());
    System.out.println("entities: " + EntityRegistry.modEntities);
    System.out.println("recipes: " + GameRegistry.recipes.size());
    System.out.println("renderers: " + RenderingRegistry.renderers.keySet());
  }
}
