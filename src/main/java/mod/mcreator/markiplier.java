/*
 * Serves as the mod entry point. It owns eight feature objects, mcreator_0 to mcreator_7, and
 * passes each lifecycle callback and each registry query to them in index order. preInit gives
 * every feature the mod instance and lets it register its content, then asks the sided proxy for
 * renderers. load registers this object as fuel handler and world generator, adds the event
 * subscriber, GUI handler and network channel, and then runs each feature's load. serverLoad
 * forwards the server-start event, and fuel and generation queries are answered by asking the
 * features one after another.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = "markiplier", version = "Markiplier")
public class markiplier
  implements IFuelHandler, IWorldGenerator {
  /**
   * Also names the network channel created in load.
   */
  public static final String MODID = "markiplier";
  public static final String VERSION = "Markiplier";
  /**
   * FML fills this by side, with ClientProxymarkiplier on the client and CommonProxymarkiplier on
   * a dedicated server, before preInit calls registerRenderers on it.
   */
  @SidedProxy(clientSide = "mod.mcreator.ClientProxymarkiplier", serverSide = "mod.mcreator.CommonProxymarkiplier")
  public static CommonProxymarkiplier proxy;
  /**
   * FML injects the instance for mod id markiplier; preInit copies it into every feature object.
   */
  @Mod.Instance("markiplier")
  public static markiplier instance;
  /**
   * The features are created together with the mod object, so they exist before any lifecycle
   * event. Their numbering here is the order every dispatch method below uses.
   */
  mcreator_markiplier mcreator_0 = new mcreator_markiplier();
  
  mcreator_mycock mcreator_1 = new mcreator_mycock();
  
  mcreator_markraw mcreator_2 = new mcreator_markraw();
  
  mcreator_die mcreator_3 = new mcreator_die();
  
  mcreator_markboss mcreator_4 = new mcreator_markboss();
  
  mcreator_markspawn mcreator_5 = new mcreator_markspawn();
  
  mcreator_markblock mcreator_6 = new mcreator_markblock();
  
  mcreator_markdim mcreator_7 = new mcreator_markdim();

  
  /**
   * Returns the first non-zero value from the features' addFuel, tried from mcreator_0 to
   * mcreator_7, or 0 if every one gives 0. Example: if mcreator_0 and mcreator_1 give 0 and
   * mcreator_2 gives 200, the result is 200 and later features are not asked. The matching
   * feature's addFuel is called twice, once for the test and once for the value, so it has to give
   * the same answer both times.
   */
  public int getBurnTime(ItemStack fuel) {
    if (this.mcreator_0.addFuel(fuel) != 0)
      return this.mcreator_0.addFuel(fuel); 
    if (this.mcreator_1.addFuel(fuel) != 0)
      return this.mcreator_1.addFuel(fuel); 
    if (this.mcreator_2.addFuel(fuel) != 0)
      return this.mcreator_2.addFuel(fuel); 
    if (this.mcreator_3.addFuel(fuel) != 0)
      return this.mcreator_3.addFuel(fuel); 
    if (this.mcreator_4.addFuel(fuel) != 0)
      return this.mcreator_4.addFuel(fuel); 
    if (this.mcreator_5.addFuel(fuel) != 0)
      return this.mcreator_5.addFuel(fuel); 
    if (this.mcreator_6.addFuel(fuel) != 0)
      return this.mcreator_6.addFuel(fuel); 
    if (this.mcreator_7.addFuel(fuel) != 0)
      return this.mcreator_7.addFuel(fuel); 
    return 0;
  }
  
  /**
   * Called once per chunk by the world generator registration made in load. It converts chunk
   * coordinates to block coordinates and then lets each feature generate for the current world.
   */
  public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
    // chunk coordinates to block coordinates
    // Example: chunk 3 starts at block 48, and chunk -2 at block -32.
    chunkX *= 16;
    chunkZ *= 16;
    // Each feature is checked against both values before the next feature starts. When the
    // provider's field_76574_g is -1 the feature gets generateNether, when it is 0 it gets
    // generateSurface, and for any other value no feature runs.
    if (world.field_73011_w.field_76574_g == -1)
      this.mcreator_0.generateNether(world, random, chunkX, chunkZ); 
    if (world.field_73011_w.field_76574_g == 0)
      this.mcreator_0.generateSurface(world, random, chunkX, chunkZ); 
    if (world.field_73011_w.field_76574_g == -1)
      this.mcreator_1.generateNether(world, random, chunkX, chunkZ); 
    if (world.field_73011_w.field_76574_g == 0)
      this.mcreator_1.generateSurface(world, random, chunkX, chunkZ); 
    if (world.field_73011_w.field_76574_g == -1)
      this.mcreator_2.generateNether(world, random, chunkX, chunkZ); 
    if (world.field_73011_w.field_76574_g == 0)
      this.mcreator_2.generateSurface(world, random, chunkX, chunkZ); 
    if (world.field_73011_w.field_76574_g == -1)
      this.mcreator_3.generateNether(world, random, chunkX, chunkZ); 
    if (world.field_73011_w.field_76574_g == 0)
      this.mcreator_3.generateSurface(world, random, chunkX, chunkZ); 
    if (world.field_73011_w.field_76574_g == -1)
      this.mcreator_4.generateNether(world, random, chunkX, chunkZ); 
    if (world.field_73011_w.field_76574_g == 0)
      this.mcreator_4.generateSurface(world, random, chunkX, chunkZ); 
    if (world.field_73011_w.field_76574_g == -1)
      this.mcreator_5.generateNether(world, random, chunkX, chunkZ); 
    if (world.field_73011_w.field_76574_g == 0)
      this.mcreator_5.generateSurface(world, random, chunkX, chunkZ); 
    if (world.field_73011_w.field_76574_g == -1)
      this.mcreator_6.generateNether(world, random, chunkX, chunkZ); 
    if (world.field_73011_w.field_76574_g == 0)
      this.mcreator_6.generateSurface(world, random, chunkX, chunkZ); 
    if (world.field_73011_w.field_76574_g == -1)
      this.mcreator_7.generateNether(world, random, chunkX, chunkZ); 
    if (world.field_73011_w.field_76574_g == 0)
      this.mcreator_7.generateSurface(world, random, chunkX, chunkZ); 
  }
  
  /**
   * Runs at FML initialization, after preInit has run for every feature.
   */
  @Mod.EventHandler
  public void load(FMLInitializationEvent event) {
    GameRegistry.registerFuelHandler(this);
    // The second argument is the weight FML uses to order registered world generators.
    GameRegistry.registerWorldGenerator(this, 1);
    MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsmarkiplier());
    NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
    // Installs ChannelHandlermarkiplier as the codec for a channel named MODID.
    NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlermarkiplier());
    this.mcreator_0.load();
    this.mcreator_1.load();
    this.mcreator_2.load();
    this.mcreator_3.load();
    this.mcreator_4.load();
    this.mcreator_5.load();
    this.mcreator_6.load();
    this.mcreator_7.load();
  }
  
  /**
   * At server start, each feature receives the same event in index order.
   */
  @Mod.EventHandler
  public void serverLoad(FMLServerStartingEvent event) {
    this.mcreator_0.serverLoad(event);
    this.mcreator_1.serverLoad(event);
    this.mcreator_2.serverLoad(event);
    this.mcreator_3.serverLoad(event);
    this.mcreator_4.serverLoad(event);
    this.mcreator_5.serverLoad(event);
    this.mcreator_6.serverLoad(event);
    this.mcreator_7.serverLoad(event);
  }
  
  /**
   * Runs first. Every feature gets the instance before any feature's preInit, because
   * mcreator_markboss passes it to registerModEntity there.
   */
  @Mod.EventHandler
  public void preInit(FMLPreInitializationEvent event) {
    this.mcreator_0.instance = instance;
    this.mcreator_1.instance = instance;
    this.mcreator_2.instance = instance;
    this.mcreator_3.instance = instance;
    this.mcreator_4.instance = instance;
    this.mcreator_5.instance = instance;
    this.mcreator_6.instance = instance;
    this.mcreator_7.instance = instance;
    this.mcreator_0.preInit(event);
    this.mcreator_1.preInit(event);
    this.mcreator_2.preInit(event);
    this.mcreator_3.preInit(event);
    this.mcreator_4.preInit(event);
    this.mcreator_5.preInit(event);
    this.mcreator_6.preInit(event);
    this.mcreator_7.preInit(event);
    // Renderers are registered last, after all features have registered their content; on a
    // dedicated server this call does nothing.
    proxy.registerRenderers(this);
  }
  
  /**
   * Both lookups return null for every id and position, so no screen or container is opened
   * through this handler.
   */
  public static class GuiHandler
    implements IGuiHandler {
    public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
      return null;
    }
    
    public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
      return null;
    }
  }
}
