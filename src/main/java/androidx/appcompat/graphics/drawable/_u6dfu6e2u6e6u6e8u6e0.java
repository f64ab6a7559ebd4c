/*
 * Forwards a short array, offset, length and key to StringDecoder.decodeShorts, returning its
 * string result unchanged.
 */
package androidx.appcompat.graphics.drawable;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.StringDecoder;

public class _u6dfu6e2u6e6u6e8u6e0 {
    public static String _ۣ۟ۧۤ۠(short[] data, int offset, int length, int key) {
        return StringDecoder.decodeShorts(data, offset, length, key);
    }
}
