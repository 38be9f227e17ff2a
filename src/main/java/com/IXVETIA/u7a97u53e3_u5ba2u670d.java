/*
 * Runs a chat-style help screen. $define builds a chat box, an input box, a title label, a send
 * label, a back button, a timer, a background worker and one more component, places each as a
 * fraction of the screen, and links their events to the handlers here. Each time the window
 * finishes switching in, the timer restarts and posts two scripted bot messages on its first two
 * ticks. The send label echoes the user's text and answers "1" to "4" locally; other text goes to
 * a web request when the network is up, and the JSON reply becomes a bot message in the completion
 * handler. The back button and the back key both return to whichever of two windows the shared
 * field u516cu7528u6a21u5757.上个窗口 names.
 */
package com.IXVETIA;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n33.u804au5929u6846;
import com.e4a.runtime.components.impl.android.n33.u804au5929u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8df3u8f6cu5230QQu804au5929u7c7bu5e93.u8df3u8f6cu5230QQu804au5929;
import com.e4a.runtime.components.impl.android.u8df3u8f6cu5230QQu804au5929u7c7bu5e93.u8df3u8f6cu5230QQu804au5929Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u5ba2u670d extends u7a97u53e3Impl {
	/**
	 * Static, and $define sets it to this, so it refers to the most recently constructed instance;
	 * every handler and every layout call goes through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_客服;
	/**
	 * Counts timer ticks since the last switch-in; 窗口_客服$切换完毕 resets it to 0 before restarting the
	 * timer.
	 */
	@SimpleDataElement
	public int 计次;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u804au5929u6846 聊天框1;
	@SimpleDataElement
	public u8df3u8f6cu5230QQu804au5929 跳转到QQ聊天1;
	/**
	 * 状态码, 信息 and 链接 keep the values parsed from the latest reply. 信息 is overwritten only for
	 * codes 100000 and 200000, and 链接 only for 200000, so for other codes they still hold an
	 * earlier reply's text.
	 */
	@SimpleDataElement
	public String 状态码 = "" ;
	@SimpleDataElement
	public String 信息 = "" ;
	@SimpleDataElement
	public String 链接 = "" ;
	/**
	 * Runs after the window has switched in. The counter is reset before the timer starts, so each
	 * visit replays the greeting from tick 1. Both labels take the shared theme colour, replacing
	 * the fixed colour that $define gave them.
	 */
	public void 窗口_客服$切换完毕 () {
		标签1 . 背景颜色 ( u516cu7528u6a21u5757 . 主题颜色 ) ;
		标签2 . 背景颜色 ( u516cu7528u6a21u5757 . 主题颜色 ) ;
		计次 = 0 ;
		时钟1 . 时钟周期 ( 1000 ) ;
	}

	// 依次发出欢迎语和常见问题列表，第三次触发时停止时钟
	public void 时钟1$周期事件 () {
		int 次数 ;
		// The counter goes up by one per tick. Ticks 1 and 2 post messages and tick 3 stops the
		// timer, so 计次 stays at 3 until the next switch.
		次数 = IntegerVariant . getIntegerVariant ( 计次 ) . add ( ByteVariant . getByteVariant ( ( byte ) 1 ) ) . getInteger ( ) ;
		计次 = 次数 ;
		if ( 次数 == 1 ) {
			// Bot messages use avatar 2200050.jpg, the left bubble image and a last argument of 1.
			// The user's echo uses 2 with the right bubble image. Every entry is stamped with the
			// current time text, with ':' as the separator.
			聊天框1 . 添加项目 ( u65f6u95f4u64cdu4f5c . 取现行时间文本 ( ":" ) , "2200050.jpg" , "智妍" , "欢迎使用小橙智能客服！如需帮助请点击我的头像" , "left_normal_4.png" , 1 ) ;
		}
		else if ( 次数 == 2 ) {
			聊天框1 . 添加项目 ( u65f6u95f4u64cdu4f5c . 取现行时间文本 ( ":" ) , "2200050.jpg" , "智妍" , "您是否有以下问题？\n1.IMAX影厅运营多久了?\n2.我要怎么看电影\n3.怎么联系管理人员\n4.怎么做一个自己的影视APP呢?\n[仅需回复序号]" , "left_normal_4.png" , 1 ) ;
		}
		else if ( 次数 == 3 ) {
			时钟1 . 时钟周期 ( 0 ) ;
		}
	}

	/**
	 * Acts as the send button. The user's text is echoed first and then compared exactly with "1"
	 * to "4" for local answers, so input such as " 1" or "1." falls through to the network branch.
	 * Empty input is also echoed and, when the network is up, sent as a request.
	 */
	public void 标签2$被单击 () {
		聊天框1 . 添加项目 ( u65f6u95f4u64cdu4f5c . 取现行时间文本 ( ":" ) , "profle.png" , "我" , 编辑框1 . 内容 ( ) , "right_pressed_2.png" , 2 ) ;
		if ( 编辑框1 . 内容 ( ) . equals ( "1" ) ) {
			聊天框1 . 添加项目 ( u65f6u95f4u64cdu4f5c . 取现行时间文本 ( ":" ) , "2200050.jpg" , "智妍" , "IMAX影厅是在2018年8月8日成立的当时只是为了给自己和朋友方便看电影而开发的APP" , "left_normal_4.png" , 1 ) ;
		}
		else if ( 编辑框1 . 内容 ( ) . equals ( "2" ) ) {
			聊天框1 . 添加项目 ( u65f6u95f4u64cdu4f5c . 取现行时间文本 ( ":" ) , "2200050.jpg" , "智妍" , "你只要点击影视图片即可观看,抢先资源没有目标的话请点击首页抢先片源,如果是 具体影片请自行搜索记得选择抢先片源哦" , "left_normal_4.png" , 1 ) ;
		}
		else if ( 编辑框1 . 内容 ( ) . equals ( "3" ) ) {
			聊天框1 . 添加项目 ( u65f6u95f4u64cdu4f5c . 取现行时间文本 ( ":" ) , "2200050.jpg" , "智妍" , "你可以加入QQ群：123456789  这样就可以找到管理人员了" , "left_normal_4.png" , 1 ) ;
		}
		else if ( 编辑框1 . 内容 ( ) . equals ( "4" ) ) {
			聊天框1 . 添加项目 ( u65f6u95f4u64cdu4f5c . 取现行时间文本 ( ":" ) , "2200050.jpg" , "智妍" , "可联系管理购买源码,搭建后台,修改源码对接,最后编译就可以拥有自己的一个影视APP了" , "left_normal_4.png" , 1 ) ;
		}
		else if ( u7f51u7edcu64cdu4f5c . 取网络状态 ( ) ) {
			// The typed text is URL-encoded as UTF-8 and appended to the query. The request runs
			// on 多线程1, and its reply comes back in 多线程1$取网页源码完毕, so this handler returns before
			// any answer appears.
			多线程1 . 开始取网页源码 ( "http://www.tuling123.com/openapi/api?key=YOUR_API_KEY&info=" + u7f16u7801u8f6cu6362u7c7b . URL编码 ( 编辑框1 . 内容 ( ) , "UTF-8" ) , "UTF-8" ) ;
		}
		else {
			聊天框1 . 添加项目 ( u65f6u95f4u64cdu4f5c . 取现行时间文本 ( ":" ) , "2200050.jpg" , "智妍" , "没有了网络我啥都不会耶..." , "left_normal_4.png" , 1 ) ;
		}
		// Cleared last because every branch above reads 编辑框1.内容() again; clearing it earlier would
		// echo and send an empty string.
		编辑框1 . 内容 ( "" ) ;
	}

	/**
	 * Handles the fetched reply text. The "code" field is read as a string and compared exactly
	 * with each listed value. Worked example: a reply with code 200000, text "A" and url "B" posts
	 * "AB", with nothing between the two parts. A code that matches no branch posts nothing and
	 * leaves the chat unchanged.
	 */
	public void 多线程1$取网页源码完毕 (
			String 源码
	) {
		状态码 = u7f51u7edcu64cdu4f5c . JSON解析 ( 源码 , "" , "code" , 1 ) ;
		if ( 状态码 . equals ( "100000" ) ) {
			信息 = u7f51u7edcu64cdu4f5c . JSON解析 ( 源码 , "" , "text" , 1 ) ;
			聊天框1 . 添加项目 ( u65f6u95f4u64cdu4f5c . 取现行时间文本 ( ":" ) , "2200050.jpg" , "智妍" , 信息 , "left_normal_4.png" , 1 ) ;
		}
		else if ( 状态码 . equals ( "200000" ) ) {
			信息 = u7f51u7edcu64cdu4f5c . JSON解析 ( 源码 , "" , "text" , 1 ) ;
			链接 = u7f51u7edcu64cdu4f5c . JSON解析 ( 源码 , "" , "url" , 1 ) ;
			聊天框1 . 添加项目 ( u65f6u95f4u64cdu4f5c . 取现行时间文本 ( ":" ) , "2200050.jpg" , "智妍" , 信息 + 链接 , "left_normal_4.png" , 1 ) ;
		}
		else if ( 状态码 . equals ( "302000" ) ) {
			// Codes 302000, 305000, 306000 and 308000 all post the same "cannot understand" reply.
			// Codes 40001 and 40003 share the system-error reply.
			聊天框1 . 添加项目 ( u65f6u95f4u64cdu4f5c . 取现行时间文本 ( ":" ) , "2200050.jpg" , "智妍" , "额,作为一个AI我居然看不懂" , "left_normal_4.png" , 1 ) ;
		}
		else if ( 状态码 . equals ( "305000" ) ) {
			聊天框1 . 添加项目 ( u65f6u95f4u64cdu4f5c . 取现行时间文本 ( ":" ) , "2200050.jpg" , "智妍" , "额,作为一个AI我居然看不懂" , "left_normal_4.png" , 1 ) ;
		}
		else if ( 状态码 . equals ( "306000" ) ) {
			聊天框1 . 添加项目 ( u65f6u95f4u64cdu4f5c . 取现行时间文本 ( ":" ) , "2200050.jpg" , "智妍" , "额,作为一个AI我居然看不懂" , "left_normal_4.png" , 1 ) ;
		}
		else if ( 状态码 . equals ( "308000" ) ) {
			聊天框1 . 添加项目 ( u65f6u95f4u64cdu4f5c . 取现行时间文本 ( ":" ) , "2200050.jpg" , "智妍" , "额,作为一个AI我居然看不懂" , "left_normal_4.png" , 1 ) ;
		}
		else if ( 状态码 . equals ( "40001" ) ) {
			聊天框1 . 添加项目 ( u65f6u95f4u64cdu4f5c . 取现行时间文本 ( ":" ) , "2200050.jpg" , "智妍" , "悲了个剧...系统出错,请联系我的开发者" , "left_normal_4.png" , 1 ) ;
		}
		else if ( 状态码 . equals ( "40002" ) ) {
			聊天框1 . 添加项目 ( u65f6u95f4u64cdu4f5c . 取现行时间文本 ( ":" ) , "2200050.jpg" , "智妍" , "... ..." , "left_normal_4.png" , 1 ) ;
		}
		else if ( 状态码 . equals ( "40003" ) ) {
			聊天框1 . 添加项目 ( u65f6u95f4u64cdu4f5c . 取现行时间文本 ( ":" ) , "2200050.jpg" , "智妍" , "悲了个剧...系统出错,请联系我的开发者" , "left_normal_4.png" , 1 ) ;
		}
		else if ( 状态码 . equals ( "40004" ) ) {
			聊天框1 . 添加项目 ( u65f6u95f4u64cdu4f5c . 取现行时间文本 ( ":" ) , "2200050.jpg" , "智妍" , "额,今天客人太多,用光了我的电了耶～估计我的开发者会给我换个好电池,明天就好了" , "left_normal_4.png" , 1 ) ;
		}
		else if ( 状态码 . equals ( "40005" ) ) {
			聊天框1 . 添加项目 ( u65f6u95f4u64cdu4f5c . 取现行时间文本 ( ":" ) , "2200050.jpg" , "智妍" , "这是啥？我不会耶～" , "left_normal_4.png" , 1 ) ;
		}
		else if ( 状态码 . equals ( "40006" ) ) {
			聊天框1 . 添加项目 ( u65f6u95f4u64cdu4f5c . 取现行时间文本 ( ":" ) , "2200050.jpg" , "智妍" , "智妍服务器升级中,谢谢支持" , "left_normal_4.png" , 1 ) ;
		}
		else if ( 状态码 . equals ( "40007" ) ) {
			聊天框1 . 添加项目 ( u65f6u95f4u64cdu4f5c . 取现行时间文本 ( ":" ) , "2200050.jpg" , "智妍" , "服务器数据格式异常,请等待我的开发者修复" , "left_normal_4.png" , 1 ) ;
		}
	}

	/**
	 * Returns to the window named in u516cu7528u6a21u5757.上个窗口. The target is fetched with 读取窗口.
	 * When that returns null, a new instance is built and stored under the same name with 保存窗口, so
	 * later returns reuse it. 开启特效 is called on this window before the switch. Any other name,
	 * including an empty one, leaves this window on screen.
	 */
	public void 按钮2$被单击 () {
		String 上个窗口名 ;
		上个窗口名 = u516cu7528u6a21u5757 . 上个窗口 ;
		if ( 上个窗口名 . equals ( "窗口_首页" ) ) {
			窗口_客服 . 开启特效 ( 3 , 600 , false ) ;
			if ( u5e94u7528u64cdu4f5c . 读取窗口 ( "窗口_首页" ) == null ) {
				u5e94u7528u64cdu4f5c . 保存窗口 ( "窗口_首页" , new u7a97u53e3_u9996u9875 ( ) ) ;
			}
			u5e94u7528u64cdu4f5c . 切换窗口 ( u5e94u7528u64cdu4f5c . 读取窗口 ( "窗口_首页" ) ) ;
		}
		else if ( 上个窗口名 . equals ( "窗口_我的" ) ) {
			窗口_客服 . 开启特效 ( 3 , 600 , false ) ;
			if ( u5e94u7528u64cdu4f5c . 读取窗口 ( "窗口_我的" ) == null ) {
				u5e94u7528u64cdu4f5c . 保存窗口 ( "窗口_我的" , new u7a97u53e3_u6211u7684 ( ) ) ;
			}
			u5e94u7528u64cdu4f5c . 切换窗口 ( u5e94u7528u64cdu4f5c . 读取窗口 ( "窗口_我的" ) ) ;
		}
	}

	/**
	 * Key code 4 is Android's back key, and it takes the same path as 按钮2$被单击. The value of 拦截 is
	 * read on entry and written back on exit, so this handler never changes whether the key press
	 * is intercepted.
	 */
	public void 窗口_客服$按下某键 (
			int 键码 ,
			BooleanReferenceParameter 拦截
	) {
		boolean 原值 = 拦截.get();
		if ( 键码 == 4 ) {
			String 上个窗口名 ;
			上个窗口名 = u516cu7528u6a21u5757 . 上个窗口 ;
			if ( 上个窗口名 . equals ( "窗口_首页" ) ) {
				窗口_客服 . 开启特效 ( 3 , 600 , false ) ;
				if ( u5e94u7528u64cdu4f5c . 读取窗口 ( "窗口_首页" ) == null ) {
					u5e94u7528u64cdu4f5c . 保存窗口 ( "窗口_首页" , new u7a97u53e3_u9996u9875 ( ) ) ;
				}
				u5e94u7528u64cdu4f5c . 切换窗口 ( u5e94u7528u64cdu4f5c . 读取窗口 ( "窗口_首页" ) ) ;
			}
			else if ( 上个窗口名 . equals ( "窗口_我的" ) ) {
				窗口_客服 . 开启特效 ( 3 , 600 , false ) ;
				if ( u5e94u7528u64cdu4f5c . 读取窗口 ( "窗口_我的" ) == null ) {
					u5e94u7528u64cdu4f5c . 保存窗口 ( "窗口_我的" , new u7a97u53e3_u6211u7684 ( ) ) ;
				}
				u5e94u7528u64cdu4f5c . 切换窗口 ( u5e94u7528u64cdu4f5c . 读取窗口 ( "窗口_我的" ) ) ;
			}
		}
		拦截.set( 原值 );
	}

	public void 聊天框1$头像被单击 (
			int 索引
	) {
	}

	/**
	 * initializeProperties runs on this window before $define creates and configures its children.
	 */
	public u7a97u53e3_u5ba2u670d() {
		Objects . initializeProperties ( this ) ;
		$define();
	}

	/**
	 * Builds the window and then each child in turn. Each child is created with this window as its
	 * parent, passed to initializeProperties, then given its layout and look. x and widths are
	 * fractions of 取屏幕宽度(). y and heights are fractions of 取屏幕高度_不含导航栏() minus 取状态栏高度(). Each
	 * product goes through 取整 and is cast to int.
	 */
	public void $define() {
		// Must come first, because every later call in this method goes through 窗口_客服.
		窗口_客服 = this ;
		窗口_客服 . 标题 ( "E4A" ) ;
		窗口_客服 . 背景颜色 ( -1 ) ;
		窗口_客服 . 布局 ( IntegerVariant . getIntegerVariant ( 4 ) ) ;
		窗口_客服 . 显示方式 ( 1 ) ;
		窗口_客服 . 可否滚动 ( false ) ;
		聊天框1 = new u804au5929u6846Impl ( 窗口_客服 ) ;
		Objects . initializeProperties ( 聊天框1 ) ;
		// Worked example with a usable height of 2000: the title label covers y 0 to 210 (0.105 ×
		// 2000), and the chat box starts at 210 and is 1652 tall (0.826 × 2000), ending at 1862.
		// The input row starts at 1864. A factor of 0 gives a left of 0, and a factor of 1 gives
		// the full width.
		聊天框1 . 左边 ( ( int ) ( u7b97u672fu8fd0u7b97 . 取整 ( ByteVariant . getByteVariant ( ( byte ) 0 ) . mul ( IntegerVariant . getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b . 取屏幕宽度 ( ) ) ) ) ) ) ;
		聊天框1 . 顶边 ( ( int ) ( u7b97u672fu8fd0u7b97 . 取整 ( DoubleVariant . getDoubleVariant ( 0.105 ) . mul ( IntegerVariant . getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b . 取屏幕高度_不含导航栏 ( ) - u7cfbu7edfu76f8u5173u7c7b . 取状态栏高度 ( ) ) ) ) ) ) ;
		聊天框1 . 宽度 ( ( int ) ( u7b97u672fu8fd0u7b97 . 取整 ( ByteVariant . getByteVariant ( ( byte ) 1 ) . mul ( IntegerVariant . getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b . 取屏幕宽度 ( ) ) ) ) ) ) ;
		聊天框1 . 高度 ( ( int ) ( u7b97u672fu8fd0u7b97 . 取整 ( DoubleVariant . getDoubleVariant ( 0.826 ) . mul ( IntegerVariant . getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b . 取屏幕高度_不含导航栏 ( ) - u7cfbu7edfu76f8u5173u7c7b . 取状态栏高度 ( ) ) ) ) ) ) ;
		聊天框1 . 背景颜色 ( -4144960 ) ;
		聊天框1 . 时间字体大小 ( 6 ) ;
		聊天框1 . 时间字体颜色 ( -1 ) ;
		聊天框1 . 时间背景颜色 ( -7829368 ) ;
		聊天框1 . 昵称字体大小 ( 6 ) ;
		聊天框1 . 昵称字体颜色 ( -7829368 ) ;
		聊天框1 . 消息字体大小 ( 9 ) ;
		聊天框1 . 消息字体颜色 ( -16777216 ) ;
		聊天框1 . 背景图片 ( "" ) ;
		聊天框1 . 可视 ( true ) ;
		编辑框1 = new u7f16u8f91u6846Impl ( 窗口_客服 ) ;
		Objects . initializeProperties ( 编辑框1 ) ;
		编辑框1 . 左边 ( ( int ) ( u7b97u672fu8fd0u7b97 . 取整 ( ByteVariant . getByteVariant ( ( byte ) 0 ) . mul ( IntegerVariant . getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b . 取屏幕宽度 ( ) ) ) ) ) ) ;
		编辑框1 . 顶边 ( ( int ) ( u7b97u672fu8fd0u7b97 . 取整 ( DoubleVariant . getDoubleVariant ( 0.932 ) . mul ( IntegerVariant . getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b . 取屏幕高度_不含导航栏 ( ) - u7cfbu7edfu76f8u5173u7c7b . 取状态栏高度 ( ) ) ) ) ) ) ;
		// The input box takes 0.825 of the width, and 标签2 starts at 0.825 and is 0.175 wide, so
		// together they fill the row. At a width of 1000 they span 0 to 825 and 825 to 1000.
		编辑框1 . 宽度 ( ( int ) ( u7b97u672fu8fd0u7b97 . 取整 ( DoubleVariant . getDoubleVariant ( 0.825 ) . mul ( IntegerVariant . getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b . 取屏幕宽度 ( ) ) ) ) ) ) ;
		编辑框1 . 高度 ( ( int ) ( u7b97u672fu8fd0u7b97 . 取整 ( DoubleVariant . getDoubleVariant ( 0.07 ) . mul ( IntegerVariant . getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b . 取屏幕高度_不含导航栏 ( ) - u7cfbu7edfu76f8u5173u7c7b . 取状态栏高度 ( ) ) ) ) ) ) ;
		编辑框1 . 内容 ( "" ) ;
		编辑框1 . 字体颜色 ( -16777216 ) ;
		编辑框1 . 粗体 ( false ) ;
		编辑框1 . 斜体 ( false ) ;
		编辑框1 . 字体大小 ( 9 ) ;
		编辑框1 . 可用 ( true ) ;
		编辑框1 . 输入方式 ( 4 ) ;
		编辑框1 . 对齐方式 ( 4 ) ;
		编辑框1 . 可停留焦点 ( true ) ;
		编辑框1 . 背景图片 ( "" ) ;
		编辑框1 . 透明度 ( 255 ) ;
		编辑框1 . 可视 ( true ) ;
		标签1 = new u6807u7b7eImpl ( 窗口_客服 ) ;
		Objects . initializeProperties ( 标签1 ) ;
		标签1 . 左边 ( ( int ) ( u7b97u672fu8fd0u7b97 . 取整 ( ByteVariant . getByteVariant ( ( byte ) 0 ) . mul ( IntegerVariant . getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b . 取屏幕宽度 ( ) ) ) ) ) ) ;
		标签1 . 顶边 ( ( int ) ( u7b97u672fu8fd0u7b97 . 取整 ( ByteVariant . getByteVariant ( ( byte ) 0 ) . mul ( IntegerVariant . getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b . 取屏幕高度_不含导航栏 ( ) - u7cfbu7edfu76f8u5173u7c7b . 取状态栏高度 ( ) ) ) ) ) ) ;
		标签1 . 宽度 ( ( int ) ( u7b97u672fu8fd0u7b97 . 取整 ( ByteVariant . getByteVariant ( ( byte ) 1 ) . mul ( IntegerVariant . getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b . 取屏幕宽度 ( ) ) ) ) ) ) ;
		标签1 . 高度 ( ( int ) ( u7b97u672fu8fd0u7b97 . 取整 ( DoubleVariant . getDoubleVariant ( 0.105 ) . mul ( IntegerVariant . getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b . 取屏幕高度_不含导航栏 ( ) - u7cfbu7edfu76f8u5173u7c7b . 取状态栏高度 ( ) ) ) ) ) ) ;
		标签1 . 标题 ( "智能客服系统" ) ;
		标签1 . 背景颜色 ( -16742145 ) ;
		标签1 . 字体颜色 ( -1 ) ;
		标签1 . 粗体 ( true ) ;
		标签1 . 斜体 ( false ) ;
		标签1 . 对齐方式 ( 7 ) ;
		标签1 . 字体大小 ( 9 ) ;
		标签1 . 透明度 ( 255 ) ;
		标签1 . 可视 ( true ) ;
		按钮2 = new u6309u94aeImpl ( 窗口_客服 ) ;
		Objects . initializeProperties ( 按钮2 ) ;
		按钮2 . 左边 ( ( int ) ( u7b97u672fu8fd0u7b97 . 取整 ( ByteVariant . getByteVariant ( ( byte ) 0 ) . mul ( IntegerVariant . getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b . 取屏幕宽度 ( ) ) ) ) ) ) ;
		// Places the back button at the left edge, within the title label's band: from 0.018 to
		// 0.088 of the height, inside the label's 0.105.
		按钮2 . 顶边 ( ( int ) ( u7b97u672fu8fd0u7b97 . 取整 ( DoubleVariant . getDoubleVariant ( 0.018 ) . mul ( IntegerVariant . getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b . 取屏幕高度_不含导航栏 ( ) - u7cfbu7edfu76f8u5173u7c7b . 取状态栏高度 ( ) ) ) ) ) ) ;
		按钮2 . 宽度 ( ( int ) ( u7b97u672fu8fd0u7b97 . 取整 ( DoubleVariant . getDoubleVariant ( 0.1 ) . mul ( IntegerVariant . getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b . 取屏幕宽度 ( ) ) ) ) ) ) ;
		按钮2 . 高度 ( ( int ) ( u7b97u672fu8fd0u7b97 . 取整 ( DoubleVariant . getDoubleVariant ( 0.07 ) . mul ( IntegerVariant . getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b . 取屏幕高度_不含导航栏 ( ) - u7cfbu7edfu76f8u5173u7c7b . 取状态栏高度 ( ) ) ) ) ) ) ;
		按钮2 . 标题 ( "" ) ;
		按钮2 . 字体颜色 ( -657931 ) ;
		按钮2 . 粗体 ( false ) ;
		按钮2 . 斜体 ( false ) ;
		按钮2 . 对齐方式 ( 7 ) ;
		按钮2 . 字体大小 ( 15 ) ;
		按钮2 . 图片 ( "shanxuan_fanhui.png" ) ;
		按钮2 . 按下图片 ( "shanxuan_fanhui.png" ) ;
		按钮2 . 弹起图片 ( "shanxuan_fanhui.png" ) ;
		按钮2 . 可用 ( true ) ;
		按钮2 . 透明度 ( 0 ) ;
		按钮2 . 可视 ( true ) ;
		时钟1 = new u65f6u949fImpl ( 窗口_客服 ) ;
		Objects . initializeProperties ( 时钟1 ) ;
		// Created stopped; 窗口_客服$切换完毕 starts it each time the window switches in.
		时钟1 . 时钟周期 ( 0 ) ;
		多线程1 = new u591au7ebfu7a0bImpl ( 窗口_客服 ) ;
		Objects . initializeProperties ( 多线程1 ) ;
		标签2 = new u6807u7b7eImpl ( 窗口_客服 ) ;
		Objects . initializeProperties ( 标签2 ) ;
		标签2 . 左边 ( ( int ) ( u7b97u672fu8fd0u7b97 . 取整 ( DoubleVariant . getDoubleVariant ( 0.825 ) . mul ( IntegerVariant . getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b . 取屏幕宽度 ( ) ) ) ) ) ) ;
		标签2 . 顶边 ( ( int ) ( u7b97u672fu8fd0u7b97 . 取整 ( DoubleVariant . getDoubleVariant ( 0.932 ) . mul ( IntegerVariant . getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b . 取屏幕高度_不含导航栏 ( ) - u7cfbu7edfu76f8u5173u7c7b . 取状态栏高度 ( ) ) ) ) ) ) ;
		标签2 . 宽度 ( ( int ) ( u7b97u672fu8fd0u7b97 . 取整 ( DoubleVariant . getDoubleVariant ( 0.175 ) . mul ( IntegerVariant . getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b . 取屏幕宽度 ( ) ) ) ) ) ) ;
		标签2 . 高度 ( ( int ) ( u7b97u672fu8fd0u7b97 . 取整 ( DoubleVariant . getDoubleVariant ( 0.062 ) . mul ( IntegerVariant . getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b . 取屏幕高度_不含导航栏 ( ) - u7cfbu7edfu76f8u5173u7c7b . 取状态栏高度 ( ) ) ) ) ) ) ;
		标签2 . 标题 ( "发送" ) ;
		标签2 . 背景颜色 ( -16742145 ) ;
		标签2 . 字体颜色 ( -1 ) ;
		标签2 . 粗体 ( false ) ;
		标签2 . 斜体 ( false ) ;
		标签2 . 对齐方式 ( 7 ) ;
		标签2 . 字体大小 ( 9 ) ;
		标签2 . 透明度 ( 255 ) ;
		标签2 . 可视 ( true ) ;
		跳转到QQ聊天1 = new u8df3u8f6cu5230QQu804au5929Impl ( 窗口_客服 ) ;
		Objects . initializeProperties ( 跳转到QQ聊天1 ) ;
		// Each registration pairs a component name and an event with the handler in this class
		// named component$event, for example "标签2" and "被单击" with 标签2$被单击.
		EventDispatcher . registerEvent ( this , "窗口_客服" , "切换完毕" ) ;
		EventDispatcher . registerEvent ( this , "标签2" , "被单击" ) ;
		EventDispatcher . registerEvent ( this , "窗口_客服" , "按下某键" ) ;
		EventDispatcher . registerEvent ( this , "按钮2" , "被单击" ) ;
		EventDispatcher . registerEvent ( this , "时钟1" , "周期事件" ) ;
		EventDispatcher . registerEvent ( this , "多线程1" , "取网页源码完毕" ) ;
		EventDispatcher . registerEvent ( this , "聊天框1" , "头像被单击" ) ;
		// 创建完毕 is called only after all events are registered: on the window first, then on each
		// child in the order the children were built.
		窗口_客服 . 创建完毕 ( ) ;
		聊天框1 . 创建完毕 ( ) ;
		编辑框1 . 创建完毕 ( ) ;
		标签1 . 创建完毕 ( ) ;
		按钮2 . 创建完毕 ( ) ;
		时钟1 . 创建完毕 ( ) ;
		多线程1 . 创建完毕 ( ) ;
		标签2 . 创建完毕 ( ) ;
		跳转到QQ聊天1 . 创建完毕 ( ) ;
	}
}
