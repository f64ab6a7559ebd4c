// Stand-in for the E4A runtime's ViewComponent: a component shown as an Android View. It makes its
// view with the container's activity and puts it into the container.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.view.View;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public abstract class ViewComponent extends ComponentImpl {

    private final View view;

    protected ViewComponent(ComponentContainer container) {
        super(container);
        view = createView(container.getActivity());
        container.addComponent(this);
    }

    protected abstract View createView(Context context);

    public View getView() {
        return view;
    }
}
