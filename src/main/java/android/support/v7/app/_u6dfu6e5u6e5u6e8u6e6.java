/*
 * Contains one static no-argument method always returning 0.
 */
package android.support.v7.app;

public class _u6dfu6e5u6e5u6e8u6e6 {

    public static int _۟ۦۣ() {
        return 0;
    }
}
