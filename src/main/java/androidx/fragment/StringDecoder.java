/*
 * A single static method that always returns one.
 */
package androidx.fragment;

public class StringDecoder {
    public static int computeMask() {
        return 1;
    }
}
