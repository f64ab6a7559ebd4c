/*
 * Gives Environment.DIRECTORY_PICTURES and Build.VERSION.SDK_INT through two static getters that
 * keep no state.
 */
package com.umeng.commonsdk.service;

import android.os.Build;
import android.os.Environment;

public class _u6dfu6dfu6e3u6e6u6e8 {

    public static String _ۡ۟ۢۦ() {
        return Environment.DIRECTORY_PICTURES;
    }

    public static int _ۢۢۥۦ() {
        return Build.VERSION.SDK_INT;
    }
}
