// Stand-in for Forge 1.7.10: only what this mod calls.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
  public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
  public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
  /** Shaped 3x3 recipes: the output, then the nine slots row by row (null for an empty slot). */
  public static final List<ItemStack[]> recipes = new ArrayList<ItemStack[]>();

  public static void registerFuelHandler(IFuelHandler handler) {
    fuelHandlers.add(handler);
  }

  public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
    worldGenerators.add(generator);
  }

  /** Adds the block under its name and gives it an item of the same name. */
  public static void registerBlock(Block block, String name) {
    Block.field_149771_c.names.put(name, block);
    block.item = new Item();
    Item.field_150901_e.names.put(name, block.item);
  }

  /** The pattern's rows, then pairs of a letter and its stack; a letter with no pair is an empty slot. */
  public static void addRecipe(ItemStack output, Object... params) {
    int rows = 0;
    while (params[rows] instanceof String) {
      rows++;
    }
    Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
    for (int i = rows; i + 1 < params.length; i += 2) {
      keys.put((Character) params[i], (ItemStack) params[i + 1]);
    }
    ItemStack[] recipe = new ItemStack[10];
    recipe[0] = output;
    for (int row = 0; row < rows; row++) {
      String line = (String) params[row];
      for (int column = 0; column < line.length(); column++) {
        recipe[1 + row * 3 + column] = keys.get(line.charAt(column));
      }
    }
    recipes.add(recipe);
  }

  /** The output of the first recipe that the 3x3 grid (row by row, null for empty) matches, or null. */
  public static ItemStack findMatchingRecipe(ItemStack... grid) {
    for (ItemStack[] recipe : recipes) {
      boolean matches = true;
      for (int slot = 0; slot < 9; slot++) {
        ItemStack wanted = recipe[slot + 1];
        ItemStack given = grid[slot];
        matches &= wanted == null ? given == null : given != null && wanted.func_77973_b() != null && wanted.func_77973_b() == given.func_77973_b();
      }
      if (matches) {
        return recipe[0];
      }
    }
    return null;
  }
}
