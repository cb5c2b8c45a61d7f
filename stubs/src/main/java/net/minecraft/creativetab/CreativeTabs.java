// Stand-in for Minecraft 1.7.10: only what this mod calls.
package net.minecraft.creativetab;

public class CreativeTabs {
  /**
   * The label is dropped here; Minecraft stores it and adds the tab to its tab list.
   */
  public CreativeTabs(String label) {}
}
