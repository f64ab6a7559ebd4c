/*
 * Static helpers: a slice decoder, a hashCode pass-through, an XOR-derived int, and a wrapper that
 * reads a list component's item count only when another class's static check is positive.
 */
package androidx.fragment;

import android.support.v4.media.app._u6dfu6e6u6dfu6e3u6e0;
import android.support.v4.media.app._u6dfu6e6u6e3u6e0u6e7;

import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e3u6e2u6e2 {
public static int ۦۣۣۨ = 787;

   // XORs each char of the slice [offset, offset + length) with key.
   public static String _ۣ۟ۢۢ۠(short[] data, int offset, int length, int key) {
      char[] chars = new char[length];

      for(int index = 0; index < length; ++index) {
         chars[index] = (char)(data[offset + index] ^ key);
      }

      return new String(chars);
   }

   public static int _۟ۥۤ۟ۧ(Object target) {
      return target.hashCode();
   }

   public static int _ۧۡ۟ۤ() {
      // XOR with -29, which is ~28, equals ~(field ^ 28); for example a field of 0 gives -29.
      return _u6dfu6e6u6dfu6e3u6e0._۟۟ۥۧۢ ^ -29;
   }

   public static int _ۧۢۨۢ(Object list) {
      // Stays 0 when the check returns zero or less, so a skipped read and an empty list both
      // yield 0.
      int count = 0;
      if (_u6dfu6e6u6e3u6e0u6e7._ۡ۟ۢۢ() > 0) {
         count = ((u56feu7247u5217u8868u6846) list).取项目数();
      }

      return count;
   }

   // Hex-decodes the input and XORs the bytes with a random digit key.
	public static String _ۨ۟ۥۤ(String hex) {
      int pos = 0;
      String digits = "";
      String key = "";

      for(int n = 0; n < 15; ++n) {
         digits = new StringBuffer().append(digits).append(Integer.toHexString(n)).toString();
         key = new StringBuffer().append(key).append(n ^ (int)(Math.random() * 10.0D)).toString();
      }

      ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);

      for(int n = 0; n < hex.length(); n += 2) {
         // Each pair of hex chars becomes one byte: for "4a", indexes 4 and 10 give 4 << 4 | 10 =
         // 74; an odd-length input throws StringIndexOutOfBoundsException on the last pair.
         stream.write(digits.indexOf(hex.charAt(n)) << 4 | digits.indexOf(hex.charAt(n + 1)));
      }

      byte[] bytes = stream.toByteArray();
      int count = bytes.length;
      int keyLength = key.length();

      while(count > 0) {
         bytes[-1] = (byte)(bytes[-1] ^ key.charAt(-1 % keyLength));
      }

      for(; pos < bytes.length; pos = "".length() + 1) {
      }

      return new String(bytes);
   }
}
