package com.IXVETIA;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4f;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4fImpl;
import com.e4a.runtime.components.impl.android.FutM3u8u64cdu4f5cu7c7bu5e93.FutM3u8u64cdu4f5c;
import com.e4a.runtime.components.impl.android.FutM3u8u64cdu4f5cu7c7bu5e93.FutM3u8u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u4e0bu8f7du8fdbu5ea6u6761u7c7bu5e93.u53a8u5e08_u4e0bu8f7du8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u4e0bu8f7du8fdbu5ea6u6761u7c7bu5e93.u53a8u5e08_u4e0bu8f7du8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.u5bfbu61d2u68c0u6d4bu6293u5305u7c7bu5e93.u5bfbu61d2u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u5bfbu61d2u68c0u6d4bu6293u5305u7c7bu5e93.u5bfbu61d2u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u5e7bu7c7bu5e93.u5e7b;
import com.e4a.runtime.components.impl.android.u5e7bu7c7bu5e93.u5e7bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.SingleVariant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {
    @SimpleDataElement
    public String[] Cn_Site;
    @SimpleDataElement
    public String Id = "";
    /**
     * Job kind set when a download or acceleration option is chosen in the dialog: "1" for a plain
     * download, "2" for acceleration. 开始下载Ts picks 时钟3's delay from it, 时钟3 swaps to the local
     * file only when it is not "1", and Ts下载完毕 picks its message. It starts empty, and every one
     * of those checks treats the empty value the same way as "2".
     */
    @SimpleDataElement
    public String Category = "";
    /**
     * Written as the address field of each XIAZAI.ini entry by 下载记录.
     */
    @SimpleDataElement
    public String 下载地址 = "";
    /**
     * Episode titles of the current page, in tab order. The route parsers fill it and hand it to
     * ok新Tab特效_剧集, so a tab index is also an index into this array and into Href; the two must
     * keep the same length and order for a tap to play the episode whose title it shows.
     */
    @SimpleDataElement
    public String[] Data_Num;
    @SimpleDataElement
    public String isByTime = "";
    @SimpleDataElement
    public String Site = "";
    @SimpleDataElement
    public String[] En_Site;
    /**
     * Episode links parsed from the same page block as Data_Num. Route 1 links are cut just before
     * m3u8 and get it appended back, route 2 links are played as they are, and route 3 links are
     * joined to u516cu7528u6a21u5757.星辰影视 and fetched again to find the stream.
     */
    @SimpleDataElement
    public String[] Href;
    /**
     * Index of the episode being played. The record writers read the tab title at this index, so
     * it has to be set before 播放记录, 是否收藏, 我的收藏 or 下载记录 runs.
     */
    @SimpleDataElement
    public int SuoYin;
    @SimpleDataElement
    public String[] Subtitle;
    /**
     * Simulated download progress in percent, from 0 up to a little over 100. 开始播放 resets it to 0
     * and 时钟_下一集 adds 进度步长 to it once per tick.
     */
    @SimpleDataElement
    public float 模拟进度;
    /**
     * Per-tick increase of 模拟进度, chosen in the dialog handler from the speed option picked and
     * from whether 视频数量 is above 2.
     */
    @SimpleDataElement
    public float 进度步长;
    @SimpleDataElement
    public int 原本顶边;
    @SimpleDataElement
    public int 原本高度;
    /**
     * Static handle to the window, assigned at the start of $define. Every new instance overwrites
     * it, and 返回 runs its closing effect through it, so it always points at the most recently
     * built instance.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_播放;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签_评分;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    @SimpleDataElement
    public u6807u7b7e 标签_剧集;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_剧集;
    @SimpleDataElement
    public u6807u7b7e 标签_简介正文;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_电视剧;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_电影;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_综艺;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_动漫;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_电视剧_剧集;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_电影_剧集;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_综艺_剧集;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_动漫_剧集;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u5217u8868u6846 列表框1;
    @SimpleDataElement
    public u5217u8868u6846 列表框2;
    @SimpleDataElement
    public u6807u7b7e 标签_剧名;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_娱乐;
    @SimpleDataElement
    public u5e7b 幻1;
    @SimpleDataElement
    public DLNAu6295u5c4f DLNA投屏1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_天仙;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_取地址;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_福利;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_抢先;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_福利a;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_骑士电影a;
    @SimpleDataElement
    public u4effIOSu5bf9u8bddu6846 仿IOS对话框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u6807u7b7e 标签加载;
    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_超级福利a;
    @SimpleDataElement
    public u65f6u949f 时钟_下一集;
    @SimpleDataElement
    public u5bfbu61d2u68c0u6d4bu6293u5305 寻懒检测抓包1;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;
    @SimpleDataElement
    public u53cbu76dfu7edfu8ba1 友盟统计1;
    @SimpleDataElement
    public u9ea6u5b50_u5a92u4f53u64adu653eu5668 麦子_媒体播放器1;
    @SimpleDataElement
    public FutM3u8u64cdu4f5c FutM3u8操作1;
    @SimpleDataElement
    public u65f6u949f 时钟3;
    @SimpleDataElement
    public u53a8u5e08_u4e0bu8f7du8fdbu5ea6u6761 厨师_下载进度条1;
    /**
     * Episode count of the current page, 0 when the parser found no episode titles. The dialog
     * handler compares it with 2 to choose between the smaller and larger 进度步长 values.
     */
    @SimpleDataElement
    public int 视频数量;
    @SimpleDataElement
    public long 进度;
    @SimpleDataElement
    public u65f6u949f 时钟4;
    /**
     * Poster address scraped from the detail page and stored in the 图片 field of every history,
     * favourite and download entry. Only the route parsers set it.
     */
    @SimpleDataElement
    public String 图片 = "";
    /**
     * Read by the back-key handler and by 时钟2; while it is true, the back key changes the screen
     * orientation instead of leaving the window.
     */
    @SimpleDataElement
    public boolean 是否全屏 = false;
    @SimpleDataElement
    public String 投屏地址 = "";
    @SimpleDataElement
    public String 真实解析接口 = "";
    /**
     * Read once when the instance is built, before $define runs, since field initialisers run
     * ahead of the constructor body.
     */
    @SimpleDataElement
    public int 状态栏高度 = u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    /**
     * Stream address handed to the player, the m3u8 downloader and DLNA casting. The route parsers
     * and the tab handler set it, and 返回 clears it.
     */
    @SimpleDataElement
    public String 播放地址 = "";
    @SimpleDataElement
    public String 地址 = "";
    @SimpleDataElement
    public boolean 是否直连 = false;
    /**
     * Tag of the menu the shared dialog was last opened for: 下载选择a, 换播放器内核, 投屏 or 加速. The menu
     * click handler sets it and the dialog click handler branches on it.
     */
    @SimpleDataElement
    public String 记录对话 = "";
    /**
     * Seconds left in the loading countdown. 时钟1 lowers it by one per tick, and the tab handler
     * and 返回 set it back to 15.
     */
    @SimpleDataElement
    public int 连接超时 = 15;

    /**
     * Runs once, after $define has built every component and registered every event. It re-places
     * the player just under the status bar, 12 pixels up, and makes it 20 pixels shorter than the
     * 图片框2 backdrop; with a status bar 80 high, for example, the player top becomes 68, replacing
     * the fraction-based position set in $define.
     */
    public void 窗口_播放$创建完毕() {
        this.麦子_媒体播放器1.左边(0);
        this.麦子_媒体播放器1.顶边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).sub(ByteVariant.getByteVariant((byte) 12)).getInteger());
        this.麦子_媒体播放器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        this.麦子_媒体播放器1.高度(IntegerVariant.getIntegerVariant(this.图片框2.高度()).sub(ByteVariant.getByteVariant((byte) 20)).getInteger());
        // Spacing for the player's custom controls at slots 0 to 2, converted from the given
        // values to absolute pixels by the system helper.
        this.麦子_媒体播放器1.置自定义控件间距(0, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
        this.麦子_媒体播放器1.置自定义控件间距(1, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(7));
        this.麦子_媒体播放器1.置自定义控件间距(2, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
        this.麦子_媒体播放器1.添加自定义倍速按钮(2, null);
        this.麦子_媒体播放器1.添加自定义画面比例按钮(2, null);
        this.麦子_媒体播放器1.置解码模式(1);
        // Fixes the playlist name every download writes. Route 6 and 时钟3 both read ls.m3u8 from
        // the episode folder, so a change here has to be made in those paths too.
        this.FutM3u8操作1.设置_M3U8文件名("ls.m3u8");
        this.麦子_媒体播放器1.置缓冲提示("晚间段,加载会慢一点");
        // Seeds the tabs with a placeholder until a route parser supplies the real episode titles;
        // 窗口_播放$切换完毕 seeds it again on every open.
        this.ok新Tab特效_剧集.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
        this.ok新Tab特效_剧集.置现行选择项(0);
        this.ok新Tab特效_剧集.置指示器位置(0);
        this.ok新Tab特效_剧集.背景颜色(0);
        this.ok新Tab特效_剧集.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
        this.ok新Tab特效_剧集.设置显示器(2);
        this.ok新Tab特效_剧集.置字体大小(12);
        this.ok新Tab特效_剧集.置选中字体颜色(-1);
        this.ok新Tab特效_剧集.置未选中字体颜色(-16777216);
        this.ok新Tab特效_剧集.置指示器圆角弧度(10);
        this.图片列表框1.置项目样式(R.drawable.layout_play_menulist);
        this.图片列表框1.自动拉伸高度(true);
        this.标签_简介正文.添加滚动条();
        // Starts the 友盟统计1 session for this window name; 返回 ends the session under the same name.
        this.友盟统计1.开始统计("窗口_播放");
    }

    public void 窗口_播放$切换完毕() {
        this.友盟统计1.统计事件("窗口_播放");
        // Each open hides the player and makes controls 8 and 9 visible again, because the live
        // route hides them and the next open may be a different route.
        this.麦子_媒体播放器1.可视(false);
        this.麦子_媒体播放器1.置全屏方向(0);
        this.麦子_媒体播放器1.置控件可视(8, true);
        this.麦子_媒体播放器1.置控件可视(9, true);
        this.厨师_下载进度条1.可视(false);
        // When 寻懒检测抓包1.检测抓包 returns true, the method returns before the loading timer, any fetch
        // and the database open, so the window keeps only the reset state set above.
        if (this.寻懒检测抓包1.检测抓包()) {
            u516cu7528u6a21u5757.抓包提醒();
            return;
        }
        // Starts the one-second loading countdown that 时钟1$周期事件 runs until 开始播放 or 返回 stops it.
        this.时钟1.时钟周期(1000);
        u7cfbu7edfu76f8u5173u7c7b.优化内存();
        图标切换();
        // Each open starts at episode 0; an episode tab tap sets SuoYin to the episode played.
        this.SuoYin = 0;
        this.ok新Tab特效_剧集.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
        this.标签_剧集.可视(true);
        this.ok新Tab特效_剧集.可视(true);
        this.标签_简介正文.可视(true);
        this.标签_剧名.标题("");
        this.标签_评分.标题("");
        this.ok新Tab特效_剧集.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
        this.标签_简介正文.标题("本APP提供的最新电影资源均系收集于各大视频网站，本APP只提供采集页面服务，并不提供影片资源存储，也不参与录制、上传。");
        this.幻1.系统_保持屏幕常亮();
        // Only the first character of u516cu7528u6a21u5757.播放线路 selects the route, so a value
        // beginning with 3 behaves like "3". A first character outside 1 to 6 starts no fetch and
        // no playback, and the countdown keeps running.
        String 线路 = u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.播放线路, 1);
        if (线路.equals("1")) {
            // Routes 1 to 4 join a site base held in u516cu7528u6a21u5757 with the shared detail
            // path 详细信息, fetch the page as UTF-8 on a background thread, and continue in the
            // matching 取网页源码2完毕 handler.
            this.多线程_电视剧.开始取网页源码2(u516cu7528u6a21u5757.搜索量子 + u516cu7528u6a21u5757.详细信息, "UTF-8");
        } else if (线路.equals("2")) {
            this.多线程_综艺.开始取网页源码2(u516cu7528u6a21u5757.搜索金鹰 + u516cu7528u6a21u5757.详细信息, "UTF-8");
        } else if (线路.equals("3")) {
            this.多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.星辰影视 + u516cu7528u6a21u5757.详细信息, "UTF-8");
        } else if (线路.equals("4")) {
            this.多线程_天仙.开始取网页源码2(u516cu7528u6a21u5757.三级 + u516cu7528u6a21u5757.详细信息, "UTF-8");
        } else if (线路.equals("5")) {
            // Route 5 plays u516cu7528u6a21u5757.直播地址 directly, with no scraping and no history or
            // favourite record. The countdown stops at once, and controls 8 and 9 stay hidden
            // until the next open resets them.
            this.麦子_媒体播放器1.播放视频(u516cu7528u6a21u5757.标题, u516cu7528u6a21u5757.直播地址);
            this.麦子_媒体播放器1.可视(true);
            this.麦子_媒体播放器1.置全屏方向(1);
            this.麦子_媒体播放器1.置控件可视(8, false);
            this.麦子_媒体播放器1.置控件可视(9, false);
            this.进度圈1.电视机关闭特效();
            this.时钟1.时钟周期(0);
            this.标签_剧名.标题(u516cu7528u6a21u5757.标题);
            this.标签3.标题("正在播放： 直播视频");
            this.ok新Tab特效_剧集.初始内容(u6587u672cu64cdu4f5c.分割文本("直播", "-"));
            this.标签_简介正文.标题(u516cu7528u6a21u5757.标题 + "\n1.直播来源于网络\n2.本直播不支持评论.点赞.等功能");
        } else if (线路.equals("6")) {
            // Route 6 replays a finished download with kernel 0 and without calling 开始播放. The
            // folder is rebuilt as 下载标题 + "正在播放：" + 下载详细, the same key 开始播放 built from 标签_剧名 and a
            // 标签3 title of "正在播放：" plus the episode; a show A with episode 01 was saved under
            // A正在播放：01 and is read back from that folder.
            this.麦子_媒体播放器1.置播放内核(0);
            this.麦子_媒体播放器1.播放视频(u516cu7528u6a21u5757.下载标题 + u516cu7528u6a21u5757.下载详细, u5b58u50a8u5361u7c7b.取存储卡路径() + "/VIP/Videos/" + 目录名称(u516cu7528u6a21u5757.下载标题 + "正在播放：" + u516cu7528u6a21u5757.下载详细) + "/ls.m3u8");
            this.麦子_媒体播放器1.置画面比例(2);
            this.标签3.标题("正在播放：" + u516cu7528u6a21u5757.下载详细);
            this.标签_剧名.标题(u516cu7528u6a21u5757.下载标题);
            this.ok新Tab特效_剧集.初始内容(u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.下载详细, "-"));
            this.时钟1.时钟周期(0);
            this.进度圈1.电视机关闭特效();
            this.标签_简介正文.标题(u516cu7528u6a21u5757.下载标题 + "本地播放,视频均来自网络");
            this.麦子_媒体播放器1.可视(true);
        }
        // The database opens on every route, after the route has been started; only the capture
        // check above returns before it.
        u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/mydata.db");
    }

    public void 多线程_电视剧$取网页源码2完毕(String 网页源码) {
        // Route 1 scrape. Each 取指定文本2 call takes the text between a start marker and an end marker
        // in the page source, so every marker here has to match the site's current markup for its
        // field to be filled.
        this.标签_剧名.标题(u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<p>片名：", "</p>"));
        this.图片 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<div class=\"left\"><img src=\"", "\"></div>");
        this.标签_简介正文.标题("类型：" + u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<p>类型：", ",<a href=") + "    \n年代：" + u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<p>年代：", "</p>") + "    \n地区：" + u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<p>地区：", "</p>") + "    \n豆瓣评分：" + u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<p>豆瓣：", "</p>") + "    \n导演：" + u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<p>导演：", "</p>") + "\n演员：" + u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<p>演员：", "</p>") + "\n\n影片介绍：" + u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<div class=\"vod_content\"><p>\u3000\u3000", "</p>") + "\n\n重要提示：本站只提供APP服务，不提供影片录制和储存服务，不承担任何由于内容的合法性及健康性所引起的争议和法律责任。\n 若本站收录内容无意侵犯了贵公司权益(或收集到违规视频)，请联系管理员，我们将尽快处理相关内容。");
        // Titles and links are cut from the same block, between the source heading and 全选, with
        // different inner markers. A tab index later addresses both arrays, so the markers must
        // give one title and one link per episode in the same order.
        this.Data_Num = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<h4><div>量子lzm3u8地址</div></h4>", "全选"), "<a title=\"", "\" href=");
        this.视频数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(this.Data_Num));
        this.ok新Tab特效_剧集.初始内容(this.Data_Num);
        this.ok新Tab特效_剧集.置现行选择项(0);
        this.ok新Tab特效_剧集.置指示器位置(0);
        // Each link is cut just before m3u8, which is why the play address below appends m3u8
        // back.
        this.Href = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<h4><div>量子lzm3u8地址</div></h4>", "全选"), "\" href=\"", "m3u8\" target");
        // Item 4 of the menu, the acceleration icon, is reset to c_no.png for every scraped page.
        this.图片列表框1.置项目图片(4, "c_no.png");
        // A page with no matching episode list has no episode 0 to play: the loading timer then
        // runs on to its hint.
        if (this.视频数量 == 0) {
            return;
        }
        this.标签3.标题("正在播放：" + this.Data_Num[0]);
        this.播放地址 = this.Href[0] + "m3u8";
        u516cu7528u6a21u5757.福利地址 = "";
        // Play first, then history, then the favourite check. The two record writers read 标签_剧名,
        // 图片 and the tab title at SuoYin, all set above, and 是否收藏 also sets the collect icon for
        // this title.
        开始播放();
        播放记录();
        是否收藏();
    }

    public void 多线程_综艺$取网页源码2完毕(String 网页源码) {
        // Route 2 follows the same steps as route 1 with this site's markers. Its links are
        // complete play addresses, so Href[0] is played as it stands.
        this.标签_剧名.标题(u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<h2>", "</h2>\t"));
        this.图片 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<img class=\"lazy\" src=\"", "\" alt=");
        this.标签_简介正文.标题("类型：" + u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<li>类型：<span> ", "</span></li>") + "    \n年代：" + u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<li>更新时间：<span>", "</span></li>") + "    \n地区：" + u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<li>地区：<span>", "</span></li>") + "    \n豆瓣评分：" + u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<label>", "</label>") + "    \n导演：" + u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<li>导演：<span>", "</span></li>") + "\n演员：" + u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<li>主演：<span>", "</span></li>") + "\n\n影片介绍：" + u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<div class=\"vodplayinfo\">", "</div>") + "\n\n重要提示：本站只提供APP服务，不提供影片录制和储存服务，不承担任何由于内容的合法性及健康性所引起的争议和法律责任。\n 若本站收录内容无意侵犯了贵公司权益(或收集到违规视频)，请联系管理员，我们将尽快处理相关内容。");
        this.Data_Num = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(网页源码, ">金鹰m3u8</span></h3>", " />全选"), "title='", "' href=");
        this.视频数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(this.Data_Num));
        this.ok新Tab特效_剧集.初始内容(this.Data_Num);
        this.ok新Tab特效_剧集.置现行选择项(0);
        this.ok新Tab特效_剧集.置指示器位置(0);
        this.Href = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(网页源码, ">金鹰m3u8</span></h3>", " />全选"), "href='", "'  target=");
        this.图片列表框1.置项目图片(4, "c_no.png");
        if (this.视频数量 == 0) {
            return;
        }
        this.标签3.标题("正在播放：" + this.Data_Num[0]);
        this.播放地址 = this.Href[0];
        开始播放();
        播放记录();
        是否收藏();
    }

    public void 多线程_电影$取网页源码2完毕(String 网页源码) {
        // Route 3 needs two fetches: this page gives the titles and relative episode links, and
        // the stream address comes from the episode page that 多线程_福利a fetches.
        this.标签_剧名.标题(u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<h3 class=\"title\">", "</h3>"));
        this.图片 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "ad\" data-original=\"", "\" data-o");
        this.标签_简介正文.标题("类型：" + u6587u672cu64cdu4f5c.取指定文本2(网页源码, "target=\"_blank\">", "</a>") + "    \n状态：" + u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<span>状态：</span>", "</p>") + "    \n导演：" + u6587u672cu64cdu4f5c.取指定文本2(网页源码, "导演：</span>", "</p>") + "\n演员：" + u6587u672cu64cdu4f5c.取指定文本2(网页源码, "><span>主演：</span>", "</p>") + "\n\n影片介绍：" + u6587u672cu64cdu4f5c.取指定文本2(网页源码, "div class=\"stui-content__desc col-pd clearfix\">", "\t\t\t\t</div>") + "\n\n重要提示：本站只提供APP服务，不提供影片录制和储存服务，不承担任何由于内容的合法性及健康性所引起的争议和法律责任。\n 若本站收录内容无意侵犯了贵公司权益(或收集到违规视频)，请联系管理员，我们将尽快处理相关内容。");
        this.Data_Num = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<!-- 播放地址 -->", "</ul>"), "html\">", "</a></li>");
        this.视频数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(this.Data_Num));
        this.ok新Tab特效_剧集.初始内容(this.Data_Num);
        this.ok新Tab特效_剧集.置现行选择项(0);
        this.ok新Tab特效_剧集.置指示器位置(0);
        this.Href = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<!-- 播放地址 -->", "<!-- end 播放地址 -->"), "<li ><a href=\"", "\">");
        this.图片列表框1.置项目图片(4, "c_no.png");
        if (this.视频数量 == 0) {
            return;
        }
        this.标签3.标题("正在播放：" + this.Data_Num[0]);
        // 标签3 is set before this fetch because 多线程_福利a$取网页源码2完毕 does not set it, and 开始播放 builds
        // the download folder name from it.
        this.多线程_福利a.开始取网页源码2(u516cu7528u6a21u5757.星辰影视 + this.Href[0], "UTF-8");
    }

    public void 多线程_福利a$取网页源码2完毕(String 网页源码) {
        // Shared by the first load and by tab taps on route 3; both callers set 标签3 before
        // starting the fetch.
        String 脚本段 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<script type=\"text/javascript\">", "</div>");
        // The script writes the address with backslash-escaped slashes. The host part between
        // https: and .com and the path between .com and index.m3u8 each have every backslash
        // removed, so an escaped \/ becomes /, and the three cut markers are added back around the
        // two parts.
        this.播放地址 = "https:" + u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(脚本段, "https:", ".com"), "\\", "") + ".com" + u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(脚本段, ".com", "index.m3u8"), "\\", "") + "index.m3u8";
        开始播放();
        播放记录();
        是否收藏();
    }

    public void 多线程_天仙$取网页源码2完毕(String 网页源码) {
        // Route 4 scrapes only the title and poster; the synopsis label gets the fixed notice.
        this.标签_剧名.标题(u6587u672cu64cdu4f5c.取指定文本2(网页源码, "title=\" ", "\" style="));
        this.标签_简介正文.标题("重要提示：本站只提供APP服务，不提供影片录制和储存服务，不承担任何由于内容的合法性及健康性所引起的争议和法律责任。\n 若本站收录内容无意侵犯了贵公司权益(或收集到违规视频)，请联系管理员，我们将尽快处理相关内容。");
        this.图片 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "height=\"300px\" src=\"", "\" style=\"\">");
        // The tab list comes from a fixed string rather than the page, and Href is not used on
        // this route.
        this.Data_Num = u6587u672cu64cdu4f5c.分割文本("BD高清-", "-");
        // 视频数量 is fixed at 8 for this route, which is above 2, so the larger 进度步长 steps apply to its
        // downloads.
        this.视频数量 = 8;
        // The play page link is taken from the first button on the detail page and fetched through
        // 多线程_超级福利a.
        String 按钮链接 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, " <button class=\"button\"><a href=\"", "\" title=");
        this.ok新Tab特效_剧集.初始内容(this.Data_Num);
        this.ok新Tab特效_剧集.置现行选择项(0);
        this.ok新Tab特效_剧集.置指示器位置(0);
        this.图片列表框1.置项目图片(4, "c_no.png");
        // Set before the second fetch for the same reason as on route 3: 开始播放 reads 标签3 for the
        // folder name.
        this.标签3.标题("正在播放：" + this.Data_Num[0]);
        this.多线程_超级福利a.开始取网页源码2(u516cu7528u6a21u5757.三级 + 按钮链接, "UTF-8");
    }

    public void 多线程_超级福利a$取网页源码2完毕(String 网页源码) {
        // Takes the stream address from the single-quoted playUrl assignment in the page script.
        this.播放地址 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "var playUrl = '", "';");
        开始播放();
        // Here the favourite check runs before the history write. The two write different files
        // and read only state set earlier, so the order changes neither file.
        是否收藏();
        播放记录();
    }

    public void ok新Tab特效_剧集$项目被点击(int 索引) {
        // Restarts the countdown and records the tapped index in SuoYin. Routes 1 and 2 take 标签3
        // and 播放地址 from Data_Num and Href at that index; route 3 starts a fetch whose handler
        // plays again when the page arrives; other routes leave 标签3 and 播放地址 as they are before
        // 开始播放 runs.
        this.时钟1.时钟周期(1000);
        this.连接超时 = 15;
        this.SuoYin = 索引;
        String 线路 = u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.播放线路, 1);
        if (线路.equals("1")) {
            this.标签3.标题("正在播放：" + this.Data_Num[索引]);
            this.播放地址 = this.Href[索引] + "m3u8";
        } else if (线路.equals("2")) {
            this.标签3.标题("正在播放：" + this.Data_Num[索引]);
            this.播放地址 = this.Href[索引];
        } else if (线路.equals("3")) {
            this.标签3.标题("正在播放：" + this.Data_Num[索引]);
            this.多线程_福利a.开始取网页源码2(u516cu7528u6a21u5757.星辰影视 + this.Href[索引], "UTF-8");
        }
        // Winds up any download display: the simulated progress stops and the bar is paused,
        // marked complete and hidden. A new episode uses a new folder, and 时钟_下一集 would otherwise
        // keep adding to the old 模拟进度.
        this.时钟_下一集.时钟周期(0);
        this.厨师_下载进度条1.暂停下载();
        this.厨师_下载进度条1.下载完成();
        this.厨师_下载进度条1.可视(false);
        开始播放();
        播放记录();
        是否收藏();
    }

    /**
     * Index 索引 is the position in 图片列表框1 that 图标切换 filled: 0 collect, 1 download, 2 kernel, 3 cast,
     * 4 accelerate. Changing the order there changes these branches.
     */
    public void 图片列表框1$表项被单击(int 索引) {
        if (索引 == 0) {
            // Entries opened from 窗口_下载记录 already have a local copy, so collect, download and
            // acceleration only show a hint there; kernel and cast still work.
            if (u516cu7528u6a21u5757.上个窗口.equals("窗口_下载记录")) {
                this.ok弹出提示1.弹出("已经下载了,不需要收藏", 1, 1);
            } else {
                我的收藏();
            }
        } else if (索引 == 1) {
            // 记录对话 is set before the checks, so it changes even when no dialog opens; the dialog
            // handler reads it only when a dialog option is clicked.
            this.记录对话 = "下载选择a";
            if (u516cu7528u6a21u5757.上个窗口.equals("窗口_下载记录")) {
                this.ok弹出提示1.弹出("已经下载了,还下载啥", 1, 1);
            } else if (IntegerVariant.getIntegerVariant(this.麦子_媒体播放器1.取播放器状态()).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
                this.仿IOS对话框1.弹出对话框6("请根据你手机性能和网速选择下载", "取消", u6587u672cu64cdu4f5c.分割文本("汽车速度(推荐)-飞机速度-火箭速度", "-"), true);
            } else {
                this.ok弹出提示1.弹出("请等待视频播放,在下载", 1, 1);
            }
        } else if (索引 == 2) {
            this.记录对话 = "换播放器内核";
            this.仿IOS对话框1.弹出对话框6("切换播放器内核", "取消", u6587u672cu64cdu4f5c.分割文本("ExoPlayer内核(默认)-IjkPlayer内核", "-"), true);
        } else if (索引 == 3) {
            this.记录对话 = "投屏";
            this.仿IOS对话框1.弹出对话框6("请选择视频源", "取消", u6587u672cu64cdu4f5c.分割文本("选择设备-暂停播放-继续播放-停止播放", "-"), true);
        } else if (索引 == 4) {
            this.记录对话 = "加速";
            if (u516cu7528u6a21u5757.上个窗口.equals("窗口_下载记录")) {
                this.ok弹出提示1.弹出("已经下载了,不会卡顿的", 1, 1);
            } else if (IntegerVariant.getIntegerVariant(this.麦子_媒体播放器1.取播放器状态()).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
                this.仿IOS对话框1.弹出对话框6("请根据你手机性能和网速选择加速", "取消", u6587u672cu64cdu4f5c.分割文本("汽车速度(推荐)-飞机速度-火箭速度", "-"), true);
            } else {
                this.ok弹出提示1.弹出("请等待视频播放,在加速", 1, 1);
            }
        }
    }

    public void 播放记录() {
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/JILU.ini")) {
            u6587u4ef6u64cdu4f5c.创建文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/JILU.ini");
        }
        String 记录文本 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/JILU.ini", "GBK");
        // A title not found anywhere in the file gets a new entry prepended. The test is a
        // substring search over the whole text, so an occurrence of the title inside another entry
        // also counts as present.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(记录文本, this.标签_剧名.标题(), 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/JILU.ini", "@标题" + this.标签_剧名.标题() + "标题尾<地址" + u516cu7528u6a21u5757.详细信息 + "地址尾<图片" + this.图片 + "图片尾<线路" + u516cu7528u6a21u5757.播放线路 + "线路尾<剧集" + this.ok新Tab特效_剧集.取项目标题(this.SuoYin) + "剧集尾<@结束" + "\n" + 记录文本, "GBK");
            return;
        }
        // 已有同名记录时先删去旧条目，再把新条目写在最前面
        String 旧条目内容 = u6587u672cu64cdu4f5c.取指定文本2(记录文本, "@标题" + this.标签_剧名.标题(), "结束");
        // Worked example: for title A, 旧条目内容 is the text between @标题A and the next 结束, that is
        // 标题尾<…剧集尾<@, so the removed string runs from @标题A to 结束 and covers the whole old entry;
        // the newline that followed it stays in 其余记录.
        String 其余记录 = u6587u672cu64cdu4f5c.子文本替换(记录文本, "@标题" + this.标签_剧名.标题() + 旧条目内容 + "结束", "");
        u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/JILU.ini", "@标题" + this.标签_剧名.标题() + "标题尾<地址" + u516cu7528u6a21u5757.详细信息 + "地址尾<图片" + this.图片 + "图片尾<线路" + u516cu7528u6a21u5757.播放线路 + "线路尾<剧集" + this.ok新Tab特效_剧集.取项目标题(this.SuoYin) + "剧集尾<@结束" + "\n" + 其余记录, "GBK");
    }

    /**
     * Syncs the collect icon with SHOUCANG.ini without adding anything. An absent title gets the
     * theme's normal icon back; a listed title gets yishoucang.png and its entry is rewritten at
     * the top with the current address, route and episode, using the same removal as 播放记录.
     */
    public void 是否收藏() {
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/SHOUCANG.ini")) {
            u6587u4ef6u64cdu4f5c.创建文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/SHOUCANG.ini");
        }
        String 收藏文本 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/SHOUCANG.ini", "GBK");
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(收藏文本, this.标签_剧名.标题(), 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
            收藏图标();
            return;
        }
        this.图片列表框1.置项目图片(0, "yishoucang.png");
        String 旧条目内容 = u6587u672cu64cdu4f5c.取指定文本2(收藏文本, "@标题" + this.标签_剧名.标题(), "结束");
        String 其余记录 = u6587u672cu64cdu4f5c.子文本替换(收藏文本, "@标题" + this.标签_剧名.标题() + 旧条目内容 + "结束", "");
        u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/SHOUCANG.ini", "@标题" + this.标签_剧名.标题() + "标题尾<地址" + u516cu7528u6a21u5757.详细信息 + "地址尾<图片" + this.图片 + "图片尾<线路" + u516cu7528u6a21u5757.播放线路 + "线路尾<剧集" + this.ok新Tab特效_剧集.取项目标题(this.SuoYin) + "剧集尾<@结束" + "\n" + 其余记录, "GBK");
    }

    public void 我的收藏() {
        // 是否收藏 runs first so that the file exists and a listed entry already carries the current
        // episode. The file is then read again, because that call may have rewritten it.
        是否收藏();
        String 收藏文本 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/SHOUCANG.ini", "GBK");
        // Listed: the entry is cut out with the same span from @标题 to 结束 used by 播放记录, the icon
        // returns to the theme's normal one, and the entry is not written back.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(收藏文本, this.标签_剧名.标题(), 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            收藏图标();
            String 旧条目内容 = u6587u672cu64cdu4f5c.取指定文本2(收藏文本, "@标题" + this.标签_剧名.标题(), "结束");
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/SHOUCANG.ini", u6587u672cu64cdu4f5c.子文本替换(收藏文本, "@标题" + this.标签_剧名.标题() + 旧条目内容 + "结束", ""), "GBK");
            u5e94u7528u64cdu4f5c.弹出提示("取消收藏");
            return;
        }
        // Not listed: the icon changes and a new entry is prepended in the same field layout as
        // the history file.
        this.图片列表框1.置项目图片(0, "yishoucang.png");
        u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/SHOUCANG.ini", "@标题" + this.标签_剧名.标题() + "标题尾<地址" + u516cu7528u6a21u5757.详细信息 + "地址尾<图片" + this.图片 + "图片尾<线路" + u516cu7528u6a21u5757.播放线路 + "线路尾<剧集" + this.ok新Tab特效_剧集.取项目标题(this.SuoYin) + "剧集尾<@结束" + "\n" + 收藏文本, "GBK");
        u5e94u7528u64cdu4f5c.弹出提示("加入收藏");
    }

    /**
     * Prepends an entry to XIAZAI.ini on every download or acceleration start, with no duplicate
     * check, so one title can appear several times. Its address field closes with 地址< rather than
     * 地址尾< and it has no 线路 field, so a reader of this file needs markers that differ from those
     * in the history and favourite files.
     */
    public void 下载记录() {
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/XIAZAI.ini")) {
            u6587u4ef6u64cdu4f5c.创建文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/XIAZAI.ini");
        }
        String 下载文本 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/XIAZAI.ini", "GBK");
        u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/XIAZAI.ini", "@标题" + this.标签_剧名.标题() + "标题尾<地址" + this.下载地址 + "地址<图片" + this.图片 + "图片尾<剧集" + this.ok新Tab特效_剧集.取项目标题(this.SuoYin) + "剧集尾<@结束" + "\n" + 下载文本, "GBK");
    }

    /**
     * One dialog is reused for four menus. 记录对话 records which menu was opened last and decides how
     * index 索引 is read, so each caller must set it before showing the dialog. An unknown 索引 returns
     * without doing anything.
     */
    public void 仿IOS对话框1$弹出对话框6被单击(int 索引) {
        if (this.记录对话.equals("换播放器内核")) {
            // Kernel menu: option 0 selects kernel 1 and option 1 selects kernel 0. 开始播放 sets
            // kernel 1 on every play, so a choice of kernel 0 holds only until the next episode or
            // route load.
            if (索引 == 0) {
                this.麦子_媒体播放器1.置播放内核(1);
                u5e94u7528u64cdu4f5c.弹出提示("播放器已切换为  ExoPlayer内核 ");
                return;
            } else if (索引 != 1) {
                return;
            } else {
                this.麦子_媒体播放器1.置播放内核(0);
                u5e94u7528u64cdu4f5c.弹出提示("播放器已切换为  IjkPlayer内核 ");
                return;
            }
        }
        // Download speeds. The thread counts are 8, 16 and 28. 进度步长 is the simulated progress step
        // per second, larger when 视频数量 is above 2. For example, the fastest choice with 10
        // episodes adds 1.3 per tick and reaches 100 in about 77 s. Category "1" marks a plain
        // download, so 时钟3 will not swap playback to the local file.
        if (this.记录对话.equals("下载选择a")) {
            if (索引 == 0) {
                this.FutM3u8操作1.设置_线程数(8);
                if (IntegerVariant.getIntegerVariant(this.视频数量).cmp(ByteVariant.getByteVariant((byte) 2)) > 0) {
                    this.进度步长 = 0.3f;
                } else {
                    this.进度步长 = 0.18f;
                }
                this.FutM3u8操作1.下载(this.播放地址);
                this.Category = "1";
                // For a download the bar is shown at once. Its number starts moving only after
                // 开始下载Ts arms 时钟3, whose tick starts 时钟_下一集.
                this.厨师_下载进度条1.开始下载();
                this.厨师_下载进度条1.可视(true);
                // 下载记录 reads 标签_剧名, 图片 and the tab title at SuoYin, not the download state.
                下载记录();
                this.ok弹出提示1.弹出("开始下载", 1, 1);
                return;
            } else if (索引 == 1) {
                this.FutM3u8操作1.设置_线程数(16);
                if (IntegerVariant.getIntegerVariant(this.视频数量).cmp(ByteVariant.getByteVariant((byte) 2)) > 0) {
                    this.进度步长 = 0.6f;
                } else {
                    this.进度步长 = 0.38f;
                }
                this.FutM3u8操作1.下载(this.播放地址);
                this.Category = "1";
                this.厨师_下载进度条1.开始下载();
                this.厨师_下载进度条1.可视(true);
                下载记录();
                this.ok弹出提示1.弹出("开始下载", 1, 1);
                return;
            } else if (索引 != 2) {
                return;
            } else {
                this.FutM3u8操作1.设置_线程数(28);
                if (IntegerVariant.getIntegerVariant(this.视频数量).cmp(ByteVariant.getByteVariant((byte) 2)) > 0) {
                    this.进度步长 = 1.3f;
                } else {
                    // With the slowest download step, 0.18 per tick, the bar passes 100 after
                    // about 556 ticks, a little over 9 minutes at one tick per second.
                    this.进度步长 = 0.66f;
                }
                this.FutM3u8操作1.下载(this.播放地址);
                this.Category = "1";
                this.厨师_下载进度条1.开始下载();
                this.厨师_下载进度条1.可视(true);
                下载记录();
                this.ok弹出提示1.弹出("开始下载", 1, 1);
                return;
            }
        }
        if (this.记录对话.equals("投屏")) {
            // Cast menu: option 0 re-initialises DLNA投屏1, searches for devices and hands it 播放地址
            // each time it is picked; options 1 to 3 send pause, resume and stop.
            if (索引 == 0) {
                this.DLNA投屏1.初始化();
                this.DLNA投屏1.搜索设备();
                this.DLNA投屏1.置投屏幕内容(this.播放地址);
                return;
            } else if (索引 == 1) {
                this.DLNA投屏1.暂停播放();
                return;
            } else if (索引 == 2) {
                this.DLNA投屏1.继续播放();
                return;
            } else if (索引 != 3) {
                return;
            } else {
                this.DLNA投屏1.停止播放();
                return;
            }
        }
        // Acceleration uses the same downloader as download but with Category "2", and it forces
        // player kernel 0 before the local file is played. The 进度步长 values differ slightly from the
        // download branch.
        if (this.记录对话.equals("加速")) {
            if (索引 == 0) {
                this.FutM3u8操作1.设置_线程数(8);
                if (IntegerVariant.getIntegerVariant(this.视频数量).cmp(ByteVariant.getByteVariant((byte) 2)) > 0) {
                    // With a step of 0.36 the bar passes 100 after about 278 ticks. Acceleration
                    // does not show the bar here; 时钟3 shows it only after the switch to the local
                    // file succeeds.
                    this.进度步长 = 0.36f;
                } else {
                    this.进度步长 = 0.18f;
                }
                this.FutM3u8操作1.下载(this.播放地址);
                // Kernel 0 is set before 时钟3 switches playback to the local playlist.
                this.麦子_媒体播放器1.置播放内核(0);
                this.Category = "2";
                下载记录();
                this.ok弹出提示1.弹出("启动加速中...", 1, 1);
                return;
            } else if (索引 == 1) {
                this.FutM3u8操作1.设置_线程数(16);
                if (IntegerVariant.getIntegerVariant(this.视频数量).cmp(ByteVariant.getByteVariant((byte) 2)) > 0) {
                    this.进度步长 = 0.68f;
                } else {
                    this.进度步长 = 0.38f;
                }
                this.FutM3u8操作1.下载(this.播放地址);
                this.麦子_媒体播放器1.置播放内核(0);
                this.Category = "2";
                下载记录();
                this.ok弹出提示1.弹出("启动加速中...", 1, 1);
                return;
            } else if (索引 != 2) {
                return;
            } else {
                this.FutM3u8操作1.设置_线程数(28);
                if (IntegerVariant.getIntegerVariant(this.视频数量).cmp(ByteVariant.getByteVariant((byte) 2)) > 0) {
                    this.进度步长 = 1.5f;
                } else {
                    this.进度步长 = 0.68f;
                }
                this.FutM3u8操作1.下载(this.播放地址);
                this.麦子_媒体播放器1.置播放内核(0);
                this.Category = "2";
                下载记录();
                this.ok弹出提示1.弹出("启动加速中...", 1, 1);
                return;
            }
        }
    }

    public void 时钟1$周期事件() {
        // Loading countdown; every starter in this class uses a 1000 ms period. 连接超时 falls by one
        // per tick and the hint shows on the tick where it reaches exactly 0, the 15th after a
        // reset to 15. Later ticks take it below 0, so the hint is not shown again. The loading
        // label, backdrop and spinner are shown, and the spinner effect restarted, on every tick.
        this.连接超时 = IntegerVariant.getIntegerVariant(this.连接超时).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        this.标签加载.标题("正在为您玩命加载中...");
        this.标签加载.可视(true);
        this.图片框2.可视(true);
        this.进度圈1.可视(true);
        this.进度圈1.开启特效(1, 1000, false);
        if (this.连接超时 == 0) {
            this.ok弹出提示1.弹出("建议在搜索页面搜索播放", 1, 5);
        }
    }

    public void 时钟2$周期事件() {
        // While 是否全屏 is true the first tick stops this timer and hides the status bar, so each
        // start acts once.
        if (this.是否全屏) {
            this.时钟2.时钟周期(0);
            u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
        }
    }

    public void 时钟3$周期事件() {
        // One-shot step after the downloader starts: 1 s after a download start or 10 s after an
        // acceleration start. For acceleration it stops the network stream and plays ls.m3u8 from
        // the folder named from 标签_剧名 and 标签3, as in 开始播放, so those labels must not change in
        // between.
        if (!this.Category.equals("1")) {
            this.麦子_媒体播放器1.停止播放();
            this.麦子_媒体播放器1.播放视频(this.标签_剧名.标题() + " " + this.标签3.标题(), u5b58u50a8u5361u7c7b.取存储卡路径() + "/VIP/Videos/" + 目录名称(this.标签_剧名.标题() + this.标签3.标题()) + "/ls.m3u8");
            this.麦子_媒体播放器1.置画面比例(2);
            // A player state of -1 right after the switch counts as failure. 开始播放 then restarts
            // the network address, which also sets kernel 1 and resets 模拟进度 to 0.
            if (IntegerVariant.getIntegerVariant(this.麦子_媒体播放器1.取播放器状态()).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                开始播放();
                this.ok弹出提示1.弹出("加速失败", 1, 1);
            } else {
                this.厨师_下载进度条1.开始下载();
                this.厨师_下载进度条1.可视(true);
                this.ok弹出提示1.弹出("开始加速", 1, 1);
            }
        }
        // Plain downloads skip the switch; every case ends by stopping this timer and starting
        // 时钟_下一集 at one tick per second.
        this.时钟3.时钟周期(0);
        this.时钟_下一集.时钟周期(1000);
    }

    /**
     * Fakes download progress by adding 进度步长 to 模拟进度 each tick and showing the integer part. With 进度步长 =
     * 0.3 and a 1000 ms period, the bar reaches 100 after about 334 ticks, roughly 5.5 minutes.
     * The timer stops itself once 模拟进度 passes 100, and the bar is then pinned at exactly 100.
     */
    public void 时钟_下一集$周期事件() {
        this.模拟进度 = this.模拟进度 + this.进度步长;
        // Only the integer part is shown, so at 0.3 per tick the bar moves by one about every
        // three or four ticks: 0.3, 0.6 and 0.9 show 0, and 1.2 shows 1.
        this.厨师_下载进度条1.置当前位置((int) this.模拟进度);
        u7cfbu7edfu76f8u5173u7c7b.优化内存();
        // The test is strictly greater than 100, so 模拟进度 must exceed 100 before completion; a value
        // of exactly 100.0 takes one more tick.
        if (SingleVariant.getSingleVariant(this.模拟进度).cmp(ByteVariant.getByteVariant((byte) 100)) > 0) {
            this.时钟_下一集.时钟周期(0);
            this.厨师_下载进度条1.置当前位置(100);
            this.厨师_下载进度条1.下载完成();
        }
    }

    /**
     * Real completion from the downloader. It stops the simulated progress and forces the bar to
     * 100 even if that progress has not got there. The message depends on Category, which was set
     * when the job was chosen.
     */
    public void FutM3u8操作1$Ts下载完毕() {
        this.时钟_下一集.时钟周期(0);
        this.厨师_下载进度条1.置当前位置(100);
        this.厨师_下载进度条1.下载完成();
        if (this.Category.equals("1")) {
            this.ok弹出提示1.弹出("下载完成", 1, 1);
        } else {
            this.ok弹出提示1.弹出("加速度完成", 1, 1);
        }
    }

    public void FutM3u8操作1$开始下载Ts() {
        // Arms 时钟3 when the downloader reports its start: 1000 ms for a plain download and 10000
        // ms for anything else, so acceleration waits ten times longer before the local switch.
        if (this.Category.equals("1")) {
            this.时钟3.时钟周期(1000);
        } else {
            this.时钟3.时钟周期(10000);
        }
    }

    public void 窗口_播放$按下某键(int 键代码, BooleanReferenceParameter 是否被系统处理) {
        // The system flag is read and written back unchanged, so the key's default handling is
        // whatever the caller passed in.
        boolean 系统处理 = 是否被系统处理.get();
        // Key code 4 sets screen orientation 1 while 是否全屏 is true, and otherwise leaves through
        // 返回.
        if (键代码 == 4) {
            if (this.是否全屏) {
                u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
            } else if (!this.是否全屏) {
                返回();
            }
        }
        是否被系统处理.set(系统处理);
    }

    public void 返回() {
        // Stops playback and clears 播放地址 along with the shared 详细信息 and 直播信息, so the next open
        // starts from the new selection; it also cancels keep-screen-on, stops the simulated
        // progress, marks the bar complete and brings back the status bar.
        this.友盟统计1.结束统计("窗口_播放");
        this.播放地址 = "";
        this.麦子_媒体播放器1.停止播放();
        u516cu7528u6a21u5757.详细信息 = "";
        u516cu7528u6a21u5757.直播信息 = "";
        this.幻1.系统_取消屏幕常亮();
        this.时钟_下一集.时钟周期(0);
        this.厨师_下载进度条1.下载完成();
        u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
        this.图片列表框1.可视(true);
        String 上个窗口 = u516cu7528u6a21u5757.上个窗口;
        // Each known previous window gets the same closing effect, is created and saved on first
        // use, and is then switched to. A name not in this list skips the switch, but the cleanup
        // before and after still runs.
        if (上个窗口.equals("窗口_首页")) {
            窗口_播放.开启特效(3, 600, false);
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
        } else if (上个窗口.equals("窗口_影视")) {
            窗口_播放.开启特效(3, 600, false);
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_影视") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_影视", new u7a97u53e3_u5f71u89c6());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_影视"));
        } else if (上个窗口.equals("窗口_搜索")) {
            窗口_播放.开启特效(3, 600, false);
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索", new u7a97u53e3_u641cu7d22());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
        } else if (上个窗口.equals("窗口_记录")) {
            窗口_播放.开启特效(3, 600, false);
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_记录") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_记录", new u7a97u53e3_u8bb0u5f55());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_记录"));
        } else if (上个窗口.equals("窗口_收藏")) {
            窗口_播放.开启特效(3, 600, false);
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_收藏", new u7a97u53e3_u6536u85cf());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏"));
        } else if (上个窗口.equals("窗口_发现")) {
            窗口_播放.开启特效(3, 600, false);
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_发现") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_发现", new u7a97u53e3_u53d1u73b0());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
        } else if (上个窗口.equals("窗口_主播")) {
            窗口_播放.开启特效(3, 600, false);
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_主播") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_主播", new u7a97u53e3_u4e3bu64ad());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_主播"));
        } else if (上个窗口.equals("窗口_福利")) {
            窗口_播放.开启特效(3, 600, false);
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_福利") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_福利", new u7a97u53e3_u798fu5229());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_福利"));
        } else if (上个窗口.equals("窗口_下载记录")) {
            窗口_播放.开启特效(3, 600, false);
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_下载记录") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_下载记录", new u7a97u53e3_u4e0bu8f7du8bb0u5f55());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_下载记录"));
        }
        // These resets run after the switch so the window is ready for its next open, with the
        // countdown back at 15 and stopped.
        this.标签加载.标题("");
        this.图片框2.可视(true);
        this.连接超时 = 15;
        this.时钟1.时钟周期(0);
    }

    public void 图标切换() {
        // Rebuilds the five menu items for the current theme colour, always in the order collect,
        // download, kernel, cast, accelerate, which the menu click handler relies on. A theme
        // colour not in this list leaves the menu empty.
        this.图片列表框1.清空项目();
        int 主题颜色 = u516cu7528u6a21u5757.主题颜色;
        if (主题颜色 == -363880) {
            this.图片列表框1.添加项目("bilifen_1.png", "收藏");
            this.图片列表框1.添加项目("bilifen_3.png", "下载");
            this.图片列表框1.添加项目("bilifen_xianlu.png", "内核");
            this.图片列表框1.添加项目("bilifen_touping.png", "投屏");
            this.图片列表框1.添加项目("c_no.png", "加速");
        } else if (主题颜色 == -14706958) {
            this.图片列表框1.添加项目("zhihulan_1.png", "收藏");
            this.图片列表框1.添加项目("zhihulan_3.png", "下载");
            this.图片列表框1.添加项目("zhihulan_xianlu.png", "内核");
            this.图片列表框1.添加项目("zhihulan_touping.png", "投屏");
            this.图片列表框1.添加项目("c_no.png", "加速");
        } else if (主题颜色 == -11817137) {
            this.图片列表框1.添加项目("kuanlv_1.png", "收藏");
            this.图片列表框1.添加项目("kuanlv_3.png", "下载");
            this.图片列表框1.添加项目("kuanlv_xianlu.png", "内核");
            this.图片列表框1.添加项目("kuanlv_touping.png", "投屏");
            this.图片列表框1.添加项目("c_no.png", "加速");
        } else if (主题颜色 == -2933968) {
            this.图片列表框1.添加项目("wangyihong_1.png", "收藏");
            this.图片列表框1.添加项目("wangyihong_3.png", "下载");
            this.图片列表框1.添加项目("wangyihong_xianlu.png", "内核");
            this.图片列表框1.添加项目("wangyihong_touping.png", "投屏");
            this.图片列表框1.添加项目("c_no.png", "加速");
        } else if (主题颜色 == -4948556) {
            this.图片列表框1.添加项目("tengluozi_1.png", "收藏");
            this.图片列表框1.添加项目("tengluozi_3.png", "下载");
            this.图片列表框1.添加项目("tengluozi_xianlu.png", "内核");
            this.图片列表框1.添加项目("tengluozi_touping.png", "投屏");
            this.图片列表框1.添加项目("c_no.png", "加速");
        } else if (主题颜色 == -10897469) {
            this.图片列表框1.添加项目("bihailan_1.png", "收藏");
            this.图片列表框1.添加项目("bihailan_3.png", "下载");
            this.图片列表框1.添加项目("bihailan_xianlu.png", "内核");
            this.图片列表框1.添加项目("bihailan_touping.png", "投屏");
            this.图片列表框1.添加项目("c_no.png", "加速");
        } else if (主题颜色 == -7748792) {
            this.图片列表框1.添加项目("yingcaolv_1.png", "收藏");
            this.图片列表框1.添加项目("yingcaolv_3.png", "下载");
            this.图片列表框1.添加项目("yingcaolv_xianlu.png", "内核");
            this.图片列表框1.添加项目("yingcaolv_touping.png", "投屏");
            this.图片列表框1.添加项目("c_no.png", "加速");
        } else if (主题颜色 == -9083558) {
            this.图片列表框1.添加项目("kafeizong_1.png", "收藏");
            this.图片列表框1.添加项目("kafeizong_3.png", "下载");
            this.图片列表框1.添加项目("kafeizong_xianlu.png", "内核");
            this.图片列表框1.添加项目("kafeizong_touping.png", "投屏");
            this.图片列表框1.添加项目("c_no.png", "加速");
        } else if (主题颜色 == -2588416) {
            this.图片列表框1.添加项目("ningmengcheng_1.png", "收藏");
            this.图片列表框1.添加项目("ningmengcheng_3.png", "下载");
            this.图片列表框1.添加项目("ningmengcheng_xianlu.png", "内核");
            this.图片列表框1.添加项目("ningmengcheng_touping.png", "投屏");
            this.图片列表框1.添加项目("c_no.png", "加速");
        } else if (主题颜色 == -13152423) {
            this.图片列表框1.添加项目("xingkonghui_1.png", "收藏");
            this.图片列表框1.添加项目("xingkonghui_3.png", "下载");
            this.图片列表框1.添加项目("xingkonghui_xianlu.png", "内核");
            this.图片列表框1.添加项目("xingkonghui_touping.png", "投屏");
            this.图片列表框1.添加项目("c_no.png", "加速");
        } else if (主题颜色 == -12895429) {
            this.图片列表框1.添加项目("yejian_1.png", "收藏");
            this.图片列表框1.添加项目("yejian_3.png", "下载");
            this.图片列表框1.添加项目("yejian_xianlu.png", "内核");
            this.图片列表框1.添加项目("yejian_touping.png", "投屏");
            this.图片列表框1.添加项目("c_no.png", "加速");
        }
    }

    public void 收藏图标() {
        // Restores item 0 to the theme's normal collect icon. An unknown theme colour leaves the
        // current icon, such as yishoucang.png, in place.
        int 主题颜色 = u516cu7528u6a21u5757.主题颜色;
        if (主题颜色 == -363880) {
            this.图片列表框1.置项目图片(0, "bilifen_1.png");
        } else if (主题颜色 == -14706958) {
            this.图片列表框1.置项目图片(0, "zhihulan_1.png");
        } else if (主题颜色 == -11817137) {
            this.图片列表框1.置项目图片(0, "kuanlv_1.png");
        } else if (主题颜色 == -2933968) {
            this.图片列表框1.置项目图片(0, "wangyihong_1.png");
        } else if (主题颜色 == -4948556) {
            this.图片列表框1.置项目图片(0, "tengluozi_1.png");
        } else if (主题颜色 == -10897469) {
            this.图片列表框1.置项目图片(0, "bihailan_1.png");
        } else if (主题颜色 == -7748792) {
            this.图片列表框1.置项目图片(0, "yingcaolv_1.png");
        } else if (主题颜色 == -9083558) {
            this.图片列表框1.置项目图片(0, "kafeizong_1.png");
        } else if (主题颜色 == -2588416) {
            this.图片列表框1.置项目图片(0, "ningmengcheng_1.png");
        } else if (主题颜色 == -13152423) {
            this.图片列表框1.置项目图片(0, "xingkonghui_1.png");
        } else if (主题颜色 == -12895429) {
            this.图片列表框1.置项目图片(0, "yejian_1.png");
        }
    }

    public void 麦子_媒体播放器1$普通界面返回按钮被单击() {
        // The player's own back button leaves the window just as key code 4 does when 是否全屏 is
        // false.
        返回();
    }

    /**
     * Plays 播放地址 and points the m3u8 output at the same per-episode folder the player will later
     * read from. The folder key is 标签_剧名 title plus 标签3 title with no separator, so both labels
     * must be set before this is called. It also stops the loading timer, which ends the 连接超时
     * countdown, and resets the simulated progress 模拟进度 to 0.
     */
    public void 开始播放() {
        // Kernel 1 is set on every play, replacing any kernel picked in the dialog.
        this.麦子_媒体播放器1.置播放内核(1);
        this.麦子_媒体播放器1.播放视频(this.标签_剧名.标题() + " " + this.标签3.标题(), this.播放地址);
        // The folder is created before the downloader is pointed at it. 目录名称 flattens slashes, so
        // a title of A/B gives one folder A_B instead of a subfolder.
        u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/VIP/Videos/" + 目录名称(this.标签_剧名.标题() + this.标签3.标题()) + "/");
        this.FutM3u8操作1.设置_M3U8输出目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/VIP/Videos/" + 目录名称(this.标签_剧名.标题() + this.标签3.标题()) + "/");
        this.麦子_媒体播放器1.置画面比例(2);
        this.ok弹出提示1.弹出("解析成功", 1, 1);
        this.麦子_媒体播放器1.可视(true);
        // Stopping 时钟1 ends the loading countdown as soon as a stream address is handed to the
        // player.
        this.时钟1.时钟周期(0);
        this.进度圈1.电视机关闭特效();
        // Restarts the simulated progress that 时钟_下一集 advances by 进度步长 each tick.
        this.模拟进度 = 0.0f;
    }

    private static String 目录名称(String 名称) {
        // Turns a display title into a single path segment: every / and \ becomes _, and a result
        // of exactly . or .. has its dots replaced, giving _ or __. Any other name, including one
        // that starts with dots, passes through unchanged.
        String 结果 = 名称.replace('/', '_').replace('\\', '_');
        if (结果.equals(".") || 结果.equals("..")) {
            结果 = 结果.replace('.', '_');
        }
        return 结果;
    }

    public u7a97u53e3_u64adu653e() {
        // Applies the runtime's property setup, then $define builds the window; each new instance
        // repoints the static 窗口_播放 at itself.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Builds the window in code. Each visual component is created against 窗口_播放, given runtime
        // properties, then placed with left and width as fractions of the screen width and top and
        // height as fractions of the screen height without navigation bar minus the status bar. On
        // a screen 1080 wide, 图片框1 gets left 取整(0.016 × 1080 = 17.28), that is 17. Threads and
        // other non-visual parts are only created.
        窗口_播放 = this;
        窗口_播放.标题("E4A");
        窗口_播放.背景颜色(-1);
        窗口_播放.布局(IntegerVariant.getIntegerVariant(4));
        窗口_播放.显示方式(1);
        窗口_播放.可否滚动(false);
        u56feu7247u6846Impl 图片框1实现 = new u56feu7247u6846Impl(窗口_播放);
        Objects.initializeProperties(图片框1实现);
        this.图片框1 = 图片框1实现;
        this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框1.背景颜色(0);
        this.图片框1.显示方式(3);
        this.图片框1.图像("skin_header_btn_back_normal.png");
        this.图片框1.可视(true);
        u6807u7b7eImpl 标签5实现 = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签5实现);
        this.标签5 = 标签5实现;
        this.标签5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.501d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签5.标题("");
        this.标签5.背景颜色(-16777216);
        this.标签5.字体颜色(-16777216);
        this.标签5.粗体(false);
        this.标签5.斜体(false);
        this.标签5.对齐方式(4);
        this.标签5.字体大小(9.0f);
        this.标签5.透明度(12);
        this.标签5.可视(true);
        u6807u7b7eImpl 标签_评分实现 = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签_评分实现);
        this.标签_评分 = 标签_评分实现;
        this.标签_评分.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.878d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_评分.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_评分.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_评分.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_评分.标题("4.6");
        this.标签_评分.背景颜色(0);
        this.标签_评分.字体颜色(-1);
        this.标签_评分.粗体(false);
        this.标签_评分.斜体(false);
        this.标签_评分.对齐方式(7);
        this.标签_评分.字体大小(12.0f);
        this.标签_评分.透明度(255);
        this.标签_评分.可视(true);
        u56feu7247u5217u8868u6846Impl 图片列表框1实现 = new u56feu7247u5217u8868u6846Impl(窗口_播放);
        Objects.initializeProperties(图片列表框1实现);
        this.图片列表框1 = 图片列表框1实现;
        this.图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片列表框1.背景颜色(0);
        this.图片列表框1.字体大小(6.0f);
        this.图片列表框1.字体颜色(-8355712);
        this.图片列表框1.列数(5);
        this.图片列表框1.行间距(0);
        this.图片列表框1.列间距(2);
        this.图片列表框1.图片宽度(20);
        this.图片列表框1.图片高度(20);
        this.图片列表框1.背景图片("");
        this.图片列表框1.可视(true);
        u6807u7b7eImpl 标签_剧集实现 = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签_剧集实现);
        this.标签_剧集 = 标签_剧集实现;
        this.标签_剧集.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_剧集.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.514d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_剧集.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_剧集.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_剧集.标题("剧集：");
        this.标签_剧集.背景颜色(0);
        this.标签_剧集.字体颜色(-16777216);
        this.标签_剧集.粗体(true);
        this.标签_剧集.斜体(false);
        this.标签_剧集.对齐方式(4);
        this.标签_剧集.字体大小(8.0f);
        this.标签_剧集.透明度(255);
        this.标签_剧集.可视(true);
        oku65b0Tabu7279u6548Impl ok新Tab特效_剧集实现 = new oku65b0Tabu7279u6548Impl(窗口_播放);
        Objects.initializeProperties(ok新Tab特效_剧集实现);
        this.ok新Tab特效_剧集 = ok新Tab特效_剧集实现;
        this.ok新Tab特效_剧集.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.ok新Tab特效_剧集.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.558d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.ok新Tab特效_剧集.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.ok新Tab特效_剧集.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.ok新Tab特效_剧集.可视(true);
        u6807u7b7eImpl 标签_简介正文实现 = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签_简介正文实现);
        this.标签_简介正文 = 标签_简介正文实现;
        this.标签_简介正文.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_简介正文.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.642d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_简介正文.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_简介正文.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.321d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_简介正文.标题("标签");
        this.标签_简介正文.背景颜色(0);
        this.标签_简介正文.字体颜色(-8355712);
        this.标签_简介正文.粗体(false);
        this.标签_简介正文.斜体(false);
        this.标签_简介正文.对齐方式(3);
        this.标签_简介正文.字体大小(8.0f);
        this.标签_简介正文.透明度(255);
        this.标签_简介正文.可视(true);
        u591au7ebfu7a0bImpl 多线程_电视剧实现 = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程_电视剧实现);
        this.多线程_电视剧 = 多线程_电视剧实现;
        u591au7ebfu7a0bImpl 多线程_电影实现 = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程_电影实现);
        this.多线程_电影 = 多线程_电影实现;
        u591au7ebfu7a0bImpl 多线程_综艺实现 = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程_综艺实现);
        this.多线程_综艺 = 多线程_综艺实现;
        u591au7ebfu7a0bImpl 多线程_动漫实现 = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程_动漫实现);
        this.多线程_动漫 = 多线程_动漫实现;
        u591au7ebfu7a0bImpl 多线程_电视剧_剧集实现 = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程_电视剧_剧集实现);
        this.多线程_电视剧_剧集 = 多线程_电视剧_剧集实现;
        u591au7ebfu7a0bImpl 多线程_电影_剧集实现 = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程_电影_剧集实现);
        this.多线程_电影_剧集 = 多线程_电影_剧集实现;
        u591au7ebfu7a0bImpl 多线程_综艺_剧集实现 = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程_综艺_剧集实现);
        this.多线程_综艺_剧集 = 多线程_综艺_剧集实现;
        u591au7ebfu7a0bImpl 多线程_动漫_剧集实现 = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程_动漫_剧集实现);
        this.多线程_动漫_剧集 = 多线程_动漫_剧集实现;
        u65f6u949fImpl 时钟1实现 = new u65f6u949fImpl(窗口_播放);
        Objects.initializeProperties(时钟1实现);
        this.时钟1 = 时钟1实现;
        // Every timer, 时钟1, 时钟_下一集, 时钟2, 时钟3 and 时钟4, is built with period 0, so none ticks until
        // a handler starts it.
        this.时钟1.时钟周期(0);
        u5217u8868u6846Impl 列表框1实现 = new u5217u8868u6846Impl(窗口_播放);
        Objects.initializeProperties(列表框1实现);
        this.列表框1 = 列表框1实现;
        // 列表框1 and 列表框2 sit at 2.025 times the screen width, past the right edge, and are also
        // hidden.
        this.列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.列表框1.背景颜色(-16777216);
        this.列表框1.字体大小(9.0f);
        this.列表框1.字体颜色(-1);
        this.列表框1.背景图片("");
        this.列表框1.可视(false);
        u5217u8868u6846Impl 列表框2实现 = new u5217u8868u6846Impl(窗口_播放);
        Objects.initializeProperties(列表框2实现);
        this.列表框2 = 列表框2实现;
        this.列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.列表框2.背景颜色(-16777216);
        this.列表框2.字体大小(9.0f);
        this.列表框2.字体颜色(-1);
        this.列表框2.背景图片("");
        this.列表框2.可视(false);
        u6807u7b7eImpl 标签_剧名实现 = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签_剧名实现);
        this.标签_剧名 = 标签_剧名实现;
        this.标签_剧名.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_剧名.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.343d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_剧名.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_剧名.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_剧名.标题("标签");
        this.标签_剧名.背景颜色(0);
        this.标签_剧名.字体颜色(-16777216);
        this.标签_剧名.粗体(true);
        this.标签_剧名.斜体(false);
        this.标签_剧名.对齐方式(4);
        this.标签_剧名.字体大小(12.0f);
        this.标签_剧名.透明度(255);
        this.标签_剧名.可视(true);
        u6807u7b7eImpl 标签2实现 = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签2实现);
        this.标签2 = 标签2实现;
        // 标签2 is placed beyond the screen on both axes and hidden as well.
        this.标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.108d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签2.标题("标签");
        this.标签2.背景颜色(-16742145);
        this.标签2.字体颜色(-16777216);
        this.标签2.粗体(false);
        this.标签2.斜体(false);
        this.标签2.对齐方式(4);
        this.标签2.字体大小(9.0f);
        this.标签2.透明度(255);
        this.标签2.可视(false);
        u591au7ebfu7a0bImpl 多线程_娱乐实现 = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程_娱乐实现);
        this.多线程_娱乐 = 多线程_娱乐实现;
        u5e7bImpl 幻1实现 = new u5e7bImpl(窗口_播放);
        Objects.initializeProperties(幻1实现);
        this.幻1 = 幻1实现;
        DLNAu6295u5c4fImpl DLNA投屏1实现 = new DLNAu6295u5c4fImpl(窗口_播放);
        Objects.initializeProperties(DLNA投屏1实现);
        this.DLNA投屏1 = DLNA投屏1实现;
        u591au7ebfu7a0bImpl 多线程_天仙实现 = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程_天仙实现);
        this.多线程_天仙 = 多线程_天仙实现;
        u591au7ebfu7a0bImpl 多线程_取地址实现 = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程_取地址实现);
        this.多线程_取地址 = 多线程_取地址实现;
        u591au7ebfu7a0bImpl 多线程_福利实现 = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程_福利实现);
        this.多线程_福利 = 多线程_福利实现;
        u591au7ebfu7a0bImpl 多线程_抢先实现 = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程_抢先实现);
        this.多线程_抢先 = 多线程_抢先实现;
        u591au7ebfu7a0bImpl 多线程_福利a实现 = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程_福利a实现);
        this.多线程_福利a = 多线程_福利a实现;
        u591au7ebfu7a0bImpl 多线程_骑士电影a实现 = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程_骑士电影a实现);
        this.多线程_骑士电影a = 多线程_骑士电影a实现;
        u4effIOSu5bf9u8bddu6846Impl 仿IOS对话框1实现 = new u4effIOSu5bf9u8bddu6846Impl(窗口_播放);
        Objects.initializeProperties(仿IOS对话框1实现);
        this.仿IOS对话框1 = 仿IOS对话框1实现;
        u56feu7247u6846Impl 图片框2实现 = new u56feu7247u6846Impl(窗口_播放);
        Objects.initializeProperties(图片框2实现);
        this.图片框2 = 图片框2实现;
        this.图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 图片框2 is the backdrop behind the player. 窗口_播放$创建完毕 subtracts 20 from this height to size
        // the player: with 2000 usable pixels the backdrop is 660 high and the player 640.
        this.图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框2.背景颜色(0);
        this.图片框2.显示方式(1);
        this.图片框2.图像("carrier_player_view_bg.png");
        this.图片框2.可视(true);
        u6807u7b7eImpl 标签加载实现 = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签加载实现);
        this.标签加载 = 标签加载实现;
        this.标签加载.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签加载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.171d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签加载.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签加载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签加载.标题("正在为您玩命加载中...");
        this.标签加载.背景颜色(0);
        this.标签加载.字体颜色(-1);
        this.标签加载.粗体(false);
        this.标签加载.斜体(false);
        this.标签加载.对齐方式(7);
        this.标签加载.字体大小(9.0f);
        this.标签加载.透明度(255);
        this.标签加载.可视(true);
        u8fdbu5ea6u5708Impl 进度圈1实现 = new u8fdbu5ea6u5708Impl(窗口_播放);
        Objects.initializeProperties(进度圈1实现);
        this.进度圈1 = 进度圈1实现;
        this.进度圈1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.进度圈1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.进度圈1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.进度圈1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The spinner starts hidden; 时钟1's ticks show it, and 开始播放 calls 电视机关闭特效 on it.
        this.进度圈1.可视(false);
        u591au7ebfu7a0bImpl 多线程_超级福利a实现 = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程_超级福利a实现);
        this.多线程_超级福利a = 多线程_超级福利a实现;
        u65f6u949fImpl 时钟_下一集实现 = new u65f6u949fImpl(窗口_播放);
        Objects.initializeProperties(时钟_下一集实现);
        this.时钟_下一集 = 时钟_下一集实现;
        this.时钟_下一集.时钟周期(0);
        u5bfbu61d2u68c0u6d4bu6293u5305Impl 寻懒检测抓包1实现 = new u5bfbu61d2u68c0u6d4bu6293u5305Impl(窗口_播放);
        Objects.initializeProperties(寻懒检测抓包1实现);
        this.寻懒检测抓包1 = 寻懒检测抓包1实现;
        u65f6u949fImpl 时钟2实现 = new u65f6u949fImpl(窗口_播放);
        Objects.initializeProperties(时钟2实现);
        this.时钟2 = 时钟2实现;
        this.时钟2.时钟周期(0);
        u6807u7b7eImpl 标签3实现 = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签3实现);
        this.标签3 = 标签3实现;
        this.标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签3.标题("正在播放：未知");
        this.标签3.背景颜色(-1);
        this.标签3.字体颜色(-8355712);
        this.标签3.粗体(false);
        this.标签3.斜体(false);
        this.标签3.对齐方式(4);
        this.标签3.字体大小(9.0f);
        this.标签3.透明度(255);
        this.标签3.可视(true);
        oku5f39u51fau63d0u793aImpl ok弹出提示1实现 = new oku5f39u51fau63d0u793aImpl(窗口_播放);
        Objects.initializeProperties(ok弹出提示1实现);
        this.ok弹出提示1 = ok弹出提示1实现;
        u53cbu76dfu7edfu8ba1Impl 友盟统计1实现 = new u53cbu76dfu7edfu8ba1Impl(窗口_播放);
        Objects.initializeProperties(友盟统计1实现);
        this.友盟统计1 = 友盟统计1实现;
        u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl 麦子_媒体播放器1实现 = new u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl(窗口_播放);
        Objects.initializeProperties(麦子_媒体播放器1实现);
        this.麦子_媒体播放器1 = 麦子_媒体播放器1实现;
        this.麦子_媒体播放器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.麦子_媒体播放器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.麦子_媒体播放器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The player gets 0.334 of the usable height here, but 窗口_播放$创建完毕 replaces both its top
        // and its height.
        this.麦子_媒体播放器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.麦子_媒体播放器1.可视(true);
        FutM3u8u64cdu4f5cImpl FutM3u8操作1实现 = new FutM3u8u64cdu4f5cImpl(窗口_播放);
        Objects.initializeProperties(FutM3u8操作1实现);
        this.FutM3u8操作1 = FutM3u8操作1实现;
        u65f6u949fImpl 时钟3实现 = new u65f6u949fImpl(窗口_播放);
        Objects.initializeProperties(时钟3实现);
        this.时钟3 = 时钟3实现;
        this.时钟3.时钟周期(0);
        u53a8u5e08_u4e0bu8f7du8fdbu5ea6u6761Impl 厨师_下载进度条1实现 = new u53a8u5e08_u4e0bu8f7du8fdbu5ea6u6761Impl(窗口_播放);
        Objects.initializeProperties(厨师_下载进度条1实现);
        this.厨师_下载进度条1 = 厨师_下载进度条1实现;
        this.厨师_下载进度条1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.153d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.厨师_下载进度条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.516d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.厨师_下载进度条1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.厨师_下载进度条1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Built visible, but 窗口_播放$切换完毕 hides it on every open; only a download start or a
        // successful switch in 时钟3 shows it again.
        this.厨师_下载进度条1.可视(true);
        u65f6u949fImpl 时钟4实现 = new u65f6u949fImpl(窗口_播放);
        Objects.initializeProperties(时钟4实现);
        this.时钟4 = 时钟4实现;
        this.时钟4.时钟周期(0);
        // Each handler method named component$event in this class is paired here with its
        // component and event names, 19 in all; a new handler follows the same pattern.
        EventDispatcher.registerEvent(this, "时钟_下一集", "周期事件");
        EventDispatcher.registerEvent(this, "仿IOS对话框1", "弹出对话框6被单击");
        EventDispatcher.registerEvent(this, "窗口_播放", "按下某键");
        EventDispatcher.registerEvent(this, "时钟3", "周期事件");
        EventDispatcher.registerEvent(this, "麦子_媒体播放器1", "普通界面返回按钮被单击");
        EventDispatcher.registerEvent(this, "窗口_播放", "创建完毕");
        EventDispatcher.registerEvent(this, "ok新Tab特效_剧集", "项目被点击");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "时钟2", "周期事件");
        EventDispatcher.registerEvent(this, "窗口_播放", "切换完毕");
        EventDispatcher.registerEvent(this, "多线程_福利a", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "多线程_电视剧", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "多线程_天仙", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "多线程_超级福利a", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "多线程_电影", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "FutM3u8操作1", "Ts下载完毕");
        EventDispatcher.registerEvent(this, "FutM3u8操作1", "开始下载Ts");
        EventDispatcher.registerEvent(this, "多线程_综艺", "取网页源码2完毕");
        // The window's created event is raised only after all components exist and all events are
        // registered, since 窗口_播放$创建完毕 uses 麦子_媒体播放器1, 图片框2, FutM3u8操作1, ok新Tab特效_剧集, 图片列表框1 and
        // 友盟统计1. The components' own 创建完毕 calls follow in build order.
        窗口_播放.创建完毕();
        this.图片框1.创建完毕();
        this.标签5.创建完毕();
        this.标签_评分.创建完毕();
        this.图片列表框1.创建完毕();
        this.标签_剧集.创建完毕();
        this.ok新Tab特效_剧集.创建完毕();
        this.标签_简介正文.创建完毕();
        this.多线程_电视剧.创建完毕();
        this.多线程_电影.创建完毕();
        this.多线程_综艺.创建完毕();
        this.多线程_动漫.创建完毕();
        this.多线程_电视剧_剧集.创建完毕();
        this.多线程_电影_剧集.创建完毕();
        this.多线程_综艺_剧集.创建完毕();
        this.多线程_动漫_剧集.创建完毕();
        this.时钟1.创建完毕();
        this.列表框1.创建完毕();
        this.列表框2.创建完毕();
        this.标签_剧名.创建完毕();
        this.标签2.创建完毕();
        this.多线程_娱乐.创建完毕();
        this.幻1.创建完毕();
        this.DLNA投屏1.创建完毕();
        this.多线程_天仙.创建完毕();
        this.多线程_取地址.创建完毕();
        this.多线程_福利.创建完毕();
        this.多线程_抢先.创建完毕();
        this.多线程_福利a.创建完毕();
        this.多线程_骑士电影a.创建完毕();
        this.仿IOS对话框1.创建完毕();
        this.图片框2.创建完毕();
        this.标签加载.创建完毕();
        this.进度圈1.创建完毕();
        this.多线程_超级福利a.创建完毕();
        this.时钟_下一集.创建完毕();
        this.寻懒检测抓包1.创建完毕();
        this.时钟2.创建完毕();
        this.标签3.创建完毕();
        this.ok弹出提示1.创建完毕();
        this.友盟统计1.创建完毕();
        this.麦子_媒体播放器1.创建完毕();
        this.FutM3u8操作1.创建完毕();
        this.时钟3.创建完毕();
        this.厨师_下载进度条1.创建完毕();
        this.时钟4.创建完毕();
    }
}
