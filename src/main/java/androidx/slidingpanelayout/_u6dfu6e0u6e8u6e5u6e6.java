/*
 * Writes a debug-level log line with the given tag through Log.d.
 */
package androidx.slidingpanelayout;

import android.util.Log;

public class _u6dfu6e0u6e8u6e5u6e6 {
    public static void _۟ۢۦۧۢ(String tag, String message) {
        Log.d(tag, message);
    }
}
