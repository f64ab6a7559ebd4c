/*
 * Builds a Toast with Toast.makeText and returns it without calling show; the other method returns
 * 0.
 */
package com.umeng.analytics.pro;

import android.content.Context;
import android.widget.Toast;

public class _u6dfu6dfu6e2u6e7u6e6 {

    public static int _ۣۦۦۡ() {
        return 0;
    }

    public static Toast ۥۥۧۡ(Context context, String text, int duration) {
        return Toast.makeText(context, text, duration);
    }
}
