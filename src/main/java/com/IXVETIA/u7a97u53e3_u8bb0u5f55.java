/*
 * Shows the saved play history as a list and reopens a tapped record in the play window. The
 * constructor runs $define, which builds every component, registers the five event handlers and
 * then fires 创建完毕, where the header panels are nested. Each 切换完毕 reads the whole file into 历史, and
 * 读取记录 splits it into 记录 and fills the list, one row per record. A tap copies that record's route
 * and address into the shared statics of u516cu7528u6a21u5757 before switching windows. The back
 * arrow and the back key both lead to 返回.
 */
package com.IXVETIA;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The play history that 窗口_播放 keeps in IMAX/JILU.ini (gbk), newest first. Each record is
 * "@标题<title>标题尾<地址<address>地址尾<图片<cover>图片尾<线路<route>线路尾<剧集<episode>剧集尾<@结束".
 * A tap opens the record in 窗口_播放 again.
 */
@SimpleObject
public class u7a97u53e3_u8bb0u5f55 extends u7a97u53e3Impl {
    /**
     * Set to this in $define before any component is built, so handlers and components all reach
     * the current instance; building a second instance replaces it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_记录;
    @SimpleDataElement
    public ok2u53f7u5de5u5177u7c7b ok2号工具类1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    /**
     * Whole text of JILU.ini; it stays empty until the first 切换完毕 reads the file.
     */
    @SimpleDataElement
    public String 历史 = "";
    /** Row i of 高级列表框1 shows 记录[i]; a tap reads the fields from it. */
    @SimpleDataElement
    public String[] 记录;

    /**
     * The back arrow in the header.
     */
    public void 图片框1$被单击() {
        返回();
    }

    /**
     * The handler writes back the value it read, so it never changes whether the key counts as
     * handled; it only adds the switch back.
     */
    public void 窗口_记录$按下某键(int keyCode, BooleanReferenceParameter handled) {
        boolean wasHandled = handled.get();
        // 4 is the back key
        if (keyCode == 4) {
            返回();
        }
        handled.set(wasHandled);
    }

    /**
     * Goes back to 窗口_我的, the only window that opens this one.
     */
    public void 返回() {
        // The same transition call, with the same arguments, comes before the switch to 窗口_播放.
        窗口_记录.开启特效(3, 600, false);
        // The window is built only the first time and saved under its name, so later visits reuse
        // that one instance.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new u7a97u53e3_u6211u7684());
        }
        // The window is read back from the store rather than from the new object, so the switch
        // always goes to the saved instance.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
    }

    /**
     * Runs once from $define, after every component exists, since it nests 面板1 inside the card
     * panel and the arrow and title inside 面板1.
     */
    public void 窗口_记录$创建完毕() {
        this.清明_卡片面板1.添加组件((ViewComponent) this.面板1);
        this.清明_卡片面板1.阴影度(10);
        this.面板1.添加组件((ViewComponent) this.标签2);
        this.面板1.添加组件((ViewComponent) this.图片框1);
        // Theme colour replaces the white set in $define; 切换完毕 applies it again so a theme change
        // made since creation shows.
        this.面板1.背景颜色(u516cu7528u6a21u5757.主题颜色);
        this.ok2号工具类1.去除列表框阴影((ViewComponent) this.高级列表框1);
        this.高级列表框1.缩略显示内容(true);
        this.高级列表框1.置分割线高度(1);
    }

    /**
     * The file is read again on every switch, so records 窗口_播放 wrote since the last visit show.
     */
    public void 窗口_记录$切换完毕() {
        this.面板1.背景颜色(u516cu7528u6a21u5757.主题颜色);
        this.高级列表框1.获取焦点();
        // The path is the storage card path, then "/", the shared folder name and "/JILU.ini";
        // with a folder name of IMAX, a card at /sdcard gives /sdcard/IMAX/JILU.ini.
        this.历史 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/JILU.ini", "gbk");
        读取记录();
    }

    /**
     * Clears the list first, so rebuilding it on every switch never leaves duplicate rows.
     */
    public void 读取记录() {
        this.高级列表框1.清空项目();
        // Each record is stored between "@标" and "@结束"; the file is newest first.
        this.记录 = u6587u672cu64cdu4f5c.取指定文本(this.历史, "@标", "@结束");
        // Last index is the record count minus one. Three records give 2, so rows 0, 1 and 2 are
        // added. No records give -1, so the loop never runs and the empty label shows.
        int lastIndex = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(this.记录))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        for (int i = 0; i <= lastIndex; i++) {
            // Each record starts just after "@标", so its leading "题" marks where the title begins.
            String title = u6587u672cu64cdu4f5c.取指定文本2(this.记录[i], "题", "标题尾");
            String image = u6587u672cu64cdu4f5c.取指定文本2(this.记录[i], "<图片", "图片尾");
            String episode = u6587u672cu64cdu4f5c.取指定文本2(this.记录[i], "<剧集", "剧集尾");
            // Only the cover, title and episode are shown; the address and route stay in 记录 until
            // a row is tapped. The list's buttons are hidden in $define, so the last two arguments
            // are left empty.
            this.高级列表框1.添加项目(image, title, episode, "", "");
        }
        // The empty-list label shows only while the list has no rows.
        if (IntegerVariant.getIntegerVariant(this.高级列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            this.标签6.可视(true);
        } else {
            this.标签6.可视(false);
        }
    }

    /**
     * Sets the record's route and detail page 详细信息 for 窗口_播放, then opens it, which fetches
     * the page again.
     */
    public void 高级列表框1$表项被单击(int index) {
        // The row index matches 记录 because 读取记录 adds exactly one row per record, in order.
        String 地址 = u6587u672cu64cdu4f5c.取指定文本2(this.记录[index], "<地址", "地址尾");
        String 线路 = u6587u672cu64cdu4f5c.取指定文本2(this.记录[index], "<线路", "线路尾");
        // All three shared values are assigned before the switch, so they already hold this record
        // when 窗口_播放 takes over.
        u516cu7528u6a21u5757.上个窗口 = "窗口_记录";
        u516cu7528u6a21u5757.播放线路 = 线路;
        u516cu7528u6a21u5757.详细信息 = 地址;
        窗口_记录.开启特效(3, 600, false);
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }

    /**
     * Properties are initialised before $define builds the components.
     */
    public u7a97u53e3_u8bb0u5f55() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds every component, laid out like 窗口_下载记录: sizes are fractions of the screen width
     * or of the usable height (screen without the navigation bar, less the status bar).
     */
    public void $define() {
        // Must come first: every Impl below is created with 窗口_记录 as its window. Without it they
        // would get null, or an older instance.
        窗口_记录 = this;
        窗口_记录.标题("E4A");
        窗口_记录.背景颜色(-1);
        窗口_记录.布局(IntegerVariant.getIntegerVariant(4));
        窗口_记录.显示方式(1);
        窗口_记录.可否滚动(false);
        u6e05u660e_u5361u7247u9762u677fImpl 清明_卡片面板1实现 = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_记录);
        Objects.initializeProperties(清明_卡片面板1实现);
        this.清明_卡片面板1 = 清明_卡片面板1实现;
        // Each size is 取整 of a fraction times a screen measure. Widths use the screen width;
        // heights and tops use the usable height. For example, with a 1080-pixel width, 0.063
        // gives 68.04, so the arrow is 68 wide. With a usable height of 1920, 0.046 gives 88.32,
        // so its top is 88.
        this.清明_卡片面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.清明_卡片面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.清明_卡片面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.105 matches 面板1's height, so the panel nested inside fills the card.
        this.清明_卡片面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.清明_卡片面板1.可视(true);
        u56feu7247u6846Impl 图片框1实现 = new u56feu7247u6846Impl(窗口_记录);
        Objects.initializeProperties(图片框1实现);
        this.图片框1 = 图片框1实现;
        this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签2 uses the same top and height as the arrow, so the title sits level with it.
        this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框1.背景颜色(0);
        this.图片框1.显示方式(3);
        this.图片框1.图像("skin_header_btn_back_normal.png");
        this.图片框1.可视(true);
        u6807u7b7eImpl 标签2实现 = new u6807u7b7eImpl(窗口_记录);
        Objects.initializeProperties(标签2实现);
        this.标签2 = 标签2实现;
        this.标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签2.标题("观看记录");
        this.标签2.背景颜色(0);
        this.标签2.字体颜色(-1);
        this.标签2.粗体(true);
        this.标签2.斜体(false);
        this.标签2.对齐方式(4);
        this.标签2.字体大小(10.0f);
        this.标签2.透明度(255);
        this.标签2.可视(true);
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框1实现 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_记录);
        Objects.initializeProperties(高级列表框1实现);
        this.高级列表框1 = 高级列表框1实现;
        this.高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The list starts at 0.101 of the usable height, just under the header's 0.105, and spans
        // the full width.
        this.高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.101d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.高级列表框1.背景颜色(0);
        this.高级列表框1.标题字体大小(12.0f);
        this.高级列表框1.标题字体颜色(-16777216);
        this.高级列表框1.信息字体大小(9.0f);
        this.高级列表框1.信息字体颜色(-7829368);
        this.高级列表框1.按钮字体大小(8.0f);
        this.高级列表框1.按钮字体颜色(-1);
        this.高级列表框1.背景图片("");
        this.高级列表框1.可视(true);
        this.高级列表框1.显示按钮(false);
        this.高级列表框1.显示图片(true);
        // Image and button sizes are fixed values, not scaled by the screen like the positions
        // around them.
        this.高级列表框1.图片宽度(77);
        this.高级列表框1.图片高度(100);
        this.高级列表框1.按钮宽度(79);
        this.高级列表框1.按钮高度(30);
        u6807u7b7eImpl 标签6实现 = new u6807u7b7eImpl(窗口_记录);
        Objects.initializeProperties(标签6实现);
        this.标签6 = 标签6实现;
        // Left 0.2 plus width 0.6 leaves 0.2 on the right, so the empty-list label is centred
        // across the screen. Top 0.464 plus half of 0.07 puts its middle at 0.499 of the height.
        // It starts hidden; 读取记录 decides whether it shows.
        this.标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.464d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签6.标题("暂无观看记录！");
        this.标签6.背景颜色(0);
        this.标签6.字体颜色(-8355712);
        this.标签6.粗体(false);
        this.标签6.斜体(false);
        this.标签6.对齐方式(7);
        this.标签6.字体大小(9.0f);
        this.标签6.透明度(255);
        this.标签6.可视(false);
        // In the shown code this tool is used only in 创建完毕, to remove the list's shadow.
        ok2u53f7u5de5u5177u7c7bImpl ok2号工具类1实现 = new ok2u53f7u5de5u5177u7c7bImpl(窗口_记录);
        Objects.initializeProperties(ok2号工具类1实现);
        this.ok2号工具类1 = ok2号工具类1实现;
        // Created after the arrow and title it will hold; they are placed inside it later, in
        // 创建完毕.
        u9762u677fImpl 面板1实现 = new u9762u677fImpl(窗口_记录);
        Objects.initializeProperties(面板1实现);
        this.面板1 = 面板1实现;
        this.面板1.布局(IntegerVariant.getIntegerVariant(4));
        this.面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板1.背景颜色(-1);
        this.面板1.可视(true);
        // Each registration pairs with a method named component$event in this class, such as
        // 窗口_记录$切换完毕 and 高级列表框1$表项被单击.
        EventDispatcher.registerEvent(this, "窗口_记录", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_记录", "创建完毕");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "窗口_记录", "按下某键");
        // 创建完毕 fires after every component exists and every event is registered, since the
        // window's handler nests the header components.
        窗口_记录.创建完毕();
        // Each component's own 创建完毕 runs after the window's handler has nested the header.
        this.清明_卡片面板1.创建完毕();
        this.图片框1.创建完毕();
        this.标签2.创建完毕();
        this.高级列表框1.创建完毕();
        this.标签6.创建完毕();
        this.ok2号工具类1.创建完毕();
        this.面板1.创建完毕();
    }
}
