/*
 * Declares only a mutable public static int starting at 371.
 */
package android.support.v4.view;

public class _u6e0u6e8u6e5u6e1 {

    public static int _ۣۦ۠ۦ = 371;
}
