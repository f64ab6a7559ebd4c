// Stand-in for the E4A runtime's 时钟 (clock/timer) component. The project only creates one and
// hands it around, so it holds nothing beyond its creation.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u65f6u949f extends ComponentImpl {

    public u65f6u949f(ComponentContainer container) {
        super(container);
    }
}
