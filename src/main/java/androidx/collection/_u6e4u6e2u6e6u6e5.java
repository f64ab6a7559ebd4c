/*
 * Has a method returning 1 and a mutable static int set to 190.
 */
package androidx.collection;

public class _u6e4u6e2u6e6u6e5 {
    public static int _۠ۢ۠ۤ() {
        return 1;
    }

    public static int _ۤۢۢۢ = 190;
}
