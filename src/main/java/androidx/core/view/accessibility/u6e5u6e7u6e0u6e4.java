/*
 * One static method that always returns zero.
 */
package androidx.core.view.accessibility;

public class u6e5u6e7u6e0u6e4 {
    public static int _۟ۤ۠ۧۨ() {
        return 0;
    }
}
