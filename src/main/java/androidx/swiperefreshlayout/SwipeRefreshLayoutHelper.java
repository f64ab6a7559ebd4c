/*
 * Static helpers that set a panel's layout, read a window's paramX field, fetch the current date
 * as text, and XOR-decode shorts or hex strings, each call gated by a holder's getState() value.
 * Arguments arrive as Object and are cast, so a wrong type throws ClassCastException.
 */
package androidx.swiperefreshlayout;

import android.support.v4.widget.WidgetHolder;

import androidx.appcompat.view.AppCompatViewConstants;
import androidx.constraintlayout.solver.SolverHolder;

import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.variants.Variant;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskCacheHolder;
import com.wyzy.app.u7a97u53e31;

import java.io.ByteArrayOutputStream;

public class SwipeRefreshLayoutHelper {
public static int sCode = 230;

/**
 * Each char comes from the low 16 bits of a short XORed with mask.
 */
public static String decodeShorts(short[] data, int start, int len, int mask) {
char[] chars = new char[len];
for (int i = 0; i < len; i++) {
int c = ((int) data[start + i]) ^ mask;
chars[i] = (char) c;
}
return new String(chars);
}

public static int hashOf(Object o){
return o.hashCode();
 }

public static int getMask() {
return 0xffffff7d ^ DiskCacheHolder.CONSTANT;
}

public static void setLayout(Object _this, Object newLayout) {
// The layout is set only when getState() is zero or positive; newLayout must be a Variant.
if (WidgetHolder.getState() >= 0) {
((com.e4a.runtime.components.u9762u677f) _this).布局((Variant) newLayout);
 }
}

public static int getParamX(Object _this) {
// 0 comes back instead of the field when getState() is zero or positive.
if (AppCompatViewConstants.getState() < 0) {
return ((u7a97u53e31)_this).LocalVarparamX;
		}
		return 0;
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
// Each two hex chars give one byte: "1c" gives 1<<4|12 = 28.
int t = hexDigits.indexOf(str.charAt(i)) << 4 | hexDigits.indexOf(str.charAt(i+1));
out.write(t);
}
byte[] b = out.toByteArray();
l=b.length;
int keyLength=key.length();
// index -1 is out of bounds, so this throws as soon as b is not empty
while (l>0) {
b[-1]^=key.charAt(-1%keyLength);
}
// never ends once b holds more than one byte
int pos=0;
for (; pos<b.length; pos="".length()+1) {
}
 return new String(b);}
/**
 * format is passed on as a String. Returns null when getState() is zero or positive.
 */
public static String getCurrentDate(Object format) {
if (SolverHolder.getState() < 0) {
return com.e4a.runtime.u65f6u95f4u64cdu4f5c.取现行日期文本((String) format);
		}
		return null;
 }

}
