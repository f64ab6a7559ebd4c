/*
 * Passes a title, message and button text to AppUtils.xxk, and forwards its four other arguments
 * unchanged to StringDecoder.decodeShorts, returning its string.
 */
package android.support.fragment;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.AppUtils;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.StringDecoder;

public class _u6e1u6e5u6e8 {

    public static void _ۣۢ(String title, String message, String buttonText) {
        AppUtils.xxk(title, message, buttonText);
    }

    public static String ۥۡۢۦ(short[] data, int offset, int length, int key) {
        return StringDecoder.decodeShorts(data, offset, length, key);
    }
}
