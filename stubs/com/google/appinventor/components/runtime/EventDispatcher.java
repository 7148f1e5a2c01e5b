// Stand-in for App Inventor's component runtime: which screen handles which component's events,
// and the call by which a component raises one.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EventDispatcher {
  private static final class Registration {
    final HandlesEventDispatching dispatcher;
    final String componentName;

    Registration(HandlesEventDispatching dispatcher, String componentName) {
      this.dispatcher = dispatcher;
      this.componentName = componentName;
    }
  }

  /** Registrations by event name. */
  private static final Map<String, List<Registration>> registrations = new HashMap<>();

  public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher,
      String componentName, String eventName) {
    registrations.computeIfAbsent(eventName, name -> new ArrayList<>())
        .add(new Registration(dispatcher, componentName));
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher,
      String componentName, String eventName) {
    List<Registration> list = registrations.get(eventName);
    if (list != null) {
      list.removeIf(r -> r.dispatcher == dispatcher && r.componentName.equals(componentName));
    }
  }

  public static synchronized void unregisterAllEventsForDelegation(HandlesEventDispatching dispatcher) {
    registrations.values().forEach(list -> list.removeIf(r -> r.dispatcher == dispatcher));
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Raises an event: each screen registered for its name is asked to run its handler; the screen
   * runs it only for the component bound under the registered name. True when one ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    List<Registration> list;
    synchronized (EventDispatcher.class) {
      list = new ArrayList<>(registrations.getOrDefault(eventName, new ArrayList<>()));
    }
    boolean handled = false;
    for (Registration r : list) {
      handled |= r.dispatcher.dispatchEvent(component, r.componentName, eventName, args);
    }
    return handled;
  }
}
