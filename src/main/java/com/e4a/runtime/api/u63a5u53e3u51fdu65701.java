/*
 * Static functions exposed to the E4A runtime that act on the main activity: network status,
 * message boxes, opening URLs and finding which apps handle them, WebView settings, GridView
 * styling, bar colours, storage paths, shortcuts and size formatting. Each one reaches the system
 * through mainActivity.getContext() or through the view inside a ViewComponent, cast to the widget
 * type it expects. 自适应状态栏 samples a WebView pixel and hands it to updateStatusBarColor. That
 * method calls 颜色值是否为深色 to choose between the two bar-colour methods and keeps the last colour in
 * a static field.
 */
package com.e4a.runtime.api;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Icon;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.format.Formatter;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.io.File;
import java.util.List;

@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public final class u63a5u53e3u51fdu65701 {
    /**
     * Last colour applied by updateStatusBarColor; it starts at 0, so a first sample equal to 0
     * counts as unchanged and is skipped.
     */
    private static int lastStatusBarColor;

    @SimpleFunction
    public static boolean 取网络状态() {
        try {
            // Any exception, including a missing connectivity service, is reported as no network.
            ConnectivityManager connectivityManager = (ConnectivityManager) mainActivity.getContext().getSystemService("connectivity");
            if (connectivityManager != null) {
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                // The active network must exist and be both connected and in the CONNECTED state;
                // a null active network returns false.
                if (activeNetworkInfo != null && activeNetworkInfo.isConnected() && activeNetworkInfo.getState() == NetworkInfo.State.CONNECTED) {
                    return true;
                }
                return false;
            }
            return false;
        } catch (Exception unused) {
            return false;
        }
    }

    @SimpleFunction
    public static void 信息框(String title, String message, String buttonText) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mainActivity.getContext());
        builder.setTitle(title);
        builder.setMessage(message);
        // A null listener means the button only dismisses the dialog.
        builder.setPositiveButton(buttonText, null);
        AlertDialog alertDialogCreate = builder.create();
        alertDialogCreate.setCanceledOnTouchOutside(false);
        alertDialogCreate.show();
    }

    @SimpleFunction
    public static void 打开指定网址(String url) {
        try {
            // Failures such as no app handling the URI are swallowed, so the caller gets no
            // signal.
            mainActivity.getContext().startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
        } catch (Exception unused) {
        }
    }

    @SimpleFunction
    public static boolean scheme是否能打开(String url) {
        try {
            Uri uri = Uri.parse(url);
            Intent intent = new Intent("android.intent.action.VIEW", uri);
            PackageManager packageManager = mainActivity.getContext().getPackageManager();
            // Only activities that startActivity could actually launch are counted.
            return packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).size() > 0;
        } catch (Exception unused) {
            // Any exception while parsing or querying gives false.
            return false;
        }
    }

    @SimpleFunction
    public static void 置浏览框为单窗口(ViewComponent viewComponent) {
        ((WebView) viewComponent.getView()).getSettings().setSupportMultipleWindows(false);
    }

    @SimpleFunction
    public static void ClearRecords(ViewComponent viewComponent) {
        ((WebView) viewComponent.getView()).clearHistory();
    }

    @SimpleFunction
    public static void ClearData(ViewComponent viewComponent) {
        // clearCache(true) also removes disk-cached files, not only in-memory resources.
        WebView webView = (WebView) viewComponent.getView();
        webView.clearCache(true);
        webView.clearHistory();
    }

    /**
     * Replaces the whole user-agent string with the literal "PC" instead of adding to the default.
     */
    @SimpleFunction
    public static void SetMode(ViewComponent viewComponent) {
        ((WebView) viewComponent.getView()).getSettings().setUserAgentString("PC");
    }

    @SimpleFunction
    public static void 屏幕常亮() {
        // It stays set until cleared elsewhere.
        mainActivity.getContext().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @SimpleFunction
    public static String 取存储卡路径() {
        // On Android 10 and later the path comes from the MediaStore downloads query, which needs
        // that API level; earlier versions ask the storage-card class.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return getDownloadsDirectory(mainActivity.getContext());
        }
        return u5b58u50a8u5361u7c7b.取存储卡路径();
    }

    @SimpleFunction
    public static String getDownloadsDirectory(Context context) {
        String[] projection = {"_id", "_data"};
        String[] selectionArgs = {Environment.DIRECTORY_DOWNLOADS};
        // Selects downloads whose relative_path equals the Downloads directory name and returns
        // the _data file path of the first matching row.
        Cursor cursorQuery = context.getContentResolver().query(MediaStore.Downloads.EXTERNAL_CONTENT_URI, projection, "relative_path=?", selectionArgs, null);
        // The cursor is closed on both branches before returning or falling through.
        if (cursorQuery != null && cursorQuery.moveToFirst()) {
            String string = cursorQuery.getString(cursorQuery.getColumnIndex("_data"));
            cursorQuery.close();
            return string;
        }
        if (cursorQuery != null) {
            cursorQuery.close();
        }
        // With no cursor or no matching row, falls back to the public Downloads directory path.
        File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        return externalStoragePublicDirectory.getPath();
    }

    @SimpleFunction
    public static String 取外部私有文件目录() {
        File externalFilesDir = mainActivity.getContext().getExternalFilesDir("");
        return externalFilesDir.getPath();
    }

    @SimpleFunction
    public static void 置状态栏和导航栏颜色(int statusBarColor, int navigationBarColor) {
        Window window = mainActivity.getContext().getWindow();
        // The translucent flags are cleared so that the colours set below take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        // Lays content out behind the status bar.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        // Without it, setStatusBarColor has no visible effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(statusBarColor);
        window.setNavigationBarColor(navigationBarColor);
    }

    @SimpleFunction
    public static void 置黑字体状态栏和导航栏颜色(int statusBarColor, int navigationBarColor) {
        // Follows the same steps as 置状态栏和导航栏颜色 plus the light-status-bar flag. Because
        // setSystemUiVisibility replaces all earlier flags, calling either method undoes the
        // other's icon mode.
        Window window = mainActivity.getContext().getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        // LIGHT_STATUS_BAR gives dark status-bar icons for light colours.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(statusBarColor);
        window.setNavigationBarColor(navigationBarColor);
    }

    @SimpleFunction
    public static String 获取scheme应用名称(String url) {
        Uri uri = Uri.parse(url);
        Intent intent = new Intent("android.intent.action.VIEW", uri);
        PackageManager packageManager = mainActivity.getContext().getPackageManager();
        // Flag 0 here, unlike MATCH_DEFAULT_ONLY above, so this count can include handlers that scheme是否能打开
        // ignores.
        List<ResolveInfo> listQueryIntentActivities = packageManager.queryIntentActivities(intent, 0);
        int size = listQueryIntentActivities.size();
        String[] labels = new String[size];
        for (int i = 0; i < listQueryIntentActivities.size(); i++) {
            ResolveInfo resolveInfo = listQueryIntentActivities.get(i);
            labels[i] = resolveInfo.loadLabel(packageManager).toString();
        }
        // More than one handler gives a fixed generic label instead of app names, none gives an
        // empty string, and exactly one gives that app's label.
        if (size > 1) {
            return "外部应用";
        }
        StringBuilder sb = new StringBuilder();
        for (int j = 0; j < size; j++) {
            sb.append(labels[j]);
        }
        return sb.toString();
    }

    @SimpleFunction
    public static void RemoveShadows(ViewComponent viewComponent) {
        try {
            GridView gridView = (GridView) viewComponent.getView();
            gridView.setFadingEdgeLength(0);
            // OVER_SCROLL_NEVER removes the edge glow. A non-GridView view is caught and only
            // logged.
            gridView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @SimpleFunction
    public static void SetBackgroundTransparent(ViewComponent viewComponent) {
        try {
            ((GridView) viewComponent.getView()).setSelector(new ColorDrawable(Color.TRANSPARENT));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @SimpleFunction
    public static void SetScrollingStyle(ViewComponent viewComponent, int style) {
        // style picks one of the four scroll-bar styles in array order 0 to 3; any other index
        // throws ArrayIndexOutOfBoundsException, which the catch only logs.
        try {
            ((GridView) viewComponent.getView()).setScrollBarStyle(new int[]{View.SCROLLBARS_OUTSIDE_OVERLAY,
                    View.SCROLLBARS_OUTSIDE_INSET, View.SCROLLBARS_INSIDE_INSET, View.SCROLLBARS_INSIDE_OVERLAY}[style]);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @SimpleFunction
    public static void SetMargin(ViewComponent viewComponent, int left, int top, int right, int bottom) {
        try {
            GridView gridView = (GridView) viewComponent.getView();
            // With clipping off, items scroll through the padded area, so the padding acts as an
            // inner margin instead of a hard border.
            gridView.setClipToPadding(false);
            gridView.setPadding(left, top, right, bottom);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * alpha runs from 0 (invisible) to 1 (opaque); a view that is not an ImageView makes the cast
     * throw.
     */
    @SimpleFunction
    public static void 置图片框透明度(ViewComponent viewComponent, float alpha) {
        ((ImageView) viewComponent.getView()).setAlpha(alpha);
    }

    /**
     * Before Android 10 this and the two related mode methods do nothing.
     */
    @SimpleFunction
    public static void 夜间模式(ViewComponent viewComponent) {
        WebView webView = (WebView) viewComponent.getView();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            webView.getSettings().setForceDark(WebSettings.FORCE_DARK_ON);
        }
    }

    @SimpleFunction
    public static void 日间模式(ViewComponent viewComponent) {
        WebView webView = (WebView) viewComponent.getView();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            webView.getSettings().setForceDark(WebSettings.FORCE_DARK_OFF);
        }
    }

    @SimpleFunction
    public static void 跟随系统模式(ViewComponent viewComponent) {
        WebView webView = (WebView) viewComponent.getView();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            webView.getSettings().setForceDark(WebSettings.FORCE_DARK_AUTO);
        }
    }

    @SimpleFunction
    public static void 自动填充(ViewComponent viewComponent) {
        WebView webView = (WebView) viewComponent.getView();
        webView.getSettings().setSaveFormData(true);
        webView.getSettings().setSavePassword(true);
    }

    @SimpleFunction
    public static void 自适应状态栏(ViewComponent viewComponent) {
        WebView webView = (WebView) viewComponent.getView();
        // A WebView not yet laid out has zero size and createBitmap would throw for a zero width,
        // so the method returns early.
        if (webView.getWidth() <= 0 || webView.getHeight() <= 0) {
            return;
        }
        try {
            // The bitmap is one pixel high, so drawing the WebView into it keeps only its top row.
            // The middle pixel of that row is taken as the bar colour, e.g. width 1080 samples x =
            // 540.
            Bitmap bitmapCreateBitmap = Bitmap.createBitmap(webView.getWidth(), 1, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmapCreateBitmap);
            webView.draw(canvas);
            updateStatusBarColor(bitmapCreateBitmap.getPixel(bitmapCreateBitmap.getWidth() / 2, 0));
            bitmapCreateBitmap.recycle();
        } catch (IllegalArgumentException | OutOfMemoryError unused) {
        }
    }

    public static void updateStatusBarColor(int color) {
        int previousColor = lastStatusBarColor;
        // An unchanged colour returns early without touching the window.
        if (color == previousColor) {
            return;
        }
        lastStatusBarColor = color;
        // Dark colours get light icons and light colours get dark icons. The navigation bar is
        // opaque white.
        if (颜色值是否为深色(Color.red(color), Color.green(color), Color.blue(color))) {
            置状态栏和导航栏颜色(color, Color.WHITE);
        } else {
            置黑字体状态栏和导航栏颜色(color, Color.WHITE);
        }
    }

    @SimpleFunction
    public static void 强制缩放(ViewComponent viewComponent) {
        // Pinch zoom works through the built-in zoom while the on-screen buttons stay hidden. Wide
        // viewport with overview mode opens pages zoomed out to fit, and JavaScript is switched on
        // as well.
        WebSettings settings = ((WebView) viewComponent.getView()).getSettings();
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setJavaScriptEnabled(true);
    }

    @SimpleFunction
    public static void 强制缩放JS(ViewComponent viewComponent) {
        WebView webView = (WebView) viewComponent.getView();
        // Creates a viewport meta tag in head if the page has none, then sets its content to allow
        // zoom up to 10x; the null callback drops the script result.
        webView.evaluateJavascript("javascript:var meta=document.querySelector('meta[name=viewport]');if(!meta) {  meta=document.createElement('meta');  meta.name='viewport';  document.getElementsByTagName('head')[0].appendChild(meta);}meta.content='width=device-width, initial-scale=1.0, maximum-scale=10.0, user-scalable=yes';", null);
    }

    @SimpleFunction
    public static void 添加快捷方式(String name, String url) {
        // Below Android 8 a launcher install-shortcut broadcast is sent; from Android 8
        // ShortcutManager.requestPinShortcut is used and its boolean result is ignored.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            Intent intent = new Intent();
            intent.setAction("android.intent.action.VIEW");
            intent.setData(Uri.parse(url));
            Intent installIntent = new Intent("com.android.launcher.action.INSTALL_SHORTCUT");
            Intent.ShortcutIconResource shortcutIconResourceFromContext = Intent.ShortcutIconResource.fromContext(mainActivity.getContext(), u7cfbu7edfu76f8u5173u7c7b.取资源索引("icon", "drawable"));
            installIntent.putExtra("android.intent.extra.shortcut.NAME", name);
            installIntent.putExtra("android.intent.extra.shortcut.INTENT", intent);
            // Asks the launcher not to add a second shortcut with the same name.
            installIntent.putExtra("duplicate", false);
            installIntent.putExtra("android.intent.extra.shortcut.ICON_RESOURCE", shortcutIconResourceFromContext);
            mainActivity.getContext().sendBroadcast(installIntent);
            return;
        }
        Intent shortcutIntent = new Intent();
        shortcutIntent.setAction("android.intent.action.VIEW");
        shortcutIntent.setData(Uri.parse(url));
        // name is both the shortcut id and its short label, so repeated calls with one name reuse
        // the same id.
        ShortcutInfo.Builder builder = new ShortcutInfo.Builder(mainActivity.getContext(), name);
        builder.setShortLabel(name).setIcon(Icon.createWithResource(mainActivity.getContext(), u7cfbu7edfu76f8u5173u7c7b.取资源索引("icon", "drawable"))).setIntent(shortcutIntent);
        ShortcutInfo shortcutInfoBuild = builder.build();
        mainActivity.getContext().getSystemService(ShortcutManager.class).requestPinShortcut(shortcutInfoBuild, null);
    }

    @SimpleFunction
    public static String 字节转大小(long size) {
        Context context = mainActivity.getContext();
        // Units and rounding come from the platform formatter and the device locale.
        return Formatter.formatFileSize(context, size);
    }

    /**
     * Weights the 0 to 255 channels by 0.299, 0.587 and 0.114. Since 192 is above the midpoint,
     * mid-grey (128, 128, 128) gives 128 and counts as dark.
     */
    @SimpleFunction
    public static boolean 颜色值是否为深色(int red, int green, int blue) {
        // Compares the weighted sum to 192: white gives about 255 (light), and pure red gives
        // 255 × 0.299 ≈ 76.2 (dark).
        return ((((double) red) * 0.299d) + (((double) green) * 0.587d) + (((double) blue) * 0.114d)) < 192.0d;
    }
}
