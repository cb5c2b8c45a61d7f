// Stand-in for Forge 1.7.10: only what this mod calls.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
  int getBurnTime(ItemStack fuel);
}
