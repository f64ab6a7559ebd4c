/*
 * Forwards a url, message, default value and int position to the 输入框被单击 method of a
 * Tools_WebviewToolsImpl.
 */
package android.support.v4.text;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewToolsImpl;

public class _u6dfu6e5u6e7u6e5 {

    public static void _ۣ۟ۧۡ۠(Tools_WebviewToolsImpl impl, String url, String message, String defaultValue, int pos) {
        impl.输入框被单击(url, message, defaultValue, pos);
    }
}
