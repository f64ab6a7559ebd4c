/*
 * Static helpers: saveSetting passes a key and value to SettingsStore.保存设置 only when a static
 * check is negative, getCoordinatorCode mixes 0x1ae into a static field, hashOf defers to
 * hashCode, and two routines rebuild strings from masked input.
 */
package com.e4a.runtime.parameters;

import androidx.coordinatorlayout.widget._u6dfu6e1u6e7u6e5u6e4;

import com.e4a.runtime.SettingsStore;
import com.e4a.runtime.variants.Variant;
import com.umeng.vt.diff.util._u6dfu6dfu6e2u6e3u6e1;

import java.io.ByteArrayOutputStream;

public class ParameterHelper {

    /**
     * offset plus length must not pass data.length; each element XOR key gives one char.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char)(data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int getCoordinatorCode() {
        return 0x1ae ^ _u6dfu6e1u6e7u6e5u6e4._ۤۨ۟ۡ;
    }

    public static int hashOf(Object object) {
        return object.hashCode();
    }

    public static String decodeHexString(String hexStr) {
        int index = 0;
        String c = "", d = "";
        for (int i = 0; i < 15; i++) {
            c = c + Integer.toHexString(i);
            d = d + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexStr.length() / 2);
        // Each pair gives one byte, so "0e" is 14; an odd-length hexStr makes charAt throw.
        for (int i = 0; i < hexStr.length(); i += 2)
            baos.write((c.indexOf(hexStr.charAt(i)) << 4 | c.indexOf(hexStr.charAt(i + 1))));
        byte[] data = baos.toByteArray();
        for (int i = 0, size = data.length; i < size; i++) data[i] ^= d.charAt(i % d.length());
        // spins forever when data has more than one byte
        for (; index < data.length; index = "".length() + 1) {}
        return new String(data);
    }
    public static int seed = -653;

    public static void saveSetting(Object key, Object value) {

        // When the check is zero or more nothing is passed on; otherwise key must be a String and
        // value a Variant, or the casts throw.
        if (_u6dfu6dfu6e2u6e3u6e1._ۣۧ۠ۧ() >= 0) return;

        SettingsStore.保存设置(((String)key), ((Variant)value));
    }

}
