/*
 * Holds a static method that takes nothing and yields 0.
 */
package android.support.v4.database;

public class _u6dfu6e4u6e4u6e4u6e1 {

    public static int _ۣ۟ۢۢ۟() {
        return 0;
    }
}
