// Stand-in for the E4A runtime's EventDispatcher: a form registers for an event of one of its
// components by the component's name (the name of the form's field holding it); a component's event
// goes to every form that registered for it, on the main thread.
package com.e4a.runtime.events;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.Component;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class EventDispatcher {

    private static final class Registration {
        final HandlesEventDispatching form;
        final String componentName;
        final String eventName;

        Registration(HandlesEventDispatching form, String componentName, String eventName) {
            this.form = form;
            this.componentName = componentName;
            this.eventName = eventName;
        }

        boolean isFor(Component component, String event) {
            return eventName.equals(event) && componentOf(form, componentName) == component;
        }
    }

    private static final List<Registration> registrations = new CopyOnWriteArrayList<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object form, String componentName, String eventName) {
        registrations.add(new Registration((HandlesEventDispatching) form, componentName, eventName));
    }

    /** Returns true when a form had registered for the event (off the main thread it is posted there). */
    public static boolean dispatchEvent(final Component component, final String eventName, final Object... args) {
        boolean registered = false;
        for (final Registration registration : registrations) {
            if (!registration.isFor(component, eventName)) {
                continue;
            }
            registered = true;
            if (Looper.myLooper() == Looper.getMainLooper()) {
                registration.form.dispatchEvent(component, registration.componentName, eventName, args);
            } else {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        registration.form.dispatchEvent(component, registration.componentName, eventName, args);
                    }
                });
            }
        }
        return registered;
    }

    private static Object componentOf(Object form, String fieldName) {
        for (Class<?> c = form.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(fieldName);
                field.setAccessible(true);
                return field.get(form);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return null;
    }
}
