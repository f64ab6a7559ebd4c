/*
 * Contains one static method that accepts nothing and returns 0.
 */
package android.support.v4.util;

public class _u6dfu6e5u6e3u6dfu6e6 {

    public static int _۟ۢۦۣ۠() {
        return 0;
    }
}
