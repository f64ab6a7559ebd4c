/*
 * Forwards text to the Tools_WebviewToolsImpl method 接口事件 and has a second method that returns
 * zero.
 */
package androidx.core.widget;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewToolsImpl;

public class _u6dfu6e5u6e4u6dfu6e3 {
    public static void _۟ۢۨۢۤ(Tools_WebviewToolsImpl tools, String text) {
        tools.接口事件(text);
    }

    public static int _ۡ۠ۥۨ() {
        return 0;
    }
}
