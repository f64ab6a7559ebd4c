/*
 * Static helpers: inputValue mixes 0x373 into a static field, hashOf defers to hashCode, and two
 * routines rebuild strings from XOR-masked shorts or hex pairs.
 */
package com.e4a.runtime.components.impl.android.n37;

import androidx.core.view.inputmethod._u6dfu6dfu6e0u6e0u6e0;

import java.io.ByteArrayOutputStream;

public class CodecHelper {

    /**
     * Short 7 with key 2 gives char code 5; indexes offset through offset + length - 1 must exist
     * in data.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char)(data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String decodeHexString(String hexStr) {
        int index = 0;
        String c = "", d = "";
        for (int i = 0; i < 15; i++) {
            c = c + Integer.toHexString(i);
            d = d + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexStr.length() / 2);
        // Two characters form one byte, high digit first: "2b" is 2 << 4 | 11 = 43.
        for (int i = 0; i < hexStr.length(); i += 2)
            baos.write((c.indexOf(hexStr.charAt(i)) << 4 | c.indexOf(hexStr.charAt(i + 1))));
        byte[] data = baos.toByteArray();
        // index -1 is out of range, so this throws as soon as data is not empty
        while (data.length > 0) data[-1] ^= d.charAt(-1 % d.length());
        // spins forever when data has more than one byte
        for (; index < data.length; index = "".length() + 1) {}
        return new String(data);
    }

    /**
     * A null object throws NullPointerException.
     */
    public static int hashOf(Object object) {
        return object.hashCode();
    }
    public static int seed = 654;
    public static int inputValue() {
        // Applying the same XOR with 0x373 to the result returns the field's value.
        return 0x373 ^ _u6dfu6dfu6e0u6e0u6e0._۠ۡ۠ۥ;
    }

}
