/*
 * Returns the path from u5b58u50a8u5361u7c7b.取存储卡路径 unchanged, and has a second method that always
 * returns 0.
 */
package com.nostra13.universalimageloader.core.imageaware;

import com.e4a.runtime.u5b58u50a8u5361u7c7b;

public class u6e6u6e7u6e4u6e4 {

    public static String _۟ۢ۠ۢۨ() {
        return u5b58u50a8u5361u7c7b.取存储卡路径();
    }

    public static int _ۣۡۧۥ() {
        return 0;
    }
}
