/*
 * Passes a component, an event name and an argument array to EventDispatcher.dispatchEvent and
 * returns its boolean. It also refuses a WebView PermissionRequest by calling deny on it.
 */
package com.umeng.analytics.pro;

import android.webkit.PermissionRequest;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.events.EventDispatcher;

public class _u6dfu6dfu6e3u6e7u6e1 {

    public static boolean _۠ۧ۟ۥ(Component component, String eventName, Object[] args) {
        return EventDispatcher.dispatchEvent(component, eventName, args);
    }

    public static void ۥۥ۟ۦ(PermissionRequest request) {
        request.deny();
    }
}
