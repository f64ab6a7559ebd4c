/*
 * Boxes an int with Integer.valueOf; values from -128 to 127 come from a shared cache.
 */
package androidx.loader.app;

public class _u6dfu6e5u6e1u6dfu6e0 {
    public static Integer _ۡۥۦۣ(int value) {
        return Integer.valueOf(value);
    }
}
