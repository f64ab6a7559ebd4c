/*
 * Forwards a url, message and int result to Tools_WebviewToolsImpl.询问框被单击, and has a method that
 * returns one.
 */
package com.e4a.runtime.annotations;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewToolsImpl;

public class _u6e7u6e8u6e5u6e5 {

    public static void _۟ۦ۟ۢۦ(Tools_WebviewToolsImpl tools, String url, String message, int result) {
        tools.询问框被单击(url, message, result);
    }

    public static int _ۣۧۧ۠() {
        return 1;
    }
}
