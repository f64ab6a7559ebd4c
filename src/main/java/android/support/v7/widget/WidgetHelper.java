/*
 * Provides one static getWidgetState method that returns 0 every time.
 */
package android.support.v7.widget;

public class WidgetHelper {

    public static int getWidgetState() {
        return 0;
    }
}
