/*
 * One static method, taking no arguments, that returns the constant 1.
 */
package android.support.v4.media.app;

public class _u6dfu6e6u6e3u6e0u6e7 {

    public static int _ۡ۟ۢۢ() {
        return 1;
    }
}
