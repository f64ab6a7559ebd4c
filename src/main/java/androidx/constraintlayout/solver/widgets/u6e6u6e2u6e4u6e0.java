/*
 * Returns the top-level decor View of the given Window.
 */
package androidx.constraintlayout.solver.widgets;

import android.view.View;
import android.view.Window;

public class u6e6u6e2u6e4u6e0 {
    public static View _۟ۥۣۢ۠(Window window) {
        return window.getDecorView();
    }
}
