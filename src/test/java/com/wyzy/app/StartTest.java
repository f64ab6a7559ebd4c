/*
 * Launches mainActivity under Robolectric with a VIEW intent carrying an address, then checks
 * through the main window's fields and the shadow of its WebView what start-up has wired. It
 * expects both non-visual components to exist, a JavaScript interface named wyzy, JavaScript
 * switched on, a download listener and chrome client of the expected classes, and the intent's
 * address as the last page loaded. The printed lines only report what was found and assert
 * nothing.
 */
package com.wyzy.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import com.e4a.runtime.android.mainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

/** The start: mainActivity opens 主窗口, which binds a Tools_WebviewTools to its 浏览框. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void mainActivityOpensTheMainWindowWithItsBoundBrowser() {
        // The intent's data URI is the value the last assertion expects as the loaded URL, so
        // changing one means changing the other.
        Intent launch = new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/start"));
        // setup() drives the activity through create, start and resume, so onCreate has already
        // built and defined the main window before get() returns.
        mainActivity activity = Robolectric.buildActivity(mainActivity.class, launch).setup().get();

        // getMainWindow returns the base window type; the cast to the app's own class reaches its
        // component fields and throws ClassCastException if some other window was opened.
        u4e3bu7a97u53e3 window = (u4e3bu7a97u53e3) activity.getMainWindow();
        // getContext is static, so this checks that launching set it to this very instance.
        assertSame(activity, mainActivity.getContext());
        WebView webView = (WebView) window.浏览框1.getView();
        ShadowWebView shadow = shadowOf(webView);
        assertNotNull(window.时钟1);
        assertNotNull(window.Tools_Cockroach1);
        assertNotNull(shadow.getJavascriptInterface("wyzy"));
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        // Only the simple class names are compared, so a class with the same name in any package
        // would pass.
        assertEquals("WebviewDownloadListener", shadow.getDownloadListener().getClass().getSimpleName());
        assertEquals("WebviewChromeClient", shadow.getWebChromeClient().getClass().getSimpleName());
        // The shadow records the address of the latest loadUrl call, so this fails if the page was
        // opened another way or not at all.
        assertEquals("https://example.com/start", shadow.getLastLoadedUrl());

        System.out.println("主窗口 components: 时钟1=" + window.时钟1.getClass().getSimpleName()
                + ", Tools_Cockroach1=" + window.Tools_Cockroach1.getClass().getSimpleName()
                + ", 浏览框1=" + webView.getClass().getSimpleName()
                + ", Tools_WebviewTools1=" + window.Tools_WebviewTools1.getClass().getSimpleName());
        System.out.println("JavaScript bridge: wyzy -> "
                + shadow.getJavascriptInterface("wyzy").getClass().getSimpleName());
        System.out.println("page: " + shadow.getLastLoadedUrl());
    }
}
