/*
 * Its single static method forwards the short array, offset, length and key to
 * StringDecoder.decodeShorts and returns the result.
 */
package com.umeng.commonsdk.statistics.idtracking;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.StringDecoder;

public class u6e5u6e1u6e5u6e3 {

    public static String _ۡ۠ۡۥ(short[] data, int offset, int length, int key) {
        return StringDecoder.decodeShorts(data, offset, length, key);
    }
}
