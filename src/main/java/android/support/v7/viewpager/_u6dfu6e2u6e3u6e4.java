/*
 * Parses a string into a Uri without validating its format.
 */
package android.support.v7.viewpager;

import android.net.Uri;

public class _u6dfu6e2u6e3u6e4 {

    public static Uri _ۣۣ۟ۤ۟(String uriString) {
        return Uri.parse(uriString);
    }
}
