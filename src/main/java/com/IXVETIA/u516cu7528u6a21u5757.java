/*
 * Keeps app-wide state in public static fields marked @SimpleDataElement, so every part of the app
 * reads and writes the same values for the life of the process. Most strings start empty, and a
 * few carry defaults. 存储卡路径 is filled once from 取存储卡路径 when the class is initialized. 后退 turns the
 * window name held in 记录窗口 into a window switch, building and saving that window on first use.
 * 抓包提醒 shows a notice and then ends the program.
 */
package com.IXVETIA;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@SimpleObject
public class u516cu7528u6a21u5757 {

	@SimpleDataElement
	public static  String 下载地址="";
	
	@SimpleDataElement
	public static  int 主题颜色;
	
	@SimpleDataElement
	public static  String 使用说明="";
	
	@SimpleDataElement
	public static  String 公告="";
	
	@SimpleDataElement
	public static  String 文件大小="";
	
	@SimpleDataElement
	public static  String 文件夹地址="IMAX";
	
	@SimpleDataElement
	public static  String 更新说明="";
	
	@SimpleDataElement
	public static  String 服务器版本号="";
	
	@SimpleDataElement
	public static  String[] 热门标签;
	
	@SimpleDataElement
	public static  String 软件版本号="6.6";
	
	@SimpleDataElement
	public static  String 集数="";
	
	/**
	 * This is evaluated once during class initialization, so a storage path that changes later is
	 * not picked up unless the field is reassigned.
	 */
	@SimpleDataElement
	public static String 存储卡路径=u5b58u50a8u5361u7c7b.取存储卡路径();
	
	@SimpleDataElement
	public static String APP下载地址="";
	
	@SimpleDataElement
	public static String 搜索量子="";
	
	@SimpleDataElement
	public static String 搜索金鹰="";
	
	@SimpleDataElement
	public static String 量子视频="";
	
	@SimpleDataElement
	public static String 星辰影视="";
	
	@SimpleDataElement
	public static String 播放线路="";
	
	@SimpleDataElement
	public static  String 详细信息="";
	
	@SimpleDataElement
	public static  String 神秘代码="";
	
	@SimpleDataElement
	public static  String 三级="";
	
	@SimpleDataElement
	public static  String 小电影="";
	
	@SimpleDataElement
	public static  String 直播地址="";
	
	@SimpleDataElement
	public static  String 直播地址2="";
	
	@SimpleDataElement
	public static  String 颜色id="";
	
	
	@SimpleDataElement
	public static  String 英文包名="com.IXVETIA";
	
	@SimpleDataElement
	public static  String 播放记录="record";
	
	@SimpleDataElement
	public static  String 我的收藏="favorite";
	
	@SimpleDataElement
	public static  String 图片="";
	
	@SimpleDataElement
	public static  String Hint="";
	
	@SimpleDataElement
	public static  String 地址="";
	
	@SimpleDataElement
	public static  String 索引="";
	
	@SimpleDataElement
	public static  String 标题="";
	
	@SimpleDataElement
	public static  String token="";
	
	@SimpleDataElement
	public static  String 直播信息="";

	
	@SimpleDataElement
	public static  String 关键字="";
	
	@SimpleDataElement
	public static  String 当前版本="";
	
	@SimpleDataElement
	public static  String 最新版本="";
	
	@SimpleDataElement
	public static  Object lib;
	
	/**
	 * 后退 reads this to pick the window to return to; with the default empty string no branch
	 * matches and 后退 does nothing.
	 */
	@SimpleDataElement
	public static  String 记录窗口="";
	
	
	@SimpleDataElement
	public static  String 上个窗口="";
	
	@SimpleDataElement
	public static  String 娱乐图片="";
	
	@SimpleDataElement
	public static  String 福利地址="";
	
	@SimpleDataElement
	public static  String 应用名="";
	
	@SimpleDataElement
	public static String 首页索引="";
	
	@SimpleDataElement
	public static String 下载标题="";
	
	@SimpleDataElement
	public static String 下载详细="";
	
	@SimpleDataElement
	public static String 弹屏公告="";
	
	/**
	 * It starts as true each time the class is loaded, because this class gives it no stored
	 * value.
	 */
	@SimpleDataElement
	public static boolean 首次打开=true;
	
	@SimpleDataElement
	public static String QQ群="";
	
	@SimpleDataElement
	public static Object json;
	


	// 按记录的窗口名切换回对应窗口，窗口不存在时先创建并保存
	public static void 后退() {
		
		// equals is called on 记录窗口 itself, so it must not be null; a name outside the eight listed
		// ones leaves the current window unchanged.
		if (记录窗口.equals("窗口_首页")) {
			// A new window object is built only when 读取窗口 has nothing under this name; later calls
			// switch to whatever was saved instead of creating another.
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")==null)
				u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
		     // The window is read back after the save, so the switch uses the stored instance;
		     // every branch below repeats this pattern.
		     u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
		
		}else if (记录窗口.equals("窗口_影视")) {
			
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_影视")==null)
				u5e94u7528u64cdu4f5c.保存窗口("窗口_影视", new u7a97u53e3_u5f71u89c6());
		     u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_影视"));
		}else if (记录窗口.equals("窗口_发现")) {
			
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_发现")==null)
				u5e94u7528u64cdu4f5c.保存窗口("窗口_发现", new u7a97u53e3_u53d1u73b0());
		     u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
		}else if (记录窗口.equals("窗口_我的")) {
			
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的")==null)
				u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new u7a97u53e3_u6211u7684());
		     u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
		}else if (记录窗口.equals("窗口_搜索")) {
			
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索")==null)
				u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索", new u7a97u53e3_u641cu7d22());
		     u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
		}else if (记录窗口.equals("窗口_福利")) {
			
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_福利")==null)
				u5e94u7528u64cdu4f5c.保存窗口("窗口_福利", new u7a97u53e3_u798fu5229());
		     u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_福利"));
		}else if (记录窗口.equals("窗口_主播")) {
			
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_主播")==null)
				u5e94u7528u64cdu4f5c.保存窗口("窗口_主播", new u7a97u53e3_u4e3bu64ad());
		     u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_主播"));
		}else if (记录窗口.equals("窗口_下载记录")) {
			
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_下载记录")==null)
				u5e94u7528u64cdu4f5c.保存窗口("窗口_下载记录", new u7a97u53e3_u4e0bu8f7du8bb0u5f55());
		     u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_下载记录"));
		}
	}

	
public static void 抓包提醒() {
	// The notice is shown before 结束程序 is called, and 优化内存 is called after that.
	u5bf9u8bddu6846u7c7b.信息框("温馨提醒：","  检测到有抓包程序在运行,这将会影响本软件的正常使用,请退出抓包程序后再使用本软件！","OK");	
	u5e94u7528u64cdu4f5c.结束程序();
	u7cfbu7edfu76f8u5173u7c7b.优化内存();
}
}
