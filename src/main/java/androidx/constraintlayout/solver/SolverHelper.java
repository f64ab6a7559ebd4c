/*
 * Offers a static computeMask method that returns -1 every time.
 */
package androidx.constraintlayout.solver;

public class SolverHelper {
    public static int computeMask() {
        return -1;
    }
}
