/*
 * Finishes the main activity returned by mainActivity.getContext().
 */
package androidx.constraintlayout.widget;

import com.e4a.runtime.android.mainActivity;

public class _u6e4u6e4u6e5u6e0 {
    public static void _۟ۥۧۥۡ() {
        mainActivity.getContext().finish();
    }
}
