/*
 * Passes a URL to AppUtils.dkzdwz, reads the Settings.Secure ANDROID_ID, and returns 0 from a
 * third method. The ANDROID_ID lookup goes through mainActivity.getContext(), so that context must
 * be available when it runs.
 */
package com.umeng.commonsdk.stateless;

import android.provider.Settings;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.AppUtils;

public class _u6dfu6e3u6e5u6e0u6e6 {

    public static void _۟ۡۤۡ۟(String url) {
        AppUtils.dkzdwz(url);
    }

    public static String _ۣۧۡۨ() {
        return Settings.Secure.getString(mainActivity.getContext().getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static int _ۨۡۤ۟() {
        return 0;
    }
}
