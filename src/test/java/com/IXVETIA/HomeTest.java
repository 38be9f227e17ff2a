/*
 * Tests startup and the u7a97u53e3_u9996u9875 window against AppRun.server: config values copied
 * into u516cu7528u6a21u5757 statics, the update or notice dialog chosen by the server's version,
 * the banner pager, the five lists, shortcuts, the theme read from message.db, the back key, and
 * the proxy and network checks. @Before resets the statics that a new process would start with,
 * and @After restores the server fields and the proxy property that tests change, so nothing
 * carries over to the next test.
 */
package com.IXVETIA;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.os.Environment;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

/** 窗口_首页: config, update prompt, banner, lists, opening titles, shortcuts, theme, back key, checks. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Before
    public void freshProcess() {
        // Statics the process starts with, kept by the test JVM.
        u516cu7528u6a21u5757.首次打开 = true;
        u516cu7528u6a21u5757.星辰影视 = "";
    }

    @After
    public void resetServer() {
        // 6.6 is the version the config test expects, so no update prompt appears unless a test
        // raises it.
        AppRun.server.banben = "6.6";
        AppRun.server.tanping = "";
        AppRun.server.updateServed = true;
        // Set by the proxy test; left in place, it would make every later startup detect a proxy.
        System.clearProperty("http.proxyHost");
    }

    /** Starts the app once the config reply names the server's version, and runs on to 窗口_首页. */
    private static AppRun homeAfterConfig() {
        // Starts the app with its permission request answered as granted.
        AppRun app = new AppRun().answerPermissions(true);
        // Waits until the statics hold the server's version and notice, then lets 4000 ms of
        // simulated time pass before waiting for the home window.
        app.until(() -> u516cu7528u6a21u5757.服务器版本号.equals(AppRun.server.banben)
                && u516cu7528u6a21u5757.弹屏公告.equals(AppRun.server.tanping)).advance(4000);
        return app.until(() -> app.window() instanceof u7a97u53e3_u9996u9875);
    }

    private static File storage(String name) {
        // The app's files live under IMAX/ in external storage.
        return new File(Environment.getExternalStorageDirectory(), "IMAX/" + name);
    }

    private static GridView grid(Object list) {
        return (GridView) ((ViewComponent) list).getView();
    }

    @Test
    public void configFillsTheSharedValues() {
        AppRun app = AppRun.home();
        String base = AppRun.server.base();
        // Each address is the server base followed by a fixed path.
        assertEquals(base + "xc/", u516cu7528u6a21u5757.星辰影视);
        assertEquals(base + "lz", u516cu7528u6a21u5757.搜索量子);
        assertEquals(base + "jy", u516cu7528u6a21u5757.搜索金鹰);
        assertEquals(base + "sj", u516cu7528u6a21u5757.三级);
        assertEquals(base + "live/pingtai.json", u516cu7528u6a21u5757.直播地址);
        assertEquals(base + "live/pingtai2.json", u516cu7528u6a21u5757.直播地址2);
        assertEquals(AppRun.server.daima, u516cu7528u6a21u5757.神秘代码);
        assertArrayEquals(new String[] {"午夜", "江湖", "星际", "少年", "海风"}, u516cu7528u6a21u5757.热门标签);
        assertEquals("欢迎使用IMAX影厅（本机测试服务）", u516cu7528u6a21u5757.公告);
        assertEquals("6.6", u516cu7528u6a21u5757.服务器版本号);
        // The QQ group number from the config reply appears in a text on the home window.
        assertTrue(app.texts().contains("如果视频失效请进QQ群：  " + AppRun.server.qq));
    }

    @Test
    public void newerVersionDownloadsTheUpdate() throws Exception {
        AppRun.server.banben = "7.0";
        AppRun app = homeAfterConfig();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        String message = shadowOf(dialog).getMessage().toString();
        // The dialog shows the update notes and the size, 4096 bytes shown as 4KB.
        assertTrue(message, message.contains("修复已知问题，提升播放速度。") && message.contains("4KB"));
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        app.until(app.activity::isFinishing);
        // Confirming downloads the whole 4096-byte package to IMAX/lizisp.apk, and then the
        // activity finishes.
        assertEquals(4096, Files.size(storage("lizisp.apk").toPath()));
    }

    @Test
    public void failedUpdateOpensTheDownloadPage() {
        AppRun.server.banben = "7.0";
        // With the update file not served, the download fails.
        AppRun.server.updateServed = false;
        AppRun app = homeAfterConfig();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        app.until(() -> "自动更新失败,正在打开下载地址...".equals(AppRun.toast()));
        Intent opened = shadowOf(app.activity).getNextStartedActivity();
        // The fallback opens the server's app/ page in another activity and keeps this one
        // running.
        assertEquals(AppRun.server.base() + "app/", opened.getDataString());
        assertFalse(app.activity.isFinishing());
    }

    @Test
    public void sameVersionShowsTheNoticeInstead() {
        // With the version unchanged, a non-empty notice is shown in a dialog in place of an
        // update prompt.
        AppRun.server.tanping = "今晚十点维护";
        homeAfterConfig();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("提示公告", shadowOf(dialog).getTitle().toString());
        assertEquals("今晚十点维护", shadowOf(dialog).getMessage().toString());
    }

    @Test
    public void bannerGetsAPagePerSlideAndTurnsEveryThreeSeconds() {
        AppRun app = AppRun.home();
        ViewGroup pager = (ViewGroup) ((ViewComponent) ((u7a97u53e3_u9996u9875) app.window()).滑动页面框_轮播).getView();
        app.until(() -> pager.getChildCount() == 8);
        // Starting page index, for example scrollX 0 over any width gives page 0.
        int first = pager.getScrollX() / pager.getWidth();
        for (int i = 1; i <= 8; i++) {
            app.advance(3000);
            // Each 3000 ms step moves one page and wraps modulo 8: from first 0, step 8 is back at
            // page 0.
            assertEquals((first + i) % 8 * pager.getWidth(), pager.getScrollX());
        }
        long t = SystemClock.uptimeMillis();
        int x = pager.getWidth() / 2;
        pager.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, 10, 0));
        pager.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, x - 40, 10, 0));
        // A 45-pixel drag that is still held down.
        pager.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, x - 45, 10, 0));
        int held = pager.getScrollX();
        app.advance(7000);
        // While the finger is down, 7000 ms pass without the timer turning the page.
        assertEquals(held, pager.getScrollX());
        pager.dispatchTouchEvent(MotionEvent.obtain(t, t + 7000, MotionEvent.ACTION_UP, x - 45, 10, 0));
        app.advance(500);
        // Releasing such a short drag snaps back to the starting page within 500 ms.
        assertEquals(first * pager.getWidth(), pager.getScrollX());
        app.advance(3000);
        // After release the timer resumes from that page.
        assertEquals((first + 1) % 8 * pager.getWidth(), pager.getScrollX());
    }

    @Test
    public void listsFillFromTheHomePage() {
        AppRun app = AppRun.home();
        u7a97u53e3_u9996u9875 home = (u7a97u53e3_u9996u9875) app.window();
        Object[] lists = {home.电影列表_首页1, home.电影列表_首页2, home.电影列表_首页3, home.电影列表_首页4, home.电影列表_首页5};
        // The expected title and badge of the first card in each of the five lists, in order.
        String[][] first = {{"午夜列车", "HD"}, {"归途漫漫", "HD"}, {"长河落日", "更新至第4集"}, {"少年剑客", "更新至第4集"}, {"家有萌宠", "第6期"}};
        for (int i = 0; i < lists.length; i++) {
            GridView grid = grid(lists[i]);
            // Six items and a loaded cover are needed before the texts are read.
            app.until(() -> grid.getAdapter().getCount() == 6 && ((ImageView) card(grid, 0, 0, 0)).getDrawable() != null);
            // Child 1 of the card is the title; child 1 of child 0 is the badge over the cover.
            assertEquals(first[i][0], ((TextView) card(grid, 0, 1, -1)).getText().toString());
            assertEquals(first[i][1], ((TextView) card(grid, 0, 0, 1)).getText().toString());
        }
        assertTrue(app.texts().containsAll(List.of("热门推荐", "电影排行榜", "电视剧", "热门动漫", "热门综艺")));
        // The first 窗口_首页 is built before the config reply; its fetches come back empty.
        assertEquals(List.of(), AppRun.failures());
    }

    /** A view of a list card: child a of the card, then child b of that (b < 0: none). */
    private static View card(GridView grid, int item, int a, int b) {
        // Renders the item through the adapter, so it works whether or not the card is on screen.
        View v = ((ViewGroup) grid.getAdapter().getView(item, null, grid)).getChildAt(a);
        return b < 0 ? v : ((ViewGroup) v).getChildAt(b);
    }

    @Test
    public void tappingAnItemOfEachListOpensItsTitle() {
        AppRun app = AppRun.home();
        u7a97u53e3_u9996u9875 home = (u7a97u53e3_u9996u9875) app.window();
        Object[] lists = {home.电影列表_首页1, home.电影列表_首页2, home.电影列表_首页3, home.电影列表_首页4, home.电影列表_首页5};
        // The detail ids expected for item 2 of each list.
        int[] ids = {14, 20, 3, 39, 25};
        for (int i = 0; i < lists.length; i++) {
            GridView grid = grid(lists[i]);
            app.until(() -> grid.getAdapter().getCount() == 6);
            grid.performItemClick(grid.getChildAt(2), 2, 2);
            app.advance(0);
            // Each tap leaves the detail path and route 3 in the shared fields, then opens the
            // player window.
            assertEquals("index.php/vod/detail/id/" + ids[i] + ".html", u516cu7528u6a21u5757.详细信息);
            assertEquals("3", u516cu7528u6a21u5757.播放线路);
            assertTrue(app.window() instanceof u7a97u53e3_u64adu653e);
            // Back returns to the home window before the next list is tried.
            app.key(4);
            assertTrue(app.window() instanceof u7a97u53e3_u9996u9875);
        }
    }

    @Test
    public void shortcutsOpenSearchDownloadsAndFeedback() {
        AppRun app = AppRun.home();
        u7a97u53e3_u9996u9875 home = (u7a97u53e3_u9996u9875) app.window();
        app.click(home.标签2);
        assertTrue(app.window() instanceof u7a97u53e3_u641cu7d22);
        app.click(((u7a97u53e3_u641cu7d22) app.window()).图片框2); // its back arrow
        assertTrue(app.window() instanceof u7a97u53e3_u9996u9875);
        app.click(home.图片框_反馈);
        assertTrue(app.window() instanceof u7a97u53e3_u5ba2u670d);
        app.key(4);
        assertTrue(app.window() instanceof u7a97u53e3_u9996u9875);
        // 图片框_更多 opens the download record window.
        app.click(home.图片框_更多);
        assertTrue(app.window() instanceof u7a97u53e3_u4e0bu8f7du8bb0u5f55);
    }

    @Test
    public void themeComesFromMessageDb() throws Exception {
        AppRun app = AppRun.home();
        View bar = ((ViewComponent) ((u7a97u53e3_u9996u9875) app.window()).面板_顶部).getView();
        // The default top bar colour, read as a ColorDrawable colour int.
        assertEquals(-7748792, ((ColorDrawable) bar.getBackground()).getColor());
        File db = storage("message.db");
        // A message.db record holding theme id 3 and a colour, in the "id=…color=…|" layout the
        // app reads.
        Files.write(db.toPath(), "id=3color=-2933968|".getBytes(StandardCharsets.UTF_8));
        AppRun again = AppRun.home();
        View bar2 = ((ViewComponent) ((u7a97u53e3_u9996u9875) again.window()).面板_顶部).getView();
        assertEquals(-2933968, ((ColorDrawable) bar2.getBackground()).getColor());
        // The next start applies the stored colour and stores the id in 颜色id.
        assertEquals("3", u516cu7528u6a21u5757.颜色id);
    }

    @Test
    public void backTwiceWithinTwoSecondsEnds() {
        AppRun app = AppRun.home();
        app.key(4);
        assertEquals("再按一次退出", AppRun.toast());
        app.advance(2500).key(4);
        // The press after 2500 ms shows the toast again, so two toasts have appeared and the app
        // is still open.
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(app.activity.isFinishing());
        app.advance(1500).key(4);
        assertTrue(app.activity.isFinishing());
    }

    @Test
    public void proxyShowsTheCaptureNoticeAndEnds() {
        // The http.proxyHost system property alone is enough to trigger the capture notice.
        System.setProperty("http.proxyHost", "127.0.0.1");
        AppRun app = new AppRun().answerPermissions(true);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("  检测到有抓包程序在运行,这将会影响本软件的正常使用,请退出抓包程序后再使用本软件！",
                shadowOf(dialog).getMessage().toString());
        // The notice comes up at once and the activity finishes.
        assertTrue(app.activity.isFinishing());
    }

    @Test
    public void networkLostDuringCountdownShowsTheFailureNotice() {
        AppRun app = new AppRun().answerPermissions(true);
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Removing the active network makes the connection check fail.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        // One second into the startup countdown, the failure notice is already up.
        app.advance(1000);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("获取数据失败,请检查网络是否连接！", shadowOf(dialog).getMessage().toString());
    }
}
