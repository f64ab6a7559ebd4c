/*
 * Single static method delegating a short array, offset, length and key to
 * StringDecoder.decodeShorts.
 */
package android.support.v4.database;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.StringDecoder;

public class u6e6u6e5u6e5u6e0 {

    public static String _ۣۢۨ۠(short[] data, int offset, int length, int key) {
        return StringDecoder.decodeShorts(data, offset, length, key);
    }
}
