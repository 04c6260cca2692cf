// Stand-in for the part of the App Inventor runtime that Screen5 calls: a component of a form.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form that this component's events are dispatched to. */
  HandlesEventDispatching getDispatchDelegate();
}
