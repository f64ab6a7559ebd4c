/*
 * Declares a single mutable public static int whose value starts at -512.
 */
package androidx.core;

public class _u6e2u6e5u6e0u6e6 {
    public static int _۟۟ۡۥ۟ = -512;
}
