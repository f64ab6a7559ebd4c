/*
 * Stores a string under a key in a ContentValues; the other method always returns 0.
 */
package com.umeng.analytics;

import android.content.ContentValues;

public class _u6e2u6e5u6e4u6e6 {

    public static int _۟ۡۨۨۢ() {
        return 0;
    }

    public static void _۟ۦۣۤۧ(ContentValues values, String key, String value) {
        values.put(key, value);
    }
}
