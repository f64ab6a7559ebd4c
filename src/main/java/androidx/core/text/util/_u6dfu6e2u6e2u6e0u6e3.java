/*
 * One static method that always returns zero.
 */
package androidx.core.text.util;

public class _u6dfu6e2u6e2u6e0u6e3 {
    public static int _ۣ۠ۤۧ() {
        return 0;
    }
}
