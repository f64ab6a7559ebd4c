/*
 * One static method that always returns one.
 */
package androidx.localbroadcastmanager.content;

public class _u6dfu6e7u6dfu6e1u6e8 {
    public static int _ۣ۟ۡۧۥ() {
        return 1;
    }
}
