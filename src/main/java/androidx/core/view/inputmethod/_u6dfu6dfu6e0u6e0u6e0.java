/*
 * Passes a short slice and key to StringDecoder.decodeShorts, returns -1 from a second method, and
 * holds a mutable static int.
 */
package androidx.core.view.inputmethod;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.StringDecoder;

public class _u6dfu6dfu6e0u6e0u6e0 {
    public static int _۠ۡ۠ۥ = 867;

    public static String _ۣ۟ۡ۟(short[] data, int offset, int length, int key) {
        return StringDecoder.decodeShorts(data, offset, length, key);
    }

    public static int _ۣ۟ۥۢۢ() {
        return -1;
    }
}
