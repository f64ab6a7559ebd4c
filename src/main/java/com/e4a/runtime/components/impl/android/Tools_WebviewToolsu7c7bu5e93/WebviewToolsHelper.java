/*
 * Forwards its short array, offset, length and key unchanged to StringDecoder.decodeShorts and
 * returns that string; getFlag always returns 0.
 */
package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

public class WebviewToolsHelper {

    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decodeShorts(data, offset, length, key);
    }

    public static int getFlag() {
        return 0;
    }
}
