// Stand-in for the E4A 图片框 component: an ImageView showing a picture loaded by ImageLoader.
package com.e4a.runtime.components.impl.android.n4;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.android.ImageLoader;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {

    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Activity context) {
        return new ImageView(context);
    }

    private ImageView image() {
        return (ImageView) getView();
    }

    @Override
    public void 创建完毕() {
        takeClicksWhenHandled(v -> 被单击());
    }

    @Override
    public void 图像(String source) {
        ImageLoader.load(image(), source);
    }

    @Override
    public void 显示方式(int mode) {
        image().setScaleType(mode == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }

    @Override
    public void 载入字节图片(byte[] bytes) {
        image().setImageBitmap(BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
    }
}
