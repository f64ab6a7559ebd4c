/*
 * Returns zero, so the >= 0 test in LocationDenyListener.encodedChars always passes.
 */
package androidx.core.text.util;

public class _u6dfu6e4u6e0u6dfu6df {
    public static int _۟ۤۥۢ() {
        return 0;
    }
}
