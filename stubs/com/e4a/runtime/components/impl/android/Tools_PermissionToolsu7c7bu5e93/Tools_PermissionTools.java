// Stand-in for the Tools_PermissionTools class library (outside code compiled into the same app):
// sqdwqx asks the user for the location permissions at run time.
package com.e4a.runtime.components.impl.android.Tools_PermissionToolsu7c7bu5e93;

import android.Manifest;
import android.app.Activity;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class Tools_PermissionTools extends ComponentImpl {

    public static final int LOCATION_REQUEST_CODE = 1001;

    private final Activity activity;

    public Tools_PermissionTools(ComponentContainer container) {
        super(container);
        activity = container.getActivity();
    }

    /** Requests the fine and coarse location permissions; the answer comes to onRequestPermissionsResult. */
    public void sqdwqx() {
        activity.requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION}, LOCATION_REQUEST_CODE);
    }
}
