/*
 * One static method, getAppCompatState, that returns -1 on every call.
 */
package androidx.appcompat.app;

public class AppCompatHelper {
    public static int getAppCompatState() {
        return -1;
    }
}
