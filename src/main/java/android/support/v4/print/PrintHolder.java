/*
 * Has one static getState method that always reports 0.
 */
package android.support.v4.print;

public class PrintHolder {

    public static int getState() {
        return 0;
    }
}
