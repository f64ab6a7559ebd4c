/*
 * Has a single static method that returns 0 every time.
 */
package android.support.v4.view.animation;

public class _u6e0u6e7u6e3u6e1 {

    public static int _ۨۢ۠ۤ() {
        return 0;
    }
}
