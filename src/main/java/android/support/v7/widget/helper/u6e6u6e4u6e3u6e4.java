/*
 * Forwards a download's url, file name and content length to the 开始下载事件 method of a
 * Tools_WebviewToolsImpl, and fetches a WebView's WebSettings object.
 */
package android.support.v7.widget.helper;

import android.webkit.WebSettings;
import android.webkit.WebView;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewToolsImpl;

public class u6e6u6e4u6e3u6e4 {

    public static void _۟ۡۦۧ۟(Tools_WebviewToolsImpl impl, String url, String fileName, long contentLength) {
        impl.开始下载事件(url, fileName, contentLength);
    }

    public static WebSettings ۥۣ۠ۦ(WebView webView) {
        return webView.getSettings();
    }
}
