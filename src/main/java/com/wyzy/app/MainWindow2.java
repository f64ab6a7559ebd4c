package com.wyzy.app;

import com.e4a.runtime.api.u63a5u53e3u51fdu65701;
import com.e4a.runtime.components.impl.android.file.u6d4fu89c8u6846;
import com.e4a.runtime.components.u7a97u53e3;

/** The second main window: a 浏览框 whose page colour the status bar follows. */
public class MainWindow2 extends u7a97u53e3 {

    public u6d4fu89c8u6846 浏览框2;

    @Override
    public void $define() {
        浏览框2 = new u6d4fu89c8u6846(this);
    }

    /** The status bar takes the colour at the top of 浏览框2's page. */
    public void AdaptiveColor(int source) {
        u63a5u53e3u51fdu65701.自适应状态栏(浏览框2);
    }
}
