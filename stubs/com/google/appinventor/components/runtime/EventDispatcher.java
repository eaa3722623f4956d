// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime),
// which no registry serves: only the part that the pages use, on real Android views.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Hands the events that components fire to the forms that registered a handler for them. */
public final class EventDispatcher {
    /** For each form, for each event name, the names of the components it handles it for. */
    private static final Map<Form, Map<String, Set<String>>> registry = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        registry.computeIfAbsent(form, registered -> new HashMap<>())
                .computeIfAbsent(eventName, registered -> new LinkedHashSet<>())
                .add(componentName);
    }

    public static void dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.$form();
        for (String componentName : registry.getOrDefault(form, Map.of()).getOrDefault(eventName, Set.of())) {
            form.dispatchEvent(component, componentName, eventName, args);
        }
    }
}
