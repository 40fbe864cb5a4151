// Stand-in for the E4A runtime.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;

public final class EventDispatcher {
    private static final Set<String> REGISTERED = new HashSet<>();

    public static void registerEvent(Object window, String componentName, String event) {
        REGISTERED.add(componentName + "$" + event);
    }

    /** Calls name$event on window, name being the window's field that holds component, when the window registered it. */
    public static void dispatchEvent(Object window, Object component, String event, Object... args) {
        try {
            for (Field field : window.getClass().getFields()) {
                String handler = field.getName() + "$" + event;
                if (field.get(window) == component && REGISTERED.contains(handler)) {
                    for (Method method : window.getClass().getMethods()) {
                        if (method.getName().equals(handler)) {
                            method.invoke(window, args);
                        }
                    }
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
