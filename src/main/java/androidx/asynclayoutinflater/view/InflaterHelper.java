/*
 * Holds one static computeMask method that returns 0 every time.
 */
package androidx.asynclayoutinflater.view;

public class InflaterHelper {
    public static int computeMask() {
        return 0;
    }
}
