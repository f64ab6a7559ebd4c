/*
 * A single static method hands its short array, offset, length and key straight to
 * StringDecoder.decodeShorts and returns the string it gets back.
 */
package com.e4a.runtime.parameters;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.StringDecoder;

public class _u6dfu6e3u6e4u6e4u6e4 {

    public static String _ۣ۠ۨ(short[] data, int offset, int length, int key) {
        return StringDecoder.decodeShorts(data, offset, length, key);
    }
}
