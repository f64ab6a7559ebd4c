/*
 * Exposes a mutable public static int starting at -837 and a method returning 0.
 */
package android.support.coreui;

public class _u6dfu6e2u6e6u6df {

    public static int _۟ۦۨۤ = -837;

    public static int _ۣۨۨۧ() {
        return 0;
    }
}
