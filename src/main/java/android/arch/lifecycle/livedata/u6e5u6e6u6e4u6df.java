/*
 * Static helpers that do not share state: hex-pair parsing with a random per-call XOR key, XOR
 * decoding of a short slice into a string, and a hashCode wrapper. One method XORs a constant with
 * a static field of another class. Another reads LocalVarVerticalHeight from a cast argument,
 * falling back to 0 when a static check in another class is not positive.
 */
package android.arch.lifecycle.livedata;

import android.support.drawerlayout.u6e6u6e5u6e0u6e5;

import com.e4a.runtime.annotations._u6e7u6e8u6e5u6e5;
import com.wyzy.app.u7a97u53e31;

import java.io.ByteArrayOutputStream;

public class u6e5u6e6u6e4u6df {

    public static int _ۣ۟۠ۢۤ = 751;

    // Turns hex digit pairs into bytes and XORs them with a randomly built key
    public static String _۟ۥۤۤ(String s) {
        int index = 0;
        String hexToChar = "";
        String randomXorKey = "";
        for (int i = 0; i < 15; i++) {
            hexToChar += Integer.toHexString(i);
            int randomNum = (int) (Math.random() * 10);
            // Key entries are a random 0 to 9 XORed with the loop index and appended as decimal
            // text, so i = 2 with a random 8 appends "10".
            randomXorKey += (randomNum ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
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

    public static int ۦۧۧ۠(Object obj) {
        return obj.hashCode();
    }

    public static int _ۧۢۢۢ() {
        return 0x1B0 ^ u6e6u6e5u6e0u6e5._۟۟ۥ۟ۥ;
    }

    public static int _۟ۤۤۧۤ(Object mainWindow2) {
        // The argument must be a u7a97u53e31 when the check is positive; a returned 0 cannot be
        // told apart from a stored height of 0.
        return _u6e7u6e8u6e5u6e5._ۣۧۧ۠() > 0 ? ((u7a97u53e31) mainWindow2).LocalVarVerticalHeight : 0;
    }

    // XORs each value of the slice with the key
    public static String _۟ۢۤۢۦ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Offset plus length must stay inside data, or the array access throws.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
}
