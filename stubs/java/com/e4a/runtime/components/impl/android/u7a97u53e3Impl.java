// Stand-in for the E4A runtime: 窗口, a window: a FrameLayout that the Activity shows, holding its
// components at absolute pixels.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;

import com.e4a.runtime.android.ImageLoader;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl implements u7a97u53e3 {
    private final Activity activity;
    private final FrameLayout view;
    private String title = "";
    private int effectMilliseconds;

    public u7a97u53e3Impl() {
        activity = WindowActivity.getInstance();
        view = new FrameLayout(activity);
        view.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public FrameLayout getView() {
        return view;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public Activity $context() {
        return activity;
    }

    @Override
    public void $add(ViewComponent component) {
        component.moveTo(view);
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    /** Called by the Activity once this window is shown. */
    public void 切换完毕() {
        if (effectMilliseconds > 0) {
            AlphaAnimation fade = new AlphaAnimation(0f, 1f);
            fade.setDuration(effectMilliseconds);
            view.startAnimation(fade);
            effectMilliseconds = 0;
        }
        EventDispatcher.dispatchEvent(this, "切换完毕");
    }

    @Override
    public void 标题(String title) {
        this.title = title;
    }

    @Override
    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }

    @Override
    public void 背景图片(String asset) {
        ImageLoader.loadBackground(view, asset);
    }

    @Override
    public void 布局(Variant layout) {
    }

    @Override
    public void 显示方式(int mode) {
    }

    @Override
    public void 可否滚动(boolean scrollable) {
    }

    /**
     * Only the time is kept, so effect and reverse are ignored and 切换完毕 plays a plain fade-in
     * whatever effect number was asked for, unlike the E4A window, which picks the effect by that
     * number.
     */
    @Override
    public void 开启特效(int effect, int milliseconds, boolean reverse) {
        effectMilliseconds = milliseconds;
    }

    @Override
    public void 移动特效(int x1, int x2, int y1, int y2, int milliseconds, boolean keep) {
        TranslateAnimation move = new TranslateAnimation(x1, x2, y1, y2);
        move.setDuration(milliseconds);
        move.setFillAfter(keep);
        view.startAnimation(move);
    }
}
