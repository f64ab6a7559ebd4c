// Stand-in for the E4A runtime's ComponentContainer: a window or panel that components are created
// in. It gives them the activity and takes their views.
package com.e4a.runtime.components;

import android.app.Activity;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface ComponentContainer {

    Activity getActivity();

    void addComponent(ViewComponent component);
}
