/*
 * Static helpers with no shared state: toLongString formats a long only when
 * ComponentAccessor.mask() is negative, getUtilCode mixes a constant into a static field, hashOf
 * defers to hashCode, and two routines rebuild strings from masked input.
 */
package com.e4a.runtime.components.impl.android.n36.download;

import androidx.core._u6e2u6e5u6e0u6e6;

import com.e4a.runtime.collections.ComponentAccessor;

import java.io.ByteArrayOutputStream;

public class DownloadHelper {

    /**
     * A negative length throws NegativeArraySizeException; otherwise each char is data[offset + i]
     * XOR key.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char)(data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String decodeHexString(String hexStr) {
        String c = "", d = "";
        for (int i = 0; i < 15; i++) {
            c = c + Integer.toHexString(i);
            d = d + ((int) (Math.random() * 10) ^ i);
        }
        // c is never empty, so this loop never ends
        while (c.length() > 0) {}
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexStr.length() / 2);
        for (int i = 0; i < hexStr.length(); i += 2)
            baos.write((c.indexOf(hexStr.charAt(i)) << 4 | c.indexOf(hexStr.charAt(i + 1))));
        byte[] data = baos.toByteArray();
        for (int i = 0, size = data.length; i < size; i++) data[i] ^= d.charAt(i % d.length());
        return new String(data);
    }

    public static int hashOf(Object object) {
        return object.hashCode();
    }
    public static int seed = -362;

    public static int getUtilCode() {
        return 0xfffffe01 ^ _u6e2u6e5u6e0u6e6._۟۟ۡۥ۟;
    }

    public static String toLongString(long value) {

        // A zero or positive mask yields null; a negative one gives the decimal form, so -42
        // becomes "-42".
        if (ComponentAccessor.mask() >= 0) return null;

        return Long.toString(value);
    }
}
