/*
 * Thin static wrappers that delete rows matched by a where clause through a ContentResolver and
 * send an Intent as a broadcast from a Context.
 */
package android.support.design.widget;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class ContentHelper {

    /**
     * Returns the count of deleted rows reported by the provider.
     */
    public static int delete(ContentResolver resolver, Uri uri, String where, String[] selectionArgs) {
        return resolver.delete(uri, where, selectionArgs);
    }

    public static void sendBroadcast(Context context, Intent intent) {
        context.sendBroadcast(intent);
    }
}
