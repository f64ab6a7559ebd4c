/*
 * Arguments go unchanged to StringDecoder.decodeShorts, whose returned string is passed back to
 * the caller.
 */
package android.support.v7.appcompat;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.StringDecoder;

public class _u6dfu6e1u6dfu6e2u6e5 {

    public static String _۟ۤۥ۟ۧ(short[] data, int offset, int length, int key) {
        return StringDecoder.decodeShorts(data, offset, length, key);
    }
}
