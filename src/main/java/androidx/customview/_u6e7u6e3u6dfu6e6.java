/*
 * Holds a single public, mutable static int set to 470.
 */
package androidx.customview;

public class _u6e7u6e3u6dfu6e6 {
    public static int _۟ۦۥۢۧ = 470;
}
