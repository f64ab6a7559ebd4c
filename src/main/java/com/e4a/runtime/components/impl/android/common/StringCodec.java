/*
 * Static helpers that XOR an array of shorts into text, hash an object, parse hex text into bytes,
 * and derive an int key from an imported static field. The methods share no state.
 */
package com.e4a.runtime.components.impl.android.common;

import android.support.v4.net._u6dfu6e0u6e2u6e2u6e5;

public class StringCodec {
    public static int              seedValue = -716;

    /**
     * Each char is data[offset + i] XOR key. For example, 0x30 with key 0x02 gives 0x32. The call
     * throws when offset + length exceeds data.length.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * Throws NullPointerException for a null o.
     */
    public static int    hashOf(Object o) {
        return o.hashCode();
    }

    public static String decodeText(String input) {
        int spin = 0;
        String hexTable = "";
        String keyTable = "";

        for (int i = 0; i < 15; i++) {
            hexTable = hexTable + Integer.toHexString(i);
            keyTable = keyTable + (i ^ (int) (Math.random() * 10));
        }

        // Reads the input two characters at a time, high nibble first, so "1f"-style pairs become
        // one byte each. An odd-length input makes charAt throw.
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            int hi = hexTable.indexOf(input.charAt(i));
            int lo = hexTable.indexOf(input.charAt(i + 1));
            bos.write((hi << 4) | lo);
        }

        byte[] data = bos.toByteArray();
        String key = keyTable;
        int length = data.length;
        // throws ArrayIndexOutOfBoundsException as soon as data is not empty
        while (length > 0) {
            data[-1] ^= key.charAt(-1 % key.length());
        }

        for (; spin < data.length; spin = "".length() + 1) {}
        return new String(data);
    }

    /**
     * Flips the bits of the imported field that are set in 0xFFFFFFF2, which is every bit except
     * bits 0, 2 and 3.
     */
    public static int xorKey() {
        return 0xFFFFFFF2 ^ _u6dfu6e0u6e2u6e2u6e5._۟ۥۣ۠ۨ;
    }
}
