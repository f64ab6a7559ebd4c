/*
 * Has a mutable static int initialised to -140 and a method returning 0.
 */
package android.support.v4.graphics;

public class _u6dfu6e4u6e6u6e5u6e5 {

    public static int _ۨۨۤۦ = -140;

    public static int _۟ۤۥۨۥ() {
        return 0;
    }
}
