/*
 * Robolectric tests drive 窗口_播放 from each entry point: search results for routes 1 and 2, the home
 * list for route 3, the welfare list for route 4 and a live anchor for route 5. Each test waits
 * through played until the player holds the expected title and address in state 3. It then checks
 * episode tabs, the kernel and cast dialogs, the GBK history and favourite files under IMAX, and
 * back navigation. The helpers reach components through their views and adapters, and reach
 * dialogs through the latest alert dialog.
 */
package com.IXVETIA;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.*;
import android.widget.*;

import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4fImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.Charset;
import java.nio.file.*;
import java.util.List;

/** 窗口_播放: routes 1-5, episodes, history, favourites, kernel, cast, back (route 6: DownloadTest). */
@RunWith(RobolectricTestRunner.class)
public class PlayTest {

    @Test
    public void searchResultsOpenRoutesOneAndTwo() {
        AppRun app = AppRun.home();
        String vod = AppRun.server.base() + "vod/1/";
        // Route 1 taps the first result of 高级列表框2 and route 2 that of 高级列表框1. Each round ends with
        // back key 4 and searches again from there.
        for (int route = 1; route <= 2; route++) {
            var search = search(app, "长河");
            Object list = route == 1 ? search.高级列表框2 : search.高级列表框1;
            app.until(() -> count(list) > 0);
            tapItem(app, list, 0);
            var play = played(app, "第1集", vod + "1/index.m3u8");
            assertEquals("长河落日", play.标签_剧名.标题());
            assertTrue(play.标签_简介正文.标题().contains("年代：2023"));
            assertEquals(AppRun.server.base() + "img/cover1.png", play.图片);
            assertTrue(app.texts().containsAll(List.of("第1集", "第2集", "第3集", "第4集")));
            // Episode tab index 2 is the third tab, so the address ends in 3/index.m3u8.
            episode(app, 2);
            played(app, "第3集", vod + "3/index.m3u8");
            assertTrue(app.texts().contains("正在播放：第3集"));
            app.key(4);
        }
        // A result whose title was taken down: its detail page (a 404) has no episode list.
        u516cu7528u6a21u5757.详细信息 = "/index.php/vod/detail/id/99.html";
        u516cu7528u6a21u5757.播放线路 = "1";
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
        var play = (u7a97u53e3_u64adu653e) app.window();
        app.until(() -> play.标签_简介正文.标题().startsWith("类型："));
        assertEquals(List.of(), AppRun.failures());
    }

    @Test
    public void homeListOpensRouteThreeThenEpisodeKernelCastAndBackButton() {
        AppRun app = AppRun.home();
        var home = app.window();
        // Route 3 addresses come from cdn of the home link, while routes 1 and 2 use the test
        // server's vod path.
        String cdn = cdn(openFromHome(app, 0));
        var play = played(app, "第1集", cdn + "1/index.m3u8");
        assertTrue(play.标签_简介正文.标题().contains("状态："));
        episode(app, 1);
        played(app, "第2集", cdn + "2/index.m3u8");
        assertTrue(app.texts().contains("正在播放：第2集"));

        String[] kernels = {"ExoPlayer", "IjkPlayer"};
        // i runs 1 then 0. Item 1 (IjkPlayer) sets kernel 0 and item 0 (ExoPlayer) sets kernel 1,
        // so the kernel ends at 1.
        for (int i = 1; i >= 0; i--) {
            tapItem(app, play.图片列表框1, 2);
            choose(app, i);
            assertEquals("播放器已切换为  " + kernels[i] + "内核 ", AppRun.toast());
            assertEquals(1 - i, player(play).getKernel());
        }
        var device = (DLNAu6295u5c4fImpl) play.DLNA投屏1;
        String[] states = {"playing", "paused", "playing", "stopped"};
        for (int i = 0; i < 4; i++) {
            // Cast menu items 0 to 3 must give the states playing, paused, playing and stopped.
            // The cast address must be the current episode 2.
            tapItem(app, play.图片列表框1, 3);
            choose(app, i);
            assertEquals(states[i], device.getState());
        }
        assertEquals(cdn + "2/index.m3u8", device.getAddress());

        ((ViewGroup) view(play.麦子_媒体播放器1)).getChildAt(1).performClick();
        assertSame(home, app.window());
        assertEquals(0, player(play).取播放器状态());
    }

    @Test
    public void welfareOpensRouteFourAndAnAnchorRouteFive() {
        // As in a new process (窗口_福利 keeps its list when back from route 4).
        u516cu7528u6a21u5757.播放线路 = "";
        u516cu7528u6a21u5757.小电影 = "";
        AppRun app = AppRun.home();
        search(app, AppRun.server.daima);
        var welfare = (u7a97u53e3_u798fu5229) app.window();
        app.until(() -> count(welfare.图片列表框_电影) > 0);
        // All digits of the first welfare link form the vod id. For example, a link ending
        // id/12.html expects vod/12/1/index.m3u8 with episode BD高清.
        String id = welfare.图片列表框_电影.取项目链接(0).replaceAll("\\D", "");
        tapItem(app, welfare.图片列表框_电影, 0);
        var play = played(app, "BD高清", AppRun.server.base() + "vod/" + id + "/1/index.m3u8");

        app.key(4);
        // 图片框1 and then 图片框2 walk back through the search window to home, whose tab 3 opens 发现.
        app.click(welfare.图片框1);
        app.click(((u7a97u53e3_u641cu7d22) app.window()).图片框2);
        app.click(((u7a97u53e3_u9996u9875) app.window()).x_底部菜单栏.标签_底部菜单单击3);
        var discover = (u7a97u53e3_u53d1u73b0) app.window();
        app.until(() -> count(discover.电影列表1) > 0);
        tapItem(app, discover.电影列表1, 0);
        var anchors = (u7a97u53e3_u4e3bu64ad) app.window();
        app.until(() -> count(anchors.电影列表1) > 0);
        tapItem(app, anchors.电影列表1, 0);
        // The anchor plays in the same play window object, so the earlier play reference now
        // reports the anchor's title and live address.
        assertEquals("星光主播1", player(play).getTitle());
        assertEquals(AppRun.server.base() + "vod/live1/1/index.m3u8", player(play).getAddress());
        assertEquals("星光主播1", play.标签_剧名.标题());
        assertTrue(app.texts().contains("正在播放： 直播视频"));
        app.key(4);
        assertSame(anchors, app.window());
    }

    @Test
    public void playsAreRecordedOncePerTitleAndIconZeroTogglesTheFavourite() throws Exception {
        AppRun app = AppRun.home();
        String link = openFromHome(app, 0);
        var play = played(app, "第1集", cdn(link) + "1/index.m3u8");
        // This is the record prefix for the first series; both its history and favourite lines
        // must start with it.
        String first = "@标题" + play.标签_剧名.标题() + "标题尾";
        episode(app, 1);
        played(app, "第2集", cdn(link) + "2/index.m3u8");
        // After switching to episode 2, the first history line holds the full record with route 3
        // and 第2集. The title's record was therefore rewritten rather than added again.
        assertEquals(first + "<地址" + link + "地址尾<图片" + play.图片 + "图片尾<线路3线路尾<剧集第2集剧集尾<@结束",
                lines("JILU.ini").get(0));
        // Icon 0 toggles the favourite. The first tap must toast 加入收藏, show yishoucang.png and
        // write the record to SHOUCANG.ini.
        tapItem(app, play.图片列表框1, 0);
        assertEquals("加入收藏", AppRun.toast());
        assertEquals("yishoucang.png", icon(play));
        assertTrue(lines("SHOUCANG.ini").get(0).startsWith(first));

        app.key(4);
        played(app, "第1集", cdn(openFromHome(app, 1)) + "1/index.m3u8");
        // Another series shows the unsaved icon, and back on series 0 the saved icon returns, so
        // the icon follows each title's favourite state.
        assertEquals("yingcaolv_1.png", icon(play));
        app.key(4);
        played(app, "第1集", cdn(openFromHome(app, 0)) + "1/index.m3u8");
        assertEquals("yishoucang.png", icon(play));
        List<String> history = lines("JILU.ini");
        assertTrue(history.get(0).startsWith(first));
        // Three plays across two titles must leave exactly two history records.
        assertEquals(2, history.stream().filter(l -> l.startsWith("@标题")).count());
        // A second tap must toast 取消收藏, restore the unsaved icon and drop the record from
        // SHOUCANG.ini.
        tapItem(app, play.图片列表框1, 0);
        assertEquals("取消收藏", AppRun.toast());
        assertEquals("yingcaolv_1.png", icon(play));
        assertFalse(String.join("", lines("SHOUCANG.ini")).contains(first));
    }

    // ---- helpers, shared with DownloadTest ----

    static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    static int count(Object list) {
        // Counts adapter entries rather than laid-out children, so rows off screen still count.
        return ((AdapterView<?>) view(list)).getAdapter().getCount();
    }

    static AppRun tapItem(AppRun app, Object list, int i) {
        ((AdapterView<?>) view(list)).performItemClick(null, i, i);
        // A null view is passed, with both position and id set to i. advance(0) runs before
        // returning the app for chaining.
        return app.advance(0);
    }

    static void choose(AppRun app, int i) {
        // Picks item i of the most recent alert dialog, then advances so the choice takes effect
        // before the caller checks.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(i);
        app.advance(0);
    }

    /** Opens 窗口_搜索 (from 窗口_首页's 标签2), types the word into the box and taps 搜索. */
    static u7a97u53e3_u641cu7d22 search(AppRun app, String word) {
        // 标签2 is tapped only on home. From any other window the caller must already be on 窗口_搜索,
        // or the cast below fails.
        if (app.window() instanceof u7a97u53e3_u9996u9875 home) {
            app.click(home.标签2);
        }
        var search = (u7a97u53e3_u641cu7d22) app.window();
        ((EditText) view(search.编辑框1)).setText(word);
        app.click(search.标签3);
        return search;
    }

    /** Taps series i on 窗口_首页; returns its link. */
    static String openFromHome(AppRun app, int i) {
        var home = (u7a97u53e3_u9996u9875) app.window();
        app.until(() -> count(home.电影列表_首页3) > i);
        // The link is read before the tap so that it belongs to the row that was tapped.
        String link = home.电影列表_首页3.取项目链接(i);
        tapItem(app, home.电影列表_首页3, i);
        return link;
    }

    static String cdn(String link) {
        // Builds the expected address prefix from all digits in the link. For example, a link
        // ending id/7.html gives a prefix ending /vod/7/.
        return "https://standin-cdn.com/vod/" + link.replaceAll("\\D", "") + "/";
    }

    static void episode(AppRun app, int i) {
        var tabs = (ViewGroup) view(((u7a97u53e3_u64adu653e) app.window()).ok新Tab特效_剧集);
        ((ViewGroup) tabs.getChildAt(0)).getChildAt(i).performClick();
        app.advance(0);
    }

    static u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl player(u7a97u53e3_u64adu653e play) {
        return (u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl) play.麦子_媒体播放器1;
    }

    /** Waits until the player plays the address under the title shown and the episode. */
    static u7a97u53e3_u64adu653e played(AppRun app, String episode, String address) {
        // The player title must be the shown series name, a space, 正在播放： and the episode, for
        // example 长河落日 正在播放：第1集. Player state 3 is required after that.
        app.until(() -> app.window() instanceof u7a97u53e3_u64adu653e play
                && player(play).getTitle().equals(play.标签_剧名.标题() + " 正在播放：" + episode)
                && address.equals(player(play).getAddress()));
        var play = (u7a97u53e3_u64adu653e) app.window();
        assertFalse(play.标签_剧名.标题().isEmpty());
        assertEquals(3, player(play).取播放器状态());
        return play;
    }

    /** A file under <SD>/IMAX, read as the app writes it (GBK). */
    static List<String> lines(String name) throws IOException {
        return Files.readAllLines(Paths.get(u5b58u50a8u5361u7c7b.取存储卡路径(), "IMAX", name), Charset.forName("GBK"));
    }

    /** The picture of icon 0 (收藏). */
    private static String icon(u7a97u53e3_u64adu653e play) throws ReflectiveOperationException {
        // Item 0 of the adapter keeps its picture name in a declared field called image, which is
        // read through reflection.
        Object item = ((AdapterView<?>) view(play.图片列表框1)).getAdapter().getItem(0);
        Field image = item.getClass().getDeclaredField("image");
        image.setAccessible(true);
        return (String) image.get(item);
    }
}
