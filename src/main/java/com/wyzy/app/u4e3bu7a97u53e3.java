/*
 * Builds the app's main window. $define creates a clock, a Tools_Cockroach, a 浏览框 and a
 * Tools_WebviewToolsImpl, then binds every @SimpleEvent method of the Tools_WebviewTools type to
 * the field Tools_WebviewTools1. After that it applies three Tools_WebviewTools1 calls to 浏览框1
 * and, when the launching intent carries an address, opens it. The components must exist before
 * the binding and the calls that take 浏览框1.
 */
package com.wyzy.app;

import android.net.Uri;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.components.impl.android.Tools_Cockroachu7c7bu5e93.Tools_Cockroach;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewTools;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewToolsImpl;
import com.e4a.runtime.components.impl.android.file.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.u7a97u53e3;
import androidx.cursoradapter.ViewUtils;

import java.lang.reflect.Method;

/** 主窗口: the window mainActivity opens; a 浏览框 with a Tools_WebviewTools bound to it. */
public class u4e3bu7a97u53e3 extends u7a97u53e3 {

    public u65f6u949f 时钟1;
    public Tools_Cockroach Tools_Cockroach1;
    public u6d4fu89c8u6846 浏览框1;
    public Tools_WebviewTools Tools_WebviewTools1;

    @Override
    public void $define() {
        时钟1 = new u65f6u949f(this);
        Tools_Cockroach1 = new Tools_Cockroach(this);
        浏览框1 = new u6d4fu89c8u6846(this);
        Tools_WebviewTools1 = new Tools_WebviewToolsImpl(this);
        // getMethods lists public methods, inherited ones included, and only those with
        // @SimpleEvent get bound. The string argument names the field, so renaming
        // Tools_WebviewTools1 means changing that string too.
        for (Method event : Tools_WebviewTools.class.getMethods()) {
            if (event.isAnnotationPresent(SimpleEvent.class)) {
                ViewUtils.bindEvent(this, "Tools_WebviewTools1", event.getName());
            }
        }
        Tools_WebviewTools1.增加JS接口(浏览框1, "wyzy");
        Tools_WebviewTools1.置下载监听(浏览框1);
        Tools_WebviewTools1.置全屏播放(浏览框1);
        // getData is null when the activity was started without a URI, and 浏览框1 is then left as
        // created.
        Uri address = getActivity().getIntent().getData();
        if (address != null) {
            浏览框1.跳转(address.toString());
        }
    }
}
