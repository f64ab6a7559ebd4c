/*
 * Returns true only for a non-null, non-empty string, because TextUtils.isEmpty is negated;
 * whitespace still counts as text.
 */
package com.umeng.ccg;

import android.text.TextUtils;

public class _u6dfu6e7u6e3u6e1u6e2 {

    public static boolean ۦۣۢ۟(String text) {
        return !TextUtils.isEmpty(text);
    }
}
