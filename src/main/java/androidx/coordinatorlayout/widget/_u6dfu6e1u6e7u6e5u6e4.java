/*
 * Declares one mutable public static int starting at 596.
 */
package androidx.coordinatorlayout.widget;

public class _u6dfu6e1u6e7u6e5u6e4 {
    public static int _ۤۨ۟ۡ = 596;
}
