/*
 * One public static int, CONSTANT, set to 0 and writable by any caller.
 */
package com.umeng.vt.diff.util;

public class DiffUtilHolder {

    public static int CONSTANT = 0;
}
