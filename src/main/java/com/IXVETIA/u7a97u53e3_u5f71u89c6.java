/*
 * Builds and runs a video browsing window with four channels. $define creates every component,
 * sizes it from the screen and registers the handlers; the window's 创建完毕 handler then fills the
 * tabs, makes the four poster lists pages of 滑动页面框1 and starts one download per channel. Each
 * channel has its own 多线程 downloader, poster list, page counter and append flag, and the
 * downloader's completion handler scrapes list items from the returned HTML into that list. The
 * filter tabs, paging and load methods build addresses from the shared fields 网址代码, 类型可视 and 年代可视.
 * Clicking an item passes its link to u516cu7528u6a21u5757 and switches to a cached player window.
 */
package com.IXVETIA;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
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
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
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
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u7a97u53e3_u5f71u89c6 extends u7a97u53e3Impl {
   /**
    * Static reference to the one live instance, set to this at the start of $define; the click
    * handlers call 开启特效 through it, so each new instance replaces the reference.
    */
   @SimpleDataElement
   public static u7a97u53e3 窗口_影视;
   @SimpleDataElement
   public u6ed1u52a8u9875u9762u6846 滑动页面框1;
   @SimpleDataElement
   public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;
   @SimpleDataElement
   public u6807u7b7e 标签1;
   @SimpleDataElement
   public u56feu7247u6846 图片框1;
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程_电视剧;
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程_电影;
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程_综艺;
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程_动漫;
   @SimpleDataElement
   public okTabu7279u6548 okTab特效_频道;
   @SimpleDataElement
   public u6807u7b7e 标签3;
   @SimpleDataElement
   public u6807u7b7e 标签5;
   @SimpleDataElement
   public oku65b0Tabu7279u6548 ok新Tab特效_电视剧_类型;
   @SimpleDataElement
   public oku65b0Tabu7279u6548 ok新Tab特效_电视剧_年代;
   @SimpleDataElement
   public oku65b0Tabu7279u6548 ok新Tab特效_电视剧_地区;
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程_筛选_电视剧;
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程_筛选_电影;
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程_筛选_综艺;
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程_筛选_动漫;
   @SimpleDataElement
   public oku65b0Tabu7279u6548 ok新Tab特效_电影_类型;
   @SimpleDataElement
   public oku65b0Tabu7279u6548 ok新Tab特效_电影_年代;
   @SimpleDataElement
   public oku65b0Tabu7279u6548 ok新Tab特效_电影_地区;
   @SimpleDataElement
   public oku65b0Tabu7279u6548 ok新Tab特效_综艺_类型;
   @SimpleDataElement
   public oku65b0Tabu7279u6548 ok新Tab特效_综艺_明星;
   @SimpleDataElement
   public oku65b0Tabu7279u6548 ok新Tab特效_综艺_地区;
   @SimpleDataElement
   public oku65b0Tabu7279u6548 ok新Tab特效_动漫_类型;
   @SimpleDataElement
   public oku65b0Tabu7279u6548 ok新Tab特效_动漫_年代;
   @SimpleDataElement
   public oku65b0Tabu7279u6548 ok新Tab特效_动漫_地区;
   @SimpleDataElement
   public u56feu7247u6846 图片框2;
   @SimpleDataElement
   public u7535u5f71u5217u8868 图片列表框_电影;
   @SimpleDataElement
   public u7535u5f71u5217u8868 图片列表框_电视剧;
   @SimpleDataElement
   public u7535u5f71u5217u8868 图片列表框_综艺;
   @SimpleDataElement
   public u7535u5f71u5217u8868 图片列表框_动漫;
   @SimpleDataElement
   public ok2u53f7u5de5u5177u7c7b ok2号工具类1;
   /**
    * Name of the channel in view, one of "电视剧", "电影", "综艺" or "动漫". okTab特效_频道$完成跳转 writes it.
    * 切换完毕 and 图片框2$被单击 compare it with equals to pick a page or a filter row. Any other value
    * makes both of them skip their channel branches.
    */
   @SimpleDataElement
   public String 频道 = "电视剧";
   /**
    * Cell width of the poster lists in pixels, computed once in the window's 创建完毕 handler as a
    * third of the screen width.
    */
   @SimpleDataElement
   public int width;
   /**
    * Cell height, 1.1 times width, passed with width to each list's 初始化列表.
    */
   @SimpleDataElement
   public int height;
   /**
    * String flag, "真" or "假", shared by all four channels. When it is "真" the paging handlers
    * build the filtered address from 网址代码 rather than the default hits list. Any type click sets
    * it, and so does a year click while 网址代码 is still empty.
    */
   @SimpleDataElement
   public String 类型可视 = "假";
   /**
    * String flag, "真" or "假", that adds a "/year/..." segment to load and paging addresses. Year
    * clicks set it to "真", except index 0, which is the "全部时间" entry.
    */
   @SimpleDataElement
   public String 年代可视 = "假";
   /**
    * Category id for the filtered address, shared by all four channels. It is empty until a type
    * or year tab is clicked after the last channel switch. Type clicks pick it from a fixed table;
    * year clicks fall back to the channel's base id only when it is still empty.
    */
   @SimpleDataElement
   public String 网址代码 = "";
   @SimpleDataElement
   public String cat_电视剧 = "all";
   /**
    * Year segment for TV addresses. The TV year tab sets it from the clicked tab title, so index 1
    * gives "2023". It is only read while 年代可视 is "真".
    */
   @SimpleDataElement
   public String year_电视剧 = "all";
   @SimpleDataElement
   public String area_电视剧 = "all";
   @SimpleDataElement
   public String act_电视剧 = "all";
   @SimpleDataElement
   public String[] 数组_类型_数据_电视剧;
   @SimpleDataElement
   public String[] 数组_年代_数据_电视剧;
   /**
    * Area values that run parallel to the TV area tab labels, index for index. Entry 0 is "all"
    * where the label is "全部地区". They are filled in the window's 创建完毕 handler, so an area click
    * before that would index a null array.
    */
   @SimpleDataElement
   public String[] 数组_地区_数据_电视剧;
   @SimpleDataElement
   public String[] 数组_明星_数据_电视剧;
   /**
    * Append flag for the TV list. When false, the completion handler clears the list before adding
    * items; when true, items are added below. Paging sets it to true and 加载_电视剧 sets it back to
    * false.
    */
   @SimpleDataElement
   public boolean 页码_电视剧;
   /**
    * Page number last requested for TV. Paging adds one before building the address, and 加载_电视剧
    * sets it back to 1.
    */
   @SimpleDataElement
   public int pageno_电视剧 = 1;
   /**
    * Address of the last first-page TV request, written by 网络判断 and 加载_电视剧; paging builds its own
    * address and does not change it.
    */
   @SimpleDataElement
   public String 网页_电视剧 = "";
   @SimpleDataElement
   public String cat_电影 = "all";
   @SimpleDataElement
   public String year_电影 = "all";
   @SimpleDataElement
   public String area_电影 = "all";
   @SimpleDataElement
   public String act_电影 = "all";
   @SimpleDataElement
   public String[] 数组_类型_数据_电影;
   @SimpleDataElement
   public String[] 数组_年代_数据_电影;
   @SimpleDataElement
   public String[] 数组_地区_数据_电影;
   @SimpleDataElement
   public String[] 数组_明星_数据_电影;
   @SimpleDataElement
   public boolean 页码_电影;
   @SimpleDataElement
   public int pageno_电影 = 1;
   @SimpleDataElement
   public String 网页_电影 = "";
   @SimpleDataElement
   public String cat_综艺 = "all";
   @SimpleDataElement
   public String year_综艺 = "all";
   @SimpleDataElement
   public String area_综艺 = "all";
   /**
    * Holds the title clicked in ok新Tab特效_综艺_明星. That tab is filled with the same year list as the
    * other year tabs, and 加载_综艺 and the 综艺 paging handler append this value after "/year/".
    */
   @SimpleDataElement
   public String act_综艺 = "all";
   @SimpleDataElement
   public String[] 数组_类型_数据_综艺;
   @SimpleDataElement
   public String[] 数组_年代_数据_综艺;
   @SimpleDataElement
   public String[] 数组_地区_数据_综艺;
   @SimpleDataElement
   public String[] 数组_明星_数据_综艺;
   @SimpleDataElement
   public boolean 页码_综艺;
   @SimpleDataElement
   public int pageno_综艺 = 1;
   @SimpleDataElement
   public String 网页_综艺 = "";
   @SimpleDataElement
   public String cat_动漫 = "all";
   @SimpleDataElement
   public String year_动漫 = "all";
   @SimpleDataElement
   public String area_动漫 = "all";
   @SimpleDataElement
   public String act_动漫 = "all";
   @SimpleDataElement
   public String[] 数组_类型_数据_动漫;
   @SimpleDataElement
   public String[] 数组_年代_数据_动漫;
   @SimpleDataElement
   public String[] 数组_地区_数据_动漫;
   @SimpleDataElement
   public String[] 数组_明星_数据_动漫;
   @SimpleDataElement
   public boolean 页码_动漫;
   @SimpleDataElement
   public int pageno_动漫 = 1;
   @SimpleDataElement
   public String 网页_动漫 = "";
   /**
    * Bottom menu created by 添加底部菜单栏. 切换完毕 calls 底部导航_影视 on it, so it has to exist before the
    * window is switched back to.
    */
   @SimpleDataElement
   public u7a97u53e3_u5e95u90e8 x_底部菜单栏;
   @SimpleDataElement
   public u9762u677f 面板1;
   /**
    * One of four image list boxes that $define places with a left edge of 1.35 or 1.45 screen
    * widths, past the right edge of the screen. In the shown code they are only styled and given
    * focus in 切换完毕.
    */
   @SimpleDataElement
   public u56feu7247u5217u8868u6846 图片列表框_电视剧1;
   @SimpleDataElement
   public u56feu7247u5217u8868u6846 图片列表框_电影1;
   @SimpleDataElement
   public u56feu7247u5217u8868u6846 图片列表框_综艺1;
   @SimpleDataElement
   public u56feu7247u5217u8868u6846 图片列表框_动漫1;
   /**
    * Value of 取启动时间 at the last back press that showed the exit prompt. It starts at 0, so the
    * first back press always falls into the prompt branch.
    */
   @SimpleDataElement
   public long 启动时间;
   @SimpleDataElement
   public u53cbu76dfu7edfu8ba1 友盟统计1;

   /**
    * Property defaults are applied before $define, so the setters $define calls act on an
    * initialised component.
    */
   public u7a97u53e3_u5f71u89c6() {
      Objects.initializeProperties(this);
      this.$define();
   }

   // 创建窗口上的全部组件，按屏幕尺寸比例布局，并注册事件
   public void $define() {
      // Must come first: each component below is built with 窗口_影视 as its owner, so the static has
      // to point at this instance before any of them are made.
      窗口_影视 = this;
      窗口_影视.标题("E4A");
      窗口_影视.背景颜色(-723724);
      窗口_影视.布局(IntegerVariant.getIntegerVariant(4));
      窗口_影视.显示方式(1);
      窗口_影视.可否滚动(false);
      u6ed1u52a8u9875u9762u6846Impl 滑动页面框1实现 = new u6ed1u52a8u9875u9762u6846Impl(窗口_影视);
      Objects.initializeProperties(滑动页面框1实现);
      this.滑动页面框1 = 滑动页面框1实现;
      // Horizontal values are fractions of 取屏幕宽度 and vertical values are fractions of the screen
      // height without navigation bar minus the status bar. The left edge here is 0 × width and
      // the width is 1 × width.
      this.滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // With a usable height of 2000 the pager starts at 0.18 × 2000 = 360 and, below, gets 0.809
      // × 2000 = 1618 pixels of height. 图片框2$被单击 later moves and shrinks it relative to these
      // values.
      this.滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.滑动页面框1.可视(true);
      // Top strip, 0.105 of the usable height. 面板1 gets the same size and is added into it as a
      // child in the window's 创建完毕 handler.
      u6e05u660e_u5361u7247u9762u677fImpl 清明_卡片面板1实现 = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_影视);
      Objects.initializeProperties(清明_卡片面板1实现);
      this.清明_卡片面板1 = 清明_卡片面板1实现;
      this.清明_卡片面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.清明_卡片面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.清明_卡片面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.清明_卡片面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.清明_卡片面板1.可视(true);
      u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(窗口_影视);
      Objects.initializeProperties(标签1实现);
      this.标签1 = 标签1实现;
      // 标签1 spans 0.11 to 0.176 of the usable height. 图片框2$被单击 uses its top plus its height as the
      // edge that the filter bar pushes the pager down from.
      this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签1.标题("");
      this.标签1.背景颜色(-1);
      this.标签1.字体颜色(-16777216);
      this.标签1.粗体(false);
      this.标签1.斜体(false);
      this.标签1.对齐方式(4);
      this.标签1.字体大小(9.0F);
      this.标签1.透明度(12);
      this.标签1.可视(true);
      // Search button; clicking it runs 图片框1$被单击, which opens the search window. The window's 创建完毕
      // handler moves it into 面板1.
      u56feu7247u6846Impl 图片框1实现 = new u56feu7247u6846Impl(窗口_影视);
      Objects.initializeProperties(图片框1实现);
      this.图片框1 = 图片框1实现;
      this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框1.背景颜色(0);
      this.图片框1.显示方式(3);
      this.图片框1.图像("icon_search.png");
      this.图片框1.可视(true);
      // One downloader per channel. Each has a 取网页源码2完毕 handler registered below, which fills the
      // matching poster list.
      u591au7ebfu7a0bImpl 多线程_电视剧实现 = new u591au7ebfu7a0bImpl(窗口_影视);
      Objects.initializeProperties(多线程_电视剧实现);
      this.多线程_电视剧 = 多线程_电视剧实现;
      u591au7ebfu7a0bImpl 多线程_电影实现 = new u591au7ebfu7a0bImpl(窗口_影视);
      Objects.initializeProperties(多线程_电影实现);
      this.多线程_电影 = 多线程_电影实现;
      u591au7ebfu7a0bImpl 多线程_综艺实现 = new u591au7ebfu7a0bImpl(窗口_影视);
      Objects.initializeProperties(多线程_综艺实现);
      this.多线程_综艺 = 多线程_综艺实现;
      u591au7ebfu7a0bImpl 多线程_动漫实现 = new u591au7ebfu7a0bImpl(窗口_影视);
      Objects.initializeProperties(多线程_动漫实现);
      this.多线程_动漫 = 多线程_动漫实现;
      // Channel tab strip. Its labels are set in the window's 创建完毕 handler, and index 0 to 3 of
      // its 完成跳转 event maps to the pager pages in the same order.
      okTabu7279u6548Impl okTab特效_频道实现 = new okTabu7279u6548Impl(窗口_影视);
      Objects.initializeProperties(okTab特效_频道实现);
      this.okTab特效_频道 = okTab特效_频道实现;
      this.okTab特效_频道.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.okTab特效_频道.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.114).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.okTab特效_频道.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.759).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.okTab特效_频道.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.okTab特效_频道.可视(true);
      u6807u7b7eImpl 标签3实现 = new u6807u7b7eImpl(窗口_影视);
      Objects.initializeProperties(标签3实现);
      this.标签3 = 标签3实现;
      this.标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签3.标题("在线影院");
      this.标签3.背景颜色(0);
      this.标签3.字体颜色(-1);
      this.标签3.粗体(true);
      this.标签3.斜体(false);
      this.标签3.对齐方式(7);
      this.标签3.字体大小(10.0F);
      this.标签3.透明度(255);
      this.标签3.可视(true);
      u6807u7b7eImpl 标签5实现 = new u6807u7b7eImpl(窗口_影视);
      Objects.initializeProperties(标签5实现);
      this.标签5 = 标签5实现;
      // Background of the filter bar, 0.176 to 0.361 of the usable height (at 2000: top 352,
      // height 370). Its visibility doubles as the open or closed state that 图片框2$被单击 and the
      // channel switch test.
      this.标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签5.标题("");
      this.标签5.背景颜色(-1);
      this.标签5.字体颜色(-16777216);
      this.标签5.粗体(false);
      this.标签5.斜体(false);
      this.标签5.对齐方式(4);
      this.标签5.字体大小(9.0F);
      this.标签5.透明度(12);
      this.标签5.可视(true);
      // The three filter rows of each channel sit at 0.182, 0.242 and 0.301 of the usable height,
      // inside 标签5's band. All four channels share these slots, so only one channel's rows may be
      // visible at a time.
      oku65b0Tabu7279u6548Impl 电视剧_类型实现 = new oku65b0Tabu7279u6548Impl(窗口_影视);
      Objects.initializeProperties(电视剧_类型实现);
      this.ok新Tab特效_电视剧_类型 = 电视剧_类型实现;
      this.ok新Tab特效_电视剧_类型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.ok新Tab特效_电视剧_类型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.182).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.ok新Tab特效_电视剧_类型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.ok新Tab特效_电视剧_类型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.ok新Tab特效_电视剧_类型.可视(true);
      oku65b0Tabu7279u6548Impl 电视剧_年代实现 = new oku65b0Tabu7279u6548Impl(窗口_影视);
      Objects.initializeProperties(电视剧_年代实现);
      this.ok新Tab特效_电视剧_年代 = 电视剧_年代实现;
      this.ok新Tab特效_电视剧_年代.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.ok新Tab特效_电视剧_年代.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.ok新Tab特效_电视剧_年代.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.ok新Tab特效_电视剧_年代.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.ok新Tab特效_电视剧_年代.可视(true);
      oku65b0Tabu7279u6548Impl 电视剧_地区实现 = new oku65b0Tabu7279u6548Impl(窗口_影视);
      Objects.initializeProperties(电视剧_地区实现);
      this.ok新Tab特效_电视剧_地区 = 电视剧_地区实现;
      this.ok新Tab特效_电视剧_地区.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.ok新Tab特效_电视剧_地区.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.301).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.ok新Tab特效_电视剧_地区.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.ok新Tab特效_电视剧_地区.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.ok新Tab特效_电视剧_地区.可视(true);
      u591au7ebfu7a0bImpl 多线程_筛选_电视剧实现 = new u591au7ebfu7a0bImpl(窗口_影视);
      Objects.initializeProperties(多线程_筛选_电视剧实现);
      this.多线程_筛选_电视剧 = 多线程_筛选_电视剧实现;
      u591au7ebfu7a0bImpl 多线程_筛选_电影实现 = new u591au7ebfu7a0bImpl(窗口_影视);
      Objects.initializeProperties(多线程_筛选_电影实现);
      this.多线程_筛选_电影 = 多线程_筛选_电影实现;
      u591au7ebfu7a0bImpl 多线程_筛选_综艺实现 = new u591au7ebfu7a0bImpl(窗口_影视);
      Objects.initializeProperties(多线程_筛选_综艺实现);
      this.多线程_筛选_综艺 = 多线程_筛选_综艺实现;
      u591au7ebfu7a0bImpl 多线程_筛选_动漫实现 = new u591au7ebfu7a0bImpl(窗口_影视);
      Objects.initializeProperties(多线程_筛选_动漫实现);
      this.多线程_筛选_动漫 = 多线程_筛选_动漫实现;
      oku65b0Tabu7279u6548Impl 电影_类型实现 = new oku65b0Tabu7279u6548Impl(窗口_影视);
      Objects.initializeProperties(电影_类型实现);
      this.ok新Tab特效_电影_类型 = 电影_类型实现;
      this.ok新Tab特效_电影_类型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.ok新Tab特效_电影_类型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.182).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.ok新Tab特效_电影_类型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.ok新Tab特效_电影_类型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.ok新Tab特效_电影_类型.可视(true);
      oku65b0Tabu7279u6548Impl 电影_年代实现 = new oku65b0Tabu7279u6548Impl(窗口_影视);
      Objects.initializeProperties(电影_年代实现);
      this.ok新Tab特效_电影_年代 = 电影_年代实现;
      this.ok新Tab特效_电影_年代.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.ok新Tab特效_电影_年代.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.ok新Tab特效_电影_年代.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.ok新Tab特效_电影_年代.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.ok新Tab特效_电影_年代.可视(true);
      oku65b0Tabu7279u6548Impl 电影_地区实现 = new oku65b0Tabu7279u6548Impl(窗口_影视);
      Objects.initializeProperties(电影_地区实现);
      this.ok新Tab特效_电影_地区 = 电影_地区实现;
      this.ok新Tab特效_电影_地区.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.ok新Tab特效_电影_地区.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.301).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.ok新Tab特效_电影_地区.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.ok新Tab特效_电影_地区.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.ok新Tab特效_电影_地区.可视(true);
      oku65b0Tabu7279u6548Impl 综艺_类型实现 = new oku65b0Tabu7279u6548Impl(窗口_影视);
      Objects.initializeProperties(综艺_类型实现);
      this.ok新Tab特效_综艺_类型 = 综艺_类型实现;
      this.ok新Tab特效_综艺_类型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.ok新Tab特效_综艺_类型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.182).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.ok新Tab特效_综艺_类型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.ok新Tab特效_综艺_类型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.ok新Tab特效_综艺_类型.可视(true);
      oku65b0Tabu7279u6548Impl 综艺_明星实现 = new oku65b0Tabu7279u6548Impl(窗口_影视);
      Objects.initializeProperties(综艺_明星实现);
      this.ok新Tab特效_综艺_明星 = 综艺_明星实现;
      this.ok新Tab特效_综艺_明星.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.ok新Tab特效_综艺_明星.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.ok新Tab特效_综艺_明星.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.ok新Tab特效_综艺_明星.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.ok新Tab特效_综艺_明星.可视(true);
      oku65b0Tabu7279u6548Impl 综艺_地区实现 = new oku65b0Tabu7279u6548Impl(窗口_影视);
      Objects.initializeProperties(综艺_地区实现);
      this.ok新Tab特效_综艺_地区 = 综艺_地区实现;
      this.ok新Tab特效_综艺_地区.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.ok新Tab特效_综艺_地区.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.301).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.ok新Tab特效_综艺_地区.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.ok新Tab特效_综艺_地区.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.ok新Tab特效_综艺_地区.可视(true);
      oku65b0Tabu7279u6548Impl 动漫_类型实现 = new oku65b0Tabu7279u6548Impl(窗口_影视);
      Objects.initializeProperties(动漫_类型实现);
      this.ok新Tab特效_动漫_类型 = 动漫_类型实现;
      this.ok新Tab特效_动漫_类型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.ok新Tab特效_动漫_类型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.182).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.ok新Tab特效_动漫_类型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.ok新Tab特效_动漫_类型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.ok新Tab特效_动漫_类型.可视(true);
      oku65b0Tabu7279u6548Impl 动漫_年代实现 = new oku65b0Tabu7279u6548Impl(窗口_影视);
      Objects.initializeProperties(动漫_年代实现);
      this.ok新Tab特效_动漫_年代 = 动漫_年代实现;
      this.ok新Tab特效_动漫_年代.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.ok新Tab特效_动漫_年代.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.ok新Tab特效_动漫_年代.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.ok新Tab特效_动漫_年代.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.ok新Tab特效_动漫_年代.可视(true);
      oku65b0Tabu7279u6548Impl 动漫_地区实现 = new oku65b0Tabu7279u6548Impl(窗口_影视);
      Objects.initializeProperties(动漫_地区实现);
      this.ok新Tab特效_动漫_地区 = 动漫_地区实现;
      this.ok新Tab特效_动漫_地区.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.ok新Tab特效_动漫_地区.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.301).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.ok新Tab特效_动漫_地区.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.ok新Tab特效_动漫_地区.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.ok新Tab特效_动漫_地区.可视(true);
      u56feu7247u6846Impl 图片框2实现 = new u56feu7247u6846Impl(窗口_影视);
      Objects.initializeProperties(图片框2实现);
      this.图片框2 = 图片框2实现;
      // Filter toggle. Its image is swapped between a vertical and a horizontal icon as the bar
      // opens and closes.
      this.图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.781).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.127).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框2.背景颜色(0);
      this.图片框2.显示方式(3);
      this.图片框2.图像("ic_btn_player_danmaku_options_vertical_scroll_checked.png");
      this.图片框2.可视(true);
      // All four poster lists share the pager's left, width and top of 0.18. They are added as
      // pages of 滑动页面框1 in the window's 创建完毕 handler.
      u7535u5f71u5217u8868Impl 图片列表框_电影实现 = new u7535u5f71u5217u8868Impl(窗口_影视);
      Objects.initializeProperties(图片列表框_电影实现);
      this.图片列表框_电影 = 图片列表框_电影实现;
      this.图片列表框_电影.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片列表框_电影.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片列表框_电影.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片列表框_电影.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片列表框_电影.可视(true);
      u7535u5f71u5217u8868Impl 图片列表框_电视剧实现 = new u7535u5f71u5217u8868Impl(窗口_影视);
      Objects.initializeProperties(图片列表框_电视剧实现);
      this.图片列表框_电视剧 = 图片列表框_电视剧实现;
      this.图片列表框_电视剧.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片列表框_电视剧.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片列表框_电视剧.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片列表框_电视剧.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片列表框_电视剧.可视(true);
      u7535u5f71u5217u8868Impl 图片列表框_综艺实现 = new u7535u5f71u5217u8868Impl(窗口_影视);
      Objects.initializeProperties(图片列表框_综艺实现);
      this.图片列表框_综艺 = 图片列表框_综艺实现;
      this.图片列表框_综艺.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片列表框_综艺.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片列表框_综艺.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片列表框_综艺.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片列表框_综艺.可视(true);
      u7535u5f71u5217u8868Impl 图片列表框_动漫实现 = new u7535u5f71u5217u8868Impl(窗口_影视);
      Objects.initializeProperties(图片列表框_动漫实现);
      this.图片列表框_动漫 = 图片列表框_动漫实现;
      this.图片列表框_动漫.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片列表框_动漫.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片列表框_动漫.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片列表框_动漫.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片列表框_动漫.可视(true);
      ok2u53f7u5de5u5177u7c7bImpl ok2号工具类1实现 = new ok2u53f7u5de5u5177u7c7bImpl(窗口_影视);
      Objects.initializeProperties(ok2号工具类1实现);
      this.ok2号工具类1 = ok2号工具类1实现;
      // Same size as 清明_卡片面板1. The window's 创建完毕 handler adds it into that card panel and puts 标签3
      // and 图片框1 inside it.
      u9762u677fImpl 面板1实现 = new u9762u677fImpl(窗口_影视);
      Objects.initializeProperties(面板1实现);
      this.面板1 = 面板1实现;
      this.面板1.布局(IntegerVariant.getIntegerVariant(4));
      this.面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.面板1.背景颜色(-1);
      this.面板1.可视(true);
      u56feu7247u5217u8868u6846Impl 图片列表框_电视剧1实现 = new u56feu7247u5217u8868u6846Impl(窗口_影视);
      Objects.initializeProperties(图片列表框_电视剧1实现);
      this.图片列表框_电视剧1 = 图片列表框_电视剧1实现;
      // Left is 1.35 × screen width, so at 1080 wide the box starts at x = 1458, past the right
      // edge of the screen.
      this.图片列表框_电视剧1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片列表框_电视剧1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片列表框_电视剧1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片列表框_电视剧1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片列表框_电视剧1.背景颜色(-16777216);
      this.图片列表框_电视剧1.字体大小(9.0F);
      this.图片列表框_电视剧1.字体颜色(-1);
      this.图片列表框_电视剧1.列数(3);
      this.图片列表框_电视剧1.行间距(15);
      this.图片列表框_电视剧1.列间距(15);
      this.图片列表框_电视剧1.图片宽度(50);
      this.图片列表框_电视剧1.图片高度(50);
      this.图片列表框_电视剧1.背景图片("");
      this.图片列表框_电视剧1.可视(true);
      u56feu7247u5217u8868u6846Impl 图片列表框_电影1实现 = new u56feu7247u5217u8868u6846Impl(窗口_影视);
      Objects.initializeProperties(图片列表框_电影1实现);
      this.图片列表框_电影1 = 图片列表框_电影1实现;
      this.图片列表框_电影1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片列表框_电影1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.87).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片列表框_电影1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片列表框_电影1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片列表框_电影1.背景颜色(-16777216);
      this.图片列表框_电影1.字体大小(9.0F);
      this.图片列表框_电影1.字体颜色(-1);
      this.图片列表框_电影1.列数(3);
      this.图片列表框_电影1.行间距(15);
      this.图片列表框_电影1.列间距(15);
      this.图片列表框_电影1.图片宽度(50);
      this.图片列表框_电影1.图片高度(50);
      this.图片列表框_电影1.背景图片("");
      this.图片列表框_电影1.可视(true);
      u56feu7247u5217u8868u6846Impl 图片列表框_综艺1实现 = new u56feu7247u5217u8868u6846Impl(窗口_影视);
      Objects.initializeProperties(图片列表框_综艺1实现);
      this.图片列表框_综艺1 = 图片列表框_综艺1实现;
      this.图片列表框_综艺1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片列表框_综艺1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片列表框_综艺1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片列表框_综艺1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片列表框_综艺1.背景颜色(-16777216);
      this.图片列表框_综艺1.字体大小(9.0F);
      this.图片列表框_综艺1.字体颜色(-1);
      this.图片列表框_综艺1.列数(3);
      this.图片列表框_综艺1.行间距(15);
      this.图片列表框_综艺1.列间距(15);
      this.图片列表框_综艺1.图片宽度(50);
      this.图片列表框_综艺1.图片高度(50);
      this.图片列表框_综艺1.背景图片("");
      this.图片列表框_综艺1.可视(true);
      u56feu7247u5217u8868u6846Impl 图片列表框_动漫1实现 = new u56feu7247u5217u8868u6846Impl(窗口_影视);
      Objects.initializeProperties(图片列表框_动漫1实现);
      this.图片列表框_动漫1 = 图片列表框_动漫1实现;
      this.图片列表框_动漫1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片列表框_动漫1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片列表框_动漫1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片列表框_动漫1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片列表框_动漫1.背景颜色(-16777216);
      this.图片列表框_动漫1.字体大小(9.0F);
      this.图片列表框_动漫1.字体颜色(-1);
      this.图片列表框_动漫1.列数(3);
      this.图片列表框_动漫1.行间距(15);
      this.图片列表框_动漫1.列间距(15);
      this.图片列表框_动漫1.图片宽度(50);
      this.图片列表框_动漫1.图片高度(50);
      this.图片列表框_动漫1.背景图片("");
      this.图片列表框_动漫1.可视(true);
      u53cbu76dfu7edfu8ba1Impl 友盟统计1实现 = new u53cbu76dfu7edfu8ba1Impl(窗口_影视);
      Objects.initializeProperties(友盟统计1实现);
      this.友盟统计1 = 友盟统计1实现;
      // Each registration names a component and an event; the matching handler in this class is
      // named component$event. Registration comes before the 创建完毕 calls below.
      EventDispatcher.registerEvent(this, "ok新Tab特效_电影_类型", "项目被点击");
      EventDispatcher.registerEvent(this, "okTab特效_频道", "完成跳转");
      EventDispatcher.registerEvent(this, "图片列表框_电影", "滚动到底部");
      EventDispatcher.registerEvent(this, "ok新Tab特效_动漫_类型", "项目被点击");
      EventDispatcher.registerEvent(this, "多线程_动漫", "取网页源码2完毕");
      EventDispatcher.registerEvent(this, "ok新Tab特效_综艺_地区", "项目被点击");
      EventDispatcher.registerEvent(this, "图片列表框_综艺", "表项被单击");
      EventDispatcher.registerEvent(this, "多线程_电影", "取网页源码2完毕");
      EventDispatcher.registerEvent(this, "ok新Tab特效_电视剧_地区", "项目被点击");
      EventDispatcher.registerEvent(this, "多线程_综艺", "取网页源码2完毕");
      EventDispatcher.registerEvent(this, "图片列表框_动漫", "表项被单击");
      EventDispatcher.registerEvent(this, "ok新Tab特效_电视剧_年代", "项目被点击");
      EventDispatcher.registerEvent(this, "ok新Tab特效_电视剧_类型", "项目被点击");
      EventDispatcher.registerEvent(this, "ok新Tab特效_电影_年代", "项目被点击");
      EventDispatcher.registerEvent(this, "ok新Tab特效_电影_地区", "项目被点击");
      EventDispatcher.registerEvent(this, "ok新Tab特效_动漫_年代", "项目被点击");
      EventDispatcher.registerEvent(this, "窗口_影视", "按下某键");
      EventDispatcher.registerEvent(this, "图片列表框_综艺", "滚动到底部");
      EventDispatcher.registerEvent(this, "ok新Tab特效_动漫_地区", "项目被点击");
      EventDispatcher.registerEvent(this, "图片列表框_电视剧", "表项被单击");
      EventDispatcher.registerEvent(this, "图片框1", "被单击");
      EventDispatcher.registerEvent(this, "ok新Tab特效_综艺_明星", "项目被点击");
      EventDispatcher.registerEvent(this, "多线程_电视剧", "取网页源码2完毕");
      EventDispatcher.registerEvent(this, "图片列表框_动漫", "滚动到底部");
      EventDispatcher.registerEvent(this, "图片框2", "被单击");
      EventDispatcher.registerEvent(this, "图片列表框_电影", "表项被单击");
      EventDispatcher.registerEvent(this, "ok新Tab特效_综艺_类型", "项目被点击");
      EventDispatcher.registerEvent(this, "窗口_影视", "创建完毕");
      EventDispatcher.registerEvent(this, "图片列表框_电视剧", "滚动到底部");
      EventDispatcher.registerEvent(this, "窗口_影视", "切换完毕");
      // The window's 创建完毕 is fired first, then each component's in the order they were built.
      窗口_影视.创建完毕();
      this.滑动页面框1.创建完毕();
      this.清明_卡片面板1.创建完毕();
      this.标签1.创建完毕();
      this.图片框1.创建完毕();
      this.多线程_电视剧.创建完毕();
      this.多线程_电影.创建完毕();
      this.多线程_综艺.创建完毕();
      this.多线程_动漫.创建完毕();
      this.okTab特效_频道.创建完毕();
      this.标签3.创建完毕();
      this.标签5.创建完毕();
      this.ok新Tab特效_电视剧_类型.创建完毕();
      this.ok新Tab特效_电视剧_年代.创建完毕();
      this.ok新Tab特效_电视剧_地区.创建完毕();
      this.多线程_筛选_电视剧.创建完毕();
      this.多线程_筛选_电影.创建完毕();
      this.多线程_筛选_综艺.创建完毕();
      this.多线程_筛选_动漫.创建完毕();
      this.ok新Tab特效_电影_类型.创建完毕();
      this.ok新Tab特效_电影_年代.创建完毕();
      this.ok新Tab特效_电影_地区.创建完毕();
      this.ok新Tab特效_综艺_类型.创建完毕();
      this.ok新Tab特效_综艺_明星.创建完毕();
      this.ok新Tab特效_综艺_地区.创建完毕();
      this.ok新Tab特效_动漫_类型.创建完毕();
      this.ok新Tab特效_动漫_年代.创建完毕();
      this.ok新Tab特效_动漫_地区.创建完毕();
      this.图片框2.创建完毕();
      this.图片列表框_电影.创建完毕();
      this.图片列表框_电视剧.创建完毕();
      this.图片列表框_综艺.创建完毕();
      this.图片列表框_动漫.创建完毕();
      this.ok2号工具类1.创建完毕();
      this.面板1.创建完毕();
      this.图片列表框_电视剧1.创建完毕();
      this.图片列表框_电影1.创建完毕();
      this.图片列表框_综艺1.创建完毕();
      this.图片列表框_动漫1.创建完毕();
      this.友盟统计1.创建完毕();
   }

   /**
    * Runs once the components exist. It builds the header, fills every tab strip, sets up the four
    * poster pages, hides the filter bar, starts the first downloads and adds the bottom menu. Tab
    * colours are taken from u516cu7528u6a21u5757.主题颜色 here, and 切换完毕 applies that colour again.
    */
   public void 窗口_影视$创建完毕() {
      // The header is built by nesting: 面板1 goes into the card panel, then 标签3 and 图片框1 go into
      // 面板1.
      this.清明_卡片面板1.添加组件((ViewComponent) this.面板1);
      this.清明_卡片面板1.阴影度(10);
      this.面板1.添加组件((ViewComponent) this.标签3);
      this.面板1.添加组件((ViewComponent) this.图片框1);
      this.面板1.背景颜色(u516cu7528u6a21u5757.主题颜色);
      // The order of these labels fixes the indices 0 to 3 that okTab特效_频道$完成跳转 tests, and the
      // page order added to 滑动页面框1 below follows it.
      this.okTab特效_频道.初始内容(u6587u672cu64cdu4f5c.分割文本("电视剧-电影-综艺-动漫", "-"));
      this.okTab特效_频道.置选中项(0);
      this.okTab特效_频道.背景颜色(0);
      this.okTab特效_频道.置横线颜色(u516cu7528u6a21u5757.主题颜色);
      this.okTab特效_频道.置横线高度(3);
      this.okTab特效_频道.置选中停留(2);
      this.okTab特效_频道.置字体颜色(-16777216);
      this.okTab特效_频道.置选中颜色(u516cu7528u6a21u5757.主题颜色);
      this.okTab特效_频道.置特效类型(1);
      this.okTab特效_频道.置特效效果时间(300);
      // Ten labels. The TV type handler maps index 0 to 9 to codes, so index 0, "全部类型", maps to
      // "2", the same id as the default TV list.
      this.ok新Tab特效_电视剧_类型.初始内容(u6587u672cu64cdu4f5c.分割文本("全部类型-国产剧-欧美剧-香港剧-韩国剧-日本剧-台湾剧-泰国剧-海外剧-短剧", "-"));
      this.ok新Tab特效_电视剧_类型.置现行选择项(0);
      this.ok新Tab特效_电视剧_类型.置指示器位置(0);
      this.ok新Tab特效_电视剧_类型.背景颜色(0);
      this.ok新Tab特效_电视剧_类型.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
      this.ok新Tab特效_电视剧_类型.设置显示器(1);
      this.ok新Tab特效_电视剧_类型.置字体大小(11);
      this.ok新Tab特效_电视剧_类型.置选中字体颜色(u516cu7528u6a21u5757.主题颜色);
      this.ok新Tab特效_电视剧_类型.置未选中字体颜色(-16777216);
      this.ok新Tab特效_电视剧_类型.置指示器圆角弧度(0);
      // The year labels are used as address values as they stand: a click on index 3 reads "2021"
      // through 取项目标题, and index 0 is treated as "all years" by clearing 年代可视.
      this.ok新Tab特效_电视剧_年代.初始内容(u6587u672cu64cdu4f5c.分割文本("全部时间-2023-2022-2021-2020-2019-2018-2017-2016-2015-2014-2013-2012-2011-2010-2009-2008-2007-2006", "-"));
      this.ok新Tab特效_电视剧_年代.置现行选择项(0);
      this.ok新Tab特效_电视剧_年代.置指示器位置(0);
      this.ok新Tab特效_电视剧_年代.背景颜色(0);
      this.ok新Tab特效_电视剧_年代.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
      this.ok新Tab特效_电视剧_年代.设置显示器(1);
      this.ok新Tab特效_电视剧_年代.置字体大小(11);
      this.ok新Tab特效_电视剧_年代.置选中字体颜色(u516cu7528u6a21u5757.主题颜色);
      this.ok新Tab特效_电视剧_年代.置未选中字体颜色(-16777216);
      this.ok新Tab特效_电视剧_年代.置指示器圆角弧度(0);
      this.ok新Tab特效_电视剧_地区.初始内容(u6587u672cu64cdu4f5c.分割文本("全部地区-大陆-韩国-香港-台湾-日本-美国-泰国-英国-新加坡-其他", "-"));
      // Built from a second string with the same "-" layout as the labels, so both split into 11
      // parts and an area click index can be used directly. Only the first entry differs: "all" in
      // place of "全部地区".
      this.数组_地区_数据_电视剧 = u6587u672cu64cdu4f5c.分割文本("all-大陆-韩国-香港-台湾-日本-美国-泰国-英国-新加坡-其他", "-");
      this.ok新Tab特效_电视剧_地区.置现行选择项(0);
      this.ok新Tab特效_电视剧_地区.置指示器位置(0);
      this.ok新Tab特效_电视剧_地区.背景颜色(0);
      this.ok新Tab特效_电视剧_地区.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
      this.ok新Tab特效_电视剧_地区.设置显示器(1);
      this.ok新Tab特效_电视剧_地区.置字体大小(11);
      this.ok新Tab特效_电视剧_地区.置选中字体颜色(u516cu7528u6a21u5757.主题颜色);
      this.ok新Tab特效_电视剧_地区.置未选中字体颜色(-16777216);
      this.ok新Tab特效_电视剧_地区.置指示器圆角弧度(0);
      this.ok新Tab特效_电影_类型.初始内容(u6587u672cu64cdu4f5c.分割文本("全部类型-动作片-喜剧片-科幻片-恐怖片-爱情片-剧情片-战争片-伦理片-纪录片", "-"));
      this.ok新Tab特效_电影_类型.置现行选择项(0);
      this.ok新Tab特效_电影_类型.置指示器位置(0);
      this.ok新Tab特效_电影_类型.背景颜色(0);
      this.ok新Tab特效_电影_类型.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
      this.ok新Tab特效_电影_类型.设置显示器(1);
      this.ok新Tab特效_电影_类型.置字体大小(11);
      this.ok新Tab特效_电影_类型.置选中字体颜色(u516cu7528u6a21u5757.主题颜色);
      this.ok新Tab特效_电影_类型.置未选中字体颜色(-16777216);
      this.ok新Tab特效_电影_类型.置指示器圆角弧度(0);
      this.ok新Tab特效_电影_年代.初始内容(u6587u672cu64cdu4f5c.分割文本("全部时间-2023-2022-2021-2020-2019-2018-2017-2016-2015-2014-2013-2012-2011-2010-2009-2008-2007-2006", "-"));
      this.ok新Tab特效_电影_年代.置现行选择项(0);
      this.ok新Tab特效_电影_年代.置指示器位置(0);
      this.ok新Tab特效_电影_年代.背景颜色(0);
      this.ok新Tab特效_电影_年代.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
      this.ok新Tab特效_电影_年代.设置显示器(1);
      this.ok新Tab特效_电影_年代.置字体大小(11);
      this.ok新Tab特效_电影_年代.置选中字体颜色(u516cu7528u6a21u5757.主题颜色);
      this.ok新Tab特效_电影_年代.置未选中字体颜色(-16777216);
      this.ok新Tab特效_电影_年代.置指示器圆角弧度(0);
      this.ok新Tab特效_电影_地区.初始内容(u6587u672cu64cdu4f5c.分割文本("全部地区-大陆-香港-台湾-美国-法国-英国-日本-韩国-德国-泰国-印度-意大利-西班牙-加拿大-其他", "-"));
      // Fifteen entries, matching the fifteen 电影 area labels, with "all" at index 0.
      this.数组_地区_数据_电影 = u6587u672cu64cdu4f5c.分割文本("all-大陆-香港-台湾-美国-法国-英国-日本-韩国-德国-泰国-印度-意大利-西班牙-加拿大-其他", "-");
      this.ok新Tab特效_电影_地区.置现行选择项(0);
      this.ok新Tab特效_电影_地区.置指示器位置(0);
      this.ok新Tab特效_电影_地区.背景颜色(0);
      this.ok新Tab特效_电影_地区.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
      this.ok新Tab特效_电影_地区.设置显示器(1);
      this.ok新Tab特效_电影_地区.置字体大小(11);
      this.ok新Tab特效_电影_地区.置选中字体颜色(u516cu7528u6a21u5757.主题颜色);
      this.ok新Tab特效_电影_地区.置未选中字体颜色(-16777216);
      this.ok新Tab特效_电影_地区.置指示器圆角弧度(0);
      this.ok新Tab特效_综艺_类型.初始内容(u6587u672cu64cdu4f5c.分割文本("全部类型-大陆综艺-日韩综艺-欧美综艺-港台综艺", "-"));
      this.ok新Tab特效_综艺_类型.置现行选择项(0);
      this.ok新Tab特效_综艺_类型.置指示器位置(0);
      this.ok新Tab特效_综艺_类型.背景颜色(0);
      this.ok新Tab特效_综艺_类型.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
      this.ok新Tab特效_综艺_类型.设置显示器(1);
      this.ok新Tab特效_综艺_类型.置字体大小(11);
      this.ok新Tab特效_综艺_类型.置选中字体颜色(u516cu7528u6a21u5757.主题颜色);
      this.ok新Tab特效_综艺_类型.置未选中字体颜色(-16777216);
      this.ok新Tab特效_综艺_类型.置指示器圆角弧度(0);
      // The 明星 tab of 综艺 gets the year list; its clicks feed act_综艺, which is then used as the
      // year in the 综艺 addresses.
      this.ok新Tab特效_综艺_明星.初始内容(u6587u672cu64cdu4f5c.分割文本("全部时间-2023-2022-2021-2020-2019-2018-2017-2016-2015-2014-2013-2012-2011-2010-2009-2008-2007-2006", "-"));
      this.ok新Tab特效_综艺_明星.置现行选择项(0);
      this.ok新Tab特效_综艺_明星.置指示器位置(0);
      this.ok新Tab特效_综艺_明星.背景颜色(0);
      this.ok新Tab特效_综艺_明星.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
      this.ok新Tab特效_综艺_明星.设置显示器(1);
      this.ok新Tab特效_综艺_明星.置字体大小(11);
      this.ok新Tab特效_综艺_明星.置选中字体颜色(u516cu7528u6a21u5757.主题颜色);
      this.ok新Tab特效_综艺_明星.置未选中字体颜色(-16777216);
      this.ok新Tab特效_综艺_明星.置指示器圆角弧度(0);
      this.ok新Tab特效_综艺_地区.初始内容(u6587u672cu64cdu4f5c.分割文本("全部地区-国产-日本-欧美-其他", "-"));
      // Five entries, parallel to the five 综艺 area labels.
      this.数组_地区_数据_综艺 = u6587u672cu64cdu4f5c.分割文本("all-国产-日本-欧美-其他", "-");
      this.ok新Tab特效_综艺_地区.置现行选择项(0);
      this.ok新Tab特效_综艺_地区.置指示器位置(0);
      this.ok新Tab特效_综艺_地区.背景颜色(0);
      this.ok新Tab特效_综艺_地区.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
      this.ok新Tab特效_综艺_地区.设置显示器(1);
      this.ok新Tab特效_综艺_地区.置字体大小(11);
      this.ok新Tab特效_综艺_地区.置选中字体颜色(u516cu7528u6a21u5757.主题颜色);
      this.ok新Tab特效_综艺_地区.置未选中字体颜色(-16777216);
      this.ok新Tab特效_综艺_地区.置指示器圆角弧度(0);
      this.ok新Tab特效_动漫_类型.初始内容(u6587u672cu64cdu4f5c.分割文本("全部类型-国产动漫-日韩动漫-欧美动漫-港台动漫-海外动漫", "-"));
      this.ok新Tab特效_动漫_类型.置现行选择项(0);
      this.ok新Tab特效_动漫_类型.置指示器位置(0);
      this.ok新Tab特效_动漫_类型.背景颜色(0);
      this.ok新Tab特效_动漫_类型.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
      this.ok新Tab特效_动漫_类型.设置显示器(1);
      this.ok新Tab特效_动漫_类型.置字体大小(11);
      this.ok新Tab特效_动漫_类型.置选中字体颜色(u516cu7528u6a21u5757.主题颜色);
      this.ok新Tab特效_动漫_类型.置未选中字体颜色(-16777216);
      this.ok新Tab特效_动漫_类型.置指示器圆角弧度(0);
      this.ok新Tab特效_动漫_年代.初始内容(u6587u672cu64cdu4f5c.分割文本("全部时间-2023-2022-2021-2020-2019-2018-2017-2016-2015-2014-2013-2012-2011-2010-2009-2008-2007-2006", "-"));
      this.ok新Tab特效_动漫_年代.置现行选择项(0);
      this.ok新Tab特效_动漫_年代.置指示器位置(0);
      this.ok新Tab特效_动漫_年代.背景颜色(0);
      this.ok新Tab特效_动漫_年代.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
      this.ok新Tab特效_动漫_年代.设置显示器(1);
      this.ok新Tab特效_动漫_年代.置字体大小(11);
      this.ok新Tab特效_动漫_年代.置选中字体颜色(u516cu7528u6a21u5757.主题颜色);
      this.ok新Tab特效_动漫_年代.置未选中字体颜色(-16777216);
      this.ok新Tab特效_动漫_年代.置指示器圆角弧度(0);
      this.ok新Tab特效_动漫_地区.初始内容(u6587u672cu64cdu4f5c.分割文本("全部地区-内地-港台-日韩-欧美", "-"));
      // Five entries, parallel to the five 动漫 area labels.
      this.数组_地区_数据_动漫 = u6587u672cu64cdu4f5c.分割文本("all-内地-港台-日韩-欧美", "-");
      this.ok新Tab特效_动漫_地区.置现行选择项(0);
      this.ok新Tab特效_动漫_地区.置指示器位置(0);
      this.ok新Tab特效_动漫_地区.背景颜色(0);
      this.ok新Tab特效_动漫_地区.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
      this.ok新Tab特效_动漫_地区.设置显示器(1);
      this.ok新Tab特效_动漫_地区.置字体大小(11);
      this.ok新Tab特效_动漫_地区.置选中字体颜色(u516cu7528u6a21u5757.主题颜色);
      this.ok新Tab特效_动漫_地区.置未选中字体颜色(-16777216);
      this.ok新Tab特效_动漫_地区.置指示器圆角弧度(0);
      // 每行三项，项高为项宽的 1.1 倍
      this.width = (int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 3.0);
      // Continuing the example, 360 × 1.1 gives 396. The result is read back through getInteger on
      // the variant product.
      this.height = IntegerVariant.getIntegerVariant(this.width).mul(DoubleVariant.getDoubleVariant(1.1)).getInteger();
      // Removes the shadow from each poster list before it is added to the pager.
      this.ok2号工具类1.去除图片列表框阴影((ViewComponent) this.图片列表框_电视剧);
      this.ok2号工具类1.去除图片列表框阴影((ViewComponent) this.图片列表框_电影);
      this.ok2号工具类1.去除图片列表框阴影((ViewComponent) this.图片列表框_综艺);
      this.ok2号工具类1.去除图片列表框阴影((ViewComponent) this.图片列表框_动漫);
      // Page order must match the channel tab indices: page 0 TV, 1 电影, 2 综艺, 3 动漫. 完成跳转 and 切换完毕
      // both pick pages by these numbers.
      this.滑动页面框1.添加页面2(this.图片列表框_电视剧);
      this.滑动页面框1.添加页面2(this.图片列表框_电影);
      this.滑动页面框1.添加页面2(this.图片列表框_综艺);
      this.滑动页面框1.添加页面2(this.图片列表框_动漫);
      // Cell size and the column count 3 go to each list. This must run before the first download
      // finishes, since the completion handlers add items straight into these lists.
      this.图片列表框_电视剧.初始化列表(this.width, this.height, 3);
      this.图片列表框_电影.初始化列表(this.width, this.height, 3);
      this.图片列表框_综艺.初始化列表(this.width, this.height, 3);
      this.图片列表框_动漫.初始化列表(this.width, this.height, 3);
      // Everything filter-related starts hidden, including 标签5. 图片框2$被单击 reads 标签5.可视 as the
      // closed state and opens the bar on the first click.
      this.标签5.可视(false);
      this.ok新Tab特效_电视剧_类型.可视(false);
      this.ok新Tab特效_电视剧_年代.可视(false);
      this.ok新Tab特效_电视剧_地区.可视(false);
      this.ok新Tab特效_电影_类型.可视(false);
      this.ok新Tab特效_电影_年代.可视(false);
      this.ok新Tab特效_电影_地区.可视(false);
      this.ok新Tab特效_综艺_类型.可视(false);
      this.ok新Tab特效_综艺_明星.可视(false);
      this.ok新Tab特效_综艺_地区.可视(false);
      this.ok新Tab特效_动漫_类型.可视(false);
      this.ok新Tab特效_动漫_年代.可视(false);
      this.ok新Tab特效_动漫_地区.可视(false);
      // Starts the four downloads, then builds the bottom menu that 切换完毕 relies on, then calls
      // 开始统计 with the window name.
      this.网络判断();
      this.添加底部菜单栏();
      this.友盟统计1.开始统计("窗口_影视");
   }

   /**
    * Creates the bottom menu and keeps it in x_底部菜单栏. The menu gets this window and itself through
    * 置图标样式.
    */
   public void 添加底部菜单栏() {
      u7a97u53e3_u5e95u90e8 底部菜单 = new u7a97u53e3_u5e95u90e8();
      this.x_底部菜单栏 = 底部菜单;
      底部菜单.置图标样式(1, this, 底部菜单);
   }

   /**
    * Runs when another window switches back here. It records a 统计事件, highlights this window in the
    * bottom menu and calls 优化内存. It then applies the theme colour again, so a change to
    * u516cu7528u6a21u5757.主题颜色 made elsewhere shows here.
    */
   public void 窗口_影视$切换完毕() {
      this.友盟统计1.统计事件("窗口_影视");
      this.x_底部菜单栏.底部导航_影视();
      u7cfbu7edfu76f8u5173u7c7b.优化内存();
      this.面板1.背景颜色(u516cu7528u6a21u5757.主题颜色);
      this.okTab特效_频道.置横线颜色(u516cu7528u6a21u5757.主题颜色);
      this.okTab特效_频道.置选中颜色(u516cu7528u6a21u5757.主题颜色);
      this.ok新Tab特效_电视剧_类型.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
      this.ok新Tab特效_电视剧_类型.置选中字体颜色(u516cu7528u6a21u5757.主题颜色);
      this.ok新Tab特效_电视剧_年代.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
      this.ok新Tab特效_电视剧_年代.置选中字体颜色(u516cu7528u6a21u5757.主题颜色);
      this.ok新Tab特效_电视剧_地区.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
      this.ok新Tab特效_电视剧_地区.置选中字体颜色(u516cu7528u6a21u5757.主题颜色);
      this.ok新Tab特效_电影_类型.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
      this.ok新Tab特效_电影_类型.置选中字体颜色(u516cu7528u6a21u5757.主题颜色);
      this.ok新Tab特效_电影_年代.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
      this.ok新Tab特效_电影_年代.置选中字体颜色(u516cu7528u6a21u5757.主题颜色);
      this.ok新Tab特效_电影_地区.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
      this.ok新Tab特效_电影_地区.置选中字体颜色(u516cu7528u6a21u5757.主题颜色);
      this.ok新Tab特效_综艺_类型.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
      this.ok新Tab特效_综艺_类型.置选中字体颜色(u516cu7528u6a21u5757.主题颜色);
      this.ok新Tab特效_综艺_地区.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
      this.ok新Tab特效_综艺_地区.置选中字体颜色(u516cu7528u6a21u5757.主题颜色);
      this.ok新Tab特效_综艺_明星.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
      this.ok新Tab特效_综艺_明星.置选中字体颜色(u516cu7528u6a21u5757.主题颜色);
      this.ok新Tab特效_动漫_类型.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
      this.ok新Tab特效_动漫_类型.置选中字体颜色(u516cu7528u6a21u5757.主题颜色);
      this.ok新Tab特效_动漫_年代.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
      this.ok新Tab特效_动漫_年代.置选中字体颜色(u516cu7528u6a21u5757.主题颜色);
      this.ok新Tab特效_动漫_地区.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
      this.ok新Tab特效_动漫_地区.置选中字体颜色(u516cu7528u6a21u5757.主题颜色);
      // Puts the pager back on the page of the current channel and gives focus to that channel's
      // off-screen list box. If 频道 matches none of the four names, neither happens.
      String 当前频道 = this.频道;
      if (当前频道.equals("电视剧")) {
         this.滑动页面框1.置现行页面(0);
         this.图片列表框_电视剧1.获取焦点();
      } else if (当前频道.equals("电影")) {
         this.滑动页面框1.置现行页面(1);
         this.图片列表框_电影1.获取焦点();
      } else if (当前频道.equals("综艺")) {
         this.滑动页面框1.置现行页面(2);
         this.图片列表框_综艺1.获取焦点();
      } else if (当前频道.equals("动漫")) {
         this.滑动页面框1.置现行页面(3);
         this.图片列表框_动漫1.获取焦点();
      }

   }

   /**
    * When 取网络状态 is true, it starts the unfiltered first page of all four channels at once, each on
    * its own downloader. The append flags are still at their false defaults here, so each result
    * replaces its list.
    */
   public void 网络判断() {
      if (u7f51u7edcu64cdu4f5c.取网络状态()) {
         // The channel ids are 2 for TV, 1 for 电影, 3 for 综艺 and 4 for 动漫; the paging fallbacks
         // reuse the same ids. The string is appended to u516cu7528u6a21u5757.星辰影视 with no
         // separator added.
         this.网页_电视剧 = u516cu7528u6a21u5757.星辰影视 + "index.php/vod/show/by/hits/id/2.html";
         this.多线程_电视剧.开始取网页源码2(this.网页_电视剧, "UTF-8");
         this.网页_电影 = u516cu7528u6a21u5757.星辰影视 + "index.php/vod/show/by/hits/id/1.html";
         this.多线程_电影.开始取网页源码2(this.网页_电影, "UTF-8");
         this.网页_综艺 = u516cu7528u6a21u5757.星辰影视 + "index.php/vod/show/by/hits/id/3.html";
         this.多线程_综艺.开始取网页源码2(this.网页_综艺, "UTF-8");
         this.网页_动漫 = u516cu7528u6a21u5757.星辰影视 + "index.php/vod/show/by/hits/id/4.html";
         this.多线程_动漫.开始取网页源码2(this.网页_动漫, "UTF-8");
      } else {
         // Without a network, only a message box is shown and no download starts, so the lists
         // stay empty until a filter or paging request is made.
         u5bf9u8bddu6846u7c7b.信息框("提示：", "获取数据失败,请检查网络是否连接！", "确定");
      }

   }

   /**
    * Parses the TV page that 多线程_电视剧 fetched. The list section between the two HTML comment
    * markers is cut out and split into one string per item, starting at the stui-vodlis anchor and
    * ending at "</li>". Each item becomes one entry of 图片列表框_电视剧.
    */
   public void 多线程_电视剧$取网页源码2完毕(String 源码) {
      String 列表区 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<!-- 列表 -->", "<!-- end 列表 -->");
      String[] 项目组 = u6587u672cu64cdu4f5c.取指定文本(列表区, "<a class=\"stui-vodlis", "</li>");
      // A fresh load (加载_电视剧 or the first 网络判断 request) replaces the list; a paging request, where
      // 页码_电视剧 is true, keeps the existing items and adds below them.
      if (!this.页码_电视剧) {
         this.图片列表框_电视剧.清空项目();
      }

      // Last index is the item count minus one. With no items it is -1, so the loop below does not
      // run and the list stays cleared or unchanged.
      int 最大下标 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(项目组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();

      for(int i = 0; i <= 最大下标; ++i) {
         // Each field is the text between a fixed pair of HTML fragments inside one item: the
         // poster address from data-original, the title from the title attribute, the detail link
         // from href, and the note from the pic-text span.
         String 图片地址 = u6587u672cu64cdu4f5c.取指定文本2(项目组[i], "data-original=\"", "\" data-orig");
         String 标题 = u6587u672cu64cdu4f5c.取指定文本2(项目组[i], "\" title=\"", "\" data-original=");
         String 链接 = u6587u672cu64cdu4f5c.取指定文本2(项目组[i], "><a href=\"", "\" title=");
         String 备注 = u6587u672cu64cdu4f5c.取指定文本2(项目组[i], "<span class=\"pic-text text-right\">", "</span>");
         // The link goes into the last argument; the click handler reads it back with 取项目链接 and
         // hands it to the player window.
         this.图片列表框_电视剧.添加项目(图片地址, 标题, "", 备注, "IMAX影厅", 链接);
      }

   }

   /**
    * Same parsing as the TV handler, writing into 图片列表框_电影; 页码_电影 decides whether the list is
    * cleared first.
    */
   public void 多线程_电影$取网页源码2完毕(String 源码) {
      String 列表区 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<!-- 列表 -->", "<!-- end 列表 -->");
      String[] 项目组 = u6587u672cu64cdu4f5c.取指定文本(列表区, "<a class=\"stui-vodlis", "</li>");
      if (!this.页码_电影) {
         this.图片列表框_电影.清空项目();
      }

      int 最大下标 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(项目组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();

      for(int i = 0; i <= 最大下标; ++i) {
         String 图片地址 = u6587u672cu64cdu4f5c.取指定文本2(项目组[i], "data-original=\"", "\" data-orig");
         String 标题 = u6587u672cu64cdu4f5c.取指定文本2(项目组[i], "\" title=\"", "\" data-original=");
         String 链接 = u6587u672cu64cdu4f5c.取指定文本2(项目组[i], "><a href=\"", "\" title=");
         String 备注 = u6587u672cu64cdu4f5c.取指定文本2(项目组[i], "<span class=\"pic-text text-right\">", "</span>");
         this.图片列表框_电影.添加项目(图片地址, 标题, "", 备注, "IMAX影厅", 链接);
      }

   }

   /**
    * Same parsing as the TV handler, writing into 图片列表框_综艺; 页码_综艺 decides whether the list is
    * cleared first.
    */
   public void 多线程_综艺$取网页源码2完毕(String 源码) {
      String 列表区 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<!-- 列表 -->", "<!-- end 列表 -->");
      String[] 项目组 = u6587u672cu64cdu4f5c.取指定文本(列表区, "<a class=\"stui-vodlis", "</li>");
      if (!this.页码_综艺) {
         this.图片列表框_综艺.清空项目();
      }

      int 最大下标 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(项目组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();

      for(int i = 0; i <= 最大下标; ++i) {
         String 图片地址 = u6587u672cu64cdu4f5c.取指定文本2(项目组[i], "data-original=\"", "\" data-orig");
         String 标题 = u6587u672cu64cdu4f5c.取指定文本2(项目组[i], "\" title=\"", "\" data-original=");
         String 链接 = u6587u672cu64cdu4f5c.取指定文本2(项目组[i], "><a href=\"", "\" title=");
         String 备注 = u6587u672cu64cdu4f5c.取指定文本2(项目组[i], "<span class=\"pic-text text-right\">", "</span>");
         this.图片列表框_综艺.添加项目(图片地址, 标题, "", 备注, "IMAX影厅", 链接);
      }

   }

   /**
    * Same parsing as the TV handler, writing into 图片列表框_动漫; 页码_动漫 decides whether the list is
    * cleared first.
    */
   public void 多线程_动漫$取网页源码2完毕(String 源码) {
      String 列表区 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<!-- 列表 -->", "<!-- end 列表 -->");
      String[] 项目组 = u6587u672cu64cdu4f5c.取指定文本(列表区, "<a class=\"stui-vodlis", "</li>");
      if (!this.页码_动漫) {
         this.图片列表框_动漫.清空项目();
      }

      int 最大下标 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(项目组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();

      for(int i = 0; i <= 最大下标; ++i) {
         String 图片地址 = u6587u672cu64cdu4f5c.取指定文本2(项目组[i], "data-original=\"", "\" data-orig");
         String 标题 = u6587u672cu64cdu4f5c.取指定文本2(项目组[i], "\" title=\"", "\" data-original=");
         String 链接 = u6587u672cu64cdu4f5c.取指定文本2(项目组[i], "><a href=\"", "\" title=");
         String 备注 = u6587u672cu64cdu4f5c.取指定文本2(项目组[i], "<span class=\"pic-text text-right\">", "</span>");
         this.图片列表框_动漫.添加项目(图片地址, 标题, "", 备注, "IMAX影厅", 链接);
      }

   }

   /**
    * Runs after the channel tab finishes moving. It records the channel, turns the pager to the
    * page of the same index and, when the bar is open, shows only that channel's three filter
    * rows. Indices other than 0 to 3 change nothing. No download is started here; each list keeps
    * what it last loaded.
    */
   public void okTab特效_频道$完成跳转(int 索引, String 标题) {
      if (索引 == 0) {
         this.频道 = "电视剧";
         this.滑动页面框1.置现行页面(0);
         // The filter rows are swapped only when the filter bar is open. The type, year and code
         // state is reset on every switch, so a filter chosen on one channel is not carried into
         // another.
         if (this.标签5.可视()) {
            this.ok新Tab特效_电视剧_类型.可视(true);
            this.ok新Tab特效_电视剧_年代.可视(true);
            this.ok新Tab特效_电视剧_地区.可视(true);
            this.ok新Tab特效_电影_类型.可视(false);
            this.ok新Tab特效_电影_年代.可视(false);
            this.ok新Tab特效_电影_地区.可视(false);
            this.ok新Tab特效_综艺_类型.可视(false);
            this.ok新Tab特效_综艺_明星.可视(false);
            this.ok新Tab特效_综艺_地区.可视(false);
            this.ok新Tab特效_动漫_类型.可视(false);
            this.ok新Tab特效_动漫_年代.可视(false);
            this.ok新Tab特效_动漫_地区.可视(false);
         }
         this.年代可视 = "假";
         this.类型可视 = "假";
         this.网址代码 = "";
      } else if (索引 == 1) {
         this.频道 = "电影";
         this.滑动页面框1.置现行页面(1);
         if (this.标签5.可视()) {
            this.ok新Tab特效_电视剧_类型.可视(false);
            this.ok新Tab特效_电视剧_年代.可视(false);
            this.ok新Tab特效_电视剧_地区.可视(false);
            this.ok新Tab特效_电影_类型.可视(true);
            this.ok新Tab特效_电影_年代.可视(true);
            this.ok新Tab特效_电影_地区.可视(true);
            this.ok新Tab特效_综艺_类型.可视(false);
            this.ok新Tab特效_综艺_明星.可视(false);
            this.ok新Tab特效_综艺_地区.可视(false);
            this.ok新Tab特效_动漫_类型.可视(false);
            this.ok新Tab特效_动漫_年代.可视(false);
            this.ok新Tab特效_动漫_地区.可视(false);
         }
         this.年代可视 = "假";
         this.类型可视 = "假";
         this.网址代码 = "";
      } else if (索引 == 2) {
         this.频道 = "综艺";
         this.滑动页面框1.置现行页面(2);
         if (this.标签5.可视()) {
            this.ok新Tab特效_电视剧_类型.可视(false);
            this.ok新Tab特效_电视剧_年代.可视(false);
            this.ok新Tab特效_电视剧_地区.可视(false);
            this.ok新Tab特效_电影_类型.可视(false);
            this.ok新Tab特效_电影_年代.可视(false);
            this.ok新Tab特效_电影_地区.可视(false);
            this.ok新Tab特效_综艺_类型.可视(true);
            this.ok新Tab特效_综艺_明星.可视(true);
            this.ok新Tab特效_综艺_地区.可视(true);
            this.ok新Tab特效_动漫_类型.可视(false);
            this.ok新Tab特效_动漫_年代.可视(false);
            this.ok新Tab特效_动漫_地区.可视(false);
         }
         this.年代可视 = "假";
         this.类型可视 = "假";
         this.网址代码 = "";
      } else if (索引 == 3) {
         this.频道 = "动漫";
         this.滑动页面框1.置现行页面(3);
         if (this.标签5.可视()) {
            this.ok新Tab特效_电视剧_类型.可视(false);
            this.ok新Tab特效_电视剧_年代.可视(false);
            this.ok新Tab特效_电视剧_地区.可视(false);
            this.ok新Tab特效_电影_类型.可视(false);
            this.ok新Tab特效_电影_年代.可视(false);
            this.ok新Tab特效_电影_地区.可视(false);
            this.ok新Tab特效_综艺_类型.可视(false);
            this.ok新Tab特效_综艺_明星.可视(false);
            this.ok新Tab特效_综艺_地区.可视(false);
            this.ok新Tab特效_动漫_类型.可视(true);
            this.ok新Tab特效_动漫_年代.可视(true);
            this.ok新Tab特效_动漫_地区.可视(true);
         }
         this.年代可视 = "假";
         this.类型可视 = "假";
         this.网址代码 = "";
      }

   }

   /**
    * Stores this window's name in u516cu7528u6a21u5757.记录窗口, starts transition effect 3 over 600
    * ms and switches to the search window.
    */
   public void 图片框1$被单击() {
      u516cu7528u6a21u5757.记录窗口 = "窗口_影视";
      窗口_影视.开启特效(3, 600, false);
      // The search window is created only the first time and stored under "窗口_搜索"; later clicks
      // reuse the same instance.
      if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索") == null) {
         u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索", new u7a97u53e3_u641cu7d22());
      }

      u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
   }

   // 展开或收起筛选栏，并相应调整页面框的位置与高度
   public void 图片框2$被单击() {
      if (!this.标签5.可视()) {
         // Moves the pager down by the gap between 标签1's bottom and 标签5's bottom. At a usable
         // height of 2000: 360 − 220 − 132 + 352 + 370 = 730 for the top, and 1618 − 370 = 1248
         // for the height.
         this.滑动页面框1.顶边(this.滑动页面框1.顶边() - this.标签1.顶边() - this.标签1.高度() + this.标签5.顶边() + this.标签5.高度());
         this.滑动页面框1.高度(this.滑动页面框1.高度() - this.标签5.高度());
         this.图片框2.图像("ic_btn_player_danmaku_options_horizontal_scroll_checked.png");
         this.标签5.可视(true);
         // Only the rows of the current channel are shown; the nine others are hidden, because all
         // channels share the same three row positions.
         String 当前频道 = this.频道;
         if (当前频道.equals("电视剧")) {
            this.ok新Tab特效_电视剧_类型.可视(true);
            this.ok新Tab特效_电视剧_年代.可视(true);
            this.ok新Tab特效_电视剧_地区.可视(true);
            this.ok新Tab特效_电影_类型.可视(false);
            this.ok新Tab特效_电影_年代.可视(false);
            this.ok新Tab特效_电影_地区.可视(false);
            this.ok新Tab特效_综艺_类型.可视(false);
            this.ok新Tab特效_综艺_明星.可视(false);
            this.ok新Tab特效_综艺_地区.可视(false);
            this.ok新Tab特效_动漫_类型.可视(false);
            this.ok新Tab特效_动漫_年代.可视(false);
            this.ok新Tab特效_动漫_地区.可视(false);
         } else if (当前频道.equals("电影")) {
            this.ok新Tab特效_电视剧_类型.可视(false);
            this.ok新Tab特效_电视剧_年代.可视(false);
            this.ok新Tab特效_电视剧_地区.可视(false);
            this.ok新Tab特效_电影_类型.可视(true);
            this.ok新Tab特效_电影_年代.可视(true);
            this.ok新Tab特效_电影_地区.可视(true);
            this.ok新Tab特效_综艺_类型.可视(false);
            this.ok新Tab特效_综艺_明星.可视(false);
            this.ok新Tab特效_综艺_地区.可视(false);
            this.ok新Tab特效_动漫_类型.可视(false);
            this.ok新Tab特效_动漫_年代.可视(false);
            this.ok新Tab特效_动漫_地区.可视(false);
         } else if (当前频道.equals("综艺")) {
            this.ok新Tab特效_电视剧_类型.可视(false);
            this.ok新Tab特效_电视剧_年代.可视(false);
            this.ok新Tab特效_电视剧_地区.可视(false);
            this.ok新Tab特效_电影_类型.可视(false);
            this.ok新Tab特效_电影_年代.可视(false);
            this.ok新Tab特效_电影_地区.可视(false);
            this.ok新Tab特效_综艺_类型.可视(true);
            this.ok新Tab特效_综艺_明星.可视(true);
            this.ok新Tab特效_综艺_地区.可视(true);
            this.ok新Tab特效_动漫_类型.可视(false);
            this.ok新Tab特效_动漫_年代.可视(false);
            this.ok新Tab特效_动漫_地区.可视(false);
         } else if (当前频道.equals("动漫")) {
            this.ok新Tab特效_电视剧_类型.可视(false);
            this.ok新Tab特效_电视剧_年代.可视(false);
            this.ok新Tab特效_电视剧_地区.可视(false);
            this.ok新Tab特效_电影_类型.可视(false);
            this.ok新Tab特效_电影_年代.可视(false);
            this.ok新Tab特效_电影_地区.可视(false);
            this.ok新Tab特效_综艺_类型.可视(false);
            this.ok新Tab特效_综艺_明星.可视(false);
            this.ok新Tab特效_综艺_地区.可视(false);
            this.ok新Tab特效_动漫_类型.可视(true);
            this.ok新Tab特效_动漫_年代.可视(true);
            this.ok新Tab特效_动漫_地区.可视(true);
         }
      } else {
         // The exact reverse of the opening step: 730 + 220 + 132 − 352 − 370 = 360 and 1248 + 370
         // = 1618. The pager only returns to its first place if 标签1 and 标签5 have not moved or
         // resized in between.
         this.滑动页面框1.顶边(this.滑动页面框1.顶边() + this.标签1.顶边() + this.标签1.高度() - this.标签5.顶边() - this.标签5.高度());
         this.滑动页面框1.高度(this.滑动页面框1.高度() + this.标签5.高度());
         this.图片框2.图像("ic_btn_player_danmaku_options_vertical_scroll_checked.png");
         this.标签5.可视(false);
         this.ok新Tab特效_电视剧_类型.可视(false);
         this.ok新Tab特效_电视剧_年代.可视(false);
         this.ok新Tab特效_电视剧_地区.可视(false);
         this.ok新Tab特效_电影_类型.可视(false);
         this.ok新Tab特效_电影_年代.可视(false);
         this.ok新Tab特效_电影_地区.可视(false);
         this.ok新Tab特效_综艺_类型.可视(false);
         this.ok新Tab特效_综艺_明星.可视(false);
         this.ok新Tab特效_综艺_地区.可视(false);
         this.ok新Tab特效_动漫_类型.可视(false);
         this.ok新Tab特效_动漫_年代.可视(false);
         this.ok新Tab特效_动漫_地区.可视(false);
      }

   }

   // 返回键：两秒内再按一次才退出程序
   public void 窗口_影视$按下某键(int 键码, BooleanReferenceParameter 返回值) {
      // The incoming return value is saved and written back at the end, so this handler leaves it
      // as it arrived for every key.
      boolean 原值 = 返回值.get();
      // Key code 4 is the Android back key. Every back press calls 结束统计, whether or not it leads
      // to an exit.
      if (键码 == 4) {
         this.友盟统计1.结束统计("窗口_影视");
         // Compares the time since the last prompt with 2000. With 启动时间 at 0 the first press
         // always prompts. A press at 1500 after the prompt exits; a press at 2500 prompts again
         // and restarts the window. Exactly 2000 is not greater, so it exits.
         if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - this.启动时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
            u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
            this.启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
         } else {
            u5e94u7528u64cdu4f5c.结束程序();
         }
      }

      返回值.set(原值);
   }

   /**
    * Sets 类型可视 and maps the 电影 type index to a category code: 0 to "1", 1 to 7 to "6" to "12", 8
    * to "21" and 9 to "20". Any other index keeps the old code. It then reloads page 1 through
    * 加载_电影.
    */
   public void ok新Tab特效_电影_类型$项目被点击(int 索引) {
      this.类型可视 = "真";
      if (索引 == 0) {
         this.网址代码 = "1";
      } else if (索引 == 1) {
         this.网址代码 = "6";
      } else if (索引 == 2) {
         this.网址代码 = "7";
      } else if (索引 == 3) {
         this.网址代码 = "8";
      } else if (索引 == 4) {
         this.网址代码 = "9";
      } else if (索引 == 5) {
         this.网址代码 = "10";
      } else if (索引 == 6) {
         this.网址代码 = "11";
      } else if (索引 == 7) {
         this.网址代码 = "12";
      } else if (索引 == 8) {
         this.网址代码 = "21";
      } else if (索引 == 9) {
         this.网址代码 = "20";
      }

      this.加载_电影();
   }

   /**
    * Maps the 动漫 type index to a code: 0 to "3", 1 to 5 to "26" to "30". Any other index keeps the
    * old code; then 加载_动漫 reloads page 1.
    */
   public void ok新Tab特效_动漫_类型$项目被点击(int 索引) {
      this.类型可视 = "真";
      if (索引 == 0) {
         this.网址代码 = "3";
      } else if (索引 == 1) {
         this.网址代码 = "26";
      } else if (索引 == 2) {
         this.网址代码 = "27";
      } else if (索引 == 3) {
         this.网址代码 = "28";
      } else if (索引 == 4) {
         this.网址代码 = "29";
      } else if (索引 == 5) {
         this.网址代码 = "30";
      }

      this.加载_动漫();
   }

   /**
    * Only stores the area value from the parallel array, so index 0 gives "all"; no download is
    * started.
    */
   public void ok新Tab特效_综艺_地区$项目被点击(int 索引) {
      this.area_综艺 = this.数组_地区_数据_综艺[索引];
   }

   /**
    * Publishes the clicked item's link, this window's name and 播放线路 "3" through
    * u516cu7528u6a21u5757, so the player window can read them. It then switches to that window,
    * creating and caching it under "窗口_播放" the first time.
    */
   public void 图片列表框_综艺$表项被单击(int 索引) {
      u516cu7528u6a21u5757.上个窗口 = "窗口_影视";
      u516cu7528u6a21u5757.详细信息 = this.图片列表框_综艺.取项目链接(索引);
      u516cu7528u6a21u5757.播放线路 = "3";
      窗口_影视.开启特效(3, 600, false);
      if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
         u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
      }

      u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
   }

   /**
    * Maps the TV type index to a code: 0 to "2", 1 to 4 to "13" to "16", 5 to "23", 6 to "22", 7
    * to "25", 8 to "24" and 9 to "38". Any other index keeps the old code; then 加载_电视剧 reloads
    * page 1.
    */
   public void ok新Tab特效_电视剧_类型$项目被点击(int 索引) {
      this.类型可视 = "真";
      if (索引 == 0) {
         this.网址代码 = "2";
      } else if (索引 == 1) {
         this.网址代码 = "13";
      } else if (索引 == 2) {
         this.网址代码 = "14";
      } else if (索引 == 3) {
         this.网址代码 = "15";
      } else if (索引 == 4) {
         this.网址代码 = "16";
      } else if (索引 == 5) {
         this.网址代码 = "23";
      } else if (索引 == 6) {
         this.网址代码 = "22";
      } else if (索引 == 7) {
         this.网址代码 = "25";
      } else if (索引 == 8) {
         this.网址代码 = "24";
      } else if (索引 == 9) {
         this.网址代码 = "38";
      }

      this.加载_电视剧();
   }

   /**
    * Index 0, "全部时间", leaves 年代可视 at "假", so the reload drops the year segment; any other index
    * adds it.
    */
   public void ok新Tab特效_电影_年代$项目被点击(int 索引) {
      this.年代可视 = "真";
      if (索引 == 0) {
         this.年代可视 = "假";
      }

      // With no type picked since the last channel switch, the code falls back to "1", the 电影 base
      // id, so the year filter alone has a valid category.
      if (this.网址代码.equals("")) {
         this.类型可视 = "真";
         this.网址代码 = "1";
      }

      // The tab title is used as the year, for example index 2 gives "2022". For index 0 it is
      // still stored, but it is not used while 年代可视 is "假".
      this.year_电影 = this.ok新Tab特效_电影_年代.取项目标题(索引);
      this.加载_电影();
   }

   /**
    * Stores area from the parallel array only; no reload follows.
    */
   public void ok新Tab特效_电影_地区$项目被点击(int 索引) {
      this.area_电影 = this.数组_地区_数据_电影[索引];
   }

   /**
    * Same hand-off as the 综艺 click, using the link of the clicked 电影 item.
    */
   public void 图片列表框_电影$表项被单击(int 索引) {
      u516cu7528u6a21u5757.上个窗口 = "窗口_影视";
      u516cu7528u6a21u5757.详细信息 = this.图片列表框_电影.取项目链接(索引);
      u516cu7528u6a21u5757.播放线路 = "3";
      窗口_影视.开启特效(3, 600, false);
      if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
         u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
      }

      u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
   }

   /**
    * Same hand-off as the 综艺 click, using the link of the clicked TV item.
    */
   public void 图片列表框_电视剧$表项被单击(int 索引) {
      u516cu7528u6a21u5757.上个窗口 = "窗口_影视";
      u516cu7528u6a21u5757.详细信息 = this.图片列表框_电视剧.取项目链接(索引);
      u516cu7528u6a21u5757.播放线路 = "3";
      窗口_影视.开启特效(3, 600, false);
      if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
         u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
      }

      u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
   }

   /**
    * Stores area from the parallel array only; no reload follows.
    */
   public void ok新Tab特效_动漫_地区$项目被点击(int 索引) {
      this.area_动漫 = this.数组_地区_数据_动漫[索引];
   }

   /**
    * Stores area from the parallel array only; no reload follows.
    */
   public void ok新Tab特效_电视剧_地区$项目被点击(int 索引) {
      this.area_电视剧 = this.数组_地区_数据_电视剧[索引];
   }

   /**
    * Same flow as the 电影 year handler; the fallback code is "3", the first 动漫 type code.
    */
   public void ok新Tab特效_动漫_年代$项目被点击(int 索引) {
      this.年代可视 = "真";
      if (索引 == 0) {
         this.年代可视 = "假";
      }

      if (this.网址代码.equals("")) {
         this.类型可视 = "真";
         this.网址代码 = "3";
      }

      this.year_动漫 = this.ok新Tab特效_动漫_年代.取项目标题(索引);
      this.加载_动漫();
   }

   /**
    * Same flow as the 电影 year handler, except the title is read before the index check, which
    * makes no difference to the result; the fallback code is "2".
    */
   public void ok新Tab特效_电视剧_年代$项目被点击(int 索引) {
      this.年代可视 = "真";
      this.year_电视剧 = this.ok新Tab特效_电视剧_年代.取项目标题(索引);
      if (索引 == 0) {
         this.年代可视 = "假";
      }

      if (this.网址代码.equals("")) {
         this.类型可视 = "真";
         this.网址代码 = "2";
      }

      this.加载_电视剧();
   }

   /**
    * Paging requests page n + 1 and sets the append flag, so the result is added below the current
    * items. With a type chosen, the filtered address with the code, and the year once one is
    * chosen, is used. Otherwise the default list for id 1 is used.
    */
   public void 图片列表框_电影$滚动到底部() {
      this.页码_电影 = true;
      // For example, pageno_电影 goes from 1 to 2 on the first scroll to the bottom, then 3 on the
      // next. Nothing stops a second request while the first is still running, so two fast scrolls
      // both add one.
      this.pageno_电影 = IntegerVariant.getIntegerVariant(this.pageno_电影).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
      if (this.类型可视.equals("真")) {
         // With code "6", page 2 and year "2023" this gives 量子视频 +
         // "/index.php/vod/show/by/hits/id/6/page/2/year/2023.html"; without a year it ends in
         // "/page/2.html".
         this.多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.量子视频 + "/index.php/vod/show/by/hits/id/" + this.网址代码 + "/page/" + Integer.toString(this.pageno_电影) + (this.年代可视.equals("真") ? "/year/" + this.year_电影 : "") + ".html", "UTF-8");
      } else {
         // Built on u516cu7528u6a21u5757.星辰影视 with no leading slash, the same way as in 网络判断.
         this.多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.星辰影视 + "index.php/vod/show/by/hits/id/1/page/" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
      }

   }

   /**
    * Same pattern as the 电影 paging. The year segment uses act_综艺, the value taken from the 明星 tab,
    * and the fallback list is id 3.
    */
   public void 图片列表框_综艺$滚动到底部() {
      this.页码_综艺 = true;
      this.pageno_综艺 = IntegerVariant.getIntegerVariant(this.pageno_综艺).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
      if (this.类型可视.equals("真")) {
         this.多线程_综艺.开始取网页源码2(u516cu7528u6a21u5757.量子视频 + "/index.php/vod/show/by/hits/id/" + this.网址代码 + "/page/" + Integer.toString(this.pageno_综艺) + (this.年代可视.equals("真") ? "/year/" + this.act_综艺 : "") + ".html", "UTF-8");
      } else {
         this.多线程_综艺.开始取网页源码2(u516cu7528u6a21u5757.星辰影视 + "index.php/vod/show/by/hits/id/3/page/" + Integer.toString(this.pageno_综艺) + ".html", "UTF-8");
      }

   }

   /**
    * Same pattern, but the filtered path here is "/index.php/vod/show/id/" without "by/hits". The
    * year segment uses year_动漫, and the fallback list is id 4.
    */
   public void 图片列表框_动漫$滚动到底部() {
      this.页码_动漫 = true;
      this.pageno_动漫 = IntegerVariant.getIntegerVariant(this.pageno_动漫).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
      if (this.类型可视.equals("真")) {
         this.多线程_动漫.开始取网页源码2(u516cu7528u6a21u5757.量子视频 + "/index.php/vod/show/id/" + this.网址代码 + "/page/" + Integer.toString(this.pageno_动漫) + (this.年代可视.equals("真") ? "/year/" + this.year_动漫 : "") + ".html", "UTF-8");
      } else {
         this.多线程_动漫.开始取网页源码2(u516cu7528u6a21u5757.星辰影视 + "index.php/vod/show/by/hits/id/4/page/" + Integer.toString(this.pageno_动漫) + ".html", "UTF-8");
      }

   }

   /**
    * The default list is id 2. The filtered path includes the code, and year_电视剧 once a year is chosen.
    */
   public void 图片列表框_电视剧$滚动到底部() {
      this.页码_电视剧 = true;
      this.pageno_电视剧 = IntegerVariant.getIntegerVariant(this.pageno_电视剧).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
      if (this.类型可视.equals("真")) {
         // For code "13", page 3 and no year, this gives 量子视频 +
         // "/index.php/vod/show/by/hits/id/13/page/3.html".
         this.多线程_电视剧.开始取网页源码2(u516cu7528u6a21u5757.量子视频 + "/index.php/vod/show/by/hits/id/" + this.网址代码 + "/page/" + Integer.toString(this.pageno_电视剧) + (this.年代可视.equals("真") ? "/year/" + this.year_电视剧 : "") + ".html", "UTF-8");
      } else {
         this.多线程_电视剧.开始取网页源码2(u516cu7528u6a21u5757.星辰影视 + "index.php/vod/show/by/hits/id/2/page/" + Integer.toString(this.pageno_电视剧) + ".html", "UTF-8");
      }

   }

   /**
    * Same hand-off as the 综艺 click, using the link of the clicked 动漫 item.
    */
   public void 图片列表框_动漫$表项被单击(int 索引) {
      u516cu7528u6a21u5757.上个窗口 = "窗口_影视";
      u516cu7528u6a21u5757.详细信息 = this.图片列表框_动漫.取项目链接(索引);
      u516cu7528u6a21u5757.播放线路 = "3";
      窗口_影视.开启特效(3, 600, false);
      if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
         u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
      }

      u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
   }

   /**
    * Maps the 综艺 type index to a code: 0 to "4", 1 to "31", 2 to "33", 3 to "34" and 4 to "32".
    * Any other index keeps the old code; then 加载_综艺 reloads page 1.
    */
   public void ok新Tab特效_综艺_类型$项目被点击(int 索引) {
      this.类型可视 = "真";
      if (索引 == 0) {
         this.网址代码 = "4";
      } else if (索引 == 1) {
         this.网址代码 = "31";
      } else if (索引 == 2) {
         this.网址代码 = "33";
      } else if (索引 == 3) {
         this.网址代码 = "34";
      } else if (索引 == 4) {
         this.网址代码 = "32";
      }

      this.加载_综艺();
   }

   /**
    * Same flow as the year handlers, with fallback code "4". The clicked title goes into act_综艺,
    * which the 综艺 addresses use after "/year/".
    */
   public void ok新Tab特效_综艺_明星$项目被点击(int 索引) {
      this.年代可视 = "真";
      if (索引 == 0) {
         this.年代可视 = "假";
      }

      if (this.网址代码.equals("")) {
         this.类型可视 = "真";
         this.网址代码 = "4";
      }

      this.act_综艺 = this.ok新Tab特效_综艺_明星.取项目标题(索引);
      this.加载_综艺();
   }

   /**
    * Starts a fresh filtered TV load. Clearing the append flag makes the completion handler empty
    * the list, and the page goes back to 1, so the next scroll to the bottom asks for page 2.
    */
   public void 加载_电视剧() {
      this.页码_电视剧 = false;
      this.pageno_电视剧 = 1;
      if (this.年代可视.equals("真")) {
         // For code "14" and year "2020" this gives 量子视频 +
         // "/index.php/vod/show/id/14/year/2020.html". The address is kept in 网页_电视剧.
         this.网页_电视剧 = u516cu7528u6a21u5757.量子视频 + "/index.php/vod/show/id/" + this.网址代码 + "/year/" + this.year_电视剧 + ".html";
      } else {
         this.网页_电视剧 = u516cu7528u6a21u5757.量子视频 + "/index.php/vod/show/id/" + this.网址代码 + ".html";
      }

      this.多线程_电视剧.开始取网页源码2(this.网页_电视剧, "UTF-8");
   }

   /**
    * Same as 加载_电视剧 for 综艺, but the year segment comes from act_综艺.
    */
   public void 加载_综艺() {
      this.页码_综艺 = false;
      this.pageno_综艺 = 1;
      if (this.年代可视.equals("真")) {
         this.网页_综艺 = u516cu7528u6a21u5757.量子视频 + "/index.php/vod/show/id/" + this.网址代码 + "/year/" + this.act_综艺 + ".html";
      } else {
         this.网页_综艺 = u516cu7528u6a21u5757.量子视频 + "/index.php/vod/show/id/" + this.网址代码 + ".html";
      }

      this.多线程_综艺.开始取网页源码2(this.网页_综艺, "UTF-8");
   }

   /**
    * Same as 加载_电视剧 for 动漫, using year_动漫 and 多线程_动漫.
    */
   public void 加载_动漫() {
      this.页码_动漫 = false;
      this.pageno_动漫 = 1;
      if (this.年代可视.equals("真")) {
         this.网页_动漫 = u516cu7528u6a21u5757.量子视频 + "/index.php/vod/show/id/" + this.网址代码 + "/year/" + this.year_动漫 + ".html";
      } else {
         this.网页_动漫 = u516cu7528u6a21u5757.量子视频 + "/index.php/vod/show/id/" + this.网址代码 + ".html";
      }

      this.多线程_动漫.开始取网页源码2(this.网页_动漫, "UTF-8");
   }

   /**
    * Same as 加载_电视剧 for 电影, using year_电影 and 多线程_电影. Type and year clicks on the 电影 tabs call it
    * after setting 网址代码.
    */
   public void 加载_电影() {
      this.页码_电影 = false;
      this.pageno_电影 = 1;
      if (this.年代可视.equals("真")) {
         this.网页_电影 = u516cu7528u6a21u5757.量子视频 + "/index.php/vod/show/id/" + this.网址代码 + "/year/" + this.year_电影 + ".html";
      } else {
         this.网页_电影 = u516cu7528u6a21u5757.量子视频 + "/index.php/vod/show/id/" + this.网址代码 + ".html";
      }

      this.多线程_电影.开始取网页源码2(this.网页_电影, "UTF-8");
   }
}
