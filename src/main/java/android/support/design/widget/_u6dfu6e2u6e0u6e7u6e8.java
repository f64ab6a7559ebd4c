/*
 * Has a single static method that takes no arguments and always returns -1.
 */
package android.support.design.widget;

public class _u6dfu6e2u6e0u6e7u6e8 {

    public static int _۟ۧۧۢۡ() {
        return -1;
    }
}
