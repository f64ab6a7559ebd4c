/*
 * Holds one static getState method, which always returns -1.
 */
package androidx.constraintlayout.solver;

public class SolverHolder {
    public static int getState() {
        return -1;
    }
}
