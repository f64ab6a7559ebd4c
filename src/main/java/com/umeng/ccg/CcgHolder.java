/*
 * getState takes no arguments and returns the constant -1.
 */
package com.umeng.ccg;

public class CcgHolder {

    public static int getState() {
        return -1;
    }
}
