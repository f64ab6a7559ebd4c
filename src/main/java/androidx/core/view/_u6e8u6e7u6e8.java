/*
 * Passes a short array, offset, length and key to StringDecoder.decodeShorts and returns the
 * resulting String.
 */
package androidx.core.view;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.StringDecoder;

public class _u6e8u6e7u6e8 {
    public static String _۟ۤۨۥۧ(short[] data, int offset, int length, int key) {
        return StringDecoder.decodeShorts(data, offset, length, key);
    }
}
