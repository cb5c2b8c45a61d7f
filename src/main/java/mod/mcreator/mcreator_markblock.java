/*
 * Defines one custom block and registers it. The block is built and configured during static
 * initialization, registered under the name Markblock in preInit, and given a crafting recipe in
 * load. Placing it stores a facing in metadata taken from the placer's yaw. Its textures are
 * chosen per side from six icons. The world generation, fuel and server hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_markblock {
  /**
   * Built once when the class initializes, using a chain of setters that each return the block;
   * the cast restores the subtype. Reading mcreator_die.tab here makes that class initialize
   * first.
   */
  public static BlockMarkblock block = (BlockMarkblock)(new BlockMarkblock()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Markblock").func_149658_d("fuck").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_die.tab);
  
  /**
   * Static, so the value written through any feature object by markiplier.preInit is shared.
   */
  public static Object instance;


  
  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
  
  public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
  
  public int addFuel(ItemStack fuel) {
    return 0;
  }
  
  public void serverLoad(FMLServerStartingEvent event) {}
  
  public void preInit(FMLPreInitializationEvent event) {
    GameRegistry.registerBlock(block, "Markblock");
  }
  
  public void registerRenderers() {}
  
  /**
   * Static initializers run in textual order, so block is already built here. This passes id 178
   * and the name Markblock to Block.field_149771_c and sets shovel harvest level 0.
   */
  static
  {
    block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
    Block.field_149771_c.func_148756_a(178, "Markblock", block);
    block.setHarvestLevel("shovel", 0);
  }
  
  public void load() {
    // The pattern uses nine distinct keys, 0 to 8, but maps every key to the same mcreator_markraw
    // block, so all nine cells of the 3x3 grid must hold it to give one Markblock.
    GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_markraw.block, 1), Character.valueOf('1'), new ItemStack(mcreator_markraw.block, 1), Character.valueOf('2'), new ItemStack(mcreator_markraw.block, 1), Character.valueOf('3'), new ItemStack(mcreator_markraw.block, 1), Character.valueOf('4'), new ItemStack(mcreator_markraw.block, 1), Character.valueOf('5'), new ItemStack(mcreator_markraw.block, 1), Character.valueOf('6'), new ItemStack(mcreator_markraw.block, 1), Character.valueOf('7'), new ItemStack(mcreator_markraw.block, 1), Character.valueOf('8'), new ItemStack(mcreator_markraw.block, 1) });
  }

  
  static class BlockMarkblock extends Block {
    int a1 = 0;
    int a2 = 0;
    int a3 = 0;
    int a4 = 0;
    int a5 = 0;
    int a6 = 0;
    Random field_149942_b = new Random();
    
    /**
     * Icons stay null until func_149651_a fills them; func_149691_a returns null for any side
     * asked before that.
     */
    IIcon gor = null;
    IIcon dol = null;
    IIcon st1 = null;
    IIcon st2 = null;
    IIcon st3 = null;
    IIcon st4 = null;
    
    boolean red = false;
    

    
    protected BlockMarkblock() {
      super(Material.field_151578_c);
    }

    
    /**
     * Returns 1 whatever the random source.
     */
    public int func_149745_a(Random par1Random) {
      return 1;
    }

    
    /** Schedules a tick after func_149738_a, which is 10; the metadata is left as is. */
    public void func_149726_b(World world, int x, int y, int z) {
      world.func_147464_a(x, y, z, this, func_149738_a(world));
    }

    /** Takes the facing from the entity that placed the block. */
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
      // Without a placer or a world, the metadata is left unchanged.
      if (entity != null && world != null) {
        // metadata from the placer's facing (0-3)
        int facing = MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 0x3;
        world.func_72921_c(x, y, z, facing, 2);
      } 
    }


    
    public int func_149645_b() {
      return 0;
    }


    
    /**
     * Gives 1 when red is true and 0 otherwise, ignoring the position and side arguments.
     */
    public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
      return this.red ? 1 : 0;
    }


    
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int par2) {
      // Side 4 returns st4 and side 5 returns st3. Values outside 0 to 5 fall back to gor. All six
      // icons are registered from one name, so every side looks the same.
      if (side == 0) {
        return this.gor;
      }
      if (side == 1) {
        return this.dol;
      }
      if (side == 2) {
        return this.st1;
      }
      if (side == 3) {
        return this.st2;
      }
      if (side == 4) {
        return this.st4;
      }
      if (side == 5) {
        return this.st3;
      }
      return this.gor;
    }


    
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister reg) {
      // Registers the same icon name six times, once for each side field.
      this.gor = reg.func_94245_a("fuck");
      this.dol = reg.func_94245_a("fuck");
      this.st1 = reg.func_94245_a("fuck");
      this.st2 = reg.func_94245_a("fuck");
      this.st3 = reg.func_94245_a("fuck");
      this.st4 = reg.func_94245_a("fuck");
    }


    
    public int func_149738_a(World world) {
      return 10;
    }
  }
}
