/*
 * One static method that always returns -1.
 */
package androidx.customview;

public class _u6dfu6e3u6e5u6e4 {
    public static int _ۣ۟۠ۢۥ() {
        return -1;
    }
}
