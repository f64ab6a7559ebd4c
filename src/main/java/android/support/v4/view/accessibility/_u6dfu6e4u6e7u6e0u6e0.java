/*
 * Prints the stack trace of an UnsupportedEncodingException to standard error; another method
 * returns 0.
 */
package android.support.v4.view.accessibility;

import java.io.UnsupportedEncodingException;

public class _u6dfu6e4u6e7u6e0u6e0 {

    public static void _۟ۧۢ(UnsupportedEncodingException e) {
        e.printStackTrace();
    }

    public static int _ۤۨۢ۠() {
        return 0;
    }
}
