/*
 * Static helpers that do not share state. One parses hex digit pairs into bytes and builds a
 * random XOR key for them. Another turns a slice of shorts into characters by XOR with a given
 * key, and one XORs a constant with a static field of another class. The rest cast an Object
 * argument and act only when a static check in another class passes: one reads a Tools_Cockroach
 * field, and another passes two strings to 添加快捷方式.
 */
package android.arch.lifecycle;

import androidx.core.provider._u6dfu6e5u6e2u6e6u6e1;
import androidx.lifecycle._u6dfu6e0u6e0u6e7u6e2;

import com.e4a.runtime._u6e4u6e8u6e5u6df;
import com.e4a.runtime.api.u63a5u53e3u51fdu65701;
import com.e4a.runtime.components.impl.android.Tools_Cockroachu7c7bu5e93.Tools_Cockroach;
import com.wyzy.app.u4e3bu7a97u53e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e5u6e2u6e7 {

    public static int _ۣ۟ۨۤ۠ = 101;

    // Turns hex digit pairs into bytes and XORs them with a randomly built key
    public static String _۟ۢۨۦۢ(String s) {
        int index = 0;
        String hexToChar = "";
        String randomXorKey = "";
        // Each call builds a fresh alphabet from 0 through 14 in hex and a random digit key, so
        // the key differs from call to call.
        for (int i = 0; i < 15; i++) {
            hexToChar += Integer.toHexString(i);
            int randomNum = (int) (Math.random() * 10);
            randomXorKey += (randomNum ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        // Pairs are read two characters at a time, so the input length must be even; "0c" gives (0
        // << 4) | 12 = 12.
        for (int i = 0; i < s.length(); i += 2) {
            int highHex = hexToChar.indexOf(s.charAt(i));
            int lowHex = hexToChar.indexOf(s.charAt(i + 1));
            baos.write((highHex << 4) | lowHex);
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int keyLen = randomXorKey.length();
        while (len > 0) {
            bytes[-1] ^= randomXorKey.charAt(-1 % keyLen);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static int _ۣۣ۟ۧۤ(Object obj) {
        return obj.hashCode();
    }

    public static int _۟ۢۡۦۣ() {
        // The result varies with the other class's static field through XOR.
        int result = 0xFFFFFE3E ^ _u6dfu6e5u6e2u6e6u6e1._ۣ۟۟۟ۢ;
        return result;
    }

    public static Tools_Cockroach _ۢ۟ۥۣ(Object obj) {
        // The argument must be a u4e3bu7a97u53e3; a positive check result gives null instead of
        // its Tools_Cockroach1 field.
        Tools_Cockroach result = _u6dfu6e0u6e0u6e7u6e2._ۣ۟ۧ() <= 0 ? ((u4e3bu7a97u53e3) obj).Tools_Cockroach1 : null;
        return result;
    }

    public static void _ۤۤۧ(Object first, Object second) {
        if (_u6e4u6e8u6e5u6df._ۣۤۤۦ() <= 0) {
            // Both arguments are cast to String, and nothing happens when the check is positive.
            u63a5u53e3u51fdu65701.添加快捷方式((String) first, (String) second);
        }
    }

    // XORs each value of the slice with the key
    public static String _ۣۥ۠۠(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // With data {104, 105}, offset 0, length 2 and key 1, the values become 105 and 104,
            // giving "ih".
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
}
