/*
 * Returns zero, so the >= 0 test in LocationDenyListener.originOf always passes.
 */
package androidx.core.widget;

public class _u6dfu6dfu6e1u6e8u6e2 {
    public static int _ۧۢۢۢ() {
        return 0;
    }
}
