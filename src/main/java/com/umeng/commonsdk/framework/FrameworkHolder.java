/*
 * A single public static int, CONSTANT, initialised to 0 and not final.
 */
package com.umeng.commonsdk.framework;

public class FrameworkHolder {

    public static int CONSTANT = 0;
}
