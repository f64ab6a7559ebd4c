/*
 * Sets a WebView's default text encoding name, and holds a mutable int -148 plus a method
 * returning -1.
 */
package android.support.v7.widget;

import android.webkit.WebSettings;

public class _u6dfu6e6u6e8u6e4u6e4 {

    public static int _۟ۡۡ۠ۡ = -148;

    public static void _۟ۡۨ۟۠(WebSettings settings, String encoding) {
        settings.setDefaultTextEncodingName(encoding);
    }

    public static int _ۢ۠ۦۧ() {
        return -1;
    }
}
