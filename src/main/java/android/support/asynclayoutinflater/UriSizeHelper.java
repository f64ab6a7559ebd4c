/*
 * Holds one static method that takes no input and always returns 1.
 */
package android.support.asynclayoutinflater;

public class UriSizeHelper {

    public static int check() {
        return 1;
    }
}
