/*
 * Runs a theme picker window: a header with a back image and a label, above a list of eleven
 * colour entries, with the chosen entry kept in message.db. On creation, and again on 切换完毕, the
 * list is cleared, refilled by 初始化, and then 读取颜色 marks the saved entry and loads the saved colour
 * into the static u516cu7528u6a21u5757.主题颜色. Clicking entry n sets 主题颜色 to that entry's colour and
 * repaints the header with it. It then rewrites every entry so that only n is marked, and writes
 * the index and colour back to the file. The back key and the header image both switch to the
 * window stored under "窗口_我的", creating it first if it is absent.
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
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window whose $define builds the components and registers events. Each method whose name contains
 * a $ matches one of those registrations, as component name, then $, then event name.
 */
@SimpleObject
public class u7a97u53e3_u6362u80a4 extends u7a97u53e3Impl {

	// UI
	/* u7a97u53e3 */@SimpleDataElement() public static u7a97u53e3 窗口_换肤 ;
	/* u56feu7247u6846 */@SimpleDataElement() public u56feu7247u6846 图片框1;
	/* u6807u7b7e */@SimpleDataElement() public u6807u7b7e 标签1;
	/* u6e05u660e_u5361u7247u9762u677f */@SimpleDataElement() public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;
	/* u9762u677f */@SimpleDataElement() public u9762u677f 面板1;
	/* u9ad8u7ea7u5217u8868u6846 */@SimpleDataElement() public u9ad8u7ea7u5217u8868u6846 高级列表框1;

	@SimpleDataElement() public String 颜色  ="";

	
	/**
	 * initializeProperties runs before $define. $define assigns the static 窗口_换肤 and creates every
	 * component field, so the handlers below depend on construction having finished.
	 */
	public u7a97u53e3_u6362u80a4() {
		Objects.initializeProperties(this);
		$define();
	}

	
    /**
     * Nests the header: 面板1 goes inside the card panel, and the label and back image go inside
     * 面板1, so both are drawn over 面板1's background. This call replaces the 背景颜色(0) given to 面板1 in
     * $define with the value 主题颜色 holds at this point.
     */
    public void 窗口_换肤$创建完毕() {
    	清明_卡片面板1.添加组件((ViewComponent) 面板1);
    	清明_卡片面板1.阴影度(10);
    	面板1.添加组件((ViewComponent) 标签1);
    	面板1.添加组件((ViewComponent) 图片框1);
    	面板1.背景颜色(u516cu7528u6a21u5757. 主题颜色);
    	高级列表框1.自动拉伸高度(true);
    	// Clearing before 初始化 keeps the list at the eleven entries 初始化 adds, so indexes 0 to 10 in
    	// 读取颜色 and the click handler line up with them. 读取颜色 must come after 初始化, because it marks
    	// only one entry and relies on the others still having their plain images and 使用 titles.
    	高级列表框1.清空项目();
    	初始化();
    	读取颜色();
    
    }
    
    /**
     * Restores the saved choice from the file the click handler writes. That file has the form
     * id=<n>color=<int>|, for example id=3color=-2933968|. The text between "id=" and "color" is
     * then the index "3", and the text between "color=" and "|" is the colour "-2933968".
     */
    public void 读取颜色() {
		// The folder and the file name message.db are built exactly as in 高级列表框1$表项被单击, so the
		// reader and the writer use the same file. Changing the path on only one side breaks the
		// round trip.
		String 文件夹路径=u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u516cu7528u6a21u5757.文件夹地址;
		String contents = u6587u4ef6u64cdu4f5c.读入文本文件(文件夹路径+"/message.db", "UTF-8");
		
		// An empty or missing file leaves every item unmarked and keeps the current 主题颜色. An id
		// outside "0".."10" also marks nothing, but the colour parsed below is still
		// assigned.
		if(!contents.equals("")){
			// id is kept as text and compared with equals below, so "3" matches but " 3" or "03"
			// would mark nothing.
			String id=u6587u672cu64cdu4f5c.取指定文本2(contents,"id=","color");
			
			// string2integer turns the saved decimal text back into the int that the writer
			// produced with Integer.toString, for example "-2933968" to -2933968.
			u516cu7528u6a21u5757.主题颜色=ConvHelpers.string2integer( u6587u672cu64cdu4f5c.取指定文本2(contents,"color=","|"));




			// Each branch marks one entry the same way the matching click branch does, with its
			// 1.png image and the title 使用中. It leaves the other ten entries as 初始化 left them.
			if ( id.equals("0")) {
				高级列表框1.背景颜色(-1);
				高级列表框1.置项目图片(0,"bilifen1.png");
				高级列表框1.置项目按钮标题(0,"使用中");

			} else if ( id.equals("1")) {
				高级列表框1.背景颜色(-1);
				高级列表框1.置项目图片(1,"zhihulan1.png");
				高级列表框1.置项目按钮标题(1,"使用中");
			} else if ( id.equals("2")) {
				高级列表框1.背景颜色(-1);
				高级列表框1.置项目图片(2,"kuanlv1.png");
				高级列表框1.置项目按钮标题(2,"使用中");

			} else if ( id.equals("3")) {
				高级列表框1.背景颜色(-1);
				高级列表框1.置项目图片(3,"wangyihong1.png");
				高级列表框1.置项目按钮标题(3,"使用中");

			} else if ( id.equals("4")) {
				高级列表框1.背景颜色(-1);
				高级列表框1.置项目图片(4,"tengluozi1.png");
				高级列表框1.置项目按钮标题(4,"使用中");

			} else if ( id.equals("5")) {
				高级列表框1.背景颜色(-1);
				高级列表框1.置项目图片(5,"bihailan1.png");
				高级列表框1.置项目按钮标题(5,"使用中");

			} else if ( id.equals("6")) {
				高级列表框1.背景颜色(-1);
				高级列表框1.置项目图片(6,"yingcaolv1.png");
				高级列表框1.置项目按钮标题(6,"使用中");

			} else if ( id.equals("7")) {
				高级列表框1.背景颜色(-1);
				高级列表框1.置项目图片(7,"kafeizong1.png");
				高级列表框1.置项目按钮标题(7,"使用中");

			} else if ( id.equals("8")) {
				高级列表框1.背景颜色(-1);
				高级列表框1.置项目图片(8,"nimengcheng1.png");
				高级列表框1.置项目按钮标题(8,"使用中");

			} else if ( id.equals("9")) {
				高级列表框1.背景颜色(-1);
				高级列表框1.置项目图片(9,"xingkonghui1.png");
				高级列表框1.置项目按钮标题(9,"使用中");

			} else if ( id.equals("10")) {
				// Entry 10 is the only case that sets the list background to -12303292 instead of
				// -1, matching branch 10 of the click handler.
				高级列表框1.背景颜色(-12303292);
				高级列表框1.置项目图片(10,"yejianmoshi1.png");
				高级列表框1.置项目按钮标题(10,"使用中");

			}
		}


    }
    
    /**
     * Adds the entries in a fixed order, and the position of each call is its index 0 to 10
     * everywhere else in this class. Inserting or reordering a line here therefore shifts every
     * index-based branch in 读取颜色 and 高级列表框1$表项被单击.
     */
    public void 初始化() {


		// Each entry gets an image name without the 1 suffix, a title starting with a tab, a
		// "&HFF..." text, an empty fourth argument and the button title 使用.
		高级列表框1.添加项目("bilifen.png", "\t哔哩粉","&HFFfa7298", "","使用");
		高级列表框1.添加项目("zhihulan.png", "\t知乎蓝","&HFF1f96f2", "","使用");
		高级列表框1.添加项目("kuanlv.png", "\t酷安绿","&HFF4baf4f", "","使用");
		高级列表框1.添加项目("wangyihong.png", "\t网易红","&HFFd33b30", "","使用");
		高级列表框1.添加项目("tengluozi.png", "\t藤萝紫","&HFFb47db4", "","使用");
		高级列表框1.添加项目("bihailan.png", "\t碧海蓝","&HFF59b7c3", "","使用");
		高级列表框1.添加项目("yingcaolv.png", "\t樱草绿","&HFF89c348", "","使用");
		高级列表框1.添加项目("kafeizong.png", "\t咖啡棕","&HFF75655a", "","使用");
		高级列表框1.添加项目("nimengcheng.png", "\t柠檬橙","&HFFd88100", "","使用");
		高级列表框1.添加项目("xingkonghui.png", "\t星空灰","&HFF374f59", "","使用");
		高级列表框1.添加项目("yejianmoshi.png", "\t夜间模式","&HFF3b3b3b", "","使用");


    }



    
    /**
     * Handles a click on entry nSubItem, which is 0 to 10 as laid out by 初始化. Every branch has the
     * same shape: set the list background, set 主题颜色 to that entry's constant, repaint 面板1 with it,
     * then rewrite all eleven images and titles. Rewriting all eleven, not just the old and new
     * entries, means the previous choice never has to be remembered.
     */
    public void 高级列表框1$表项被单击(int nSubItem){
        if(nSubItem==0){
        	高级列表框1.背景颜色(-1);
        	// These per-entry ints appear only in this handler. 读取颜色 never looks them up; it
        	// reuses whatever int was written to the file, so changing a constant affects only
        	// later clicks.
        	u516cu7528u6a21u5757.主题颜色=-363880;
    		面板1.背景颜色(u516cu7528u6a21u5757. 主题颜色);
    		高级列表框1.置项目图片(0,"bilifen1.png");
    		高级列表框1.置项目图片(1,"zhihulan.png");
    		高级列表框1.置项目图片(2,"kuanlv.png");
    		高级列表框1.置项目图片(3,"wangyihong.png");
    		高级列表框1.置项目图片(4,"tengluozi.png");
    		高级列表框1.置项目图片(5,"bihailan.png");
    		高级列表框1.置项目图片(6,"yingcaolv.png");
    		高级列表框1.置项目图片(7,"kafeizong.png");
    		高级列表框1.置项目图片(8,"nimengcheng.png");
    		高级列表框1.置项目图片(9,"xingkonghui.png");
    		高级列表框1.置项目图片(10,"yejianmoshi.png");
    		高级列表框1.置项目按钮标题(0,"使用中");
    		高级列表框1.置项目按钮标题(1,"使用");
    		高级列表框1.置项目按钮标题(2,"使用");
    		高级列表框1.置项目按钮标题(3,"使用");
    		高级列表框1.置项目按钮标题(4,"使用");
    		高级列表框1.置项目按钮标题(5,"使用");
    		高级列表框1.置项目按钮标题(6,"使用");
    		高级列表框1.置项目按钮标题(7,"使用");
    		高级列表框1.置项目按钮标题(8,"使用");
    		高级列表框1.置项目按钮标题(9,"使用");
    		高级列表框1.置项目按钮标题(10,"使用");





        }else if(nSubItem==1){
        	高级列表框1.背景颜色(-1);
        	u516cu7528u6a21u5757.主题颜色=-14706958;
    		面板1.背景颜色(u516cu7528u6a21u5757. 主题颜色);
    		高级列表框1.置项目图片(0,"bilifen.png");
    		高级列表框1.置项目图片(1,"zhihulan1.png");
    		高级列表框1.置项目图片(2,"kuanlv.png");
    		高级列表框1.置项目图片(3,"wangyihong.png");
    		高级列表框1.置项目图片(4,"tengluozi.png");
    		高级列表框1.置项目图片(5,"bihailan.png");
    		高级列表框1.置项目图片(6,"yingcaolv.png");
    		高级列表框1.置项目图片(7,"kafeizong.png");
    		高级列表框1.置项目图片(8,"nimengcheng.png");
    		高级列表框1.置项目图片(9,"xingkonghui.png");
    		高级列表框1.置项目图片(10,"yejianmoshi.png");
    		高级列表框1.置项目按钮标题(0,"使用");
    		高级列表框1.置项目按钮标题(1,"使用中");
    		高级列表框1.置项目按钮标题(2,"使用");
    		高级列表框1.置项目按钮标题(3,"使用");
    		高级列表框1.置项目按钮标题(4,"使用");
    		高级列表框1.置项目按钮标题(5,"使用");
    		高级列表框1.置项目按钮标题(6,"使用");
    		高级列表框1.置项目按钮标题(7,"使用");
    		高级列表框1.置项目按钮标题(8,"使用");
    		高级列表框1.置项目按钮标题(9,"使用");
    		高级列表框1.置项目按钮标题(10,"使用");


    		
    		
    		
        }else if(nSubItem==2){
       	 高级列表框1.背景颜色(-1);
       	 u516cu7528u6a21u5757.主题颜色=-11817137;
   		面板1.背景颜色(u516cu7528u6a21u5757. 主题颜色);
   	 高级列表框1.置项目图片(0,"bilifen.png");
	 高级列表框1.置项目图片(1,"zhihulan.png");
	 高级列表框1.置项目图片(2,"kuanlv1.png");
	 高级列表框1.置项目图片(3,"wangyihong.png");
	 高级列表框1.置项目图片(4,"tengluozi.png");
	 高级列表框1.置项目图片(5,"bihailan.png");
	 高级列表框1.置项目图片(6,"yingcaolv.png");
	 高级列表框1.置项目图片(7,"kafeizong.png");
	 高级列表框1.置项目图片(8,"nimengcheng.png");
	 高级列表框1.置项目图片(9,"xingkonghui.png");
	 高级列表框1.置项目图片(10,"yejianmoshi.png");
	 高级列表框1.置项目按钮标题(0,"使用");
	 高级列表框1.置项目按钮标题(1,"使用");
	 高级列表框1.置项目按钮标题(2,"使用中");
	 高级列表框1.置项目按钮标题(3,"使用");
	 高级列表框1.置项目按钮标题(4,"使用");
	 高级列表框1.置项目按钮标题(5,"使用");
	 高级列表框1.置项目按钮标题(6,"使用");
	 高级列表框1.置项目按钮标题(7,"使用");
	 高级列表框1.置项目按钮标题(8,"使用");
	 高级列表框1.置项目按钮标题(9,"使用");
	 高级列表框1.置项目按钮标题(10,"使用");


        }else if(nSubItem==3){
       	 高级列表框1.背景颜色(-1);
       	 u516cu7528u6a21u5757.主题颜色=-2933968;
   		面板1.背景颜色(u516cu7528u6a21u5757. 主题颜色);
   		 高级列表框1.置项目图片(0,"bilifen.png");
   		 高级列表框1.置项目图片(1,"zhihulan.png");
   		 高级列表框1.置项目图片(2,"kuanlv.png");
   		 高级列表框1.置项目图片(3,"wangyihong1.png");
   		 高级列表框1.置项目图片(4,"tengluozi.png");
   		 高级列表框1.置项目图片(5,"bihailan.png");
   		 高级列表框1.置项目图片(6,"yingcaolv.png");
   		 高级列表框1.置项目图片(7,"kafeizong.png");
   		 高级列表框1.置项目图片(8,"nimengcheng.png");
   		 高级列表框1.置项目图片(9,"xingkonghui.png");
   		 高级列表框1.置项目图片(10,"yejianmoshi.png");
   		 高级列表框1.置项目按钮标题(0,"使用");
   		 高级列表框1.置项目按钮标题(1,"使用");
   		 高级列表框1.置项目按钮标题(2,"使用");
   		 高级列表框1.置项目按钮标题(3,"使用中");
   		 高级列表框1.置项目按钮标题(4,"使用");
   		 高级列表框1.置项目按钮标题(5,"使用");
   		 高级列表框1.置项目按钮标题(6,"使用");
   		 高级列表框1.置项目按钮标题(7,"使用");
   		 高级列表框1.置项目按钮标题(8,"使用");
   		 高级列表框1.置项目按钮标题(9,"使用");
   		 高级列表框1.置项目按钮标题(10,"使用");

        }else if(nSubItem==4){
            	 高级列表框1.背景颜色(-1);
            	 u516cu7528u6a21u5757.主题颜色=-4948556;
        		面板1.背景颜色(u516cu7528u6a21u5757. 主题颜色);
        	 高级列表框1.置项目图片(0,"bilifen.png");
        	 高级列表框1.置项目图片(1,"zhihulan.png");
        	 高级列表框1.置项目图片(2,"kuanlv.png");
        	 高级列表框1.置项目图片(3,"wangyihong.png");
        	 高级列表框1.置项目图片(4,"tengluozi1.png");
        	 高级列表框1.置项目图片(5,"bihailan.png");
        	 高级列表框1.置项目图片(6,"yingcaolv.png");
        	 高级列表框1.置项目图片(7,"kafeizong.png");
        	 高级列表框1.置项目图片(8,"nimengcheng.png");
        	 高级列表框1.置项目图片(9,"xingkonghui.png");
        	 高级列表框1.置项目图片(10,"yejianmoshi.png");
        	 高级列表框1.置项目按钮标题(0,"使用");
        	 高级列表框1.置项目按钮标题(1,"使用");
        	 高级列表框1.置项目按钮标题(2,"使用");
        	 高级列表框1.置项目按钮标题(3,"使用");
        	 高级列表框1.置项目按钮标题(4,"使用中");
        	 高级列表框1.置项目按钮标题(5,"使用");
        	 高级列表框1.置项目按钮标题(6,"使用");
        	 高级列表框1.置项目按钮标题(7,"使用");
        	 高级列表框1.置项目按钮标题(8,"使用");
        	 高级列表框1.置项目按钮标题(9,"使用");
        	 高级列表框1.置项目按钮标题(10,"使用");

   	



        }else if(nSubItem==5){
        	 高级列表框1.背景颜色(-1);
        	 u516cu7528u6a21u5757.主题颜色=-10897469;
    		面板1.背景颜色(u516cu7528u6a21u5757. 主题颜色);
    		 高级列表框1.置项目图片(0,"bilifen.png");
    		 高级列表框1.置项目图片(1,"zhihulan.png");
    		 高级列表框1.置项目图片(2,"kuanlv.png");
    		 高级列表框1.置项目图片(3,"wangyihong.png");
    		 高级列表框1.置项目图片(4,"tengluozi.png");
    		 高级列表框1.置项目图片(5,"bihailan1.png");
    		 高级列表框1.置项目图片(6,"yingcaolv.png");
    		 高级列表框1.置项目图片(7,"kafeizong.png");
    		 高级列表框1.置项目图片(8,"nimengcheng.png");
    		 高级列表框1.置项目图片(9,"xingkonghui.png");
    		 高级列表框1.置项目图片(10,"yejianmoshi.png");
    		 高级列表框1.置项目按钮标题(0,"使用");
    		 高级列表框1.置项目按钮标题(1,"使用");
    		 高级列表框1.置项目按钮标题(2,"使用");
    		 高级列表框1.置项目按钮标题(3,"使用");
    		 高级列表框1.置项目按钮标题(4,"使用");
    		 高级列表框1.置项目按钮标题(5,"使用中");
    		 高级列表框1.置项目按钮标题(6,"使用");
    		 高级列表框1.置项目按钮标题(7,"使用");
    		 高级列表框1.置项目按钮标题(8,"使用");
    		 高级列表框1.置项目按钮标题(9,"使用");
    		 高级列表框1.置项目按钮标题(10,"使用");

        }else if(nSubItem==6){
        	 高级列表框1.背景颜色(-1);
        	 u516cu7528u6a21u5757.主题颜色=-7748792;
    		面板1.背景颜色(u516cu7528u6a21u5757. 主题颜色);
    		 高级列表框1.置项目图片(0,"bilifen.png");
    		 高级列表框1.置项目图片(1,"zhihulan.png");
    		 高级列表框1.置项目图片(2,"kuanlv.png");
    		 高级列表框1.置项目图片(3,"wangyihong.png");
    		 高级列表框1.置项目图片(4,"tengluozi.png");
    		 高级列表框1.置项目图片(5,"bihailan.png");
    		 高级列表框1.置项目图片(6,"yingcaolv1.png");
    		 高级列表框1.置项目图片(7,"kafeizong.png");
    		 高级列表框1.置项目图片(8,"nimengcheng.png");
    		 高级列表框1.置项目图片(9,"xingkonghui.png");
    		 高级列表框1.置项目图片(10,"yejianmoshi.png");
    		 高级列表框1.置项目按钮标题(0,"使用");
    		 高级列表框1.置项目按钮标题(1,"使用");
    		 高级列表框1.置项目按钮标题(2,"使用");
    		 高级列表框1.置项目按钮标题(3,"使用");
    		 高级列表框1.置项目按钮标题(4,"使用");
    		 高级列表框1.置项目按钮标题(5,"使用");
    		 高级列表框1.置项目按钮标题(6,"使用中");
    		 高级列表框1.置项目按钮标题(7,"使用");
    		 高级列表框1.置项目按钮标题(8,"使用");
    		 高级列表框1.置项目按钮标题(9,"使用");
    		 高级列表框1.置项目按钮标题(10,"使用");



        }else if(nSubItem==7){
        	 高级列表框1.背景颜色(-1);
        	 u516cu7528u6a21u5757.主题颜色=-9083558;
    		面板1.背景颜色(u516cu7528u6a21u5757. 主题颜色);
    		 高级列表框1.置项目图片(0,"bilifen.png");
    		 高级列表框1.置项目图片(1,"zhihulan.png");
    		 高级列表框1.置项目图片(2,"kuanlv.png");
    		 高级列表框1.置项目图片(3,"wangyihong.png");
    		 高级列表框1.置项目图片(4,"tengluozi.png");
    		 高级列表框1.置项目图片(5,"bihailan.png");
    		 高级列表框1.置项目图片(6,"yingcaolv.png");
    		 高级列表框1.置项目图片(7,"kafeizong1.png");
    		 高级列表框1.置项目图片(8,"nimengcheng.png");
    		 高级列表框1.置项目图片(9,"xingkonghui.png");
    		 高级列表框1.置项目图片(10,"yejianmoshi.png");
    		 高级列表框1.置项目按钮标题(0,"使用");
    		 高级列表框1.置项目按钮标题(1,"使用");
    		 高级列表框1.置项目按钮标题(2,"使用");
    		 高级列表框1.置项目按钮标题(3,"使用");
    		 高级列表框1.置项目按钮标题(4,"使用");
    		 高级列表框1.置项目按钮标题(5,"使用");
    		 高级列表框1.置项目按钮标题(6,"使用");
    		 高级列表框1.置项目按钮标题(7,"使用中");
    		 高级列表框1.置项目按钮标题(8,"使用");
    		 高级列表框1.置项目按钮标题(9,"使用");
    		 高级列表框1.置项目按钮标题(10,"使用");

    		

        }else if(nSubItem==8){
        	 高级列表框1.背景颜色(-1);
        	 u516cu7528u6a21u5757.主题颜色=-2588416;
    		面板1.背景颜色(u516cu7528u6a21u5757. 主题颜色);
    		 高级列表框1.置项目图片(0,"bilifen.png");
    		 高级列表框1.置项目图片(1,"zhihulan.png");
    		 高级列表框1.置项目图片(2,"kuanlv.png");
    		 高级列表框1.置项目图片(3,"wangyihong.png");
    		 高级列表框1.置项目图片(4,"tengluozi.png");
    		 高级列表框1.置项目图片(5,"bihailan.png");
    		 高级列表框1.置项目图片(6,"yingcaolv.png");
    		 高级列表框1.置项目图片(7,"kafeizong.png");
    		 高级列表框1.置项目图片(8,"nimengcheng1.png");
    		 高级列表框1.置项目图片(9,"xingkonghui.png");
    		 高级列表框1.置项目图片(10,"yejianmoshi.png");
    		 高级列表框1.置项目按钮标题(0,"使用");
    		 高级列表框1.置项目按钮标题(1,"使用");
    		 高级列表框1.置项目按钮标题(2,"使用");
    		 高级列表框1.置项目按钮标题(3,"使用");
    		 高级列表框1.置项目按钮标题(4,"使用");
    		 高级列表框1.置项目按钮标题(5,"使用");
    		 高级列表框1.置项目按钮标题(6,"使用");
    		 高级列表框1.置项目按钮标题(7,"使用");
    		 高级列表框1.置项目按钮标题(8,"使用中");
    		 高级列表框1.置项目按钮标题(9,"使用");
    		 高级列表框1.置项目按钮标题(10,"使用");



        }else if(nSubItem==9){
        	 高级列表框1.背景颜色(-1);
        	 u516cu7528u6a21u5757.主题颜色=-13152423;
    		面板1.背景颜色(u516cu7528u6a21u5757. 主题颜色);
    		 高级列表框1.置项目图片(0,"bilifen.png");
    		 高级列表框1.置项目图片(1,"zhihulan.png");
    		 高级列表框1.置项目图片(2,"kuanlv.png");
    		 高级列表框1.置项目图片(3,"wangyihong.png");
    		 高级列表框1.置项目图片(4,"tengluozi.png");
    		 高级列表框1.置项目图片(5,"bihailan.png");
    		 高级列表框1.置项目图片(6,"yingcaolv.png");
    		 高级列表框1.置项目图片(7,"kafeizong.png");
    		 高级列表框1.置项目图片(8,"nimengcheng.png");
    		 高级列表框1.置项目图片(9,"xingkonghui1.png");
    		 高级列表框1.置项目图片(10,"yejianmoshi.png");
    		 高级列表框1.置项目按钮标题(0,"使用");
    		 高级列表框1.置项目按钮标题(1,"使用");
    		 高级列表框1.置项目按钮标题(2,"使用");
    		 高级列表框1.置项目按钮标题(3,"使用");
    		 高级列表框1.置项目按钮标题(4,"使用");
    		 高级列表框1.置项目按钮标题(5,"使用");
    		 高级列表框1.置项目按钮标题(6,"使用");
    		 高级列表框1.置项目按钮标题(7,"使用");
    		 高级列表框1.置项目按钮标题(8,"使用");
    		 高级列表框1.置项目按钮标题(9,"使用中");
    		 高级列表框1.置项目按钮标题(10,"使用");

    		
    		
        }else if(nSubItem==10){
        		 // Entry 10 sets the list background to -12303292, where every other branch uses
        		 // -1. Choosing any other entry afterwards puts -1 back.
        		 高级列表框1.背景颜色(-12303292);
        		 u516cu7528u6a21u5757.主题颜色=-12895429;
        		面板1.背景颜色(u516cu7528u6a21u5757. 主题颜色);
        		 高级列表框1.置项目图片(0,"bilifen.png");
        		 高级列表框1.置项目图片(1,"zhihulan.png");
        		 高级列表框1.置项目图片(2,"kuanlv.png");
        		 高级列表框1.置项目图片(3,"wangyihong.png");
        		 高级列表框1.置项目图片(4,"tengluozi.png");
        		 高级列表框1.置项目图片(5,"bihailan.png");
        		 高级列表框1.置项目图片(6,"yingcaolv.png");
        		 高级列表框1.置项目图片(7,"kafeizong.png");
        		 高级列表框1.置项目图片(8,"nimengcheng.png");
        		 高级列表框1.置项目图片(9,"xingkonghui.png");
        		 高级列表框1.置项目图片(10,"yejianmoshi1.png");
        		 高级列表框1.置项目按钮标题(0,"使用");
        		 高级列表框1.置项目按钮标题(1,"使用");
        		 高级列表框1.置项目按钮标题(2,"使用");
        		 高级列表框1.置项目按钮标题(3,"使用");
        		 高级列表框1.置项目按钮标题(4,"使用");
        		 高级列表框1.置项目按钮标题(5,"使用");
        		 高级列表框1.置项目按钮标题(6,"使用");
        		 高级列表框1.置项目按钮标题(7,"使用");
        		 高级列表框1.置项目按钮标题(8,"使用");
        		 高级列表框1.置项目按钮标题(9,"使用");
        		 高级列表框1.置项目按钮标题(10,"使用中");

        	
        }
        
    //------------------获取存储卡路径
  		String 文件夹路径=u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u516cu7528u6a21u5757.文件夹地址;
  		String 文件路径;

  		// The file is written for every nSubItem, even one no branch matched. For example, 11
  		// would store id=11 with the unchanged 主题颜色, which 读取颜色 then loads without marking any
  		// entry.
  		文件路径=文件夹路径+"/message.db";
  		// The record must match the two pieces 读取颜色 asks for. Clicking entry 10, for example,
  		// builds "id=10color=-12895429|".
  		String	text = "id="+Integer.toString(nSubItem) ;
  		text=text+"color="+Integer.toString(u516cu7528u6a21u5757.主题颜色)+ "|";

  		u6587u4ef6u64cdu4f5c.写出文本文件(文件路径, text, "UTF-8");
    	// 颜色id receives the same index as text, for example "10", so this static and the file
    	// describe the same choice.
    	u516cu7528u6a21u5757. 颜色id= u8f6cu6362u64cdu4f5c.整数到文本(nSubItem);
    }

    /**
     * Registered as the 切换完毕 handler. It repeats the clear, 初始化, 读取颜色 sequence from 窗口_换肤$创建完毕, so
     * the marks follow the file's current contents.
     */
    public void 窗口_换肤$切换完毕(){
    	高级列表框1.清空项目();
    	初始化();
    	读取颜色();
    }

    

	/**
	 * keyCode 4 is Android's back key. processed is read first and set back to the same value, so
	 * this handler leaves the key's handled state as it found it.
	 */
	public void 窗口_换肤$按下某键(int keyCode, BooleanReferenceParameter processed) {
		boolean handled = processed.get();
		if (keyCode == 4) {
			窗口_换肤.开启特效(3, 600, false);
			
			// The 窗口_我的 window is created only on the first visit; later visits switch to the same
			// stored instance.
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的")==null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_我的",new u7a97u53e3_u6211u7684());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
			
		}
		processed.set(handled);
	}

    
    
	/**
	 * Does the same navigation as the back key in 窗口_换肤$按下某键, including the creation on first use,
	 * so the two should be changed together.
	 */
	public void 图片框1$被单击() {
		窗口_换肤.开启特效(3, 600, false);
    	
    	if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的")==null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_我的",new u7a97u53e3_u6211u7684());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
		
		
	}


	

	/**
	 * Sizes here are fractions of the screen width, or of the usable height (screen height without
	 * the navigation bar, minus the status bar). For example, with width 1000 and usable height
	 * 2000, 面板1 and the card panel come to 1000 by about 210. 高级列表框1 then starts at about 210 and
	 * is about 1898 tall.
	 */
	public void $define() {
		// Must be the first step: every call that follows goes through the static, and it is
		// passed to each component constructor.
		窗口_换肤 = this; 
		窗口_换肤.标题("E4A");
		窗口_换肤.背景颜色(-1);
		窗口_换肤.布局((IntegerVariant.getIntegerVariant(4)));
		窗口_换肤.显示方式(1);
		窗口_换肤.可否滚动(false);
		面板1=new u9762u677fImpl(窗口_换肤);
		Objects.initializeProperties(面板1);
		面板1.布局((IntegerVariant.getIntegerVariant(4)));
		// Left and top are 0 times a screen measure, which puts the panel at the top-left corner;
		// the byte 1 in the width line gives the full screen width.
		面板1.左边((int) (u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		面板1.顶边(((int) (u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		面板1.宽度(((int) (u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))); 
		面板1.高度(((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.105)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		面板1.背景颜色(0);
		面板1.可视(true);
		// The card panel gets the same bounds as 面板1, and 窗口_换肤$创建完毕 later places 面板1 inside it.
		清明_卡片面板1=new u6e05u660e_u5361u7247u9762u677fImpl(窗口_换肤);
		Objects.initializeProperties(清明_卡片面板1);
		清明_卡片面板1.左边(((int) (u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))); 
		清明_卡片面板1.顶边(((int) (u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		清明_卡片面板1.宽度(((int) (u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))); 
		清明_卡片面板1.高度(((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.105)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		清明_卡片面板1.可视(true);
		标签1=new u6807u7b7eImpl(窗口_换肤);
		Objects.initializeProperties(标签1);
		// With width 1000 and usable height 2000, the label comes to about left 219, top 92, width
		// 563 and height 88. 图片框1 uses the same top and height factors, so the two line up in the
		// header.
		标签1.左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.219)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.046)).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.563)).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))); 
		标签1.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.044)).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.标题("更换主题");
		标签1.背景颜色(0);
		标签1.字体颜色(-1);
		标签1.粗体(false);
		标签1.斜体(false); 
		标签1.对齐方式(7);
		标签1.字体大小(9.0f);
		标签1.透明度(255);
		标签1.可视(true);
		高级列表框1=new u9ad8u7ea7u5217u8868u6846Impl(窗口_换肤);
		Objects.initializeProperties(高级列表框1);
		高级列表框1.左边(((int) (u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))); 
		// The top reuses the header's 0.105 factor, so the list starts just below 面板1 and the card
		// panel.
		高级列表框1.顶边(((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.105)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		高级列表框1.宽度(((int) (u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))); 
		高级列表框1.高度(((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.949)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		高级列表框1.背景颜色(-1);
		高级列表框1.标题字体大小(9.0f);
		高级列表框1.标题字体颜色(-8355712);
		高级列表框1.信息字体大小(0.0f);
		高级列表框1.信息字体颜色(-7829368);
		高级列表框1.按钮字体大小(9.0f);
		高级列表框1.按钮字体颜色(-8355712);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(40);
		高级列表框1.图片高度(40);
		高级列表框1.按钮宽度(80);
		高级列表框1.按钮高度(35);
		图片框1=new u56feu7247u6846Impl(窗口_换肤);
		Objects.initializeProperties(图片框1);
		// With width 1000, the back image sits about 16 from the left and is about 63 wide, ending
		// before the label begins at about 219.
		图片框1.左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.016)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.046)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.063)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))); 
		图片框1.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.044)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.图像("skin_header_btn_back_normal.png");
		图片框1.可视(true);
		// The component and event strings in each registration match a handler's name in this
		// class; for example, "高级列表框1" with "表项被单击" goes with 高级列表框1$表项被单击.
		EventDispatcher.registerEvent(this, "窗口_换肤", "创建完毕");  
		

        EventDispatcher.registerEvent(this, "窗口_换肤", "切换完毕");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "窗口_换肤", "按下某键");
        
        
		// These calls come only after every component is built and every event is registered.
		// 窗口_换肤$创建完毕 uses all five component fields, so none of them may still be null by this
		// point.
		窗口_换肤.创建完毕();
		面板1.创建完毕();
		清明_卡片面板1.创建完毕();
		标签1.创建完毕();
		高级列表框1.创建完毕(); 
		图片框1.创建完毕();
		
		
	}
	

}
