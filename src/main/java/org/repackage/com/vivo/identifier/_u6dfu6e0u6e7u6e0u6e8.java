/*
 * Its single static method hands the short array, offset, length and key to
 * StringDecoder.decodeShorts and returns the result.
 */
package org.repackage.com.vivo.identifier;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.StringDecoder;

public class _u6dfu6e0u6e7u6e0u6e8 {

    public static String _ۢۡ۠۟(short[] data, int offset, int length, int key) {
        return StringDecoder.decodeShorts(data, offset, length, key);
    }
}
