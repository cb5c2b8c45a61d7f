// Stand-in for Forge 1.7.10: only what this mod calls.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

public class MinecraftForge {
  public static final EventBus EVENT_BUS = new EventBus();

  /** Keeps its listeners; no event is posted here. */
  public static class EventBus {
    public final List<Object> listeners = new ArrayList<Object>();

    public void register(Object listener) {
      listeners.add(listener);
    }
  }
}
