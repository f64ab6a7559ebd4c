/*
 * Holds one static getScrollState method fixed at returning 0.
 */
package android.support.v4.widget;

public class WidgetScrollHelper {

    public static int getScrollState() {
        return 0;
    }
}
