// Stand-in for the part of the App Inventor runtime that Screen5 calls: the routing of events to forms.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.WeakHashMap;

/** For each form, the names of the components whose handlers each event is offered to. */
public class EventDispatcher {
  private static final WeakHashMap<HandlesEventDispatching, HashMap<String, LinkedHashSet<String>>> REGISTRY =
      new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
      String eventName) {
    componentNames(dispatcher, eventName).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
      String eventName) {
    componentNames(dispatcher, eventName).remove(componentName);
  }

  /** The name that a handler of the component's event is bound to. */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to the component's form under each name registered for it, then to the form's
   * generic handler. Returns whether any specific handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    boolean handled = false;
    // A copy, because a dispatch may unregister its name.
    for (String componentName : new ArrayList<>(componentNames(delegate, eventName))) {
      if (delegate.dispatchEvent(component, componentName, eventName, args)) {
        handled = true;
      }
    }
    delegate.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  private static LinkedHashSet<String> componentNames(HandlesEventDispatching dispatcher, String eventName) {
    return REGISTRY.computeIfAbsent(dispatcher, unused -> new HashMap<>())
        .computeIfAbsent(eventName, unused -> new LinkedHashSet<>());
  }
}
