/*
 * Tests the u7a97u53e3_u5f71u89c6 window: four channel grids in a pager, the filter bar toggled by
 * 图片框2, paging on scroll, opening titles, coming back, and the back key. The helpers work on the
 * view tree: tap finds a tab by its text, titles renders every adapter item and takes the last
 * non-empty text as the card title, and scrollToBottom selects the last item and lays the grid out
 * again. tap and scrollToBottom both end with advance(0), so work posted to the main looper runs
 * before the next check.
 */
package com.IXVETIA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** 窗口_影视: channels, filters, paging, opening a title, coming back and leaving. */
@RunWith(RobolectricTestRunner.class)
public class FilmsTest {

    /**
     * The eight titles of the first page of the default TV list.
     */
    private static final List<String> TV_PAGE_1 =
            List.of("长河落日", "云中书", "北城旧事", "海风来信", "雾都谜案", "江湖夜雨", "青石巷", "汉江恋歌");
    /**
     * The next page, which scrolling to the bottom appends as items 8 to 11.
     */
    private static final List<String> TV_PAGE_2 = List.of("樱花坂日记", "曼谷晴天", "星火人家", "一分钟侦探");

    @Test
    public void channelsShowTheirDefaultListsAndTheTabsSwitchThePager() {
        AppRun app = AppRun.home();
        u7a97u53e3_u5f71u89c6 w = films(app);
        assertEquals(TV_PAGE_1, titles(w.图片列表框_电视剧));
        assertEquals("归途漫漫", titles(w.图片列表框_电影).get(0));
        assertEquals("家有萌宠", titles(w.图片列表框_综艺).get(0));
        assertEquals("少年剑客", titles(w.图片列表框_动漫).get(0));
        View card = grid(w.图片列表框_电视剧).getChildAt(0);
        // The first text of a card is its badge; the title comes last, which is why titles takes
        // the final text.
        assertEquals("更新至第4集", texts(card).get(0));
        ImageView cover = (ImageView) ((FrameLayout) ((ViewGroup) card).getChildAt(0)).getChildAt(0);
        app.until(() -> cover.getDrawable() != null);
        String[] channels = {"电视剧", "电影", "综艺", "动漫"};
        // Visits every channel out of order and ends on page 0, so each tap has to switch the page
        // itself.
        for (int page : new int[] {2, 1, 3, 0}) {
            tap(app, w.okTab特效_频道, channels[page]);
            // The pager page index equals the channel's position in the channels array, and w.频道
            // holds its name.
            assertEquals(page, w.滑动页面框1.取现行页面());
            assertEquals(channels[page], w.频道);
        }
    }

    @Test
    public void filterBarTypeYearAndRegionTabsLoadTheQuantumLists() {
        AppRun app = AppRun.home();
        u7a97u53e3_u5f71u89c6 w = films(app);
        app.click(w.图片框2);
        // With the TV channel current, only the TV filter rows are shown and the other channels'
        // rows stay hidden.
        assertTrue(shown(w.标签5) && shown(w.ok新Tab特效_电视剧_类型) && shown(w.ok新Tab特效_电视剧_年代));
        assertFalse(shown(w.ok新Tab特效_电影_类型) || shown(w.ok新Tab特效_综艺_明星));
        assertTrue(texts(view(w.ok新Tab特效_电视剧_年代)).contains("2011"));
        tap(app, w.ok新Tab特效_电视剧_类型, "国产剧");
        // Choosing a type reloads the list, so it is awaited until it holds the three 国产剧 titles.
        app.until(() -> titles(w.图片列表框_电视剧).equals(List.of("长河落日", "云中书", "北城旧事")));
        tap(app, w.ok新Tab特效_电视剧_年代, "2022");
        // The year then narrows the same type further, to one title.
        app.until(() -> titles(w.图片列表框_电视剧).equals(List.of("云中书")));
        tap(app, w.ok新Tab特效_电视剧_地区, "韩国");
        assertEquals("韩国", w.area_电视剧);
        // Right after the region tap, the region is stored in area_电视剧 and the list still holds
        // 云中书.
        assertEquals(List.of("云中书"), titles(w.图片列表框_电视剧));
        tap(app, w.ok新Tab特效_电视剧_年代, "全部时间");
        // 全部时间 drops the year while 国产剧 stays, so the list grows back to three.
        app.until(() -> titles(w.图片列表框_电视剧).size() == 3);

        // 综艺 keeps its years in the 明星 row; with no type chosen the year goes with 量子's 综艺 code.
        tap(app, w.okTab特效_频道, "综艺");
        assertTrue(shown(w.ok新Tab特效_综艺_明星) && !shown(w.ok新Tab特效_电视剧_类型));
        tap(app, w.ok新Tab特效_综艺_明星, "2023");
        app.until(() -> titles(w.图片列表框_综艺).equals(List.of("周末大聚会", "少年说唱团")));
        tap(app, w.ok新Tab特效_综艺_地区, "日本");
        assertEquals("日本", w.area_综艺);
        tap(app, w.okTab特效_频道, "电影");
        tap(app, w.ok新Tab特效_电影_地区, "香港");
        assertEquals("香港", w.area_电影);

        tap(app, w.okTab特效_频道, "动漫");
        tap(app, w.ok新Tab特效_动漫_类型, "日韩动漫");
        app.until(() -> titles(w.图片列表框_动漫).equals(List.of("星之守护者", "机甲小队", "樱花学园")));
        tap(app, w.ok新Tab特效_动漫_地区, "日韩");
        assertEquals("日韩", w.area_动漫);
        // Closing the bar hides its label and the filter rows again.
        app.click(w.图片框2);
        assertFalse(shown(w.标签5) || shown(w.ok新Tab特效_动漫_类型));
    }

    @Test
    public void scrollingToTheBottomAppendsTheNextPageFilteredOrNot() {
        AppRun app = AppRun.home();
        u7a97u53e3_u5f71u89c6 w = films(app);
        scrollToBottom(app, w.图片列表框_电视剧);
        app.until(() -> titles(w.图片列表框_电视剧).size() == 12);
        // Items 8 to 11 are exactly the second page, appended after the first eight.
        assertEquals(TV_PAGE_2, titles(w.图片列表框_电视剧).subList(8, 12));

        app.click(w.图片框2);
        tap(app, w.okTab特效_频道, "电影");
        // The first item object of the default 电影 list, kept to tell when the list is replaced.
        Object byHits = grid(w.图片列表框_电影).getAdapter().getItem(0);
        tap(app, w.ok新Tab特效_电影_类型, "全部类型");
        // Waiting only for a count of 8 could pass on the old list; the first item must also be a
        // different object.
        app.until(() -> titles(w.图片列表框_电影).size() == 8 && grid(w.图片列表框_电影).getAdapter().getItem(0) != byHits);
        scrollToBottom(app, w.图片列表框_电影);
        app.until(() -> titles(w.图片列表框_电影).size() == 12);
        // The next page comes from the chosen type, not from the default list.
        assertEquals(List.of("笑料百出", "星际远航", "午夜回声", "雨中的约定"), titles(w.图片列表框_电影).subList(8, 12));

        // With the bar closed, another channel pages its own default list, not the 电影 type.
        app.click(w.图片框2);
        tap(app, w.okTab特效_频道, "综艺");
        scrollToBottom(app, w.图片列表框_综艺);
        app.until(() -> titles(w.图片列表框_综艺).size() == 12);
        assertEquals(List.of("野外生存记", "少年说唱团", "星期六夜话", "慢游日记"), titles(w.图片列表框_综艺).subList(8, 12));
    }

    @Test
    public void tappingATitleOpensThePlayerAndTheSearchIconOpensSearch() {
        AppRun app = AppRun.home();
        u7a97u53e3_u5f71u89c6 w = films(app);
        app.click(w.图片框1);
        assertTrue(app.window() instanceof u7a97u53e3_u641cu7d22);
        // The search window records where it was opened from, so its back arrow returns to this
        // window.
        assertEquals("窗口_影视", u516cu7528u6a21u5757.记录窗口);
        app.click(((u7a97u53e3_u641cu7d22) app.window()).图片框2);
        // The back arrow brings back the same window instance.
        assertTrue(app.window() == w);

        tap(app, w.okTab特效_频道, "动漫");
        GridView grid = grid(w.图片列表框_动漫);
        // Position 1 of the 动漫 grid is opened, with its child view passed as the clicked view.
        grid.performItemClick(grid.getChildAt(1), 1, 1);
        app.advance(0);
        assertTrue(app.window() instanceof u7a97u53e3_u64adu653e);
        // The detail path and route 3 are left in shared fields for the player window to read.
        assertEquals("index.php/vod/detail/id/38.html", u516cu7528u6a21u5757.详细信息);
        assertEquals("3", u516cu7528u6a21u5757.播放线路);
        app.until(() -> app.texts().contains("星之守护者"));
    }

    @Test
    public void comingBackRestoresTheChannelAndBackTwiceWithinTwoSecondsExits() {
        AppRun app = AppRun.home();
        u7a97u53e3_u5f71u89c6 w = films(app);
        tap(app, w.okTab特效_频道, "综艺");
        GridView grid = grid(w.图片列表框_综艺);
        grid.performItemClick(grid.getChildAt(0), 0, 0);
        app.advance(0);
        assertTrue(app.window() instanceof u7a97u53e3_u64adu653e);
        app.key(4);
        app.until(() -> app.window() == w);
        // Coming back restores the pager to 综艺, page 2, not to the first channel.
        assertEquals(2, w.滑动页面框1.取现行页面());

        app.key(4);
        assertEquals("再按一次退出", AppRun.toast());
        // 2500 ms is past the two-second window, so this press counts as a first press again and
        // nothing ends.
        app.advance(2500).key(4);
        assertFalse(app.activity.isFinishing());
        // 1500 ms after the previous press is inside the window, so the activity finishes.
        app.advance(1500).key(4);
        assertTrue(app.activity.isFinishing());
    }

    /** From 窗口_首页, the bottom bar's second tab; waits for the four default lists. */
    private static u7a97u53e3_u5f71u89c6 films(AppRun app) {
        // 标签_底部菜单单击2 is the second tab of the bottom bar.
        app.click(((u7a97u53e3_u9996u9875) app.window()).x_底部菜单栏.标签_底部菜单单击2);
        assertTrue(app.window() instanceof u7a97u53e3_u5f71u89c6);
        u7a97u53e3_u5f71u89c6 w = (u7a97u53e3_u5f71u89c6) app.window();
        // All four grids load asynchronously; each must hold its first eight titles before the
        // tests start.
        app.until(() -> titles(w.图片列表框_电视剧).size() == 8 && titles(w.图片列表框_电影).size() == 8
                && titles(w.图片列表框_综艺).size() == 8 && titles(w.图片列表框_动漫).size() == 8);
        return w;
    }

    private static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    private static GridView grid(Object list) {
        return (GridView) view(list);
    }

    private static boolean shown(Object component) {
        return view(component).getVisibility() == View.VISIBLE;
    }

    /** Taps the tab of a tab strip that shows the given title. */
    private static void tap(AppRun app, Object strip, String title) {
        for (View v : views(view(strip))) {
            if (v instanceof TextView && ((TextView) v).getText().toString().equals(title)) {
                v.performClick();
                app.advance(0);
                return;
            }
        }
        // A missing tab fails the test at once, not silently.
        throw new AssertionError("no tab " + title);
    }

    /** The titles on a list's cards, in order. */
    private static List<String> titles(Object list) {
        GridView grid = grid(list);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            // Renders each adapter item, so titles off screen are counted too, not only the
            // children laid out.
            List<String> card = texts(grid.getAdapter().getView(i, null, grid));
            titles.add(card.get(card.size() - 1));
        }
        return titles;
    }

    private static void scrollToBottom(AppRun app, Object list) {
        GridView grid = grid(list);
        // Selecting the last item moves the grid to its end.
        grid.setSelection(grid.getAdapter().getCount() - 1);
        // Measuring and laying out at the grid's own current bounds makes the new selection take
        // effect before the looper runs.
        grid.measure(View.MeasureSpec.makeMeasureSpec(grid.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(grid.getHeight(), View.MeasureSpec.EXACTLY));
        grid.layout(grid.getLeft(), grid.getTop(), grid.getRight(), grid.getBottom());
        app.advance(0);
    }

    private static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        for (View v : views(root)) {
            // Empty TextViews are skipped, so a blank label doesn't take a place in the list.
            if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
                texts.add(((TextView) v).getText().toString());
            }
        }
        return texts;
    }

    /** A view and everything under it, depth first. */
    private static List<View> views(View root) {
        // Pre-order: the root first, then each child's subtree in child order.
        List<View> all = new ArrayList<>();
        all.add(root);
        if (root instanceof ViewGroup) {
            for (int k = 0; k < ((ViewGroup) root).getChildCount(); k++) {
                all.addAll(views(((ViewGroup) root).getChildAt(k)));
            }
        }
        return all;
    }
}
