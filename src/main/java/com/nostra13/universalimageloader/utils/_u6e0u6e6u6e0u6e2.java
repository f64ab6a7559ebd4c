/*
 * Two stateless forwarders. One delivers a Uri array to a ValueCallback through onReceiveValue.
 * The other passes its short array, offset, length and key to StringDecoder.decodeShorts and
 * returns the result.
 */
package com.nostra13.universalimageloader.utils;

import android.net.Uri;
import android.webkit.ValueCallback;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.StringDecoder;

public class _u6e0u6e6u6e0u6e2 {

    /**
     * The array reaches the callback exactly as given, without being copied or checked.
     */
    public static void _۟ۥۨۤۤ(ValueCallback<Uri[]> callback, Uri[] results) {
        callback.onReceiveValue(results);
    }

    public static String _ۤۨۨۨ(short[] data, int offset, int length, int key) {
        return StringDecoder.decodeShorts(data, offset, length, key);
    }
}
