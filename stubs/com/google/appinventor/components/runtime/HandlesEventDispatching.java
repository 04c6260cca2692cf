// Stand-in for the part of the App Inventor runtime that Screen5 calls: what receives components' events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Offers the event under a component name registered for it; true if a handler ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** Offers the event to a handler for every component of the same class. */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
