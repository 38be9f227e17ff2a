// Stand-in for the E4A 列表框 component: a ListView of text rows. The app only sets its look and
// adds no rows, so the font settings are kept for rows that never come.
package com.e4a.runtime.components.impl.android.n18;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;

import com.e4a.runtime.android.ImageLoader;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u5217u8868u6846Impl extends ViewComponent implements u5217u8868u6846 {
    private float textSize = 14f;
    private int textColor = 0xff000000;

    public u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Activity context) {
        return new ListView(context);
    }

    @Override
    public void 字体大小(float size) {
        textSize = size;
    }

    @Override
    public void 字体颜色(int color) {
        textColor = color;
    }

    @Override
    public void 背景图片(String source) {
        ImageLoader.loadBackgroundUnlessEmpty(getView(), source);
    }
}
