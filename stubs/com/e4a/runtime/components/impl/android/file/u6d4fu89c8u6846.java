// Stand-in for the E4A runtime's 浏览框 (browser) component: wraps a real WebView that opens links
// in itself; 取标题 is the page's title.
package com.e4a.runtime.components.impl.android.file;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6d4fu89c8u6846 extends ViewComponent {

    public u6d4fu89c8u6846(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        WebView webView = new WebView(context);
        webView.setWebViewClient(new WebViewClient());
        webView.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT, 1f));
        return webView;
    }

    private WebView webView() {
        return (WebView) getView();
    }

    /** Loads the address. */
    public void 跳转(String url) {
        webView().loadUrl(url);
    }

    public String 取标题() {
        return webView().getTitle();
    }

    public boolean 可否前进() {
        return webView().canGoForward();
    }

    public void 后退() {
        webView().goBack();
    }

    /** Wide pages are shown at their full width, zoomed out to fit. */
    public void 宽屏显示(boolean wide) {
        webView().getSettings().setUseWideViewPort(wide);
        webView().getSettings().setLoadWithOverviewMode(wide);
    }
}
