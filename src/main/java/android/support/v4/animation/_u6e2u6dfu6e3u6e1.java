/*
 * Small bridges for WebView and UI callbacks: answering a geolocation prompt, copying text to the
 * clipboard, showing an AlertDialog, plus a method that returns 0.
 */
package android.support.v4.animation;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.webkit.GeolocationPermissions;

import com.e4a.runtime.android.mainActivity;

public class _u6e2u6dfu6e3u6e1 {

    public static void _۟۠ۨۦۨ(GeolocationPermissions.Callback callback, String origin, boolean allow, boolean retain) {
        // allow grants or denies location access for origin; retain asks WebView to remember that
        // decision for later requests.
        callback.invoke(origin, allow, retain);
    }

    public static void _۟ۤۨۦۣ(String text) {
        // Relies on mainActivity.getContext() returning a live activity to reach the clipboard
        // service.
        ClipboardManager clipboard = (ClipboardManager) mainActivity.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        // The null label means the clip carries only the plain text.
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
    }

    public static int _ۡۥۣ() {
        return 0;
    }

    public static void _ۣۣ۟ۤ۟(AlertDialog dialog) {
        dialog.show();
    }
}
