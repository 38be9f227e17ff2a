/*
 * Builds a bottom tab bar window with four tabs. Each tab is a picture box icon, a title label and
 * a click label, stacked over one shared background label, and every position and size is a
 * fraction of the screen. The constructor runs $define, which creates and places all components,
 * registers the event handlers and fires their 创建完毕 calls. The window's creation handler then
 * makes the click labels see-through and raises them to the top. A tap sends a tab index from 0 to
 * 3 to 判断底部菜单被单击, which compares it with the index stored by 置图标样式 and, if it differs, switches to
 * a per-tab window kept by name. The four 底部导航 methods mark one tab active through its icon and
 * title color and reset the other three.
 */
package com.IXVETIA;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u521bu4e16_u7a97u53e3u53e0u52a0u7c7bu5e93.u521bu4e16_u7a97u53e3u53e0u52a0;
import com.e4a.runtime.components.impl.android.u521bu4e16_u7a97u53e3u53e0u52a0u7c7bu5e93.u521bu4e16_u7a97u53e3u53e0u52a0Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The window class, whose state lives in its public fields. $define fills these fields during
 * construction, so the methods below act on null components until the constructor has finished.
 */
@SimpleObject
public class u7a97u53e3_u5e95u90e8 extends u7a97u53e3Impl {

    // 组件、常量、变量
    @SimpleDataElement
    public static u7a97u53e3 窗口_底部;
    @SimpleDataElement
    public int 全局_置底部菜单被单击索引;
    @SimpleDataElement
    public u521bu4e16_u7a97u53e3u53e0u52a0 创世_窗口叠加_底部菜单栏;
    @SimpleDataElement
    public u56feu7247u6846 图片框_底部菜单图标1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_底部菜单图标2;
    @SimpleDataElement
    public u56feu7247u6846 图片框_底部菜单图标3;
    @SimpleDataElement
    public u56feu7247u6846 图片框_底部菜单图标4;
    @SimpleDataElement
    public u6807u7b7e 标签_底部菜单单击1;
    @SimpleDataElement
    public u6807u7b7e 标签_底部菜单单击2;
    @SimpleDataElement
    public u6807u7b7e 标签_底部菜单单击3;
    @SimpleDataElement
    public u6807u7b7e 标签_底部菜单单击4;
    @SimpleDataElement
    public u6807u7b7e 标签_底部菜单底层色;
    @SimpleDataElement
    public u6807u7b7e 标签_底部菜单标题1;
    @SimpleDataElement
    public u6807u7b7e 标签_底部菜单标题2;
    @SimpleDataElement
    public u6807u7b7e 标签_底部菜单标题3;
    @SimpleDataElement
    public u6807u7b7e 标签_底部菜单标题4;
    // 事件
    public void 窗口_底部$创建完毕() {
        初始化底部菜单布局();
    }

    /**
     * Each 到顶层 call puts its component above all the others, so the components raised last end up
     * on top.
     */
    public void 初始化底部菜单布局() {
        //底部菜单布局
        标签_底部菜单单击1.透明度(0);
        标签_底部菜单单击2.透明度(0);
        标签_底部菜单单击3.透明度(0);
        标签_底部菜单单击4.透明度(0);
        // The order matters: background, then icons, then titles, then click labels. Raising the
        // click labels any earlier would leave icons and titles stacked above them.
        标签_底部菜单底层色.到顶层();
        图片框_底部菜单图标1.到顶层();
        图片框_底部菜单图标2.到顶层();
        图片框_底部菜单图标3.到顶层();
        图片框_底部菜单图标4.到顶层();
        标签_底部菜单标题1.到顶层();
        标签_底部菜单标题2.到顶层();
        标签_底部菜单标题3.到顶层();
        标签_底部菜单标题4.到顶层();
        标签_底部菜单单击1.到顶层();
        标签_底部菜单单击2.到顶层();
        标签_底部菜单单击3.到顶层();
        标签_底部菜单单击4.到顶层();
    }

    /**
     * Gives the four titles fixed text and one common color, records n as the current tab, and
     * overlays 子窗口 onto 父窗口. Icons and the active title color are left to the 底部导航 methods.
     */
    public void 置图标样式(int n, u7a97u53e3 父窗口, u7a97u53e3 子窗口) {
        标签_底部菜单标题1.标题("首页");
        标签_底部菜单标题2.标题("影视");
        标签_底部菜单标题3.标题("直播");
        标签_底部菜单标题4.标题("我的");
        // Every title gets the same color here, so no tab looks active until a 底部导航 method
        // recolors one.
        标签_底部菜单标题1.字体颜色(-10592674);
        标签_底部菜单标题2.字体颜色(-10592674);
        标签_底部菜单标题3.字体颜色(-10592674);
        标签_底部菜单标题4.字体颜色(-10592674);
        // The click handlers pass indexes 0 to 3. If n is outside that range, no tap can ever
        // equal it, so every tap switches windows.
        全局_置底部菜单被单击索引 = n;
        // Both windows are cast to u7a97u53e3Impl, so each argument must be that class or a
        // subclass, otherwise the cast throws ClassCastException.
        创世_窗口叠加_底部菜单栏.叠加((u7a97u53e3Impl) 父窗口, (u7a97u53e3Impl) 子窗口, false);
    }

    /**
     * Example: with the stored index at 1, a tap on click label 1 gives i = 0. That differs from
     * 1, so 窗口_首页 is loaded, created and saved if missing, and switched to. A tap on click label 2
     * gives i = 1 and does nothing. Values outside 0 to 3 match no branch.
     */
    public void 判断底部菜单被单击(int i) {
        if (i == 0) {
            // A tap on the tab already recorded as current is skipped, so its window is not
            // switched to again. This method never updates the stored index itself.
            if (i != 全局_置底部菜单被单击索引) {
                // The page window is created only on the first tap and saved under its name. Later
                // taps read back that same instance instead of building a new one.
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
                }
                // The window is read back by name rather than taken from the new instance, so the
                // first tap and later taps follow the same path.
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
            }
        } else if (i == 1) {
            if (i != 全局_置底部菜单被单击索引) {
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_影视") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_影视", new u7a97u53e3_u5f71u89c6());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_影视"));
            }
        } else if (i == 2) {
            // Tab index 2 leads to the window saved as "窗口_发现".
            if (i != 全局_置底部菜单被单击索引) {
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_发现") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_发现", new u7a97u53e3_u53d1u73b0());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
            }
        } else if (i == 3) {
            if (i != 全局_置底部菜单被单击索引) {
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new u7a97u53e3_u6211u7684());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
            }
        }
    }

    /**
     * The four click handlers are registered in $define; each maps click label k to tab index k -
     * 1.
     */
    public void 标签_底部菜单单击1$被单击() {
        判断底部菜单被单击(0);
    }

    public void 标签_底部菜单单击2$被单击() {
        判断底部菜单被单击(1);
    }

    public void 标签_底部菜单单击3$被单击() {
        判断底部菜单被单击(2);
    }

    public void 标签_底部菜单单击4$被单击() {
        判断底部菜单被单击(3);
    }

    /**
     * Runs after the window has been switched to, as registered in $define, and calls the
     * runtime's memory optimization.
     */
    public void 窗口_底部$切换完毕() {
        u7cfbu7edfu76f8u5173u7c7b.优化内存();
    }

    /**
     * Marks the first tab active. Its icon is picked by u516cu7528u6a21u5757.颜色id and its title
     * takes u516cu7528u6a21u5757.主题颜色. The other three tabs get their _n icons and one fixed title
     * color.
     */
    public void 底部导航_首页() {
        // 颜色id must not be null, because equals is called on it. An empty string takes the else
        // branch.
        if (!u516cu7528u6a21u5757.颜色id.equals("")) {
            String 颜色id = u516cu7528u6a21u5757.颜色id;
            // Ids "0" to "10" each pick a file, and "7", "9" and "10" pick the same file as the
            // empty case. Any other id, such as "11", matches no branch and leaves the icon's
            // current image unchanged.
            if (颜色id.equals("0"))
                图片框_底部菜单图标1.图像("tabbar_home_bilifen.png");
            else if (颜色id.equals("1"))
                图片框_底部菜单图标1.图像("tabbar_home_zhihulan.png");
            else if (颜色id.equals("2"))
                图片框_底部菜单图标1.图像("tabbar_home_kuanlv.png");
            else if (颜色id.equals("3"))
                图片框_底部菜单图标1.图像("tabbar_home_wangyihong.png");
            else if (颜色id.equals("4"))
                图片框_底部菜单图标1.图像("tabbar_home_tengluozi.png");
            else if (颜色id.equals("5"))
                图片框_底部菜单图标1.图像("tabbar_home_bihailan.png");
            else if (颜色id.equals("6"))
                图片框_底部菜单图标1.图像("tabbar_home_yingcaolv.png");
            else if (颜色id.equals("7"))
                图片框_底部菜单图标1.图像("tabbar_home_h.png");
            else if (颜色id.equals("8"))
                图片框_底部菜单图标1.图像("tabbar_home_nimengcheng.png");
            else if (颜色id.equals("9"))
                图片框_底部菜单图标1.图像("tabbar_home_h.png");
            else if (颜色id.equals("10"))
                图片框_底部菜单图标1.图像("tabbar_home_h.png");
        } else {
            // Fallback icon used when no color id is set.
            图片框_底部菜单图标1.图像("tabbar_home_h.png");
        }
        标签_底部菜单标题1.字体颜色(u516cu7528u6a21u5757.主题颜色);
        图片框_底部菜单图标2.图像("tabbar_fenlei_new_n.png");
        // The inactive titles share one fixed color, which differs from the value 置图标样式 gives all
        // titles.
        标签_底部菜单标题2.字体颜色(-7829368);
        图片框_底部菜单图标3.图像("tabbar_faxian_n.png");
        标签_底部菜单标题3.字体颜色(-7829368);
        图片框_底部菜单图标4.图像("tabbar_me_new_n.png");
        标签_底部菜单标题4.字体颜色(-7829368);
    }

    /**
     * Same scheme as 底部导航_首页 for the second tab, using the tabbar_fenlei_new_ files and resetting
     * the other three tabs.
     */
    public void 底部导航_影视() {
        if (!u516cu7528u6a21u5757.颜色id.equals("")) {
            String 颜色id = u516cu7528u6a21u5757.颜色id;
            if (颜色id.equals("0"))
                图片框_底部菜单图标2.图像("tabbar_fenlei_new_bilifen.png");
            else if (颜色id.equals("1"))
                图片框_底部菜单图标2.图像("tabbar_fenlei_new_zhihulan.png");
            else if (颜色id.equals("2"))
                图片框_底部菜单图标2.图像("tabbar_fenlei_new_kuanlv.png");
            else if (颜色id.equals("3"))
                图片框_底部菜单图标2.图像("tabbar_fenlei_new_wangyihong.png");
            else if (颜色id.equals("4"))
                图片框_底部菜单图标2.图像("tabbar_fenlei_new_tengluozi.png");
            else if (颜色id.equals("5"))
                图片框_底部菜单图标2.图像("tabbar_fenlei_new_bihailan.png");
            else if (颜色id.equals("6"))
                图片框_底部菜单图标2.图像("tabbar_fenlei_new_yingcaolv.png");
            else if (颜色id.equals("7"))
                图片框_底部菜单图标2.图像("tabbar_fenlei_new_h.png");
            else if (颜色id.equals("8"))
                图片框_底部菜单图标2.图像("tabbar_fenlei_new_nimengcheng.png");
            else if (颜色id.equals("9"))
                图片框_底部菜单图标2.图像("tabbar_fenlei_new_h.png");
            else if (颜色id.equals("10"))
                图片框_底部菜单图标2.图像("tabbar_fenlei_new_h.png");
        } else {
            图片框_底部菜单图标2.图像("tabbar_fenlei_new_h.png");
        }
        标签_底部菜单标题2.字体颜色(u516cu7528u6a21u5757.主题颜色);
        图片框_底部菜单图标1.图像("tabbar_home_n.png");
        标签_底部菜单标题1.字体颜色(-7829368);
        图片框_底部菜单图标3.图像("tabbar_faxian_n.png");
        标签_底部菜单标题3.字体颜色(-7829368);
        图片框_底部菜单图标4.图像("tabbar_me_new_n.png");
        标签_底部菜单标题4.字体颜色(-7829368);
    }

    /**
     * Same scheme for the third tab, using the tabbar_faxian_ files.
     */
    public void 底部导航_直播() {
        if (!u516cu7528u6a21u5757.颜色id.equals("")) {
            String 颜色id = u516cu7528u6a21u5757.颜色id;
            if (颜色id.equals("0"))
                图片框_底部菜单图标3.图像("tabbar_faxian_bilifen.png");
            else if (颜色id.equals("1"))
                图片框_底部菜单图标3.图像("tabbar_faxian_zhihulan.png");
            else if (颜色id.equals("2"))
                图片框_底部菜单图标3.图像("tabbar_faxian_kuanlv.png");
            else if (颜色id.equals("3"))
                图片框_底部菜单图标3.图像("tabbar_faxian_wangyihong.png");
            else if (颜色id.equals("4"))
                图片框_底部菜单图标3.图像("tabbar_faxian_tengluozi.png");
            else if (颜色id.equals("5"))
                图片框_底部菜单图标3.图像("tabbar_faxian_bihailan.png");
            else if (颜色id.equals("6"))
                图片框_底部菜单图标3.图像("tabbar_faxian_yingcaolv.png");
            else if (颜色id.equals("7"))
                图片框_底部菜单图标3.图像("tabbar_faxian_h.png");
            else if (颜色id.equals("8"))
                图片框_底部菜单图标3.图像("tabbar_faxian_nimengcheng.png");
            else if (颜色id.equals("9"))
                图片框_底部菜单图标3.图像("tabbar_faxian_h.png");
            else if (颜色id.equals("10"))
                图片框_底部菜单图标3.图像("tabbar_faxian_h.png");
        } else {
            图片框_底部菜单图标3.图像("tabbar_faxian_h.png");
        }
        标签_底部菜单标题3.字体颜色(u516cu7528u6a21u5757.主题颜色);
        图片框_底部菜单图标1.图像("tabbar_home_n.png");
        标签_底部菜单标题1.字体颜色(-7829368);
        图片框_底部菜单图标2.图像("tabbar_fenlei_new_n.png");
        标签_底部菜单标题2.字体颜色(-7829368);
        图片框_底部菜单图标4.图像("tabbar_me_new_n.png");
        标签_底部菜单标题4.字体颜色(-7829368);
    }

    /**
     * Same scheme for the fourth tab, using the tabbar_me_new_ files. Again, an id outside "0" to
     * "10" leaves its icon as it was.
     */
    public void 底部导航_我的() {
        if (!u516cu7528u6a21u5757.颜色id.equals("")) {
            String 颜色id = u516cu7528u6a21u5757.颜色id;
            if (颜色id.equals("0"))
                图片框_底部菜单图标4.图像("tabbar_me_new_bilifen.png");
            else if (颜色id.equals("1"))
                图片框_底部菜单图标4.图像("tabbar_me_new_zhihulan.png");
            else if (颜色id.equals("2"))
                图片框_底部菜单图标4.图像("tabbar_me_new_kuanlv.png");
            else if (颜色id.equals("3"))
                图片框_底部菜单图标4.图像("tabbar_me_new_wangyihong.png");
            else if (颜色id.equals("4"))
                图片框_底部菜单图标4.图像("tabbar_me_new_tengluozi.png");
            else if (颜色id.equals("5"))
                图片框_底部菜单图标4.图像("tabbar_me_new_bihailan.png");
            else if (颜色id.equals("6"))
                图片框_底部菜单图标4.图像("tabbar_me_new_yingcaolv.png");
            else if (颜色id.equals("7"))
                图片框_底部菜单图标4.图像("tabbar_me_new_h.png");
            else if (颜色id.equals("8"))
                图片框_底部菜单图标4.图像("tabbar_me_new_nimengcheng.png");
            else if (颜色id.equals("9"))
                图片框_底部菜单图标4.图像("tabbar_me_new_h.png");
            else if (颜色id.equals("10"))
                图片框_底部菜单图标4.图像("tabbar_me_new_h.png");
        } else {
            图片框_底部菜单图标4.图像("tabbar_me_new_h.png");
        }
        标签_底部菜单标题4.字体颜色(u516cu7528u6a21u5757.主题颜色);
        图片框_底部菜单图标1.图像("tabbar_home_n.png");
        标签_底部菜单标题1.字体颜色(-7829368);
        图片框_底部菜单图标2.图像("tabbar_fenlei_new_n.png");
        标签_底部菜单标题2.字体颜色(-7829368);
        图片框_底部菜单图标3.图像("tabbar_faxian_n.png");
        标签_底部菜单标题3.字体颜色(-7829368);
    }

/**
 * Runs initializeProperties on this object first, then $define, which builds the whole bar.
 */
public u7a97u53e3_u5e95u90e8() {
        // 构造函数
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds every component in code from two bases. W is the screen width, and H is the screen
     * height without the navigation bar minus the status bar height. Each value is fraction ×
     * base, passed through 取整 and cast to int.
     */
    public void $define() {
        // This assignment has to come first, since each component below is created with 窗口_底部 as
        // its owner.
        窗口_底部 = this;
        窗口_底部.标题("E4A");
        窗口_底部.背景颜色(0);
        窗口_底部.布局(IntegerVariant.getIntegerVariant(4));
        窗口_底部.显示方式(1);
        窗口_底部.可否滚动(false);
        // 创建组件 创世_窗口叠加_底部菜单栏
        创世_窗口叠加_底部菜单栏 = new u521bu4e16_u7a97u53e3u53e0u52a0Impl(窗口_底部);
        Objects.initializeProperties(创世_窗口叠加_底部菜单栏);
        // 创建组件 标签_底部菜单底层色
        标签_底部菜单底层色 = new u6807u7b7eImpl(窗口_底部);
        Objects.initializeProperties(标签_底部菜单底层色);
        // Worked example with W = 1080 and H = 2000: the strip gets left 0 (byte 0 × W), top 0.952
        // × 2000 = 1904, width 1080 (byte 1 × W) and height 0.088 × 2000 = 176.
        标签_底部菜单底层色.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_底部菜单底层色.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.952).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_底部菜单底层色.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_底部菜单底层色.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_底部菜单底层色.标题("");
        标签_底部菜单底层色.背景颜色(-1);
        标签_底部菜单底层色.字体颜色(-16777216);
        标签_底部菜单底层色.粗体(false);
        标签_底部菜单底层色.斜体(false);
        标签_底部菜单底层色.对齐方式(4);
        标签_底部菜单底层色.字体大小(9.0F);
        标签_底部菜单底层色.透明度(255);
        标签_底部菜单底层色.可视(true);
        // 创建组件 标签_底部菜单标题4
        标签_底部菜单标题4 = new u6807u7b7eImpl(窗口_底部);
        Objects.initializeProperties(标签_底部菜单标题4);
        标签_底部菜单标题4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Titles sit at top 0.998 × H, below the icons at 0.958 × H. With H = 2000 that gives 1996
        // for titles and 1916 for icons.
        标签_底部菜单标题4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.998).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_底部菜单标题4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Title 4 is 0.053 × H tall, while titles 1 to 3 use 0.044 × H; with H = 2000 that is 106
        // against 88.
        标签_底部菜单标题4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_底部菜单标题4.标题("");
        标签_底部菜单标题4.背景颜色(0);
        标签_底部菜单标题4.字体颜色(-1);
        标签_底部菜单标题4.粗体(false);
        标签_底部菜单标题4.斜体(false);
        标签_底部菜单标题4.对齐方式(7);
        标签_底部菜单标题4.字体大小(9.0F);
        标签_底部菜单标题4.透明度(255);
        标签_底部菜单标题4.可视(true);
        // 创建组件 标签_底部菜单标题3
        标签_底部菜单标题3 = new u6807u7b7eImpl(窗口_底部);
        Objects.initializeProperties(标签_底部菜单标题3);
        标签_底部菜单标题3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_底部菜单标题3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.998).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_底部菜单标题3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_底部菜单标题3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_底部菜单标题3.标题("");
        标签_底部菜单标题3.背景颜色(0);
        标签_底部菜单标题3.字体颜色(-1);
        标签_底部菜单标题3.粗体(false);
        标签_底部菜单标题3.斜体(false);
        标签_底部菜单标题3.对齐方式(7);
        标签_底部菜单标题3.字体大小(9.0F);
        标签_底部菜单标题3.透明度(255);
        标签_底部菜单标题3.可视(true);
        // 创建组件 标签_底部菜单标题2
        标签_底部菜单标题2 = new u6807u7b7eImpl(窗口_底部);
        Objects.initializeProperties(标签_底部菜单标题2);
        标签_底部菜单标题2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_底部菜单标题2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.998).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_底部菜单标题2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_底部菜单标题2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_底部菜单标题2.标题("");
        标签_底部菜单标题2.背景颜色(0);
        标签_底部菜单标题2.字体颜色(-1);
        标签_底部菜单标题2.粗体(false);
        标签_底部菜单标题2.斜体(false);
        标签_底部菜单标题2.对齐方式(7);
        标签_底部菜单标题2.字体大小(9.0F);
        标签_底部菜单标题2.透明度(255);
        标签_底部菜单标题2.可视(true);
        // 创建组件 标签_底部菜单标题1
        标签_底部菜单标题1 = new u6807u7b7eImpl(窗口_底部);
        Objects.initializeProperties(标签_底部菜单标题1);
        // A tab's title, icon and click label share a center near (0.125 + 0.25k) × W. For tab 1
        // with W = 1080: the title spans 54 + 162, the icon about 95 + 81, and the click label 0 +
        // 270, all centered near 135.
        标签_底部菜单标题1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_底部菜单标题1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.998).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_底部菜单标题1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_底部菜单标题1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_底部菜单标题1.标题("");
        标签_底部菜单标题1.背景颜色(0);
        标签_底部菜单标题1.字体颜色(-1);
        标签_底部菜单标题1.粗体(false);
        标签_底部菜单标题1.斜体(false);
        标签_底部菜单标题1.对齐方式(7);
        标签_底部菜单标题1.字体大小(9.0F);
        标签_底部菜单标题1.透明度(255);
        标签_底部菜单标题1.可视(true);
        // 创建组件 图片框_底部菜单图标4
        图片框_底部菜单图标4 = new u56feu7247u6846Impl(窗口_底部);
        Objects.initializeProperties(图片框_底部菜单图标4);
        图片框_底部菜单图标4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.838).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_底部菜单图标4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.958).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_底部菜单图标4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_底部菜单图标4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_底部菜单图标4.背景颜色(0);
        图片框_底部菜单图标4.显示方式(3);
        图片框_底部菜单图标4.可视(true);
        // 创建组件 图片框_底部菜单图标3
        图片框_底部菜单图标3 = new u56feu7247u6846Impl(窗口_底部);
        Objects.initializeProperties(图片框_底部菜单图标3);
        图片框_底部菜单图标3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.588).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_底部菜单图标3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.958).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_底部菜单图标3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_底部菜单图标3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_底部菜单图标3.背景颜色(0);
        图片框_底部菜单图标3.显示方式(3);
        图片框_底部菜单图标3.可视(true);
        // 创建组件 图片框_底部菜单图标2
        图片框_底部菜单图标2 = new u56feu7247u6846Impl(窗口_底部);
        Objects.initializeProperties(图片框_底部菜单图标2);
        图片框_底部菜单图标2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_底部菜单图标2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.958).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_底部菜单图标2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_底部菜单图标2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_底部菜单图标2.背景颜色(0);
        图片框_底部菜单图标2.显示方式(3);
        图片框_底部菜单图标2.可视(true);
        // 创建组件 图片框_底部菜单图标1
        图片框_底部菜单图标1 = new u56feu7247u6846Impl(窗口_底部);
        Objects.initializeProperties(图片框_底部菜单图标1);
        图片框_底部菜单图标1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_底部菜单图标1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.958).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_底部菜单图标1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_底部菜单图标1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_底部菜单图标1.背景颜色(0);
        图片框_底部菜单图标1.显示方式(3);
        图片框_底部菜单图标1.可视(true);
        // 创建组件 标签_底部菜单单击1
        标签_底部菜单单击1 = new u6807u7b7eImpl(窗口_底部);
        Objects.initializeProperties(标签_底部菜单单击1);
        // Click labels tile the full width at lefts 0, 0.25, 0.5 and 0.75 × W, each 0.25 × W wide.
        // They share the strip's top and height, so the bar's whole area is covered by one of
        // them.
        标签_底部菜单单击1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_底部菜单单击1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.952).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_底部菜单单击1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_底部菜单单击1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_底部菜单单击1.标题("");
        // Labels 1 and 3 get one background color and labels 2 and 4 another. These colors show
        // only until 初始化底部菜单布局 sets the labels' alpha to 0.
        标签_底部菜单单击1.背景颜色(-16711936);
        标签_底部菜单单击1.字体颜色(-16777216);
        标签_底部菜单单击1.粗体(false);
        标签_底部菜单单击1.斜体(false);
        标签_底部菜单单击1.对齐方式(4);
        标签_底部菜单单击1.字体大小(9.0F);
        标签_底部菜单单击1.透明度(255);
        标签_底部菜单单击1.可视(true);
        // 创建组件 标签_底部菜单单击2
        标签_底部菜单单击2 = new u6807u7b7eImpl(窗口_底部);
        Objects.initializeProperties(标签_底部菜单单击2);
        标签_底部菜单单击2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_底部菜单单击2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.952).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_底部菜单单击2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_底部菜单单击2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_底部菜单单击2.标题("");
        标签_底部菜单单击2.背景颜色(-16742145);
        标签_底部菜单单击2.字体颜色(-16777216);
        标签_底部菜单单击2.粗体(false);
        标签_底部菜单单击2.斜体(false);
        标签_底部菜单单击2.对齐方式(4);
        标签_底部菜单单击2.字体大小(9.0F);
        标签_底部菜单单击2.透明度(255);
        标签_底部菜单单击2.可视(true);
        // 创建组件 标签_底部菜单单击3
        标签_底部菜单单击3 = new u6807u7b7eImpl(窗口_底部);
        Objects.initializeProperties(标签_底部菜单单击3);
        标签_底部菜单单击3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_底部菜单单击3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.952).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_底部菜单单击3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_底部菜单单击3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_底部菜单单击3.标题("");
        标签_底部菜单单击3.背景颜色(-16711936);
        标签_底部菜单单击3.字体颜色(-16777216);
        标签_底部菜单单击3.粗体(false);
        标签_底部菜单单击3.斜体(false);
        标签_底部菜单单击3.对齐方式(4);
        标签_底部菜单单击3.字体大小(9.0F);
        标签_底部菜单单击3.透明度(255);
        标签_底部菜单单击3.可视(true);
        // 创建组件 标签_底部菜单单击4
        标签_底部菜单单击4 = new u6807u7b7eImpl(窗口_底部);
        Objects.initializeProperties(标签_底部菜单单击4);
        标签_底部菜单单击4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_底部菜单单击4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.952).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_底部菜单单击4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_底部菜单单击4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_底部菜单单击4.标题("");
        标签_底部菜单单击4.背景颜色(-16742145);
        标签_底部菜单单击4.字体颜色(-16777216);
        标签_底部菜单单击4.粗体(false);
        标签_底部菜单单击4.斜体(false);
        标签_底部菜单单击4.对齐方式(4);
        标签_底部菜单单击4.字体大小(9.0F);
        标签_底部菜单单击4.透明度(255);
        标签_底部菜单单击4.可视(true);
        

        //注册事件
        EventDispatcher.registerEvent(this, "窗口_底部", "创建完毕");
        EventDispatcher.registerEvent(this, "标签_底部菜单单击1", "被单击");
        EventDispatcher.registerEvent(this, "标签_底部菜单单击2", "被单击");
        EventDispatcher.registerEvent(this, "标签_底部菜单单击3", "被单击");
        EventDispatcher.registerEvent(this, "标签_底部菜单单击4", "被单击");
        EventDispatcher.registerEvent(this, "窗口_底部", "切换完毕");
        // Calls 创建完毕 on the window and then on each component. It comes after the registrations
        // above, so the window's creation handler is already registered when this runs.
        窗口_底部.创建完毕();
        创世_窗口叠加_底部菜单栏.创建完毕();
        标签_底部菜单底层色.创建完毕();
        标签_底部菜单标题4.创建完毕();
        标签_底部菜单标题3.创建完毕();
        标签_底部菜单标题2.创建完毕();
        标签_底部菜单标题1.创建完毕();
        图片框_底部菜单图标4.创建完毕();
        图片框_底部菜单图标3.创建完毕();
        图片框_底部菜单图标2.创建完毕();
        图片框_底部菜单图标1.创建完毕();
        标签_底部菜单单击1.创建完毕();
        标签_底部菜单单击2.创建完毕();
        标签_底部菜单单击3.创建完毕();
        标签_底部菜单单击4.创建完毕();
    }


}
