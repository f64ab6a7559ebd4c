/*
 * Static helpers that do not share state. Hex digit pairs are parsed into bytes alongside a random
 * XOR key, short slices become strings by XOR with a given key, and an object's hashCode is passed
 * through. One method XORs a constant with a static field of another class. Two gated wrappers
 * hand a long to 字节转大小 or read the URI of a ClipData.Item, each returning null when its static
 * check in another class fails.
 */
package android.support.asynclayoutinflater;

import android.content.ClipData;
import android.net.Uri;
import android.support.v4.media._u6dfu6e1u6e0u6e1u6e7;
import android.support.v4.util._u6dfu6e5u6e3u6dfu6e6;

import androidx.customview._u6dfu6e5u6dfu6e6u6e8;

import com.e4a.runtime.api.u63a5u53e3u51fdu65701;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e0u6e3u6e8 {

    public static int _۠۠۠۟ = 105;

    // Turns hex digit pairs into bytes and XORs them with a randomly built key
    public static String _۟ۥۧ۠ۡ(String s) {
        int index = 0;
        String hexToChar = "";
        String randomXorKey = "";
        for (int i = 0; i < 15; i++) {
            hexToChar += Integer.toHexString(i);
            int randomNum = (int) (Math.random() * 10);
            randomXorKey += (randomNum ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        // Each step consumes two characters, high digit first, so "1e" gives (1 << 4) | 14 = 30,
        // and the input length must be even.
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

    public static int _۟ۡۨۦۢ(Object obj) {
        return obj.hashCode();
    }

    public static int _ۢ۟۠ۨ() {
        // The result follows the other class's static field, combined with the constant by XOR.
        int result = 0xFFFFFE8F ^ _u6dfu6e1u6e0u6e1u6e7._ۤۨ۟ۤ;
        return result;
    }

    public static String _ۢۢۦۨ(long n) {
        // A negative check result returns null without calling 字节转大小.
        String result = _u6dfu6e5u6e3u6dfu6e6._۟ۢۦۣ۠() >= 0 ? u63a5u53e3u51fdu65701.字节转大小(n) : null;
        return result;
    }

    public static Uri _۠ۢۧ۠(Object item) {
        // The argument must be a ClipData.Item. getUri returns null for an item that holds no URI,
        // so null comes back either when the check is not positive or when there is no URI.
        Uri result = _u6dfu6e5u6dfu6e6u6e8._۟۟۠ۡۡ() > 0 ? ((ClipData.Item) item).getUri() : null;
        return result;
    }

    // XORs each value of the slice with the key
    public static String _ۢۥۡۢ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The int key is XORed with each sign-extended short and only the low 16 bits survive
            // the char cast, so key 0x10041 acts like 0x41.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
}
