/*
 * Unrelated static UI and media helpers: the external MediaStore files Uri, dialog cancelability,
 * a short Toast through the main activity's context, view visibility, and Bitmap compression into
 * a stream.
 */
package android.support.v7.util;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Toast;

import java.io.OutputStream;

import com.e4a.runtime.android.mainActivity;

public class _u6e7u6e5u6e8u6e6 {

    public static Uri _۟۠ۥۣۤ() {
        return MediaStore.Files.getContentUri("external");
    }

    public static void _۠۟ۢۨ(AlertDialog dialog, boolean cancelable) {
        dialog.setCancelable(cancelable);
    }

    public static void _ۤۨۢ(String msg) {
        Toast.makeText(mainActivity.getContext(), msg, Toast.LENGTH_SHORT).show();
    }

    public static void ۥۧۦ۟(View view, int visibility) {
        view.setVisibility(visibility);
    }

    /**
     * quality runs from 0 to 100 and is ignored by lossless formats such as PNG; the result is
     * false when compression fails.
     */
    public static boolean ۦۥۡۧ(Bitmap bitmap, Bitmap.CompressFormat format, int quality, OutputStream os) {
        return bitmap.compress(format, quality, os);
    }
}
