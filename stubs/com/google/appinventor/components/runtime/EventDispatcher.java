/*
 * Stand-in for App Inventor's EventDispatcher: remembers, for each form, which component names have
 * blocks for which events, and hands a raised event to the form under each of those names, then
 * to the form's handlers for any component of that kind.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    names(delegate, eventName).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    names(delegate, eventName).remove(componentName);
  }

  /** Raises the event; true when a block for this very component handled it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    boolean handled = false;
    for (String componentName : new ArrayList<>(names(delegate, eventName))) {
      handled |= delegate.dispatchEvent(component, componentName, eventName, args);
    }
    delegate.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  private static Set<String> names(HandlesEventDispatching delegate, String eventName) {
    return registry.computeIfAbsent(delegate, form -> new HashMap<>()).computeIfAbsent(eventName, event -> new HashSet<>());
  }
}
