/*
 * Checks, under Robolectric, the chrome client that the component puts on the window's browser
 * view: fullscreen video over the activity's decor view, progress and JavaScript dialog events,
 * and file chooser results. Each test builds the main activity and defines a Win whose event
 * methods log short strings. It then takes the chrome client from the WebView's shadow and calls
 * its callbacks directly. The assertions compare the logged strings, the decor's child count, the
 * window's fullscreen flag and what the page callbacks received.
 */
package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.e4a.runtime.android.mainActivity;
import com.wyzy.app.u4e3bu7a97u53e3;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ChromeClientTest {

    /**
     * Win logs each event the component raises as a string in events, in call order, so a test can
     * check both which events fired and in what order. The int result passed to the confirm and
     * prompt events is not logged.
     */
    public static class Win extends u4e3bu7a97u53e3 {
        final List<String> events = new ArrayList<>();

        public void Tools_WebviewTools1$浏览框视频全屏显示() { events.add("show"); }
        public void Tools_WebviewTools1$浏览框视频取消全屏() { events.add("hide"); }
        public void Tools_WebviewTools1$进度改变(int n) { events.add("progress " + n); }
        public void Tools_WebviewTools1$信息框被单击(String url, String msg) { events.add("alert " + url + " " + msg); }
        public void Tools_WebviewTools1$询问框被单击(String url, String msg, int r) { events.add("confirm " + url + " " + msg); }
        public void Tools_WebviewTools1$输入框被单击(String url, String msg, String def, int r) {
            events.add("prompt " + url + " " + msg + " " + def);
        }
    }

    private mainActivity activity;
    private Win win;
    private WebView webView;
    private WebChromeClient client;

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume, so its window and decor
        // view exist before the component's views are built.
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        win = new Win();
        // $define runs before 浏览框1 is read, because both the WebView and its chrome client are
        // taken from that view.
        win.$define();
        webView = (WebView) win.浏览框1.getView();
        client = shadowOf(webView).getWebChromeClient();
    }

    private ViewGroup decor() {
        return (ViewGroup) activity.getWindow().getDecorView();
    }

    private boolean statusBarHidden() {
        // A set FLAG_FULLSCREEN bit in the window attributes is how these tests tell that the
        // status bar is hidden.
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }

    @Test
    public void videoGoesFullscreenOverTheDecorAndBack() {
        // Preparing for fullscreen video is also expected to let media play without a user
        // gesture.
        assertFalse(webView.getSettings().getMediaPlaybackRequiresUserGesture());
        // The decor's child count is saved first, so the holder is expected at exactly that index
        // and the same count must return after exit.
        int children = decor().getChildCount();
        // ended counts the custom-view callback calls per video: slot 0 for the first video and
        // slot 1 for the second.
        int[] ended = new int[2];
        View video = new View(activity);
        client.onShowCustomView(video, () -> ended[0]++);
        View holder = decor().getChildAt(children);
        assertTrue(holder instanceof Tools_WebviewToolsImpl.FullscreenHolder);
        assertSame(holder, video.getParent());
        assertTrue(statusBarHidden());
        assertTrue(win.Tools_WebviewTools1.视频是否全屏中());
        assertEquals(Arrays.asList("show"), win.events);

        View second = new View(activity);
        // A second show while a video is already fullscreen must be refused at once: its callback
        // runs, its view is never attached, and the first video's callback is left alone.
        client.onShowCustomView(second, () -> ended[1]++);
        assertEquals(1, ended[1]);
        assertNull(second.getParent());
        assertEquals(0, ended[0]);

        // The WebView is hidden before exit so the test can see that leaving fullscreen makes it
        // VISIBLE again.
        webView.setVisibility(View.GONE);
        client.onHideCustomView();
        assertEquals(children, decor().getChildCount());
        assertFalse(statusBarHidden());
        assertEquals(1, ended[0]);
        assertEquals(View.VISIBLE, webView.getVisibility());
        assertEquals("hide", win.events.get(win.events.size() - 1));
        assertFalse(win.Tools_WebviewTools1.视频是否全屏中());

        // The third round enters again and leaves through the component's own hide method, which
        // must undo the same state. ended[0] reaching 2 shows that the new callback was the one
        // called.
        client.onShowCustomView(new View(activity), () -> ended[0]++);
        win.Tools_WebviewTools1.隐藏全屏视频();
        assertEquals(children, decor().getChildCount());
        assertEquals(2, ended[0]);
        assertFalse(statusBarHidden());
        assertFalse(win.Tools_WebviewTools1.视频是否全屏中());

        // Restoring is expected to put back a plain WebChromeClient, so the exact class is
        // compared rather than using instanceof.
        win.Tools_WebviewTools1.置全屏播放_恢复(win.浏览框1);
        assertEquals(WebChromeClient.class, shadowOf(webView).getWebChromeClient().getClass());
    }

    @Test
    public void progressAndJsDialogsFireEvents() {
        String url = "https://example.com/p";
        // The dialog callbacks get null result objects. Returning false tells the WebView to show
        // its default dialog, so the client only raises the events.
        client.onProgressChanged(webView, 42);
        assertFalse(client.onJsAlert(webView, url, "hi", null));
        assertFalse(client.onJsConfirm(webView, url, "sure?", null));
        assertFalse(client.onJsPrompt(webView, url, "name?", "bob", null));
        assertEquals(Arrays.asList("progress 42", "alert " + url + " hi", "confirm " + url + " sure?",
                "prompt " + url + " name? bob"), win.events);
    }

    @Test
    public void fileChooserResultsReachThePage() {
        // got keeps every array the page callback receives, including a null one, so both the
        // order and the number of answers can be checked.
        List<Uri[]> got = new ArrayList<>();
        ValueCallback<Uri[]> page = got::add;
        ShadowActivity shadow = shadowOf(activity);
        Uri a = Uri.parse("content://media/external/images/1");
        Uri b = Uri.parse("content://media/external/images/2");

        // Returning true means the client took over the chooser and will answer page later.
        assertTrue(client.onShowFileChooser(webView, page, null));
        ShadowActivity.IntentForResult picker = shadow.getNextStartedActivityForResult();
        // Only results carrying request code 8 may reach the page. The answer under code 9 below
        // must be ignored, which is why got stays empty.
        assertEquals(8, picker.requestCode);
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        assertTrue(picker.intent.hasCategory(Intent.CATEGORY_OPENABLE));
        shadow.callOnActivityResult(9, Activity.RESULT_OK, new Intent().setData(b));
        assertTrue(got.isEmpty());
        // receiveResult answers with the picker's own request code, so this answer is the one the
        // page must get.
        shadow.receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(a));
        assertArrayEquals(new Uri[] {a}, got.get(0));

        client.onShowFileChooser(webView, page, null);
        picker = shadow.getNextStartedActivityForResult();
        // A multi-select answer comes as ClipData, and each item's uri is expected in the array in
        // item order.
        ClipData several = ClipData.newRawUri("", a);
        several.addItem(new ClipData.Item(b));
        Intent multiple = new Intent();
        multiple.setClipData(several);
        shadow.receiveResult(picker.intent, Activity.RESULT_OK, multiple);
        assertArrayEquals(new Uri[] {a, b}, got.get(1));

        client.onShowFileChooser(webView, page, null);
        picker = shadow.getNextStartedActivityForResult();
        // Cancelling still calls the page exactly once, with null, so the page's pending chooser
        // is ended.
        shadow.receiveResult(picker.intent, Activity.RESULT_CANCELED, null);
        assertEquals(3, got.size());
        assertNull(got.get(2));
    }
}
