/*
 * Has one static getState method that returns -1 each time.
 */
package android.support.v7.graphics.drawable;

public class DrawableHolder {

    public static int getState() {
        return -1;
    }
}
