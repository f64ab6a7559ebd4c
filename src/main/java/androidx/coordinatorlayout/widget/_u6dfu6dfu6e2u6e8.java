/*
 * Grants a WebView permission request for the listed resources and tells WebView a custom
 * fullscreen view has been hidden.
 */
package androidx.coordinatorlayout.widget;

import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;

public class _u6dfu6dfu6e2u6e8 {
    public static void _۟۟ۡۧۢ(PermissionRequest request, String[] resources) {
        request.grant(resources);
    }

    public static void _ۣۡۥۤ(WebChromeClient.CustomViewCallback callback) {
        callback.onCustomViewHidden();
    }
}
