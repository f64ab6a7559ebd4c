/*
 * Answers a click in a web page's location prompt. It hands the prompt's geolocation callback and
 * origin to the owning Tools_WebviewToolsImpl, then asks that owner to request location
 * permission. The owner holds the pair until the result of that request answers them, so both
 * stores run before the request.
 */
package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import android.content.DialogInterface;
import android.support.v13.view._u6e2u6dfu6e5u6e3;
import android.webkit.GeolocationPermissions;

import androidx.collection._u6e4u6e2u6e6u6e5;

class LocationAllowListener implements DialogInterface.OnClickListener{
    final Tools_WebviewToolsImpl owner;
    final GeolocationPermissions.Callback callback;
    final String origin;
    LocationAllowListener(Tools_WebviewToolsImpl owner, GeolocationPermissions.Callback callback, String origin) {
        this.owner = owner;
        this.callback = callback;
        this.origin = origin;
    }

    /**
     * Every button stores this prompt's callback and origin in the owner, then leads to the
     * owner's location request, whose result answers them.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        LocationDenyListener.storeGeolocationCallback(ownerOf(this), callback);
        LocationDenyListener.storeGeolocationOrigin(ownerOf(this), origin);
        requestLocationPermission(ownerOf(this));
    }

    /**
     * Casts o to LocationAllowListener and returns its owner when the imported check is below
     * zero; otherwise it returns null.
     */
    public static Tools_WebviewToolsImpl ownerOf(Object o) {
        return _u6e2u6dfu6e5u6e3._ۣ۟ۢۥۡ() < 0 ? ((LocationAllowListener) o).owner : null;
    }

    /**
     * Calls the owner's static request only when the imported check is positive.
     */
    public static void requestLocationPermission(Object o) {
        if (_u6e4u6e2u6e6u6e5._۠ۢ۠ۤ() > 0) {
            Tools_WebviewToolsImpl.callRequestLocationPermission(o);
        }
    }
}
