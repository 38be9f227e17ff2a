/*
 * Robolectric tests cover the 我的 window and the windows it opens. They run with native graphics so
 * that shown bitmaps can be compared with asset files pixel by pixel. Each test starts through
 * AppRun.home and reaches 我的 with bottom tab 4. It then taps list items or components and checks
 * texts, colours, shown images and files under the storage card path. Files seeded before start,
 * such as the theme record in IMAX/message.db and download records in IMAX/XIAZAI.ini, are written
 * in the charset they are read back in. The helpers reach components by public field name through
 * reflection and walk view trees to find images and texts.
 */
package com.IXVETIA;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** 我的 and what it opens: the bottom bar, 换肤, 下载记录, 名片 and 客服. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MineTest {
    /**
     * These are expected colour ints. GREY is for tabs that are not current. BLUE and RED go with
     * the zhihulan and wangyihong themes picked below. GREEN is checked on the chat's 标签1
     * background.
     */
    private static final int GREY = -7829368, GREEN = -7748792, BLUE = -14706958, RED = -2933968;
    /**
     * These are the icon asset prefixes of tabs 1 to 4 in order. current appends the theme name,
     * or n for an inactive tab, and then .png.
     */
    private static final String[] TABS = {"tabbar_home_", "tabbar_fenlei_new_", "tabbar_faxian_", "tabbar_me_new_"};
    /**
     * XIAZAI.ini records are written and read back in GBK so that the Chinese titles keep their
     * bytes.
     */
    private static final Charset GBK = Charset.forName("GBK");

    @Test
    public void bottomBarSwitchesTabsCreatingEachOnceInTheSavedTheme() throws Exception {
        // Seeds a saved theme before start. It uses the same id=…color=…| form that choosing a
        // skin writes, as themeRecoloursSavesAndIsReadBack checks.
        write(file("IMAX/message.db"), "id=1color=" + BLUE + "|", StandardCharsets.UTF_8);
        AppRun app = AppRun.home();
        u7a97u53e3Impl home = app.window();
        current(app, 1, BLUE, "zhihulan");
        // This is a one-element array so the anonymous listener can set it. Tapping tab 1 while
        // home is showing must neither detach home's view nor create 窗口_发现.
        boolean[] reshown = {false};
        home.getView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override public void onViewAttachedToWindow(View v) { }
            @Override public void onViewDetachedFromWindow(View v) { reshown[0] = true; } // shown again
        });
        tab(app, 1);
        assertFalse(reshown[0]);
        assertNull(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
        Class<?>[] windows = {null, u7a97u53e3_u5f71u89c6.class, u7a97u53e3_u53d1u73b0.class, u7a97u53e3_u6211u7684.class};
        // Visits tabs 3, 4 and 2 in that order. windows[n - 1] is the class expected for tab n,
        // and every tab's title and icon must reflect the seeded BLUE theme.
        for (int n : new int[] {3, 4, 2}) {
            tab(app, n);
            shown(app, windows[n - 1]);
            current(app, n, BLUE, "zhihulan");
        }
        // The 发现 window is captured after its first creation. The later tab 3 tap must then show
        // that same object rather than build another.
        Object discover = u5e94u7528u64cdu4f5c.读取窗口("窗口_发现");
        tab(app, 1);
        assertSame(home, app.window());
        tab(app, 3);
        assertSame(discover, app.window());
    }

    @Test
    public void mineShowsNoticeAndThemedTilesThatOpenTheirWindows() throws Exception {
        AppRun app = AppRun.home();
        u7a97u53e3_u6211u7684 mine = mine(app);
        TextView notice = (TextView) view(mine.滚动标签1);
        // 公告 must be non-empty so that the equality below checks real text. The label must be
        // selected, because a TextView marquee only scrolls while selected.
        assertFalse(u516cu7528u6a21u5757.公告.isEmpty());
        assertEquals(u516cu7528u6a21u5757.公告, notice.getText().toString());
        assertTrue(notice.isSelected());
        // Each card shows what was added to it within its bounds: the name row, the notice, both tile grids.
        for (Object inCard : new Object[] {mine.高级列表框1, mine.滚动标签1, mine.图片列表框1, mine.图片列表框2}) {
            assertTrue(view(inCard).getGlobalVisibleRect(new Rect()));
        }
        // Grid 1 shows yingcaolv_1 to _6 and grid 2 continues with _7 to _12, so item i of grid 2
        // maps to asset i + 7.
        for (int i = 0; i < 6; i++) {
            assertTrue(shows(picture(mine.图片列表框1, i), "yingcaolv_" + (i + 1) + ".png"));
            assertTrue(shows(picture(mine.图片列表框2, i), "yingcaolv_" + (i + 7) + ".png"));
        }
        // opens[i] is the window expected for tile i. Tile 4 opens no window and is checked
        // separately as the cache cleaner.
        Class<?>[] opens = {u7a97u53e3_u6536u85cf.class, u7a97u53e3_u8bb0u5f55.class, u7a97u53e3_u4e0bu8f7du8bb0u5f55.class,
                u7a97u53e3_u6362u80a4.class, null, u7a97u53e3_u540du7247.class};
        for (int i : new int[] {0, 1, 2, 3, 5}) {
            tapItem(app, mine.图片列表框1, i);
            shown(app, opens[i]);
            app.key(4);
            assertSame(mine, app.window());
        }
        // A file seeded in the cache directory must be gone after tile 4, together with the 清理成功
        // toast.
        File cached = new File(RuntimeEnvironment.getApplication().getCacheDir(), "page.tmp");
        write(cached, "x", StandardCharsets.UTF_8);
        tapItem(app, mine.图片列表框1, 4);
        assertEquals("清理成功", AppRun.toast());
        assertFalse(cached.exists());

        app.click(mine.图片框1);
        shown(app, u7a97u53e3_u5ba2u670d.class);
        app.key(4);
        assertSame(mine, app.window());

        // The login button's click must show a progress dialog and make the button's child 1
        // visible. After 1500 ms both must be gone and child 0 visible again.
        app.click(mine.ok登录按钮1);
        Dialog progress = ShadowDialog.getLatestDialog();
        View spinner = ((ViewGroup) view(mine.ok登录按钮1)).getChildAt(1);
        assertTrue(progress.isShowing() && spinner.getVisibility() == View.VISIBLE);
        app.advance(1500);
        assertFalse(progress.isShowing() || spinner.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, ((ViewGroup) view(mine.ok登录按钮1)).getChildAt(0).getVisibility());

        // Grid 2's tile 0 only toasts, while its tile 3 finishes the activity.
        tapItem(app, mine.图片列表框2, 0);
        assertEquals("功能开发中", AppRun.toast());
        tapItem(app, mine.图片列表框2, 3);
        assertTrue(app.activity.isFinishing());
    }

    @Test
    public void mineBackKeyExitsOnlyOnASecondPressWithinTwoSeconds() {
        AppRun app = AppRun.home();
        mine(app);
        app.key(4);
        assertEquals("再按一次退出", AppRun.toast());
        // The first back press toasts 再按一次退出. After 2500 ms the two-second window has passed, so
        // the next press only toasts again. A third press 1500 ms later falls inside the window
        // and finishes the activity.
        app.advance(2500);
        int toasts = ShadowToast.shownToastCount();
        app.key(4);
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        assertFalse(app.activity.isFinishing());
        app.advance(1500);
        app.key(4);
        assertTrue(app.activity.isFinishing());
    }

    @Test
    public void themeRecoloursSavesAndIsReadBack() throws Exception {
        AppRun app = AppRun.home();
        u7a97u53e3_u6211u7684 mine = mine(app);
        // The card window is opened once before the skin change. It can then be checked later to
        // show the new colour when reopened as the same object.
        tapItem(app, mine.图片列表框1, 5);
        u7a97u53e3_u540du7247 card = shown(app, u7a97u53e3_u540du7247.class);
        app.key(4);
        tapItem(app, mine.图片列表框1, 3);
        u7a97u53e3_u6362u80a4 skin = shown(app, u7a97u53e3_u6362u80a4.class);
        // The skin list has 11 entries, and entry 10 holds a word made of a tab character followed
        // by 夜间模式.
        assertEquals(11, list(skin.高级列表框1).getAdapter().getCount());
        assertTrue(words(item(skin.高级列表框1, 10)).contains("\t夜间模式"));
        // Choosing entry 3 must recolour the skin window's panel to RED at once and mark only that
        // entry 使用中. It must also show the entry's picture and write id=3 with the RED colour to
        // message.db.
        tapItem(app, skin.高级列表框1, 3);
        assertEquals(RED, background(skin.面板1));
        assertTrue(words(item(skin.高级列表框1, 3)).contains("使用中"));
        assertTrue(shows(picture(skin.高级列表框1, 3), "wangyihong1.png"));
        assertFalse(words(item(skin.高级列表框1, 6)).contains("使用中"));
        assertEquals("id=3color=" + RED + "|", read("IMAX/message.db", StandardCharsets.UTF_8));

        app.key(4);
        assertSame(mine, app.window());
        assertEquals(RED, background(mine.面板1));
        assertTrue(shows(picture(mine.图片列表框1, 0), "wangyihong_1.png"));
        // Back on 我的, tab 4 must be current in the red theme, with the red tile icons. Home's top
        // panel and tab 1 must show the same theme later, so windows built before the change
        // follow it too.
        current(app, 4, RED, "wangyihong");
        tapItem(app, mine.图片列表框1, 5);
        assertEquals(RED, background(shown(app, u7a97u53e3_u540du7247.class).面板1));
        assertSame(card, app.window());
        app.key(4);
        tab(app, 1);
        assertEquals(RED, background(shown(app, u7a97u53e3_u9996u9875.class).面板_顶部));
        current(app, 1, RED, "wangyihong");

        // Reopening 换肤 must reuse the same window, which must still mark entry 3 as in use.
        tab(app, 4);
        tapItem(app, mine.图片列表框1, 3);
        assertSame(skin, shown(app, u7a97u53e3_u6362u80a4.class));
        assertTrue(words(item(skin.高级列表框1, 3)).contains("使用中"));
        assertTrue(shows(picture(skin.高级列表框1, 3), "wangyihong1.png"));
    }

    @Test
    public void downloadRecordsPlayDeleteAndClear() throws Exception {
        // Two records are seeded. The first has a folder holding a playlist and a segment; the
        // second has a folder with only a playlist. Folder names join the title, 正在播放： and the
        // episode.
        write(file("IMAX/XIAZAI.ini"), record("长河落日", 1, "第1集") + record("疾风营救", 13, "正片"), GBK);
        File first = file("VIP/Videos/长河落日正在播放：第1集");
        write(new File(first, "ls.m3u8"), "#EXTM3U\n", StandardCharsets.UTF_8);
        write(new File(first, "seg0.ts"), "ts", StandardCharsets.UTF_8);
        write(file("VIP/Videos/疾风营救正在播放：正片/ls.m3u8"), "#EXTM3U\n", StandardCharsets.UTF_8);
        AppRun app = AppRun.home();
        u7a97u53e3_u6211u7684 mine = mine(app);
        tapItem(app, mine.图片列表框1, 2);
        u7a97u53e3_u4e0bu8f7du8bb0u5f55 records = shown(app, u7a97u53e3_u4e0bu8f7du8bb0u5f55.class);
        assertEquals(List.of("长河落日", "第1集"), words(item(records.高级列表框1, 0)));
        assertEquals(List.of("疾风营救", "正片"), words(item(records.高级列表框1, 1)));
        // Row 0's cover drawable is waited for before the row is tapped.
        app.until(() -> picture(records.高级列表框1, 0).getDrawable() != null);

        tapItem(app, records.高级列表框1, 0);
        u7a97u53e3_u64adu653e play = shown(app, u7a97u53e3_u64adu653e.class);
        // A downloaded record plays from its folder's ls.m3u8 path, not from the server address
        // written in the record.
        assertEquals(new File(first, "ls.m3u8").getPath(), ((u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl) play.麦子_媒体播放器1).getAddress());
        app.key(4);
        assertSame(records, app.window());

        // A long press opens a dialog. Its item 0 deletes just that record: the rows shift up, the
        // ini keeps only the other record, and the folder is emptied but left in place.
        pressItem(app, records.高级列表框1, 0);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        assertEquals("删除完成", AppRun.toast());
        assertEquals(List.of("疾风营救", "正片"), words(item(records.高级列表框1, 0)));
        assertFalse(read("IMAX/XIAZAI.ini", GBK).contains("长河落日"));
        assertTrue(read("IMAX/XIAZAI.ini", GBK).contains("@标题疾风营救标题尾<"));
        assertEquals(0, first.list().length);

        // Item 1 clears everything. The ini file and the whole VIP/Videos folder are removed, and
        // the empty notice shows.
        pressItem(app, records.高级列表框1, 0);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        assertFalse(file("IMAX/XIAZAI.ini").exists());
        assertFalse(file("VIP/Videos").exists());
        assertTrue(app.texts().contains("暂无下载记录！"));
        app.key(4);
        assertSame(mine, app.window());
    }

    @Test
    public void shareCardShowsVersionAndQrCodeAndCopiesTheAddress() throws Exception {
        AppRun app = AppRun.home();
        u7a97u53e3_u6211u7684 mine = mine(app);
        tapItem(app, mine.图片列表框1, 5);
        u7a97u53e3_u540du7247 card = shown(app, u7a97u53e3_u540du7247.class);
        String address = u516cu7528u6a21u5757.APP下载地址;
        assertTrue(app.texts().contains("当前版本：v 6.6"));
        assertTrue(app.texts().contains("下载地址：" + address));
        // The QR bitmap is read back pixel by pixel and decoded with ZXing. It must carry exactly
        // APP下载地址.
        Bitmap qr = ((BitmapDrawable) ((ImageView) view(card.图片框2)).getDrawable()).getBitmap();
        int[] pixels = new int[qr.getWidth() * qr.getHeight()];
        qr.getPixels(pixels, 0, qr.getWidth(), 0, 0, qr.getWidth(), qr.getHeight());
        assertEquals(address, new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(qr.getWidth(), qr.getHeight(), pixels)))).getText());

        // 标签7 copies the address to the clipboard. On a reopened card, 图片框1 must lead back to 我的.
        app.click(card.标签7);
        assertEquals("复制成功,赶快分享吧", AppRun.toast());
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(address, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        app.key(4);
        assertSame(mine, app.window());
        tapItem(app, mine.图片列表框1, 5);
        app.click(shown(app, u7a97u53e3_u540du7247.class).图片框1);
        assertSame(mine, app.window());
    }

    @Test
    public void chatGreetsAnswersMenuNumbersAndAsksTheServiceOrApologisesOffline() {
        AppRun app = AppRun.home();
        u7a97u53e3_u6211u7684 mine = mine(app);
        app.click(mine.图片框1);
        u7a97u53e3_u5ba2u670d chat = shown(app, u7a97u53e3_u5ba2u670d.class);
        assertEquals(GREEN, background(chat.标签1));
        // The greeting must be the only message after 1000 ms. After another 1000 ms the question
        // menu must be the last message, and both sit on the left.
        app.advance(1000);
        assertEquals(List.of("左:欢迎使用小橙智能客服！如需帮助请点击我的头像"), messages(chat));
        app.advance(1000);
        assertTrue(last(chat).startsWith("左:您是否有以下问题？\n1.IMAX影厅运营多久了?"));
        String[] answers = {"IMAX影厅是在2018年8月8日成立", "你只要点击影视图片即可观看", "你可以加入QQ群：", "可联系管理购买源码"};
        // Sending 1 to 4 adds the number as a right-side message and then a canned answer as the
        // last message. The number is therefore second from the end.
        for (int i = 0; i < 4; i++) {
            send(app, chat, "" + (i + 1));
            assertEquals("右:" + (i + 1), messages(chat).get(messages(chat).size() - 2));
            assertTrue(last(chat).startsWith("左:" + answers[i]));
        }

        // Other text goes to the service, which replies later, so until is used. A title match
        // answers with a detail link ending in id/1.html, and other text gets the echo reply.
        send(app, chat, "我想看长河落日");
        app.until(() -> last(chat).startsWith("左:为你找到《长河落日》：http://"));
        assertTrue(last(chat).endsWith("/xc/index.php/vod/detail/id/1.html"));
        send(app, chat, "你好");
        app.until(() -> last(chat).equals("左:你说的是“你好”吗？我记下了。"));

        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the apology must already be the last message, with no waiting.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        send(app, chat, "在吗");
        assertEquals("左:没有了网络我啥都不会耶...", last(chat));
        app.key(4);
        assertSame(mine, app.window());
    }

    // ---- helpers ----

    private static u7a97u53e3_u6211u7684 mine(AppRun app) {
        // Taps tab 4 of the current window and waits until 我的 is shown.
        tab(app, 4);
        return shown(app, u7a97u53e3_u6211u7684.class);
    }

    private static <T> T shown(AppRun app, Class<T> type) {
        // Waits until the current window has the given type, then returns it cast. Callers use it
        // both to assert which window opened and to get it typed.
        app.until(() -> type.isInstance(app.window()));
        return type.cast(app.window());
    }

    private static Object get(Object owner, String field) {
        try {
            // Reads a public field by name, so the same code serves every window that has a 底部菜单栏.
            // A missing field fails the test as an AssertionError.
            return owner.getClass().getField(field).get(owner);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static void tab(AppRun app, int n) {
        // Clicks bottom tab n, from 1 to 4, of whichever window is showing.
        app.click(get(get(app.window(), "x_底部菜单栏"), "标签_底部菜单单击" + n));
    }

    /** Tab n shows the theme's icon and colour, the others their grey _n look; each its title. */
    private static void current(AppRun app, int n, int colour, String theme) throws IOException {
        Object bar = get(app.window(), "x_底部菜单栏");
        for (int i = 1; i <= 4; i++) {
            TextView title = (TextView) view(get(bar, "标签_底部菜单标题" + i));
            assertEquals(new String[] {"首页", "影视", "直播", "我的"}[i - 1], title.getText());
            assertEquals(i == n ? colour : GREY, title.getCurrentTextColor());
            // For example, in the BLUE test tab 1 expects tabbar_home_zhihulan.png and tab 2
            // expects tabbar_fenlei_new_n.png.
            String icon = TABS[i - 1] + (i == n ? theme : "n") + ".png";
            assertTrue(icon, shows((ImageView) view(get(bar, "图片框_底部菜单图标" + i)), icon));
        }
    }

    private static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    private static int background(Object component) {
        // Relies on the component's background being a ColorDrawable; any other drawable throws
        // ClassCastException.
        return ((ColorDrawable) view(component).getBackground()).getColor();
    }

    private static AdapterView<?> list(Object component) {
        return (AdapterView<?>) view(component);
    }

    private static View item(Object component, int i) {
        AdapterView<?> list = list(component);
        // Builds the row from the adapter without a recycled view. It reflects the adapter's
        // current data even for rows not on screen.
        return list.getAdapter().getView(i, null, list);
    }

    private static void tapItem(AppRun app, Object component, int i) {
        // The built row, with position and id both set to i, goes to the click listener, and
        // advance(0) follows so the tap's effects are in place before the caller checks.
        list(component).performItemClick(item(component, i), i, i);
        app.advance(0);
    }

    private static void pressItem(AppRun app, Object component, int i) {
        ListView list = (ListView) view(component);
        // Calls the long-click listener directly rather than dispatching a touch, so the list must
        // have one set.
        list.getOnItemLongClickListener().onItemLongClick(list, item(component, i), i, i);
        app.advance(0);
    }

    private static ImageView picture(Object component, int i) {
        View v = item(component, i);
        // Descends through first children until it reaches an ImageView. A chain that ends in any
        // other leaf view throws ClassCastException.
        while (!(v instanceof ImageView)) {
            v = ((ViewGroup) v).getChildAt(0);
        }
        return (ImageView) v;
    }

    private static List<String> words(View v) {
        List<String> out = new ArrayList<>();
        // Texts are collected depth-first in child order. Empty TextViews are skipped so that list
        // indexes count only non-empty words.
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            out.add(((TextView) v).getText().toString());
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                out.addAll(words(((ViewGroup) v).getChildAt(i)));
            }
        }
        return out;
    }

    private static boolean shows(ImageView view, String asset) throws IOException {
        Drawable d = view.getDrawable();
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(asset)) {
            // Bitmap.sameAs requires the same size, config and pixels as the decoded asset. A
            // drawable that is not a BitmapDrawable never matches.
            return d instanceof BitmapDrawable && ((BitmapDrawable) d).getBitmap().sameAs(BitmapFactory.decodeStream(in));
        }
    }

    /** The chat's messages in order, each "左:" or "右:" by the side its avatar sits on. */
    private static List<String> messages(u7a97u53e3_u5ba2u670d chat) {
        List<String> out = new ArrayList<>();
        AdapterView<?> list = list(chat.聊天框1);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            ViewGroup row = (ViewGroup) item(chat.聊天框1, i);
            // The bubble line is the row's last child. An ImageView as its first child means the
            // avatar, and so the message, is on the left.
            ViewGroup line = (ViewGroup) row.getChildAt(row.getChildCount() - 1);
            boolean left = line.getChildAt(0) instanceof ImageView;
            List<String> texts = words(line);
            // Only the last text in the line is kept as the message body; any earlier text in it
            // is dropped.
            out.add((left ? "左:" : "右:") + texts.get(texts.size() - 1));
        }
        return out;
    }

    private static String last(u7a97u53e3_u5ba2u670d chat) {
        List<String> all = messages(chat);
        return all.get(all.size() - 1);
    }

    private static void send(AppRun app, u7a97u53e3_u5ba2u670d chat, String text) {
        ((TextView) view(chat.编辑框1)).setText(text);
        app.click(chat.标签2);
    }

    private static File file(String path) {
        // Resolves a relative path under the storage card path, the root of the IMAX and VIP
        // folders used here.
        return new File(u5b58u50a8u5361u7c7b.取存储卡路径(), path);
    }

    /** A line of IMAX/XIAZAI.ini as 窗口_播放 writes it. */
    private static String record(String title, int id, String episode) {
        // Points the record's address and cover at the test server's base. For example,
        // record("疾风营救", 13, "正片") names img/cover13.png and episode 正片.
        String base = AppRun.server.base();
        return "@标题" + title + "标题尾<地址" + base + "vod/" + title + "/1/index.m3u8地址<图片" + base + "img/cover" + id
                + ".png图片尾<剧集" + episode + "剧集尾<@结束\n";
    }

    private static String read(String path, Charset charset) throws IOException {
        return new String(Files.readAllBytes(file(path).toPath()), charset);
    }

    private static void write(File f, String text, Charset charset) throws IOException {
        // Parent directories are made first so that seeded files can sit in folders the app has
        // not created.
        f.getParentFile().mkdirs();
        Files.write(f.toPath(), text.getBytes(charset));
    }
}
