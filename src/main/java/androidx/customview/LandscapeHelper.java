/*
 * A landscape helper that casts its argument to the app's u7a97u53e31 class and triggers
 * LandscapeProcess on it, but only when a decode state read elsewhere is negative. It also carries
 * a character XOR decoder, a hex decoder, a flag getter that XORs a cache field with a constant,
 * and a hashCode wrapper, none of which share state.
 */
package androidx.customview;

import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskCacheExtHelper;
import com.nostra13.universalimageloader.core.decode.DecodeHelper;
import com.wyzy.app.u7a97u53e31;

import java.io.ByteArrayOutputStream;

public class LandscapeHelper {

    public static int opaqueValue = -787;

    /**
     * XORs len shorts from offset with c into chars; len 0 yields "".
     */
    public static String decodeChars(short[] chars, int offset, int len, int c) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (chars[offset + i] ^ c);
        }
        return new String(buf);
    }

    public static void applyLandscape(Object src) {
        // LandscapeProcess is skipped unless the decode state is negative, and a non-u7a97u53e31
        // src throws ClassCastException.
        if (DecodeHelper.getDecodeState() < 0) {
        ((u7a97u53e31)src).LandscapeProcess();
        }
    }

    public static int getLandscapeFlags() {
        // With cacheFlags 0 this gives 0xFFFFFDFD, which is -515.
        return DiskCacheExtHelper.cacheFlags ^ 0xFFFFFDFD;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeHexString(String hex) {
        String charMap = "";
        String keyMap = "";
        for (int i = 0; i < 15; i++) {
            charMap += Integer.toHexString(i);
            keyMap += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // Hex digits are read in pairs; "0c" becomes 0 << 4 | 12 = 12.
        for (int i = 0; i < hex.length(); i += 2) {
            int high = charMap.indexOf(hex.charAt(i));
            int low = charMap.indexOf(hex.charAt(i + 1));
            bos.write((high << 4) | low);
        }
        byte[] data = bos.toByteArray();
        // marker is always reset to "a", so this loop never ends
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        byte[] key = keyMap.getBytes();
        for (int i = 0; i < marker.length(); i++) {
            data[i] ^= key[i % key.length];
        }
        for (int pos = 0; pos < data.length; pos = "".length() + 1) {
        }
        return new String(data);
    }

}
