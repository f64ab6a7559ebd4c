/*
 * Static decoding helpers: one XORs a slice of shorts with a single value to build a String,
 * another turns hex text into bytes and XORs them with a cyclic key. Beside them are a flag getter
 * that XORs a list field with 0x41 and a hashCode wrapper.
 */
package androidx.customview;

import androidx.fragment.ListHelper;

import java.io.ByteArrayOutputStream;

public class StringDecoder {

    public static int opaqueValue = 366;

    /**
     * Each char is chars[offset + i] ^ c for i below len; the slice must fit within chars.
     */
    public static String decodeChars(short[] chars, int offset, int len, int c) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (chars[offset + i] ^ c);
        }
        return new String(buf);
    }

    public static int getListFlags() {
        // XOR with 0x41 flips bits 0 and 6, so listFlags 0 gives 65 and listFlags 65 gives 0.
        return ListHelper.listFlags ^ 0x41;
    }

    public static int hashOf(Object obj) {
        // A null obj throws NullPointerException.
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
        // negative indexes fail as soon as hex is not empty
        while (hex.length() > 0) {
            int high = charMap.indexOf(hex.charAt(-2));
            int low = charMap.indexOf(hex.charAt(-1));
            bos.write((high << 4) | low);
        }
        byte[] data = bos.toByteArray();
        byte[] key = keyMap.getBytes();
        for (int i = 0; i < data.length; i++) {
            // Key bytes are reused in a cycle through i % key.length.
            data[i] ^= key[i % key.length];
        }
        return new String(data);
    }

}
