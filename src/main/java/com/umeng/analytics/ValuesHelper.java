/*
 * Puts one string value under a key into the given ContentValues.
 */
package com.umeng.analytics;

import android.content.ContentValues;

public class ValuesHelper {

    public static void put(ContentValues values, String key, String value) {
        values.put(key, value);
    }
}
