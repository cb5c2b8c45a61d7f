package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * An element with no block or item of its own: every hook is empty and addFuel returns 0, so it
 * adds nothing anywhere.
 */
public class mcreator_die {
  /**
   * The creative tab of the mod's blocks and items. It is built when this class loads, before the
   * elements that read it.
   */
  public static CreativeTabs tab = new CreativeTabs("tabdie");
  
  public static Object instance;
  
  public void load() {}
  
  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
  
  public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
  
  public int addFuel(ItemStack fuel) {
    return 0;
  }
  
  public void serverLoad(FMLServerStartingEvent event) {}
  
  public void preInit(FMLPreInitializationEvent event) {}
  
  public void registerRenderers() {}
}
