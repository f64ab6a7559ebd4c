/*
 * decodeString forwards its short array, offset, length and key to StringDecoder.decodeShorts and
 * returns that call's string.
 */
package org.repackage.com.zui.opendeviceidlibrary;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.StringDecoder;

public class SelectionHelper {

    public static String decodeString(short[] data, int offset, int length, int key) {
        return StringDecoder.decodeShorts(data, offset, length, key);
    }
}
