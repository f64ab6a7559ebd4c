/*
 * Returns mainActivity.getContext() typed as a plain Android Context for callers that need only
 * that.
 */
package androidx.constraintlayout.solver;

import android.content.Context;

import com.e4a.runtime.android.mainActivity;

public class ContextHolder {
    public static Context getContext() {
        return mainActivity.getContext();
    }
}
