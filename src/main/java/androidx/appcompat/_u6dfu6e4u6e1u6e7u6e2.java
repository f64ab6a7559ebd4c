/*
 * Window, layout and file helpers built around the main activity: removing a child layout, making
 * the status bar transparent, getting the window, passing bytes to ImageManager.bctp, and opening
 * a file in another app through ACTION_VIEW.
 */
package androidx.appcompat;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.Window;
import android.webkit.MimeTypeMap;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.ImageManager;

import java.io.File;
import java.util.Locale;

public class _u6dfu6e4u6e1u6e7u6e2 {
    public static void _۟ۡۤ۠(FrameLayout parent, FrameLayout child) {
        parent.removeView(child);
    }

    public static void _۟ۥ۠ۤ۟(Window window) {
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    public static int _۟ۥ۠ۨۥ() {
        return 1;
    }

    public static Window _۟ۦۨۦ۠() {
        return mainActivity.getContext().getWindow();
    }

    public static void _۟ۧۥۥ۟(String fileName, byte[] data) {
        ImageManager.bctp(fileName, data);
    }

    public static void _ۣۣۣۢ(String path) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        File file = new File(path);
        String name = file.getName();
        // The extension is the text after the last dot, lowercased for MimeTypeMap; for example
        // photo.JPG gives jpg and then image/jpeg, while a name with no dot gets a null type.
        int dot = name.lastIndexOf('.');
        intent.setDataAndType(Uri.fromFile(file), dot < 0 ? null
                : MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(dot + 1).toLowerCase(Locale.ROOT)));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mainActivity.getContext().startActivity(intent);
    }
}
