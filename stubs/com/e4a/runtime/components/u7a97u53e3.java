// Stand-in for the E4A runtime's 窗口 (window): the base of the app's windows. Its components sit
// in a LinearLayout; $define (overridden by each window) creates them. An event the window
// registered for goes to its public method named <component name>$<event name>, if it has one.
package com.e4a.runtime.components;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.HandlesEventDispatching;
import com.e4a.runtime.variants.Variant;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class u7a97u53e3 implements ComponentContainer, HandlesEventDispatching {

    private final Activity activity;
    private final LinearLayout layout;

    public u7a97u53e3() {
        activity = mainActivity.getContext();
        layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
    }

    /** Creates the window's components; each window overrides it. */
    public void $define() {
    }

    public View getView() {
        return layout;
    }

    /** The layout's orientation: LinearLayout.HORIZONTAL (0) or LinearLayout.VERTICAL (1). */
    public void 布局(Variant orientation) {
        layout.setOrientation(orientation.getInteger());
    }

    @Override
    public Activity getActivity() {
        return activity;
    }

    @Override
    public void addComponent(ViewComponent component) {
        layout.addView(component.getView());
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        String handlerName = componentName + "$" + eventName;
        for (Method method : getClass().getMethods()) {
            if (method.getName().equals(handlerName) && method.getParameterTypes().length == args.length) {
                try {
                    method.invoke(this, args);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    throw new IllegalStateException(cause);
                }
                return true;
            }
        }
        Log.i(getClass().getSimpleName(), "event without handler: " + handlerName + Arrays.toString(args));
        return false;
    }
}
