/*
 * Registers a Java object under a name on a WebView with addJavascriptInterface, and sets a view's
 * system UI visibility flags with setSystemUiVisibility.
 */
package com.nostra13.universalimageloader.utils;

import android.view.View;
import android.webkit.WebView;

public class u6e6u6dfu6e1u6e5 {

    public static void _۟۠ۦۨ(WebView webView, Object bridge, String name) {
        webView.addJavascriptInterface(bridge, name);
    }

    public static void _۠ۢۤۤ(View view, int visibility) {
        view.setSystemUiVisibility(visibility);
    }
}
