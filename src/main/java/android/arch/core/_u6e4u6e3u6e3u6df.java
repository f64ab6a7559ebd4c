/*
 * Each method here is a standalone static helper, and no method reads or writes state shared with
 * another. One reads a string as pairs of hex digits and XORs the resulting bytes with a key built
 * at random on each call. Another turns a slice of shorts into characters by XOR with a
 * caller-given key. The others wrap hashCode, XOR a constant with a static field of another class,
 * and hand back a SharedPreferences editor only when a static check in another class passes.
 */
package android.arch.core;

import android.content.SharedPreferences;

import com.e4a.runtime.annotations._u6dfu6e3u6e3u6e5u6e6;
import com.umeng.commonsdk.listener.u6e5u6e8u6e0u6e8;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e3u6e3u6df {

    public static int _ۣ۠۟ۤ = -237;

    // Turns hex digit pairs into bytes and XORs them with a randomly built key
    public static String _۟ۢ۠ۢ۠(String s) {
        int index = 0;
        String hexToChar = "";
        String randomXorKey = "";
        // The loop builds a digit alphabet from Integer.toHexString of 0 through 14, plus a key of
        // decimal text where each entry is a random 0 to 9 XORed with i. For example, i = 3 with a
        // random 5 appends "6", and i = 6 with a random 9 appends "15", so the key is at least 15
        // characters long and changes with every call.
        for (int i = 0; i < 15; i++) {
            hexToChar += Integer.toHexString(i);
            int randomNum = (int) (Math.random() * 10);
            randomXorKey += (randomNum ^ i);
        }
        while (hexToChar.length() > 0) {}
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        // Input length must be even, since an odd length makes charAt(i + 1) throw. Each digit is
        // looked up by its position in the alphabet, so "4a" gives (4 << 4) | 10 = 74.
        for (int i = 0; i < s.length(); i += 2) {
            int highHex = hexToChar.indexOf(s.charAt(i));
            int lowHex = hexToChar.indexOf(s.charAt(i + 1));
            baos.write((highHex << 4) | lowHex);
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int keyLen = randomXorKey.length();
        for (; index < len; index++) {
            // The key repeats over the bytes through index % keyLen, and each byte is XORed with
            // the character code of a key digit, 48 to 57.
            bytes[index] = (byte) (bytes[index] ^ randomXorKey.charAt(index % keyLen));
        }
        // The bytes are decoded with the platform default charset.
        return new String(bytes);
    }

    public static int _۟ۥۤ۟ۧ(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    public static SharedPreferences.Editor _۟ۤۢ۟ۡ(Object obj) {
        // The argument must be a SharedPreferences; when the other class's check returns a
        // negative value, null comes back instead of an editor.
        SharedPreferences.Editor result = u6e5u6e8u6e0u6e8._۠ۤ۟ۢ() >= 0 ? ((SharedPreferences) obj).edit() : null;
        return result;
    }

    // XORs each value of the slice with the key
    public static String ۥۥۤ۟(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is sign-extended before the XOR and the cast to char keeps the low 16
            // bits, so a value of -1 with key 0 becomes 0xFFFF. An offset + length beyond the
            // array throws, and length 0 gives an empty string.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۠۠ۡۦ() {
        // The constant and the other class's static field are combined by XOR, so the result
        // changes whenever that field does.
        int result = 0xFFFFFDDA ^ _u6dfu6e3u6e3u6e5u6e6._۟ۢۦۢ;
        return result;
    }
}
