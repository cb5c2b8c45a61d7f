/*
 * A mod element with no effect at any stage: load, surface and Nether generation, server start,
 * pre-init and renderer registration all have empty bodies.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_markdim {

  public static Object instance;
  
  public void load() {}
  
  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
  
  public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
  
  /**
   * Returns 0 for any stack, null included, because the argument is never read.
   */
  public int addFuel(ItemStack fuel) {
    return 0;
  }
  
  public void serverLoad(FMLServerStartingEvent event) {}
  
  public void preInit(FMLPreInitializationEvent event) {}
  
  public void registerRenderers() {}
}
