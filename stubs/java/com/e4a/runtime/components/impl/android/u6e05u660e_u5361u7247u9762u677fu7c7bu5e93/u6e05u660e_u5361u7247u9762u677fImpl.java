// Stand-in for the E4A extension 清明_卡片面板: a card, a FrameLayout with a rounded background, an
// elevation shadow and its children clipped to the rounded outline.
package com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6e05u660e_u5361u7247u9762u677fImpl extends ViewComponent implements u6e05u660e_u5361u7247u9762u677f {

    public u6e05u660e_u5361u7247u9762u677fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Activity context) {
        FrameLayout card = new FrameLayout(context);
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(0xffffffff);
        card.setBackground(shape);
        card.setClipToOutline(true);
        return card;
    }

    private GradientDrawable shape() {
        return (GradientDrawable) getView().getBackground();
    }

    private float dp(int value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getView().getResources().getDisplayMetrics());
    }

    /**
     * The windows give a card's component the card's own window position, so inside the card it
     * takes the card's top-left corner, keeping its size.
     */
    @Override
    public void 添加组件(ViewComponent component) {
        component.moveTo((FrameLayout) getView());
        component.左边(0);
        component.顶边(0);
    }

    @Override
    public void 阴影度(int depth) {
        getView().setElevation(dp(depth));
    }

    @Override
    public void 圆角度(int radius) {
        shape().setCornerRadius(dp(radius));
        getView().invalidateOutline();
    }

    /** Keeps the rounded shape: only its fill changes. */
    @Override
    public void 背景颜色(int color) {
        shape().setColor(color);
    }
}
