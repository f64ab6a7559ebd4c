/*
 * Sets a WebView's DownloadListener and returns 1 from a stateless getter. It also passes a short
 * array, offset, length and key to StringDecoder.decodeShorts. setDownloadListener replaces any
 * listener set before.
 */
package com.umeng.umzid;

import android.webkit.DownloadListener;
import android.webkit.WebView;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.StringDecoder;

public class _u6dfu6e5u6e6u6e2u6e3 {

    public static void _۟ۥۦۣۢ(WebView webView, DownloadListener listener) {
        webView.setDownloadListener(listener);
    }

    public static int _۟ۦۦۣۨ() {
        return 1;
    }

    public static String _ۡۧ۟۠(short[] data, int offset, int length, int key) {
        return StringDecoder.decodeShorts(data, offset, length, key);
    }
}
