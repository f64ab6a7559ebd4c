/*
 * Checks the JavaScript interface object that the component adds to the browser view under the
 * name "wyzy". Each test calls its methods directly from Java and reads the effects through
 * Robolectric shadows: started activities, broadcasts, toasts, dialogs, package manager answers
 * and files under external storage. Form receives the interface event. Media is a small content
 * provider registered for the media store authority, so picture saves through the resolver end up
 * as real files in Pictures.
 */
package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.provider.Settings;
import android.util.Base64;
import android.webkit.WebView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.wyzy.app.u4e3bu7a97u53e3;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class WebAppInterfaceTest {
    static final String PKG = "com.example.other";

    /**
     * Form keeps the data of the last interface event once pageCalls registers it for "tools".
     */
    public static class Form extends u7a97u53e3 {
        public Tools_WebviewTools tools;
        String data;

        public void tools$接口事件(String data) {
            this.data = data;
        }
    }

    /** The platform's media store: a row is a file in Pictures named by its display name. */
    public static class Media extends ContentProvider {
        /**
         * rows is static and cleared in onCreate. A row's id is its 1-based index, so id 1 is
         * rows.get(0), and delete leaves the list untouched so ids stay stable.
         */
        static final List<File> rows = new ArrayList<>();

        @Override public boolean onCreate() { rows.clear(); return true; }
        File row(Uri uri) { return rows.get((int) ContentUris.parseId(uri) - 1); }

        @Override public Uri insert(Uri uri, ContentValues values) {
            File file = new File(pictures(), values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME));
            rows.add(file);
            Uri row = ContentUris.withAppendedId(uri, rows.size());
            // Writing to the new row opens that row's file, creating Pictures if needed, so bytes
            // written through the resolver land in the file.
            shadowOf(getContext().getContentResolver()).registerOutputStreamSupplier(row, () -> {
                file.getParentFile().mkdirs();
                try {
                    return new FileOutputStream(file);
                } catch (FileNotFoundException e) {
                    throw new IllegalStateException(e);
                }
            });
            return row;
        }

        /**
         * Only args[0] is matched, as an absolute path, and the selection text is ignored. Each
         * match adds one row holding the id, in the caller's single requested column.
         */
        @Override public Cursor query(Uri uri, String[] columns, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(columns);
            for (int i = 0; i < rows.size(); i++) {
                if (rows.get(i).getAbsolutePath().equals(args[0])) cursor.addRow(new Object[] {i + 1});
            }
            return cursor;
        }

        @Override public int delete(Uri uri, String selection, String[] args) { return row(uri).delete() ? 1 : 0; }
        @Override public String getType(Uri uri) { return null; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    mainActivity activity;
    u4e3bu7a97u53e3 window;
    Tools_WebviewToolsImpl.WebAppInterface js;

    @Before
    public void openPage() {
        activity = Robolectric.buildActivity(mainActivity.class, new Intent()).setup().get();
        window = (u4e3bu7a97u53e3) activity.getMainWindow();
        // The interface is fetched by name from the WebView shadow and cast to its concrete type
        // so its methods can be called directly.
        js = (Tools_WebviewToolsImpl.WebAppInterface)
                shadowOf((WebView) window.浏览框1.getView()).getJavascriptInterface("wyzy");
    }

    static File pictures() {
        return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
    }

    Intent started() {
        return shadowOf(activity).getNextStartedActivity();
    }

    Intent lastBroadcast() {
        List<Intent> sent = shadowOf(activity.getApplication()).getBroadcastIntents();
        // Returns the newest broadcast, or null when none has been sent.
        return sent.isEmpty() ? null : sent.get(sent.size() - 1);
    }

    @Test
    public void appCalls() throws Exception {
        // A package is installed with a label, version and launcher activity, so the lookups and
        // the launch below can resolve.
        PackageInfo info = new PackageInfo();
        info.packageName = PKG;
        info.versionName = "2.5";
        info.versionCode = 25;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = PKG;
        info.applicationInfo.nonLocalizedLabel = "Other";
        shadowOf(activity.getPackageManager()).installPackage(info);
        ComponentName main = new ComponentName(PKG, PKG + ".Main");
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(main);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(main, launcher);

        // appsfcz answers 0 for an installed package; packageNotInstalled shows 1 for a missing
        // one.
        assertEquals(0, js.appsfcz(PKG));
        assertEquals("Other", js.qyymc(PKG));
        assertEquals("2.5", js.qyybb(PKG));
        assertEquals(25, js.qyybbxh(PKG));
        js.qdyy(PKG);
        assertEquals(main, started().getComponent());
        // Installing opens the file's uri with ACTION_VIEW.
        js.azyy("/sdcard/app.apk");
        Intent install = started();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals(Uri.fromFile(new File("/sdcard/app.apk")), install.getData());
    }

    @Test
    public void packageNotInstalled() {
        // For a missing package the lookups give empty strings and 0, and launching starts
        // nothing.
        assertEquals(1, js.appsfcz(PKG));
        assertEquals("", js.qyymc(PKG));
        assertEquals("", js.qyybb(PKG));
        assertEquals(0, js.qyybbxh(PKG));
        js.qdyy(PKG);
        assertNull(started());
    }

    @Test
    public void fileCalls() throws Exception {
        js.yjfx("look");
        // Sharing goes through a chooser, so the ACTION_SEND intent is read from its EXTRA_INTENT
        // extra.
        Intent share = started().getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("look", share.getStringExtra(Intent.EXTRA_TEXT));

        File root = Environment.getExternalStorageDirectory();
        // Text is written as UTF-8 under the external storage root, and a broadcast carrying the
        // file's uri follows.
        js.xcwbwj("a.txt", "first");
        File a = new File(root, "a.txt");
        assertEquals(0, js.wjsfcz("a.txt"));
        assertEquals("first", new String(Files.readAllBytes(a.toPath()), "UTF-8"));
        assertEquals(Uri.fromFile(a), lastBroadcast().getData());
        // Writing b.txt deletes a.txt, so only the last text file written is kept.
        js.xcwbwj("b.txt", "second");
        assertFalse(a.exists());
        assertEquals(0, js.wjsfcz("b.txt"));

        js.dkwj(a.getPath());
        Intent open = started();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals(Uri.fromFile(a), open.getData());
        assertEquals("text/plain", open.getType());
        // The MIME type comes from the extension without regard to case, so .PDF gives
        // application/pdf even with a space and non-ASCII characters in the name.
        js.dkwj(new File(root, "季度 报告.PDF").getPath());
        assertEquals("application/pdf", started().getType());
    }

    @Test
    public void missingFileAndNameOutsideTheFolder() {
        assertEquals(1, js.wjsfcz("none.txt"));
        int sent = shadowOf(activity.getApplication()).getBroadcastIntents().size();
        // A name that leads out of the storage root is refused: no file appears one level up and
        // no broadcast is sent.
        js.xcwbwj("../out.txt", "x");
        assertFalse(new File(Environment.getExternalStorageDirectory().getParentFile(), "out.txt").exists());
        assertEquals(sent, shadowOf(activity.getApplication()).getBroadcastIntents().size());
    }

    @Test
    public void deviceCalls() {
        // ANDROID_ID is set first so the device id call has a known value to return.
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "id-42");
        assertEquals(Build.VERSION.SDK_INT, js.qsdkbb());
        assertEquals(Build.VERSION.SDK_INT, js.qxtbbh());
        assertEquals("id-42", js.hqsbwlbz());
        assertEquals(activity.getPackageName(), js.qzsbm());
        js.jscx();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pageCalls() {
        // bcsz stores a string under a key and dqsz reads it back; an unknown key reads as "".
        js.bcsz("k", "v");
        assertEquals("v", js.dqsz("k"));
        assertEquals("", js.dqsz("unset"));

        js.gxxtxc("/sdcard/p.png");
        assertEquals(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, lastBroadcast().getAction());
        assertEquals(Uri.fromFile(new File("/sdcard/p.png")), lastBroadcast().getData());

        Form form = new Form();
        form.tools = window.Tools_WebviewTools1;
        // The form is registered before jksj so the payload reaches form.data.
        EventDispatcher.registerEvent(form, "tools", "接口事件");
        js.jksj("payload");
        assertEquals("payload", form.data);

        js.tcts("hi");
        assertEquals("hi", ShadowToast.getTextOfLatestToast());
        js.xxk("T", "M", "OK");
        AlertDialog box = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(box.isShowing());
        assertEquals("T", shadowOf(box).getTitle().toString());
        assertEquals("M", shadowOf(box).getMessage().toString());
        assertEquals("OK", box.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());

        js.zjtbwb("clip");
        assertEquals("clip", js.qjtbwb());
        js.dkzdwz("https://example.com/x");
        Intent view = started();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse("https://example.com/x"), view.getData());
    }

    @Test
    public void pictureReplacesTheEarlierOne() throws Exception {
        // The provider must be registered before saving, because on this SDK the picture is
        // written through a media store insert.
        Robolectric.setupContentProvider(Media.class, MediaStore.AUTHORITY);
        js.xczjwj("a.png", Base64.encodeToString(new byte[] {1, 2, 3}, Base64.DEFAULT));
        File a = new File(pictures(), "a.png");
        assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(a.toPath()));
        // A second save deletes the earlier picture, so only the newest one is kept.
        js.xczjwj("b.png", Base64.encodeToString(new byte[] {4}, Base64.DEFAULT));
        assertFalse(a.exists());
        assertArrayEquals(new byte[] {4}, Files.readAllBytes(new File(pictures(), "b.png").toPath()));
    }

    @Test
    public void picturesBelowApi29StayInPictures() throws Exception {
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is forced to 28 to take the path that writes straight into Pictures. It is
        // restored in finally so later tests see the real value.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 28);
        try {
            pictures().mkdirs();
            File outside = new File(pictures().getParentFile(), "out.png");
            // A name with ../ is refused, so nothing is written next to Pictures.
            js.xczjwj("../out.png", Base64.encodeToString(new byte[] {5}, Base64.DEFAULT));
            assertFalse(outside.exists());

            js.xczjwj("d.png", Base64.encodeToString(new byte[] {6}, Base64.DEFAULT));
            // Every shared preference file is searched for the entry whose value is "d.png", to
            // find the key under which the last saved picture name is kept.
            File prefs = new File(activity.getApplicationInfo().dataDir, "shared_prefs");
            String key = null;
            for (File file : prefs.listFiles()) {
                for (java.util.Map.Entry<String, ?> e : activity.getSharedPreferences(
                        file.getName().replace(".xml", ""), 0).getAll().entrySet()) {
                    if ("d.png".equals(e.getValue())) key = e.getKey();
                }
            }
            // The outside file exists and the stored name now points at it. The next save must
            // leave it in place while still writing e.png.
            assertTrue(outside.createNewFile());
            js.bcsz(key, "../out.png");
            js.xczjwj("e.png", Base64.encodeToString(new byte[] {7}, Base64.DEFAULT));
            assertTrue(outside.exists());
            assertArrayEquals(new byte[] {7}, Files.readAllBytes(new File(pictures(), "e.png").toPath()));
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void emptyPictureDataSavesNothing() {
        Robolectric.setupContentProvider(Media.class, MediaStore.AUTHORITY);
        // Empty picture data inserts no media row and writes no file.
        js.xczjwj("c.png", "");
        assertTrue(Media.rows.isEmpty());
        assertFalse(new File(pictures(), "c.png").exists());
    }
}
