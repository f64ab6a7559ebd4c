// Stand-in for the E4A runtime's 面板 (panel) component: a LinearLayout that holds other
// components, with a layout orientation and a background image.
package com.e4a.runtime.components;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.Variant;

public class u9762u677f extends ViewComponent implements ComponentContainer {

    private final Activity activity;

    public u9762u677f(ComponentContainer container) {
        super(container);
        activity = container.getActivity();
    }

    @Override
    protected View createView(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        return layout;
    }

    /** The layout's orientation: LinearLayout.HORIZONTAL (0) or LinearLayout.VERTICAL (1). */
    public void 布局(Variant orientation) {
        ((LinearLayout) getView()).setOrientation(orientation.getInteger());
    }

    /** The background image, given as a drawable resource id. */
    public void 背景图片2(int resourceId) {
        getView().setBackgroundResource(resourceId);
    }

    @Override
    public Activity getActivity() {
        return activity;
    }

    @Override
    public void addComponent(ViewComponent component) {
        ((LinearLayout) getView()).addView(component.getView());
    }
}
