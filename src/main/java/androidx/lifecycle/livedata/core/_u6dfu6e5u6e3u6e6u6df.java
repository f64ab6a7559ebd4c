/*
 * Static wrappers that act on panel and view components only when a static check in another class
 * passes, next to a slice decoder, a hashCode pass-through, an XOR-derived int and a hex routine
 * with a per-call random key. Each wrapper casts its Object argument, so passing another type
 * throws ClassCastException.
 */
package androidx.lifecycle.livedata.core;

import android.support.drawerlayout._u6dfu6e0u6e1u6e0u6e8;

import androidx.appcompat.view._u6dfu6e3u6e3u6dfu6e2;
import androidx.cursoradapter._u6dfu6e0u6e7u6e3u6e1;

import com.e4a.runtime.api.u63a5u53e3u51fdu65701;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u9762u677f;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e3u6e6u6df {
public static int _ۡۥ۟ۤ = 68;

   // XORs each char of the slice [offset, offset + length) with key.
   public static String _ۣۢۢۦ(short[] data, int offset, int length, int key) {
      char[] chars = new char[length];

      for(int index = 0; index < length; ++index) {
         chars[index] = (char)(data[offset + index] ^ key);
      }

      return new String(chars);
   }

   public static void _۟ۥۣۤۧ(Object panel, int image) {
      // The background image is set only for a positive check; zero or a negative value skips it
      // silently.
      if (_u6dfu6e0u6e7u6e3u6e1._۟ۥۦۤۡ() > 0) {
         ((u9762u677f) panel).背景图片2(image);
      }

   }

   public static int _ۣ۟ۧۦ۠(Object target) {
      return target.hashCode();
   }

   public static void _ۡۥۤ۠(Object view) {
      // Unlike the other wrappers, this one runs only when the check is negative.
      if (_u6dfu6e0u6e1u6e0u6e8._ۣ۟ۧۧ() < 0) {
         u63a5u53e3u51fdu65701.强制缩放JS((ViewComponent) view);
      }
   }

   // Hex-decodes the input and XORs the bytes with a random digit key.
	public static String _ۨ۟ۧۤ(String hex) {
      int pos = 0;
      String digits = "";
      String key = "";

      for(int n = 0; n < 15; ++n) {
         digits = new StringBuffer().append(digits).append(Integer.toHexString(n)).toString();
         key = new StringBuffer().append(key).append(n ^ (int)(Math.random() * 10.0D)).toString();
      }

      // Initial capacity is half the hex length, one byte per pair of digits.
      ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);

      for(int n = 0; n < hex.length(); n += 2) {
         stream.write(digits.indexOf(hex.charAt(n)) << 4 | digits.indexOf(hex.charAt(n + 1)));
      }

      byte[] bytes = stream.toByteArray();
      String marker = "a";

      while(marker.length() > 0) {
         marker = "";
         if ("".length() == 0) {
            marker = "a";
         }
      }

      int count = marker.length();
      int keyLength = key.length();

      for(int n = 0; n < count; ++n) {
         bytes[n] = (byte)(bytes[n] ^ key.charAt(n % keyLength));
      }

      for(; pos < bytes.length; pos = "".length() + 1) {
      }

      return new String(bytes);
   }

   public static int _ۣۧۤ۠() {
      // 0x14d is 333; the result is that value XOR the other class's static int, read at each
      // call.
      return 0x14d ^ _u6dfu6e3u6e3u6dfu6e2._۠ۤ۟ۢ;
   }
}
