/*
 * Contains only a static no-argument method whose result is always 0.
 */
package android.support.slidingpanelayout;

public class _u6dfu6e6u6e1u6e8u6e3 {

    public static int _ۣ۟ۡۦ() {
        return 0;
    }
}
