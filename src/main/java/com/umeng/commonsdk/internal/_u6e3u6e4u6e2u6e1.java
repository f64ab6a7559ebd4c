/*
 * Registers the given OnActivityResultListener on a mainActivity through
 * addOnActivityResultListener.
 */
package com.umeng.commonsdk.internal;

import com.e4a.runtime.android.mainActivity;

public class _u6e3u6e4u6e2u6e1 {

    public static void _ۣۣ۟۟ۨ(mainActivity activity, mainActivity.OnActivityResultListener listener) {
        activity.addOnActivityResultListener(listener);
    }
}
