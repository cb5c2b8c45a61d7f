/*
 * Empty class with only a no-argument constructor and no state.
 */
package mod.mcreator;

public class mcreator_VarListmarkiplier {
  public mcreator_VarListmarkiplier() {}
}
