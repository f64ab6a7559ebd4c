/*
 * Stores a string under a key in a SharedPreferences editor and returns that editor; nothing is
 * saved until apply or commit runs.
 */
package com.umeng.commonsdk.statistics.noise;

import android.content.SharedPreferences;

public class _u6e8u6e4u6e3u6e5 {

    public static SharedPreferences.Editor _ۨۡۤ۠(SharedPreferences.Editor editor, String key, String value) {
        return editor.putString(key, value);
    }
}
