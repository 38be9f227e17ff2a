/*
 * Robolectric tests that drive the u7a97u53e3_u641cu7d22 window as a user would, reached from the
 * home window through openSearch, and check what it shows against the data AppRun's server
 * returns. Each test starts with AppRun.home(), opens search, types or taps, then uses app.until
 * to let the asynchronous loads land before it asserts on the lists. The static helpers below read
 * and operate the E4A components through their Android views, and WelfareTest imports them too.
 * History is checked both on screen and in the GBK text file under the storage card path, which
 * the tests read and write directly.
 */
package com.IXVETIA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** 窗口_搜索: hot searches, both sources, history, paging, opening a result, the secret word, back. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void hotSearchesComeFromTheServiceAndATapSearchesForOne() {
        AppRun app = AppRun.home();
        // The hint must stand out from the box's background, since a ratio of 1.5 or less reads as
        // grey on grey; the search window's box is checked the same way, and its typed text too
        // once a search fills it.
        assertTrue(contrast(app, ((u7a97u53e3_u9996u9875) app.window()).编辑框_搜索, true) > 1.5);
        u7a97u53e3_u641cu7d22 search = openSearch(app);
        assertTrue(contrast(app, search.编辑框1, true) > 1.5);
        // The hot chips arrive from the service after the window opens, so the test waits for all
        // ten before reading them.
        app.until(() -> chips(search.ok流式选择框1).size() == 10);
        assertTrue(chips(search.ok流式选择框1).contains("归途漫漫"));
        // A tap on a chip both runs the search and writes its word into the edit box, so the box
        // text is asserted afterwards.
        tapChip(search.ok流式选择框1, "归途漫漫");
        app.until(() -> titles(search.高级列表框1).equals(List.of("归途漫漫")));
        assertEquals("归途漫漫", text(search.编辑框1));
        assertTrue(contrast(app, search.编辑框1, false) > 1.5);
    }

    @Test
    public void searchFillsBothSourcesWithTitleTypeAndTime() {
        AppRun app = AppRun.home();
        u7a97u53e3_u641cu7d22 search = openSearch(app);
        type(search.编辑框1, "午夜");
        // 标签3 starts the search with the box's text in both sources.
        app.click(search.标签3);
        // Each source fills its own list, 高级列表框1 for the first tab and 高级列表框2 for the second, and
        // both must be done before rows are read.
        app.until(() -> count(search.高级列表框1) == 2 && count(search.高级列表框2) == 2);
        // A row's texts in view order: title, type with source name, update time, the detail link
        // and the button label.
        assertEquals(List.of("午夜列车", "类型：恐怖片  金鹰资源", "更新时间：2012-01-25",
                "/index.php/vod/detail/id/24.html?ac=detail", "查看详情"), row(search.高级列表框1, 0));
        // Switching to the second tab puts its list on screen, where app.texts() finds 午夜回声.
        tapTab(search, 1);
        assertTrue(app.texts().contains("午夜回声"));
        assertEquals(List.of("午夜回声", "类型：恐怖片  量子资源", "更新时间：2020-05-17",
                "/index.php/vod/detail/id/16.html", "查看详情"), row(search.高级列表框2, 1));
    }

    @Test
    public void enterSearchesAndNoMatchSaysSo() {
        AppRun app = AppRun.home();
        u7a97u53e3_u641cu7d22 search = openSearch(app);
        type(search.编辑框1, "江湖");
        // Key code 66 is Android's KEYCODE_ENTER: pressing it in the box searches just as 标签3
        // does.
        app.key(66);
        app.until(() -> titles(search.高级列表框1).equals(List.of("江湖夜雨", "江湖小侠")));
        // The & is part of the keyword: no title holds 江湖&夜雨, though two hold 江湖.
        type(search.编辑框1, "江湖&夜雨");
        app.key(66);
        // Each source reports its own empty result as a toast naming that source, so both toasts
        // must appear.
        app.until(() -> ShadowToast.showedToast("金鹰资源无相关视频") && ShadowToast.showedToast("量子资源无相关视频"));
        assertEquals(0, count(search.高级列表框1) + count(search.高级列表框2));
    }

    @Test
    public void historyKeepsEachKeywordOnceUntilCleared() throws Exception {
        AppRun app = AppRun.home();
        u7a97u53e3_u641cu7d22 search = openSearch(app);
        // 午夜 is searched twice; the second search moves it behind 江湖 instead of adding a second
        // entry.
        for (String keyword : new String[] {"午夜", "江湖", "午夜"}) {
            type(search.编辑框1, keyword);
            app.click(search.标签3);
        }
        // Key code 4 is KEYCODE_BACK; from the results it brings back the history view.
        app.key(4);
        assertEquals(List.of("江湖", "午夜"), chips(search.ok流式选择框2));
        // One line per keyword, @mc then the word then |, oldest first, in the same order as the
        // chips.
        assertEquals("@mc江湖|\n@mc午夜|\n", history());
        // 标签6 clears the history; history() returns "" whether the file was emptied or deleted.
        app.click(search.标签6);
        assertEquals(List.of(), chips(search.ok流式选择框2));
        assertEquals("", history());
    }

    @Test
    public void theEighteenthEntryEmptiesTheHistory() throws Exception {
        // Seventeen entries in the file's own line format, @mc词1| to @mc词17|, written in GBK as
        // the app reads them.
        StringBuilder seventeen = new StringBuilder();
        for (int i = 1; i <= 17; i++) {
            seventeen.append("@mc词").append(i).append("|\n");
        }
        File file = historyFile();
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), seventeen.toString().getBytes(Charset.forName("GBK")));
        AppRun app = AppRun.home();
        u7a97u53e3_u641cu7d22 search = openSearch(app);
        // The window loads the prefilled file when it opens, so all seventeen are chips before any
        // search.
        assertEquals(17, chips(search.ok流式选择框2).size());
        type(search.编辑框1, "午夜");
        // The eighteenth keyword does not push out the oldest: the whole history is dropped and
        // the file deleted.
        app.click(search.标签3);
        assertEquals(List.of(), chips(search.ok流式选择框2));
        assertFalse(file.exists());
    }

    @Test
    public void scrollingToTheBottomLoadsThatSourcesNextPage() {
        AppRun app = AppRun.home();
        u7a97u53e3_u641cu7d22 search = openSearch(app);
        app.click(search.标签3); // an empty keyword matches every title: several pages
        // Both sources answer with a full first page of eight rows.
        app.until(() -> count(search.高级列表框1) == 8 && count(search.高级列表框2) == 8);
        for (Object list : new Object[] {search.高级列表框1, search.高级列表框2}) {
            // Tab 0 shows the first source's list and tab 1 the second's; each is checked against
            // its own toast text.
            boolean jinying = list == search.高级列表框1;
            tapTab(search, jinying ? 0 : 1);
            List<String> first = titles(list);
            // Reaching the last row loads that source's next page only; the list is replaced, not
            // extended, so it stays at eight rows and none of page 1's titles remain.
            scrollToBottom(app, list);
            assertEquals(jinying ? "金鹰资源第2页" : "量子资源第2页", AppRun.toast());
            app.until(() -> count(list) == 8);
            assertTrue(Collections.disjoint(first, titles(list)));
        }
    }

    @Test
    public void aResultOpensThePlayerOnItsSourcesRouteWithItsLink() {
        AppRun app = AppRun.home();
        u7a97u53e3_u641cu7d22 search = openSearch(app);
        // Each pass searches again, because the previous pass left through the player and came
        // back.
        for (int tab = 0; tab < 2; tab++) {
            type(search.编辑框1, "午夜");
            app.click(search.标签3);
            Object list = tab == 0 ? search.高级列表框1 : search.高级列表框2;
            app.until(() -> count(list) == 2);
            tapTab(search, tab);
            List<String> row = row(list, 0);
            ListView view = (ListView) view(list);
            // A click on row 0, built from the adapter, as a tap on the first result would deliver
            // it.
            view.performItemClick(view.getAdapter().getView(0, null, view), 0, 0);
            assertTrue(app.window() instanceof u7a97u53e3_u64adu653e);
            // The route depends on the source: "2" for the first tab's, "1" for the second's; the
            // detail link is the row's fourth text.
            assertEquals(tab == 0 ? "2" : "1", u516cu7528u6a21u5757.播放线路);
            assertEquals(row.get(3), u516cu7528u6a21u5757.详细信息);
            // The player loads that link and shows the result's title; back then returns to search
            // for the next pass.
            app.until(() -> app.texts().contains(row.get(0)));
            app.key(4);
            assertTrue(app.window() instanceof u7a97u53e3_u641cu7d22);
        }
    }

    @Test
    public void theSecretWordOpensWelfare() {
        AppRun app = AppRun.home();
        u7a97u53e3_u641cu7d22 search = openSearch(app);
        // A keyword equal to the server's daima value opens u7a97u53e3_u798fu5229 instead of
        // searching.
        type(search.编辑框1, AppRun.server.daima);
        app.click(search.标签3);
        assertTrue(app.window() instanceof u7a97u53e3_u798fu5229);
    }

    @Test
    public void backGoesFromResultsToHistoryThenToTheOpeningWindow() {
        AppRun app = AppRun.home();
        u7a97u53e3_u641cu7d22 search = openSearch(app);
        type(search.编辑框1, "午夜");
        app.click(search.标签3); // the edit box keeps the focus
        app.until(() -> count(search.高级列表框1) == 2);
        // While results are shown, the history section with its 历史搜索 heading is hidden.
        assertFalse(app.texts().contains("历史搜索"));
        // The first back leaves the results for the history and empties the first list, without
        // leaving the window.
        app.key(4);
        assertTrue(app.texts().contains("历史搜索"));
        assertEquals(0, count(search.高级列表框1));
        // The second back returns to the home window, and the activity is not finishing.
        app.key(4);
        assertTrue(app.window() instanceof u7a97u53e3_u9996u9875);
        assertFalse(app.activity.isFinishing());
    }

    // ---- the user's hands and eyes ----

    static u7a97u53e3_u641cu7d22 openSearch(AppRun app) {
        // The cast fails if the app is not on the home window.
        app.click(((u7a97u53e3_u9996u9875) app.window()).标签2);
        return (u7a97u53e3_u641cu7d22) app.window();
    }

    static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    /** Types into an edit box as a user does: a tap into it (the focus), then the text through its view. */
    static void type(Object box, String text) {
        // Focus comes before the text, in the order a user's tap and typing give.
        view(box).requestFocus();
        ((EditText) view(box)).setText(text);
    }

    /** The contrast ratio between an edit box's text (or hint) colour and the screen just inside its top edge. */
    static double contrast(AppRun app, Object box, boolean hint) {
        EditText edit = (EditText) view(box);
        int[] at = new int[2];
        edit.getLocationInWindow(at);
        // Luminance plus 0.05 on both sides, larger over smaller, gives 1 for equal colours up to
        // 21. For example, a white background (1.05) against ink of luminance 0.2 (0.25) gives
        // 4.2. The sample is taken at the box's horizontal middle, two pixels below its top, on
        // the rendered screen.
        double behind = Color.luminance(app.screen().getPixel(at[0] + edit.getWidth() / 2, at[1] + 2)) + 0.05;
        double ink = Color.luminance(hint ? edit.getCurrentHintTextColor() : edit.getCurrentTextColor()) + 0.05;
        return Math.max(behind, ink) / Math.min(behind, ink);
    }

    static String text(Object box) {
        return ((EditText) view(box)).getText().toString();
    }

    static List<String> chips(Object flow) {
        ViewGroup group = (ViewGroup) view(flow);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            // Each child of the flow box must be a TextView, or the cast throws.
            texts.add(((TextView) group.getChildAt(i)).getText().toString());
        }
        return texts;
    }

    static void tapChip(Object flow, String text) {
        ViewGroup group = (ViewGroup) view(flow);
        for (int i = 0; i < group.getChildCount(); i++) {
            if (((TextView) group.getChildAt(i)).getText().toString().equals(text)) {
                group.getChildAt(i).performClick();
                return;
            }
        }
        // The failure lists the chips present, so a missing or misspelt word shows what was there.
        throw new AssertionError("no chip " + text + " in " + chips(flow));
    }

    static void tapTab(u7a97u53e3_u641cu7d22 search, int index) {
        ((ViewGroup) ((HorizontalScrollView) view(search.okTab特效1)).getChildAt(0)).getChildAt(index).performClick();
    }

    static int count(Object list) {
        // Counts adapter items, not rows on screen, so rows scrolled out of sight are included.
        return ((AbsListView) view(list)).getCount();
    }

    /** The texts a row of a list or grid shows, in view order. */
    static List<String> row(Object list, int index) {
        AbsListView view = (AbsListView) view(list);
        List<String> texts = new ArrayList<>();
        // A fresh row view, with no view to reuse, read depth first by collect.
        collect(view.getAdapter().getView(index, null, view), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // Empty texts are skipped, so the positions in a row shift when a field is blank.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** The first text of each row: a result's title. */
    static List<String> titles(Object list) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < count(list); i++) {
            // get(0) throws when a row shows no text at all.
            titles.add(row(list, i).get(0));
        }
        return titles;
    }

    static void scrollToBottom(AppRun app, Object list) {
        AbsListView view = (AbsListView) view(list);
        // Selecting the last item scrolls the list to its end; 100 ms more gives the page load
        // time to start.
        view.setSelection(view.getCount() - 1);
        app.advance(100);
    }

    private static File historyFile() {
        return new File(u5b58u50a8u5361u7c7b.取存储卡路径() + "/IMAX/LiShi.ini");
    }

    private static String history() throws Exception {
        File file = historyFile();
        // A missing file reads as "", the same as an empty one.
        return file.exists() ? new String(Files.readAllBytes(file.toPath()), Charset.forName("GBK")) : "";
    }
}
