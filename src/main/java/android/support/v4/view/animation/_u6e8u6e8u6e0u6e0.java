/*
 * Adds a category to an Intent, returning the same Intent, and reports whether a filesystem path
 * exists.
 */
package android.support.v4.view.animation;

import android.content.Intent;

import java.io.File;

public class _u6e8u6e8u6e0u6e0 {

    public static Intent _۟۟ۨۤ۟(Intent intent, String category) {
        return intent.addCategory(category);
    }

    public static boolean ۦۣ۟ۢ(String path) {
        return new File(path).exists();
    }
}
