// Stand-in for the Tools_Cockroach class library (outside code compiled into the same app). The
// project only creates one and hands it around, so it holds nothing beyond its creation.
package com.e4a.runtime.components.impl.android.Tools_Cockroachu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class Tools_Cockroach extends ComponentImpl {

    public Tools_Cockroach(ComponentContainer container) {
        super(container);
    }
}
