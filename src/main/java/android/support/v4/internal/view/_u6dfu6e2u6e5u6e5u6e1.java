/*
 * Contains one static method whose only action is returning -1.
 */
package android.support.v4.internal.view;

public class _u6dfu6e2u6e5u6e5u6e1 {

    public static int _ۣۥۢۥ() {
        return -1;
    }
}
