/*
 * Declares one mutable public static int field whose initial value is 213.
 */
package android.support.loader;

public class _u6e0u6e3u6e2u6e7 {

    public static int _ۨۧۨۨ = 213;
}
