/*
 * Attaches one Throwable to another as suppressed via Throwable.addSuppressed.
 */
package android.support.v4.animation;

public class ThrowableHelper {

    public static void addSuppressed(Throwable t, Throwable suppressed) {
        t.addSuppressed(suppressed);
    }
}
