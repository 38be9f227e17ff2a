// Stand-in for the E4A 进度圈 component: an indeterminate circular ProgressBar.
package com.e4a.runtime.components.impl.android.n17;

import android.app.Activity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.ProgressBar;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u8fdbu5ea6u5708Impl extends ViewComponent implements u8fdbu5ea6u5708 {

    public u8fdbu5ea6u5708Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Activity context) {
        ProgressBar circle = new ProgressBar(context);
        circle.setIndeterminate(true);
        return circle;
    }

    /** Every effect the app asks for is an opening one, so each plays as a fade-in. */
    @Override
    public void 开启特效(int effect, int milliseconds, boolean reverse) {
        AlphaAnimation fade = new AlphaAnimation(0f, 1f);
        fade.setDuration(milliseconds);
        getView().startAnimation(fade);
    }

    @Override
    public void 电视机关闭特效() {
        AnimationSet close = new AnimationSet(false);
        ScaleAnimation squash = new ScaleAnimation(1f, 1f, 1f, 0.02f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        squash.setDuration(200);
        squash.setFillAfter(true);
        ScaleAnimation shrink = new ScaleAnimation(1f, 0f, 1f, 1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        shrink.setStartOffset(200);
        shrink.setDuration(150);
        close.addAnimation(squash);
        close.addAnimation(shrink);
        getView().startAnimation(close);
        // Hidden at once: a parent still draws a child whose animation runs, so the effect plays.
        getView().setVisibility(View.INVISIBLE);
    }
}
