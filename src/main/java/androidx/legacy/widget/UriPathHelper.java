/*
 * Returns a Uri's decoded path, which is null for a non-hierarchical Uri.
 */
package androidx.legacy.widget;

import android.net.Uri;

public class UriPathHelper {
    public static String getPath(Uri uri) {
        return uri.getPath();
    }
}
