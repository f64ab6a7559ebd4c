/*
 * Saves a Variant setting by converting it with getString and passing the text to AppUtils.保存设置.
 */
package com.e4a.runtime;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.AppUtils;
import com.e4a.runtime.variants.Variant;

public class SettingsStore {

    public static void 保存设置(String key, Variant value) {
        AppUtils.保存设置(key, value.getString());
    }
}
