package mod.mcreator;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import org.junit.BeforeClass;

/** Loads the mod once for all tests, on the client side, as Forge would. */
public abstract class LoadedMod {
  @BeforeClass
  public static void load() throws Exception {
    // Loading again would register everything twice, so only the first test class loads.
    if (markiplier.instance == null) {
      Loader.load("mod.mcreator.markiplier", Side.CLIENT);
    }
  }
}
