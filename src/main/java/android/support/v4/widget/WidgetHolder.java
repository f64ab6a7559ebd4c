/*
 * Offers one static getState method that returns the constant 0.
 */
package android.support.v4.widget;

public class WidgetHolder {

    public static int getState() {
        return 0;
    }
}
