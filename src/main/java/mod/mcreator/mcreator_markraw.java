package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Element for the plain block that the recipes and the markiplier mob's drop use. It is registered
 * by name in preInit, so it has an item from then on.
 */
public class mcreator_markraw {
  /**
   * Hardness 2, resistance 10, name Markraw and the mod's tab, which must already exist. The
   * setters return Block, hence the cast.
   */
  public static BlockMarkraw block = (BlockMarkraw)(new BlockMarkraw()).func_149711_c(2.0F).func_149752_b(10.0F).func_149663_c("Markraw").func_149672_a(Block.field_149769_e).func_149647_a(mcreator_die.tab);
  
  public static Object instance;
  
  public void load() {}
  
  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
  
  public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
  
  public int addFuel(ItemStack fuel) {
    return 0;
  }
  
  public void serverLoad(FMLServerStartingEvent event) {}
  
  public void preInit(FMLPreInitializationEvent event) {
    // Keep the name Markraw: it is the block's key in the registry and tests look it up by it.
    GameRegistry.registerBlock(block, "Markraw");
  }
  
  public void registerRenderers() {}
  
  static class BlockMarkraw extends Block {
    protected BlockMarkraw() {
      super(Material.field_151578_c);
    }
  }
}
