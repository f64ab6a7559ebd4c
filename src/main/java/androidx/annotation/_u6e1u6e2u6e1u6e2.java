/*
 * Delegates its four arguments to StringDecoder.decodeShorts and returns that call's string to the
 * caller.
 */
package androidx.annotation;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.StringDecoder;

public class _u6e1u6e2u6e1u6e2 {
    public static String _۟ۢۤۨۡ(short[] data, int offset, int length, int key) {
        return StringDecoder.decodeShorts(data, offset, length, key);
    }
}
