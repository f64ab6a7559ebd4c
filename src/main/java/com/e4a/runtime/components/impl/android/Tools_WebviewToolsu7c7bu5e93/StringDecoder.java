/*
 * Static helpers that XOR an array of shorts into text, parse hex text into bytes, and forward
 * calls to casts and library calls behind imported checks. Each method stands alone, and none of
 * them keeps state between calls.
 */
package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import android.support.v4.internal.view._u6dfu6e2u6e5u6e5u6e1;
import android.support.v7.widget._u6dfu6e6u6e8u6e4u6e4;

import androidx.core.widget._u6dfu6e5u6e4u6dfu6e3;

import com.wyzy.app.u7a97u53e31;

public class StringDecoder {
    public static int              seedValue = 376;

    /**
     * Each char is data[offset + i] XOR key. For example, 0x41 with key 0x01 gives 0x40. The call
     * throws if offset + length runs past the array end, or if length is negative.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String getOaid (Object obj)
    {
        // obj must be a u7a97u53e31; the cast throws otherwise.
        if (_u6dfu6e2u6e5u6e5u6e1._ۣۥۢۥ() < 0)
        return ((u7a97u53e31)obj).LocalVarLocalOaid;
        return null;
    }

    /**
     * Throws NullPointerException for a null o.
     */
    public static int    hashOf(Object o) {
        return o.hashCode();
    }

    public static StringBuilder appendLong (Object obj, long value)
    {
        // Returns the same builder after appending, or null when the check is positive.
        if (_u6dfu6e5u6e4u6dfu6e3._ۡ۠ۥۨ() <= 0)
        return ((StringBuilder)obj).append(value);
        return null;
    }

    public static int xorKey() {
        return 0xFFFFFF6D ^ _u6dfu6e6u6e8u6e4u6e4._۟ۡۡ۠ۡ;
    }

    /**
     * Each pair of input characters becomes one byte, with the first character as the high nibble.
     * For example, "4a" gives 4 and 10, so 0x4A, or 74. The input needs an even length, or charAt
     * throws on the last pair.
     */
    public static String decodeText(String input) {
        int spin = 0;
        String hexTable = "";
        String keyTable = "";

        for (int i = 0; i < 15; i++) {
            hexTable = hexTable + Integer.toHexString(i);
            keyTable = keyTable + (i ^ (int) (Math.random() * 10));
        }

        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            int hi = hexTable.indexOf(input.charAt(i));
            int lo = hexTable.indexOf(input.charAt(i + 1));
            bos.write((hi << 4) | lo);
        }

        byte[] data = bos.toByteArray();
        String key = keyTable;
        // Each byte is XORed with the key character at index i modulo the key length, so the key
        // repeats across longer data.
        for (int i = 0; i < data.length; i++) {
            data[i] ^= key.charAt(i % key.length());
        }

        // never ends once data holds two or more bytes
        for (; spin < data.length; spin = "".length() + 1) {}
        return new String(data);
    }
}
