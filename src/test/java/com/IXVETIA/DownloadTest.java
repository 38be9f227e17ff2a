/*
 * Drives the FutM3u8 download component two ways: through the icon list of the
 * u7a97u53e3_u64adu653e window in a running app, and directly through Fut, a subclass of the
 * implementation aimed at a local Origin server. Origin serves a three-segment playlist and holds
 * each .ts reply on a latch, so a test can catch a download while it is still running. Fut records
 * every event the component raises in a synchronized list and marks any event raised off the main
 * looper. Tests poll with app.until, then compare the files on disk with the bytes the servers
 * send.
 */
package com.IXVETIA;

import static com.IXVETIA.PlayTest.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.AdapterView;

import com.e4a.runtime.components.impl.android.FutM3u8u64cdu4f5cu7c7bu5e93.FutM3u8u64cdu4f5cImpl;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.*;
import java.net.*;
import java.nio.file.Files;
import java.util.*;
import java.util.concurrent.*;

/** The FutM3u8 download library: through 窗口_播放's icons, and its members no window calls. */
@RunWith(RobolectricTestRunner.class)
public class DownloadTest {

    @Test
    public void iconOneDownloadsThePlayingEpisodeWhichTheRecordThenPlays() throws Exception {
        AppRun app = AppRun.home();
        var search = searchFromHome(app);
        // The result and the download icon, tapped before the detail page can arrive.
        ((AdapterView<?>) view(search.高级列表框1)).performItemClick(null, 0, 0);
        ((AdapterView<?>) view(((u7a97u53e3_u64adu653e) app.window()).图片列表框1)).performItemClick(null, 1, 1);
        assertEquals("请等待视频播放,在下载", AppRun.toast());
        String vod = AppRun.server.base() + "vod/1/";
        played(app, "第1集", vod + "1/index.m3u8");
        episode(app, 1);
        // Choosing episode index 1 has to move playback to 第2集 at vod/1/2/index.m3u8, so the
        // download that follows is for the second episode, not the first.
        var play = played(app, "第2集", vod + "2/index.m3u8");

        tapItem(app, play.图片列表框1, 1);
        // Once an episode is playing, the same icon asks for a speed through a dialog that has
        // exactly these three items.
        assertEquals("[汽车速度(推荐), 飞机速度, 火箭速度]",
                Arrays.toString(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems()));
        // Index 2 picks the third item, 火箭速度.
        choose(app, 2);
        assertEquals("开始下载", AppRun.toast());
        // The first line of XIAZAI.ini records the title and the episode, each between its own
        // marker strings.
        String entry = lines("XIAZAI.ini").get(0);
        assertTrue(entry, entry.startsWith("@标题长河落日标题尾") && entry.contains("<剧集第2集剧集尾<"));
        app.until(() -> "下载完成".equals(AppRun.toast()));
        assertTrue(app.texts().contains("下载完成 100%"));
        // The folder name is the title followed by the episode label text, as the label shows it.
        String folder = videos() + "/长河落日正在播放：第2集";
        // Lines that don't start with # in the local playlist are the segment file paths, one for
        // each remote segment.
        var local = Files.readAllLines(new File(folder, "ls.m3u8").toPath()).stream().filter(l -> !l.startsWith("#")).toList();
        assertEquals(3, local.size());
        for (int i = 0; i < 3; i++) {
            assertEquals(folder, new File(local.get(i)).getParent());
            // Each local segment must match, byte for byte, what the server returns for seg0 to
            // seg2 when fetched again.
            byte[] served = new URL(vod + "2/seg" + i + ".ts").openStream().readAllBytes();
            assertArrayEquals(served, Files.readAllBytes(new File(local.get(i)).toPath()));
        }

        // Key code 4 is Android's back key; it leaves the player for the search window, whose 图片框2
        // leads back to the home window.
        app.key(4);
        app.click(search.图片框2);
        app.click(((u7a97u53e3_u9996u9875) app.window()).图片框_更多);
        // Row 0 of the download record window is the finished download; tapping it must play the
        // local ls.m3u8, not the remote address.
        tapItem(app, ((u7a97u53e3_u4e0bu8f7du8bb0u5f55) app.window()).高级列表框1, 0);
        assertEquals(folder + "/ls.m3u8", player(play).getAddress());
        assertEquals("长河落日第2集", player(play).getTitle());
        assertTrue(app.texts().contains("正在播放：第2集"));
        // A second download of an episode that is already on disk is refused with a toast.
        tapItem(app, play.图片列表框1, 1);
        assertEquals("已经下载了,还下载啥", AppRun.toast());
    }

    @Test
    public void iconFourSwitchesToTheLocalCopyTenSecondsAfterTheFirstSegment() {
        AppRun app = AppRun.home();
        tapItem(app, searchFromHome(app).高级列表框1, 0);
        String remote = AppRun.server.base() + "vod/1/1/index.m3u8";
        var play = played(app, "第1集", remote);
        tapItem(app, play.图片列表框1, 4);
        choose(app, 0);
        assertEquals("启动加速中...", AppRun.toast());
        // The clock for the switch starts at the completion toast: at 9900 ms the player still has
        // the remote address, and the next 100 ms step crosses 10000 ms.
        app.until(() -> "加速度完成".equals(AppRun.toast()));
        app.advance(9900);
        assertEquals(remote, player(play).getAddress());
        app.advance(100);
        assertEquals(videos() + "/长河落日正在播放：第1集/ls.m3u8", player(play).getAddress());
        // After the switch the player runs the local copy with kernel 0.
        assertEquals(0, player(play).getKernel());
        assertEquals("开始加速", AppRun.toast());
    }

    @Test
    public void aNewDownloadStopsTheRunningOne() throws Exception {
        // The latch is never released here, so Origin holds every segment request for up to 20
        // seconds.
        try (Origin held = new Origin()) {
            Fut fut = new Fut(new AppRun());
            File first = new File(videos(), "first");
            fut.设置_M3U8输出目录(first.getPath());
            fut.下载(held.url());
            // Four requests, the playlist plus all three segments, show that the first download
            // has reached the blocked segments.
            fut.app.until(() -> held.headers.size() == 4);
            fut.设置_M3U8输出目录(videos() + "/second");
            // The second download goes to a new folder and to AppRun.server, so it can finish
            // while the first is still held.
            fut.下载(AppRun.server.base() + "vod/2/1/index.m3u8");
            fut.app.until(() -> fut.seen.contains("done"));
            // Releasing the latch lets the held segment replies go out, so anything the stopped
            // download still does with them shows up below.
            held.release.countDown();
            // Time for what the stopped download would do with its segments.
            Thread.sleep(500);
            // advance(0) runs whatever the released threads posted to the main looper before the
            // checks.
            fut.app.advance(0);
            // Exactly one start and one done, both on the main thread; a stray event from the
            // stopped download, or one raised off the main thread, would break this equality.
            assertEquals(List.of("start", "done"), fut.seen);
            assertTrue(new File(videos(), "second/ls.m3u8").exists());
            // list() returns an empty array, so the first folder exists but has nothing written
            // into it.
            assertArrayEquals(new String[0], first.list());
        }
    }

    @Test
    public void headersGoWithEachRequestTheSegmentsMergeInOrderAndTheFolderClears() throws Exception {
        try (Origin origin = new Origin()) {
            // Releasing at once makes await return straight away, so no request waits.
            origin.release.countDown();
            Fut fut = new Fut(new AppRun());
            File folder = new File(videos(), "headers");
            fut.设置_M3U8输出目录(folder.getPath());
            fut.设置_Mp4输出目录(videos());
            fut.设置_Mp4文件名("all.mp4");
            fut.设置_请求头("X-One", "1");
            // The header block holds three lines; the line with no colon doesn't stop X-Three:3,
            // which has no space after its colon, from being sent.
            fut.设置_请求头2("X-Two: 2\nno header here\nX-Three:3");
            fut.下载(origin.url());
            fut.app.until(() -> fut.seen.contains("merged " + videos() + "/all.mp4"));
            // All four requests, the playlist and three segments, carried all three header values.
            assertEquals(Collections.nCopies(4, "1 2 3"), origin.headers);
            // Each segment body is its own request path, so the merged file spells out the merge
            // order: s0, then s1, then s2.
            assertEquals("/v/s0.ts/v/s1.ts/v/s2.ts", Files.readString(new File(videos(), "all.mp4").toPath()));

            origin.headers.clear();
            fut.seen.clear();
            fut.清除请求头();
            fut.下载(origin.url());
            fut.app.until(() -> fut.seen.contains("merged " + videos() + "/all.mp4"));
            // After 清除请求头, Origin records "null" for every header on every request.
            assertEquals(Collections.nCopies(4, "null null null"), origin.headers);
            assertEquals("/v/s0.ts/v/s1.ts/v/s2.ts", Files.readString(new File(videos(), "all.mp4").toPath()));
            // 清空目录 returns true and empties a folder that exists but leaves the folder itself; for
            // a path that doesn't exist it returns false.
            assertTrue(fut.清空目录(folder.getPath()));
            assertArrayEquals(new String[0], folder.list());
            assertFalse(fut.清空目录(folder + "/none"));
        }
    }

    /** Searches 长河 until the 金鹰 (route 2) results show. */
    private static u7a97u53e3_u641cu7d22 searchFromHome(AppRun app) {
        var search = search(app, "长河");
        // Waits until the result list has at least one row, since the results come back
        // asynchronously.
        app.until(() -> count(search.高级列表框1) > 0);
        return search;
    }

    private static String videos() {
        // The folder where downloads are written, under the storage card path.
        return u5b58u50a8u5361u7c7b.取存储卡路径() + "/VIP/Videos";
    }

    /** The library component, built with the shown window, noting the events it raises. */
    private static final class Fut extends FutM3u8u64cdu4f5cImpl {
        final AppRun app;
        /**
         * Synchronized because the component may call back on its own threads while the test
         * thread reads the list.
         */
        final List<String> seen = Collections.synchronizedList(new ArrayList<>());

        Fut(AppRun app) {
            // The component is bound to whichever window the app shows at the moment it is built.
            super(app.window());
            this.app = app;
            // A fixed playlist name, so tests can look for ls.m3u8 inside each output folder.
            设置_M3U8文件名("ls.m3u8");
        }

        @Override
        public void 开始下载Ts() {
            note("start");
        }

        @Override
        public void Ts下载完毕() {
            note("done");
        }

        @Override
        public void 合并Mp4完毕(String path) {
            note("merged " + path);
        }

        private void note(String event) {
            // The suffix makes an event raised off the main thread fail every check that looks for
            // the plain event name.
            seen.add(Looper.myLooper() == Looper.getMainLooper() ? event : event + " off the main thread");
        }
    }

    /** This test's own origin of a three-segment video: notes each request's X- headers, holds segments till released. */
    private static final class Origin implements AutoCloseable {
        /**
         * Port 0 asks for a free ephemeral port; url() reads back the port actually bound.
         */
        final HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        final List<String> headers = Collections.synchronizedList(new ArrayList<>());
        final CountDownLatch release = new CountDownLatch(1);

        Origin() throws IOException {
            // A cached pool gives each request its own thread, so blocked segment handlers don't
            // hold up the playlist or each other.
            http.setExecutor(Executors.newCachedThreadPool());
            http.createContext("/", x -> {
                var h = x.getRequestHeaders();
                // A header that is missing concatenates as "null", for example "null null null"
                // once the headers are cleared.
                headers.add(h.getFirst("X-One") + " " + h.getFirst("X-Two") + " " + h.getFirst("X-Three"));
                String path = x.getRequestURI().getPath();
                boolean segment = path.endsWith(".ts");
                try {
                    // The playlist waits 0 seconds and is served whatever the latch holds; a
                    // segment waits for the latch, or at most 20 seconds, and then replies anyway.
                    release.await(segment ? 20 : 0, TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    throw new IOException(e);
                }
                // The playlist names s0.ts to s2.ts relative to /v/, so the segment requests come
                // in as /v/s0.ts and so on.
                byte[] body = (segment ? path : "#EXTM3U\n#EXTINF:4,\ns0.ts\n#EXTINF:4,\ns1.ts\n#EXTINF:4,\ns2.ts\n#EXT-X-ENDLIST\n").getBytes();
                x.sendResponseHeaders(200, body.length);
                x.getResponseBody().write(body);
                x.close();
            });
            http.start();
        }

        String url() {
            return "http://127.0.0.1:" + http.getAddress().getPort() + "/v/index.m3u8";
        }

        @Override
        public void close() {
            // Counting down first lets any held handlers reply before stop(0) closes the server.
            release.countDown();
            http.stop(0);
        }
    }
}
