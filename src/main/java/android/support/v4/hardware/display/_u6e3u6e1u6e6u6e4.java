/*
 * Looks up another package's versionCode through the main activity's PackageManager, and boxes a
 * long into a Long object.
 */
package android.support.v4.hardware.display;

import android.content.pm.PackageManager;

import com.e4a.runtime.android.mainActivity;

public class _u6e3u6e1u6e6u6e4 {

    public static int _ۣۢۨ(String packageName) {
        // An unknown or uninstalled package name yields 0 instead of an exception, so 0 also
        // signals not found.
        try {
            return mainActivity.getContext().getPackageManager().getPackageInfo(packageName, 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    public static Object ۦۤۡۥ(long value) {
        return Long.valueOf(value);
    }
}
