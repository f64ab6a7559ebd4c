/*
 * Static helpers that read a window object's field, call its exit method or read an Intent's clip
 * data, but only when a holder's getState() is in range, plus two routines that turn a short array
 * or a hex string into text. Each forwarding method casts its Object argument, so the wrong type
 * throws ClassCastException.
 */
package androidx.print;

import android.content.ClipData;
import android.content.Intent;
import android.support.v4.internal.view.ViewInternalHolder;
import android.support.v4.print.PrintHolder;
import android.support.v7.appcompat.AppCompatHolder;
import android.support.v7.graphics.drawable.DrawableHolder;

import com.wyzy.app.u7a97u53e31;

import java.io.ByteArrayOutputStream;

public class PrintBrowserHelper {
public static int sCode = 744;

/**
 * Each of len shorts from data[start] is XORed with mask and cast to char, keeping the low 16
 * bits; start+len past the array end throws.
 */
public static String decodeShorts(short[] data, int start, int len, int mask) {
char[] chars = new char[len];
for (int i = 0; i < len; i++) {
int c = ((int) data[start + i]) ^ mask;
chars[i] = (char) c;
}
return new String(chars);
}

public static String getBrowserDirection(Object _this) {
if (PrintHolder.getState() <= 0) {
return ((u7a97u53e31)_this).LocalVarBrowserDirection;
}
 return null;}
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
// Two hex chars make one byte, the first as the high nibble: "4a" gives 4<<4|10 = 74. An odd
// length throws at charAt(i+1).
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
public static int hashOf(Object o){
return o.hashCode();
 }

public static ClipData getClipData(Object intent) {
if (DrawableHolder.getState() < 0) {
return ((Intent)intent).getClipData();
}
 return null;}
public static int getMask() {
return 0x369 ^ ViewInternalHolder.CONSTANT;
}

public static void exitApp(Object _this) {
// Nothing happens when getState() is positive.
if (AppCompatHolder.getState() <= 0) {
((u7a97u53e31) _this).ExitAppProcess();
 }
}

}
