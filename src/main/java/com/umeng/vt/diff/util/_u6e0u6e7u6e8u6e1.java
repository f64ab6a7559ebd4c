/*
 * Passes its short array, offset, length and key to StringDecoder.decodeShorts and returns the
 * string unchanged.
 */
package com.umeng.vt.diff.util;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.StringDecoder;

public class _u6e0u6e7u6e8u6e1 {

    public static String _۟۠۠ۧۨ(short[] data, int offset, int length, int key) {
        return StringDecoder.decodeShorts(data, offset, length, key);
    }
}
