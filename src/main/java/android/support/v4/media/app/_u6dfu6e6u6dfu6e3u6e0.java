/*
 * Provides a mutable static int initialised to -57 and a method returning 0.
 */
package android.support.v4.media.app;

public class _u6dfu6e6u6dfu6e3u6e0 {

    public static int _۟۟ۥۧۢ = -57;

    public static int _ۣ۟ۤۤ۟() {
        return 0;
    }
}
