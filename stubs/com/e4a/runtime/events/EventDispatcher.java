// Stand-in for the E4A runtime's EventDispatcher. A window registers the events it handles by
// component field name; a component raises an event by name, and the dispatcher calls
// <field>$<event>(...) on each registered window whose field of that name holds the component
// (for the window itself, its static field). Events are delivered on the calling thread;
// components raise them on the main looper.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    private static final class Registration {
        final Object window;
        final String component;
        final String event;

        Registration(Object window, String component, String event) {
            this.window = window;
            this.component = component;
            this.event = event;
        }
    }

    private static final List<Registration> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    public static synchronized void registerEvent(Object window, String component, String event) {
        registrations.add(new Registration(window, component, event));
    }

    /** Forgets every registration (a new start of the program). */
    public static synchronized void reset() {
        registrations.clear();
    }

    /**
     * Raises an event of a component. Returns true when some window handled it.
     */
    public static boolean dispatchEvent(Object component, String event, Object... args) {
        List<Registration> targets = new ArrayList<>();
        synchronized (EventDispatcher.class) {
            for (Registration r : registrations) {
                if (r.event.equals(event) && component == fieldValue(r.window, r.component)) {
                    targets.add(r);
                }
            }
        }
        for (Registration r : targets) {
            invoke(r.window, r.component + "$" + event, args);
        }
        return !targets.isEmpty();
    }

    private static Object fieldValue(Object window, String name) {
        for (Class<?> c = window.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(window);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return null;
    }

    private static void invoke(Object window, String name, Object[] args) {
        for (Method m : window.getClass().getMethods()) {
            if (!m.getName().equals(name) || m.getParameterCount() != args.length) {
                continue;
            }
            Class<?>[] types = m.getParameterTypes();
            Object[] call = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                call[i] = coerce(args[i], types[i]);
            }
            try {
                m.invoke(window, call);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            } catch (InvocationTargetException e) {
                Throwable t = e.getCause();
                if (t instanceof RuntimeException) {
                    throw (RuntimeException) t;
                }
                if (t instanceof Error) {
                    throw (Error) t;
                }
                throw new IllegalStateException(t);
            }
            return;
        }
        throw new IllegalStateException("no handler " + name + " with " + args.length + " arguments");
    }

    private static Object coerce(Object v, Class<?> type) {
        if (!(v instanceof Number)) {
            return v;
        }
        Number n = (Number) v;
        if (type == int.class || type == Integer.class) {
            return n.intValue();
        }
        if (type == long.class || type == Long.class) {
            return n.longValue();
        }
        if (type == float.class || type == Float.class) {
            return n.floatValue();
        }
        if (type == double.class || type == Double.class) {
            return n.doubleValue();
        }
        return v;
    }
}
