/*
 * Reads the clipboard text through the mainActivity context and returns it as a String; the other
 * method returns zero.
 */
package androidx.lifecycle;

import android.content.ClipboardManager;
import android.content.Context;

import com.e4a.runtime.android.mainActivity;

public class _u6dfu6e0u6e0u6e7u6e2 {
    public static String _۟ۤ۠ۦۤ() {
        ClipboardManager clipboard = (ClipboardManager) mainActivity.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        CharSequence text = clipboard.getText();
        // An empty clipboard makes getText return null, and that null is mapped here to an empty
        // string.
        return text == null ? "" : text.toString();
    }

    public static int _ۣ۟ۧ() {
        return 0;
    }
}
