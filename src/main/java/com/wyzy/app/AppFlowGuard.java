/*
 * value takes no arguments and returns 0 on every call.
 */
package com.wyzy.app;

public class AppFlowGuard {

    public static int value() {
        return 0;
    }
}
