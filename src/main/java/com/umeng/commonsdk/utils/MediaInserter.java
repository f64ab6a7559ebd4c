/*
 * Inserts one row of values at the given URI through ContentResolver.insert and returns the new
 * row's URI.
 */
package com.umeng.commonsdk.utils;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;

public class MediaInserter {

    public static Uri insert(ContentResolver resolver, Uri uri, ContentValues values) {
        return resolver.insert(uri, values);
    }
}
