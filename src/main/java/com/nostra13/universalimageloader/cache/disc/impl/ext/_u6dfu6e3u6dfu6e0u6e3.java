/*
 * Wraps android.util.Base64.decode, passing the text and flags through unchanged, beside a mutable
 * static int set to 0 and a method that returns -1.
 */
package com.nostra13.universalimageloader.cache.disc.impl.ext;

import android.util.Base64;

public class _u6dfu6e3u6dfu6e0u6e3 {

    public static int _ۧۥۨۤ = 0;

    public static byte[] _۟ۦۡۧۢ(String text, int flags) {
        return Base64.decode(text, flags);
    }

    public static int _۟ۦۨۥۦ() {
        return -1;
    }
}
