/*
 * Reads an installed package's versionName through the mainActivity context, URL-decodes text with
 * a named charset, and returns a constant one.
 */
package androidx.core.view.accessibility;

import android.content.pm.PackageManager;

import com.e4a.runtime.android.mainActivity;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

public class _u6dfu6dfu6e3u6e1u6df {
    public static String _۟ۤۤۤۥ(String packageName) {
        try {
            return mainActivity.getContext().getPackageManager().getPackageInfo(packageName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // An unknown package name yields an empty string instead of an exception.
            return "";
        }
    }

    public static String _۟ۥۨۢ۟(String text, String charset) throws UnsupportedEncodingException {
        return URLDecoder.decode(text, charset);
    }

    public static int _ۣۥۤ۟() {
        // Returning one makes the > 0 guard in WebviewChromeClient.hasLocationPermission always
        // pass.
        return 1;
    }
}
