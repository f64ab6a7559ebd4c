/*
 * Static helpers that share no state: a slice decoder turning shorts into chars, a pass-through to
 * hashCode, an int computed from another class's static field, and a hex-to-bytes routine keyed
 * with fresh random digits on each call.
 */
package androidx.fragment;

import androidx.customview._u6e7u6e3u6dfu6e6;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e6u6e8u6e2 {
public static int ۥۢۥۦ = 103;

   public static int _۟ۡۦۤ۟() {
      // The result follows that other class's static int, which is read again at every call, so it
      // changes whenever that field changes.
      return 0x2c5 ^ _u6e7u6e3u6dfu6e6._۟ۦۥۢۧ;
   }

   // XORs each char of the slice [offset, offset + length) with key.
   public static String _۟ۧۡۡۧ(short[] data, int offset, int length, int key) {
      char[] chars = new char[length];

      for(int index = 0; index < length; ++index) {
         // Each short is XORed with key and narrowed to a 16-bit char; data must hold offset +
         // length entries or this throws ArrayIndexOutOfBoundsException.
         chars[index] = (char)(data[offset + index] ^ key);
      }

      return new String(chars);
   }

   public static int _ۣ۟۠ۤۧ(Object target) {
      // A null target throws NullPointerException here.
      return target.hashCode();
   }

   // Hex-decodes the input and XORs the bytes with a random digit key.
	public static String _ۡ۟۠ۦ(String hex) {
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
}
