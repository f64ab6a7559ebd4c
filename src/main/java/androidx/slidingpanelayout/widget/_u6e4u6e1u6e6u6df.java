/*
 * Returns zero, so the <= 0 guard in LocationDenyListener.callbackOf always yields the stored
 * callback.
 */
package androidx.slidingpanelayout.widget;

public class _u6e4u6e1u6e6u6df {
    public static int _۟ۧۡ۠() {
        return 0;
    }
}
