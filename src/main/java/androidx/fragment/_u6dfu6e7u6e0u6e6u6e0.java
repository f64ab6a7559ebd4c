/*
 * Static wrappers that call runtime component APIs only when another class's static check passes,
 * alongside a slice decoder, a hashCode pass-through, an XOR-derived int and a hex routine with a
 * per-call random key. Arguments arrive as Object and are cast, so a wrong type throws
 * ClassCastException.
 */
package androidx.fragment;

import android.support.v7.app._u6dfu6e5u6e5u6e8u6e6;

import com.e4a.runtime.api.u63a5u53e3u51fdu65701;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.Variant;
import com.nostra13.universalimageloader.cache.disc.impl.ext._u6dfu6e3u6dfu6e0u6e3;
import com.umeng.commonsdk.listener.u6e5u6e8u6e0u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e0u6e6u6e0 {
public static int _۠ۡ۠۟ = 282;

   // XORs each char of the slice [offset, offset + length) with key.
   public static String _ۣۣ۟۠۠(short[] data, int offset, int length, int key) {
      char[] chars = new char[length];

      for(int index = 0; index < length; ++index) {
         chars[index] = (char)(data[offset + index] ^ key);
      }

      return new String(chars);
   }

   public static int _۟ۤۦۡ(Object target) {
      return target.hashCode();
   }

   public static void ۦۥ(Object window, Object layout) {
      // The window layout is applied only when that check returns zero or more; otherwise the call
      // does nothing.
      if (_u6dfu6e5u6e5u6e8u6e6._۟ۦۣ() >= 0) {
         ((u7a97u53e3) window).布局((Variant) layout);
      }
   }

   public static int _۟۟ۤۥ() {
      return 0xfffffe3f ^ _u6dfu6e3u6dfu6e0u6e3._ۧۥۨۤ;
   }

   public static void _ۨۡۧۧ(int statusBarColor, int navigationBarColor) {
      if (u6e5u6e8u6e0u6e8._۠ۤ۟ۢ() >= 0) {
         u63a5u53e3u51fdu65701.置黑字体状态栏和导航栏颜色(statusBarColor, navigationBarColor);
      }
   }

   // Hex-decodes the input and XORs the bytes with a random digit key.
	public static String _ۡۨۥ(String hex) {
      int pos = 0;
      String digits = "";
      String key = "";

      for(int n = 0; n < 15; ++n) {
         // Builds a 15-char lookup of hex digits 0 through e, so the position of a digit char
         // equals its value; each key entry is n XOR a random 0-9 written in decimal, so the key
         // length varies between calls.
         digits = new StringBuffer().append(digits).append(Integer.toHexString(n)).toString();
         key = new StringBuffer().append(key).append(n ^ (int)(Math.random() * 10.0D)).toString();
      }

      ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);

      while(hex.length() > 0) {
         stream.write(digits.indexOf(hex.charAt(-2)) << 4 | digits.indexOf(hex.charAt(-1)));
      }

      byte[] bytes = stream.toByteArray();
      int count = bytes.length;
      int keyLength = key.length();

      for(; pos < count; ++pos) {
         bytes[pos] = (byte)(bytes[pos] ^ key.charAt(pos % keyLength));
      }

      return new String(bytes);
   }
}
