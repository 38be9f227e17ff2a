// Stand-in for the E4A 按钮 component: a Button. Its pictures replace the plain button face: 图片
// for every state, then 按下图片 and 弹起图片 for the pressed and released states.
package com.e4a.runtime.components.impl.android.n1;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;

import com.e4a.runtime.android.ImageLoader;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {
    private final Drawable face;
    private Drawable pressed;
    private Drawable released;

    public u6309u94aeImpl(ComponentContainer container) {
        super(container);
        face = getView().getBackground();
        getView().setOnClickListener(v -> 被单击());
    }

    @Override
    protected View createView(Activity context) {
        Button button = new Button(context);
        button.setAllCaps(false);
        return button;
    }

    private Button button() {
        return (Button) getView();
    }

    private Drawable drawable(Bitmap bitmap) {
        return new BitmapDrawable(getView().getResources(), bitmap);
    }

    @Override
    public void 标题(String title) {
        button().setText(title);
    }

    @Override
    public void 可用(boolean enabled) {
        getView().setEnabled(enabled);
    }

    @Override
    public void 图片(String source) {
        ImageLoader.loadBackground(getView(), source);
    }

    @Override
    public void 按下图片(String source) {
        ImageLoader.load(source, bitmap -> {
            pressed = drawable(bitmap);
            applyStates();
        });
    }

    @Override
    public void 弹起图片(String source) {
        ImageLoader.load(source, bitmap -> {
            released = drawable(bitmap);
            applyStates();
        });
    }

    private void applyStates() {
        StateListDrawable states = new StateListDrawable();
        if (pressed != null) {
            states.addState(new int[] {android.R.attr.state_pressed}, pressed);
        }
        if (released != null) {
            states.addState(new int[0], released);
        }
        getView().setBackground(states);
    }

    @Override
    public void 透明度(int alpha) {
        face.mutate().setAlpha(alpha);
    }
}
