// Stand-in web service for tests: the config server and every site the app reads, served on 127.0.0.1
// from the small catalogue in Catalog. Start: StandInServer s = StandInServer.start(); ... s.stop();
// run the JVM with -Djdk.net.hosts.file=stubs/server/hosts so the app's fixed host names come here.
package standin;

import com.sun.net.httpserver.*;
import java.io.*;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.*;
import java.security.KeyStore;
import java.util.*;
import java.util.concurrent.*;
import java.util.function.Function;
import java.util.stream.Collectors;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.imageio.ImageIO;
import javax.net.ssl.*;
import standin.Catalog.Title;

import static java.nio.charset.StandardCharsets.UTF_8;

public final class StandInServer {
    /** The key the app passes to RC4解密 for the config's encrypted fields. */
    public static final String RC4_KEY = "YOUR_RC4_KEY";
    /** Host of the https play addresses in the 星辰 play pages (listed in stubs/server/hosts). */
    public static final String PLAY_HOST = "standin-cdn.com";
    static final String[] HOSTS = {"localhost", PLAY_HOST, "www.tuling123.com", "search.video.iqiyi.com", "assets.example"};
    static final String[] PLATFORMS = {"星光直播", "月影直播", "彩虹直播", "晨曦直播", "极光直播", "潮汐直播"};
    static final String HOT_TAGS = "《午夜》《江湖》《星际》《少年》《海风》";
    static final int PAGE = 8;
    private static final String HTML = "text/html; charset=utf-8", JSON = "application/json; charset=utf-8";
    private static final String PASS = "standin";
    private static SSLContext tls; // made once per JVM: the default SSLContext keeps the first trust store

    /** Settings the config reply carries; tests may change them before the app asks. */
    public volatile String banben = "6.6", tanping = "", daima = "芝麻开门", qq = "123456789";
    /** Whether the update file is on the server (false: its address answers 404). */
    public volatile boolean updateServed = true;

    private final List<HttpServer> servers = new ArrayList<>();
    private final ExecutorService pool = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "stand-in server");
        t.setDaemon(true);
        return t;
    });
    private final Map<String, byte[]> images = new ConcurrentHashMap<>();
    private int port;

    /** Serves on an ephemeral port, and on ports 80 and 443 (TLS) when they can be bound. */
    public static StandInServer start() throws IOException {
        StandInServer s = new StandInServer();
        s.port = s.listen(HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0)).getAddress().getPort();
        try {
            s.listen(HttpServer.create(new InetSocketAddress("127.0.0.1", 80), 0));
        } catch (IOException e) {
            System.err.println("stand-in server: port 80 not served: " + e);
        }
        try {
            SSLContext c = tls();
            HttpsServer https = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
            https.setHttpsConfigurator(new HttpsConfigurator(c));
            s.listen(https);
        } catch (Exception e) {
            System.err.println("stand-in server: port 443 not served: " + e);
        }
        return s;
    }

    private HttpServer listen(HttpServer h) {
        h.createContext("/", this::serve);
        h.setExecutor(pool);
        h.start();
        servers.add(h);
        return h;
    }

    public String base() { return "http://127.0.0.1:" + port + "/"; }
    public String configUrl() { return base() + "config.txt"; }
    public String bannerUrl() { return base() + "banner.html"; }

    public void stop() {
        servers.forEach(h -> h.stop(0));
        pool.shutdownNow();
    }

    /** A self-signed certificate for every fixed host, made with keytool, and a trust store holding it. */
    private static synchronized SSLContext tls() throws Exception {
        if (tls != null) return tls;
        Path dir = Files.createTempDirectory("standin-tls");
        Path ks = dir.resolve("server.p12"), trust = dir.resolve("trust.p12");
        String san = Arrays.stream(HOSTS).map(h -> "dns:" + h).collect(Collectors.joining(",")) + ",ip:127.0.0.1";
        Process p = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(),
                "-genkeypair", "-alias", "standin", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
                "-dname", "CN=" + PLAY_HOST, "-ext", "SAN=" + san, "-storetype", "PKCS12",
                "-keystore", ks.toString(), "-storepass", PASS, "-keypass", PASS).inheritIO().start();
        if (p.waitFor() != 0) throw new IOException("keytool failed");
        KeyStore k = KeyStore.getInstance("PKCS12"), t = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(ks)) {
            k.load(in, PASS.toCharArray());
        }
        t.load(null, null);
        t.setCertificateEntry("standin", k.getCertificate("standin"));
        try (OutputStream out = Files.newOutputStream(trust)) {
            t.store(out, PASS.toCharArray());
        }
        System.setProperty("javax.net.ssl.trustStore", trust.toString());
        System.setProperty("javax.net.ssl.trustStorePassword", PASS);
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(k, PASS.toCharArray());
        SSLContext c = SSLContext.getInstance("TLS");
        c.init(kmf.getKeyManagers(), null, null);
        return tls = c;
    }

    // ---- routing ----

    private void serve(HttpExchange x) throws IOException {
        String p = x.getRequestURI().getPath();
        Map<String, String> q = query(x.getRequestURI().getRawQuery());
        try {
            String type = p.startsWith("/live/") || p.equals("/m") || p.equals("/openapi/api") ? JSON : HTML;
            Object body = p.equals("/config.txt") ? config()
                    : p.equals("/banner.html") ? banner()
                    : p.startsWith("/xc/") ? xingchen(p.substring(4))
                    : p.startsWith("/lz/") ? liangzi(p.substring(3), q)
                    : p.startsWith("/jy/") ? jinying(p.substring(3), q)
                    : p.startsWith("/sj/") ? sanji(p.substring(3))
                    : p.startsWith("/live/") ? live(p.substring(6))
                    : p.equals("/m") ? hot()
                    : p.equals("/openapi/api") ? chat(q.getOrDefault("info", ""))
                    : p.startsWith("/vod/") ? vod(p)
                    : p.endsWith(".png") || p.endsWith(".jpg") ? images.computeIfAbsent(p, StandInServer::png)
                    : p.startsWith("/update/") ? (updateServed ? update() : null)
                    : p.equals("/app/") ? page("IMAX影厅下载", "<p>最新版本 " + banben + "：<a href=\"/update/imax.apk\">下载</a></p>")
                    : null;
            if (body instanceof byte[]) type = p.endsWith("m3u8") ? "application/vnd.apple.mpegurl"
                    : p.endsWith(".ts") ? "video/mp2t" : p.endsWith(".apk") ? "application/octet-stream" : "image/png";
            byte[] b = body instanceof byte[] bytes ? bytes : body == null ? "not found".getBytes(UTF_8) : body.toString().getBytes(UTF_8);
            x.getResponseHeaders().set("Content-Type", type);
            x.sendResponseHeaders(body == null ? 404 : 200, b.length);
            x.getResponseBody().write(b);
        } catch (RuntimeException e) {
            e.printStackTrace();
            x.sendResponseHeaders(500, -1);
        } finally {
            x.close();
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> m = new HashMap<>();
        if (raw != null) for (String kv : raw.split("&")) {
            int i = kv.indexOf('=');
            if (i > 0) m.put(kv.substring(0, i), URLDecoder.decode(kv.substring(i + 1), UTF_8));
        }
        return m;
    }

    /** "index.php/vod/show/by/hits/id/2/page/3.html" -> {verb=show, by=hits, id=2, page=3}. */
    private static Map<String, String> vodPath(String path) {
        List<String> s = Arrays.asList(path.replaceFirst("\\.html$", "").split("/"));
        Map<String, String> m = new HashMap<>();
        int i = s.indexOf("vod");
        if (i < 0 || i + 1 >= s.size()) return m;
        m.put("verb", s.get(i + 1));
        for (int j = i + 2; j + 1 < s.size(); j += 2) m.put(s.get(j), s.get(j + 1));
        return m;
    }

    private static int num(Map<String, String> m, String k, int dflt) { return Catalog.num(m.getOrDefault(k, ""), dflt); }

    // ---- config and banner ----

    private String config() {
        String b = base();
        return tag("gg", "欢迎使用IMAX影厅（本机测试服务）") + tag("tanping", tanping) + tag("sm", "点击影片即可播放，搜索可找全网资源。")
                + tag("explain", "修复已知问题，提升播放速度。") + tag("banben", banben) + tag("QQ", qq)
                + tag("update", b + "update/imax.apk") + tag("wenjian", update().length / 1024 + "KB") + tag("wangluodizhi", b + "app/")
                + tag("zhibo", rc4(b + "live/pingtai.json")) + tag("zhibo2", rc4(b + "live/pingtai2.json"))
                + tag("sousuo", rc4(b + "lz")) + tag("sousuo1", rc4(b + "jy")) + tag("sousuo4", rc4(b + "xc/"))
                + tag("daima", rc4(daima)) + tag("sanji", rc4(b + "sj")) + tag("biaoqian", rc4(HOT_TAGS));
    }

    private static String tag(String t, String v) { return "(" + t + ")" + v + "(/" + t + ")\n"; }

    /** RC4 with the app's key, as uppercase hex: what the app's RC4解密 undoes. */
    public static String rc4(String plain) {
        try {
            Cipher c = Cipher.getInstance("ARCFOUR");
            c.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(RC4_KEY.getBytes(UTF_8), "ARCFOUR"));
            return HexFormat.of().withUpperCase().formatHex(c.doFinal(plain.getBytes(UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private String banner() {
        StringBuilder b = new StringBuilder("<html><body>\n<!-- 头部 -->\n<div class=\"swiper-wrapper\">");
        for (int i = 1; i <= 8; i++) {
            b.append(" <div class=\"swiper-slide\"><a href=\"#\" style=\"background: url(").append(base())
                    .append("img/banner").append(i).append(".png) center center no-repeat\"></a></div>");
        }
        return b.append(" <div class=\"swiper-pagination\"></div></div>\n<!-- 轮播图 -->\n</body></html>").toString();
    }

    private static String page(String title, String body) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body>\n" + body + "\n</body></html>";
    }

    private String cover(Title t) { return base() + "img/cover" + t.id() + ".png"; }
    private String m3u8(Title t, int ep) { return base() + "vod/" + t.id() + "/" + ep + "/index.m3u8"; }
    private static <T> String each(List<T> l, Function<T, String> f) { return l.stream().map(f).collect(Collectors.joining()); }

    // ---- 星辰 (base /xc/, links relative to it) ----

    private String xingchen(String p) {
        if (p.isEmpty() || p.equals("index.html")) {
            StringBuilder b = new StringBuilder("<span class=\"more hidden-xs\">本月更新 " + Catalog.ALL.size() + " 部</span>\n<!-- 列表 -->\n");
            String[][] secs = {{"电视剧", "当月热映连续剧"}, {"电影", "当月热映电影"}, {"综艺", "当月热映综艺"}, {"动漫", "当月热映动漫"}};
            for (String[] s : secs) {
                b.append("<h2 class=\"row-h2\">").append(s[0]).append("</h2><h3>").append(s[1]).append("</h3>\n<ul class=\"stui-vodlist\">\n")
                        .append(each(Catalog.channel(s[0]), this::stuiItem)).append("</ul><div class=\"box-right\"></div>\n");
            }
            return page("星辰影视", b.append("<!-- end 列表 -->").toString());
        }
        Map<String, String> m = vodPath(p);
        String verb = m.getOrDefault("verb", "");
        if (verb.equals("show")) return stuiList(Catalog.filter(m.getOrDefault("id", ""), true, m.getOrDefault("year", "")), num(m, "page", 1));
        Title t = Catalog.get(num(m, "id", 0));
        if (t == null) return null;
        if (verb.equals("detail")) {
            StringBuilder eps = new StringBuilder();
            for (int i = 1; i <= t.episodes(); i++) {
                eps.append("<li ><a href=\"index.php/vod/play/id/").append(t.id()).append("/sid/1/nid/").append(i).append(".html\">")
                        .append(t.episode(i)).append("</a></li>\n");
            }
            return page(t.name(), "<div class=\"stui-content__thumb\"><img class=\"lazyload\" data-original=\"" + cover(t) + "\" data-orig=\"1\"></div>\n"
                    + "<h3 class=\"title\">" + t.name() + "</h3>\n"
                    + "<p class=\"data\"><span>类型：</span><a href=\"#\" target=\"_blank\">" + t.type() + "</a></p>\n"
                    + "<p class=\"data\"><span>状态：</span>" + t.note() + "</p>\n<p class=\"data\"><span>导演：</span>" + t.director() + "</p>\n"
                    + "<p class=\"data\"><span>主演：</span>" + t.actors() + "</p>\n"
                    + "<div class=\"stui-content__desc col-pd clearfix\">" + t.intro() + "\t\t\t\t</div>\n"
                    + "<!-- 播放地址 -->\n<ul class=\"stui-content__playlist clearfix\">\n" + eps + "</ul>\n<!-- end 播放地址 -->");
        }
        int ep = num(m, "nid", 1);
        if (!verb.equals("play") || ep < 1 || ep > t.episodes()) return null;
        String url = ("https://" + PLAY_HOST + "/vod/" + t.id() + "/" + ep + "/index.m3u8").replace("/", "\\/");
        return page(t.name() + " " + t.episode(ep), "<div class=\"stui-player__video\"><script type=\"text/javascript\">var player_aaaa={\"flag\":\"play\",\"url\":\""
                + url + "\",\"from\":\"m3u8\"}</script></div>");
    }

    private String stuiItem(Title t) {
        String l = "index.php/vod/detail/id/" + t.id() + ".html";
        return "<li><a class=\"stui-vodlist__thumb lazyload\" href=\"" + l + "\" title=\"" + t.name() + "\" data-original=\"" + cover(t)
                + "\" data-orig=\"1\"><span class=\"pic-text text-right\">" + t.note() + "</span></a><h4><a href=\"" + l
                + "\" title=\"" + t.name() + "\">" + t.name() + "</a></h4></li>\n";
    }

    private String stuiList(List<Title> all, int pg) {
        return page("分类", "<!-- 列表 -->\n<ul class=\"stui-vodlist\">\n" + each(Catalog.page(all, pg, PAGE), this::stuiItem)
                + "</ul>\n<!-- end 列表 -->\n<p>第" + pg + "页，共" + all.size() + "部</p>");
    }

    // ---- 量子 (base /lz, links start with "/") ----

    private String liangzi(String p, Map<String, String> q) {
        Map<String, String> m = vodPath(p);
        String verb = m.getOrDefault("verb", "");
        if (verb.equals("show")) return stuiList(Catalog.filter(m.getOrDefault("id", ""), false, m.getOrDefault("year", "")), num(m, "page", 1));
        if (verb.equals("search")) {
            List<Title> l = Catalog.page(Catalog.search(m.getOrDefault("wd", q.getOrDefault("wd", ""))), num(m, "page", 1), PAGE);
            return page("搜索", "<div class=\"xing_top\"><span>当前位置：<a href=\"/\">首页</a>&gt;搜索结果</span></div>\n<ul>\n" + each(l, t -> {
                String link = "/index.php/vod/detail/id/" + t.id() + ".html";
                return "<li><a class=\"videoName\" href=\"" + link + "\" style=\"width:370px;\">" + t.name() + "<i>" + t.note() + "</i></a>"
                        + "<span class=\"category type\">" + t.type() + "</span><span style=\"width:200px;\">" + t.region() + "</span>"
                        + "<span class=\"time1\">" + t.date() + "</span><a href=\"" + link + "\" class=\"detail\">查看</a></li>\n";
            }) + "</ul>\n<div class=\"clear\"></div>");
        }
        Title t = Catalog.get(num(m, "id", 0));
        if (!verb.equals("detail") || t == null) return null;
        StringBuilder eps = new StringBuilder();
        for (int i = 1; i <= t.episodes(); i++) {
            eps.append("<li><a title=\"").append(t.episode(i)).append("\" href=\"").append(m3u8(t, i)).append("\" target=\"_blank\">")
                    .append(t.episode(i)).append("</a></li>\n");
        }
        return page(t.name(), "<div class=\"left\"><img src=\"" + cover(t) + "\"></div>\n<div class=\"right\">\n<p>片名：" + t.name() + "</p>\n"
                + "<p>类型：" + t.type() + ",<a href=\"#\">更多</a></p>\n<p>年代：" + t.year() + "</p>\n"
                + "<p>地区：" + t.region() + "</p>\n<p>豆瓣：" + t.rating() + "</p>\n<p>导演：" + t.director() + "</p>\n<p>演员：" + t.actors() + "</p>\n</div>\n"
                + "<div class=\"vod_content\"><p>\u3000\u3000" + t.intro() + "</p></div>\n"
                + "<h4><div>量子lzm3u8地址</div></h4>\n<ul>\n" + eps + "</ul>\n<input type=\"checkbox\">全选");
    }

    // ---- 金鹰 (base /jy, links start with "/") ----

    private String jinying(String p, Map<String, String> q) {
        Map<String, String> m = vodPath(p);
        String verb = m.getOrDefault("verb", "");
        if (verb.equals("search")) {
            List<Title> l = Catalog.page(Catalog.search(m.getOrDefault("wd", q.getOrDefault("wd", ""))), num(m, "page", 1), PAGE);
            return page("搜索", "<div class=\"xing_vb\"><span>当前位置</span>搜索结果\n<ul>\n" + each(l, t ->
                    "<li><span class=\"xing_vb4\"><a href=\"/index.php/vod/detail/id/" + t.id() + ".html?ac=detail\">" + t.name() + " <em>" + t.note()
                    + "</em></a></span><span class=\"xing_vb5\">" + t.type() + "</span><span class=\"xing_vb7 \">" + t.date() + "</span></li>\n")
                    + "</ul>\n<div class=\"pages\"><a href=\"/index.php/vod/search.html\">首页</a></div></div>");
        }
        Title t = Catalog.get(num(m, "id", 0));
        if (!verb.equals("detail") || t == null) return null;
        StringBuilder eps = new StringBuilder();
        for (int i = 1; i <= t.episodes(); i++) {
            eps.append("<li><a title='").append(t.episode(i)).append("' href='").append(m3u8(t, i)).append("'  target='_blank'>")
                    .append(t.episode(i)).append("</a></li>\n");
        }
        return page(t.name(), "<h2>" + t.name() + "</h2>\t<span>" + t.note() + "</span>\n<img class=\"lazy\" src=\"" + cover(t) + "\" alt=\"" + t.name() + "\">\n"
                + "<ul><li>类型：<span> " + t.type() + "</span></li><li>更新时间：<span>" + t.date() + "</span></li><li>地区：<span>" + t.region()
                + "</span></li><li>导演：<span>" + t.director() + "</span></li><li>主演：<span>" + t.actors() + "</span></li></ul>\n"
                + "<label>" + t.rating() + "</label>\n<div class=\"vodplayinfo\">" + t.intro() + "</div>\n"
                + "<h3><span>播放类型：</span><span>金鹰m3u8</span></h3>\n<ul>\n" + eps + "</ul>\n<input type=\"checkbox\" name=\"chkall\" />全选");
    }

    // ---- 三级 (base /sj, links start with "/") ----

    private String sanji(String p) {
        String[] s = p.replaceFirst("\\.html$", "").split("/"); // "", show|hunt, ...
        if (s.length == 4 && s[1].equals("show") && s[2].equals("newest")) {
            // The newest feed never runs dry: its pages wrap round the catalogue.
            List<Title> all = new ArrayList<>(Catalog.ALL);
            all.sort(Comparator.comparing(Title::date).reversed());
            int pages = (all.size() + PAGE - 1) / PAGE;
            return sjList("最新视频", Catalog.page(all, (Catalog.num(s[3], 1) - 1) % pages + 1, PAGE), s[3]);
        }
        if (s.length == 5 && s[1].equals("hunt") && s[3].equals("h")) {
            return sjList(s[2], Catalog.page(Catalog.search(s[2]), Catalog.num(s[4], 1), PAGE), s[4]);
        }
        Title t = s.length == 4 && s[1].equals("show") ? Catalog.get(Catalog.num(s[3], 0)) : null;
        if (t == null) return null;
        if (s[2].equals("detail")) {
            return page(t.name(), "<div class=\"video-info\"><h1 title=\" " + t.name() + "\" style=\"margin:0\">" + t.name() + "</h1>\n"
                    + "<p>警告：本页仅供测试！</p>\n<img height=\"300px\" src=\"" + cover(t) + "\" style=\"\">\n"
                    + " <button class=\"button\"><a href=\"/show/play/" + t.id() + ".html\" title=\"" + t.name() + "\">立即播放</a></button></div>");
        }
        return s[2].equals("play") ? page(t.name(), "<script>var playUrl = '" + m3u8(t, 1) + "';</script>") : null;
    }

    private String sjList(String title, List<Title> l, String pg) {
        String t11 = "\t".repeat(11), t12 = "\t".repeat(12);
        return page(title, "<div class=\"b-head sub-head b-head--list-title mb-5 clearfix\">" + title + "</div>\n" + each(l, t ->
                "<div class=\"b-thumb-item\">\n<a href=\"/show/detail/" + t.id() + ".html\">\n<img src=\"" + cover(t) + "\" width=\"300\" height=\"170\">\n</a>\n"
                + "<h3 class=\"b-thumb-item__title js-gallery-title\">\n" + t11 + t.name() + " </h3>\n"
                + "<span class=\"b-thumb-item__views\">\n" + t12 + t.hits() + " </span>\n"
                + "<span class=\"b-thumb-item__date\">\n" + t12 + t.date() + " </span>\n</div>\n")
                + "<ul class=\"b-pagination\"><li class=\"b-pagination__selected\">" + pg + "</li></ul>");
    }

    // ---- JSON services ----

    private static String q(String s) { return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\""; }

    private String live(String p) {
        if (p.startsWith("pingtai")) {
            boolean second = p.equals("pingtai2.json");
            StringBuilder b = new StringBuilder();
            for (int i = second ? 5 : 1; i <= (second ? 6 : 4); i++) {
                b.append(b.length() == 0 ? "" : ",").append("{\"title\":").append(q(PLATFORMS[i - 1])).append(",\"xinimg\":")
                        .append(q(base() + "img/live" + i + ".png")).append(",\"Number\":").append(q("" + anchors(i)))
                        .append(",\"address\":").append(q(base() + "live/zhubo/" + i + ".json")).append("}");
            }
            return "{\"pingtai\":[" + b + "]}";
        }
        int i = Catalog.num(p.replaceAll("^zhubo/|\\.json$", ""), 0);
        if (i < 1 || i > PLATFORMS.length) return null;
        StringBuilder b = new StringBuilder();
        for (int k = 1; k <= anchors(i); k++) {
            b.append(k == 1 ? "" : ",").append("{\"title\":").append(q(PLATFORMS[i - 1].substring(0, 2) + "主播" + k))
                    .append(",\"img\":").append(q(base() + "img/anchor" + i + "_" + k + ".png"))
                    .append(",\"address\":").append(q(base() + "vod/live" + i + "/" + k + "/index.m3u8")).append("}");
        }
        return "{\"zhubo\":[" + b + "]}";
    }

    private static int anchors(int platform) { return 2 + platform % 3; }

    private String hot() {
        List<Title> l = Catalog.search("");
        return "{\"code\":\"A00000\",\"data\":[" + l.subList(0, 10).stream()
                .map(t -> "{\"query\":" + q(t.name()) + ",\"hot\":" + t.hits() + "}").collect(Collectors.joining(",")) + "]}";
    }

    /** Answers from the text sent: a title it names gets its link (code 200000), anything else an echo (100000). */
    private String chat(String info) {
        if (info.isBlank()) return "{\"code\":40002,\"text\":\"\"}";
        for (Title t : Catalog.ALL) {
            if (info.contains(t.name())) {
                return "{\"code\":200000,\"text\":" + q("为你找到《" + t.name() + "》：") + ",\"url\":"
                        + q(base() + "xc/index.php/vod/detail/id/" + t.id() + ".html") + "}";
            }
        }
        return "{\"code\":100000,\"text\":" + q("你说的是“" + info + "”吗？我记下了。") + "}";
    }

    // ---- media and files ----

    /** /vod/<title or channel>/<episode>/index.m3u8 with three relative segments seg0..2.ts (188 bytes each). */
    private static byte[] vod(String p) {
        // Every address ending in /index.m3u8, the live anchors' addresses included, gets the same
        // three-segment list closed by #EXT-X-ENDLIST. In HLS that tag marks a finished on-demand
        // playlist, so a live stream served here never refreshes or grows.
        if (p.endsWith("/index.m3u8")) {
            StringBuilder b = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:4\n#EXT-X-MEDIA-SEQUENCE:0\n");
            for (int i = 0; i < 3; i++) b.append("#EXTINF:4.0,\nseg").append(i).append(".ts\n");
            return b.append("#EXT-X-ENDLIST\n").toString().getBytes(UTF_8);
        }
        if (!p.matches(".*/seg[0-2]\\.ts")) return null;
        // Each segment is a single 188-byte block that opens with the MPEG-TS sync byte 0x47, the
        // size and first byte of one transport stream packet. Every byte after it is the request
        // path repeated, so unlike a real segment it holds no valid packet header, audio or video.
        byte[] name = p.getBytes(UTF_8), b = new byte[188];
        b[0] = 0x47;
        for (int i = 1; i < b.length; i++) b[i] = name[i % name.length];
        return b;
    }

    private static byte[] png(String name) {
        boolean wide = name.contains("banner");
        int w = wide ? 320 : 120, h = wide ? 140 : 160;
        float hue = (name.hashCode() & 0xff) / 255f;
        java.awt.image.BufferedImage im = new java.awt.image.BufferedImage(w, h, java.awt.image.BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < h; y++) {
            int rgb = java.awt.Color.HSBtoRGB(hue, 0.5f, 0.35f + 0.55f * y / h);
            for (int x = 0; x < w; x++) im.setRGB(x, y, rgb);
        }
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(im, "png", out);
            return out.toByteArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The update file: 4 KB of fixed bytes. */
    private static byte[] update() {
        // The bytes start with "PK", the signature that opens a ZIP archive and so an APK. The
        // rest is a fixed arithmetic pattern with no ZIP structure, so the file cannot be unpacked
        // or installed as an APK.
        byte[] b = new byte[4096];
        for (int i = 0; i < b.length; i++) b[i] = (byte) (i * 31 + 7);
        b[0] = 'P';
        b[1] = 'K';
        return b;
    }
}
