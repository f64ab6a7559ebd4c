// Stand-in for the E4A runtime's side of a form that receives component events: EventDispatcher
// hands every event a form registered for to this method.
package com.e4a.runtime.events;

import com.e4a.runtime.components.Component;

public interface HandlesEventDispatching {

    /** Returns true when the form handled the event. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
