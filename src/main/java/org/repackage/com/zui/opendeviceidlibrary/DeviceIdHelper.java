/*
 * Holds a mutable static int, seed, at 0 and a getter that returns -1.
 */
package org.repackage.com.zui.opendeviceidlibrary;

public class DeviceIdHelper {

    public static int seed = 0;

    public static int getDeviceIdState() {
        return -1;
    }
}
