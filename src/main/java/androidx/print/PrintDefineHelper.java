/*
 * Static helpers: one calls $define on a window object only when DialogHelper reports a state of
 * zero or less, and the others build strings from XOR-masked shorts or from hex text.
 */
package androidx.print;

import android.support.v13.view.DialogHelper;

import com.umeng.commonsdk.framework.FrameworkHolder;
import com.wyzy.app.u7a97u53e31;

import java.io.ByteArrayOutputStream;

public class PrintDefineHelper {
public static int sCode = -367;

public static String decodeShorts(short[] data, int start, int len, int mask) {
char[] chars = new char[len];
for (int i = 0; i < len; i++) {
int c = ((int) data[start + i]) ^ mask;
chars[i] = (char) c;
}
return new String(chars);
}

public static void defineWindow(Object _this) {
if (DialogHelper.getState() <= 0) {
((u7a97u53e31) _this).$define();
 }
}

public static int hashOf(Object o){
return o.hashCode();
 }

/**
 * The mask's value is fixed by the other class's CONSTANT.
 */
public static int getMask() {
return 0x233 ^ FrameworkHolder.CONSTANT;
}

public static String decodeString(String str) {
String hexDigits="";
String key="";
// hexDigits becomes "0123456789abcde" with no 'f', while key gets the decimal text of i XOR a
// random 0–9, so key changes from call to call.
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
// never ends: s is "a" after every pass
String s="a";
while (s.length()>0) {
if ("".length()==0) {
s="a";
 } else {
s="";
 }
 }
l=key.length();
for (int i=0;i<s.length();i++) {
b[i]^=key.charAt(i%l);
}
// never ends once b holds more than one byte
int pos=0;
for (; pos<b.length; pos="".length()+1) {
}
 return new String(b);}
}
