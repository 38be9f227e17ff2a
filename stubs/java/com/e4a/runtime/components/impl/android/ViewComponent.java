// Stand-in for the E4A runtime: a visible component, one Android View placed at absolute pixels
// (左边/顶边/宽度/高度) inside the FrameLayout of its window or panel.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {
    private final View view;

    protected ViewComponent(ComponentContainer container) {
        super(container);
        view = createView(container.$context());
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.TOP | Gravity.LEFT;
        view.setLayoutParams(params);
        container.$add(this);
    }

    /** Makes the component's view. Runs inside the constructor, before the subclass's fields are set. */
    protected abstract View createView(Activity context);

    public View getView() {
        return view;
    }

    private FrameLayout.LayoutParams params() {
        return (FrameLayout.LayoutParams) view.getLayoutParams();
    }

    private void relayout(FrameLayout.LayoutParams params) {
        view.setLayoutParams(params);
    }

    /** Takes clicks only when the window handles 被单击, so views beneath get the others. */
    protected void takeClicksWhenHandled(View.OnClickListener listener) {
        if (EventDispatcher.hasHandler(this, "被单击")) {
            view.setOnClickListener(listener);
        }
    }

    /** Moves the view into another group, keeping its place and size. */
    public void moveTo(ViewGroup parent) {
        ViewGroup old = (ViewGroup) view.getParent();
        if (old != null) {
            old.removeView(view);
        }
        parent.addView(view, params());
    }

    @Override
    public void 左边(int left) {
        FrameLayout.LayoutParams p = params();
        p.leftMargin = left;
        relayout(p);
    }

    @Override
    public int 左边() {
        return params().leftMargin;
    }

    @Override
    public void 顶边(int top) {
        FrameLayout.LayoutParams p = params();
        p.topMargin = top;
        relayout(p);
    }

    @Override
    public int 顶边() {
        return params().topMargin;
    }

    @Override
    public void 宽度(int width) {
        FrameLayout.LayoutParams p = params();
        p.width = width;
        relayout(p);
    }

    @Override
    public int 宽度() {
        int width = params().width;
        return width >= 0 ? width : view.getWidth();
    }

    @Override
    public void 高度(int height) {
        FrameLayout.LayoutParams p = params();
        p.height = height;
        relayout(p);
    }

    @Override
    public int 高度() {
        int height = params().height;
        return height >= 0 ? height : view.getHeight();
    }

    @Override
    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public boolean 可视() {
        return view.getVisibility() == View.VISIBLE;
    }

    @Override
    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }

    @Override
    public void 到顶层() {
        view.bringToFront();
    }

    @Override
    public void 获取焦点() {
        view.setFocusableInTouchMode(true);
        view.requestFocus();
    }
}
