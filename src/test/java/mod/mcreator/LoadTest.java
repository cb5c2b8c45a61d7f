/*
 * Checks what loading the mod on the client left behind: the client proxy, blocks and items under
 * their ids and names, the three entity names with distinct global ids, the mod object as fuel
 * handler, world generator and GUI handler key, the global event listener, and renderers for the
 * three entity classes.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

public class LoadTest extends LoadedMod {
  @Test
  public void loadRegistersElementsHandlersAndClientRenderers() {
    assertTrue(markiplier.proxy instanceof ClientProxymarkiplier);
    assertSame(mcreator_markblock.block, Block.field_149771_c.ids.get(178));
    assertSame(mcreator_markraw.block, Block.field_149771_c.names.get("Markraw"));
    assertSame(mcreator_mycock.item, Item.field_150901_e.ids.get(423));
    assertSame(mcreator_markspawn.item, Item.field_150901_e.ids.get(425));
    // modEntities keeps insertion order, so this also fixes the order in which the mod registers
    // its entities.
    assertEquals(Arrays.asList("markiplier", "markboss", "entityBulletmarkboss"), new ArrayList<String>(EntityRegistry.modEntities.keySet()));
    assertTrue(EntityList.field_75627_a.containsKey(mcreator_markiplier.mobid));
    assertTrue(EntityList.field_75627_a.containsKey(mcreator_markboss.mobid));
    assertNotEquals(mcreator_markiplier.mobid, mcreator_markboss.mobid);
    assertTrue(GameRegistry.fuelHandlers.contains(markiplier.instance));
    assertTrue(GameRegistry.worldGenerators.contains(markiplier.instance));
    assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsmarkiplier);
    markiplier.GuiHandler gui = (markiplier.GuiHandler) NetworkRegistry.INSTANCE.guiHandlers.get(markiplier.instance);
    // Both GUI methods give null for id 0 with null player and world, so this handler opens no
    // screen.
    assertNull(gui.getServerGuiElement(0, null, null, 0, 0, 0));
    assertNull(gui.getClientGuiElement(0, null, null, 0, 0, 0));
    // The renderer map keeps insertion order, so this also fixes the order of renderer
    // registration.
    assertEquals(Arrays.<Class<?>>asList(mcreator_markiplier.Entitymarkiplier.class, mcreator_markboss.Entitymarkboss.class, mcreator_markboss.EntityArrowCustom.class),
        new ArrayList<Class<?>>(RenderingRegistry.renderers.keySet()));
  }
}
