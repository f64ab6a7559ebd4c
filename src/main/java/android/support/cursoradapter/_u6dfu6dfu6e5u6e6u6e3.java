/*
 * Static helpers that do not share state. One parses a string as hex digit pairs and builds a
 * random per-call XOR key, another maps a short slice to characters by XOR with a given key, and a
 * hashCode wrapper passes objects through. One method XORs a constant with a static field of
 * another class. Another compares a string with equals only when a static check in another class
 * returns a negative value, and reports false otherwise.
 */
package android.support.cursoradapter;

import androidx.asynclayoutinflater.view._u6e0u6e3u6e4u6e8;
import androidx.core.view.animation._u6e4u6e4u6e8u6e6;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e5u6e6u6e3 {

    public static int _۟ۡۥۤۤ = 283;

    // Turns hex digit pairs into bytes and XORs them with a randomly built key
    public static String _ۣ۟ۧۥۢ(String s) {
        int index = 0;
        String hexToChar = "";
        String randomXorKey = "";
        for (int i = 0; i < 15; i++) {
            hexToChar += Integer.toHexString(i);
            int randomNum = (int) (Math.random() * 10);
            // Each key entry is a random 0 to 9 XORed with i, written as decimal text, so the key
            // changes on every call.
            randomXorKey += (randomNum ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        // The loop advances two characters per byte, so an odd-length input makes charAt(i + 1)
        // throw.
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

    public static int _۟ۢۧ۟ۥ(Object obj) {
        return obj.hashCode();
    }

    public static int _۟ۥۦۡ۟() {
        // The result follows the other class's static field through XOR with the constant.
        int result = 0x387 ^ _u6e4u6e4u6e8u6e6._۟ۥۥۦۨ;
        return result;
    }

    public static boolean _ۣ۟۠ۡۢ(Object x, Object y) {
        // x must be a non-null String when the check is negative; otherwise false comes back even
        // for equal values, so false does not prove inequality.
        boolean result = _u6e0u6e3u6e4u6e8._۟ۥ۟ۡ() < 0 ? ((String) x).equals(y) : false;
        return result;
    }

    // XORs each value of the slice with the key
    public static String _ۣ۟۟ۧۦ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // For example, data {7, 8} with key 2 gives values 5 and 10 in the char array.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
}
