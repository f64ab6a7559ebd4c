// Stand-in for the E4A runtime's 系统相关类 (system functions).
package com.e4a.runtime;

import com.e4a.runtime.android.mainActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {

    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    public static String 取自身包名() {
        return mainActivity.getContext().getPackageName();
    }

    /** The app's resource id of that name and type (e.g. "icon", "drawable"), 0 if there is none. */
    public static int 取资源索引(String name, String type) {
        mainActivity context = mainActivity.getContext();
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
