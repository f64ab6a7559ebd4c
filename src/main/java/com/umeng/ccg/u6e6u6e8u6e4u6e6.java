/*
 * Requests the listed runtime permissions through Activity.requestPermissions, tagged with the
 * given request code.
 */
package com.umeng.ccg;

import android.app.Activity;

public class u6e6u6e8u6e4u6e6 {

    public static void _۟ۦۦۢ(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
