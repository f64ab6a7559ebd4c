/*
 * One static method that always returns -1.
 */
package androidx.core.widget;

public class u6e6u6e4u6e1u6e5 {
    public static int _ۡ۠ۧۤ() {
        return -1;
    }
}
