/*
 * Sets an Intent's data Uri, clearing any earlier type, and requests a screen orientation for the
 * main activity using ActivityInfo constants.
 */
package androidx.constraintlayout.widget;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;

public class _u6e4u6e0u6e4u6df {
    public static void _۟ۡۨۢۡ(Intent intent, Uri uri) {
        intent.setData(uri);
    }

    public static void _ۣۤ۠(int orientation) {
        mainActivity.getContext().setRequestedOrientation(orientation);
    }
}
