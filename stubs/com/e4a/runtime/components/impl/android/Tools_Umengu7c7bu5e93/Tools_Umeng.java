// Stand-in for the Tools_Umeng class library (outside code wrapping an analytics service, compiled
// into the same app). No analytics service is present, so bctjsj (the statistics call) writes the
// statistic it would send to the Android log.
package com.e4a.runtime.components.impl.android.Tools_Umengu7c7bu5e93;

import android.util.Log;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class Tools_Umeng extends ComponentImpl {

    public Tools_Umeng(ComponentContainer container) {
        super(container);
    }

    public void bctjsj() {
        Log.i("Tools_Umeng", "statistics: app started");
    }
}
