// Stand-in for Forge 1.7.10: only what this mod calls.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
  String modid();

  String version();

  @Retention(RetentionPolicy.RUNTIME)
  @interface Instance {
    String value();
  }

  @Retention(RetentionPolicy.RUNTIME)
  @interface EventHandler {}
}
