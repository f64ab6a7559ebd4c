/*
 * Offers one static check method that always returns 1.
 */
package android.support.v7.content.res;

public class VersionHelper {

    public static int check() {
        return 1;
    }
}
