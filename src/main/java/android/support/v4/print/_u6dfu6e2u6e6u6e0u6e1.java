/*
 * Pairs a mutable static int initialised to -801 with a pass-through to StringDecoder.decodeShorts
 * returning its string.
 */
package android.support.v4.print;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.StringDecoder;

public class _u6dfu6e2u6e6u6e0u6e1 {

    public static int _ۣ۟ۥۦ = -801;

    public static String _۟ۧۢۦۦ(short[] data, int offset, int length, int key) {
        return StringDecoder.decodeShorts(data, offset, length, key);
    }
}
