/*
 * Holds a mutable static int initialised to 264, a relay to StringDecoder.decodeShorts, and a
 * method returning 1.
 */
package androidx.appcompat;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.StringDecoder;

public class _u6e4u6e5u6e4u6e4 {
    public static int _۟ۡۢۥ = 264;

    public static String _ۣۤۢۦ(short[] data, int offset, int length, int key) {
        return StringDecoder.decodeShorts(data, offset, length, key);
    }

    public static int _ۨۢ۠۟() {
        return 1;
    }
}
