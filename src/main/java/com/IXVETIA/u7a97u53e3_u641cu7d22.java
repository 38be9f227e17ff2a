/*
 * Builds and runs a video search screen. $define creates the components, sizes them from the
 * screen, registers the event handlers and fires 创建完毕. 窗口_搜索$创建完毕 then nests and styles the
 * components. A query typed in 编辑框1 (Enter or 标签3) or tapped in either flow box goes through 开始搜索.
 * It is written to the LiShi.ini history, and two HTML search pages are fetched on 多线程1 and 多线程2,
 * whose handlers fill 高级列表框1 and 高级列表框2 and page further on scroll. Tapping a result copies its
 * hidden link into shared static fields of u516cu7528u6a21u5757 and switches to 窗口_播放. 是否可视
 * records whether 面板1 (history and hot tags) or the results view is showing, and the back actions
 * use it.
 */
package com.IXVETIA;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93.oku6d41u5f0fu9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93.oku6d41u5f0fu9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window whose public fields hold its components. $define fills them, and the static 窗口_搜索 is
 * pointed at the instance there, so the handlers reach the window through that field.
 */
@SimpleObject
public class u7a97u53e3_u641cu7d22 extends u7a97u53e3Impl
{

	/**
	 * Set to this in $define. The handlers call 开启特效 on it before switching to another window.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_搜索;
	/**
	 * Used only by 多线程_热搜$取网页源码完毕 to read the JSON hot-search response.
	 */
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作_热搜;
	@SimpleDataElement
	public ok2u53f7u5de5u5177u7c7b ok2号工具类1;
	@SimpleDataElement
	public okTabu7279u6548 okTab特效1;
	@SimpleDataElement
	public oku6d41u5f0fu9009u62e9u6846 ok流式选择框1;
	@SimpleDataElement
	public oku6d41u5f0fu9009u62e9u6846 ok流式选择框2;
	@SimpleDataElement
	public boolean 关键词;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	/**
	 * Fetches the 搜索金鹰 pages; its completion handler fills 高级列表框1.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	/**
	 * Fetches the 搜索量子 pages; its completion handler fills 高级列表框2.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程3;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程4;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_弹出;
	/**
	 * Fetches the hot-search JSON started in 切换完毕, but only when 神秘代码 is not the literal "dakai".
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_热搜;
	/**
	 * True after 可视_2 (面板1 shown, tabs hidden) and false after 不可视 (tabs and result lists shown).
	 * The back key and 图片框2 read it to choose between returning to 面板1 and leaving the window.
	 */
	@SimpleDataElement
	public boolean 是否可视;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	/**
	 * Card holding 面板2, the header with the back icon, the search box, the clear/voice icons and
	 * the 搜索 label.
	 */
	@SimpleDataElement
	public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	/**
	 * Holds the history and hot-search chips. 可视_2 shows it and 不可视 hides it.
	 */
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u9762u677f 面板2;
	/**
	 * Results of the 搜索金鹰 source. Each row's 副标题二 holds the detail link that the click handlers
	 * read back.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	/**
	 * Results of the 搜索量子 source, built the same way as 高级列表框1.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框2;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框3;
	/**
	 * Page of the 搜索金鹰 results being shown. 开始搜索 resets it to 1 because the first search URL
	 * carries no page. Each scroll to the bottom adds 1 before building the paged URL, so the
	 * first paged request asks for page 2.
	 */
	@SimpleDataElement
	public int 金鹰页码=1;
	/**
	 * Page counter for the 搜索量子 source. It follows the same rules as 金鹰页码 but is driven by 高级列表框2.
	 */
	@SimpleDataElement
	public int 量子页码=1;

	

	/**
	 * Runs once the components from $define exist. It nests the header parts into 面板2 inside the
	 * card, and the history/hot parts into 面板1. It styles the tabs and lists with the shared theme
	 * colour and loads the saved history as chips. The window starts with the voice icon (图片框1)
	 * shown, the clear icon (图片框3) hidden, and 高级列表框1 as the visible list.
	 */
	public void 窗口_搜索$创建完毕(){
		清明_卡片面板1.添加组件((ViewComponent) 面板2);
		清明_卡片面板1.阴影度(10);
		面板2.添加组件((ViewComponent) 标签3);
		面板2.添加组件((ViewComponent) 编辑框1);
		面板2.添加组件((ViewComponent) 图片框1);
		面板2.添加组件((ViewComponent) 图片框2);
		面板2.添加组件((ViewComponent) 图片框3);
		面板2.背景颜色(u516cu7528u6a21u5757.主题颜色);
		// 分割文本 splits "金鹰资源-量子资源" on "-" into two tab titles. Tab 0 matches 高级列表框1 and tab 1
		// matches 高级列表框2, which is the index mapping okTab特效1$完成跳转 relies on.
		okTab特效1.初始内容(u6587u672cu64cdu4f5c.分割文本("金鹰资源-量子资源","-"));
		okTab特效1.置选中项(0);
		okTab特效1.背景颜色(0);
		okTab特效1.置横线颜色(u516cu7528u6a21u5757.主题颜色);
		okTab特效1.置横线高度(3);
		okTab特效1.置选中停留(2);
		okTab特效1.置字体颜色(-16777216);
		okTab特效1.置选中颜色(u516cu7528u6a21u5757.主题颜色);
		okTab特效1.置特效类型(1);
		okTab特效1.置特效效果时间(300);
		ok2号工具类1.去除列表框阴影((ViewComponent) 高级列表框1);
		ok2号工具类1.去除列表框阴影((ViewComponent) 高级列表框2);
		ok2号工具类1.去除列表框阴影((ViewComponent) 高级列表框3);
		高级列表框1.缩略显示内容(true);
		高级列表框1.初始化下载引擎(0,0,0,10,false);
		高级列表框1.置分割线高度(1);
		高级列表框2.缩略显示内容(true);
		高级列表框2.初始化下载引擎(0,0,0,10,false);
		高级列表框2.置分割线高度(1);
		高级列表框3.缩略显示内容(true);
		高级列表框3.初始化下载引擎(0,0,0,10,false);
		高级列表框3.置分割线高度(1);
		// The icon side is half the box height set in $define. For example, a usable height of
		// 1600 gives a box height of 0.062 × 1600 ≈ 99, so the icon is 99/2 = 49 by integer
		// division.
		编辑框1.置左侧图标("search.png",编辑框1.高度()/2,编辑框1.高度()/2,10);
		编辑框1.置提示信息颜色(-1);
		编辑框1.置搜索模式();
		面板1.添加组件((ViewComponent) 标签1);
		面板1.添加组件((ViewComponent) 标签5);
		面板1.添加组件((ViewComponent) 标签6);
		面板1.添加组件((ViewComponent) ok流式选择框1);
		面板1.添加组件((ViewComponent) ok流式选择框2);
		// The box starts empty, so the clear icon is hidden until 编辑框1$内容被改变 sees text.
		图片框3.可视(false);
		高级列表框1.可视(true);
		高级列表框2.可视(false);
		高级列表框3.可视(false);
		读取历史列表();
	}

	
	/**
	 * Handles the hot-search response fetched in 切换完毕. It parses the JSON, walks the "data" array
	 * by index, and adds each object's "query" text as a chip in ok流式选择框1. 切换完毕 empties that box
	 * before starting the fetch, so chips do not pile up across visits.
	 */
	public void 多线程_热搜$取网页源码完毕(String 源码){
		Object 根对象 = JSON操作_热搜.解析(源码);
		Object 表 = JSON操作_热搜.取数组(根对象,"data");

		for(int i=0; i<JSON操作_热搜.取数组内成员数(表);i++){
			Object 对象 = JSON操作_热搜.取数组内对象(表,i);
			String 热搜内容 = JSON操作_热搜.取文本值(对象,"query");
			ok流式选择框1.添加项目(热搜内容,-1,u516cu7528u6a21u5757.主题颜色,0,20);
		}
			
	}

	
	/**
	 * Runs each time the window is shown again. It reapplies the shared theme colour, which may
	 * have changed elsewhere, to the header and tabs. It resets to the 面板1 view with an empty,
	 * focused search box and rebuilds both chip boxes. History always comes from the file. Hot
	 * tags come from the shared 热门标签 array when 神秘代码 equals "dakai", and from the network
	 * otherwise.
	 */
	public void 窗口_搜索$切换完毕(){
		面板2.背景颜色(u516cu7528u6a21u5757.主题颜色);
		okTab特效1.置横线颜色(u516cu7528u6a21u5757.主题颜色);
		okTab特效1.置选中颜色(u516cu7528u6a21u5757.主题颜色);
		u7cfbu7edfu76f8u5173u7c7b.优化内存();
		可视_2();
		编辑框1.内容("");
		编辑框1.获取焦点();
		面板1.到顶层();
		ok流式选择框1.清空();
		ok流式选择框2.清空();
		读取历史列表();
		if(u516cu7528u6a21u5757.神秘代码.equals("dakai")){
			// 末位 is the last index and the loop includes it, so every array element becomes a
			// chip. An empty array gives 末位 = -1 and no chips.
			int 末位 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.热门标签))-1;
			for(int i=0; i<=末位;i++){
				ok流式选择框1.添加项目(u516cu7528u6a21u5757.热门标签[i],-1,u516cu7528u6a21u5757.主题颜色,0,20);
			}
			
		}else{
			多线程_热搜.开始取网页源码("http://search.video.iqiyi.com/m?if=hotQuery&p=global","UTF-8");
		}
		
	}

	
	/**
	 * Returns to the history/hot panel. It empties all three result lists so old results are gone
	 * when the tabs reappear, and sets 是否可视 to true.
	 */
	public void 可视_2(){
		高级列表框1.清空项目();
		高级列表框2.清空项目();
		高级列表框3.清空项目();
		okTab特效1.可视(false);
		面板1.可视(true);
		是否可视 = true;
	}

	
	/**
	 * Switches to the results view for a search. The lists are left as they are, because the fetch
	 * handlers clear and refill them.
	 */
	public void 不可视(){
		okTab特效1.可视(true);
		面板1.可视(false);
		是否可视 = false;
	}

	
	/**
	 * Shows only the list that matches the chosen tab: 0 shows 高级列表框1, 1 shows 高级列表框2, 2 shows
	 * 高级列表框3. Any other index leaves visibility unchanged.
	 */
	public void okTab特效1$完成跳转(int 切换到项目,String 项目标题){
		if(切换到项目==0){
			高级列表框1.可视(true);
			高级列表框2.可视(false);
			高级列表框3.可视(false);
		}else if(切换到项目==1){
			高级列表框1.可视(false);
			高级列表框2.可视(true);
			高级列表框3.可视(false);
		}else if(切换到项目==2){
			高级列表框1.可视(false);
			高级列表框2.可视(false);
			高级列表框3.可视(true);
		}
		
	}

	
	/**
	 * Non-empty text swaps the voice icon for the clear icon. Empty text swaps them back and
	 * returns to 面板1 through 可视_2. Any change also clears lists that hold rows, so results shown
	 * always belong to the last search rather than to edited text.
	 */
	public void 编辑框1$内容被改变(String 后内容){
		if(!后内容.equals("")){
			图片框3.可视(true);
			图片框1.可视(false);
		}else{
			图片框3.可视(false);
			图片框1.可视(true);
			可视_2();
		}
		if(高级列表框1.取项目数()!=0){
			高级列表框1.清空项目();
		}
		if(高级列表框2.取项目数()!=0){
			高级列表框2.清空项目();
		}
		if(高级列表框3.取项目数()!=0){
			高级列表框3.清空项目();
		}
		
	}

	
	/**
	 * Clear icon: empties the search box and restores the voice icon in the same spot, since both
	 * icons share one rectangle.
	 */
	public void 图片框3$被单击(){
		编辑框1.内容("");
		图片框3.可视(false);
		图片框1.可视(true);
	}

	
	/**
	 * Entry point for every search. 不可视 switches to the results view first, 读入历史 records the
	 * query, and both page counters restart at 1. There are three outcomes. Text equal to 神秘代码
	 * sets 神秘代码 to "dakai" and opens 窗口_福利. Any other text opens 窗口_福利 with the text in 小电影 when
	 * 神秘代码 is already "dakai". Otherwise the text is fetched from both sources while a cancellable
	 * progress dialog shows.
	 */
	public void 开始搜索(){
		不可视();
		读入历史();
		金鹰页码=1;
		量子页码=1;
		if(!(编辑框1.内容().equals(u516cu7528u6a21u5757.神秘代码))){
			if(!u516cu7528u6a21u5757.神秘代码.equals("dakai")){
				图片框1.可视(false);
				图片框3.可视(true);
				u5bf9u8bddu6846u7c7b.显示进度对话框("正在搜索,请稍后..");
				u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
				// URL-encodes the box text as UTF-8 into the query string. For example, "ab" gives
				// 搜索金鹰 + "/index.php/vod/search.html?wd=ab&submit=search". The 搜索量子 request on the
				// next line has the same shape without "&submit=search". Each completion handler
				// closes the progress dialog.
				多线程1.开始取网页源码2(u516cu7528u6a21u5757.搜索金鹰+"/index.php/vod/search.html?wd="+u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(),"UTF-8")+"&submit=search","UTF-8");
				多线程2.开始取网页源码2(u516cu7528u6a21u5757.搜索量子+"/index.php/vod/search.html?wd="+u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(),"UTF-8"),"UTF-8");
			}else{
				u516cu7528u6a21u5757.小电影=编辑框1.内容();
				u516cu7528u6a21u5757.播放线路="";
				u516cu7528u6a21u5757.上个窗口="窗口_搜索";
				窗口_搜索.开启特效(3,600,false);
				// 窗口_福利 is built and saved on first use only. Later searches reuse the saved
				// instance through 读取窗口.
				if(u5e94u7528u64cdu4f5c.读取窗口("窗口_福利")==null){
					u5e94u7528u64cdu4f5c.保存窗口("窗口_福利",new u7a97u53e3_u798fu5229());
				}
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_福利"));
			}
		}else{
			不可视();
			u516cu7528u6a21u5757.神秘代码 = "dakai";
			u516cu7528u6a21u5757.上个窗口="窗口_搜索";
			窗口_搜索.开启特效(3,600,false);
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_福利")==null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_福利",new u7a97u53e3_u798fu5229());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_福利"));
			
		}
		
	}

	
	public void 读入历史(){
		if(!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u516cu7528u6a21u5757.文件夹地址+"/LiShi.ini")){
			u6587u4ef6u64cdu4f5c.创建文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u516cu7528u6a21u5757.文件夹地址+"/LiShi.ini");
		}
		String 历史 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u516cu7528u6a21u5757.文件夹地址+"/LiShi.ini", "GBK");
		if(u6587u672cu64cdu4f5c.寻找文本(历史,编辑框1.内容(),0)==-1){
			u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u516cu7528u6a21u5757.文件夹地址+"/LiShi.ini", "@mc"+编辑框1.内容()+"|"+"\n"+历史, "GBK");
			// Reloads the chips only when the file changed.
			读取历史列表();
		}
		
	}

	
	public void 读取历史列表(){
		if(!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u516cu7528u6a21u5757.文件夹地址+"/LiShi.ini")){
			u6587u4ef6u64cdu4f5c.创建文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u516cu7528u6a21u5757.文件夹地址+"/LiShi.ini");
		}
		String 历史 = u6587u672cu64cdu4f5c.删首尾空(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u516cu7528u6a21u5757.文件夹地址+"/LiShi.ini", "GBK"));
		ok流式选择框2.清空();
		String[] 历史数组 = u6587u672cu64cdu4f5c.取指定文本(历史,"@mc","|");
		// Declared outside the loop so that after the loop it holds the number of history entries.
		int 计次;
		for(计次=0; 计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(历史数组));计次++){
			ok流式选择框2.添加项目(u6587u672cu64cdu4f5c.删首尾空(历史数组[计次]),-1,u516cu7528u6a21u5757.主题颜色,0,20);
		}
		
		// When exactly 18 entries were loaded, the chips are cleared and the file is deleted, so
		// the next call starts an empty history. 读入历史 adds one entry at a time and reloads after
		// each, so the count reaches 18 on the way up.
		if(计次==18){
			ok流式选择框2.清空();
			u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u516cu7528u6a21u5757.文件夹地址+"/LiShi.ini");
		}
		
	}

	
	/**
	 * Search button: runs the search and then hides the soft keyboard.
	 */
	public void 标签3$被单击(){
		开始搜索();
		编辑框1.隐藏输入法();
	}

	
	/**
	 * Key code 66 is the Android Enter key, so Enter in the box searches like 标签3. The
	 * system-handled flag is read and written back unchanged, so the key still follows the default
	 * handling.
	 */
	public void 编辑框1$按下某键(int 键代码,BooleanReferenceParameter 是否被系统处理){
		boolean 系统处理=是否被系统处理.get();
		if(键代码==66){
			开始搜索();
			编辑框1.隐藏输入法();
		}
		是否被系统处理.set((系统处理));
	}

	
	/**
	 * Handles the 搜索金鹰 page. 取指定文本2 keeps one slice between "<span>当前位置</span>" and "首页</a>".
	 * 取指定文本 then cuts that slice into one block per result, from the "xing_vb4" span to "</li>".
	 * Each block gives the name, link, type and update time, which become one row.
	 */
	public void 多线程1$取网页源码2完毕(String 网页源码){
		// If the markers are not found, the slice and the result table carry no rows, and the "no
		// results" tip appears.
		String 源码1 = u6587u672cu64cdu4f5c.取指定文本2(网页源码,"<span>当前位置</span>","首页</a>");
		String[] 搜索结果表 = u6587u672cu64cdu4f5c.取指定文本(源码1,"<span class=\"xing_vb4\">","</li>");
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		高级列表框1.清空项目();
		// 末位 is the last index, so an empty result table runs the loop zero times and falls through
		// to the "no results" tip.
		int 末位 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(搜索结果表))-1;
		for(int 计次=0; 计次<=末位;计次++){
			String 影片名称 = u6587u672cu64cdu4f5c.取指定文本2(搜索结果表[计次],"=detail\">"," <em");
			String 影片链接 = u6587u672cu64cdu4f5c.取指定文本2(搜索结果表[计次],"href=\"","\">");
			String 影片类型 = u6587u672cu64cdu4f5c.取指定文本2(搜索结果表[计次],"<span class=\"xing_vb5\">","</span>");
			String 更新时间 = u6587u672cu64cdu4f5c.取指定文本2(搜索结果表[计次],"<span class=\"xing_vb7 \">","</span>");
			// Every row gets the same fixed image URL, and only the title and info text vary.
			高级列表框1.添加项目("https://assets.example/tp/68.jpg",影片名称,"类型："+影片类型+"  金鹰资源","ssan.png","查看详情");
			高级列表框1.副标题一字体颜色(-7829368);
			// 计次 equals the new row's index because the list was emptied just before the loop, so
			// the subtitles land on the row just added.
			高级列表框1.置副标题一(计次,"更新时间："+更新时间);
			高级列表框1.副标题二字体颜色(0);
			// The click handlers read back the link stored in 副标题二.
			高级列表框1.置副标题二(计次,影片链接);
		}
		if(高级列表框1.取项目数()==0){
			u5e94u7528u64cdu4f5c.弹出提示("金鹰资源无相关视频");
		}
		
	}

	
	/**
	 * Scrolling to the bottom replaces the list with the next page instead of appending. The list
	 * is cleared before the fetch, and 多线程1$取网页源码2完毕 clears it again and refills it.
	 */
	public void 高级列表框1$滚动到底部(){
		高级列表框1.清空项目();
		金鹰页码 = 金鹰页码 + 1;
		// The page number goes into the path, e.g. 金鹰页码 2 gives
		// ".../search/page/2/wd/<encoded text>.html?ac=detail".
		多线程1.开始取网页源码2(u516cu7528u6a21u5757.搜索金鹰+"/index.php/vod/search/page/"+Integer.toString(金鹰页码)+"/wd/"+u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(),"UTF-8").replace("+","%20")+".html?ac=detail","UTF-8");
		u5e94u7528u64cdu4f5c.弹出提示("金鹰资源第"+Integer.toString(金鹰页码)+"页");
		
	}

	
	/**
	 * Opens playback for the tapped row. It passes the hidden link through 详细信息, passes "2"
	 * through 播放线路, and sets 窗口_搜索 as the window to return to. 窗口_播放 is created once and then
	 * reused.
	 */
	public void 高级列表框1$表项被单击(int 索引){
		u516cu7528u6a21u5757.上个窗口 = "窗口_搜索";
		u516cu7528u6a21u5757.详细信息 = 高级列表框1.取副标题二(索引);
		u516cu7528u6a21u5757.播放线路 = "2";
		窗口_搜索.开启特效(3,600,false);
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",new u7a97u53e3_u64adu653e());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
		
	}

	
	/**
	 * Same as tapping the row: the 查看详情 button opens the same link with the same 播放线路 value.
	 */
	public void 高级列表框1$按钮被单击(int 索引){
		u516cu7528u6a21u5757.上个窗口 = "窗口_搜索";
		u516cu7528u6a21u5757.详细信息 = 高级列表框1.取副标题二(索引);
		u516cu7528u6a21u5757.播放线路 = "2";
		窗口_搜索.开启特效(3,600,false);
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",new u7a97u53e3_u64adu653e());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
		
	}

	
	/**
	 * Handles the 搜索量子 page. It cuts the part between the 当前位置 span and the clear div, then makes
	 * one block per "videoName" anchor up to "</li>". Each block becomes one row. An empty type
	 * becomes "未知类型", and the address is read from href up to '" class=' and kept in 副标题二.
	 */
	public void 多线程2$取网页源码2完毕(String 网页源码){
		u7cfbu7edfu76f8u5173u7c7b.优化内存();
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		高级列表框2.清空项目();
		String 源码1 = u6587u672cu64cdu4f5c.取指定文本2(网页源码,"<span>当前位置：<a href=","<div class=\"clear\"></div>");
		String[] 搜索结果表 = u6587u672cu64cdu4f5c.取指定文本(源码1,"<a class=\"videoName\"","</li>");
		int 末位 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(搜索结果表))-1;
		for(int 计次=0; 计次<=末位;计次++){
			String 影片类型 = u6587u672cu64cdu4f5c.取指定文本2(搜索结果表[计次],"<span class=\"category type\">","</span>");
			String 影片名称 = u6587u672cu64cdu4f5c.取指定文本2(搜索结果表[计次],"tyle=\"width:370px;\">","<i>");
			if(影片类型.equals("")){
				影片类型 = "未知类型";
			}
			
			String 更新时间 = u6587u672cu64cdu4f5c.取指定文本2(搜索结果表[计次],"<span class=\"time1\">","</span>");
			String 影片地址 = u6587u672cu64cdu4f5c.取指定文本2(搜索结果表[计次],"<a href=\"","\" class=");
			高级列表框2.添加项目("https://assets.example/tp/68.jpg",影片名称,"类型："+影片类型+"  量子资源","ssan.png","查看详情");
			高级列表框2.副标题一字体颜色(-7829368);
			高级列表框2.置副标题一(计次,"更新时间："+更新时间);
			高级列表框2.副标题二字体颜色(0);
			高级列表框2.置副标题二(计次,影片地址);
		}
		if(高级列表框2.取项目数()==0){
			u5e94u7528u64cdu4f5c.弹出提示("量子资源无相关视频");
		}
		
	}

	
	/**
	 * Next 搜索量子 page. The list is cleared, the counter goes up by 1, and the path ends in ".html"
	 * with no "?ac=detail" suffix. For example, page 3 gives ".../search/page/3/wd/<encoded
	 * text>.html".
	 */
	public void 高级列表框2$滚动到底部(){
		高级列表框2.清空项目();
		量子页码 = 量子页码 + 1;
		多线程2.开始取网页源码2(u516cu7528u6a21u5757.搜索量子+"/index.php/vod/search/page/"+Integer.toString(量子页码)+"/wd/"+u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(),"UTF-8").replace("+","%20")+".html","UTF-8");
		u5e94u7528u64cdu4f5c.弹出提示("量子资源第"+Integer.toString(量子页码)+"页");
		
	}

	
	/**
	 * Like the 高级列表框1 handlers, but stores "1" in 播放线路 so the link is marked as coming from this
	 * list.
	 */
	public void 高级列表框2$表项被单击(int 索引){
		u516cu7528u6a21u5757.上个窗口 = "窗口_搜索";
		u516cu7528u6a21u5757.详细信息 = 高级列表框2.取副标题二(索引);
		u516cu7528u6a21u5757.播放线路 = "1";
		窗口_搜索.开启特效(3,600,false);
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",new u7a97u53e3_u64adu653e());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
		
	}

	
	/**
	 * The button does the same as tapping the 高级列表框2 row.
	 */
	public void 高级列表框2$按钮被单击(int 索引){
		u516cu7528u6a21u5757.上个窗口 = "窗口_搜索";
		u516cu7528u6a21u5757.详细信息 = 高级列表框2.取副标题二(索引);
		u516cu7528u6a21u5757.播放线路 = "1";
		窗口_搜索.开启特效(3,600,false);
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",new u7a97u53e3_u64adu653e());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
		
	}

	
	/**
	 * Key code 4 is the Android Back key. While results show, Back returns to 面板1. While 面板1
	 * shows, it clears the shared 关键字 and leaves through 后退. The system flag is passed through
	 * unchanged.
	 */
	public void 窗口_搜索$按下某键(int 键代码,BooleanReferenceParameter 是否被系统处理){
		boolean 系统处理=是否被系统处理.get();
		if(键代码==4){
			if(!是否可视){
				可视_2();
			}else{
				u516cu7528u6a21u5757.关键字 = "";
				窗口_搜索.开启特效(3,600,false);
				u516cu7528u6a21u5757.后退();
			}
		}
		是否被系统处理.set((系统处理));
	}

	
	/**
	 * The on-screen back icon follows the same two-step rule as the Back key.
	 */
	public void 图片框2$被单击(){
		if(!是否可视){
			可视_2();
		}else{
			u516cu7528u6a21u5757.关键字 = "";
			窗口_搜索.开启特效(3,600,false);
			u516cu7528u6a21u5757.后退();
		}
		
	}

	
	/**
	 * Tapping a hot tag puts it in the box and searches with it.
	 */
	public void ok流式选择框1$被单击(String 内容){
		编辑框1.内容(内容);
		开始搜索();
	}

	
	/**
	 * Tapping a history chip repeats that search. 读入历史 does not add it again because the text is
	 * already in the file.
	 */
	public void ok流式选择框2$被单击(String 内容){
		编辑框1.内容(内容);
		开始搜索();
	}

	
	/**
	 * Clears the history. The chips are emptied and the file deleted, and 读取历史列表 then recreates an
	 * empty file, so no chips come back.
	 */
	public void 标签6$被单击(){
		ok流式选择框2.清空();
		u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u516cu7528u6a21u5757.文件夹地址+"/LiShi.ini");
		读取历史列表();
	}

	/**
	 * Builds the window. Each component is created bound to this window and given its default
	 * properties before its own settings are applied. Horizontal values are a fraction of the
	 * screen width. Vertical values are a fraction of the usable height, which is the screen
	 * height without the navigation bar minus the status bar. For example, with a usable height of
	 * 1600 a list is 0.741 × 1600 ≈ 1185 tall. The handlers are then registered and every
	 * component's 创建完毕 is fired.
	 */
	public void $define()
	{
		窗口_搜索 = this;
		窗口_搜索.标题("E4A");
		窗口_搜索.背景颜色(-1);
		窗口_搜索.布局(IntegerVariant.getIntegerVariant(4));
		窗口_搜索.显示方式(1);
		窗口_搜索.可否滚动(false);
		u6e05u660e_u5361u7247u9762u677fImpl 清明_卡片面板1组件= new u6e05u660e_u5361u7247u9762u677fImpl(窗口_搜索);
		Objects.initializeProperties(清明_卡片面板1组件);
		清明_卡片面板1 = 清明_卡片面板1组件;
		// A ByteVariant factor of 0 gives a position of 0, and a factor of 1 gives the full screen
		// width or usable height.
		清明_卡片面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清明_卡片面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.123 of the usable height is also 面板2's height and 面板1's top, so the history panel
		// starts just under the header.
		清明_卡片面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板1.可视(true);
		u7f16u8f91u6846Impl 编辑框1组件= new u7f16u8f91u6846Impl(窗口_搜索);
		Objects.initializeProperties(编辑框1组件);
		编辑框1 = 编辑框1组件;
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.内容("");
		编辑框1.字体颜色(-1);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(8.0f);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(4);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息("请输入影片名");
		编辑框1.背景图片2(R.drawable.text_search);
		编辑框1.透明度(255);
		编辑框1.可视(true);
		u56feu7247u6846Impl 图片框2组件= new u56feu7247u6846Impl(窗口_搜索);
		Objects.initializeProperties(图片框2组件);
		图片框2 = 图片框2组件;
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0);
		图片框2.显示方式(3);
		// 图片框2 is the back icon, whose click handler decides between returning to 面板1 and leaving.
		图片框2.图像("skin_header_btn_back_normal.png");
		图片框2.可视(true);
		u591au7ebfu7a0bImpl 多线程1组件= new u591au7ebfu7a0bImpl(窗口_搜索);
		Objects.initializeProperties(多线程1组件);
		多线程1 = 多线程1组件;
		u56feu7247u6846Impl 图片框3组件= new u56feu7247u6846Impl(窗口_搜索);
		Objects.initializeProperties(图片框3组件);
		图片框3 = 图片框3组件;
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.背景颜色(0);
		图片框3.显示方式(3);
		图片框3.图像("close.png");
		// Shown here but hidden again in 窗口_搜索$创建完毕 until the box has text.
		图片框3.可视(true);
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框1组件= new u9ad8u7ea7u5217u8868u6846Impl(窗口_搜索);
		Objects.initializeProperties(高级列表框1组件);
		高级列表框1 = 高级列表框1组件;
		高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The lists start at 0.193, just below the tab bar, which ends at 0.132 + 0.057 = 0.189 of
		// the usable height.
		高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.741).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.背景颜色(0);
		高级列表框1.标题字体大小(9.0f);
		高级列表框1.标题字体颜色(-16777216);
		高级列表框1.信息字体大小(9.0f);
		高级列表框1.信息字体颜色(-7829368);
		高级列表框1.按钮字体大小(8.0f);
		高级列表框1.按钮字体颜色(-1);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(77);
		高级列表框1.图片高度(100);
		高级列表框1.按钮宽度(79);
		高级列表框1.按钮高度(40);
		okTabu7279u6548Impl okTab特效1组件= new okTabu7279u6548Impl(窗口_搜索);
		Objects.initializeProperties(okTab特效1组件);
		okTab特效1 = okTab特效1组件;
		okTab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		okTab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		okTab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		okTab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		okTab特效1.可视(true);
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框2组件= new u9ad8u7ea7u5217u8868u6846Impl(窗口_搜索);
		Objects.initializeProperties(高级列表框2组件);
		高级列表框2 = 高级列表框2组件;
		高级列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.741).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框2.背景颜色(0);
		高级列表框2.标题字体大小(9.0f);
		高级列表框2.标题字体颜色(-16777216);
		高级列表框2.信息字体大小(9.0f);
		高级列表框2.信息字体颜色(-7829368);
		高级列表框2.按钮字体大小(8.0f);
		高级列表框2.按钮字体颜色(-1);
		高级列表框2.背景图片("");
		高级列表框2.可视(true);
		高级列表框2.显示按钮(true);
		高级列表框2.显示图片(true);
		高级列表框2.图片宽度(77);
		高级列表框2.图片高度(100);
		高级列表框2.按钮宽度(79);
		高级列表框2.按钮高度(40);
		u591au7ebfu7a0bImpl 多线程2组件= new u591au7ebfu7a0bImpl(窗口_搜索);
		Objects.initializeProperties(多线程2组件);
		多线程2 = 多线程2组件;
		u56feu7247u6846Impl 图片框1组件= new u56feu7247u6846Impl(窗口_搜索);
		Objects.initializeProperties(图片框1组件);
		图片框1 = 图片框1组件;
		// Same rectangle as 图片框3, so the voice and clear icons take turns in one spot.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.图像("speech.png");
		图片框1.可视(true);
		u6807u7b7eImpl 标签3组件= new u6807u7b7eImpl(窗口_搜索);
		Objects.initializeProperties(标签3组件);
		标签3 = 标签3组件;
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.831).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("搜索");
		标签3.背景颜色(0);
		标签3.字体颜色(-1);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(9.0f);
		标签3.透明度(255);
		标签3.可视(true);
		u591au7ebfu7a0bImpl 多线程3组件= new u591au7ebfu7a0bImpl(窗口_搜索);
		Objects.initializeProperties(多线程3组件);
		多线程3 = 多线程3组件;
		ok2u53f7u5de5u5177u7c7bImpl ok2号工具类1组件= new ok2u53f7u5de5u5177u7c7bImpl(窗口_搜索);
		Objects.initializeProperties(ok2号工具类1组件);
		ok2号工具类1 = ok2号工具类1组件;
		u591au7ebfu7a0bImpl 多线程_热搜组件= new u591au7ebfu7a0bImpl(窗口_搜索);
		Objects.initializeProperties(多线程_热搜组件);
		多线程_热搜 = 多线程_热搜组件;
		JSONu64cdu4f5cImpl JSON操作_热搜组件= new JSONu64cdu4f5cImpl(窗口_搜索);
		Objects.initializeProperties(JSON操作_热搜组件);
		JSON操作_热搜 = JSON操作_热搜组件;
		u591au7ebfu7a0bImpl 多线程4组件= new u591au7ebfu7a0bImpl(窗口_搜索);
		Objects.initializeProperties(多线程4组件);
		多线程4 = 多线程4组件;
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框3组件= new u9ad8u7ea7u5217u8868u6846Impl(窗口_搜索);
		Objects.initializeProperties(高级列表框3组件);
		高级列表框3 = 高级列表框3组件;
		高级列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.741).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框3.背景颜色(0);
		高级列表框3.标题字体大小(9.0f);
		高级列表框3.标题字体颜色(-16777216);
		高级列表框3.信息字体大小(9.0f);
		高级列表框3.信息字体颜色(-7829368);
		高级列表框3.按钮字体大小(8.0f);
		高级列表框3.按钮字体颜色(-1);
		高级列表框3.背景图片("");
		高级列表框3.可视(true);
		高级列表框3.显示按钮(true);
		高级列表框3.显示图片(true);
		高级列表框3.图片宽度(77);
		高级列表框3.图片高度(100);
		高级列表框3.按钮宽度(79);
		高级列表框3.按钮高度(40);
		u9762u677fImpl 面板1组件= new u9762u677fImpl(窗口_搜索);
		Objects.initializeProperties(面板1组件);
		面板1 = 面板1组件;
		// 面板1 uses the same layout mode as the window and 面板2. Its chips and labels are placed in
		// it in 窗口_搜索$创建完毕.
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.背景颜色(-1);
		面板1.可视(true);
		oku6d41u5f0fu9009u62e9u6846Impl ok流式选择框1组件= new oku6d41u5f0fu9009u62e9u6846Impl(窗口_搜索);
		Objects.initializeProperties(ok流式选择框1组件);
		ok流式选择框1 = ok流式选择框1组件;
		ok流式选择框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok流式选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok流式选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok流式选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok流式选择框1.可视(true);
		u6807u7b7eImpl 标签1组件= new u6807u7b7eImpl(窗口_搜索);
		Objects.initializeProperties(标签1组件);
		标签1 = 标签1组件;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("历史搜索");
		标签1.背景颜色(0);
		标签1.字体颜色(-8355712);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9.0f);
		标签1.透明度(255);
		标签1.可视(true);
		oku6d41u5f0fu9009u62e9u6846Impl ok流式选择框2组件= new oku6d41u5f0fu9009u62e9u6846Impl(窗口_搜索);
		Objects.initializeProperties(ok流式选择框2组件);
		ok流式选择框2 = ok流式选择框2组件;
		ok流式选择框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok流式选择框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok流式选择框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok流式选择框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok流式选择框2.可视(true);
		u6807u7b7eImpl 标签5组件= new u6807u7b7eImpl(窗口_搜索);
		Objects.initializeProperties(标签5组件);
		标签5 = 标签5组件;
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("热门搜索");
		标签5.背景颜色(0);
		标签5.字体颜色(-8355712);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(9.0f);
		标签5.透明度(255);
		标签5.可视(true);
		u6807u7b7eImpl 标签6组件= new u6807u7b7eImpl(窗口_搜索);
		Objects.initializeProperties(标签6组件);
		标签6 = 标签6组件;
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.标题("清空历史");
		标签6.背景颜色(0);
		标签6.字体颜色(-8355712);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(7);
		标签6.字体大小(9.0f);
		标签6.透明度(255);
		标签6.可视(true);
		u591au7ebfu7a0bImpl 多线程_弹出组件= new u591au7ebfu7a0bImpl(窗口_搜索);
		Objects.initializeProperties(多线程_弹出组件);
		多线程_弹出 = 多线程_弹出组件;
		u9762u677fImpl 面板2组件= new u9762u677fImpl(窗口_搜索);
		Objects.initializeProperties(面板2组件);
		面板2 = 面板2组件;
		面板2.布局(IntegerVariant.getIntegerVariant(4));
		面板2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板2.背景颜色(-1);
		面板2.可视(true);

		// Each pair of a component name and an event name is dispatched to the method named
		// "<component>$<event>" in this class. Renaming either side breaks the link.
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "标签3", "被单击");
		EventDispatcher.registerEvent(this, "高级列表框1", "按钮被单击");
		EventDispatcher.registerEvent(this, "编辑框1", "内容被改变");
		EventDispatcher.registerEvent(this, "窗口_搜索", "按下某键");
		EventDispatcher.registerEvent(this, "okTab特效1", "完成跳转");
		EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "高级列表框2", "按钮被单击");
		EventDispatcher.registerEvent(this, "多线程_热搜", "取网页源码完毕");
		EventDispatcher.registerEvent(this, "高级列表框2", "滚动到底部");
		EventDispatcher.registerEvent(this, "ok流式选择框2", "被单击");
		EventDispatcher.registerEvent(this, "高级列表框1", "滚动到底部");
		EventDispatcher.registerEvent(this, "ok流式选择框1", "被单击");
		EventDispatcher.registerEvent(this, "标签6", "被单击");
		EventDispatcher.registerEvent(this, "图片框2", "被单击");
		EventDispatcher.registerEvent(this, "窗口_搜索", "切换完毕");
		EventDispatcher.registerEvent(this, "编辑框1", "按下某键");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "图片框3", "被单击");
		EventDispatcher.registerEvent(this, "窗口_搜索", "创建完毕");
		EventDispatcher.registerEvent(this, "高级列表框2", "表项被单击");
		// Runs after registration, so the window's 创建完毕 event can reach 窗口_搜索$创建完毕.
		窗口_搜索.创建完毕();
		清明_卡片面板1.创建完毕();
		编辑框1.创建完毕();
		图片框2.创建完毕();
		多线程1.创建完毕();
		图片框3.创建完毕();
		高级列表框1.创建完毕();
		okTab特效1.创建完毕();
		高级列表框2.创建完毕();
		多线程2.创建完毕();
		图片框1.创建完毕();
		标签3.创建完毕();
		多线程3.创建完毕();
		ok2号工具类1.创建完毕();
		多线程_热搜.创建完毕();
		JSON操作_热搜.创建完毕();
		多线程4.创建完毕();
		高级列表框3.创建完毕();
		面板1.创建完毕();
		ok流式选择框1.创建完毕();
		标签1.创建完毕();
		ok流式选择框2.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
		多线程_弹出.创建完毕();
		面板2.创建完毕();
	}
	/**
	 * Loads the window's own default properties before $define builds the components on it.
	 */
	public u7a97u53e3_u641cu7d22()
	{
		Objects.initializeProperties(this);
		$define();
	}

}
