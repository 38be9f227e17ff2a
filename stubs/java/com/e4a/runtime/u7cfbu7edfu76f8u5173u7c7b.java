// Stand-in for the E4A runtime: 系统相关类, screen sizes and window settings of the Activity.
package com.e4a.runtime;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.graphics.Color;
import android.view.View;
import android.view.WindowManager;

import com.e4a.runtime.android.Dp;
import com.e4a.runtime.android.WindowActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {

    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    private static Resources resources() {
        return WindowActivity.getInstance().getResources();
    }

    public static void 优化内存() {
        System.gc();
    }

    public static int 取屏幕宽度() {
        return resources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return resources().getDisplayMetrics().heightPixels;
    }

    /** The display height, which leaves out the navigation bar. */
    public static int 取屏幕高度_不含导航栏() {
        return resources().getDisplayMetrics().heightPixels;
    }

    /** The system's status_bar_height dimension in pixels, 0 when there is none. */
    public static int 取状态栏高度() {
        Resources res = resources();
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }

    /** Pixels for a size in dp. */
    public static int 取绝对像素(int dp) {
        return Dp.round(resources(), dp);
    }

    /** Lays the window out under a transparent status bar, with the content this many pixels down. */
    public static void 置界面顶部边距(int top) {
        Activity activity = WindowActivity.getInstance();
        activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        activity.getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        View content = activity.findViewById(android.R.id.content);
        content.setPadding(content.getPaddingLeft(), top, content.getPaddingRight(), content.getPaddingBottom());
    }

    public static void 显示状态栏() {
        WindowActivity.getInstance().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public static void 隐藏状态栏() {
        WindowActivity.getInstance().getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /** 1 is portrait, 2 landscape, anything else lets the sensor decide. */
    public static void 置屏幕方向(int orientation) {
        int requested;
        if (orientation == 1) {
            requested = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        } else if (orientation == 2) {
            requested = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
        } else {
            requested = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
        }
        WindowActivity.getInstance().setRequestedOrientation(requested);
    }

    public static void 置剪贴板文本(String text) {
        ClipboardManager clipboard = (ClipboardManager) WindowActivity.getInstance()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
    }
}
