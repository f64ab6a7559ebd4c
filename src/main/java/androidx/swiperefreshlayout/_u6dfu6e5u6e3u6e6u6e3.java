/*
 * Returns a constant one, passes a short slice and key to StringDecoder.decodeShorts, and holds a
 * mutable static int.
 */
package androidx.swiperefreshlayout;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.StringDecoder;

public class _u6dfu6e5u6e3u6e6u6e3 {
    public static int _ۣ۟ۡۥۣ() {
        return 1;
    }

    public static String _ۣۣ۟ۤۤ(short[] data, int offset, int length, int key) {
        return StringDecoder.decodeShorts(data, offset, length, key);
    }

    public static int ۥۡۦۥ = 834;
}
