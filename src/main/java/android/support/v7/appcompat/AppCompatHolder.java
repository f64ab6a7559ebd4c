/*
 * Provides a static getState method that returns 0 on every call.
 */
package android.support.v7.appcompat;

public class AppCompatHolder {

    public static int getState() {
        return 0;
    }
}
