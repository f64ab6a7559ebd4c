/*
 * Offers a single static check method that returns the constant 1.
 */
package androidx.appcompat;

public class ScanHelper {
    public static int check() {
        return 1;
    }
}
