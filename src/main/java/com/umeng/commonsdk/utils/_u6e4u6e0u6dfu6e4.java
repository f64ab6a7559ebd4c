/*
 * Inserts the given ContentValues at a URI through ContentResolver.insert and returns the URI that
 * the insert produces.
 */
package com.umeng.commonsdk.utils;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;

public class _u6e4u6e0u6dfu6e4 {

    public static Uri _۠۟۟ۢ(ContentResolver resolver, Uri uri, ContentValues values) {
        return resolver.insert(uri, values);
    }
}
