/*
 * Forwards a url and message to the 信息框被单击 method of a Tools_WebviewToolsImpl; a second method
 * returns 0.
 */
package android.support.fragment;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewToolsImpl;

public class _u6e2u6df {

    public static int _۟ۦۨ۠ۤ() {
        return 0;
    }

    public static void _۟ۧۦۣۥ(Tools_WebviewToolsImpl impl, String url, String message) {
        impl.信息框被单击(url, message);
    }
}
