/*
 * Always returns Bitmap.CompressFormat.PNG, a lossless compression format.
 */
package androidx.core.graphics;

import android.graphics.Bitmap;

public class _u6e0u6e5u6e5 {
    public static Bitmap.CompressFormat _ۣ۟ۡۦۢ() {
        return Bitmap.CompressFormat.PNG;
    }
}
