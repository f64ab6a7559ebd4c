/*
 * Hands the short array, offset, length and key to StringDecoder.decodeShorts and returns its
 * string unchanged.
 */
package com.umeng.common;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.StringDecoder;

public class _u6dfu6e1u6e3u6e0u6e4 {

    public static String _ۣۥ۟ۧ(short[] data, int offset, int length, int key) {
        return StringDecoder.decodeShorts(data, offset, length, key);
    }
}
