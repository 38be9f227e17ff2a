// Plain stand-in (a renderer) for the E4A 麦子_媒体播放器 library component: no video is decoded
// here. The view is a black panel showing the title, with a back button; the component holds the
// title and address it was given and the settings it was asked for. The state is 3 (playing) once
// it has an address, 0 after stopping.
package com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93;

import android.app.Activity;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.e4a.runtime.android.Dp;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

import java.util.HashMap;
import java.util.Map;

public class u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl extends ViewComponent implements u9ea6u5b50_u5a92u4f53u64adu653eu5668 {
    private String title = "";
    private String address = "";
    private int state;
    private int kernel;
    private int ratio;
    private int fullScreenOrientation;
    private int decodeMode;
    private String bufferingHint = "";
    private final Map<Integer, Boolean> controlsVisible = new HashMap<>();
    private final Map<Integer, Integer> spacings = new HashMap<>();
    private final Map<Integer, String[]> speedButtons = new HashMap<>();
    private final Map<Integer, String[]> ratioButtons = new HashMap<>();

    public u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl(ComponentContainer container) {
        super(container);
        backButton().setOnClickListener(v -> 普通界面返回按钮被单击());
    }

    @Override
    protected View createView(Activity context) {
        FrameLayout frame = new FrameLayout(context);
        frame.setBackgroundColor(Color.BLACK);
        TextView titleView = new TextView(context);
        titleView.setTextColor(Color.WHITE);
        titleView.setGravity(Gravity.CENTER);
        frame.addView(titleView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        TextView back = new TextView(context);
        back.setText("<");
        back.setTextColor(Color.WHITE);
        back.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
        int pad = Dp.truncate(context.getResources(), 10);
        back.setPadding(pad, pad, pad, pad);
        frame.addView(back, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.TOP | Gravity.LEFT));
        return frame;
    }

    private TextView titleView() {
        return (TextView) ((ViewGroup) getView()).getChildAt(0);
    }

    private TextView backButton() {
        return (TextView) ((ViewGroup) getView()).getChildAt(1);
    }

    public String getTitle() {
        return title;
    }

    public String getAddress() {
        return address;
    }

    public int getKernel() {
        return kernel;
    }

    @Override
    public void 播放视频(String title, String address) {
        this.title = title;
        this.address = address;
        titleView().setText(title);
        // The state turns to 3 at once, since nothing is opened or decoded, so this stub never
        // reports a failure to open, unlike a real player, which loads the address first and can
        // fail.
        state = 3;
    }

    @Override
    public void 停止播放() {
        // Only the state changes here, as there is no playback to stop.
        state = 0;
    }

    @Override
    public int 取播放器状态() {
        return state;
    }

    @Override
    public void 置播放内核(int kernel) {
        // The core is only stored for getKernel; no playback engine is picked, unlike the real
        // player, which plays through the chosen core.
        this.kernel = kernel;
    }

    @Override
    public void 置画面比例(int ratio) {
        this.ratio = ratio;
    }

    @Override
    public void 置全屏方向(int orientation) {
        fullScreenOrientation = orientation;
    }

    @Override
    public void 置控件可视(int control, boolean visible) {
        controlsVisible.put(control, visible);
    }

    @Override
    public void 置自定义控件间距(int which, int pixels) {
        spacings.put(which, pixels);
    }

    @Override
    public void 添加自定义倍速按钮(int place, String[] speeds) {
        speedButtons.put(place, speeds);
    }

    @Override
    public void 添加自定义画面比例按钮(int place, String[] ratios) {
        ratioButtons.put(place, ratios);
    }

    @Override
    public void 置解码模式(int mode) {
        decodeMode = mode;
    }

    @Override
    public void 置缓冲提示(String text) {
        bufferingHint = text;
    }
}
