/*
 * Returns a constant one and the device's Build.VERSION.SDK_INT API level.
 */
package androidx.cursoradapter.widget;

import android.os.Build;

public class _u6dfu6dfu6dfu6dfu6e1 {
    public static int _۟ۢۧۡ() {
        return 1;
    }

    public static int _ۣ۟ۤۤۨ() {
        return Build.VERSION.SDK_INT;
    }
}
