// Stand-in for the E4A runtime's 图片列表框 (picture list) component: a GridView.
package com.e4a.runtime.components.impl.android.n30;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.GridView;
import android.widget.ListAdapter;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u56feu7247u5217u8868u6846 extends ViewComponent {

    public u56feu7247u5217u8868u6846(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        return new GridView(context);
    }

    private GridView gridView() {
        return (GridView) getView();
    }

    /** Horizontal space between columns, in pixels. */
    public void 列间距(int px) {
        gridView().setHorizontalSpacing(px);
    }

    public int 取项目数() {
        ListAdapter adapter = gridView().getAdapter();
        return adapter == null ? 0 : adapter.getCount();
    }

    /** The background image, read from the image file at this path. */
    public void 背景图片(String imagePath) {
        gridView().setBackground(Drawable.createFromPath(imagePath));
    }
}
