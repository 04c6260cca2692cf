// Stand-in for the part of Kawa that Screen5 calls: the registry of loaded module instances.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

  /** Records the module's newest instance under its class name. */
  public static void register(Object instance) {
    INSTANCES.put(instance.getClass().getName(), instance);
  }
}
