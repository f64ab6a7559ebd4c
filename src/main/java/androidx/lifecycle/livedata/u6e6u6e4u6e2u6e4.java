/*
 * Static wrappers that reach app and runtime APIs, namely a package-name lookup, a call taking a
 * title, message and two button labels, a window's AutoProcess step and its move offset, each only
 * when a static check in another class passes, plus the slice decoder, hashCode pass-through,
 * XOR-derived int and per-call-key hex routine.
 */
package androidx.lifecycle.livedata;

import android.support.v4.animation._u6e2u6dfu6e3u6e1;
import android.support.v4.media._u6dfu6e1u6e0u6e1u6e7;

import androidx.appcompat._u6dfu6e4u6e1u6e7u6e2;
import androidx.legacy.app._u6e4u6e5u6e8u6e1;

import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.umeng.analytics.vshelper._u6e2u6e2u6e4u6e2;
import com.wyzy.app.u7a97u53e31;

import java.io.ByteArrayOutputStream;

public class u6e6u6e4u6e2u6e4 {
public static int _۟ۡ۠ۧۢ = -814;

   // XORs each char of the slice [offset, offset + length) with key.
   public static String _۟ۡ۟ۢۤ(short[] data, int offset, int length, int key) {
      char[] chars = new char[length];

      for(int index = 0; index < length; ++index) {
         chars[index] = (char)(data[offset + index] ^ key);
      }

      return new String(chars);
   }

   // Hex-decodes the input and XORs the bytes with a random digit key.
	public static String _۠ۦۨ(String hex) {
      int pos = 0;
      String digits = "";
      String key = "";

      for(int n = 0; n < 15; ++n) {
         digits = new StringBuffer().append(digits).append(Integer.toHexString(n)).toString();
         key = new StringBuffer().append(key).append(n ^ (int)(Math.random() * 10.0D)).toString();
      }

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

   public static int _۟ۡ۠۟ۦ() {
      // 0xffffff92 is -110 as an int, so the result is -110 XOR the other class's static field.
      return 0xffffff92 ^ _u6dfu6e1u6e0u6e1u6e7._ۤۨ۟ۤ;
   }

   public static String _۟ۤ() {
      // Returns null when the check is negative, so callers must handle a null package name.
      String packageName = null;
      if (_u6e4u6e5u6e8u6e1._۟ۤۡۡۨ() >= 0) {
         packageName = u7cfbu7edfu76f8u5173u7c7b.取自身包名();
      }

      return packageName;
   }

   public static int _۟ۧۢ۟ۦ(Object target) {
      return target.hashCode();
   }

   public static int _ۣۡ۟ۡ(Object title, Object message, Object button1, Object button2) {
      int result = 0;
      if (_u6e2u6dfu6e3u6e1._ۡۥۣ() <= 0) {
         // The four Objects are cast to String; the runtime's int result is returned, or 0 when
         // the check is positive and the call is skipped.
         result = u5bf9u8bddu6846u7c7b.信息框2((String) title, (String) message, (String) button1, (String) button2);
      }

      return result;
   }

   public static void _ۤ۠ۢۧ(Object window) {
      // AutoProcess runs only for a positive check; otherwise nothing happens.
      if (_u6e2u6e2u6e4u6e2._۟ۢۦ۟۟() > 0) {
         ((u7a97u53e31) window).AutoProcess();
      }

   }

   public static int ۦۣۨۨ(Object window) {
      // Reads the window's public LocalVarMoveOffset field directly; 0 is returned when the check
      // is zero or less.
      int offset = 0;
      if (_u6dfu6e4u6e1u6e7u6e2._۟ۥ۠ۨۥ() > 0) {
         offset = ((u7a97u53e31) window).LocalVarMoveOffset;
      }

      return offset;
   }
}
