/*
 * Gates a browser back call and a storage-card path lookup behind integer checks, each computed by
 * another class's computeMask, and also holds character and hex-string decoding helpers. Each
 * gated method reads its mask first and forwards only when the sign test passes.
 */
package androidx.viewpager;

import androidx.core.provider.ProviderHelper;
import androidx.fragment.StringDecoder;

import com.e4a.runtime.components.impl.android.file.u6d4fu89c8u6846;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.umeng.commonsdk.statistics.noise.NoiseHelper;

import java.io.ByteArrayOutputStream;

public class ViewPagerHelper {
    public static int seed = -910;


    /**
     * XORs a fixed constant with the current ProviderHelper.seed, so the result changes whenever
     * that field changes.
     */
    public static int computeMask() {
        return 0xFFFFFE14 ^ ProviderHelper.seed;
    }
    /**
     * Each output char is the short at offset + i XORed with key and narrowed to 16 bits; offset +
     * length must not pass data.length or the loop throws ArrayIndexOutOfBoundsException. Example:
     * data {0x40}, key 1 gives "A".
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) result[i] = (char)(data[offset + i] ^ key);
        return new String(result);
    }

    public static void goBack(Object browser) {
        // Runs only when NoiseHelper's mask is zero or more; browser must be a u6d4fu89c8u6846 or
        // the cast throws.
        if (NoiseHelper.computeMask() >= 0) {
            ((u6d4fu89c8u6846) browser).后退();
        }
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String getStoragePath() {
        String path = null;
        // The result stays null unless StringDecoder's mask is strictly positive.
        if (StringDecoder.computeMask() > 0) {

            path = u5b58u50a8u5361u7c7b.取存储卡路径();
        }
        return path;
    }

    public static String decodeString(String encoded) {
        int pos = 0;
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            key = key + (i ^ ((int) (Math.random() * 10)));
        }
        // encoded needs an even length, since an odd one makes charAt(i + 1) throw on the last
        // pair. Each pair is looked up in the hex table high digit first, e.g. "1a" gives (1 << 4)
        // | 10 = 26.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            bos.write((hex.indexOf(encoded.charAt(i)) << 4) | hex.indexOf(encoded.charAt(i + 1)));
        }
        byte[] data = bos.toByteArray();
        int keyLength = key.length();
        for (int i = 0; i < data.length; i++) {
            data[i] ^= key.charAt(i % keyLength);
        }
        // never ends once data holds more than one byte
        for (; pos < data.length; pos = "".length() + 1) {
        }
        return new String(data);
    }

}
