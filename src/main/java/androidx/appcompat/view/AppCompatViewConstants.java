/*
 * Provides a static getState method that always returns -1.
 */
package androidx.appcompat.view;

public class AppCompatViewConstants {
    public static int getState() {
        return -1;
    }
}
