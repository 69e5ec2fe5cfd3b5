/*
 * Stand-in for App Inventor's Component: anything that raises events for a form's blocks.
 */
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form whose blocks handle this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
