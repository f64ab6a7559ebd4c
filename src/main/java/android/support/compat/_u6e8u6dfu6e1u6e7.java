/*
 * Three static pass-throughs: one builds an AlertDialog from a builder, one hands its four
 * arguments straight to StringDecoder.decodeShorts, and one installs a WebChromeClient on a
 * WebView.
 */
package android.support.compat;

import android.app.AlertDialog;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.StringDecoder;

public class _u6e8u6dfu6e1u6e7 {

    public static AlertDialog _۟ۥۥۢۥ(AlertDialog.Builder builder) {
        // Each call produces a new dialog from the builder's current settings, so configure the
        // builder first.
        return builder.create();
    }

    public static String _ۡۧۨ(short[] data, int offset, int length, int key) {
        return StringDecoder.decodeShorts(data, offset, length, key);
    }

    public static void _ۢ۟۟ۨ(WebView webView, WebChromeClient client) {
        webView.setWebChromeClient(client);
    }
}
