/*
 * Has a single static getState method returning the constant 0.
 */
package android.support.v7.content.res;

public class ResourceHolder {

    public static int getState() {
        return 0;
    }
}
