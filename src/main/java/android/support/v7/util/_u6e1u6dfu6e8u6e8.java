/*
 * Turns JavaScript execution on or off in the given WebSettings.
 */
package android.support.v7.util;

import android.webkit.WebSettings;

public class _u6e1u6dfu6e8u6e8 {

    public static void _ۣۨۢۡ(WebSettings settings, boolean enabled) {
        settings.setJavaScriptEnabled(enabled);
    }
}
