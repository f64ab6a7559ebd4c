/*
 * Returns the standard Pictures directory name from Environment and the device API level from
 * Build.VERSION.SDK_INT.
 */
package com.umeng.commonsdk.service;

import android.os.Build;
import android.os.Environment;

public class SystemHelper {

    public static String getPicturesType() {
        return Environment.DIRECTORY_PICTURES;
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }
}
