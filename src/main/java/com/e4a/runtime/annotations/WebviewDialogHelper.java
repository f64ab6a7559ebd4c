/*
 * Forwards an ask-dialog click, with its tag, message and button index, to a
 * Tools_WebviewToolsImpl only when SolverHelper's mask is negative. Its own computeMask, built
 * from DeviceIdHelper.seed, is what DialogHelper checks before setting dialog buttons. Also holds
 * the char and hex-string decoders.
 */
package com.e4a.runtime.annotations;

import androidx.constraintlayout.solver.SolverHelper;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewToolsImpl;

import java.io.ByteArrayOutputStream;

import org.repackage.com.zui.opendeviceidlibrary.DeviceIdHelper;

public class WebviewDialogHelper {
    public static int seed = 177;


    /**
     * Output char i is data[offset + i] ^ key; offset + length must not exceed data.length.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) result[i] = (char)(data[offset + i] ^ key);
        return new String(result);
    }
    public static String decodeString(String encoded) {
        int pos = 0;
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            key = key + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        // Two input characters make one byte, high hex digit first, so an odd-length input throws
        // on its last pair.
        for (int i = 0; i < encoded.length(); i += 2) {
            bos.write((hex.indexOf(encoded.charAt(i)) << 4) | hex.indexOf(encoded.charAt(i + 1)));
        }
        byte[] data = bos.toByteArray();
        int length = data.length;
        int keyLength = key.length();
        // fails on the first pass whenever data is not empty
        while (length > 0) {
            data[-1] ^= key.charAt(-1 % keyLength);
        }
        // never ends once data holds more than one byte
        for (; pos < data.length; pos = "".length() + 1) {
        }
        return new String(data);
    }

    public static void onAskDialogClick(Object tools, Object tag, Object message, int buttonIndex) {
        // Only a strictly negative mask forwards; zero skips the call. tools, tag and message must
        // have the cast types or a ClassCastException follows.
        if (SolverHelper.computeMask()<0) {
            ((Tools_WebviewToolsImpl)tools).询问框被单击((String) tag, (String) message, buttonIndex);
        }
    }
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int computeMask(){
        // XORs a fixed constant with the current DeviceIdHelper.seed.
        return 0x254^DeviceIdHelper.seed;
    }
}
