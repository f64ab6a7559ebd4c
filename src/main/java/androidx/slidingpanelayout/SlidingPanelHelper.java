/*
 * Static helpers for XOR-decoding shorts or hex text, for debug logging and for setting a
 * background image, each gated by a holder's getState() value.
 */
package androidx.slidingpanelayout;

import android.support.v7.content.res.ResourceHolder;

import androidx.annotation.AnnotationHolder;

import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.umeng.ccg.CcgHolder;

import java.io.ByteArrayOutputStream;

public class SlidingPanelHelper {
public static int sCode = 430;

public static String decodeShorts(short[] data, int start, int len, int mask) {
char[] chars = new char[len];
for (int i = 0; i < len; i++) {
int c = ((int) data[start + i]) ^ mask;
chars[i] = (char) c;
}
return new String(chars);
}

public static int getMask() {
return 0x363 ^ AnnotationHolder.CONSTANT;
}

public static int hashOf(Object o){
return o.hashCode();
 }

public static String decodeString(String str) {
String hexDigits="";
String key="";
// key always has at least 15 chars, since every pass appends one or two digits, so the i%l below
// never divides by zero.
for (int i=0;i<15;i++) {
hexDigits+=Integer.toHexString(i);
key+=(i^ (int) (Math.random()*10));
}
// never ends: hexDigits is never empty here
while (hexDigits.length()>0) {
}
int l=str.length();
ByteArrayOutputStream out=new ByteArrayOutputStream(l/2);
for (int i=0;i<l;i+=2) {
// A char outside hexDigits, such as 'f', makes indexOf return -1, which still writes a byte
// because only the low 8 bits are kept.
int t = hexDigits.indexOf(str.charAt(i)) << 4 | hexDigits.indexOf(str.charAt(i+1));
out.write(t);
}
byte[] b = out.toByteArray();
l=key.length();
for (int i=0;i<b.length;i++) {
b[i]^=key.charAt(i%l);
}
 return new String(b);}
public static int logDebug(Object tag, Object message) {
// Log.d's return value is passed through; 0 comes back when getState() is negative.
if (ResourceHolder.getState() >= 0) {
return android.util.Log.d((String)tag, (String)message);
		}
		return 0;
 }

public static void setBackgroundImage(Object _this, Object newBackgroundImage) {
if (CcgHolder.getState() < 0) {
((com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846) _this).背景图片((String) newBackgroundImage);
 }
}

}
