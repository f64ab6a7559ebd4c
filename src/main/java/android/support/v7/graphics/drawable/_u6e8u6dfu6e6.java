/*
 * Sends a short array, offset, length and key to StringDecoder.decodeShorts and returns the string
 * it gives.
 */
package android.support.v7.graphics.drawable;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.StringDecoder;

public class _u6e8u6dfu6e6 {

    public static String _ۣۣۧۢ(short[] data, int offset, int length, int key) {
        return StringDecoder.decodeShorts(data, offset, length, key);
    }
}
