/*
 * Checks how the mod's elements behave once LoadedMod has loaded the mod on the client: the
 * recipes, the two mobs' attributes, drops, spawns and boss bar, the spawn item's use and
 * tooltips, markblock's facing and updates, and that fuel and generation add nothing. Each test
 * works on its own stub World, whose entities, metadata and scheduled lists record what the code
 * did. The registries are static, so every test shares them.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import mod.mcreator.mcreator_markboss.EntityArrowCustom;
import mod.mcreator.mcreator_markboss.Entitymarkboss;
import mod.mcreator.mcreator_markiplier.Entitymarkiplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

import org.junit.Test;

public class ElementsTest extends LoadedMod {
  /**
   * JUnit makes a new instance for each test method, so entities or metadata from one test never
   * appear in another's world.
   */
  private final World world = new World();

  /**
   * Compares health, speed and attack with a delta of 0, so any rounding makes the test fail.
   */
  private static void assertAttributes(EntityLiving entity, double health, double speed, double attack) {
    assertEquals(health, entity.func_110148_a(SharedMonsterAttributes.field_111267_a).value, 0);
    assertEquals(speed, entity.func_110148_a(SharedMonsterAttributes.field_111263_d).value, 0);
    assertEquals(attack, entity.func_110148_a(SharedMonsterAttributes.field_111264_e).value, 0);
  }

  @Test
  public void recipesCraftMarkblockMycockAndMarkspawnAndNothingElse() {
    ItemStack r = new ItemStack(mcreator_markraw.block);
    // A full grid of markraw gives markblock; items are compared rather than stacks, because the
    // match returns the recipe's own output stack.
    ItemStack markblock = GameRegistry.findMatchingRecipe(r, r, r, r, r, r, r, r, r);
    assertSame(new ItemStack(mcreator_markblock.block).func_77973_b(), markblock.func_77973_b());
    // Markraw on the four edge slots around a centre of Items.field_151123_aH makes mycock.
    ItemStack mycock = GameRegistry.findMatchingRecipe(null, r, null, r, new ItemStack(Items.field_151123_aH), r, null, r, null);
    assertSame(mcreator_mycock.item, mycock.func_77973_b());
    ItemStack c = new ItemStack(mcreator_mycock.item);
    // Items.field_151146_bM goes top-left, with mycock in the centre, middle-right and
    // bottom-centre slots.
    ItemStack spawn = GameRegistry.findMatchingRecipe(new ItemStack(Items.field_151146_bM), null, null, null, c, c, null, c, null);
    assertSame(mcreator_markspawn.item, spawn.func_77973_b());
    // Near misses must match nothing, because the stub compares all nine slots, empty ones
    // included.
    assertNull(GameRegistry.findMatchingRecipe(r, r, r, r, null, r, r, r, r));
    assertNull(GameRegistry.findMatchingRecipe(null, r, null, r, null, r, null, r, null));
  }

  @Test
  public void markiplierMobIsMadeByNameSpawnsInItsBiomesAndDiesHeadless() throws Exception {
    // Making the mob by its name also checks that the name maps to the class in EntityList.
    Entitymarkiplier mob = (Entitymarkiplier) EntityList.func_75620_a("markiplier", world);
    assertAttributes(mob, 35, 1, 5);
    // Markraw's item exists only because registerBlock gave the block one during preInit.
    assertSame(new ItemStack(mcreator_markraw.block).func_77973_b(), mob.func_146068_u());
    int biomes = 0;
    // Reads every public BiomeGenBase field by reflection and counts monster entries for this
    // class with weight 20 and groups of 3 to 30; the expected count is 38 biomes.
    for (Field field : BiomeGenBase.class.getFields()) {
      if (field.getType() == BiomeGenBase.class) {
        for (BiomeGenBase.SpawnListEntry entry : ((BiomeGenBase) field.get(null)).spawns.get(EnumCreatureType.monster)) {
          if (entry.entityClass == Entitymarkiplier.class && entry.weight == 20 && entry.minGroup == 3 && entry.maxGroup == 30) {
            biomes++;
          }
        }
      }
    }
    assertEquals(38, biomes);
    assertEquals(Integer.valueOf(180), DungeonHooks.mobs.get("markiplier"));
    // Only runs the death hook with a bare DamageSource, and passes if nothing throws.
    mob.func_70645_a(new DamageSource());
  }

  @Test
  public void bossHoldsItsItemShootsDropsAndIsHandedToBossStatus() {
    Entitymarkboss boss = (Entitymarkboss) EntityList.func_75620_a("markboss", world);
    assertAttributes(boss, 100, 5, 10);
    assertSame(Items.field_151048_u, boss.equipment[0].func_77973_b());
    // An attack with a null target and 1.0F must put exactly one arrow in the world, shot by the
    // boss.
    boss.func_82196_d(null, 1.0F);
    assertEquals(1, world.entities.size());
    assertSame(boss, ((EntityArrowCustom) world.entities.get(0)).shooter);
    assertSame(Items.field_151097_aZ, boss.func_146068_u());
    ((RenderBiped) RenderingRegistry.renderers.get(Entitymarkboss.class)).func_76986_a(boss, 0, 0, 0, 0, 0);
    assertSame(boss, BossStatus.boss);
  }

  @Test
  public void markspawnSpawnsTheBossAtTheBlockAndIsUsedUp() {
    EntityPlayer player = new EntityPlayer(world);
    ItemStack stack = new ItemStack(mcreator_markspawn.item, 2);
    player.field_71071_by.stacks[0] = stack;
    // Use on block 4,5,6, side 1, in a server world must spawn the boss at exactly those
    // coordinates and take one from the stack of two.
    assertTrue(mcreator_markspawn.item.func_77648_a(stack, player, world, 4, 5, 6, 1, 0, 0, 0));
    Entitymarkboss boss = (Entitymarkboss) world.entities.get(0);
    assertEquals(Arrays.asList(4.0, 5.0, 6.0), Arrays.asList(boss.field_70165_t, boss.field_70163_u, boss.field_70161_v));
    assertEquals(1, stack.stackSize);
    World client = new World();
    // With field_72995_K set, this world stands for the client, and using the item there must
    // spawn nothing.
    client.field_72995_K = true;
    mcreator_markspawn.item.func_77648_a(stack, player, client, 4, 5, 6, 1, 0, 0, 0);
    assertTrue(client.entities.isEmpty());
    List<String> lines = new ArrayList<String>();
    // Both items write their tooltip lines into one list, markspawn's first, so the expected order
    // follows the call order.
    mcreator_markspawn.item.func_77624_a(stack, player, lines, false);
    mcreator_mycock.item.func_77624_a(new ItemStack(mcreator_mycock.item), player, lines, false);
    assertEquals(Arrays.asList("funny", "This is what i shove up my cock on a nightly basis"), lines);
  }

  @Test
  public void placedMarkblockFacesItsPlacerNotTheClientPlayerAndSchedulesAnUpdate() {
    EntityPlayer player = new EntityPlayer(world);
    // A separate client player is set so the test shows that facing comes from the placer passed
    // in, not from Minecraft's player.
    Minecraft.func_71410_x().field_71439_g = new EntityPlayer(world);
    ItemStack stack = new ItemStack(mcreator_markblock.block);
    // The placer faces yaw 90 for the first block and 180 for the second; the assertions expect
    // metadata 1 and 2.
    player.field_70177_z = 90;
    // func_149726_b runs when the block is added and schedules an update; func_149689_a runs on
    // placement by an entity and sets the metadata.
    mcreator_markblock.block.func_149726_b(world, 1, 2, 3);
    mcreator_markblock.block.func_149689_a(world, 1, 2, 3, player, stack);
    player.field_70177_z = 180;
    mcreator_markblock.block.func_149726_b(world, 1, 2, 4);
    mcreator_markblock.block.func_149689_a(world, 1, 2, 4, player, stack);
    Minecraft.func_71410_x().field_71439_g = null;
    // This third block is added but never placed by an entity, so it gets a scheduled update and
    // no metadata.
    mcreator_markblock.block.func_149726_b(world, 1, 2, 5);
    assertEquals(Integer.valueOf(1), world.metadata.get(Arrays.asList(1, 2, 3)));
    assertEquals(Integer.valueOf(2), world.metadata.get(Arrays.asList(1, 2, 4)));
    assertFalse(world.metadata.containsKey(Arrays.asList(1, 2, 5)));
    assertEquals(3, world.scheduled.size());
    // The entry holds the coordinates, the block and the value 10.
    assertEquals(Arrays.<Object>asList(1, 2, 5, mcreator_markblock.block, 10), Arrays.asList(world.scheduled.get(2)));
  }

  @Test
  public void nothingBurnsAndGenerationPlacesNothingInAnyDimension() {
    assertEquals(0, markiplier.instance.getBurnTime(new ItemStack(mcreator_markraw.block)));
    // Tries dimension ids -1, 0 and 1 in turn, each on chunk 2,3; generate gets null for the chunk
    // generator and provider arguments, so it must not read them.
    for (int dimension = -1; dimension <= 1; dimension++) {
      world.field_73011_w.field_76574_g = dimension;
      markiplier.instance.generate(new Random(), 2, 3, world, null, null);
    }
    assertTrue(world.entities.isEmpty() && world.metadata.isEmpty() && world.scheduled.isEmpty());
  }
}
