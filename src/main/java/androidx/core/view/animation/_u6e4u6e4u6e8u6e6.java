/*
 * Returns a Context's ContentResolver and holds a mutable static int set to 305.
 */
package androidx.core.view.animation;

import android.content.ContentResolver;
import android.content.Context;

public class _u6e4u6e4u6e8u6e6 {
    public static ContentResolver _۟ۤ۠ۡۧ(Context context) {
        return context.getContentResolver();
    }

    public static int _۟ۥۥۦۨ = 305;
}
