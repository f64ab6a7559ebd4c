/*
 * Runs ContentResolver.query with the given URI, projection, selection, selection arguments and
 * sort order, and returns the cursor, which the caller must close.
 */
package com.umeng.vt.diff.util;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

public class CursorQuery {

    public static Cursor query(ContentResolver resolver, Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return resolver.query(uri, projection, selection, selectionArgs, sortOrder);
    }
}
