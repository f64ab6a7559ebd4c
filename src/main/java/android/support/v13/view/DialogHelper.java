/*
 * Provides one static getter that returns the constant 0.
 */
package android.support.v13.view;

public class DialogHelper {

    public static int getState() {
        return 0;
    }
}
