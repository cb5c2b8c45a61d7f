/*
 * Server-side proxy; its renderer registration hook does nothing.
 */
package mod.mcreator;

public class CommonProxymarkiplier {
  public void registerRenderers(markiplier ins) {}
}
