/*
 * Returns mainActivity.getContext() typed as mainActivity rather than plain Context.
 */
package androidx.constraintlayout.solver;

import com.e4a.runtime.android.mainActivity;

public class _u6e4u6e3u6e8u6e2 {
    public static mainActivity _۟ۦۣۡ۠() {
        return mainActivity.getContext();
    }
}
