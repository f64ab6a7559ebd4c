/*
 * Returns a Uri's decoded path component, or null when it has none.
 */
package androidx.arch.core.util;

import android.net.Uri;

public class _u6e1u6e5u6e0u6e6 {
    public static String _۟ۦۢۤ(Uri uri) {
        return uri.getPath();
    }
}
