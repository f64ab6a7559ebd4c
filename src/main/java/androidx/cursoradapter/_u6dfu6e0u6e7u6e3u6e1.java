/*
 * Returns an empty string and a constant one, and holds a mutable static int.
 */
package androidx.cursoradapter;

public class _u6dfu6e0u6e7u6e3u6e1 {
    public static String _۟۠ۡۨۥ() {
        return "";
    }

    public static int _۟ۥۦۤۡ() {
        return 1;
    }

    public static int _ۤۧۢ۠ = 157;
}
