/*
 * Four independent static forwarders. One runs a ContentResolver query and returns a cursor that
 * the caller closes. Another calls Intent.setType and returns the same intent; setType also clears
 * any data URI already on it. The other two return the resource strings a WebView
 * PermissionRequest asks for and a constant -1.
 */
package com.umeng.vt.diff.util;

import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.webkit.PermissionRequest;

public class _u6dfu6dfu6e2u6e3u6e1 {

    public static Cursor _۟۠۟ۧۨ(ContentResolver resolver, Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return resolver.query(uri, projection, selection, selectionArgs, sortOrder);
    }

    public static Intent _۟ۥ۟ۥۤ(Intent intent, String type) {
        return intent.setType(type);
    }

    public static String[] _ۢۢۢۧ(PermissionRequest request) {
        return request.getResources();
    }

    public static int _ۣۧ۠ۧ() {
        return -1;
    }
}
