package androidx.print;

import androidx.constraintlayout.solver.widgets.ConstraintWidgetHolder;

import com.e4a.runtime.api.u63a5u53e3u51fdu65701;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.umeng.vt.diff.util.DiffUtilHolder;

import java.io.ByteArrayOutputStream;

public class PrintViewHelper {
public static int sCode = -269;

/**
 * Each short is XORed with mask and only its low 16 bits are kept, e.g. 0x61 ^ 0x20 gives 'A'.
 * start + len must stay within data, or it throws.
 */
public static String decodeShorts(short[] data, int start, int len, int mask) {
char[] chars = new char[len];
for (int i = 0; i < len; i++) {
int c = ((int) data[start + i]) ^ mask;
chars[i] = (char) c;
}
return new String(chars);
}

public static int getMask() {
return 0x286 ^ DiffUtilHolder.CONSTANT;
}

/**
 * Clears only when getState() is zero or negative. browser must be a ViewComponent, or the cast
 * throws.
 */
public static void clearView(Object browser) {
if (ConstraintWidgetHolder.getState() <= 0) {
u63a5u53e3u51fdu65701.ClearData((ViewComponent) browser);
 }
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
/**
 * Throws NullPointerException when o is null.
 */
public static int hashOf(Object o){
return o.hashCode();
 }

}
