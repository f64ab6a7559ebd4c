/*
 * Contains one static no-argument method that always returns 0.
 */
package androidx.appcompat.widget;

public class _u6dfu6e3u6dfu6e7u6e3 {
    public static int _ۣ۟۟۟ۨ() {
        return 0;
    }
}
