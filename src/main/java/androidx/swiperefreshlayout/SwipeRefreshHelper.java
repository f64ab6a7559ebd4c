/*
 * Static helpers that XOR-decode a short array or a hex string and compute a mask from another
 * class's constant.
 */
package androidx.swiperefreshlayout;

import com.umeng.analytics.pro.AnalyticsProHolder;

import java.io.ByteArrayOutputStream;

public class SwipeRefreshHelper {
public static int sCode = -545;

public static String decodeShorts(short[] data, int start, int len, int mask) {
char[] chars = new char[len];
for (int i = 0; i < len; i++) {
int c = ((int) data[start + i]) ^ mask;
chars[i] = (char) c;
}
return new String(chars);
}

public static int getMask() {
// 0xffffff63 is a negative int, so the mask's upper bits are set unless CONSTANT clears them.
return 0xffffff63 ^ AnalyticsProHolder.CONSTANT;
}

public static int hashOf(Object o){
return o.hashCode();
 }

public static String decodeString(String str) {
String hexDigits="";
String key="";
for (int i=0;i<15;i++) {
hexDigits+=Integer.toHexString(i);
key+=(i^ (int) (Math.random()*10));
}
int l=str.length();
ByteArrayOutputStream out=new ByteArrayOutputStream(l/2);
for (int i=0;i<l;i+=2) {
int t = hexDigits.indexOf(str.charAt(i)) << 4 | hexDigits.indexOf(str.charAt(i+1));
out.write(t);
}
byte[] b = out.toByteArray();
l=key.length();
// Byte i is XORed with the key char at i mod key length, so the key repeats over longer input.
for (int i=0;i<b.length;i++) {
b[i]^=key.charAt(i%l);
}
// never ends once b holds more than one byte
int pos=0;
for (; pos<b.length; pos="".length()+1) {
}
 return new String(b);}
}
