/*
 * Returns a file's length in bytes and starts another installed app by its package name, using
 * mainActivity's context for both the lookup and the launch.
 */
package com.umeng.commonsdk.statistics.noise;

import android.content.Intent;

import com.e4a.runtime.android.mainActivity;

import java.io.File;

public class _u6e1u6e2u6e4u6e6 {

    public static long _ۣۡۧ۠(File file) {
        return file.length();
    }

    public static void ۦۨ۠ۧ(String packageName) {
        // getLaunchIntentForPackage gives null when the package has no launchable activity. The
        // null check then skips startActivity, so nothing happens.
        Intent intent = mainActivity.getContext().getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent != null) {
            mainActivity.getContext().startActivity(intent);
        }
    }
}
