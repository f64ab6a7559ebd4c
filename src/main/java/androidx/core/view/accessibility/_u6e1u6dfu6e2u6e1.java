/*
 * Asks AppUtils for the downloads directory path, saves a name/value setting through
 * AppUtils.保存设置, and adds flags to a Window.
 */
package androidx.core.view.accessibility;

import android.view.Window;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.AppUtils;

public class _u6e1u6dfu6e2u6e1 {
    public static String _۟ۡۦۧ(mainActivity activity) {
        return AppUtils.getDownloadsDirectory(activity);
    }

    public static void _۟ۢ۟ۥۣ(Window window, int flags) {
        // addFlags only sets bits, so flags that are already set stay set.
        window.addFlags(flags);
    }

    public static void _ۣ۟ۨۡۢ(String name, String value) {
        AppUtils.保存设置(name, value);
    }
}
