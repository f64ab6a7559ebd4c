/*
 * Answers a click in a web page's location prompt without a permission request. If this listener
 * has a callback, it passes that callback, the origin and two false flags to an imported helper.
 * It then clears the pending callback and origin held by the owning Tools_WebviewToolsImpl.
 * Whether or not there was a callback, it shows a short Toast. The static accessors below read
 * this listener's fields, and they write the owner's state for this class and for
 * LocationAllowListener.
 */
package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import android.content.DialogInterface;
import android.support.v4.animation._u6e2u6dfu6e3u6e1;
import android.support.v7.recyclerview._u6e7u6e3u6e4u6e4;
import android.webkit.GeolocationPermissions;
import android.widget.Toast;

import androidx.arch.core.executor._u6e7u6e8u6e2u6e4;
import androidx.constraintlayout.solver._u6e4u6e3u6e8u6e2;
import androidx.core.text.util._u6dfu6e4u6e0u6dfu6df;
import androidx.core.widget._u6dfu6dfu6e1u6e8u6e2;
import androidx.drawerlayout.widget._u6e4u6e2u6e4u6e5;
import androidx.fragment._u6dfu6e2u6e6u6e8u6e2;
import androidx.slidingpanelayout.widget._u6e4u6e1u6e6u6df;

import com.umeng.analytics.pro._u6dfu6dfu6e2u6e7u6e6;
import com.umeng.vt.diff.util._u6dfu6dfu6e2u6e3u6e1;

// 定位权限回调类
class LocationDenyListener implements DialogInterface.OnClickListener{
    final Tools_WebviewToolsImpl owner;
    final GeolocationPermissions.Callback callback;
    final String origin;

    LocationDenyListener(Tools_WebviewToolsImpl owner, GeolocationPermissions.Callback callback, String origin) {
        this.owner = owner;
        this.callback = callback;
        this.origin = origin;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // A null callback skips the hand-off and the clearing, but the Toast below still appears.
        GeolocationPermissions.Callback callback = callbackOf(this);
        if (callback != null) {
            _u6e2u6dfu6e3u6e1._۟۠ۨۦۨ(callback, originOf(this), false, false);
            // Once the prompt has been answered, this clears the owner's copy so it no longer
            // holds a callback or origin for this prompt.
            storeGeolocationCallback(ownerOf(this), null);
            storeGeolocationOrigin(ownerOf(this), null);
        }
        // Passes all seven entries of ENCODED_CHARS, with offset 0, length 7 and 679, to an
        // imported helper, and shows the text it returns as a Toast.LENGTH_SHORT message.
        _u6e7u6e3u6e4u6e4.ۦۥۡۦ(_u6dfu6dfu6e2u6e7u6e6.ۥۥۧۡ(_u6e4u6e3u6e8u6e2._۟ۦۣۡ۠(), _u6e7u6e8u6e2u6e4._ۤۧۥۡ(encodedChars(), 0, 7, 679), Toast.LENGTH_SHORT));
    }

    /**
     * Returns the shared array itself, not a copy, when the imported check is zero or more;
     * otherwise it returns null.
     */
    public static short[] encodedChars() {
        return _u6dfu6e4u6e0u6dfu6df._۟ۤۥۢ() >= 0 ? ENCODED_CHARS : null;
    }

    public static GeolocationPermissions.Callback callbackOf(Object o) {
        return _u6e4u6e1u6e6u6df._۟ۧۡ۠() <= 0 ? ((LocationDenyListener) o).callback : null;
    }

    /**
     * LocationAllowListener also calls this with its own owner. The casts throw ClassCastException
     * if o is not a Tools_WebviewToolsImpl or value is not a String.
     */
    public static void storeGeolocationOrigin(Object o, Object value) {
        if (_u6dfu6dfu6e2u6e3u6e1._ۣۧ۠ۧ() <= 0) {
            Tools_WebviewToolsImpl.setGeolocationOrigin((Tools_WebviewToolsImpl) o, (String) value);
        }
    }

    public static void storeGeolocationCallback(Object o, Object value) {
        if (_u6e4u6e2u6e4u6e5._۟۟۠ۧۦ() <= 0) {
            Tools_WebviewToolsImpl.setGeolocationCallback((Tools_WebviewToolsImpl) o,
                    (GeolocationPermissions.Callback) value);
        }
    }

    public static Tools_WebviewToolsImpl ownerOf(Object o) {
        return _u6dfu6e2u6e6u6e8u6e2._۟ۡۦۤ۟() >= 0 ? ((LocationDenyListener) o).owner : null;
    }

    public static String originOf(Object o) {
        return _u6dfu6dfu6e1u6e8u6e2._ۧۢۢۢ() >= 0 ? ((LocationDenyListener) o).origin : null;
    }

    /**
     * Input for the Toast text built in onClick; its length of seven matches the count passed
     * there.
     */
    private static final short[] ENCODED_CHARS = {24405, 24693, 31866, 22845, 19946, 26084, -27401};}
