/*
 * Returns Build.VERSION.SDK_INT, the API level of the running device.
 */
package com.umeng.commonsdk.debug;

import android.os.Build;

public class _u6dfu6e1u6e2u6e4u6e5 {

    public static int ۥۡۢۥ() {
        return Build.VERSION.SDK_INT;
    }
}
