/*
 * Returns a Context's ContentResolver and holds a mutable static int set to 672.
 */
package androidx.core.view.animation;

import android.content.ContentResolver;
import android.content.Context;

public class ContextResolverHelper {
    public static int contextFlags = 672;

    public static ContentResolver getResolver(Context context) {
        return context.getContentResolver();
    }
}
