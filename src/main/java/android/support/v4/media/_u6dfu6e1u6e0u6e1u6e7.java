/*
 * Holds a mutable static int starting at -305, a method that returns -1, and a pass-through to
 * StringDecoder.decodeShorts.
 */
package android.support.v4.media;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.StringDecoder;

public class _u6dfu6e1u6e0u6e1u6e7 {

    public static int _ۤۨ۟ۤ = -305;

    public static int _۟ۢۤ۟ۤ() {
        return -1;
    }

    public static String _۟ۧۦۣۤ(short[] data, int offset, int length, int key) {
        return StringDecoder.decodeShorts(data, offset, length, key);
    }
}
