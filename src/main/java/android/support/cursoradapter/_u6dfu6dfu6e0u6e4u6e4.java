/*
 * Static helpers that do not share state. Hex digit pairs are parsed into bytes and XORed with a
 * digit key rebuilt at random on each call, and a short slice is turned into characters by XOR
 * with a given key. Other methods wrap hashCode, XOR a constant with a static field of another
 * class, flush an OutputStream, and pass a pixel value to 列间距 on a cast argument. The last two act
 * only when a static check in another class passes.
 */
package android.support.cursoradapter;

import android.support.coreui._u6dfu6e2u6e6u6df;
import android.support.v4.hardware.fingerprint._u6e7u6e3u6e5u6e4;

import androidx.legacy.widget._u6e2u6e4u6e0u6e3;

import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class _u6dfu6dfu6e0u6e4u6e4 {

    public static int _ۤۦۦۦ = 427;

    // Turns hex digit pairs into bytes and XORs them with a randomly built key
    public static String _۟۠ۦۡ(String s) {
        int index = 0;
        String hexToChar = "";
        String randomXorKey = "";
        for (int i = 0; i < 15; i++) {
            hexToChar += Integer.toHexString(i);
            int randomNum = (int) (Math.random() * 10);
            // Key digits come from a random 0 to 9 XORed with i, so i = 5 with a random 4 appends
            // "1".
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
        for (int i = 0; i < len; i++) {
            // Each byte is XORed with a key digit's character code, 48 to 57, so the output
            // depends on the random key drawn above.
            bytes[i] = (byte) (bytes[i] ^ randomXorKey.charAt(i % keyLen));
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static int _۟ۥۤ۟ۡ(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    public static int _۟ۧۢۦۧ() {
        return 0x279 ^ _u6e7u6e3u6e5u6e4.ۥۥۧ۠;
    }

    /**
     * An IOException from flush propagates to the caller; with a non-positive check nothing is
     * flushed.
     */
    public static void _۟ۢۨۦۢ(Object obj) throws IOException {
        if (_u6e2u6e4u6e0u6e3._ۣ۠ۢۧ() > 0) {
            ((OutputStream) obj).flush();
        }
    }

    public static void _ۤۦۦ۟(Object item, int px) {
        // The argument must be a u56feu7247u5217u8868u6846, and px goes through unchanged; a
        // negative check skips the call.
        if (_u6dfu6e2u6e6u6df._ۣۨۨۧ() >= 0) {
            ((u56feu7247u5217u8868u6846) item).列间距(px);
        }
    }

    // XORs each value of the slice with the key
    public static String _۟ۢۨۥ۟(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Values are read from data[offset] through data[offset + length - 1].
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
}
