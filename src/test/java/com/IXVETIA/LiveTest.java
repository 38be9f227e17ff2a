/*
 * Robolectric tests drive the 直播 tab of the app through AppRun. openLive starts the home window
 * with a chosen code in the server's config, taps bottom tab 3, and waits until the platform list
 * holds four adapter rows. The tests check that the code decides whether the platform pages show,
 * that a start with no network ends in an alert, and that tapping a platform and then an anchor
 * reaches the player with the expected title and address. Back key 4 then retraces the same window
 * objects. tapItem and swipeLeft feed touches to list rows and to the pager.
 */
package com.IXVETIA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.List;

/** 发现 (the 直播 tab): the live platforms, their anchors and playing one. */
@RunWith(RobolectricTestRunner.class)
public class LiveTest {

    @Test
    public void withTheCodeThePlatformsShowWithAnchorCountsAndTheTabSwitchesThePager() {
        AppRun app = openLive("dakai");
        u7a97u53e3_u53d1u73b0 live = (u7a97u53e3_u53d1u73b0) app.window();
        assertTrue(app.texts().containsAll(List.of("星光直播", "3位主播", "月影直播", "4位主播", "彩虹直播", "2位主播", "晨曦直播")));
        assertFalse(app.texts().contains("请在搜索框中输入密码，打开此功能"));

        // A leftward drag on the pager must move it to page 1. The 500 passed to advance matches
        // the gesture's own 500 ms span, which ends with the ACTION_UP.
        swipeLeft(((ViewComponent) live.滑动页面框1).getView());
        app.advance(500);
        assertEquals(1, live.滑动页面框1.取现行页面());
        // The tab effect's first child is taken as the strip of tab views. Clicking its first tab
        // must bring the pager back to page 0.
        ViewGroup strip = (ViewGroup) ((ViewGroup) ((ViewComponent) live.okTab特效1).getView()).getChildAt(0);
        strip.getChildAt(0).performClick();
        app.advance(0);
        assertEquals(0, live.滑动页面框1.取现行页面());
    }

    @Test
    public void withoutTheCodeThePagesStayHiddenBehindTheRedHint() {
        // A null code leaves the server's own config in place. openLive still waits for four
        // adapter rows, so the platforms load, but their names must not appear while the hint
        // shows.
        AppRun app = openLive(null);
        assertTrue(app.texts().contains("请在搜索框中输入密码，打开此功能"));
        assertFalse(app.texts().contains("星光直播"));
    }

    @Test
    public void offlineShowsTheFailureNotice() {
        AppRun app = AppRun.home();
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Clearing the active network info makes the device look offline before the tab is tapped.
        // The 发现 window still opens, and its load failure must surface as the latest alert
        // dialog's message.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        app.click(((u7a97u53e3_u9996u9875) app.window()).x_底部菜单栏.标签_底部菜单单击3);
        assertTrue(app.window() instanceof u7a97u53e3_u53d1u73b0);
        assertEquals("获取数据失败,请检查网络是否连接！",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void aPlatformListsItsAnchorsAndAnAnchorPlaysUntilBackLeadsToThePlatforms() {
        AppRun app = openLive("dakai");
        u7a97u53e3_u53d1u73b0 live = (u7a97u53e3_u53d1u73b0) app.window();
        tapItem(app, live.电影列表1, 1);
        // Tapping row 1 stores the second platform's anchor list address under 地址 in the
        // e4a_settings preferences. Position 1 therefore maps to zhubo/2.json.
        assertEquals(AppRun.server.base() + "live/zhubo/2.json", RuntimeEnvironment.getApplication()
                .getSharedPreferences("e4a_settings", Context.MODE_PRIVATE).getString("地址", ""));
        u7a97u53e3_u4e3bu64ad anchors = (u7a97u53e3_u4e3bu64ad) app.window();
        app.until(() -> app.texts().containsAll(List.of("月影主播1", "月影主播2", "月影主播3", "月影主播4")));

        // Row 2 of the anchors is the third anchor, so the player gets 月影主播3 and the live2/3
        // address: platform 2, anchor 3.
        tapItem(app, anchors.电影列表1, 2);
        u7a97u53e3_u64adu653e play = (u7a97u53e3_u64adu653e) app.window();
        u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl player = (u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl) play.麦子_媒体播放器1;
        assertEquals("月影主播3", player.getTitle());
        assertEquals(AppRun.server.base() + "vod/live2/3/index.m3u8", player.getAddress());
        assertTrue(app.texts().contains("正在播放： 直播视频"));

        // Key code 4 is Android's back key. The first press must return to the very same anchors
        // window object, whose list is waited on again. The second press returns to the same 发现
        // window.
        app.key(4);
        assertTrue(app.window() == anchors);
        app.until(() -> app.texts().contains("月影主播4"));
        app.key(4);
        assertTrue(app.window() == live);
    }

    /** Starts the app with the config carrying the code (null: the server's own), then taps the 直播 tab. */
    static AppRun openLive(String code) {
        // The server's code is saved and restored in finally. A changed code therefore only
        // reaches the config read during home start, even if startup throws.
        String own = AppRun.server.daima;
        AppRun app;
        try {
            if (code != null) {
                AppRun.server.daima = code;
            }
            app = AppRun.home();
        } finally {
            AppRun.server.daima = own;
        }
        app.click(((u7a97u53e3_u9996u9875) app.window()).x_底部菜单栏.标签_底部菜单单击3);
        AdapterView<?> platforms = (AdapterView<?>) ((ViewComponent) ((u7a97u53e3_u53d1u73b0) app.window()).电影列表1).getView();
        // Callers rely on all four platform rows being in the adapter before they read texts or
        // tap items.
        return app.until(() -> platforms.getCount() == 4);
    }

    /** Taps a list component's item. */
    static void tapItem(AppRun app, Object list, int position) {
        AdapterView<?> view = (AdapterView<?>) ((ViewComponent) list).getView();
        // getChildAt takes an index among the children on screen, so the adapter position is
        // shifted by the first visible position. For example, position 2 with first visible 0 is
        // child 2.
        view.performItemClick(view.getChildAt(position - view.getFirstVisiblePosition()), position, position);
        app.advance(0);
    }

    private static void swipeLeft(View view) {
        long t = SystemClock.uptimeMillis();
        // The drag starts at 90% of the width and moves left in nine steps of 8%, 50 ms apart. On
        // a 1000 px wide view it runs from 900 to 180 at mid-height, then lifts at 500 ms.
        float y = view.getHeight() / 2f, x = view.getWidth() * 0.9f, step = view.getWidth() * 0.08f;
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 9; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 50, MotionEvent.ACTION_MOVE, x - i * step, y, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 500, MotionEvent.ACTION_UP, x - 9 * step, y, 0));
    }
}
