// Stand-in for Forge 1.7.10: only what this mod calls.
package cpw.mods.fml.common;

/**
 * Forge's declares getBurnTime; this declares nothing.
 */
public interface IFuelHandler {}
