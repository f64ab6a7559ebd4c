/*
 * Passes a file path straight to AppUtils.gxxtxc.
 */
package androidx.core.view.inputmethod;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.AppUtils;

public class _u6dfu6e2u6dfu6e7u6e2 {
    public static void _۟ۢۧ۟۠(String filePath) {
        AppUtils.gxxtxc(filePath);
    }
}
