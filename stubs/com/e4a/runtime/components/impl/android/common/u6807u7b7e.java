// Stand-in for the E4A runtime's 标签 (label) component: a TextView.
package com.e4a.runtime.components.impl.android.common;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6807u7b7e extends ViewComponent {

    public u6807u7b7e(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        return new TextView(context);
    }
}
