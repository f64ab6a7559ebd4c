/*
 * Wraps window and layout calls: it sets Window flags under a mask and adds a child to a
 * FrameLayout with given params; it also has a decodeShorts pass-through.
 */
package androidx.legacy.content;

import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.StringDecoder;

public class _u6dfu6e0u6e7u6dfu6e4 {
    public static String _۟۟ۨ۟۠(short[] data, int offset, int length, int key) {
        return StringDecoder.decodeShorts(data, offset, length, key);
    }

    public static int _۟ۥۨۦۡ = 311;

    public static void _ۣ۟ۢۥۢ(Window window, int flags, int mask) {
        // Only bits set in mask change, and each one takes its value from flags: flags 0x400 with
        // mask 0x400 sets that bit, while flags 0 with the same mask clears it.
        window.setFlags(flags, mask);
    }

    public static void _ۣۥۦۨ(FrameLayout parent, View child, FrameLayout.LayoutParams params) {
        parent.addView(child, params);
    }
}
