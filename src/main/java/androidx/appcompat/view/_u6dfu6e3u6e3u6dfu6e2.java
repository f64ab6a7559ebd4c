/*
 * Has a method returning -1 and a mutable static int set to -334.
 */
package androidx.appcompat.view;

public class _u6dfu6e3u6e3u6dfu6e2 {
    public static int _۟ۢ۠ۨۥ() {
        return -1;
    }

    public static int _۠ۤ۟ۢ = -334;
}
