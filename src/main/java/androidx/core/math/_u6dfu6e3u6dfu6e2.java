/*
 * Holds a public mutable int and a method that always returns -1, and passes a short array,
 * offset, length and key to StringDecoder.decodeShorts.
 */
package androidx.core.math;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.StringDecoder;

public class _u6dfu6e3u6dfu6e2 {
    public static int _۟ۧۢۡۤ = 589;

    public static int _ۣ۠ۦۡ() {
        return -1;
    }

    public static String _ۣۣ۟ۤۤ(short[] data, int offset, int length, int key) {
        return StringDecoder.decodeShorts(data, offset, length, key);
    }
}
