/*
 * Empty event-bus subscriber registered during load; it declares no handlers.
 */
package mod.mcreator;

public class mcreator_GlobalEventsmarkiplier {
  public mcreator_GlobalEventsmarkiplier() {}
}
