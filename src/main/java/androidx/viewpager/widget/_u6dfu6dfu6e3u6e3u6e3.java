/*
 * Shares plain text through an ACTION_SEND chooser started from the mainActivity context; the
 * other method returns zero.
 */
package androidx.viewpager.widget;

import android.content.Intent;

import com.e4a.runtime.android.mainActivity;

public class _u6dfu6dfu6e3u6e3u6e3 {
    public static void _۟ۧ۟ۡۢ(String text, String title) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        // createChooser makes the user pick the target app each time and uses title as the chooser
        // heading.
        mainActivity.getContext().startActivity(Intent.createChooser(intent, title));
    }

    public static int _ۣۥۤ۟() {
        return 0;
    }
}
