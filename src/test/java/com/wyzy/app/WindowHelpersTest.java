/*
 * Exercises the app's static helper classes against real windows and components and checks each
 * effect on views, activity state, files, settings, started intents or dialogs. Before every test
 * the activity is launched, so the main window is defined and mainActivity's static context points
 * at that activity. Windows that the tests create with new and define by hand are still expected
 * to act on that launched activity, so the launch in the @Before method must come first.
 */
package com.wyzy.app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Environment;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.LinearLayout;

import android.arch.lifecycle._u6dfu6e6u6e5u6e2u6e7;
import android.support.asynclayoutinflater._u6e3u6e3u6e4u6e4;
import android.support.cursoradapter._u6dfu6dfu6e0u6e4u6e4;
import android.support.customview._u6e2u6e5u6e2u6e7;
import android.support.drawerlayout.u6e6u6e5u6e0u6e5;
import android.support.v13.view._u6e2u6dfu6e5u6e3;
import android.support.v13.view._u6e7u6e4u6e8u6e4;
import androidx.cursoradapter.CursorAdapterUtils;
import androidx.cursoradapter.ViewUtils;
import androidx.customview.LandscapeHelper;
import androidx.customview.WebViewHelper;
import androidx.fragment._u6dfu6e7u6e0u6e6u6e0;
import androidx.fragment._u6e3u6e3u6e2u6e2;
import androidx.lifecycle.livedata.core._u6dfu6e5u6e3u6e6u6df;
import androidx.lifecycle.livedata.u6e6u6e4u6e2u6e4;
import androidx.print.PrintBrowserHelper;
import androidx.print.PrintDefineHelper;
import androidx.slidingpanelayout.SlidingPanelHelper;
import androidx.swiperefreshlayout.SwipeRefreshLayoutHelper;
import androidx.viewpager.ViewPagerHelper;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.api.u63a5u53e3u51fdu65701;
import com.e4a.runtime.collections.ClockAccessor;
import com.e4a.runtime.collections.ComponentAccessor;
import com.e4a.runtime.components.impl.PermissionHelper;
import com.e4a.runtime.components.impl.android.Tools_Umengu7c7bu5e93.FileHelper;
import com.e4a.runtime.components.impl.android.Tools_Umengu7c7bu5e93.Tools_Umeng;
import com.e4a.runtime.components.impl.android.Tools_Umengu7c7bu5e93.UmengUtils;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.AppUtils;
import com.e4a.runtime.components.impl.android.WebviewHelper;
import com.e4a.runtime.components.impl.android.file.FileUriHelper;
import com.e4a.runtime.components.impl.android.n30.ViewHelper;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n36.BrowserHelper;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.ParameterHelper;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.Variant;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class WindowHelpersTest {

    private mainActivity activity;
    private u4e3bu7a97u53e3 main;

    @Before
    public void launch() {
        // setup() runs onCreate, which defines the main window, so main's component fields are
        // filled before any test reads them.
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        main = (u4e3bu7a97u53e3) activity.getMainWindow();
    }

    @Test
    public void mainWindowHelpersDriveItsComponentAndBrowser() {
        // Both accessors are expected to return the very objects held in the main window's fields,
        // not copies.
        assertSame(main.时钟1, ClockAccessor.asClock(main));
        assertSame(main.Tools_Cockroach1, _u6dfu6e6u6e5u6e2u6e7._ۢ۟ۥۣ(main));
        WebView web = (WebView) main.浏览框1.getView();

        // The two calls are expected to install a chrome client on the browser's WebView. The
        // fullscreen flag only turns true once that client's onShowCustomView gets a view, which
        // the next line supplies by hand with a no-op callback.
        main.Tools_WebviewTools1.置全屏播放_恢复(main.浏览框1);
        WebViewHelper.setFullScreen(main.Tools_WebviewTools1, main.浏览框1);
        shadowOf(web).getWebChromeClient().onShowCustomView(new View(activity), () -> { });
        assertTrue(main.Tools_WebviewTools1.视频是否全屏中());
        // Hiding the fullscreen view is expected to clear the flag that showing it set.
        WebviewHelper.hideFullScreen(main.Tools_WebviewTools1);
        assertFalse(main.Tools_WebviewTools1.视频是否全屏中());

        // The listener is cleared first, so the assertion below can only pass if the helper binds
        // a new one.
        web.setDownloadListener(null);
        ViewHelper.bindDownloadListener(main.Tools_WebviewTools1, main.浏览框1);
        assertEquals("WebviewDownloadListener", shadowOf(web).getDownloadListener().getClass().getSimpleName());

        // After pushing a and then b, the current entry is b and there is nothing to go forward
        // to; one step back makes a current and forward possible, and the title read then is
        // expected to be a's address.
        shadowOf(web).pushEntryToHistory("https://example.com/a");
        shadowOf(web).pushEntryToHistory("https://example.com/b");
        assertFalse(com.e4a.runtime.annotations.FileHelper.canGoForward(main.浏览框1));
        ViewPagerHelper.goBack(main.浏览框1);
        assertEquals("https://example.com/a", ComponentAccessor.titleOf(main.浏览框1));
        assertTrue(com.e4a.runtime.annotations.FileHelper.canGoForward(main.浏览框1));
        // Passing true is expected to switch on the wide viewport setting of the same WebView.
        _u6e2u6dfu6e5u6e3._۟ۦ۟۟ۥ(main.浏览框1, true);
        assertTrue(web.getSettings().getUseWideViewPort());
    }

    @Test
    public void statusBarHelpersSampleTheirBrowsers() {
        // Setting right and bottom while left and top stay 0 gives the view a 200 by 100 size
        // without any layout pass, so the helpers get a browser with a real area.
        main.浏览框1.getView().setRight(200);
        main.浏览框1.getView().setBottom(100);
        // The bar is set to red first, so the transparent colour checked afterwards can only come
        // from the helper called in between.
        u63a5u53e3u51fdu65701.updateStatusBarColor(Color.RED);
        ViewUtils.adaptStatusBar(main.浏览框1);
        assertEquals(Color.TRANSPARENT, activity.getWindow().getStatusBarColor());

        // MainWindow2 is defined directly with $define rather than opened by the activity, yet the
        // check after its helper reads the launched activity's window.
        MainWindow2 window = new MainWindow2();
        window.$define();
        assertSame(window.浏览框2, BrowserHelper.browser(window));
        window.浏览框2.getView().setRight(200);
        window.浏览框2.getView().setBottom(100);
        u63a5u53e3u51fdu65701.updateStatusBarColor(Color.RED);
        ViewHelper.setAdaptiveColor(window, 0);
        assertEquals(Color.TRANSPARENT, activity.getWindow().getStatusBarColor());
    }

    @Test
    public void window1HelpersDefineItReadItAndRunItsProcesses() {
        u7a97u53e31 window = new u7a97u53e31();
        // Defining window 1 is expected to add the two labels as the first and second children of
        // its LinearLayout, in that order.
        PrintDefineHelper.defineWindow(window);
        LinearLayout layout = (LinearLayout) window.getView();
        assertSame(layout.getChildAt(0), FileHelper.getLabel(window).getView());
        assertSame(layout.getChildAt(1), FileUriHelper.getLabel5(window).getView());
        assertSame(window.Tools_TwoInputBox1, ViewUtils.getTwoInputBox(window));
        // The helper is expected to request location permission on the launched activity; only the
        // first requested permission name is checked.
        PermissionHelper.applyPermission(_u6e7u6e4u6e8u6e4._ۨۧۡۨ(window));
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);

        // Each orientation helper replaces the previous setting, so the order of these three calls
        // decides what each assertion sees: landscape, then portrait, then sensor.
        LandscapeHelper.applyLandscape(window);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        WebViewHelper.applyStyle2(window);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        u6e6u6e4u6e2u6e4._ۤ۠ۢۧ(window);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR, activity.getRequestedOrientation());
        // Exiting is expected to finish the activity, which is why it is the last step of this
        // test.
        PrintBrowserHelper.exitApp(window);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void componentHelpersReachThePictureListPanelWindowAndUmeng() throws Exception {
        u7a97u53e31 window = new u7a97u53e31();
        u56feu7247u5217u8868u6846 list = new u56feu7247u5217u8868u6846(window);
        GridView grid = (GridView) list.getView();
        // The spacing set through the helper is expected to reach the GridView unchanged, here 12
        // pixels.
        _u6dfu6dfu6e0u6e4u6e4._ۤۦۦ۟(list, 12);
        assertEquals(12, grid.getRequestedHorizontalSpacing());
        // An adapter with three strings is set straight on the grid, so the count helper is
        // expected to report 3.
        grid.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, new String[]{"a", "b", "c"}));
        assertEquals(3, _u6e3u6e3u6e2u6e2._ۧۢۨۢ(list));
        // A real 2 by 2 PNG is written to the cache directory first, because the background helper
        // takes a file path and the assertion needs a drawable to come out of it.
        File image = new File(activity.getCacheDir(), "bg.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        SlidingPanelHelper.setBackgroundImage(list, image.getPath());
        assertNotNull(grid.getBackground());

        u9762u677f panel = new u9762u677f(window);
        // The orientation goes in wrapped as a Variant, and the panel's view is expected to be a
        // LinearLayout that takes it.
        SwipeRefreshLayoutHelper.setLayout(panel, Variant.getVariant(LinearLayout.HORIZONTAL));
        assertEquals(LinearLayout.HORIZONTAL, ((LinearLayout) panel.getView()).getOrientation());
        // A colour resource id goes in, and the background is expected to become a ColorDrawable
        // of the resolved colour, here black.
        _u6dfu6e5u6e3u6e6u6df._۟ۥۣۤۧ(panel, android.R.color.black);
        assertEquals(Color.BLACK, ((ColorDrawable) panel.getView().getBackground()).getColor());
        _u6dfu6e7u6e0u6e6u6e0.ۦۥ(window, Variant.getVariant(LinearLayout.HORIZONTAL));
        assertEquals(LinearLayout.HORIZONTAL, ((LinearLayout) window.getView()).getOrientation());

        // Tools_Umeng's statistics call writes an INFO entry under the tag Tools_Umeng, which is
        // what the assertion reads; get(0) throws if nothing was logged.
        _u6e7u6e4u6e8u6e4._ۣۡۨ(new Tools_Umeng(window));
        assertEquals(Log.INFO, ShadowLog.getLogsForTag("Tools_Umeng").get(0).type);
    }

    @Test
    public void runtimeFunctionHelpersRunTheirCalls() throws Exception {
        // Pattern G gives the era designator, which does not change between this line and the
        // helper calls, so both date helpers can be compared to it without a timing race.
        String era = new SimpleDateFormat("G").format(new Date());
        assertNotNull(_u6e3u6e3u6e4u6e4._ۣ۟ۧۢ۠());
        assertEquals(era, CursorAdapterUtils.getTimeText("G"));
        assertEquals(era, SwipeRefreshLayoutHelper.getCurrentDate("G"));
        // Expected results: abc has length 3, and the text 42 parses to the number 42.
        assertEquals(3, WebViewHelper.getTextLength("abc"));
        assertEquals(42, _u6e2u6e5u6e2u6e7._ۧۥۤ۠("42"));
        assertEquals(Environment.getExternalStorageDirectory().getPath(), ViewPagerHelper.getStoragePath());
        assertEquals(activity.getPackageName(), u6e6u6e4u6e2u6e4._۟ۤ());

        // made/here is two levels deep, so the directory helper must create the parent as well to
        // return true.
        File dir = new File(activity.getCacheDir(), "made/here");
        assertTrue(com.e4a.runtime.annotations.FileHelper.makeDirectory(dir.getPath()));
        assertTrue(dir.isDirectory());
        File text = new File(dir, "t.txt");
        // hi encoded in UTF-8 is two bytes, which is the file length checked next.
        assertTrue(u6e6u6e5u6e0u6e5._ۧۥۢۧ(text.getPath(), "hi", "UTF-8"));
        assertEquals(2, text.length());
        assertTrue(FileHelper.deleteFile(text.getPath()));
        assertFalse(text.exists());

        // Expected results: the Variant 5 turns into the text 5, and the Variants 6 and 7 multiply
        // to a Variant whose text is 42.
        assertEquals("5", u6e6u6e5u6e0u6e5._۟ۦۥۢ۠(Variant.getVariant(5)));
        assertEquals("42", UmengUtils.multiply(Variant.getVariant(6), Variant.getVariant(7)).getString());
        assertTrue(CursorAdapterUtils.toArrayVariant(new int[]{1}) instanceof ArrayVariant);
        // A value saved by one helper is expected to be read back by another under the same key,
        // so both must use the same store.
        ParameterHelper.saveSetting("colour", Variant.getVariant("blue"));
        assertEquals("blue", AppUtils.读取设置("colour"));

        // No file exists at this path; the helper is only expected to start a VIEW intent with the
        // package-archive MIME type, which Robolectric records instead of launching.
        _u6e2u6dfu6e5u6e3._ۨۨۨۦ("/sdcard/app.apk");
        Intent install = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        Intent share = new Intent(Intent.ACTION_SEND);
        // assertSame compares identity, so the helper must start the very Intent it was given, not
        // a copy.
        _u6e2u6e5u6e2u6e7._۟ۥۢۨۤ(activity, share);
        assertSame(share, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void messageBoxHelperWaitsForTheClickedButton() throws Exception {
        // The message box helper waits for a button click, so it runs on its own thread inside a
        // FutureTask while this thread drives the main looper.
        FutureTask<Integer> box = new FutureTask<>(() -> u6e6u6e4u6e2u6e4._ۣۡ۟ۡ("title", "message", "yes", "no"));
        new Thread(box).start();
        AlertDialog dialog = null;
        // Polls up to 500 times at 10 ms, about 5 seconds, idling the main looper each round so a
        // dialog posted there gets shown; if none appears, dialog stays null and the next
        // assertion fails.
        for (int i = 0; i < 500 && dialog == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            dialog = ShadowAlertDialog.getLatestAlertDialog();
        }
        assertNotNull(dialog);
        // Clicking the negative button, labelled no, is expected to make the helper return 1; the
        // looper is idled again so the click is handled before waiting up to 5 seconds for the
        // result.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, (int) box.get(5, TimeUnit.SECONDS));
    }
}
