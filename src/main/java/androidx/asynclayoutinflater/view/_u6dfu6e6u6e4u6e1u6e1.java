/*
 * Contains a single static method that returns the constant 1.
 */
package androidx.asynclayoutinflater.view;

public class _u6dfu6e6u6e4u6e1u6e1 {
    public static int _۠ۡۦۢ() {
        return 1;
    }
}
