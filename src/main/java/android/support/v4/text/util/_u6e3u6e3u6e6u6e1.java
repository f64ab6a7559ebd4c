/*
 * Resolves a package name to its user-visible application label via the main activity's
 * PackageManager.
 */
package android.support.v4.text.util;

import android.content.pm.PackageManager;

import com.e4a.runtime.android.mainActivity;

public class _u6e3u6e3u6e6u6e1 {

    /**
     * An unknown package yields an empty string instead of a NameNotFoundException reaching the
     * caller.
     */
    public static String _ۣۣۡۨ(String packageName) {
        PackageManager pm = mainActivity.getContext().getPackageManager();
        try {
            return pm.getApplicationLabel(pm.getApplicationInfo(packageName, 0)).toString();
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
