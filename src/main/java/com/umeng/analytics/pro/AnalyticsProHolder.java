/*
 * One public static int, CONSTANT, which starts at 0 and is open to change.
 */
package com.umeng.analytics.pro;

public class AnalyticsProHolder {

    public static int CONSTANT = 0;
}
