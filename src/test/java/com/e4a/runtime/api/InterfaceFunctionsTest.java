/*
 * Robolectric tests for the static helpers in u63a5u53e3u51fdu65701, run against a real
 * mainActivity whose main window is u4e3bu7a97u53e3. launch builds a fresh activity before each
 * test. Each test calls the helpers and checks what changed through Robolectric shadows and plain
 * getters. The areas covered are network state, dialogs, started intents, package queries, WebView
 * settings, window flags and bar colours, MediaStore rows, view properties and pinned shortcuts.
 */
package com.e4a.runtime.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.wyzy.app.R;
import com.wyzy.app.u4e3bu7a97u53e3;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class InterfaceFunctionsTest {

    /**
     * Set by launch; web is the WebView behind 浏览框1, which the helpers change and the tests
     * inspect.
     */
    private mainActivity activity;
    private u4e3bu7a97u53e3 window;
    private WebView web;

    @Before
    public void launch() {
        // setup drives the activity through create, start and resume, so mainActivity has built
        // its main window before getMainWindow is called.
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        // The cast holds only while mainActivity opens u4e3bu7a97u53e3 as its main window; any
        // other main window fails every test here with ClassCastException.
        window = (u4e3bu7a97u53e3) activity.getMainWindow();
        web = (WebView) window.浏览框1.getView();
    }

    @Test
    public void networkMessageBoxAndAddress() {
        ConnectivityManager cm = activity.getSystemService(ConnectivityManager.class);
        // Robolectric starts with a connected active network, so the helper reports true before
        // the test changes anything.
        assertTrue(u63a5u53e3u51fdu65701.取网络状态());
        // A disconnected Wi-Fi network, and then no active network at all, must both read as
        // false.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        assertFalse(u63a5u53e3u51fdu65701.取网络状态());
        shadowOf(cm).setActiveNetworkInfo(null);
        assertFalse(u63a5u53e3u51fdu65701.取网络状态());

        u63a5u53e3u51fdu65701.信息框("Title", "Body", "OK");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Title", shadowOf(dialog).getTitle().toString());
        assertEquals("Body", shadowOf(dialog).getMessage().toString());
        // The dialog must not close on a touch outside it, and its positive button carries the
        // given text.
        assertFalse(shadowOf(dialog).isCancelableOnTouchOutside());
        assertEquals("OK", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());

        u63a5u53e3u51fdu65701.打开指定网址("https://example.com/a");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("https://example.com/a"), started.getData());
        // With checkActivities on, Robolectric starts only intents that resolve. The unknown
        // scheme must then start nothing, and the helper must not throw.
        shadowOf(activity.getApplication()).checkActivities(true);
        u63a5u53e3u51fdu65701.打开指定网址("nothing://here");
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void schemeHandlersAndTheirNames() {
        // No activity handles the scheme yet, so the check is false and the name lookup gives an
        // empty string.
        assertFalse(u63a5u53e3u51fdu65701.scheme是否能打开("nothing://here"));
        assertEquals("", u63a5u53e3u51fdu65701.获取scheme应用名称("nothing://here"));

        Intent demo = new Intent(Intent.ACTION_VIEW, Uri.parse("demo://x"));
        // This handler is registered through addResolveInfoForIntentNoDefaults. The open check
        // still says false while the name lookup finds Demo, so the two helpers query the package
        // manager differently.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntentNoDefaults(demo, handler("Demo"));
        assertFalse(u63a5u53e3u51fdu65701.scheme是否能打开("demo://x"));
        assertEquals("Demo", u63a5u53e3u51fdu65701.获取scheme应用名称("demo://x"));

        Intent two = new Intent(Intent.ACTION_VIEW, Uri.parse("two://x"));
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(two, handler("One"));
        assertTrue(u63a5u53e3u51fdu65701.scheme是否能打开("two://x"));
        assertEquals("One", u63a5u53e3u51fdu65701.获取scheme应用名称("two://x"));
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(two, handler("Two"));
        assertEquals("外部应用", u63a5u53e3u51fdu65701.获取scheme应用名称("two://x"));
    }

    /**
     * Builds a ResolveInfo whose package and class names both come from the label, and whose
     * nonLocalizedLabel is the text the name lookup must return.
     */
    private static ResolveInfo handler(String label) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = info.activityInfo.name = "org.example." + label;
        info.nonLocalizedLabel = label;
        return info;
    }

    @Test
    public void browserSettingsAndRecords() {
        WebSettings s = web.getSettings();
        ShadowWebView shadow = shadowOf(web);
        // Multiple windows is switched on first so that the change back to a single window is
        // visible.
        s.setSupportMultipleWindows(true);
        u63a5u53e3u51fdu65701.置浏览框为单窗口(window.浏览框1);
        assertFalse(s.supportMultipleWindows());
        u63a5u53e3u51fdu65701.SetMode(window.浏览框1);
        // SetMode replaces the whole user agent with the string PC.
        assertEquals("PC", s.getUserAgentString());
        u63a5u53e3u51fdu65701.自动填充(window.浏览框1);
        assertTrue(s.getSaveFormData() && s.getSavePassword());
        u63a5u53e3u51fdu65701.强制缩放(window.浏览框1);
        assertTrue(s.supportZoom() && s.getBuiltInZoomControls() && s.getUseWideViewPort()
                && s.getLoadWithOverviewMode() && s.getJavaScriptEnabled());
        assertFalse(s.getDisplayZoomControls());
        u63a5u53e3u51fdu65701.强制缩放JS(window.浏览框1);
        // The JS variant works through evaluated script that allows user scaling in the viewport,
        // not through WebSettings.
        assertTrue(shadow.getLastEvaluatedJavascript().contains("user-scalable=yes"));

        // ClearRecords wipes history only; ClearData then clears the cache, disk files included.
        u63a5u53e3u51fdu65701.ClearRecords(window.浏览框1);
        assertTrue(shadow.wasClearHistoryCalled());
        assertFalse(shadow.wasClearCacheCalled());
        u63a5u53e3u51fdu65701.ClearData(window.浏览框1);
        assertTrue(shadow.wasClearCacheCalled() && shadow.didClearCacheIncludeDiskFiles());

        // The three theme helpers map in order to FORCE_DARK_ON, FORCE_DARK_OFF and
        // FORCE_DARK_AUTO.
        u63a5u53e3u51fdu65701.夜间模式(window.浏览框1);
        assertEquals(WebSettings.FORCE_DARK_ON, s.getForceDark());
        u63a5u53e3u51fdu65701.日间模式(window.浏览框1);
        assertEquals(WebSettings.FORCE_DARK_OFF, s.getForceDark());
        u63a5u53e3u51fdu65701.跟随系统模式(window.浏览框1);
        assertEquals(WebSettings.FORCE_DARK_AUTO, s.getForceDark());
    }

    @Test
    public void windowBarsAndScreen() {
        Window w = activity.getWindow();
        u63a5u53e3u51fdu65701.屏幕常亮();
        assertFlag(w, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, true);

        int stable = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        // The translucent-status flag is set beforehand so the test can see the colour helper
        // clear it.
        w.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        u63a5u53e3u51fdu65701.置状态栏和导航栏颜色(Color.RED, Color.BLUE);
        // The exact visibility is layout stable plus layout fullscreen, with no light-status flag,
        // which only the 置黑字体 variant adds.
        assertBars(w, Color.RED, Color.BLUE, stable);
        assertFlag(w, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, false);
        u63a5u53e3u51fdu65701.置黑字体状态栏和导航栏颜色(Color.YELLOW, Color.GREEN);
        assertBars(w, Color.YELLOW, Color.GREEN, stable | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

        // Pure black and pure red count as dark; white and the grey (192,192,192) do not.
        assertTrue(u63a5u53e3u51fdu65701.颜色值是否为深色(0, 0, 0));
        assertTrue(u63a5u53e3u51fdu65701.颜色值是否为深色(255, 0, 0));
        assertFalse(u63a5u53e3u51fdu65701.颜色值是否为深色(255, 255, 255));
        assertFalse(u63a5u53e3u51fdu65701.颜色值是否为深色(192, 192, 192));

        int light = Color.rgb(250, 250, 240);
        // A light colour gives the status bar that colour, turns the navigation bar white and sets
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR for dark status icons.
        u63a5u53e3u51fdu65701.updateStatusBarColor(light);
        assertBars(w, light, Color.WHITE, stable | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        // Right after 置状态栏和导航栏颜色, updateStatusBarColor leaves red and blue in place, yet after
        // 置黑字体状态栏和导航栏颜色 above it did recolour, so the outcome depends on which setter ran last.
        u63a5u53e3u51fdu65701.置状态栏和导航栏颜色(Color.RED, Color.BLUE);
        u63a5u53e3u51fdu65701.updateStatusBarColor(light);
        assertBars(w, Color.RED, Color.BLUE, stable);

        // With zero width the status bar keeps the red set earlier.
        web.setRight(0);
        u63a5u53e3u51fdu65701.自适应状态栏(window.浏览框1);
        assertEquals(Color.RED, w.getStatusBarColor());
        // At 300 by 400, the status bar turns transparent and the navigation bar white, with no
        // light-status flag.
        web.setRight(300);
        web.setBottom(400);
        u63a5u53e3u51fdu65701.自适应状态栏(window.浏览框1);
        assertBars(w, Color.TRANSPARENT, Color.WHITE, stable);
    }

    /**
     * True when the flag's bit is set in the window's layout flags.
     */
    private static void assertFlag(Window w, int flag, boolean set) {
        assertEquals(set, (w.getAttributes().flags & flag) != 0);
    }

    /**
     * Checks both bar colours and the exact decor visibility value. It also checks that the window
     * draws system bar backgrounds, which bar colours need in order to take effect.
     */
    private static void assertBars(Window w, int status, int navigation, int visibility) {
        assertEquals(status, w.getStatusBarColor());
        assertEquals(navigation, w.getNavigationBarColor());
        assertEquals(visibility, w.getDecorView().getSystemUiVisibility());
        assertFlag(w, WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, true);
    }

    @Test
    public void storagePathsAndSizes() {
        // Without a Downloads row, the path is the public Downloads directory.
        assertEquals(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath(),
                u63a5u53e3u51fdu65701.取存储卡路径());
        ContentValues row = new ContentValues();
        row.put(MediaStore.MediaColumns.DISPLAY_NAME, "a.txt");
        row.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS);
        // Once a row named a.txt exists in MediaStore Downloads, the path must equal that row's
        // DATA column, so the helper takes the MediaStore record when there is one.
        Uri saved = activity.getContentResolver().insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, row);
        try (Cursor c = activity.getContentResolver().query(saved, new String[] {MediaStore.MediaColumns.DATA}, null, null, null)) {
            c.moveToFirst();
            assertEquals(c.getString(0), u63a5u53e3u51fdu65701.取存储卡路径());
        }

        assertEquals(activity.getExternalFilesDir("").getPath(), u63a5u53e3u51fdu65701.取外部私有文件目录());
        // 1500 bytes give 1.50 kB because 1500 / 1000 = 1.5 with two decimals; units are powers of
        // 1000, since 1500 / 1024 would show 1.46.
        assertEquals("1.50 kB", u63a5u53e3u51fdu65701.字节转大小(1500));
    }

    @Test
    public void pictureListAndImageViews() {
        u56feu7247u5217u8868u6846 list = new u56feu7247u5217u8868u6846(window);
        GridView grid = (GridView) list.getView();
        grid.setVerticalFadingEdgeEnabled(true);
        // RemoveShadows sets the fading edge length to 0 and turns over-scroll off.
        u63a5u53e3u51fdu65701.RemoveShadows(list);
        assertEquals(0, grid.getVerticalFadingEdgeLength());
        assertEquals(View.OVER_SCROLL_NEVER, grid.getOverScrollMode());
        u63a5u53e3u51fdu65701.SetBackgroundTransparent(list);
        assertEquals(Color.TRANSPARENT, ((ColorDrawable) grid.getSelector()).getColor());
        // SetMargin is applied as padding with clipping to padding turned off, so content scrolls
        // into the padded area.
        u63a5u53e3u51fdu65701.SetMargin(list, 1, 2, 3, 4);
        assertFalse(grid.getClipToPadding());
        assertEquals(Arrays.asList(1, 2, 3, 4), Arrays.asList(grid.getPaddingLeft(), grid.getPaddingTop(),
                grid.getPaddingRight(), grid.getPaddingBottom()));
        u63a5u53e3u51fdu65701.SetScrollingStyle(list, 1);
        assertEquals(View.SCROLLBARS_OUTSIDE_INSET, grid.getScrollBarStyle());
        // Style 4 leaves the grid at SCROLLBARS_OUTSIDE_INSET, the same as style 1.
        u63a5u53e3u51fdu65701.SetScrollingStyle(list, 4);
        assertEquals(View.SCROLLBARS_OUTSIDE_INSET, grid.getScrollBarStyle());

        // On 浏览框1, whose view is a WebView rather than a list, the four helpers must not throw,
        // and its padding stays 0.
        u63a5u53e3u51fdu65701.RemoveShadows(window.浏览框1);
        u63a5u53e3u51fdu65701.SetBackgroundTransparent(window.浏览框1);
        u63a5u53e3u51fdu65701.SetScrollingStyle(window.浏览框1, 0);
        u63a5u53e3u51fdu65701.SetMargin(window.浏览框1, 9, 9, 9, 9);
        assertEquals(0, web.getPaddingLeft());

        // An anonymous ViewComponent whose createView returns a plain ImageView, so the alpha
        // helper acts on that view.
        ViewComponent picture = new ViewComponent(window) {
            @Override
            protected View createView(Context context) {
                return new ImageView(context);
            }
        };
        u63a5u53e3u51fdu65701.置图片框透明度(picture, 0.25f);
        assertEquals(0.25f, picture.getView().getAlpha(), 0f);
    }

    @Test
    public void pinnedShortcutCarriesTheAppIcon() {
        // The helper must pin exactly one shortcut. Its id and short label are the name, its
        // intent views the URL, and its icon is R.drawable.icon from the app's own package.
        u63a5u53e3u51fdu65701.添加快捷方式("Docs", "https://example.com/docs");
        List<ShortcutInfo> pinned = activity.getSystemService(ShortcutManager.class).getPinnedShortcuts();
        assertEquals(1, pinned.size());
        ShortcutInfo shortcut = pinned.get(0);
        assertEquals("Docs", shortcut.getId());
        assertEquals("Docs", shortcut.getShortLabel().toString());
        assertEquals(Intent.ACTION_VIEW, shortcut.getIntent().getAction());
        assertEquals(Uri.parse("https://example.com/docs"), shortcut.getIntent().getData());
        assertEquals(R.drawable.icon, shortcut.getIcon().getResId());
        assertEquals(activity.getPackageName(), shortcut.getIcon().getResPackage());
    }
}
