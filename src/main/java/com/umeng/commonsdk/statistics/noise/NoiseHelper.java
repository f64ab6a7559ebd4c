/*
 * computeMask takes no arguments and returns the constant 0.
 */
package com.umeng.commonsdk.statistics.noise;

public class NoiseHelper {

    public static int computeMask() {
        return 0;
    }
}
