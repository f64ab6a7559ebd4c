/*
 * Forwards a short array, offset, length and key unchanged to StringDecoder.decodeShorts, and
 * offers a no-argument method that returns 0.
 */
package android.arch.core.executor;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.StringDecoder;

public class _u6e1u6e3u6e7u6e5 {

    public static String _۟۟ۦۣۣ(short[] data, int offset, int length, int key) {
        return StringDecoder.decodeShorts(data, offset, length, key);
    }

    public static int _۠ۡۡۧ() {
        return 0;
    }
}
