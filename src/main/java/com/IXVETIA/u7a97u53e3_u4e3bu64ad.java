/*
 * Lists the anchors of the platform chosen in 窗口_发现 and hands a tapped anchor to 窗口_播放. $define
 * builds every component and registers the events, then 创建完毕 nests the header and sizes the list.
 * 切换完毕 clears the list and starts a fetch on 多线程1, and 多线程1$取网页源码2完毕 fills the list from the
 * reply. 主播数组 links the list rows to the reply, and the tap handler passes its result to 窗口_播放
 * through the static fields of u516cu7528u6a21u5757.
 */
package com.IXVETIA;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The anchors of one live platform. 窗口_发现 saves the platform's address in the setting "地址"
 * before opening this window; every switch here fetches that address and lists the anchors of
 * the JSON reply {"zhubo":[{"title","img","address"}...]}. A tap plays the anchor's stream in
 * 窗口_播放 on route 5.
 */
@SimpleObject
public class u7a97u53e3_u4e3bu64ad extends u7a97u53e3Impl {
    /**
     * $define sets this to the instance first, before any component is built with it as parent.
     * The handlers then call window-level methods through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_主播;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public ok2u53f7u5de5u5177u7c7b ok2号工具类1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;
    @SimpleDataElement
    public u7535u5f71u5217u8868 电影列表1;
    @SimpleDataElement
    public u9762u677f 面板1;
    /**
     * Set in 创建完毕 to half the screen width. It is passed to 初始化列表 as the width of each cover.
     */
    @SimpleDataElement
    public int width;
    /**
     * Set equal to width, so every cover is square.
     */
    @SimpleDataElement
    public int height;
    /**
     * The "zhubo" array of the last reply. Row i of 电影列表1 is member i, so a tap reads the
     * anchor's title from here and its address from the row's link.
     */
    @SimpleDataElement
    public Object 主播数组;

    /**
     * 图片框1 shows the back image in the header, so a tap on it leaves the window just as the back
     * key does.
     */
    public void 图片框1$被单击() {
        返回();
    }

    public void 窗口_主播$按下某键(int keyCode, BooleanReferenceParameter handled) {
        // The flag is read first and written back with the same value. This handler never changes
        // whether the key counts as handled, even when it calls 返回.
        boolean wasHandled = handled.get();
        // 4 is the back key
        if (keyCode == 4) {
            返回();
        }
        handled.set(wasHandled);
    }

    /**
     * Goes back to 窗口_发现, the only window that opens this one.
     */
    public void 返回() {
        窗口_主播.开启特效(3, 600, false);
        // 窗口_发现 is built only when nothing is saved under that name, so an existing instance keeps
        // its state. The saved instance is then read back and switched to.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_发现") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_发现", new u7a97u53e3_u53d1u73b0());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
    }

    public void 窗口_主播$创建完毕() {
        // The header is built as in the other windows: 面板1 inside the card panel, the title and
        // the back image inside 面板1.
        this.清明_卡片面板1.添加组件((ViewComponent) this.面板1);
        this.清明_卡片面板1.阴影度(10);
        this.面板1.添加组件((ViewComponent) this.标签2);
        this.面板1.添加组件((ViewComponent) this.图片框1);
        // The theme colour is set here and again on every switch, so a change to
        // u516cu7528u6a21u5757.主题颜色 between visits still shows.
        this.面板1.背景颜色(u516cu7528u6a21u5757.主题颜色);
        this.ok2号工具类1.去除图片列表框阴影((ViewComponent) this.电影列表1);
        // Two square covers a row.
        this.width = (int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0d);
        this.height = this.width;
        // With a screen 1080 wide, width is (int)(1080 / 2.0) = 540, so each cover is 540 by 540.
        // The last argument 2 matches that halving, so change the two together.
        this.电影列表1.初始化列表(this.width, this.height, 2);
    }

    /**
     * Runs on every switch, because 窗口_发现 reuses this window for each platform it opens: the
     * list is emptied and the platform saved in "地址" is fetched again.
     */
    public void 窗口_主播$切换完毕() {
        this.面板1.背景颜色(u516cu7528u6a21u5757.主题颜色);
        // The list and 主播数组 are cleared together. No row or member of the previous platform's
        // reply outlives the switch.
        this.电影列表1.清空项目();
        this.主播数组 = null;
        // The empty label stays hidden while loading. It shows again only when there is no network
        // or the reply has no members.
        this.标签6.可视(false);
        // The progress dialog opens only on the branch that starts a fetch, because 多线程1$取网页源码2完毕
        // is the only place that closes it.
        if (u7f51u7edcu64cdu4f5c.取网络状态()) {
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载主播列表...");
            // "地址" is read at each switch rather than kept, because 窗口_发现 writes it before every
            // switch. The reply arrives in 多线程1$取网页源码2完毕.
            this.多线程1.开始取网页源码2(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("地址"), "utf-8");
        } else {
            u5bf9u8bddu6846u7c7b.信息框("提示：", "获取数据失败,请检查网络是否连接！", "确定");
            this.标签6.可视(true);
        }
    }

    /**
     * Each member of the "zhubo" array becomes one card: "img" the cover, "title" the caption and
     * "address" the link. A failed fetch gives "", which parses to no members.
     */
    public void 多线程1$取网页源码2完毕(String content) {
        Object 回复 = this.JSON操作1.解析(content);
        // The array is kept in the field, not in a local, because the tap handler reads titles
        // from it long after this reply.
        this.主播数组 = this.JSON操作1.取数组(回复, "zhubo");
        // The last index is the member count minus one. Three members give 2, so rows 0 to 2 are
        // added. An empty or missing array gives -1, so the loop is skipped and the empty label
        // shows.
        int 末位索引 = this.JSON操作1.取数组内成员数(this.主播数组) - 1;
        for (int i = 0; i <= 末位索引; i++) {
            Object 主播 = this.JSON操作1.取数组内对象(this.主播数组, i);
            String 标题 = this.JSON操作1.取文本值(主播, "title");
            String 图片 = this.JSON操作1.取文本值(主播, "img");
            String 地址 = this.JSON操作1.取文本值(主播, "address");
            // The three empty arguments leave those card fields blank. The address goes in last as
            // the row's link, which 电影列表1$表项被单击 reads back with 取项目链接.
            this.电影列表1.添加项目(图片, 标题, "", "", "", 地址);
        }
        if (末位索引 < 0) {
            this.标签6.可视(true);
        } else {
            this.标签6.可视(false);
        }
        // Closes the dialog opened in 切换完毕, whether or not any rows were added.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    /**
     * Route 5 plays 直播地址 under the title 标题. 详细信息 gets the address too, so a favourite
     * that 窗口_播放 saves from it can open the stream again from 窗口_收藏.
     */
    public void 电影列表1$表项被单击(int index) {
        // The title comes from member index of 主播数组 and the address from row index, so the two
        // hold together only while rows are added in array order, as the loop above does.
        u516cu7528u6a21u5757.标题 = this.JSON操作1.取文本值(this.JSON操作1.取数组内对象(this.主播数组, index), "title");
        u516cu7528u6a21u5757.直播地址 = this.电影列表1.取项目链接(index);
        u516cu7528u6a21u5757.详细信息 = this.电影列表1.取项目链接(index);
        // 上个窗口 is set to this window's name, just as 窗口_收藏 sets its own before opening the same
        // window.
        u516cu7528u6a21u5757.播放线路 = "5";
        u516cu7528u6a21u5757.上个窗口 = "窗口_主播";
        窗口_主播.开启特效(3, 600, false);
        // Same create-once pattern as 返回, here for 窗口_播放.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }

    public u7a97u53e3_u4e3bu64ad() {
        // Properties are initialised before $define assigns the components and registers events.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds every component. Sizes are fractions of the screen width or of the usable height
     * (screen without the navigation bar, less the status bar), as in the other windows.
     */
    public void $define() {
        窗口_主播 = this;
        窗口_主播.标题("E4A");
        窗口_主播.背景颜色(-723724);
        窗口_主播.布局(IntegerVariant.getIntegerVariant(4));
        窗口_主播.显示方式(1);
        窗口_主播.可否滚动(false);
        u6e05u660e_u5361u7247u9762u677fImpl 清明_卡片面板1实现 = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_主播);
        Objects.initializeProperties(清明_卡片面板1实现);
        this.清明_卡片面板1 = 清明_卡片面板1实现;
        // Each position is a fraction times a screen measure, truncated to an int. The byte 0
        // gives a left edge of 0, and the byte 1 gives the full screen width.
        this.清明_卡片面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.清明_卡片面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.清明_卡片面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The header height is 0.105 of the usable height. A usable height of 2000 gives 210.
        this.清明_卡片面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.清明_卡片面板1.可视(true);
        // 面板1 has the same bounds as the card panel. 创建完毕 places it inside the card panel, and the
        // header's title and back image sit on it.
        u9762u677fImpl 面板1实现 = new u9762u677fImpl(窗口_主播);
        Objects.initializeProperties(面板1实现);
        this.面板1 = 面板1实现;
        this.面板1.布局(IntegerVariant.getIntegerVariant(4));
        this.面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板1.背景颜色(-1);
        this.面板1.可视(true);
        u56feu7247u6846Impl 图片框1实现 = new u56feu7247u6846Impl(窗口_主播);
        Objects.initializeProperties(图片框1实现);
        this.图片框1 = 图片框1实现;
        // The back image sits at 0.016 of the width from the left. On a 1080-wide screen that is
        // (int)(0.016 × 1080) = 17.
        this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框1.背景颜色(0);
        this.图片框1.显示方式(3);
        this.图片框1.图像("skin_header_btn_back_normal.png");
        this.图片框1.可视(true);
        u6807u7b7eImpl 标签2实现 = new u6807u7b7eImpl(窗口_主播);
        Objects.initializeProperties(标签2实现);
        this.标签2 = 标签2实现;
        // The title starts at 0.119 of the width, to the right of the back image, which spans
        // 0.016 to 0.079.
        this.标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签2.标题("主播列表");
        this.标签2.背景颜色(0);
        this.标签2.字体颜色(-1);
        this.标签2.粗体(true);
        this.标签2.斜体(false);
        this.标签2.对齐方式(4);
        this.标签2.字体大小(10.0f);
        this.标签2.透明度(255);
        this.标签2.可视(true);
        u7535u5f71u5217u8868Impl 电影列表1实现 = new u7535u5f71u5217u8868Impl(窗口_主播);
        Objects.initializeProperties(电影列表1实现);
        this.电影列表1 = 电影列表1实现;
        this.电影列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The list starts at 0.11 of the usable height, just below the 0.105 header, and fills the
        // remaining 0.89. A usable height of 2000 gives a top of 220 and a height of 1780.
        this.电影列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.电影列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.电影列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.89d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.电影列表1.可视(true);
        u6807u7b7eImpl 标签6实现 = new u6807u7b7eImpl(窗口_主播);
        Objects.initializeProperties(标签6实现);
        this.标签6 = 标签6实现;
        // The left edge of 0.2 and width of 0.6 leave 0.2 on each side, so the label is centred
        // across the screen. The top of 0.464 and height of 0.07 put it near the middle of the
        // screen height.
        this.标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.464d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签6.标题("暂无主播在线！");
        this.标签6.背景颜色(0);
        this.标签6.字体颜色(-8355712);
        this.标签6.粗体(false);
        this.标签6.斜体(false);
        this.标签6.对齐方式(7);
        this.标签6.字体大小(9.0f);
        this.标签6.透明度(255);
        this.标签6.可视(false);
        // 多线程1, JSON操作1 and ok2号工具类1 get no size or position here. They are used only through
        // method calls and events.
        u591au7ebfu7a0bImpl 多线程1实现 = new u591au7ebfu7a0bImpl(窗口_主播);
        Objects.initializeProperties(多线程1实现);
        this.多线程1 = 多线程1实现;
        JSONu64cdu4f5cImpl JSON操作1实现 = new JSONu64cdu4f5cImpl(窗口_主播);
        Objects.initializeProperties(JSON操作1实现);
        this.JSON操作1 = JSON操作1实现;
        ok2u53f7u5de5u5177u7c7bImpl ok2号工具类1实现 = new ok2u53f7u5de5u5177u7c7bImpl(窗口_主播);
        Objects.initializeProperties(ok2号工具类1实现);
        this.ok2号工具类1 = ok2号工具类1实现;
        // Events are registered only after all components exist. Each registration names the
        // component and event that a handler method of this class answers.
        EventDispatcher.registerEvent(this, "窗口_主播", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口_主播", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_主播", "按下某键");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "电影列表1", "表项被单击");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        // 创建完毕 fires after every component exists and every event is registered, since the
        // window's handler uses several of them.
        窗口_主播.创建完毕();
        // The components' own 创建完毕 run after the window's handler has already nested and sized
        // them.
        this.清明_卡片面板1.创建完毕();
        this.面板1.创建完毕();
        this.图片框1.创建完毕();
        this.标签2.创建完毕();
        this.电影列表1.创建完毕();
        this.标签6.创建完毕();
        this.多线程1.创建完毕();
        this.JSON操作1.创建完毕();
        this.ok2号工具类1.创建完毕();
    }
}
