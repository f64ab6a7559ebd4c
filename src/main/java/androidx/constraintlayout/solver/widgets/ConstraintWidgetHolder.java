/*
 * Provides one static getState method returning the constant 0.
 */
package androidx.constraintlayout.solver.widgets;

public class ConstraintWidgetHolder {
    public static int getState() {
        return 0;
    }
}
