// Stand-in for the E4A runtime: routes a component's event to the window method named
// 组件名$事件名 on every handler that registered it and whose field 组件名 holds that component.
package com.e4a.runtime.events;

import android.util.Log;

import com.e4a.runtime.components.u7a97u53e3;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {

    private static final class Registration {
        final Object handler;
        final String componentName;
        final String eventName;

        Registration(Object handler, String componentName, String eventName) {
            this.handler = handler;
            this.componentName = componentName;
            this.eventName = eventName;
        }
    }

    private static final List<Registration> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    /** Forgets every registration; the Activity calls it when the program starts. */
    public static synchronized void clear() {
        registrations.clear();
    }

    public static synchronized void registerEvent(Object handler, String componentName, String eventName) {
        registrations.add(new Registration(handler, componentName, eventName));
    }

    /** Whether any handler has registered this event of this component. */
    public static boolean hasHandler(Object component, String eventName) {
        for (Registration r : snapshot()) {
            if (r.eventName.equals(eventName) && holds(r, component)) {
                return true;
            }
        }
        return false;
    }

    /** Calls each matching handler; returns whether one was called. */
    public static boolean dispatchEvent(Object component, String eventName, Object... args) {
        boolean dispatched = false;
        for (Registration r : snapshot()) {
            if (!r.eventName.equals(eventName) || !holds(r, component)) {
                continue;
            }
            Method method = find(r.handler.getClass(), r.componentName + "$" + eventName, args.length);
            if (method == null) {
                continue;
            }
            try {
                method.setAccessible(true);
                method.invoke(r.handler, args);
                dispatched = true;
            } catch (InvocationTargetException e) {
                // A handler that fails is reported and the program goes on, as with any event.
                Log.e("EventDispatcher", r.componentName + "$" + eventName + " failed", e.getCause());
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        return dispatched;
    }

    private static synchronized List<Registration> snapshot() {
        return new ArrayList<>(registrations);
    }

    /**
     * Whether the handler's field of the registered name holds the component. A window's field
     * naming itself is static and points at the newest instance, so a window's own events go to
     * that window alone.
     */
    private static boolean holds(Registration r, Object component) {
        Field field = findField(r.handler.getClass(), r.componentName);
        if (field == null) {
            return false;
        }
        if (component instanceof u7a97u53e3 && Modifier.isStatic(field.getModifiers())
                && field.getType().isInstance(r.handler) && r.handler != component) {
            return false;
        }
        try {
            field.setAccessible(true);
            return field.get(r.handler) == component;
        } catch (IllegalAccessException e) {
            return false;
        }
    }

    private static Field findField(Class<?> type, String name) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            try {
                return c.getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        return null;
    }

    private static Method find(Class<?> type, String name, int argCount) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == argCount) {
                    return m;
                }
            }
        }
        return null;
    }
}
