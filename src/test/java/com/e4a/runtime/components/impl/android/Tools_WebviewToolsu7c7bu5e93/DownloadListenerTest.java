/*
 * Checks the download listener on the browser view. A page download must raise a start event
 * carrying the url, a file name and the length, and the name is taken from Content-Disposition or,
 * failing that, from the url. Win joins the three event values with "|", and nameFor splits the
 * middle field back out.
 */
package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.DownloadListener;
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

@RunWith(RobolectricTestRunner.class)
public class DownloadListenerTest {

    public static class Win extends u4e3bu7a97u53e3 {
        final List<String> downloads = new ArrayList<>();

        public void Tools_WebviewTools1$开始下载事件(String url, String name, long length) {
            downloads.add(url + "|" + name + "|" + length);
        }
    }

    private Win win;
    private DownloadListener listener;

    @Before
    public void setUp() {
        Robolectric.buildActivity(mainActivity.class).setup();
        win = new Win();
        win.$define();
        listener = shadowOf((WebView) win.浏览框1.getView()).getDownloadListener();
    }

    /**
     * nameFor clears earlier downloads, fires one download with the given disposition and asserts
     * that exactly one event came out. It then returns the name field.
     */
    private String nameFor(String disposition, String url) {
        win.downloads.clear();
        listener.onDownloadStart(url, "UA", disposition, "application/octet-stream", 1L);
        assertEquals(1, win.downloads.size());
        return win.downloads.get(0).split("\\|")[1];
    }

    @Test
    public void pageDownloadFiresStartEventWithNameAndLength() {
        String url = "https://example.com/files/get?id=7";
        listener.onDownloadStart(url, "UA", "attachment; filename=report.pdf", "application/pdf", 12345L);
        assertEquals(Arrays.asList(url + "|report.pdf|12345"), win.downloads);
    }

    @Test
    public void nameComesFromFilenameStarThenFilenameThenUrl() {
        // The url's last path segment, with %20 in it, is the fallback name and is expected to
        // come back percent-decoded.
        String url = "https://example.com/dl/my%20file.zip";
        // filename* must win over filename when both are present, and its UTF-8 percent-encoded
        // value is decoded into the expected text.
        assertEquals("中文 名.txt", nameFor(
                "attachment; filename=x.txt; filename*=UTF-8''%E4%B8%AD%E6%96%87%20%E5%90%8D.txt", url));
        // A plain filename is percent-decoded as well, so a%20b.txt becomes a b.txt.
        assertEquals("a b.txt", nameFor("attachment; filename=a%20b.txt", url));
        assertEquals("quoted.txt", nameFor("attachment; filename=\"quoted.txt\"", url));
        // With no disposition, no filename parameter, or a filename of only spaces, the name falls
        // back to the url.
        assertEquals("my file.zip", nameFor(null, url));
        assertEquals("my file.zip", nameFor("attachment", url));
        assertEquals("my file.zip", nameFor("attachment; filename=   ", url));
    }
}
