/*
 * Robolectric tests of u7a97u53e3_u798fu5229, which openWelfare reaches by typing the server's
 * daima word into search. They reuse SearchTest's helpers to check the newest feed, paging by
 * appending, keyword results, back to search, and opening the player on route "4".
 */
package com.IXVETIA;

import static com.IXVETIA.SearchTest.chips;
import static com.IXVETIA.SearchTest.count;
import static com.IXVETIA.SearchTest.openSearch;
import static com.IXVETIA.SearchTest.row;
import static com.IXVETIA.SearchTest.scrollToBottom;
import static com.IXVETIA.SearchTest.tapChip;
import static com.IXVETIA.SearchTest.type;
import static com.IXVETIA.SearchTest.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** 窗口_福利, reached from 窗口_搜索 by the config's secret word. */
@RunWith(RobolectricTestRunner.class)
public class WelfareTest {

    /** A new process starts with the shared fields as declared; earlier tests in this JVM changed them. */
    @Before
    public void freshProcess() {
        u516cu7528u6a21u5757.播放线路 = "";
        u516cu7528u6a21u5757.小电影 = "";
    }

    @Test
    public void withNoKeywordItListsTheNewestAndScrollingAppendsTheNextPage() {
        AppRun app = AppRun.home();
        u7a97u53e3_u798fu5229 welfare = openWelfare(app);
        // With no keyword the window asks for the newest feed, eight cards a page.
        app.until(() -> count(welfare.图片列表框_电影) == 8);
        assertTrue(app.texts().contains("以下是   最新视频   视频搜索结果"));
        List<String> first = titles(welfare);
        // Here scrolling appends: 8 becomes 16 and the first eight stay in place, unlike the
        // search window's lists, which replace their page.
        scrollToBottom(app, welfare.图片列表框_电影);
        app.until(() -> count(welfare.图片列表框_电影) == 16);
        assertEquals(first, titles(welfare).subList(0, 8));
        // Page 7 after page 6: the newest feed wraps round to its first page.
        assertEquals(List.of("少年说唱团", "海风来信", "周末大聚会", "疾风营救", "少年剑客", "长河落日", "一分钟侦探", "汉江恋歌"),
                titles(welfare).subList(8, 16));
    }

    @Test
    public void aKeywordListsItsResultsAndBackReturnsToSearch() {
        AppRun app = AppRun.home();
        openWelfare(app);
        app.key(4);
        u7a97u53e3_u641cu7d22 search = (u7a97u53e3_u641cu7d22) app.window();
        // Once the secret word was said, the hot chips are the config's tags and every search leads here.
        assertEquals(List.of("午夜", "江湖", "星际", "少年", "海风"), chips(search.ok流式选择框1));
        // A tap on a chip goes straight to the welfare window with that keyword.
        tapChip(search.ok流式选择框1, "午夜");
        u7a97u53e3_u798fu5229 welfare = (u7a97u53e3_u798fu5229) app.window();
        app.until(() -> count(welfare.图片列表框_电影) == 2);
        assertTrue(app.texts().contains("以下是   午夜   视频搜索结果"));
        // Two titles hold 午夜, in the order the results come.
        assertEquals(List.of("午夜列车", "午夜回声"), titles(welfare));
        app.key(4);
        assertTrue(app.window() instanceof u7a97u53e3_u641cu7d22);
    }

    @Test
    public void aTapOpensThePlayerOnRouteFour() {
        AppRun app = AppRun.home();
        u7a97u53e3_u798fu5229 welfare = openWelfare(app);
        app.until(() -> count(welfare.图片列表框_电影) == 8);
        String title = titles(welfare).get(0);
        GridView grid = (GridView) view(welfare.图片列表框_电影);
        grid.performItemClick(grid.getAdapter().getView(0, null, grid), 0, 0);
        assertTrue(app.window() instanceof u7a97u53e3_u64adu653e);
        // Route "4" and a detail link of the /show/detail/<number>.html form mark a welfare item;
        // the player then shows the card's title.
        assertEquals("4", u516cu7528u6a21u5757.播放线路);
        assertTrue(u516cu7528u6a21u5757.详细信息.matches("/show/detail/\\d+\\.html"));
        app.until(() -> app.texts().contains(title));
        // "BD高清-" is one episode: no blank tab after it.
        var tabs = (ViewGroup) ((ViewGroup) view(((u7a97u53e3_u64adu653e) app.window()).ok新Tab特效_剧集)).getChildAt(0);
        assertEquals(1, tabs.getChildCount());
        // The trailing dash is dropped from the label.
        assertEquals("BD高清", ((TextView) tabs.getChildAt(0)).getText().toString());
    }

    private static u7a97u53e3_u798fu5229 openWelfare(AppRun app) {
        u7a97u53e3_u641cu7d22 search = openSearch(app);
        type(search.编辑框1, AppRun.server.daima);
        // The word switches windows at once, so the cast needs no wait.
        app.click(search.标签3);
        return (u7a97u53e3_u798fu5229) app.window();
    }

    /** A card shows its note over the cover, then its title. */
    private static List<String> titles(u7a97u53e3_u798fu5229 welfare) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < count(welfare.图片列表框_电影); i++) {
            List<String> card = row(welfare.图片列表框_电影, i);
            // The last text is the title even when the note is blank, since row skips empty texts.
            titles.add(card.get(card.size() - 1));
        }
        return titles;
    }
}
