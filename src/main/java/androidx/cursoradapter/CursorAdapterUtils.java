/*
 * Static helpers that mostly check the sign of a state value read from another helper class, then
 * either forward to an app or runtime call or return null. Alongside these sit a character XOR
 * decoder, a hex-text-to-bytes decoder, a getter that XORs a static field from another class with
 * a constant, and a hashCode wrapper. The methods share no state with each other, so they can be
 * called in any order.
 */
package androidx.cursoradapter;

import androidx.appcompat.app.AppCompatHelper;
import androidx.core.internal.ProgressFileUtils;
import androidx.core.view.animation.ContextResolverHelper;

import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskCacheHelper;
import com.wyzy.app.u7a97u53e31;

import java.io.ByteArrayOutputStream;

public class CursorAdapterUtils {

    public static int opaqueValue = -351;

    /**
     * Reads len shorts starting at offset and XORs each with c, keeping the low 16 bits as a char;
     * for example 0x41 with c = 1 gives 0x40. offset + len must stay within chars or an
     * ArrayIndexOutOfBoundsException follows, and len 0 gives an empty string.
     */
    public static String decodeChars(short[] chars, int offset, int len, int c) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (chars[offset + i] ^ c);
        }
        return new String(buf);
    }

    public static int getContextFlags() {
        // XOR with a fixed constant undoes itself, so applying the same constant to the result
        // gives contextFlags back; if contextFlags is 0 the result is 0xFFFFFD5F, which is -673.
        return ContextResolverHelper.contextFlags ^ 0xFFFFFD5F;
    }

    /**
     * Gives null unless the app compat state is negative. A non-String format makes the cast throw.
     */
    public static String getTimeText(Object format) {
        return AppCompatHelper.getAppCompatState() < 0 ? u65f6u95f4u64cdu4f5c.取现行时间文本((String) format) : null;
    }

    public static String decodeHexString(String hex) {
        String charMap = "";
        String keyMap = "";
        for (int i = 0; i < 15; i++) {
            charMap += Integer.toHexString(i);
            keyMap += (int) (Math.random() * 10) ^ i;
        }
        // Two hex characters make one byte, which gives the size hint; the loop reads charAt(i +
        // 1), so odd-length input throws StringIndexOutOfBoundsException on its last character.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int high = charMap.indexOf(hex.charAt(i));
            int low = charMap.indexOf(hex.charAt(i + 1));
            // The first character's position in charMap is the high nibble and the second's is the
            // low one: "1a" gives 1 << 4 | 10 = 26.
            bos.write((high << 4) | low);
        }
        byte[] data = bos.toByteArray();
        int length = data.length;
        int keyLength = keyMap.length();
        // index -1 fails as soon as data is not empty
        while (length > 0) {
            data[-1] ^= keyMap.charAt(-1 % keyLength);
        }
        // never ends once data holds two or more bytes
        for (int pos = 0; pos < data.length; pos = "".length() + 1) {
        }
        return new String(data);
    }

    public static ArrayVariant toArrayVariant(Object obj) {
        // A negative disk state hands obj unchanged to ArrayVariant.getArrayVariant; otherwise the
        // result is null.
        return DiskCacheHelper.getDiskState() < 0 ? ArrayVariant.getArrayVariant(obj) : null;
    }

    public static String getStartImage(Object src) {
        // A positive progress state gives null; otherwise src is cast to u7a97u53e31, so any other
        // type throws ClassCastException.
        return ProgressFileUtils.getProgressState() > 0 ? null : ((u7a97u53e31)src).LocalVarStartImage;
    }

    public static int hashOf(Object obj) {
        // Calls hashCode directly, so a null obj throws NullPointerException.
        return obj.hashCode();
    }

}
