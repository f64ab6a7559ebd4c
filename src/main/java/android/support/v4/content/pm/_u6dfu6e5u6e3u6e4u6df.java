/*
 * Two string helpers: one relays its arguments to StringDecoder.decodeShorts, the other replaces
 * every literal occurrence of target in text.
 */
package android.support.v4.content.pm;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.StringDecoder;

public class _u6dfu6e5u6e3u6e4u6df {

    public static String _۟ۥ۟ۨ(short[] data, int offset, int length, int key) {
        return StringDecoder.decodeShorts(data, offset, length, key);
    }

    /**
     * Matching is literal, not a regex; for example replacing "." with "/" in "a.b.c" gives
     * "a/b/c".
     */
    public static String _ۣۣۢۡ(String text, String target, String replacement) {
        return text.replace(target, replacement);
    }
}
