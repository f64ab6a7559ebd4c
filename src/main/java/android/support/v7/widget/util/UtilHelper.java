/*
 * Contains a static getPatternState method that always yields 0.
 */
package android.support.v7.widget.util;

public class UtilHelper {

    public static int getPatternState() {
        return 0;
    }
}
