// Replacement for the App Inventor class EventDispatcher.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
  // Per form, its (component name, event name) registrations.
  private static final Map<HandlesEventDispatching, Set<List<String>>> registry = new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registry.computeIfAbsent(form, f -> new LinkedHashSet<>()).add(Arrays.asList(componentName, eventName));
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    Set<List<String>> events = registry.get(form);
    if (events != null) events.remove(Arrays.asList(componentName, eventName));
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  // Offers the event to each form registered for it; the form that owns the component handles it.
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    List<Object[]> targets = new ArrayList<>();
    synchronized (EventDispatcher.class) {
      registry.forEach((form, events) -> events.forEach(e -> {
        if (e.get(1).equals(eventName)) targets.add(new Object[] {form, e.get(0)});
      }));
    }
    // App Inventor hands an event only to the component's own dispatch delegate; this stub offers
    // it to each registered form until one returns true.
    for (Object[] t : targets) {
      if (((HandlesEventDispatching) t[0]).dispatchEvent(component, (String) t[1], eventName, args)) return true;
    }
    return false;
  }
}
