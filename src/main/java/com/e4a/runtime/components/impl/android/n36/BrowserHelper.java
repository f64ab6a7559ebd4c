/*
 * Static helpers: browser hands out a window's 浏览框2 field when a static check is negative,
 * getProviderCode mixes a constant into a static field, hashOf defers to hashCode, and two
 * routines rebuild strings from XOR-masked shorts or hex text.
 */
package com.e4a.runtime.components.impl.android.n36;

import androidx.core.provider._u6dfu6e5u6e2u6e6u6e1;

import com.e4a.runtime.components.impl.android.file.u6d4fu89c8u6846;
import com.nostra13.universalimageloader.cache.disc.impl.ext._u6dfu6e3u6dfu6e0u6e3;
import com.wyzy.app.MainWindow2;

import java.io.ByteArrayOutputStream;

public class BrowserHelper {

    public static int seed = -390;

    /**
     * window must be a MainWindow2 when the check is negative; a zero or positive check returns
     * null without casting.
     */
    public static u6d4fu89c8u6846 browser(Object window) {
        if (_u6dfu6e3u6dfu6e0u6e3._۟ۦۨۥۦ() < 0) {
            return ((MainWindow2)window).浏览框2;
        }
        return null;
    }

    public static int getProviderCode() {
        return 0xfffffeda ^ _u6dfu6e5u6e2u6e6u6e1._ۣ۟۟۟ۢ;
    }

    public static int hashOf(Object window) {
        return window.hashCode();
    }

    /**
     * offset + length must not exceed shortArray.length; each short XOR key keeps its low 16 bits
     * as one char.
     */
    public static String decodeChars(short[] shortArray, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char)(shortArray[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String decodeHexString(String hexStr) {
        int index = 0;
        String hexDigits = "", mask = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            mask = mask + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hexStr.length() / 2);
        for (int i = 0; i < hexStr.length(); i += 2)
            stream.write((hexDigits.indexOf(hexStr.charAt(i)) << 4 | hexDigits.indexOf(hexStr.charAt(i + 1))));
        byte[] data = stream.toByteArray();
        for (int i = 0, length = data.length; i < length; i++) data[i] ^= mask.charAt(i % mask.length());
        // spins forever when data has more than one byte
        for (; index < data.length; index = "".length() + 1) {}
        return new String(data);
    }

}
