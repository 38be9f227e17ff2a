/*
 * Tests the favourites and history windows, opened from the first two tiles of
 * u7a97u53e3_u6211u7684, against films and anchors that u7a97u53e3_u64adu653e has played or
 * collected. play taps a list item and waits until the player holds a new .m3u8 address, returning
 * title, episode and address. assertRows reads each row's cover, title and episode by fixed child
 * positions, and assertPlays waits for a given address. The back key is checked to return to the
 * same window instances.
 */
package com.IXVETIA;

import static com.IXVETIA.LiveTest.tapItem;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 窗口_收藏 and 窗口_记录, opened from 我的's first two tiles: what 窗口_播放 saved, and playing it again. */
@RunWith(RobolectricTestRunner.class)
public class FavouritesTest {

    @Test
    public void playedAndCollectedTitlesListNewestFirstAndPlayAgain() {
        AppRun app = AppRun.home();
        u7a97u53e3_u9996u9875 home = (u7a97u53e3_u9996u9875) app.window();
        AdapterView<?> films = (AdapterView<?>) ((ViewComponent) home.电影列表_首页2).getView();
        // Two films are played below, so the list needs at least two items.
        app.until(() -> films.getCount() > 1);
        String[] first = play(app, home.电影列表_首页2, 0);
        app.key(4);
        String[] second = play(app, home.电影列表_首页2, 1);
        // Icon 0 of the player collects only the film now playing, the second one.
        tapItem(app, ((u7a97u53e3_u64adu653e) app.window()).图片列表框1, 0);
        assertEquals("加入收藏", AppRun.toast());
        app.key(4);

        app.click(home.x_底部菜单栏.标签_底部菜单单击4);
        u7a97u53e3_u6211u7684 mine = (u7a97u53e3_u6211u7684) app.window();
        // Tile 1 is the history; its rows must list the newer play first.
        tapItem(app, mine.图片列表框1, 1);
        u7a97u53e3_u8bb0u5f55 history = (u7a97u53e3_u8bb0u5f55) app.window();
        assertRows(app, history.高级列表框1, second, first);
        assertFalse(app.texts().contains("暂无观看记录！"));
        // Row 1 is the older play, so tapping it has to bring back the first film's address.
        tapItem(app, history.高级列表框1, 1);
        assertPlays(app, first);
        app.key(4);
        // Identity checks: back returns to the very window objects that were shown, not to new
        // ones.
        assertTrue(app.window() == history);
        app.key(4);
        assertTrue(app.window() == mine);

        tapItem(app, mine.图片列表框1, 0);
        u7a97u53e3_u6536u85cf favourites = (u7a97u53e3_u6536u85cf) app.window();
        // Only the second film was collected, so the favourites hold exactly one row.
        assertRows(app, favourites.高级列表框1, second);
        tapItem(app, favourites.高级列表框1, 0);
        assertPlays(app, second);
        app.key(4);
        assertTrue(app.window() == favourites);
        app.key(4);
        assertTrue(app.window() == mine);
    }

    @Test
    public void emptyListsShowTheirLabel() {
        AppRun app = AppRun.home();
        app.click(((u7a97u53e3_u9996u9875) app.window()).x_底部菜单栏.标签_底部菜单单击4);
        u7a97u53e3_u6211u7684 mine = (u7a97u53e3_u6211u7684) app.window();
        // A fresh app has neither favourites nor history, so each window shows its empty label.
        tapItem(app, mine.图片列表框1, 0);
        assertTrue(app.texts().contains("暂无收藏记录！"));
        app.key(4);
        tapItem(app, mine.图片列表框1, 1);
        assertTrue(app.texts().contains("暂无观看记录！"));
    }

    @Test
    public void aCollectedAnchorPlaysItsOwnStreamAgain() {
        AppRun app = LiveTest.openLive("dakai");
        u7a97u53e3_u53d1u73b0 live = (u7a97u53e3_u53d1u73b0) app.window();
        tapItem(app, live.电影列表1, 0);
        u7a97u53e3_u4e3bu64ad anchors = (u7a97u53e3_u4e3bu64ad) app.window();
        AdapterView<?> list = (AdapterView<?>) ((ViewComponent) anchors.电影列表1).getView();
        // The anchor list loads asynchronously; three rows are needed before tapping.
        app.until(() -> list.getCount() == 3);
        tapItem(app, anchors.电影列表1, 0);
        tapItem(app, ((u7a97u53e3_u64adu653e) app.window()).图片列表框1, 0);
        assertEquals("加入收藏", AppRun.toast());
        app.key(4);
        // After coming back the list is awaited again before the next row is tapped.
        app.until(() -> list.getCount() == 3);
        // Playing a different anchor after collecting makes sure the favourite holds its own
        // stream and not the one played last.
        tapItem(app, anchors.电影列表1, 1);
        app.key(4).key(4);

        app.click(live.x_底部菜单栏.标签_底部菜单单击4);
        tapItem(app, ((u7a97u53e3_u6211u7684) app.window()).图片列表框1, 0);
        tapItem(app, ((u7a97u53e3_u6536u85cf) app.window()).高级列表框1, 0);
        // The favourite must replay the collected anchor's own address under vod/live1.
        assertPlays(app, new String[] {"星光主播1", "直播", AppRun.server.base() + "vod/live1/1/index.m3u8"});
    }

    /** Taps a film on 窗口_首页 and waits for it to play: its title, episode and address. */
    private static String[] play(AppRun app, Object list, int position) {
        // The player window object is fetched before the tap, so its current address can be stored
        // for comparison.
        u7a97u53e3_u64adu653e play = (u7a97u53e3_u64adu653e) com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("窗口_播放");
        u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl player = (u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl) play.麦子_媒体播放器1;
        String before = player.getAddress();
        tapItem(app, list, position);
        // Waits for an address that differs from the stored one, so an address left by an earlier
        // play doesn't pass.
        app.until(() -> player.getAddress().endsWith(".m3u8") && !player.getAddress().equals(before));
        // The episode is the label text with its "正在播放：" prefix removed.
        return new String[] {play.标签_剧名.标题(), play.标签3.标题().replace("正在播放：", ""), player.getAddress()};
    }

    private static void assertPlays(AppRun app, String[] film) {
        u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl player =
                (u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl) ((u7a97u53e3_u64adu653e) app.window()).麦子_媒体播放器1;
        app.until(() -> player.getAddress().equals(film[2]));
        // startsWith because the player's title can have the episode appended, as in "长河落日第2集".
        assertTrue(player.getTitle().startsWith(film[0]));
    }

    /** The list's rows, top down, are these films: cover, title and episode. */
    private static void assertRows(AppRun app, Object list, String[]... films) {
        ViewGroup view = (ViewGroup) ((ViewComponent) list).getView();
        // Waits for the exact row count, so extra rows fail as well as missing ones.
        app.until(() -> view.getChildCount() == films.length);
        for (int i = 0; i < films.length; i++) {
            ViewGroup row = (ViewGroup) view.getChildAt(i);
            // Each row is laid out as a FrameLayout holding the cover at child 0, then a group
            // with the title and the episode at child 1.
            ImageView cover = (ImageView) ((FrameLayout) row.getChildAt(0)).getChildAt(0);
            ViewGroup texts = (ViewGroup) row.getChildAt(1);
            assertEquals(films[i][0], ((TextView) texts.getChildAt(0)).getText().toString());
            assertEquals(films[i][1], ((TextView) texts.getChildAt(1)).getText().toString());
            // Covers load asynchronously, so each one is awaited, not checked once.
            app.until(() -> cover.getDrawable() != null);
        }
    }
}
