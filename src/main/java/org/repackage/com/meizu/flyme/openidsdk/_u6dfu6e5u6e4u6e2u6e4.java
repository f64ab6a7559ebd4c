/*
 * Passes a short array, offset, length and key to StringDecoder.decodeShorts and returns its
 * string. It also returns the Window of a given Activity through getWindow.
 */
package org.repackage.com.meizu.flyme.openidsdk;

import android.app.Activity;
import android.view.Window;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.StringDecoder;

public class _u6dfu6e5u6e4u6e2u6e4 {

    public static String _۟ۢۢۢۥ(short[] data, int offset, int length, int key) {
        return StringDecoder.decodeShorts(data, offset, length, key);
    }

    public static Window _ۣۣۡۤ(Activity activity) {
        return activity.getWindow();
    }
}
