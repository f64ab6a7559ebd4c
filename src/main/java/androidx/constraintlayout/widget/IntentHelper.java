/*
 * Sets an Intent's data Uri, which clears any type set earlier.
 */
package androidx.constraintlayout.widget;

import android.content.Intent;
import android.net.Uri;

public class IntentHelper {
    public static void setData(Intent intent, Uri uri) {
        intent.setData(uri);
    }
}
