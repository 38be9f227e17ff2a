/*
 * Builds and runs one E4A window that lists live-stream platforms fetched as JSON and opens a
 * second window for the chosen one. The constructor runs $define, which creates every component,
 * sizes each one as a fraction of the screen, registers six events and calls 创建完毕 on the window
 * and on each component. The window's 创建完毕 handler nests the header, sets up the tab bar and the
 * four pages of 滑动页面框1, then starts the download through 网络判断. 多线程1$取网页源码完毕 fills 电影列表1 from the
 * reply. Each 切换完毕 reapplies the theme color and shows the pages and tabs only when
 * u516cu7528u6a21u5757.神秘代码 equals "dakai"; otherwise it shows 标签1, and 直播频道 keeps the tab and the
 * page in step.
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
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u5bfbu61d2u68c0u6d4bu6293u5305u7c7bu5e93.u5bfbu61d2u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u5bfbu61d2u68c0u6d4bu6293u5305u7c7bu5e93.u5bfbu61d2u68c0u6d4bu6293u5305Impl;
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
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u53d1u73b0 extends u7a97u53e3Impl {
    /**
     * Static, and set to this at the start of $define, so every later call on the window in this
     * class goes through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_发现;
    @SimpleDataElement
    public u7535u5f71u5217u8868 CCTV列表2;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 CCTV列表框1;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u7535u5f71u5217u8868 QT列表2;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 QT列表框1;
    @SimpleDataElement
    public u7535u5f71u5217u8868 WS列表2;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 WS列表框1;
    /**
     * Item height for 电影列表1, set in 窗口_发现$创建完毕 to 0.6 of width.
     */
    @SimpleDataElement
    public int height;
    @SimpleDataElement
    public ok2u53f7u5de5u5177u7c7b ok2号工具类1;
    @SimpleDataElement
    public okTabu7279u6548 okTab特效1;
    /**
     * Half the screen width, set in 窗口_发现$创建完毕 and passed with height to 电影列表1.初始化列表.
     */
    @SimpleDataElement
    public int width;
    /**
     * Created by 添加底部菜单栏 during 窗口_发现$创建完毕. 窗口_发现$切换完毕 calls it, so it must exist before the first
     * switch.
     */
    @SimpleDataElement
    public u7a97u53e3_u5e95u90e8 x_底部菜单栏;
    /**
     * Time of the last back press that showed the exit prompt, read from
     * u65f6u95f4u64cdu4f5c.取启动时间. It starts at 0, so the first press takes the prompt branch
     * unless that value is 2000 or less.
     */
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public u5bfbu61d2u68c0u6d4bu6293u5305 寻懒检测抓包1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    @SimpleDataElement
    public u7535u5f71u5217u8868 电影列表1;
    @SimpleDataElement
    public u9762u677f 面板1;
    /**
     * Channel name of the current tab, written by okTab特效1$完成跳转. 窗口_发现$切换完毕 only resets the page
     * while it holds "战旗直播", which is also its start value.
     */
    @SimpleDataElement
    public String 直播频道 = "战旗直播";
    @SimpleDataElement
    public int 下页 = 1;

    public u7a97u53e3_u53d1u73b0() {
        // initializeProperties runs before $define, and $define then sets the title, colors and
        // layout.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Every component below is built with 窗口_发现 as its parent, so 窗口_发现 has to be assigned first.
     */
    public void $define() {
        窗口_发现 = this;
        窗口_发现.标题("E4A");
        窗口_发现.背景颜色(0xfff4f4f4);
        窗口_发现.布局(IntegerVariant.getIntegerVariant(4));
        窗口_发现.显示方式(1);
        窗口_发现.可否滚动(false);
        滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(窗口_发现);
        Objects.initializeProperties(滑动页面框1);
        // Positions are fractions. Left is 0 times the screen width, and top is 0.18 times
        // (取屏幕高度_不含导航栏 minus 取状态栏高度). With 1920 and 72 the base is 1848, so top is 332.64 before
        // 取整 and the int cast, and the height below is 0.791 × 1848 = 1461.768 before rounding.
        滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框1.可视(true);
        // The four 电影列表 objects share one frame: top 0.18 and height 0.774 of the usable height, a
        // little shorter than 滑动页面框1's 0.791. They become its pages in 窗口_发现$创建完毕.
        CCTV列表2 = new u7535u5f71u5217u8868Impl(窗口_发现);
        Objects.initializeProperties(CCTV列表2);
        CCTV列表2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        CCTV列表2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        CCTV列表2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        CCTV列表2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        CCTV列表2.可视(true);
        // The card panel and 面板1 share the top strip, 0.105 of the usable height. 面板1 is moved
        // into the card in 窗口_发现$创建完毕.
        清明_卡片面板1 = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_发现);
        Objects.initializeProperties(清明_卡片面板1);
        清明_卡片面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清明_卡片面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_卡片面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清明_卡片面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_卡片面板1.可视(true);
        面板1 = new u9762u677fImpl(窗口_发现);
        Objects.initializeProperties(面板1);
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(0xffffffff);
        面板1.可视(true);
        标签2 = new u6807u7b7eImpl(窗口_发现);
        Objects.initializeProperties(标签2);
        // 标签2 is placed in window coordinates here, then added to 面板1 in 窗口_发现$创建完毕. With a screen
        // width of 1080 its width is 0.563 × 1080 = 608.04 before rounding.
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("在线直播");
        标签2.背景颜色(0);
        标签2.字体颜色(0xffffffff);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(10);
        标签2.透明度(255);
        标签2.可视(true);
        // 多线程1 does the download started by 网络判断 and raises 取网页源码完毕, which is registered below.
        // 多线程2 has no event registered here.
        多线程1 = new u591au7ebfu7a0bImpl(窗口_发现);
        Objects.initializeProperties(多线程1);
        电影列表1 = new u7535u5f71u5217u8868Impl(窗口_发现);
        Objects.initializeProperties(电影列表1);
        电影列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表1.可视(true);
        ok2号工具类1 = new ok2u53f7u5de5u5177u7c7bImpl(窗口_发现);
        Objects.initializeProperties(ok2号工具类1);
        okTab特效1 = new okTabu7279u6548Impl(窗口_发现);
        Objects.initializeProperties(okTab特效1);
        // The tab bar sits under the header at 0.114 of the usable height. It starts at 0.019 of
        // the width and spans 0.963, leaving 0.018 of the width on the right.
        okTab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okTab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.114).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        okTab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okTab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        okTab特效1.可视(true);
        多线程2 = new u591au7ebfu7a0bImpl(窗口_发现);
        Objects.initializeProperties(多线程2);
        CCTV列表框1 = new u56feu7247u5217u8868u6846Impl(窗口_发现);
        Objects.initializeProperties(CCTV列表框1);
        // Left is 1.475 times the screen width, so with a width of 1080 the box starts at 1593,
        // past the right edge of the screen. WS列表框1 and QT列表框1 below use the same left and size
        // and differ only in top.
        CCTV列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        CCTV列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        CCTV列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        CCTV列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        CCTV列表框1.背景颜色(0xff000000);
        CCTV列表框1.字体大小(9);
        CCTV列表框1.字体颜色(0xffffffff);
        CCTV列表框1.列数(3);
        CCTV列表框1.行间距(15);
        CCTV列表框1.列间距(15);
        CCTV列表框1.图片宽度(50);
        CCTV列表框1.图片高度(50);
        CCTV列表框1.背景图片("");
        CCTV列表框1.可视(true);
        WS列表2 = new u7535u5f71u5217u8868Impl(窗口_发现);
        Objects.initializeProperties(WS列表2);
        WS列表2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        WS列表2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        WS列表2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        WS列表2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        WS列表2.可视(true);
        QT列表2 = new u7535u5f71u5217u8868Impl(窗口_发现);
        Objects.initializeProperties(QT列表2);
        QT列表2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        QT列表2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        QT列表2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        QT列表2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        QT列表2.可视(true);
        WS列表框1 = new u56feu7247u5217u8868u6846Impl(窗口_发现);
        Objects.initializeProperties(WS列表框1);
        WS列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        WS列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        WS列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        WS列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        WS列表框1.背景颜色(0xff000000);
        WS列表框1.字体大小(9);
        WS列表框1.字体颜色(0xffffffff);
        WS列表框1.列数(3);
        WS列表框1.行间距(15);
        WS列表框1.列间距(15);
        WS列表框1.图片宽度(50);
        WS列表框1.图片高度(50);
        WS列表框1.背景图片("");
        WS列表框1.可视(true);
        QT列表框1 = new u56feu7247u5217u8868u6846Impl(窗口_发现);
        Objects.initializeProperties(QT列表框1);
        QT列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        QT列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        QT列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        QT列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        QT列表框1.背景颜色(0xff000000);
        QT列表框1.字体大小(9);
        QT列表框1.字体颜色(0xffffffff);
        QT列表框1.列数(3);
        QT列表框1.行间距(15);
        QT列表框1.列间距(15);
        QT列表框1.图片宽度(50);
        QT列表框1.图片高度(50);
        QT列表框1.背景图片("");
        QT列表框1.可视(true);
        JSON操作1 = new JSONu64cdu4f5cImpl(窗口_发现);
        Objects.initializeProperties(JSON操作1);
        寻懒检测抓包1 = new u5bfbu61d2u68c0u6d4bu6293u5305Impl(窗口_发现);
        Objects.initializeProperties(寻懒检测抓包1);
        // 标签1 starts hidden. 窗口_发现$切换完毕 shows it only when the code check fails and hides it
        // otherwise.
        标签1 = new u6807u7b7eImpl(窗口_发现);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("请在搜索框中输入密码，打开此功能");
        标签1.背景颜色(0);
        标签1.字体颜色(0xffff0000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9);
        标签1.透明度(255);
        标签1.可视(false);
        // Events are registered before any 创建完毕 call below, and every field is assigned by this
        // point, so the handlers find all components set.
        EventDispatcher.registerEvent(this,"电影列表1","表项被单击");
        EventDispatcher.registerEvent(this,"窗口_发现","创建完毕");
        EventDispatcher.registerEvent(this,"窗口_发现","按下某键");
        EventDispatcher.registerEvent(this,"窗口_发现","切换完毕");
        EventDispatcher.registerEvent(this,"okTab特效1","完成跳转");
        EventDispatcher.registerEvent(this,"多线程1","取网页源码完毕");
        窗口_发现.创建完毕();
        滑动页面框1.创建完毕();
        CCTV列表2.创建完毕();
        清明_卡片面板1.创建完毕();
        面板1.创建完毕();
        标签2.创建完毕();
        多线程1.创建完毕();
        电影列表1.创建完毕();
        ok2号工具类1.创建完毕();
        okTab特效1.创建完毕();
        多线程2.创建完毕();
        CCTV列表框1.创建完毕();
        WS列表2.创建完毕();
        QT列表2.创建完毕();
        WS列表框1.创建完毕();
        QT列表框1.创建完毕();
        JSON操作1.创建完毕();
        寻懒检测抓包1.创建完毕();
        标签1.创建完毕();
    }

    public void 窗口_发现$按下某键(int key, BooleanReferenceParameter keyCodeHandled) {
        boolean 消耗掉键盘动作 = keyCodeHandled.get();
        // Key 4 is the Android back key code. Other keys skip the block and only pass through the
        // write-back at the end.
        if (key == 4) {
        			//用户按下返回键，两次间隔不超过2秒则退出程序
        			if(u65f6u95f4u64cdu4f5c.取启动时间()-启动时间>2000){
        				// Worked case: a press at 50000 ms stores 50000. A press at 51200 gives
        				// 1200, which is not over 2000, so the program ends. A press at 53000
        				// gives 3000 instead, which shows this prompt again and stores the new
        				// time.
        				u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
        				启动时间=u65f6u95f4u64cdu4f5c.取启动时间();
        				}else{
        				u5e94u7528u64cdu4f5c.结束程序();}
        		    }
        // The flag read at the start is written back unchanged, so this handler leaves the key's
        // handled state as it found it in every branch.
        keyCodeHandled.set(消耗掉键盘动作);
    }

    public void 窗口_发现$创建完毕() {
        // Nesting is set up here rather than in $define: 面板1 goes into the card, 标签2 goes into
        // 面板1, and the header's white from $define is replaced by the theme color.
        清明_卡片面板1.添加组件((ViewComponent) 面板1);
        清明_卡片面板1.阴影度(10);
        面板1.添加组件((ViewComponent) 标签2);
        面板1.背景颜色(u516cu7528u6a21u5757.主题颜色);
        ok2号工具类1.去除图片列表框阴影((ViewComponent) 电影列表1);
        // The text holds no '-', so 分割文本 gives one entry and the tab bar has a single tab, index
        // 0, which 置选中项(0) selects.
        okTab特效1.初始内容(u6587u672cu64cdu4f5c.分割文本("美女直播", "-"));
        okTab特效1.置选中项(0);
        okTab特效1.背景颜色(0);
        okTab特效1.置横线颜色(u516cu7528u6a21u5757.主题颜色);
        okTab特效1.置横线高度(3);
        okTab特效1.置选中停留(2);
        okTab特效1.置字体颜色(0xff000000);
        okTab特效1.置选中颜色(u516cu7528u6a21u5757.主题颜色);
        okTab特效1.置特效类型(1);
        okTab特效1.置特效效果时间(300);
        //按比例进行设置
        width = (int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0d);
        // With a screen width of 1080, width is 540 and height is 324. The casts drop fractions,
        // so a width of 1081 also gives 540.
        height = (int) (width * 0.6);
        // Pages are added in this order, so page 0 is 电影列表1, 1 is QT列表2, 2 is CCTV列表2 and 3 is
        // WS列表2, matching the tab indices in okTab特效1$完成跳转. Only 电影列表1 gets 初始化列表 and data.
        滑动页面框1.添加页面2(电影列表1);
        滑动页面框1.添加页面2(QT列表2);
        滑动页面框1.添加页面2(CCTV列表2);
        滑动页面框1.添加页面2(WS列表2);
        //根据size设置列表框大小
        电影列表1.初始化列表(width, height, 3);
        // Both stay hidden until 窗口_发现$切换完毕 checks the code, so neither is shown before that
        // check.
        滑动页面框1.可视(false);
        okTab特效1.可视(false);
        // The fetch is only started here, and its result arrives in 多线程1$取网页源码完毕.
        网络判断();
        添加底部菜单栏();
    }

    public void 窗口_发现$切换完毕() {
        // When 检测抓包 reports true, the handler shows the warning and returns before the menu, the
        // theme colors or the visibility are touched, so the previous state stays on screen.
        if(寻懒检测抓包1.检测抓包()){
        			u516cu7528u6a21u5757.抓包提醒();
        			return;
        		};
        // x_底部菜单栏 comes from 添加底部菜单栏, so this line needs 窗口_发现$创建完毕 to have run first.
        x_底部菜单栏.底部导航_直播();
        u7cfbu7edfu76f8u5173u7c7b.优化内存();
        // Colors are reapplied on each switch, so a change to the static 主题颜色 shows when this
        // window comes back.
        面板1.背景颜色(u516cu7528u6a21u5757.主题颜色);
        okTab特效1.置横线颜色(u516cu7528u6a21u5757.主题颜色);
        okTab特效1.置选中颜色(u516cu7528u6a21u5757.主题颜色);
        // u516cu7528u6a21u5757.神秘代码 must not be null here, because equals is called on it. Any
        // value other than "dakai" hides the pages and tabs and shows 标签1.
        if (u516cu7528u6a21u5757.神秘代码.equals("dakai")) {
        			滑动页面框1.可视(true);
        			okTab特效1.可视(true);
        			标签1.可视(false);
        			// 直播频道 is "战旗直播" for tab 0, the one tab, so page 0 and the list focus come back.
        			if(直播频道.equals("战旗直播")){
        				滑动页面框1.置现行页面(0);
        				电影列表1.获取焦点();
        			}
        		} else {
        			滑动页面框1.可视(false);
        			okTab特效1.可视(false);
        			标签1.可视(true);
        		}
    }

    public void 网络判断() {
        // Without a connection no download starts, so 多线程1$取网页源码完毕 never runs and 电影列表1 stays
        // empty. The dialog is the only feedback.
        if (u7f51u7edcu64cdu4f5c.取网络状态()) {
            // The page is read as UTF-8, and its text arrives as content in 多线程1$取网页源码完毕.
            多线程1.开始取网页源码(u516cu7528u6a21u5757.直播地址, "utf-8");
        } else {
            u5bf9u8bddu6846u7c7b.信息框("提示：", "获取数据失败,请检查网络是否连接！", "确定");
        }
    }

    public void 添加底部菜单栏() {
       // Each call builds a new menu object and replaces the field. 窗口_发现$创建完毕 is the only caller
       // here.
       x_底部菜单栏 = new u7a97u53e3_u5e95u90e8();
       x_底部菜单栏.置图标样式(2, this, x_底部菜单栏);
    }

    public void 多线程1$取网页源码完毕(String content) {
        // The reply must be an object with a "pingtai" array. Each member supplies address,
        // xinimg, Number and title as text.
        Object 回复=JSON操作1.解析(content);
        Object 平台数组=JSON操作1.取数组(回复,"pingtai");
        // 末位索引 is the last index, so the loop runs 末位索引+1 times. For an array of 5 members,
        // 末位索引 is 4 and i runs from 0 to 4. An empty array gives -1, and the loop does not run.
        int 末位索引=JSON操作1.取数组内成员数(平台数组)-1;
        for(int i=0;i<=末位索引;i++){
        	Object 平台=JSON操作1.取数组内对象(平台数组,i);
        	String 地址=JSON操作1.取文本值(平台,"address");
        	String 图片=JSON操作1.取文本值(平台,"xinimg");
        	String 主播数=JSON操作1.取文本值(平台,"Number");
        	String 标题=JSON操作1.取文本值(平台,"title");
        	// Worked case: a member with Number "12" and title "T" adds a row titled T with
        	// "12位主播" and the address as its link. 电影列表1$表项被单击 later reads that link back with
        	// 取项目链接.
        	电影列表1.添加项目(图片,标题,"",主播数+"位主播","",地址);
        }
        // The progress dialog is closed only after the loop, once all rows are added.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    public void 电影列表1$表项被单击(int index) {
    	// 记录窗口 and 上个窗口 both get this window's name before the switch. The clicked row's link is
    	// saved under the setting "地址".
    	u516cu7528u6a21u5757.记录窗口 = "窗口_发现";
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("地址", StringVariant.getStringVariant(电影列表1.取项目链接(index)));
        u516cu7528u6a21u5757.上个窗口 = "窗口_发现";
    		窗口_发现.开启特效(3, 600, false);
    		// 窗口_主播 is created only on the first click and then saved. Later clicks reuse the
    		// saved window, so its state carries over between visits.
    		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_主播")==null) {
    			u5e94u7528u64cdu4f5c.保存窗口("窗口_主播",new u7a97u53e3_u4e3bu64ad());
                		}
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_主播"));
    }

    /**
     * The tab index maps one to one to the page index in 滑动页面框1. Indices outside 0..3 leave both the
     * page and 直播频道 unchanged.
     */
    public void okTab特效1$完成跳转(int index, String option) {
		// Besides the page, 直播频道 records the channel. 窗口_发现$切换完毕 only jumps back to page 0 while
		// it is "战旗直播", so after tab 1, 2 or 3 the current page is kept when the window comes
		// back.
		if(index==0){
					滑动页面框1.置现行页面(0);
					 直播频道="战旗直播";
				}else if(index==1){
					滑动页面框1.置现行页面(1);
					 直播频道="电影直播";
				 }else if(index==2){
					滑动页面框1.置现行页面(2);
					 直播频道="央视直播";
				 }else if(index==3){
					   滑动页面框1.置现行页面(3);
		           直播频道="卫视直播";
		     }
    }
}
