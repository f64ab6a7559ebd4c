/*
 * getIdTrackingState takes no input and returns 0 each time.
 */
package com.umeng.commonsdk.statistics.idtracking;

public class IdTrackingHelper {

    public static int getIdTrackingState() {
        return 0;
    }
}
