/*
 * Declares a single mutable public static int with initial value -21.
 */
package android.support.v4.net;

public class _u6dfu6e0u6e2u6e2u6e5 {

    public static int _۟ۥۣ۠ۨ = -21;
}
