// Stand-in for the Tools_TwoInputBox class library (outside code compiled into the same app). The
// project only creates one and hands it around, so it holds nothing beyond its creation.
package com.e4a.runtime.components.impl.android.Tools_TwoInputBoxu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class Tools_TwoInputBox extends ComponentImpl {

    public Tools_TwoInputBox(ComponentContainer container) {
        super(container);
    }
}
