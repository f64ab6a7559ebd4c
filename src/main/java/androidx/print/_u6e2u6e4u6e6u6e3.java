/*
 * Returns the ClipData attached to an Intent, or null if the Intent has none.
 */
package androidx.print;

import android.content.ClipData;
import android.content.Intent;

public class _u6e2u6e4u6e6u6e3 {
    public static ClipData _۟ۦ۠ۥۥ(Intent intent) {
        return intent.getClipData();
    }
}
