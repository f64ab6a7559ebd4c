/*
 * Returns zero, which makes the <= 0 guard in LocationDenyListener.storeGeolocationCallback always
 * pass; also holds a mutable int.
 */
package androidx.drawerlayout.widget;

public class _u6e4u6e2u6e4u6e5 {
    public static int _۟۟۠ۧۦ() {
        return 0;
    }

    public static int _ۤۡۧۨ = 626;
}
