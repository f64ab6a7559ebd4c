/*
 * getAnalyticsState takes no input and always returns 1.
 */
package com.umeng.analytics.pro;

public class AnalyticsProHelper {

    public static int getAnalyticsState() {
        return 1;
    }
}
