/*
 * getDecodeState takes no input and returns the constant -1.
 */
package com.nostra13.universalimageloader.core.decode;

public class DecodeHelper {

    public static int getDecodeState() {
        return -1;
    }
}
