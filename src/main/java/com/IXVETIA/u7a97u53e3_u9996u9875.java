/*
 * Builds and runs the home window of an E4A Android app. $define creates every component at sizes
 * proportional to the screen, registers their events and fires their 创建完毕 hooks. 窗口_首页$创建完毕 then
 * loads a saved theme colour, starts the remote configuration fetch on 多线程2, and calls 添加底部菜单栏,
 * 首页UI, 网络判断 and 创建数据 in that order. 网络判断 starts one background fetch for the carousel and five
 * for the home lists, and each completion handler cuts its own block out of the returned HTML to
 * fill a 电影列表 and a hidden 标记 list. Configuration parsed by 多线程2's handler goes into static fields
 * of u516cu7528u6a21u5757, which 网络判断, 自动更新, the click handlers and the update callback read or
 * write. A tap on a list item stores its link in those fields and switches to a cached 窗口_播放.
 */
package com.IXVETIA;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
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
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u5bfbu61d2u68c0u6d4bu6293u5305u7c7bu5e93.u5bfbu61d2u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u5bfbu61d2u68c0u6d4bu6293u5305u7c7bu5e93.u5bfbu61d2u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5728u7ebfu66f4u65b0u7c7bu5e93.u6e05u660e_u5728u7ebfu66f4u65b0;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5728u7ebfu66f4u65b0u7c7bu5e93.u6e05u660e_u5728u7ebfu66f4u65b0Impl;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93.u8d77u6613_u4effQQu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93.u8d77u6613_u4effQQu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl {

    /**
     * Static handle to this window, assigned first in $define. Every component constructor there
     * receives it as parent, and the click handlers call 开启特效 through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_首页;

    /**
     * Card height for the five 电影列表 controls. 首页UI derives it as 宽度 × 0.6, so a 1000-pixel-wide
     * screen gives 500 × 0.6 = 300, and every section panel's height formula reuses it.
     */
    @SimpleDataElement
    public int height;

    @SimpleDataElement
    public ok2u53f7u5de5u5177u7c7b ok2号工具类1;

    /**
     * Half the screen width, set in 首页UI before 高度 is derived from it; on a 1000-pixel-wide screen
     * this is 500.
     */
    @SimpleDataElement
    public int width;

    /**
     * Bottom menu created in 添加底部菜单栏. 窗口_首页$切换完毕 calls 底部导航_首页 on it, so that event relies on
     * 窗口_首页$创建完毕 having reached 添加底部菜单栏.
     */
    @SimpleDataElement
    public u7a97u53e3_u5e95u90e8 x_底部菜单栏;

    @SimpleDataElement
    public u53cbu76dfu7edfu8ba1 友盟统计1;

    /**
     * 取启动时间 value recorded at the last back-key press that showed the exit hint. It starts at 0,
     * so the first comparison in 窗口_首页$按下某键 uses the raw 取启动时间 value.
     */
    @SimpleDataElement
    public long 启动时间;

    @SimpleDataElement
    public u56feu7247u6846 图片框_反馈;

    @SimpleDataElement
    public u56feu7247u6846 图片框_更多;

    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框1;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程3;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程4;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_用户;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_首页1;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_首页2;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_首页3;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_首页4;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_首页5;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_验证;

    @SimpleDataElement
    public u5bfbu61d2u68c0u6d4bu6293u5305 寻懒检测抓包1;

    /**
     * Drives the carousel. $define creates it with period 0, 滑动页面框_轮播$创建完毕 sets 3000, and
     * 滑动页面框_轮播$滑动状态改变 switches it between 0 and 3000.
     */
    @SimpleDataElement
    public u65f6u949f 时钟_精选轮播;

    /**
     * Captionless, transparent label that $define places over 编辑框_搜索. Its 被单击 event opens 窗口_搜索.
     */
    @SimpleDataElement
    public u6807u7b7e 标签2;

    @SimpleDataElement
    public u6807u7b7e 标签_首页1;

    @SimpleDataElement
    public u6807u7b7e 标签_首页2;

    @SimpleDataElement
    public u6807u7b7e 标签_首页3;

    @SimpleDataElement
    public u6807u7b7e 标签_首页4;

    @SimpleDataElement
    public u6807u7b7e 标签_首页5;

    @SimpleDataElement
    public u6807u7b7e 标签_首页6;

    @SimpleDataElement
    public u6807u7b7e 标签_首页7;

    /**
     * Picture list made invisible and placed at 1.9 × the screen width in $define. 多线程1's handler
     * adds one item to it for each carousel image URL.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 标记;

    /**
     * 标记1 to 标记5 each follow one 电影列表: the matching completion handler adds the same cover and
     * title here and clears the subtitle.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 标记1;

    @SimpleDataElement
    public u56feu7247u5217u8868u6846 标记2;

    @SimpleDataElement
    public u56feu7247u5217u8868u6846 标记3;

    @SimpleDataElement
    public u56feu7247u5217u8868u6846 标记4;

    @SimpleDataElement
    public u56feu7247u5217u8868u6846 标记5;

    @SimpleDataElement
    public u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 淡漠_仿快手信息框1;

    @SimpleDataElement
    public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;

    @SimpleDataElement
    public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板2;

    @SimpleDataElement
    public u6e05u660e_u5728u7ebfu66f4u65b0 清明_在线更新1;

    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框_轮播;

    @SimpleDataElement
    public u7535u5f71u5217u8868 电影列表_首页1;

    @SimpleDataElement
    public u7535u5f71u5217u8868 电影列表_首页2;

    @SimpleDataElement
    public u7535u5f71u5217u8868 电影列表_首页3;

    @SimpleDataElement
    public u7535u5f71u5217u8868 电影列表_首页4;

    @SimpleDataElement
    public u7535u5f71u5217u8868 电影列表_首页5;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_搜索;

    @SimpleDataElement
    public int 访问id;

    @SimpleDataElement
    public u8d77u6613_u4effQQu5bf9u8bddu6846 起易_仿QQ对话框3;

    @SimpleDataElement
    public u8d77u6613_u4effQQu5bf9u8bddu6846 起易_仿QQ对话框4;

    @SimpleDataElement
    public u9762u677f 面板_轮播;

    @SimpleDataElement
    public u9762u677f 面板_轮播真;

    @SimpleDataElement
    public u9762u677f 面板_顶部;

    @SimpleDataElement
    public u9762u677f 面板_首页1;

    @SimpleDataElement
    public u9762u677f 面板_首页2;

    @SimpleDataElement
    public u9762u677f 面板_首页3;

    @SimpleDataElement
    public u9762u677f 面板_首页4;

    @SimpleDataElement
    public u9762u677f 面板_首页5;

    @SimpleDataElement
    public String 访问地址 = "";

    @SimpleDataElement
    public String 电视分段源码 = "";

    @SimpleDataElement
    public String 电影分段源码 = "";

    /**
     * Assigned by 多线程_首页3$取网页源码2完毕 with the HTML between the 电视剧 heading and the next box-right
     * div.
     */
    @SimpleDataElement
    public String 综艺分段源码 = "";

    /**
     * Assigned by 多线程_首页4$取网页源码2完毕 with the HTML between the 动漫 heading and the next box-right
     * div.
     */
    @SimpleDataElement
    public String 动漫分段源码 = "";

    /**
     * Assigned by 多线程_首页5$取网页源码2完毕 with the HTML between the 综艺 heading and the next box-right
     * div.
     */
    @SimpleDataElement
    public String 电影解说源码 = "";

    /**
     * Runs on the window's 创建完毕 event. The order is fixed: the theme colour is read before 面板_顶部
     * is painted, the top bar is assembled before the 检测抓包 check, and that check can return before
     * any fetch, menu or list layout begins.
     */
    public void 窗口_首页$创建完毕() {
        // Settings live under the storage-card root joined with u516cu7528u6a21u5757.文件夹地址; 创建数据
        // builds the same path to create the folder.
        String 存储卡路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
        String 文件夹路径 = 存储卡路径 + u516cu7528u6a21u5757.文件夹地址;
        // message.db is read as UTF-8 text, and the branch below treats an empty result as having
        // no saved colour.
        String 配置内容 = u6587u4ef6u64cdu4f5c.读入文本文件(文件夹路径 + "/message.db", "UTF-8");
        if (!配置内容.equals("")) {
            // Two values are cut from the saved text: 颜色id lies between "id=" and "color", and the
            // colour text between "color=" and "|". A file holding id=2color=-1| gives 颜色id "2"
            // and colour text "-1".
            u516cu7528u6a21u5757.颜色id = u6587u672cu64cdu4f5c.取指定文本2(配置内容, "id=", "color");
            String 颜色文本 = u6587u672cu64cdu4f5c.取指定文本2(配置内容, "color=", "|");
            // The colour text is converted to the int form that 背景颜色 takes, the same form as the
            // constants in $define such as -1.
            u516cu7528u6a21u5757.主题颜色 = ConvHelpers.string2integer(颜色文本);
        } else {
            // No saved settings: use the built-in theme colour -7748792.
            u516cu7528u6a21u5757.主题颜色 = -7748792;
        }
        // 清明_卡片面板2 has the same full-width, 0.123-height geometry as 面板_顶部 in $define. It wraps
        // the top bar and gives it shadow depth 10.
        清明_卡片面板2.添加组件((ViewComponent) 面板_顶部);
        清明_卡片面板2.阴影度(10);
        面板_顶部.背景颜色(u516cu7528u6a21u5757.主题颜色);
        面板_顶部.添加组件((ViewComponent) 编辑框_搜索);
        面板_顶部.添加组件((ViewComponent) 标签2);
        面板_顶部.添加组件((ViewComponent) 图片框_反馈);
        面板_顶部.添加组件((ViewComponent) 图片框_更多);
        // The search icon's width and height are both half the field height. With a usable height
        // of 2000 the field is 0.053 × 2000 = 106 high, so the icon is 53 × 53, with 10 as the
        // last argument.
        编辑框_搜索.置左侧图标("icon_search.png", 编辑框_搜索.高度() / 2, 编辑框_搜索.高度() / 2, 10);
        // When 检测抓包 reports true, 抓包提醒 runs and the method returns at once. No configuration
        // fetch, bottom menu, 首页UI layout, 网络判断, folder creation or statistics then happen.
        if (寻懒检测抓包1.检测抓包()) {
            u516cu7528u6a21u5757.抓包提醒();
            return;
        }
        // The configuration URL is an RC4-encrypted constant decrypted with the key text. The
        // saved setting 配置地址 replaces it whenever that setting is non-empty.
        String 配置地址 = u52a0u5bc6u64cdu4f5c.RC4解密("0FF4FE8BF3087343D14C966CACC37C2950FD399F53B1251EFC116DFF5C31F1720E2E76773F4F98D5ADD582EE4A85756802BD633C3A0C3B4D6DBA907656", "YOUR_RC4_KEY");
        if (!u8bfbu5199u8bbeu7f6eu7c7b.读取设置("配置地址").equals("")) 配置地址 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("配置地址");
        // The fetch runs asynchronously. 多线程2$取网页源码2完毕 parses the result into static fields of
        // u516cu7528u6a21u5757.
        多线程2.开始取网页源码2(配置地址, "UTF-8");
        // 添加底部菜单栏 runs before the rest of the setup; 窗口_首页$切换完毕 later calls into x_底部菜单栏.
        添加底部菜单栏();
        首页UI();
        // 网络判断 starts five fetches of u516cu7528u6a21u5757.星辰影视, the field that 多线程2's completion
        // handler assigns from the configuration.
        网络判断();
        创建数据();
        // Statistics are started with the app-key text and the channel label 不分渠道, and a session
        // named 窗口_首页 is opened. The back-key handler ends it with 结束统计.
        友盟统计1.初始化("YOUR_UMENG_APPKEY", "不分渠道");
        友盟统计1.开始统计("窗口_首页");
    }

    /**
     * Each call replaces x_底部菜单栏 with a new instance. 置图标样式 receives style 0, this window and the
     * menu object itself.
     */
    public void 添加底部菜单栏() {
        x_底部菜单栏 = new u7a97u53e3_u5e95u90e8();
        x_底部菜单栏.置图标样式(0, this, x_底部菜单栏);
    }

    /**
     * Lays out the scrolling home page. Statement order matters because each section's 顶边 adds up
     * heights set above it. Moving a 高度 call below a later 顶边 would place that panel using the
     * $define height (0.879 of the usable height) instead.
     */
    public void 首页UI() {
        // The scroller loses its shadow and its bar. Then the carousel panel and the five section
        // panels are added to it from top to bottom.
        ok2号工具类1.去除垂直滚动框阴影((ViewComponent) 垂直滚动框1);
        垂直滚动框1.隐藏滚动条();
        垂直滚动框1.添加组件((ViewComponent) 面板_轮播);
        垂直滚动框1.添加组件((ViewComponent) 面板_首页1);
        垂直滚动框1.添加组件((ViewComponent) 面板_首页2);
        垂直滚动框1.添加组件((ViewComponent) 面板_首页3);
        垂直滚动框1.添加组件((ViewComponent) 面板_首页4);
        垂直滚动框1.添加组件((ViewComponent) 面板_首页5);
        // Carousel nesting: 面板_轮播 holds 清明_卡片面板1 (shadow 10, corner 20), which holds 面板_轮播真, which
        // holds 滑动页面框_轮播.
        面板_轮播.添加组件((ViewComponent) 清明_卡片面板1);
        清明_卡片面板1.添加组件((ViewComponent) 面板_轮播真);
        清明_卡片面板1.阴影度(10);
        清明_卡片面板1.圆角度(20);
        面板_轮播.左边(0);
        // The carousel starts just below the top bar; with a usable height of 2000 that is 0.123 ×
        // 2000 = 246.
        面板_轮播.顶边(面板_顶部.高度());
        面板_轮播真.添加组件((ViewComponent) 滑动页面框_轮播);
        滑动页面框_轮播.置页面图片显示方式(1);
        // R.drawable.loading is passed for all three arguments of the pager's download engine.
        滑动页面框_轮播.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading);
        滑动页面框_轮播.获取焦点();
        // Card size for the lists. 宽度 is half the screen width, and 高度 is 宽度 × 0.6 computed
        // through the variant helpers, so a 1000-pixel screen gives 500 and 300. getInteger turns
        // the double product back into an int, so a product such as 533 × 0.6 = 319.8 follows its
        // conversion rule.
        this.width = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2;
        this.height = IntegerVariant.getIntegerVariant(this.width).mul(DoubleVariant.getDoubleVariant(0.6d)).getInteger();
        // All five lists get the same card width and height, plus the third argument 2.
        电影列表_首页1.初始化列表(this.width, this.height, 2);
        电影列表_首页2.初始化列表(this.width, this.height, 2);
        电影列表_首页3.初始化列表(this.width, this.height, 2);
        电影列表_首页4.初始化列表(this.width, this.height, 2);
        电影列表_首页5.初始化列表(this.width, this.height, 2);
        // Section 1 also carries 标签_首页6, captioned from the page's more span, and 标签_首页7,
        // captioned in 网络判断.
        面板_首页1.添加组件((ViewComponent) 标签_首页1);
        面板_首页1.添加组件((ViewComponent) 标签_首页6);
        面板_首页1.添加组件((ViewComponent) 标签_首页7);
        面板_首页1.添加组件((ViewComponent) 电影列表_首页1);
        // Panel height = 高度 × 4.7 + caption height − 100. With 高度 300 and a caption 106 high: 1410
        // + 106 − 100 = 1416. The same formula is used for all five sections.
        面板_首页1.高度(IntegerVariant.getIntegerVariant(this.height).mul(DoubleVariant.getDoubleVariant(4.7d)).add(IntegerVariant.getIntegerVariant(标签_首页1.高度())).sub(ByteVariant.getByteVariant((byte) 100)).getInteger());
        面板_首页1.左边(0);
        // The first section sits under the carousel and the top bar. For a usable height of 2000
        // that is 632 + 246 = 878, since 面板_轮播 is 0.316 × 2000.
        面板_首页1.顶边(面板_轮播.高度() + 面板_顶部.高度());
        面板_首页2.添加组件((ViewComponent) 标签_首页2);
        面板_首页2.添加组件((ViewComponent) 电影列表_首页2);
        面板_首页2.高度(IntegerVariant.getIntegerVariant(this.height).mul(DoubleVariant.getDoubleVariant(4.7d)).add(IntegerVariant.getIntegerVariant(标签_首页2.高度())).sub(ByteVariant.getByteVariant((byte) 100)).getInteger());
        面板_首页2.左边(0);
        // The second section starts exactly where the first ends: 1416 + 632 + 246 = 2294 in the
        // running example.
        面板_首页2.顶边(面板_首页1.高度() + 面板_轮播.高度() + 面板_顶部.高度());
        面板_首页3.添加组件((ViewComponent) 标签_首页3);
        面板_首页3.添加组件((ViewComponent) 电影列表_首页3);
        面板_首页3.高度(IntegerVariant.getIntegerVariant(this.height).mul(DoubleVariant.getDoubleVariant(4.7d)).add(IntegerVariant.getIntegerVariant(标签_首页3.高度())).sub(ByteVariant.getByteVariant((byte) 100)).getInteger());
        面板_首页3.左边(0);
        // From the third section on, the summed top drops by 20, 40 and 60, so each of sections 3
        // to 5 overlaps the one above by 20 pixels. Here 1416 × 2 + 878 − 20 = 3690, while section
        // 2 ends at 2294 + 1416 = 3710.
        面板_首页3.顶边(IntegerVariant.getIntegerVariant(面板_首页2.高度() + 面板_首页1.高度() + 面板_轮播.高度() + 面板_顶部.高度()).sub(ByteVariant.getByteVariant((byte) 20)).getInteger());
        面板_首页4.添加组件((ViewComponent) 标签_首页4);
        面板_首页4.添加组件((ViewComponent) 电影列表_首页4);
        面板_首页4.高度(IntegerVariant.getIntegerVariant(this.height).mul(DoubleVariant.getDoubleVariant(4.7d)).add(IntegerVariant.getIntegerVariant(标签_首页4.高度())).sub(ByteVariant.getByteVariant((byte) 100)).getInteger());
        面板_首页4.左边(0);
        // Fourth top: 1416 × 3 + 878 − 40 = 5086, which is 20 above the third section's end at
        // 3690 + 1416 = 5106.
        面板_首页4.顶边(IntegerVariant.getIntegerVariant(面板_首页3.高度() + 面板_首页2.高度() + 面板_首页1.高度() + 面板_轮播.高度() + 面板_顶部.高度()).sub(ByteVariant.getByteVariant((byte) 40)).getInteger());
        面板_首页5.添加组件((ViewComponent) 标签_首页5);
        面板_首页5.添加组件((ViewComponent) 电影列表_首页5);
        面板_首页5.高度(IntegerVariant.getIntegerVariant(this.height).mul(DoubleVariant.getDoubleVariant(4.7d)).add(IntegerVariant.getIntegerVariant(标签_首页5.高度())).sub(ByteVariant.getByteVariant((byte) 100)).getInteger());
        面板_首页5.左边(0);
        // Fifth top: 1416 × 4 + 878 − 60 = 6482, again 20 above the fourth section's end at 6502.
        面板_首页5.顶边(IntegerVariant.getIntegerVariant(面板_首页4.高度() + 面板_首页3.高度() + 面板_首页2.高度() + 面板_首页1.高度() + 面板_轮播.高度() + 面板_顶部.高度()).sub(ByteVariant.getByteVariant((byte) 60)).getInteger());
    }

    /**
     * Runs each time this window becomes current. It marks the home tab in the bottom menu,
     * applies u516cu7528u6a21u5757.主题颜色 to the top bar again and refocuses the carousel. 自动更新 runs
     * only while the static 首次打开 flag is true, and the flag is cleared at once, so later switches
     * back here skip it.
     */
    public void 窗口_首页$切换完毕() {
        x_底部菜单栏.底部导航_首页();
        u7cfbu7edfu76f8u5173u7c7b.优化内存();
        面板_顶部.背景颜色(u516cu7528u6a21u5757.主题颜色);
        滑动页面框_轮播.获取焦点();
        if (u516cu7528u6a21u5757.首次打开) {
            自动更新();
            u516cu7528u6a21u5757.首次打开 = false;
        }
        // Any progress dialog still open is closed once this window is current.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    /**
     * Creates the settings folder (same path as in 窗口_首页$创建完毕). It also saves a new 窗口_影视 instance
     * under that name, so 读取窗口 can return it later.
     */
    public void 创建数据() {
        String 存储卡路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
        String 文件夹路径 = 存储卡路径 + u516cu7528u6a21u5757.文件夹地址;
        u6587u4ef6u64cdu4f5c.创建目录(文件夹路径 + "/");
        u5e94u7528u64cdu4f5c.保存窗口("窗口_影视", new u7a97u53e3_u5f71u89c6());
    }

    /**
     * Starts auto-advance at period 3000 when the pager reports 创建完毕; $define created the timer
     * with period 0.
     */
    public void 滑动页面框_轮播$创建完毕() {
        时钟_精选轮播.时钟周期(3000);
    }

    /**
     * Moves the carousel forward one page per tick through a fixed cycle of eight positions, 0 → 1
     * → … → 7 → 0. The cycle does not depend on how many pages 多线程1's handler added, and a 现行页面
     * outside 0–7 leaves the page unchanged. Example: page 6 becomes 7, and page 7 returns to 0.
     */
    public void 时钟_精选轮播$周期事件() {
        int 现行页面 = 滑动页面框_轮播.取现行页面();
        if (现行页面 == 0) {
            滑动页面框_轮播.置现行页面(1);
            return;
        }
        if (现行页面 == 1) {
            滑动页面框_轮播.置现行页面(2);
            return;
        }
        if (现行页面 == 2) {
            滑动页面框_轮播.置现行页面(3);
            return;
        }
        if (现行页面 == 3) {
            滑动页面框_轮播.置现行页面(4);
            return;
        }
        if (现行页面 == 4) {
            滑动页面框_轮播.置现行页面(5);
            return;
        }
        if (现行页面 == 5) {
            滑动页面框_轮播.置现行页面(6);
            return;
        }
        if (现行页面 == 6) {
            滑动页面框_轮播.置现行页面(7);
        } else if (现行页面 == 7) {
            滑动页面框_轮播.置现行页面(0);
        }
    }

    public void 滑动页面框_轮播$页面被单击(int 索引) {
    }

    /**
     * State 1 sets the period to 0, which pauses auto-advance. States 0 and 2 restore 3000, and
     * any other state keeps the current period.
     */
    public void 滑动页面框_轮播$滑动状态改变(int 状态) {
        if (状态 == 0) {
            时钟_精选轮播.时钟周期(3000);
        } else if (状态 == 1) {
            时钟_精选轮播.时钟周期(0);
        } else if (状态 == 2) {
            时钟_精选轮播.时钟周期(3000);
        }
    }

    /**
     * Fetches start only when 取网络状态 is true; otherwise a single 信息框 is shown and no list is
     * filled.
     */
    public void 网络判断() {
        if (u7f51u7edcu64cdu4f5c.取网络状态()) {
            // Carousel source: an RC4-decrypted constant that the saved setting 轮播源地址 overrides
            // when non-empty, the same pattern as 配置地址.
            String 轮播源地址 = u52a0u5bc6u64cdu4f5c.RC4解密("0FF4FE8BBA1D731BC152CC3CA58831255EFD", "YOUR_RC4_KEY");
            if (!u8bfbu5199u8bbeu7f6eu7c7b.读取设置("轮播源地址").equals("")) 轮播源地址 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("轮播源地址");
            多线程1.开始取网页源码2(轮播源地址, "UTF-8");
            // The five home lists fetch the same URL on separate threads. Each completion handler
            // cuts a different block from the page, so each list is filled by its own handler.
            多线程_首页1.开始取网页源码2(u516cu7528u6a21u5757.星辰影视, "utf-8");
            多线程_首页2.开始取网页源码2(u516cu7528u6a21u5757.星辰影视, "utf-8");
            多线程_首页3.开始取网页源码2(u516cu7528u6a21u5757.星辰影视, "utf-8");
            多线程_首页4.开始取网页源码2(u516cu7528u6a21u5757.星辰影视, "utf-8");
            多线程_首页5.开始取网页源码2(u516cu7528u6a21u5757.星辰影视, "utf-8");
            // 标签_首页7 is captioned only in the online branch, using u516cu7528u6a21u5757.QQ群, which
            // 多线程2's handler assigns.
            标签_首页7.标题("如果视频失效请进QQ群：  " + u516cu7528u6a21u5757.QQ群);
            return;
        }
        u5bf9u8bddu6846u7c7b.信息框("提示：", "获取数据失败,请检查网络是否连接！", "确定");
    }

    /**
     * Carousel handler. It narrows the page to the part between the 头部 and 轮播图 comments, splits
     * that into slide fragments, and from each takes the URL between "background: url(" and ")
     * center".
     */
    public void 多线程1$取网页源码2完毕(String 文本) {
        String 片段 = u6587u672cu64cdu4f5c.取指定文本2(文本, "<!-- 头部 -->", "<!-- 轮播图 -->");
        String[] 项目数组 = u6587u672cu64cdu4f5c.取指定文本(片段, "per-slide\">", " <div class=\"swi");
        // 末尾索引 is the fragment count minus one. An empty result gives −1, so the loop body never
        // runs; three fragments give indices 0, 1 and 2.
        int 末尾索引 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(项目数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        for (int i = 0; i <= 末尾索引; i++) {
            String 图片地址 = u6587u672cu64cdu4f5c.取指定文本2(项目数组[i], "background: url(", ") center");
            // Each URL becomes a pager page and also an item in the hidden 标记 list, so both
            // receive exactly one entry per pass.
            滑动页面框_轮播.添加页面(图片地址);
            标记.添加项目(图片地址, "");
            // The item just added is at 取项目数 − 1: after the first pass the count is 1, so the mark
            // is set on item 0.
            标记.置项目标记(IntegerVariant.getIntegerVariant(标记.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "");
        }
    }

    /**
     * Fills section 1. It reads the same 当月热映电影 … 当月热映综艺 block as 多线程_首页2's handler, but takes
     * fragments 6 to 11 where that handler takes 0 to 5, so the two lists show different items
     * from one block.
     */
    public void 多线程_首页1$取网页源码2完毕(String 文本) {
        标签_首页1.标题("热门推荐");
        电影列表_首页1.清空项目();
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        String 片段 = u6587u672cu64cdu4f5c.取指定文本2(文本, "当月热映电影", "当月热映综艺");
        String[] 项目数组 = u6587u672cu64cdu4f5c.取指定文本(片段, "<a class=\"stui-vodlis", "</li>");
        // 标签_首页6 takes its caption from the more hidden-xs span of the whole page, not of the
        // narrowed block.
        标签_首页6.标题(u6587u672cu64cdu4f5c.取指定文本2(文本, "<span class=\"more hidden-xs\">", "</span>"));
        // The loop stops at the array length: with 9 fragments it runs for i = 6, 7 and 8 and adds
        // three items, and with 6 or fewer it adds none.
        for (int i = 6; i <= 11 && i < 项目数组.length; i++) {
            // Each fragment gives the cover from data-original, the title from the title
            // attribute, the link after "><a href=" and the note from the pic-text span. The link
            // is passed as the last argument of 添加项目.
            String 封面 = u6587u672cu64cdu4f5c.取指定文本2(项目数组[i], "data-original=\"", "\" data-orig");
            String 片名 = u6587u672cu64cdu4f5c.取指定文本2(项目数组[i], "\" title=\"", "\" data-original=");
            String 链接 = u6587u672cu64cdu4f5c.取指定文本2(项目数组[i], "><a href=\"", "\" title=");
            String 备注 = u6587u672cu64cdu4f5c.取指定文本2(项目数组[i], "<span class=\"pic-text text-right\">", "</span>");
            // Every item gets the empty third argument and the fixed text IMAX影厅.
            电影列表_首页1.添加项目(封面, 片名, "", 备注, "IMAX影厅", 链接);
            标记1.添加项目(封面, 片名);
            // The subtitle of the 标记1 entry just added is cleared; its index is the new count
            // minus one.
            标记1.置项目副标题(IntegerVariant.getIntegerVariant(标记1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "");
        }
    }

    /**
     * Fills section 2, captioned 电影排行榜, from the first six fragments of the same movie block that
     * section 1 uses.
     */
    public void 多线程_首页2$取网页源码2完毕(String 文本) {
        标签_首页2.标题("电影排行榜");
        电影列表_首页2.清空项目();
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        String 片段 = u6587u672cu64cdu4f5c.取指定文本2(文本, "当月热映电影", "当月热映综艺");
        String[] 项目数组 = u6587u672cu64cdu4f5c.取指定文本(片段, "<a class=\"stui-vodlis", "</li>");
        // The length check stops early when fewer than six fragments exist: with 4 fragments the
        // last pass is i = 3.
        for (int i = 0; i <= 5 && i < 项目数组.length; i++) {
            String 封面 = u6587u672cu64cdu4f5c.取指定文本2(项目数组[i], "data-original=\"", "\" data-orig");
            String 片名 = u6587u672cu64cdu4f5c.取指定文本2(项目数组[i], "\" title=\"", "\" data-original=");
            String 链接 = u6587u672cu64cdu4f5c.取指定文本2(项目数组[i], "><a href=\"", "\" title=");
            String 备注 = u6587u672cu64cdu4f5c.取指定文本2(项目数组[i], "<span class=\"pic-text text-right\">", "</span>");
            电影列表_首页2.添加项目(封面, 片名, "", 备注, "IMAX影厅", 链接);
            标记2.添加项目(封面, 片名);
            标记2.置项目副标题(IntegerVariant.getIntegerVariant(标记2.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "");
        }
    }

    /**
     * Fills section 3. It keeps the HTML under the 电视剧 heading in 综艺分段源码, then lists up to six
     * items from the 当月热映连续剧 … 当月热映电影 block.
     */
    public void 多线程_首页3$取网页源码2完毕(String 文本) {
        this.综艺分段源码 = u6587u672cu64cdu4f5c.取指定文本2(文本, "<h2 class=\"row-h2\">电视剧</h2>", "<div class=\"box-right\">");
        标签_首页3.标题("电视剧");
        电影列表_首页3.清空项目();
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        String 片段 = u6587u672cu64cdu4f5c.取指定文本2(文本, "当月热映连续剧", "当月热映电影");
        String[] 项目数组 = u6587u672cu64cdu4f5c.取指定文本(片段, "<a class=\"stui-vodlis", "</li>");
        for (int i = 0; i <= 5 && i < 项目数组.length; i++) {
            String 封面 = u6587u672cu64cdu4f5c.取指定文本2(项目数组[i], "data-original=\"", "\" data-orig");
            String 片名 = u6587u672cu64cdu4f5c.取指定文本2(项目数组[i], "\" title=\"", "\" data-original=");
            String 链接 = u6587u672cu64cdu4f5c.取指定文本2(项目数组[i], "><a href=\"", "\" title=");
            String 备注 = u6587u672cu64cdu4f5c.取指定文本2(项目数组[i], "<span class=\"pic-text text-right\">", "</span>");
            电影列表_首页3.添加项目(封面, 片名, "", 备注, "IMAX影厅", 链接);
            标记3.添加项目(封面, 片名);
            标记3.置项目副标题(IntegerVariant.getIntegerVariant(标记3.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "");
        }
    }

    /**
     * Fills section 4. It keeps the 动漫 block in 动漫分段源码, then lists up to six items from 当月热映动漫 up
     * to the end-of-list comment.
     */
    public void 多线程_首页4$取网页源码2完毕(String 文本) {
        this.动漫分段源码 = u6587u672cu64cdu4f5c.取指定文本2(文本, "<h2 class=\"row-h2\">动漫</h2>", "<div class=\"box-right\">");
        标签_首页4.标题("热门动漫");
        电影列表_首页4.清空项目();
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        String 片段 = u6587u672cu64cdu4f5c.取指定文本2(文本, "当月热映动漫", "<!-- end 列表 -->");
        String[] 项目数组 = u6587u672cu64cdu4f5c.取指定文本(片段, "<a class=\"stui-vodlis", "</li>");
        for (int i = 0; i <= 5 && i < 项目数组.length; i++) {
            String 封面 = u6587u672cu64cdu4f5c.取指定文本2(项目数组[i], "data-original=\"", "\" data-orig");
            String 片名 = u6587u672cu64cdu4f5c.取指定文本2(项目数组[i], "\" title=\"", "\" data-original=");
            String 链接 = u6587u672cu64cdu4f5c.取指定文本2(项目数组[i], "><a href=\"", "\" title=");
            String 备注 = u6587u672cu64cdu4f5c.取指定文本2(项目数组[i], "<span class=\"pic-text text-right\">", "</span>");
            电影列表_首页4.添加项目(封面, 片名, "", 备注, "IMAX影厅", 链接);
            标记4.添加项目(封面, 片名);
            标记4.置项目副标题(IntegerVariant.getIntegerVariant(标记4.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "");
        }
    }

    /**
     * Fills section 5, captioned 热门综艺. It keeps the 综艺 block in 电影解说源码, then lists up to six items
     * from the 当月热映综艺 … 当月热映动漫 block.
     */
    public void 多线程_首页5$取网页源码2完毕(String 文本) {
        标签_首页5.标题("热门综艺");
        this.电影解说源码 = u6587u672cu64cdu4f5c.取指定文本2(文本, "<h2 class=\"row-h2\">综艺</h2>", "<div class=\"box-right\">");
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        String 片段 = u6587u672cu64cdu4f5c.取指定文本2(文本, "当月热映综艺", "当月热映动漫");
        String[] 项目数组 = u6587u672cu64cdu4f5c.取指定文本(片段, "<a class=\"stui-vodlis", "</li>");
        for (int i = 0; i <= 5 && i < 项目数组.length; i++) {
            String 封面 = u6587u672cu64cdu4f5c.取指定文本2(项目数组[i], "data-original=\"", "\" data-orig");
            String 片名 = u6587u672cu64cdu4f5c.取指定文本2(项目数组[i], "\" title=\"", "\" data-original=");
            String 链接 = u6587u672cu64cdu4f5c.取指定文本2(项目数组[i], "><a href=\"", "\" title=");
            String 备注 = u6587u672cu64cdu4f5c.取指定文本2(项目数组[i], "<span class=\"pic-text text-right\">", "</span>");
            电影列表_首页5.添加项目(封面, 片名, "", 备注, "IMAX影厅", 链接);
            标记5.添加项目(封面, 片名);
            标记5.置项目副标题(IntegerVariant.getIntegerVariant(标记5.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "");
        }
    }

    /**
     * Opens a title. Before switching it records this window as both 记录窗口 and 上个窗口, stores the
     * clicked item's link in 详细信息 and sets 播放线路 to "3".
     */
    public void 电影列表_首页1$表项被单击(int 项索引) {
        u516cu7528u6a21u5757.记录窗口 = "窗口_首页";
        u516cu7528u6a21u5757.详细信息 = 电影列表_首页1.取项目链接(项索引);
        u516cu7528u6a21u5757.播放线路 = "3";
        u516cu7528u6a21u5757.上个窗口 = "窗口_首页";
        窗口_首页.开启特效(3, 600, false);
        // 窗口_播放 is created only when 读取窗口 finds none under that name. Later clicks reuse the saved
        // instance.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }

    /**
     * Same flow as section 1's click handler, reading the link from 电影列表_首页2.
     */
    public void 电影列表_首页2$表项被单击(int 项索引) {
        u516cu7528u6a21u5757.记录窗口 = "窗口_首页";
        u516cu7528u6a21u5757.详细信息 = 电影列表_首页2.取项目链接(项索引);
        u516cu7528u6a21u5757.播放线路 = "3";
        u516cu7528u6a21u5757.上个窗口 = "窗口_首页";
        窗口_首页.开启特效(3, 600, false);
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }

    /**
     * Same flow, reading the link from 电影列表_首页3.
     */
    public void 电影列表_首页3$表项被单击(int 项索引) {
        u516cu7528u6a21u5757.记录窗口 = "窗口_首页";
        u516cu7528u6a21u5757.详细信息 = 电影列表_首页3.取项目链接(项索引);
        u516cu7528u6a21u5757.播放线路 = "3";
        u516cu7528u6a21u5757.上个窗口 = "窗口_首页";
        窗口_首页.开启特效(3, 600, false);
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }

    /**
     * Same flow, reading the link from 电影列表_首页4; 上个窗口 is set before 详细信息 here, which does not
     * change the result.
     */
    public void 电影列表_首页4$表项被单击(int 项索引) {
        u516cu7528u6a21u5757.记录窗口 = "窗口_首页";
        u516cu7528u6a21u5757.上个窗口 = "窗口_首页";
        u516cu7528u6a21u5757.详细信息 = 电影列表_首页4.取项目链接(项索引);
        u516cu7528u6a21u5757.播放线路 = "3";
        窗口_首页.开启特效(3, 600, false);
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }

    /**
     * Same flow, reading the link from 电影列表_首页5.
     */
    public void 电影列表_首页5$表项被单击(int 项索引) {
        u516cu7528u6a21u5757.记录窗口 = "窗口_首页";
        u516cu7528u6a21u5757.上个窗口 = "窗口_首页";
        u516cu7528u6a21u5757.详细信息 = 电影列表_首页5.取项目链接(项索引);
        u516cu7528u6a21u5757.播放线路 = "3";
        窗口_首页.开启特效(3, 600, false);
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }

    /**
     * Tap on the transparent label over the search field. It records this window in both static
     * fields and opens 窗口_搜索, which is created on first use.
     */
    public void 标签2$被单击() {
        u516cu7528u6a21u5757.记录窗口 = "窗口_首页";
        u516cu7528u6a21u5757.上个窗口 = "窗口_首页";
        窗口_首页.开启特效(3, 600, false);
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索", new u7a97u53e3_u641cu7d22());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
    }

    /**
     * Opens 窗口_下载记录, created on first use. Unlike the other buttons it sets neither 上个窗口 nor a
     * transition effect.
     */
    public void 图片框_更多$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_下载记录") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_下载记录", new u7a97u53e3_u4e0bu8f7du8bb0u5f55());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_下载记录"));
    }

    /**
     * Opens 窗口_客服 with the same 开启特效(3, 600, false) transition. It records 上个窗口 but not 记录窗口.
     */
    public void 图片框_反馈$被单击() {
        u516cu7528u6a21u5757.上个窗口 = "窗口_首页";
        窗口_首页.开启特效(3, 600, false);
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_客服") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_客服", new u7a97u53e3_u5ba2u670d());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_客服"));
    }

    /**
     * Parses the configuration text, where each value sits between a (tag) and (/tag) pair; for
     * example, (banben)12(/banben) sets 服务器版本号 to "12". The first nine values are stored as plain
     * text, and the rest are RC4-decrypted with the same key text.
     */
    public void 多线程2$取网页源码2完毕(String 文本) {
        u516cu7528u6a21u5757.公告 = u6587u672cu64cdu4f5c.取指定文本2(文本, "(gg)", "(/gg)");
        u516cu7528u6a21u5757.弹屏公告 = u6587u672cu64cdu4f5c.取指定文本2(文本, "(tanping)", "(/tanping)");
        u516cu7528u6a21u5757.使用说明 = u6587u672cu64cdu4f5c.取指定文本2(文本, "(sm)", "(/sm)");
        u516cu7528u6a21u5757.更新说明 = u6587u672cu64cdu4f5c.取指定文本2(文本, "(explain)", "(/explain)");
        u516cu7528u6a21u5757.服务器版本号 = u6587u672cu64cdu4f5c.取指定文本2(文本, "(banben)", "(/banben)");
        u516cu7528u6a21u5757.QQ群 = u6587u672cu64cdu4f5c.取指定文本2(文本, "(QQ)", "(/QQ)");
        u516cu7528u6a21u5757.下载地址 = u6587u672cu64cdu4f5c.取指定文本2(文本, "(update)", "(/update)");
        u516cu7528u6a21u5757.文件大小 = u6587u672cu64cdu4f5c.取指定文本2(文本, "(wenjian)", "(/wenjian)");
        u516cu7528u6a21u5757.APP下载地址 = u6587u672cu64cdu4f5c.取指定文本2(文本, "(wangluodizhi)", "(/wangluodizhi)");
        u516cu7528u6a21u5757.直播地址 = u52a0u5bc6u64cdu4f5c.RC4解密(u6587u672cu64cdu4f5c.取指定文本2(文本, "(zhibo)", "(/zhibo)"), "YOUR_RC4_KEY");
        u516cu7528u6a21u5757.直播地址2 = u52a0u5bc6u64cdu4f5c.RC4解密(u6587u672cu64cdu4f5c.取指定文本2(文本, "(zhibo2)", "(/zhibo2)"), "YOUR_RC4_KEY");
        u516cu7528u6a21u5757.搜索量子 = u52a0u5bc6u64cdu4f5c.RC4解密(u6587u672cu64cdu4f5c.取指定文本2(文本, "(sousuo)", "(/sousuo)"), "YOUR_RC4_KEY");
        // 量子视频 gets the same decrypted value as 搜索量子.
        u516cu7528u6a21u5757.量子视频 = u516cu7528u6a21u5757.搜索量子;
        u516cu7528u6a21u5757.搜索金鹰 = u52a0u5bc6u64cdu4f5c.RC4解密(u6587u672cu64cdu4f5c.取指定文本2(文本, "(sousuo1)", "(/sousuo1)"), "YOUR_RC4_KEY");
        // 星辰影视 decrypted here is the URL that 网络判断 passes to all five home-list fetches.
        u516cu7528u6a21u5757.星辰影视 = u52a0u5bc6u64cdu4f5c.RC4解密(u6587u672cu64cdu4f5c.取指定文本2(文本, "(sousuo4)", "(/sousuo4)"), "YOUR_RC4_KEY");
        u516cu7528u6a21u5757.神秘代码 = u52a0u5bc6u64cdu4f5c.RC4解密(u6587u672cu64cdu4f5c.取指定文本2(文本, "(daima)", "(/daima)"), "YOUR_RC4_KEY");
        u516cu7528u6a21u5757.三级 = u52a0u5bc6u64cdu4f5c.RC4解密(u6587u672cu64cdu4f5c.取指定文本2(文本, "(sanji)", "(/sanji)"), "YOUR_RC4_KEY");
        // 热门标签 becomes an array: after decryption every piece between 《 and 》 is one entry, so
        // 《A》《B》 yields A and B.
        u516cu7528u6a21u5757.热门标签 = u6587u672cu64cdu4f5c.取指定文本(u52a0u5bc6u64cdu4f5c.RC4解密(u6587u672cu64cdu4f5c.取指定文本2(文本, "(biaoqian)", "(/biaoqian)"), "YOUR_RC4_KEY"), "《", "》");
    }

    /**
     * Versions are compared as numbers through 到数值. An update is offered only when 服务器版本号 is
     * greater than 软件版本号 (13 against 12, say); for 12 against 12 control falls through to the
     * notice.
     */
    public void 自动更新() {
        if (!(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.服务器版本号) <= u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.软件版本号))) {
            String 存储卡路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
            String 文件夹路径 = 存储卡路径 + u516cu7528u6a21u5757.文件夹地址;
            // The package is saved as lizisp.apk in the settings folder. 下载地址, 文件大小 and 更新说明 come
            // from 多线程2's handler.
            this.清明_在线更新1.弹出更新(u516cu7528u6a21u5757.下载地址, u516cu7528u6a21u5757.文件大小, u516cu7528u6a21u5757.更新说明, 文件夹路径 + "/lizisp.apk", true);
            return;
        }
        // The pop-up notice appears only when no update was offered and 弹屏公告 is non-empty; its
        // buttons are 咨询 and 算了.
        if (!u516cu7528u6a21u5757.弹屏公告.equals("")) {
            this.淡漠_仿快手信息框1.显示信息框("提示公告", u516cu7528u6a21u5757.弹屏公告, "咨询", "算了");
        }
    }

    /**
     * Update progress: state 3 shows a message and opens APP下载地址, and state 4 ends the program.
     * Other states change nothing, and 百分比 is not read.
     */
    public void 清明_在线更新1$进度回调(int 状态, int 百分比) {
        if (状态 == 3) {
            u5e94u7528u64cdu4f5c.弹出提示("自动更新失败,正在打开下载地址...");
            u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.APP下载地址);
        } else if (状态 == 4) {
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }

    /**
     * Returns the text between the first 文本头 and the next 文本尾 after it, or "" when either is
     * missing. Example: if 寻找文本 gives 1 for a one-character head and 4 for the tail, 起始位置 is 2 and
     * the length taken is 4 − 2 = 2.
     */
    public String 取中间文本(String 欲取子文本的文本, String 文本头, String 文本尾) {
        String 中间文本 = "";
        int 头位置 = u6587u672cu64cdu4f5c.寻找文本(欲取子文本的文本, 文本头, 0);
        // 起始位置 is computed before the not-found check, but it is used only when 头位置 is not −1.
        int 起始位置 = 头位置 + u6587u672cu64cdu4f5c.取文本长度(文本头);
        if (IntegerVariant.getIntegerVariant(头位置).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            // The tail search begins after the head, so a tail that occurs only before the head
            // counts as missing.
            int 结束位置 = u6587u672cu64cdu4f5c.寻找文本(欲取子文本的文本, 文本尾, 起始位置);
            // 起始位置 <= 结束位置 allows an empty result when the tail directly follows the head.
            if (IntegerVariant.getIntegerVariant(结束位置).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 && 起始位置 <= 结束位置) {
                中间文本 = u6587u672cu64cdu4f5c.取文本中间(欲取子文本的文本, 起始位置, 结束位置 - 起始位置);
            }
        }
        return 中间文本;
    }

    /**
     * Handles the back key (code 4). Every press ends the 窗口_首页 statistics session. A press more
     * than 2000 after the recorded time shows 再按一次退出 and records the new time; a press within 2000
     * ends the program. Example: presses at 50000 and 51200 differ by 1200, so the second one
     * exits.
     */
    public void 窗口_首页$按下某键(int 键代码, BooleanReferenceParameter 事件首发) {
        // 事件首发 is read first and written back unchanged at the end, so this handler leaves that
        // flag as the caller set it.
        boolean 原值 = 事件首发.get();
        if (键代码 == 4) {
            友盟统计1.结束统计("窗口_首页");
            // The comparison is strictly greater than 2000, so a second press exactly 2000 later
            // still exits.
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - this.启动时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
                this.启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        事件首发.set(原值);
    }

    public void 淡漠_仿快手信息框1$按钮被单击(int 按钮索引) {
    }

    /**
     * Framework properties are initialised before $define builds the components, registers events
     * and fires each 创建完毕.
     */
    public u7a97u53e3_u9996u9875() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the window. Horizontal positions and sizes multiply 取屏幕宽度, and vertical ones multiply
     * the usable height 取屏幕高度_不含导航栏 − 取状态栏高度; 取整 makes each product an int. With a 1000-wide
     * screen and a usable height of 2000, 0.123 gives a 246-high top bar and 0.6 gives a 600-wide
     * search field.
     */
    public void $define() {
        // Set before any component is created, because each constructor below receives 窗口_首页 as
        // its parent.
        窗口_首页 = this;
        窗口_首页.标题("E4A");
        窗口_首页.背景颜色(-723724);
        窗口_首页.布局(IntegerVariant.getIntegerVariant(4));
        窗口_首页.显示方式(1);
        窗口_首页.可否滚动(false);
        // Caption for section 5: 0.975 of the width, 0.053 of the usable height. Its placeholder
        // 标签 is replaced in 多线程_首页5's handler.
        u6807u7b7eImpl 标签_首页5 = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签_首页5);
        this.标签_首页5 = 标签_首页5;
        this.标签_首页5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_首页5.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_首页5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_首页5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_首页5.标题("标签");
        this.标签_首页5.背景颜色(0);
        this.标签_首页5.字体颜色(-16777216);
        this.标签_首页5.粗体(true);
        this.标签_首页5.斜体(false);
        this.标签_首页5.对齐方式(4);
        this.标签_首页5.字体大小(10.0f);
        this.标签_首页5.透明度(255);
        this.标签_首页5.可视(true);
        // Main scroller: full width, starting at 0.018 and spanning 0.919 of the usable height.
        u5782u76f4u6edau52a8u6846Impl 垂直滚动框1 = new u5782u76f4u6edau52a8u6846Impl(窗口_首页);
        Objects.initializeProperties(垂直滚动框1);
        this.垂直滚动框1 = 垂直滚动框1;
        this.垂直滚动框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.垂直滚动框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.垂直滚动框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.垂直滚动框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.919d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.垂直滚动框1.可视(true);
        // Top bar: full width and 0.123 of the usable height. Its background -1 is replaced by the
        // theme colour in 窗口_首页$创建完毕 and on every 切换完毕.
        u9762u677fImpl 面板_顶部 = new u9762u677fImpl(窗口_首页);
        Objects.initializeProperties(面板_顶部);
        this.面板_顶部 = 面板_顶部;
        this.面板_顶部.布局(IntegerVariant.getIntegerVariant(4));
        this.面板_顶部.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板_顶部.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板_顶部.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板_顶部.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板_顶部.背景颜色(-1);
        this.面板_顶部.可视(true);
        // Fetch workers have no geometry: 多线程1 loads the carousel page and 多线程2 the configuration.
        u591au7ebfu7a0bImpl 多线程1 = new u591au7ebfu7a0bImpl(窗口_首页);
        Objects.initializeProperties(多线程1);
        this.多线程1 = 多线程1;
        u591au7ebfu7a0bImpl 多线程2 = new u591au7ebfu7a0bImpl(窗口_首页);
        Objects.initializeProperties(多线程2);
        this.多线程2 = 多线程2;
        // Icon button at 0.775 of the width and 0.075 wide; a tap opens 窗口_下载记录.
        u56feu7247u6846Impl 图片框_更多 = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(图片框_更多);
        this.图片框_更多 = 图片框_更多;
        this.图片框_更多.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_更多.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框_更多.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_更多.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框_更多.背景颜色(0);
        this.图片框_更多.显示方式(3);
        this.图片框_更多.图像("ic_drafts.png");
        this.图片框_更多.可视(true);
        // Search field at 0.138 of the width and 0.6 wide, with 可停留焦点 false. Its left icon is
        // added in 窗口_首页$创建完毕.
        u7f16u8f91u6846Impl 编辑框_搜索 = new u7f16u8f91u6846Impl(窗口_首页);
        Objects.initializeProperties(编辑框_搜索);
        this.编辑框_搜索 = 编辑框_搜索;
        this.编辑框_搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框_搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框_搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框_搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框_搜索.内容("");
        this.编辑框_搜索.字体颜色(-8355712);
        this.编辑框_搜索.粗体(false);
        this.编辑框_搜索.斜体(false);
        this.编辑框_搜索.字体大小(8.0f);
        this.编辑框_搜索.可用(true);
        this.编辑框_搜索.输入方式(1);
        this.编辑框_搜索.对齐方式(4);
        this.编辑框_搜索.可停留焦点(false);
        this.编辑框_搜索.提示信息("请输入影片名，开启搜索之旅");
        this.编辑框_搜索.背景图片2(R.drawable.text_search);
        this.编辑框_搜索.透明度(255);
        this.编辑框_搜索.可视(true);
        // 标签2 shares the search field's left and top but is 0.625 wide instead of 0.6. With an
        // empty caption and both background and font colour 0 it shows nothing, yet its 被单击 event
        // is registered below.
        u6807u7b7eImpl 标签2 = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签2);
        this.标签2 = 标签2;
        this.标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签2.标题("");
        this.标签2.背景颜色(0);
        this.标签2.字体颜色(0);
        this.标签2.粗体(false);
        this.标签2.斜体(false);
        this.标签2.对齐方式(4);
        this.标签2.字体大小(9.0f);
        this.标签2.透明度(255);
        this.标签2.可视(true);
        // Second icon button at 0.875 of the width; a tap opens 窗口_客服.
        u56feu7247u6846Impl 图片框_反馈 = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(图片框_反馈);
        this.图片框_反馈 = 图片框_反馈;
        this.图片框_反馈.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_反馈.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框_反馈.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_反馈.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框_反馈.背景颜色(0);
        this.图片框_反馈.显示方式(3);
        this.图片框_反馈.图像("news.png");
        this.图片框_反馈.可视(true);
        // Carousel container: full width and 0.316 of the usable height, the value 首页UI uses when
        // stacking the sections.
        u9762u677fImpl 面板_轮播 = new u9762u677fImpl(窗口_首页);
        Objects.initializeProperties(面板_轮播);
        this.面板_轮播 = 面板_轮播;
        this.面板_轮播.布局(IntegerVariant.getIntegerVariant(4));
        this.面板_轮播.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板_轮播.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板_轮播.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板_轮播.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板_轮播.背景颜色(-723724);
        this.面板_轮播.可视(true);
        // The card and 面板_轮播真 share the 0.025 / 0.018 inset and the 0.95 × 0.281 size; the pager
        // inside them has the same size at offset 0.
        u6e05u660e_u5361u7247u9762u677fImpl 清明_卡片面板1 = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_首页);
        Objects.initializeProperties(清明_卡片面板1);
        this.清明_卡片面板1 = 清明_卡片面板1;
        this.清明_卡片面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.清明_卡片面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.清明_卡片面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.清明_卡片面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.清明_卡片面板1.可视(true);
        u9762u677fImpl 面板_轮播真 = new u9762u677fImpl(窗口_首页);
        Objects.initializeProperties(面板_轮播真);
        this.面板_轮播真 = 面板_轮播真;
        this.面板_轮播真.布局(IntegerVariant.getIntegerVariant(4));
        this.面板_轮播真.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板_轮播真.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板_轮播真.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板_轮播真.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板_轮播真.背景颜色(-1);
        this.面板_轮播真.可视(true);
        u6ed1u52a8u9875u9762u6846Impl 滑动页面框_轮播 = new u6ed1u52a8u9875u9762u6846Impl(窗口_首页);
        Objects.initializeProperties(滑动页面框_轮播);
        this.滑动页面框_轮播 = 滑动页面框_轮播;
        this.滑动页面框_轮播.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.滑动页面框_轮播.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.滑动页面框_轮播.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.滑动页面框_轮播.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.滑动页面框_轮播.可视(true);
        // 标记 is placed at 1.9 × the screen width and made invisible; it only collects carousel
        // URLs.
        u56feu7247u5217u8868u6846Impl 标记 = new u56feu7247u5217u8868u6846Impl(窗口_首页);
        Objects.initializeProperties(标记);
        this.标记 = 标记;
        this.标记.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.9d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标记.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标记.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标记.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标记.背景颜色(-16777216);
        this.标记.字体大小(9.0f);
        this.标记.字体颜色(-1);
        this.标记.列数(3);
        this.标记.行间距(15);
        this.标记.列间距(15);
        this.标记.图片宽度(50);
        this.标记.图片高度(50);
        this.标记.背景图片("");
        this.标记.可视(false);
        // Section panels start at 0.879 of the usable height. 首页UI replaces that with 高度 × 4.7 +
        // caption height − 100 and sets their tops.
        u9762u677fImpl 面板_首页1 = new u9762u677fImpl(窗口_首页);
        Objects.initializeProperties(面板_首页1);
        this.面板_首页1 = 面板_首页1;
        this.面板_首页1.布局(IntegerVariant.getIntegerVariant(4));
        this.面板_首页1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板_首页1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板_首页1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板_首页1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板_首页1.背景颜色(-1);
        this.面板_首页1.可视(true);
        // Section 1's caption is 0.475 wide, against 0.975 for the other captions. 标签_首页7 at 0.225
        // and 标签_首页6 at 0.722 share its panel.
        u6807u7b7eImpl 标签_首页1 = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签_首页1);
        this.标签_首页1 = 标签_首页1;
        this.标签_首页1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_首页1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_首页1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_首页1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_首页1.标题("标签");
        this.标签_首页1.背景颜色(0);
        this.标签_首页1.字体颜色(-16777216);
        this.标签_首页1.粗体(true);
        this.标签_首页1.斜体(false);
        this.标签_首页1.对齐方式(4);
        this.标签_首页1.字体大小(10.0f);
        this.标签_首页1.透明度(255);
        this.标签_首页1.可视(true);
        // Each list's top is 0.053 of the usable height, the same as its caption's height, so the
        // cards start right under the caption.
        u7535u5f71u5217u8868Impl 电影列表_首页1 = new u7535u5f71u5217u8868Impl(窗口_首页);
        Objects.initializeProperties(电影列表_首页1);
        this.电影列表_首页1 = 电影列表_首页1;
        this.电影列表_首页1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.电影列表_首页1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.电影列表_首页1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.电影列表_首页1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.电影列表_首页1.可视(true);
        // 多线程_首页1 to 多线程_首页5 each feed one section, and their completion events are registered at
        // the end of this method.
        u591au7ebfu7a0bImpl 多线程_首页1 = new u591au7ebfu7a0bImpl(窗口_首页);
        Objects.initializeProperties(多线程_首页1);
        this.多线程_首页1 = 多线程_首页1;
        u9762u677fImpl 面板_首页2 = new u9762u677fImpl(窗口_首页);
        Objects.initializeProperties(面板_首页2);
        this.面板_首页2 = 面板_首页2;
        this.面板_首页2.布局(IntegerVariant.getIntegerVariant(4));
        this.面板_首页2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板_首页2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板_首页2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板_首页2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板_首页2.背景颜色(-1);
        this.面板_首页2.可视(true);
        u6807u7b7eImpl 标签_首页2 = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签_首页2);
        this.标签_首页2 = 标签_首页2;
        this.标签_首页2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_首页2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_首页2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_首页2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_首页2.标题("标签");
        this.标签_首页2.背景颜色(0);
        this.标签_首页2.字体颜色(-16777216);
        this.标签_首页2.粗体(true);
        this.标签_首页2.斜体(false);
        this.标签_首页2.对齐方式(4);
        this.标签_首页2.字体大小(10.0f);
        this.标签_首页2.透明度(255);
        this.标签_首页2.可视(true);
        u7535u5f71u5217u8868Impl 电影列表_首页2 = new u7535u5f71u5217u8868Impl(窗口_首页);
        Objects.initializeProperties(电影列表_首页2);
        this.电影列表_首页2 = 电影列表_首页2;
        this.电影列表_首页2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.电影列表_首页2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.电影列表_首页2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.电影列表_首页2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.电影列表_首页2.可视(true);
        u591au7ebfu7a0bImpl 多线程_首页2 = new u591au7ebfu7a0bImpl(窗口_首页);
        Objects.initializeProperties(多线程_首页2);
        this.多线程_首页2 = 多线程_首页2;
        u9762u677fImpl 面板_首页3 = new u9762u677fImpl(窗口_首页);
        Objects.initializeProperties(面板_首页3);
        this.面板_首页3 = 面板_首页3;
        this.面板_首页3.布局(IntegerVariant.getIntegerVariant(4));
        this.面板_首页3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板_首页3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板_首页3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板_首页3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板_首页3.背景颜色(-1);
        this.面板_首页3.可视(true);
        u6807u7b7eImpl 标签_首页3 = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签_首页3);
        this.标签_首页3 = 标签_首页3;
        this.标签_首页3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_首页3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_首页3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_首页3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_首页3.标题("标签");
        this.标签_首页3.背景颜色(0);
        this.标签_首页3.字体颜色(-16777216);
        this.标签_首页3.粗体(true);
        this.标签_首页3.斜体(false);
        this.标签_首页3.对齐方式(4);
        this.标签_首页3.字体大小(10.0f);
        this.标签_首页3.透明度(255);
        this.标签_首页3.可视(true);
        u7535u5f71u5217u8868Impl 电影列表_首页3 = new u7535u5f71u5217u8868Impl(窗口_首页);
        Objects.initializeProperties(电影列表_首页3);
        this.电影列表_首页3 = 电影列表_首页3;
        this.电影列表_首页3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.电影列表_首页3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.电影列表_首页3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.电影列表_首页3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.电影列表_首页3.可视(true);
        u591au7ebfu7a0bImpl 多线程_首页3 = new u591au7ebfu7a0bImpl(窗口_首页);
        Objects.initializeProperties(多线程_首页3);
        this.多线程_首页3 = 多线程_首页3;
        // Helper used by 首页UI to remove the scroller's shadow.
        ok2u53f7u5de5u5177u7c7bImpl ok2号工具类 = new ok2u53f7u5de5u5177u7c7bImpl(窗口_首页);
        Objects.initializeProperties(ok2号工具类);
        this.ok2号工具类1 = ok2号工具类;
        // Carousel timer created idle at period 0; 滑动页面框_轮播$创建完毕 raises it to 3000.
        u65f6u949fImpl 时钟_精选轮播 = new u65f6u949fImpl(窗口_首页);
        Objects.initializeProperties(时钟_精选轮播);
        this.时钟_精选轮播 = 时钟_精选轮播;
        this.时钟_精选轮播.时钟周期(0);
        // 标记1 to 标记3 follow the same invisible pattern at 1.9 × the screen width as 标记, each at a
        // different top.
        u56feu7247u5217u8868u6846Impl 标记1 = new u56feu7247u5217u8868u6846Impl(窗口_首页);
        Objects.initializeProperties(标记1);
        this.标记1 = 标记1;
        this.标记1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.9d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标记1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标记1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标记1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标记1.背景颜色(-16777216);
        this.标记1.字体大小(9.0f);
        this.标记1.字体颜色(-1);
        this.标记1.列数(3);
        this.标记1.行间距(15);
        this.标记1.列间距(15);
        this.标记1.图片宽度(50);
        this.标记1.图片高度(50);
        this.标记1.背景图片("");
        this.标记1.可视(false);
        u56feu7247u5217u8868u6846Impl 标记2 = new u56feu7247u5217u8868u6846Impl(窗口_首页);
        Objects.initializeProperties(标记2);
        this.标记2 = 标记2;
        this.标记2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.9d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标记2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标记2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标记2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标记2.背景颜色(-16777216);
        this.标记2.字体大小(9.0f);
        this.标记2.字体颜色(-1);
        this.标记2.列数(3);
        this.标记2.行间距(15);
        this.标记2.列间距(15);
        this.标记2.图片宽度(50);
        this.标记2.图片高度(50);
        this.标记2.背景图片("");
        this.标记2.可视(false);
        u56feu7247u5217u8868u6846Impl 标记3 = new u56feu7247u5217u8868u6846Impl(窗口_首页);
        Objects.initializeProperties(标记3);
        this.标记3 = 标记3;
        this.标记3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.9d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标记3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标记3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标记3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标记3.背景颜色(-16777216);
        this.标记3.字体大小(9.0f);
        this.标记3.字体颜色(-1);
        this.标记3.列数(3);
        this.标记3.行间距(15);
        this.标记3.列间距(15);
        this.标记3.图片宽度(50);
        this.标记3.图片高度(50);
        this.标记3.背景图片("");
        this.标记3.可视(false);
        // Shadow card for the top bar, with the same full width and 0.123 height as 面板_顶部.
        u6e05u660e_u5361u7247u9762u677fImpl 清明_卡片面板2 = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_首页);
        Objects.initializeProperties(清明_卡片面板2);
        this.清明_卡片面板2 = 清明_卡片面板2;
        this.清明_卡片面板2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.清明_卡片面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.清明_卡片面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.清明_卡片面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.清明_卡片面板2.可视(true);
        // 多线程3, 多线程4, 多线程_验证 and 多线程_用户 are created here, but none of their events is registered
        // in this window.
        u591au7ebfu7a0bImpl 多线程3 = new u591au7ebfu7a0bImpl(窗口_首页);
        Objects.initializeProperties(多线程3);
        this.多线程3 = 多线程3;
        u591au7ebfu7a0bImpl 多线程4 = new u591au7ebfu7a0bImpl(窗口_首页);
        Objects.initializeProperties(多线程4);
        this.多线程4 = 多线程4;
        u591au7ebfu7a0bImpl 多线程_验证 = new u591au7ebfu7a0bImpl(窗口_首页);
        Objects.initializeProperties(多线程_验证);
        this.多线程_验证 = 多线程_验证;
        u591au7ebfu7a0bImpl 多线程_用户 = new u591au7ebfu7a0bImpl(窗口_首页);
        Objects.initializeProperties(多线程_用户);
        this.多线程_用户 = 多线程_用户;
        u591au7ebfu7a0bImpl 多线程_首页4 = new u591au7ebfu7a0bImpl(窗口_首页);
        Objects.initializeProperties(多线程_首页4);
        this.多线程_首页4 = 多线程_首页4;
        u9762u677fImpl 面板_首页4 = new u9762u677fImpl(窗口_首页);
        Objects.initializeProperties(面板_首页4);
        this.面板_首页4 = 面板_首页4;
        this.面板_首页4.布局(IntegerVariant.getIntegerVariant(4));
        this.面板_首页4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板_首页4.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板_首页4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板_首页4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板_首页4.背景颜色(-1);
        this.面板_首页4.可视(true);
        u7535u5f71u5217u8868Impl 电影列表_首页4 = new u7535u5f71u5217u8868Impl(窗口_首页);
        Objects.initializeProperties(电影列表_首页4);
        this.电影列表_首页4 = 电影列表_首页4;
        this.电影列表_首页4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.电影列表_首页4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.电影列表_首页4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.电影列表_首页4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.电影列表_首页4.可视(true);
        u6807u7b7eImpl 标签_首页4 = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签_首页4);
        this.标签_首页4 = 标签_首页4;
        this.标签_首页4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_首页4.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_首页4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_首页4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_首页4.标题("标签");
        this.标签_首页4.背景颜色(0);
        this.标签_首页4.字体颜色(-16777216);
        this.标签_首页4.粗体(true);
        this.标签_首页4.斜体(false);
        this.标签_首页4.对齐方式(4);
        this.标签_首页4.字体大小(10.0f);
        this.标签_首页4.透明度(255);
        this.标签_首页4.可视(true);
        u9762u677fImpl 面板_首页5 = new u9762u677fImpl(窗口_首页);
        Objects.initializeProperties(面板_首页5);
        this.面板_首页5 = 面板_首页5;
        this.面板_首页5.布局(IntegerVariant.getIntegerVariant(4));
        this.面板_首页5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板_首页5.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板_首页5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板_首页5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板_首页5.背景颜色(-1);
        this.面板_首页5.可视(true);
        u7535u5f71u5217u8868Impl 电影列表_首页5 = new u7535u5f71u5217u8868Impl(窗口_首页);
        Objects.initializeProperties(电影列表_首页5);
        this.电影列表_首页5 = 电影列表_首页5;
        this.电影列表_首页5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.电影列表_首页5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.电影列表_首页5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.电影列表_首页5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.电影列表_首页5.可视(true);
        u591au7ebfu7a0bImpl 多线程_首页5 = new u591au7ebfu7a0bImpl(窗口_首页);
        Objects.initializeProperties(多线程_首页5);
        this.多线程_首页5 = 多线程_首页5;
        // 标记4 and 标记5 are also placed at 1.9 × the screen width, but they keep 可视 true.
        u56feu7247u5217u8868u6846Impl 标记4 = new u56feu7247u5217u8868u6846Impl(窗口_首页);
        Objects.initializeProperties(标记4);
        this.标记4 = 标记4;
        this.标记4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.9d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标记4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标记4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标记4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标记4.背景颜色(-16777216);
        this.标记4.字体大小(9.0f);
        this.标记4.字体颜色(-1);
        this.标记4.列数(3);
        this.标记4.行间距(15);
        this.标记4.列间距(15);
        this.标记4.图片宽度(50);
        this.标记4.图片高度(50);
        this.标记4.背景图片("");
        this.标记4.可视(true);
        u56feu7247u5217u8868u6846Impl 标记5 = new u56feu7247u5217u8868u6846Impl(窗口_首页);
        Objects.initializeProperties(标记5);
        this.标记5 = 标记5;
        this.标记5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.9d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标记5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标记5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标记5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标记5.背景颜色(-16777216);
        this.标记5.字体大小(9.0f);
        this.标记5.字体颜色(-1);
        this.标记5.列数(3);
        this.标记5.行间距(15);
        this.标记5.列间距(15);
        this.标记5.图片宽度(50);
        this.标记5.图片高度(50);
        this.标记5.背景图片("");
        this.标记5.可视(true);
        u8d77u6613_u4effQQu5bf9u8bddu6846Impl 起易_仿QQ对话框3 = new u8d77u6613_u4effQQu5bf9u8bddu6846Impl(窗口_首页);
        Objects.initializeProperties(起易_仿QQ对话框3);
        this.起易_仿QQ对话框3 = 起易_仿QQ对话框3;
        u8d77u6613_u4effQQu5bf9u8bddu6846Impl 起易_仿QQ对话框4 = new u8d77u6613_u4effQQu5bf9u8bddu6846Impl(窗口_首页);
        Objects.initializeProperties(起易_仿QQ对话框4);
        this.起易_仿QQ对话框4 = 起易_仿QQ对话框4;
        // 清明_在线更新1 is used by 自动更新 and reports through 清明_在线更新1$进度回调; 淡漠_仿快手信息框1 shows the 弹屏公告
        // notice.
        u6e05u660e_u5728u7ebfu66f4u65b0Impl 清明_在线更新1 = new u6e05u660e_u5728u7ebfu66f4u65b0Impl(窗口_首页);
        Objects.initializeProperties(清明_在线更新1);
        this.清明_在线更新1 = 清明_在线更新1;
        u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl 淡漠_仿快手信息框1 = new u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl(窗口_首页);
        Objects.initializeProperties(淡漠_仿快手信息框1);
        this.淡漠_仿快手信息框1 = 淡漠_仿快手信息框1;
        // Provides the 检测抓包 call that can end 窗口_首页$创建完毕 early.
        u5bfbu61d2u68c0u6d4bu6293u5305Impl 寻懒检测抓包1 = new u5bfbu61d2u68c0u6d4bu6293u5305Impl(窗口_首页);
        Objects.initializeProperties(寻懒检测抓包1);
        this.寻懒检测抓包1 = 寻懒检测抓包1;
        u53cbu76dfu7edfu8ba1Impl 友盟统计1 = new u53cbu76dfu7edfu8ba1Impl(窗口_首页);
        Objects.initializeProperties(友盟统计1);
        this.友盟统计1 = 友盟统计1;
        // 标签_首页6 sits at 0.722 of the width with font colour -16711936. 多线程_首页1's handler writes
        // its caption.
        u6807u7b7eImpl 标签_首页6 = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签_首页6);
        this.标签_首页6 = 标签_首页6;
        this.标签_首页6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.722d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_首页6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_首页6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_首页6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_首页6.标题("");
        this.标签_首页6.背景颜色(-1);
        this.标签_首页6.字体颜色(-16711936);
        this.标签_首页6.粗体(false);
        this.标签_首页6.斜体(false);
        this.标签_首页6.对齐方式(4);
        this.标签_首页6.字体大小(6.0f);
        this.标签_首页6.透明度(255);
        this.标签_首页6.可视(true);
        // 标签_首页7 sits at 0.225 of the width, 0.5 wide, with font colour -65536. 网络判断 writes its
        // caption.
        u6807u7b7eImpl 标签_首页7 = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签_首页7);
        this.标签_首页7 = 标签_首页7;
        this.标签_首页7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_首页7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_首页7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_首页7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_首页7.标题("");
        this.标签_首页7.背景颜色(-1);
        this.标签_首页7.字体颜色(-65536);
        this.标签_首页7.粗体(false);
        this.标签_首页7.斜体(false);
        this.标签_首页7.对齐方式(4);
        this.标签_首页7.字体大小(6.0f);
        this.标签_首页7.透明度(255);
        this.标签_首页7.可视(true);
        // Each registration pairs a component name with an event, matching a handler named
        // component$event in this class; for example, 多线程1 + 取网页源码2完毕 goes with 多线程1$取网页源码2完毕. A
        // renamed field or handler needs its string here changed too.
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "图片框_更多", "被单击");
        EventDispatcher.registerEvent(this, "滑动页面框_轮播", "滑动状态改变");
        EventDispatcher.registerEvent(this, "多线程_首页5", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "电影列表_首页1", "表项被单击");
        EventDispatcher.registerEvent(this, "电影列表_首页5", "表项被单击");
        EventDispatcher.registerEvent(this, "滑动页面框_轮播", "创建完毕");
        EventDispatcher.registerEvent(this, "淡漠_仿快手信息框1", "按钮被单击");
        EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "时钟_精选轮播", "周期事件");
        EventDispatcher.registerEvent(this, "电影列表_首页2", "表项被单击");
        EventDispatcher.registerEvent(this, "滑动页面框_轮播", "页面被单击");
        EventDispatcher.registerEvent(this, "多线程_首页1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "标签2", "被单击");
        EventDispatcher.registerEvent(this, "多线程_首页2", "取网页源码2完毕");
        // The window registers 创建完毕, 按下某键 and 切换完毕. The 创建完毕 handler starts the configuration
        // fetch and the home layout.
        EventDispatcher.registerEvent(this, "窗口_首页", "创建完毕");
        EventDispatcher.registerEvent(this, "多线程_首页3", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "电影列表_首页3", "表项被单击");
        EventDispatcher.registerEvent(this, "清明_在线更新1", "进度回调");
        EventDispatcher.registerEvent(this, "图片框_反馈", "被单击");
        EventDispatcher.registerEvent(this, "窗口_首页", "按下某键");
        EventDispatcher.registerEvent(this, "多线程_首页4", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "窗口_首页", "切换完毕");
        EventDispatcher.registerEvent(this, "电影列表_首页4", "表项被单击");
        // Lifecycle hooks fire only after every event is registered: the window first, then each
        // component in creation order. By then all components exist and have their geometry set.
        窗口_首页.创建完毕();
        标签_首页5.创建完毕();
        垂直滚动框1.创建完毕();
        面板_顶部.创建完毕();
        多线程1.创建完毕();
        多线程2.创建完毕();
        图片框_更多.创建完毕();
        编辑框_搜索.创建完毕();
        标签2.创建完毕();
        图片框_反馈.创建完毕();
        面板_轮播.创建完毕();
        清明_卡片面板1.创建完毕();
        面板_轮播真.创建完毕();
        // The pager's hook comes after the window's; its 创建完毕 handler, registered above, is what
        // sets the carousel period.
        滑动页面框_轮播.创建完毕();
        标记.创建完毕();
        面板_首页1.创建完毕();
        标签_首页1.创建完毕();
        电影列表_首页1.创建完毕();
        多线程_首页1.创建完毕();
        面板_首页2.创建完毕();
        标签_首页2.创建完毕();
        电影列表_首页2.创建完毕();
        多线程_首页2.创建完毕();
        面板_首页3.创建完毕();
        标签_首页3.创建完毕();
        电影列表_首页3.创建完毕();
        多线程_首页3.创建完毕();
        ok2号工具类.创建完毕();
        时钟_精选轮播.创建完毕();
        标记1.创建完毕();
        标记2.创建完毕();
        标记3.创建完毕();
        清明_卡片面板2.创建完毕();
        多线程3.创建完毕();
        多线程4.创建完毕();
        多线程_验证.创建完毕();
        多线程_用户.创建完毕();
        多线程_首页4.创建完毕();
        面板_首页4.创建完毕();
        电影列表_首页4.创建完毕();
        标签_首页4.创建完毕();
        面板_首页5.创建完毕();
        电影列表_首页5.创建完毕();
        多线程_首页5.创建完毕();
        标记4.创建完毕();
        标记5.创建完毕();
        起易_仿QQ对话框3.创建完毕();
        起易_仿QQ对话框4.创建完毕();
        清明_在线更新1.创建完毕();
        淡漠_仿快手信息框1.创建完毕();
        寻懒检测抓包1.创建完毕();
        友盟统计1.创建完毕();
        标签_首页6.创建完毕();
        标签_首页7.创建完毕();
    }
}
