/*
 * Thin static wrappers: one starts an activity for a result on the given mainActivity, one returns
 * a constant zero, and one returns a Uri's last path segment.
 */
package androidx.core.os;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;

public class _u6e4u6e5u6e3u6df {
    public static void _۟۟ۨۨ۟(mainActivity activity, Intent intent, int requestCode) {
        activity.startActivityForResult(intent, requestCode);
    }

    public static int _۠ۧ۟۟() {
        return 0;
    }

    public static String _ۨۨۤۥ(Uri uri) {
        return uri.getLastPathSegment();
    }
}
