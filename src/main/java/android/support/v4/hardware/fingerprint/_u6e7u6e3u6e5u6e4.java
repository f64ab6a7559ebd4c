/*
 * Opens a named SharedPreferences file with the given mode from a Context; also holds a static int
 * 388 and a method returning 1.
 */
package android.support.v4.hardware.fingerprint;

import android.content.Context;
import android.content.SharedPreferences;

public class _u6e7u6e3u6e5u6e4 {

    public static int ۥۥۧ۠ = 388;

    public static SharedPreferences _ۣۣ۟۠ۡ(Context context, String name, int mode) {
        return context.getSharedPreferences(name, mode);
    }

    public static int _ۧ۟ۤ۠() {
        return 1;
    }
}
