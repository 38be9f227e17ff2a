/*
 * Builds one screen of an E4A Android app and reacts to its events. The constructor runs $define,
 * which creates every component with a size and position scaled from the screen. $define then
 * registers the handlers and calls 创建完毕 on the window and on each component. 窗口_我的$创建完毕 nests the
 * components into panels and card panels and creates the bottom menu bar. 窗口_我的$切换完毕 reapplies the
 * shared theme color and rebuilds both icon grids each time this window is shown. State shared
 * with other windows lives in static fields of u516cu7528u6a21u5757.
 */
package com.IXVETIA;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku767bu5f55u6309u94aeu7c7bu5e93.oku767bu5f55u6309u94ae;
import com.e4a.runtime.components.impl.android.oku767bu5f55u6309u94aeu7c7bu5e93.oku767bu5f55u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u5c0fu6bdbu6e05u9664u7f13u5b58u7c7bu5e93.u5c0fu6bdbu6e05u9664u7f13u5b58;
import com.e4a.runtime.components.impl.android.u5c0fu6bdbu6e05u9664u7f13u5b58u7c7bu5e93.u5c0fu6bdbu6e05u9664u7f13u5b58Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u6211u7684 extends u7a97u53e3Impl {
    /**
     * Set to this at the start of $define, and every component is constructed with it as parent.
     * Because the field is static, a second instance of this class would overwrite it, and later
     * 开启特效 calls would go through the newer instance.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_我的;
    @SimpleDataElement
    public oku767bu5f55u6309u94ae ok登录按钮1;
    /**
     * Stays null until 添加底部菜单栏 runs at the end of 窗口_我的$创建完毕. 窗口_我的$切换完毕 dereferences it, so that
     * event depends on creation having finished first.
     */
    @SimpleDataElement
    public u7a97u53e3_u5e95u90e8 x_底部菜单栏;
    @SimpleDataElement
    public u4effIOSu5bf9u8bddu6846 仿IOS对话框1;
    @SimpleDataElement
    public u4effIOSu5bf9u8bddu6846 仿IOS对话框2;
    /**
     * Holds the value that 取启动时间 returned at the last back press that showed the exit toast. It
     * keeps the Java default of 0 until that first press.
     */
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_签到;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_签到更新;
    @SimpleDataElement
    public u5c0fu6bdbu6e05u9664u7f13u5b58 小毛清除缓存1;
    /**
     * Idle while its period is 0, as $define and 时钟1$周期事件 leave it. Only ok登录按钮1$被单击 sets a
     * nonzero period.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;
    @SimpleDataElement
    public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板2;
    @SimpleDataElement
    public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板3;
    @SimpleDataElement
    public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板4;
    @SimpleDataElement
    public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板5;
    @SimpleDataElement
    public u6edau52a8u6807u7b7e 滚动标签1;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u9762u677f 面板2;
    @SimpleDataElement
    public u9762u677f 面板3;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

/**
 * Builds the component tree: each content panel goes into a card panel, and the small widgets go
 * into their panels. Besides 面板1's theme color and the fixed list row, content is added elsewhere:
 * 图标切换 fills the icon grids on every 切换完毕. The last step creates the bottom bar, which 切换完毕 needs.
 */
public void 窗口_我的$创建完毕() {
	// 窗口程序集:“窗口_我的” | 事件名:创建完毕 | 备注:窗口创建完毕
	清明_卡片面板1.添加组件((ViewComponent) 面板1);//将面板1放进卡片面板
	// Card panel 1 gets corner radius 5, while cards 2 to 5 use 10. Every card uses shadow 5.
	清明_卡片面板1.阴影度(5);
	清明_卡片面板1.圆角度(5);
	面板1.添加组件((ViewComponent) 标签6);
	面板1.添加组件((ViewComponent) 图片框1);
	// Replaces the -1 background that $define gave 面板1. 切换完毕 repeats this, so a theme changed
	// while another window was showing appears on return.
	面板1.背景颜色(u516cu7528u6a21u5757.主题颜色);
	// 面板2 holds the list row and the sign-in button. In $define, 面板2 and card panel 5 get the same
	// geometry: top 0.119 and height 0.136 of the usable height, full width.
	面板2.添加组件((ViewComponent) 高级列表框1);
	面板2.添加组件((ViewComponent) ok登录按钮1);
	清明_卡片面板5.添加组件((ViewComponent) 面板2);
	清明_卡片面板5.阴影度(5);
	清明_卡片面板5.圆角度(10);
	// Adds the one and only row of the advanced list, with five string arguments. The last two
	// arguments are empty.
	高级列表框1.添加项目("R.tx","IMAX影厅","好用记得分享给朋友","","");
	高级列表框1.缩略显示内容(true);
	高级列表框1.置分割线颜色(0);
	高级列表框1.初始化下载引擎(R.drawable.tx,R.drawable.tx,R.drawable.tx,150,false);
	// 图片列表框1 starts empty here. Its six items come from 图标切换, and their positions 0 to 5 are what
	// 图片列表框1$表项被单击 dispatches on.
	清明_卡片面板2.添加组件((ViewComponent) 图片列表框1);
	清明_卡片面板2.阴影度(5);
	清明_卡片面板2.圆角度(10);
	图片列表框1.图片外边距(14);
	图片列表框1.置图片显示方式(2);
	// Same setup as 图片列表框1, with the same margin 14 and display mode 2. Its items also come from
	// 图标切换.
	清明_卡片面板3.添加组件((ViewComponent) 图片列表框2);
	清明_卡片面板3.阴影度(5);
	清明_卡片面板3.圆角度(10);
	图片列表框2.图片外边距(14);
	图片列表框2.置图片显示方式(2);
	面板3.添加组件((ViewComponent) 标签2);
	面板3.添加组件((ViewComponent) 滚动标签1);
	清明_卡片面板4.添加组件((ViewComponent) 面板3);
	清明_卡片面板4.阴影度(5);
	清明_卡片面板4.圆角度(10);
	// Reads u516cu7528u6a21u5757.公告 once, at creation. A later change to that field does not reach
	// the label unless 标题 is called again.
	滚动标签1.标题(u516cu7528u6a21u5757.公告);
	滚动标签1.开始滚动(2);
	// Must run before any 切换完毕, because that handler calls into x_底部菜单栏 without a null check.
	添加底部菜单栏();//添加底部菜单栏到窗口内
}


/**
 * Each call builds a new bar and replaces x_底部菜单栏. The icon style 3 is passed along with this
 * window and the bar itself. In the shown code it is called once, from 窗口_我的$创建完毕.
 */
public void 添加底部菜单栏(){
	x_底部菜单栏 = new u7a97u53e3_u5e95u90e8 ();
  	x_底部菜单栏.置图标样式(3,this,x_底部菜单栏);
}


/**
 * Turns the back key (Android key code 4) into a two-press exit. The first press shows a toast and
 * records the time. A second press within 2000 of the recorded value ends the program.
 */
public void 窗口_我的$按下某键(int 键码, BooleanReferenceParameter 参数) {
	// 窗口程序集:“窗口_我的” | 事件名:按下某键 | 备注:当用户按下某个键盘键时，触发此事件，参数表明了事件所关联的键码。
	boolean 返回值 = 参数.get();
	// 返回键：两秒内再按一次才退出
	if (键码==4){
		    // Example: if 启动时间 is 0 and 取启动时间() returns 50000, the difference 50000 exceeds 2000,
		    // so the toast shows and 启动时间 becomes 50000. A press at 51500 gives 1500, which takes
		    // the exit branch. On the very first press, the exit branch is taken directly only if
		    // 取启动时间() is itself 2000 or less.
		    if ((u65f6u95f4u64cdu4f5c.取启动时间()-启动时间)>2000)
		{
			u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
		    // Storing the new time restarts the window, so each toast opens a fresh 2000 wait
		    // instead of counting from an earlier press.
		    启动时间=u65f6u95f4u64cdu4f5c.取启动时间();
		}else{
			// Reached on a second press inside the window. An exactly equal difference of 2000
			// also exits, because the test is strictly greater.
			u5e94u7528u64cdu4f5c.结束程序();
		}
	}
	// Writes back the value read on entry. The handler never changes the flag, for back or for any
	// other key code.
	参数.set(返回值);
}


/**
 * Runs each time this window becomes the current one. It keeps the theme and icons in step with
 * u516cu7528u6a21u5757.主题颜色, which other windows may change.
 */
public void 窗口_我的$切换完毕() {
	// 窗口程序集:“窗口_我的” | 事件名:切换完毕 | 备注:窗口切换完毕
	x_底部菜单栏.底部导航_我的();
	// Called on every switch, before the theme is reapplied.
	u7cfbu7edfu76f8u5173u7c7b.优化内存();
	面板1.背景颜色(u516cu7528u6a21u5757.主题颜色);
	//开始自定义主题
	ok登录按钮1.置背景颜色(u516cu7528u6a21u5757.主题颜色);
	// The button's text color is fixed at -1 and does not follow the theme. Its background does
	// follow the theme.
	ok登录按钮1.置字体颜色(-1);
	// Rebuilds both icon grids from the current 主题颜色. Because it clears the grids first, repeated
	// switches do not pile up duplicate items.
	图标切换();
	高级列表框1.获取焦点();
}


public void ok登录按钮1$被单击() {
	// 窗口程序集:“窗口_我的” | 组件名:“ok登录按钮1” | 事件名:被单击
	时钟1.时钟周期(1500);//虚假的签到动画
	// The progress dialog stays open until 时钟1$周期事件 closes it, 1500 after the clock was armed.
	// Nothing is sent or stored during that wait.
	u5bf9u8bddu6846u7c7b.显示进度对话框("正在签到...");
}


/**
 * Fires once per sign-in click and finishes the sequence that ok登录按钮1$被单击 started.
 */
public void 时钟1$周期事件() {
	// 窗口程序集:“窗口_我的” | 组件名:“时钟1” | 事件名:周期事件
	时钟1.时钟周期(0);
	u5bf9u8bddu6846u7c7b.关闭进度对话框();
	ok登录按钮1.开始动画();//动画开始
}


/**
 * Dispatches on the position of the tapped item. The positions follow the order 图标切换 adds them, 0
 * to 5. Positions 0, 1, 2, 3 and 5 open a window, 4 clears caches, and any other position does
 * nothing.
 */
public void 图片列表框1$表项被单击(int 表项位置) {
	// 窗口程序集:“窗口_我的” | 组件名:“图片列表框1” | 事件名:表项被单击
	u516cu7528u6a21u5757.记录窗口="窗口_我的";
	if (0 == 表项位置) {
		// Applies the same effect arguments (3, 600, false) as the other switching branches.
		窗口_我的.开启特效(3, 600, false);
		// Lazy creation: the first tap builds the window and stores it under its name. Later taps
		// read the same instance back, so its state persists between visits.
		if (null == u5e94u7528u64cdu4f5c.读取窗口(
				"窗口_收藏")) {
			u5e94u7528u64cdu4f5c.保存窗口(
					"窗口_收藏", new u7a97u53e3_u6536u85cf());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c
				.读取窗口("窗口_收藏"));
	}else if(1 == 表项位置){
		窗口_我的.开启特效(3, 600, false);
		if (null == u5e94u7528u64cdu4f5c.读取窗口(
				"窗口_记录")) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_记录",
					new u7a97u53e3_u8bb0u5f55());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c
				.读取窗口("窗口_记录"));
	}else if (2 == 表项位置) {
		// Unlike positions 0, 1, 3 and 5, no 开启特效 call comes before this switch.
		if (null == u5e94u7528u64cdu4f5c.读取窗口(
				"窗口_下载记录")) {
			u5e94u7528u64cdu4f5c.保存窗口(
					"窗口_下载记录", new u7a97u53e3_u4e0bu8f7du8bb0u5f55());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c
				.读取窗口("窗口_下载记录"));
	}else if (3 == 表项位置) {
		窗口_我的.开启特效(3, 600, false      );
		if (null == u5e94u7528u64cdu4f5c.读取窗口(
				"窗口_换肤")) {
			u5e94u7528u64cdu4f5c.保存窗口(
					"窗口_换肤", new u7a97u53e3_u6362u80a4());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c
				.读取窗口("窗口_换肤"));
	}else if (4 == 表项位置) {
		// Both clear calls use the same folder from u516cu7528u6a21u5757. The toast appears after
		// the two calls return, and no result is checked.
		小毛清除缓存1.清除网页数据缓存(u516cu7528u6a21u5757.文件夹地址);
		小毛清除缓存1.清除缓存(u516cu7528u6a21u5757.文件夹地址);
		u5e94u7528u64cdu4f5c.弹出提示("清理成功");
	}else if (5 == 表项位置) {
		窗口_我的.开启特效(3, 600, false      );
		// Same lazy build-store-switch pattern as the branches above, for 窗口_名片.
		if (null == u5e94u7528u64cdu4f5c.读取窗口(
				"窗口_名片")) {
			u5e94u7528u64cdu4f5c.保存窗口(
					"窗口_名片", new u7a97u53e3_u540du7247());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c
				.读取窗口("窗口_名片"));
	}
}


/**
 * Only position 3 has an effect of its own: it ends the program. Positions 0 to 2, 4 and 5 show
 * the same toast, and any other position does nothing.
 */
public void 图片列表框2$表项被单击(int 表项位置) {
	// 窗口程序集:“窗口_我的” | 组件名:“图片列表框2” | 事件名:表项被单击
	u516cu7528u6a21u5757.记录窗口="窗口_我的";
	if (0 == 表项位置) {
		u5e94u7528u64cdu4f5c.弹出提示("功能开发中");
	}else if (1 == 表项位置){
		u5e94u7528u64cdu4f5c.弹出提示("功能开发中");
	}else if (2 == 表项位置){
		u5e94u7528u64cdu4f5c.弹出提示("功能开发中");
	}else if (3 == 表项位置) {
		u5e94u7528u64cdu4f5c.结束程序();
	}else if (4 == 表项位置) {
		u5e94u7528u64cdu4f5c.弹出提示("功能开发中");
	}else if (5 == 表项位置){
		u5e94u7528u64cdu4f5c.弹出提示("功能开发中");
	}
}


/**
 * Opens 窗口_客服 with the same lazy create-and-cache pattern. This handler records the current window
 * in 上个窗口, whereas the grid handlers use 记录窗口.
 */
public void 图片框1$被单击() {
	// 窗口程序集:“窗口_我的” | 组件名:“图片框1” | 事件名:被单击 | 备注:在线客服
	u516cu7528u6a21u5757.上个窗口 = "窗口_我的";
	// Applies the same effect arguments as the grid handler.
	窗口_我的.开启特效(3, 600, false      );
	if (null == u5e94u7528u64cdu4f5c.读取窗口(
			"窗口_客服")) {
		u5e94u7528u64cdu4f5c.保存窗口("窗口_客服",
				new u7a97u53e3_u5ba2u670d());
	}
	u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_客服"));
}


/**
 * Compares 主题颜色 for exact equality against eleven fixed values. Each branch adds six items to each
 * grid: files prefix_1 to prefix_6 with fixed captions to grid 1, and prefix_7 to prefix_12 with
 * the same caption to grid 2. If no value matches, both grids stay empty after the clear.
 */
public void 图标切换(){
//	按主题颜色重新填充两个图片列表框的图标
	图片列表框1.清空项目();图片列表框2.清空项目();
	// Each branch differs from the others only in its file-name prefix. Adding a theme means
	// adding another branch with twelve matching file names.
	if(u516cu7528u6a21u5757.主题颜色==-363880){
		// The caption order here fixes the meaning of positions 0 to 5 in 图片列表框1$表项被单击. Reordering
		// these lines changes which window a tap opens.
		图片列表框1.添加项目("bilifen_1.png","我的收藏");
		图片列表框1.添加项目("bilifen_2.png","播放记录");
		图片列表框1.添加项目("bilifen_3.png","缓存下载");
		图片列表框1.添加项目("bilifen_4.png","主题皮肤");
		图片列表框1.添加项目("bilifen_5.png","清除缓存");
		图片列表框1.添加项目("bilifen_6.png","软件分享");
		// Grid 2 items 7 to 12 map to positions 0 to 5 in 图片列表框2$表项被单击. There, only position 3
		// (prefix_10) does something other than a toast.
		图片列表框2.添加项目("bilifen_7.png","开发中.");
		图片列表框2.添加项目("bilifen_8.png","开发中.");
		图片列表框2.添加项目("bilifen_9.png","开发中.");
		图片列表框2.添加项目("bilifen_10.png","开发中.");
		图片列表框2.添加项目("bilifen_11.png","开发中.");
		图片列表框2.添加项目("bilifen_12.png","开发中.");
	}else if(u516cu7528u6a21u5757.主题颜色==-14706958){
		图片列表框1.添加项目("zhihulan_1.png","我的收藏");
		图片列表框1.添加项目("zhihulan_2.png","播放记录");
		图片列表框1.添加项目("zhihulan_3.png","缓存下载");
		图片列表框1.添加项目("zhihulan_4.png","主题皮肤");
		图片列表框1.添加项目("zhihulan_5.png","清除缓存");
		图片列表框1.添加项目("zhihulan_6.png","软件分享");
		图片列表框2.添加项目("zhihulan_7.png","开发中.");
		图片列表框2.添加项目("zhihulan_8.png","开发中.");
		图片列表框2.添加项目("zhihulan_9.png","开发中.");
		图片列表框2.添加项目("zhihulan_10.png","开发中.");
		图片列表框2.添加项目("zhihulan_11.png","开发中.");
		图片列表框2.添加项目("zhihulan_12.png","开发中.");
	}else if(u516cu7528u6a21u5757.主题颜色==-11817137){
		图片列表框1.添加项目("kuanlv_1.png","我的收藏");
		图片列表框1.添加项目("kuanlv_2.png","播放记录");
		图片列表框1.添加项目("kuanlv_3.png","缓存下载");
		图片列表框1.添加项目("kuanlv_4.png","主题皮肤");
		图片列表框1.添加项目("kuanlv_5.png","清除缓存");
		图片列表框1.添加项目("kuanlv_6.png","软件分享");
		图片列表框2.添加项目("kuanlv_7.png","开发中.");
		图片列表框2.添加项目("kuanlv_8.png","开发中.");
		图片列表框2.添加项目("kuanlv_9.png","开发中.");
		图片列表框2.添加项目("kuanlv_10.png","开发中.");
		图片列表框2.添加项目("kuanlv_11.png","开发中.");
		图片列表框2.添加项目("kuanlv_12.png","开发中.");
	}else if(u516cu7528u6a21u5757.主题颜色==-2933968){
		图片列表框1.添加项目("wangyihong_1.png","我的收藏");
		图片列表框1.添加项目("wangyihong_2.png","播放记录");
		图片列表框1.添加项目("wangyihong_3.png","缓存下载");
		图片列表框1.添加项目("wangyihong_4.png","主题皮肤");
		图片列表框1.添加项目("wangyihong_5.png","清除缓存");
		图片列表框1.添加项目("wangyihong_6.png","软件分享");
		图片列表框2.添加项目("wangyihong_7.png","开发中.");
		图片列表框2.添加项目("wangyihong_8.png","开发中.");
		图片列表框2.添加项目("wangyihong_9.png","开发中.");
		图片列表框2.添加项目("wangyihong_10.png","开发中.");
		图片列表框2.添加项目("wangyihong_11.png","开发中.");
		图片列表框2.添加项目("wangyihong_12.png","开发中.");
	}else if(u516cu7528u6a21u5757.主题颜色==-4948556){
		图片列表框1.添加项目("tengluozi_1.png","我的收藏");
		图片列表框1.添加项目("tengluozi_2.png","播放记录");
		图片列表框1.添加项目("tengluozi_3.png","缓存下载");
		图片列表框1.添加项目("tengluozi_4.png","主题皮肤");
		图片列表框1.添加项目("tengluozi_5.png","清除缓存");
		图片列表框1.添加项目("tengluozi_6.png","软件分享");
		图片列表框2.添加项目("tengluozi_7.png","开发中.");
		图片列表框2.添加项目("tengluozi_8.png","开发中.");
		图片列表框2.添加项目("tengluozi_9.png","开发中.");
		图片列表框2.添加项目("tengluozi_10.png","开发中.");
		图片列表框2.添加项目("tengluozi_11.png","开发中.");
		图片列表框2.添加项目("tengluozi_12.png","开发中.");
	}else if(u516cu7528u6a21u5757.主题颜色==-10897469){
		图片列表框1.添加项目("bihailan_1.png","我的收藏");
		图片列表框1.添加项目("bihailan_2.png","播放记录");
		图片列表框1.添加项目("bihailan_3.png","缓存下载");
		图片列表框1.添加项目("bihailan_4.png","主题皮肤");
		图片列表框1.添加项目("bihailan_5.png","清除缓存");
		图片列表框1.添加项目("bihailan_6.png","软件分享");
		图片列表框2.添加项目("bihailan_7.png","开发中.");
		图片列表框2.添加项目("bihailan_8.png","开发中.");
		图片列表框2.添加项目("bihailan_9.png","开发中.");
		图片列表框2.添加项目("bihailan_10.png","开发中.");
		图片列表框2.添加项目("bihailan_11.png","开发中.");
		图片列表框2.添加项目("bihailan_12.png","开发中.");
	}else if(u516cu7528u6a21u5757.主题颜色==-7748792){
		图片列表框1.添加项目("yingcaolv_1.png","我的收藏");
		图片列表框1.添加项目("yingcaolv_2.png","播放记录");
		图片列表框1.添加项目("yingcaolv_3.png","缓存下载");
		图片列表框1.添加项目("yingcaolv_4.png","主题皮肤");
		图片列表框1.添加项目("yingcaolv_5.png","清除缓存");
		图片列表框1.添加项目("yingcaolv_6.png","软件分享");
		图片列表框2.添加项目("yingcaolv_7.png","开发中.");
		图片列表框2.添加项目("yingcaolv_8.png","开发中.");
		图片列表框2.添加项目("yingcaolv_9.png","开发中.");
		图片列表框2.添加项目("yingcaolv_10.png","开发中.");
		图片列表框2.添加项目("yingcaolv_11.png","开发中.");
		图片列表框2.添加项目("yingcaolv_12.png","开发中.");
	}else if(u516cu7528u6a21u5757.主题颜色==-9083558){
		图片列表框1.添加项目("kafeizong_1.png","我的收藏");
		图片列表框1.添加项目("kafeizong_2.png","播放记录");
		图片列表框1.添加项目("kafeizong_3.png","缓存下载");
		图片列表框1.添加项目("kafeizong_4.png","主题皮肤");
		图片列表框1.添加项目("kafeizong_5.png","清除缓存");
		图片列表框1.添加项目("kafeizong_6.png","软件分享");
		图片列表框2.添加项目("kafeizong_7.png","开发中.");
		图片列表框2.添加项目("kafeizong_8.png","开发中.");
		图片列表框2.添加项目("kafeizong_9.png","开发中.");
		图片列表框2.添加项目("kafeizong_10.png","开发中.");
		图片列表框2.添加项目("kafeizong_11.png","开发中.");
		图片列表框2.添加项目("kafeizong_12.png","开发中.");
	}else if(u516cu7528u6a21u5757.主题颜色==-2588416){
		图片列表框1.添加项目("ningmengcheng_1.png","我的收藏");
		图片列表框1.添加项目("ningmengcheng_2.png","播放记录");
		图片列表框1.添加项目("ningmengcheng_3.png","缓存下载");
		图片列表框1.添加项目("ningmengcheng_4.png","主题皮肤");
		图片列表框1.添加项目("ningmengcheng_5.png","清除缓存");
		图片列表框1.添加项目("ningmengcheng_6.png","软件分享");
		图片列表框2.添加项目("ningmengcheng_7.png","开发中.");
		图片列表框2.添加项目("ningmengcheng_8.png","开发中.");
		图片列表框2.添加项目("ningmengcheng_9.png","开发中.");
		图片列表框2.添加项目("ningmengcheng_10.png","开发中.");
		图片列表框2.添加项目("ningmengcheng_11.png","开发中.");
		图片列表框2.添加项目("ningmengcheng_12.png","开发中.");
	}else if(u516cu7528u6a21u5757.主题颜色==-13152423){
		图片列表框1.添加项目("xingkonghui_1.png","我的收藏");
		图片列表框1.添加项目("xingkonghui_2.png","播放记录");
		图片列表框1.添加项目("xingkonghui_3.png","缓存下载");
		图片列表框1.添加项目("xingkonghui_4.png","主题皮肤");
		图片列表框1.添加项目("xingkonghui_5.png","清除缓存");
		图片列表框1.添加项目("xingkonghui_6.png","软件分享");
		图片列表框2.添加项目("xingkonghui_7.png","开发中.");
		图片列表框2.添加项目("xingkonghui_8.png","开发中.");
		图片列表框2.添加项目("xingkonghui_9.png","开发中.");
		图片列表框2.添加项目("xingkonghui_10.png","开发中.");
		图片列表框2.添加项目("xingkonghui_11.png","开发中.");
		图片列表框2.添加项目("xingkonghui_12.png","开发中.");
	}else if(u516cu7528u6a21u5757.主题颜色==-12895429){
		图片列表框1.添加项目("yejian_1.png","我的收藏");
		图片列表框1.添加项目("yejian_2.png","播放记录");
		图片列表框1.添加项目("yejian_3.png","缓存下载");
		图片列表框1.添加项目("yejian_4.png","主题皮肤");
		图片列表框1.添加项目("yejian_5.png","清除缓存");
		图片列表框1.添加项目("yejian_6.png","软件分享");
		图片列表框2.添加项目("yejian_7.png","开发中.");
		图片列表框2.添加项目("yejian_8.png","开发中.");
		图片列表框2.添加项目("yejian_9.png","开发中.");
		图片列表框2.添加项目("yejian_10.png","开发中.");
		图片列表框2.添加项目("yejian_11.png","开发中.");
		图片列表框2.添加项目("yejian_12.png","开发中.");
	}
	
}

/**
 * All construction happens here. First the runtime initializes this object's properties, then
 * $define builds the whole component tree. So creating this window object also builds all its
 * components.
 */
public u7a97u53e3_u6211u7684() {
	Objects.initializeProperties(this);$define();
}


/**
 * Creates and configures every component, registers the eight handlers, then calls 创建完毕 on the
 * window and each component, in creation order.
 */
public void $define() {
	// Must come first, because every component below is constructed with 窗口_我的 as its parent.
	窗口_我的 = this;
	窗口_我的.标题("E4A");
	窗口_我的.背景颜色(-723724);
	窗口_我的.布局(IntegerVariant.getIntegerVariant(4));
	窗口_我的.显示方式(1);
	窗口_我的.可否滚动(false);
	// 标签3, 标签1 and 标签4 are constructed with the window as parent and never passed to any 添加组件
	// call.
	标签3 = new u6807u7b7eImpl(窗口_我的);
		Objects.initializeProperties(标签3);
	// Horizontal values scale the screen width and vertical values scale the screen height without
	// navigation bar, minus the status bar. Each product passes through 取整 before the int cast.
	// Example: width 1080 gives 0.331 × 1080 = 357.48 for the left edge. A usable height of 2160 −
	// 80 = 2080 gives 0.908 × 2080 = 1888.64 for the top.
	标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.331).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.908).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签3.标题("用户协议");
	标签3.背景颜色(0);
	标签3.字体颜色(-32704);
	标签3.粗体(false);
	标签3.斜体(false);
	标签3.对齐方式(7);
	标签3.字体大小(8.0F);
	标签3.透明度(255);
	标签3.可视(true);
	清明_卡片面板1 = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_我的);
		Objects.initializeProperties(清明_卡片面板1);
	// Byte variants 0 and 1 give offset 0 and the full screen measure. Example: byte 1 × 1080 =
	// 1080, the whole width.
	清明_卡片面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	清明_卡片面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	清明_卡片面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	// Card panel 1 and 面板1 get identical geometry: top 0, full width, height 0.105 of the usable
	// height.
	清明_卡片面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	清明_卡片面板1.可视(true);
	面板1 = new u9762u677fImpl(窗口_我的);
		Objects.initializeProperties(面板1);
	面板1.布局(IntegerVariant.getIntegerVariant(4));
	面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	// This white background holds only until 窗口_我的$创建完毕 sets 面板1 to the theme color.
	面板1.背景颜色(-1);
	面板1.可视(true);
	标签6 = new u6807u7b7eImpl(窗口_我的);
		Objects.initializeProperties(标签6);
	标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签6.标题("个人中心");
	标签6.背景颜色(0);
	标签6.字体颜色(-1);
	标签6.粗体(true);
	标签6.斜体(false);
	标签6.对齐方式(7);
	标签6.字体大小(10.0F);
	标签6.透明度(255);
	标签6.可视(true);
	多线程1 = new u591au7ebfu7a0bImpl(窗口_我的);
		Objects.initializeProperties(多线程1);
	时钟1 = new u65f6u949fImpl(窗口_我的);
		Objects.initializeProperties(时钟1);
	// Starts idle. Only a sign-in click arms it.
	时钟1.时钟周期(0);
	高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_我的);
		Objects.initializeProperties(高级列表框1);
	高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	// Height 0.136 of the usable height matches 面板2 and card panel 5, which hold this list.
	高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.136).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	高级列表框1.背景颜色(-1);
	高级列表框1.标题字体大小(10.0F);
	高级列表框1.标题字体颜色(-13553359);
	高级列表框1.信息字体大小(8.0F);
	高级列表框1.信息字体颜色(-8355712);
	高级列表框1.按钮字体大小(10.0F);
	高级列表框1.按钮字体颜色(-1);
	高级列表框1.背景图片("");
	高级列表框1.可视(true);
	高级列表框1.显示按钮(true);
	高级列表框1.显示图片(true);
	高级列表框1.图片宽度(60);
	高级列表框1.图片高度(60);
	高级列表框1.按钮宽度(50);
	高级列表框1.按钮高度(31);
	清明_卡片面板2 = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_我的);
		Objects.initializeProperties(清明_卡片面板2);
	清明_卡片面板2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	// Card panel 2 and 图片列表框1 get identical geometry, at top 0.334 and height 0.268 of the usable
	// height. Card panel 3 and 图片列表框2 repeat the pattern near top 0.62.
	清明_卡片面板2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	清明_卡片面板2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	清明_卡片面板2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.268).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	清明_卡片面板2.可视(true);
	图片列表框1 = new u56feu7247u5217u8868u6846Impl(窗口_我的);
		Objects.initializeProperties(图片列表框1);
	图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.268).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片列表框1.背景颜色(-1);
	图片列表框1.字体大小(8.0F);
	图片列表框1.字体颜色(-16777216);
	// Three columns with six items from 图标切换 give two rows per grid.
	图片列表框1.列数(3);
	图片列表框1.行间距(8);
	图片列表框1.列间距(8);
	图片列表框1.图片宽度(30);
	图片列表框1.图片高度(30);
	图片列表框1.背景图片("");
	图片列表框1.可视(true);
	标签2 = new u6807u7b7eImpl(窗口_我的);
		Objects.initializeProperties(标签2);
	标签2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签2.标题("温馨提示：");
	标签2.背景颜色(-1);
	标签2.字体颜色(-1231069);
	标签2.粗体(false);
	标签2.斜体(false);
	标签2.对齐方式(4);
	标签2.字体大小(9.0F);
	标签2.透明度(255);
	标签2.可视(true);
	多线程2 = new u591au7ebfu7a0bImpl(窗口_我的);
		Objects.initializeProperties(多线程2);
	清明_卡片面板3 = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_我的);
		Objects.initializeProperties(清明_卡片面板3);
	清明_卡片面板3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	清明_卡片面板3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.624).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	清明_卡片面板3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	清明_卡片面板3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.268).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	清明_卡片面板3.可视(true);
	图片列表框2 = new u56feu7247u5217u8868u6846Impl(窗口_我的);
		Objects.initializeProperties(图片列表框2);
	图片列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.622).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.268).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片列表框2.背景颜色(-1);
	图片列表框2.字体大小(8.0F);
	图片列表框2.字体颜色(-16777216);
	图片列表框2.列数(3);
	图片列表框2.行间距(8);
	图片列表框2.列间距(8);
	图片列表框2.图片宽度(30);
	图片列表框2.图片高度(30);
	图片列表框2.背景图片("");
	图片列表框2.可视(true);
	图片框1 = new u56feu7247u6846Impl(窗口_我的);
		Objects.initializeProperties(图片框1);
	图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.884).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片框1.背景颜色(0);
	图片框1.显示方式(3);
	// This picture box is the tap target for 图片框1$被单击, which opens 窗口_客服.
	图片框1.图像("news.png");
	图片框1.可视(true);
	清明_卡片面板4 = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_我的);
		Objects.initializeProperties(清明_卡片面板4);
	清明_卡片面板4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	清明_卡片面板4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.268).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	清明_卡片面板4.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	清明_卡片面板4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	清明_卡片面板4.可视(true);
	清明_卡片面板5 = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_我的);
		Objects.initializeProperties(清明_卡片面板5);
	清明_卡片面板5.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	清明_卡片面板5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	清明_卡片面板5.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	清明_卡片面板5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.136).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	清明_卡片面板5.可视(true);
	滚动标签1 = new u6edau52a8u6807u7b7eImpl(窗口_我的);
		Objects.initializeProperties(滚动标签1);
	滚动标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.181).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	滚动标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	滚动标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.819).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	滚动标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	滚动标签1.可视(true);
	面板2 = new u9762u677fImpl(窗口_我的);
		Objects.initializeProperties(面板2);
	面板2.布局(IntegerVariant.getIntegerVariant(4));
	面板2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	面板2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	面板2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	面板2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.136).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	面板2.背景颜色(-1);
	面板2.可视(true);
	面板3 = new u9762u677fImpl(窗口_我的);
		Objects.initializeProperties(面板3);
	面板3.布局(IntegerVariant.getIntegerVariant(4));
	面板3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	面板3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	面板3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	面板3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	面板3.背景颜色(-1);
	面板3.可视(true);
	ok登录按钮1 = new oku767bu5f55u6309u94aeImpl(窗口_我的);
		Objects.initializeProperties(ok登录按钮1);
	// The button spans 0.8 to 0.95 of the screen width (left 0.8, width 0.15) inside 面板2. Its
	// background is re-themed in 切换完毕.
	ok登录按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	ok登录按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	ok登录按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	ok登录按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	ok登录按钮1.可视(true);
	多线程_签到 = new u591au7ebfu7a0bImpl(窗口_我的);
		Objects.initializeProperties(多线程_签到);
	标签1 = new u6807u7b7eImpl(窗口_我的);
		Objects.initializeProperties(标签1);
	标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.513).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.908).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签1.标题("常见问题？");
	标签1.背景颜色(0);
	标签1.字体颜色(-32704);
	标签1.粗体(false);
	标签1.斜体(false);
	标签1.对齐方式(7);
	标签1.字体大小(8.0F);
	标签1.透明度(255);
	标签1.可视(true);
	标签4 = new u6807u7b7eImpl(窗口_我的);
		Objects.initializeProperties(标签4);
	标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	// Width 0.003 of the screen width. Example: 0.003 × 1080 = 3.24 before 取整.
	标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签4.标题("标签");
	标签4.背景颜色(-32704);
	标签4.字体颜色(-16777216);
	标签4.粗体(false);
	标签4.斜体(false);
	标签4.对齐方式(4);
	标签4.字体大小(9.0F);
	标签4.透明度(255);
	标签4.可视(true);
	小毛清除缓存1 = new u5c0fu6bdbu6e05u9664u7f13u5b58Impl(窗口_我的);
		Objects.initializeProperties(小毛清除缓存1);
	仿IOS对话框1 = new u4effIOSu5bf9u8bddu6846Impl(窗口_我的);
		Objects.initializeProperties(仿IOS对话框1);
	仿IOS对话框2 = new u4effIOSu5bf9u8bddu6846Impl(窗口_我的);
		Objects.initializeProperties(仿IOS对话框2);
	多线程_签到更新 = new u591au7ebfu7a0bImpl(窗口_我的);
		Objects.initializeProperties(多线程_签到更新);
// Each name/event pair here matches a handler method named "name$event" in this class. All eight
// registrations happen before any 创建完毕 call below.
EventDispatcher.registerEvent(this, "窗口_我的", "切换完毕");
EventDispatcher.registerEvent(this, "窗口_我的", "创建完毕");
EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
EventDispatcher.registerEvent(this, "窗口_我的", "按下某键");
EventDispatcher.registerEvent(this, "ok登录按钮1", "被单击");
EventDispatcher.registerEvent(this, "图片框1", "被单击");
EventDispatcher.registerEvent(this, "图片列表框2", "表项被单击");
EventDispatcher.registerEvent(this, "时钟1", "周期事件");
// The window's own 创建完毕 is called before any component's. The component calls then follow the
// order the components were created in above.
窗口_我的.创建完毕();
标签3.创建完毕();
清明_卡片面板1.创建完毕();
面板1.创建完毕();
标签6.创建完毕();
多线程1.创建完毕();
时钟1.创建完毕();
高级列表框1.创建完毕();
清明_卡片面板2.创建完毕();
图片列表框1.创建完毕();
标签2.创建完毕();
多线程2.创建完毕();
清明_卡片面板3.创建完毕();
图片列表框2.创建完毕();
图片框1.创建完毕();
清明_卡片面板4.创建完毕();
清明_卡片面板5.创建完毕();
滚动标签1.创建完毕();
面板2.创建完毕();
面板3.创建完毕();
ok登录按钮1.创建完毕();
多线程_签到.创建完毕();
标签1.创建完毕();
标签4.创建完毕();
小毛清除缓存1.创建完毕();
仿IOS对话框1.创建完毕();
仿IOS对话框2.创建完毕();
// Last step of $define. After it the constructor returns with every component built and every
// handler registered.
多线程_签到更新.创建完毕();
}
}
