/*
 * Builds a window with a top panel, which holds a back image and a caption label, above a
 * three-column image list, and fills that list from fetched HTML pages. On creation the list,
 * panel and analytics are set up. Each time the window is switched to, the list is cleared and
 * reloaded through the movie thread, unless the shared play route is "4". The fetch-complete
 * handler turns each regex match into a list item, and scrolling to the bottom fetches the next
 * page number kept in pageno_电影. Tapping an item switches to the play window, and the back key or
 * back image switches to the search window. Shared values such as the theme color, the search
 * term, the base address and the route are read from and written to static fields of
 * u516cu7528u6a21u5757.
 */
package com.IXVETIA;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93.u8d77u6613_u4effQQu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93.u8d77u6613_u4effQQu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

// E4A Java For Android
@SimpleObject
public class u7a97u53e3_u798fu5229 extends u7a97u53e3Impl{

    /**
     * Set in the creation handler to width × 1.1 and passed to the list's 初始化列表. For a 1080-wide
     * screen it is 360 × 1.1 = 396.
     */
    @SimpleDataElement
    public int height;//图片列表框，图片高度
    /**
     * One third of the screen width, using integer division, so each of the three list columns
     * gets this width: 1080 / 3 = 360.
     */
    @SimpleDataElement
    public int width;//图片列表框，图片宽度
    /**
     * The page number of the last request. The bottom-scroll handler adds one before fetching, so
     * this always holds the page currently being requested.
     */
    @SimpleDataElement
    public int pageno_电影;
    /**
     * Static, and assigned to this at the start of $define. Every component below is constructed
     * with it as its owner, and a newer instance of this window replaces it.
     */
    @SimpleDataElement
    public static u7a97u53e3  窗口_福利;
    @SimpleDataElement
    public ok2u53f7u5de5u5177u7c7b  ok2号工具类1;
    @SimpleDataElement
    public u591au7ebfu7a0b  多线程_VIP写真;
    @SimpleDataElement
    public u591au7ebfu7a0b  多线程_电影;
    @SimpleDataElement
    public u6807u7b7e  标签1;
    @SimpleDataElement
    public u6807u7b7e  标签3;
    @SimpleDataElement
    public u591au7ebfu7a0b  多线程_美女写真;
    @SimpleDataElement
    public u7535u5f71u5217u8868  图片列表框_电影;
    @SimpleDataElement
    public u8d77u6613_u4effQQu5bf9u8bddu6846  起易_仿QQ对话框1;
    @SimpleDataElement
    public u53cbu76dfu7edfu8ba1  友盟统计1;
    @SimpleDataElement
    public u9762u677f  面板1;
    @SimpleDataElement
    public u56feu7247u6846  图片框1;

    /**
     * Properties are initialized before $define runs, so the setters in $define override the
     * defaults and are not overwritten by them.
     */
    public u7a97u53e3_u798fu5229() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Positions and sizes are fractions of the screen width or of the usable height, which is the
     * screen height without the navigation bar minus the status bar. Each component is
     * constructed, initialized and stored in its field before its setters are called.
     */
    public void $define() {
        窗口_福利 = this;
        this.标题("E4A");
        this.背景颜色(-723724);
        this.布局(IntegerVariant.getIntegerVariant(4));
        this.显示方式(1);
        this.可否滚动(false);
        u591au7ebfu7a0bImpl vipThreadImpl = new u591au7ebfu7a0bImpl(窗口_福利);
        Objects.initializeProperties(vipThreadImpl);
        多线程_VIP写真 = vipThreadImpl;
        u591au7ebfu7a0bImpl movieThreadImpl = new u591au7ebfu7a0bImpl(窗口_福利);
        Objects.initializeProperties(movieThreadImpl);
        多线程_电影 = movieThreadImpl;
        u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(窗口_福利);
        Objects.initializeProperties(label3Impl);
        标签3 = label3Impl;
        // Worked example with a screen 1000 wide and a usable height of 2000: left = 219, top =
        // 92, width = 563, height = 88.
        标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("福利影院");
        标签3.背景颜色(0);
        标签3.字体颜色(-1);
        标签3.粗体(true);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(10.0f);
        标签3.透明度(255);
        标签3.可视(true);
        u591au7ebfu7a0bImpl beautyThreadImpl = new u591au7ebfu7a0bImpl(窗口_福利);
        Objects.initializeProperties(beautyThreadImpl);
        多线程_美女写真 = beautyThreadImpl;
        u7535u5f71u5217u8868Impl movieListImpl = new u7535u5f71u5217u8868Impl(窗口_福利);
        Objects.initializeProperties(movieListImpl);
        图片列表框_电影 = movieListImpl;
        // A byte 0 or 1 multiplied by the width gives 0 or the full width, so the list spans the
        // whole screen. Its top, 0.105 of the usable height, equals the panel's height set below,
        // so the list starts directly under the panel. With a usable height of 2000 the top is 210
        // and the height is 1724.
        图片列表框_电影.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_电影.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_电影.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_电影.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_电影.可视(true);
        ok2u53f7u5de5u5177u7c7bImpl toolsImpl = new ok2u53f7u5de5u5177u7c7bImpl(窗口_福利);
        Objects.initializeProperties(toolsImpl);
        ok2号工具类1 = toolsImpl;
        u9762u677fImpl panelImpl = new u9762u677fImpl(窗口_福利);
        Objects.initializeProperties(panelImpl);
        面板1 = panelImpl;
        // The panel fills the top 0.105 of the usable height across the full width, because both
        // its left and its top are 0.
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(-1);
        面板1.可视(true);
        u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(窗口_福利);
        Objects.initializeProperties(label1Impl);
        标签1 = label1Impl;
        // The caption starts at 0.1 of the width, which leaves room for the back image placed at
        // 0.016 of the width, with a width of 0.063 of the width.
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("返回可以直接搜索小电影");
        标签1.背景颜色(0);
        标签1.字体颜色(-1);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(10.0f);
        标签1.透明度(255);
        标签1.可视(true);
        u56feu7247u6846Impl imageBoxImpl = new u56feu7247u6846Impl(窗口_福利);
        Objects.initializeProperties(imageBoxImpl);
        图片框1 = imageBoxImpl;
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        // The back image. Its click handler sends the user to the search window in the same way as
        // the back key.
        图片框1.图像("skin_header_btn_back_normal.png");
        图片框1.可视(true);
        u8d77u6613_u4effQQu5bf9u8bddu6846Impl qqDialogImpl = new u8d77u6613_u4effQQu5bf9u8bddu6846Impl(窗口_福利);
        Objects.initializeProperties(qqDialogImpl);
        起易_仿QQ对话框1 = qqDialogImpl;
        u53cbu76dfu7edfu8ba1Impl statsImpl = new u53cbu76dfu7edfu8ba1Impl(窗口_福利);
        Objects.initializeProperties(statsImpl);
        友盟统计1 = statsImpl;
        
        /* 系统代码开始 */
        EventDispatcher.registerEvent(this, "窗口_福利", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_福利", "按下某键");
        EventDispatcher.registerEvent(this, "多线程_电影", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "图片列表框_电影", "表项被单击");
        EventDispatcher.registerEvent(this, "图片列表框_电影", "滚动到底部");
        EventDispatcher.registerEvent(this, "窗口_福利", "创建完毕");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        /* 系统代码结束 */
        
        /* 组件初始化开始 */ 
        窗口_福利.创建完毕();
        多线程_VIP写真.创建完毕();
        多线程_电影.创建完毕();
        标签3.创建完毕();
        多线程_美女写真.创建完毕();
        图片列表框_电影.创建完毕();
        ok2号工具类1.创建完毕();
        面板1.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        起易_仿QQ对话框1.创建完毕();
        友盟统计1.创建完毕();
        /* 组件初始化结束 */ 
    }
    
    /**
     * Runs once, when the window has been created. It finishes the layout that depends on the
     * runtime screen size, then starts analytics for this window.
     */
    public void 窗口_福利$创建完毕(){
        /* 事件主体代码开始 */ 
        ok2号工具类1.去除图片列表框阴影((ViewComponent) 图片列表框_电影);
        // Gives the panel the exact screen width, replacing the width computed from a fraction,
        // before the image and label are added to it.
        面板1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        面板1.添加组件((ViewComponent) 图片框1);
        面板1.添加组件((ViewComponent) 标签1);
        // The panel takes the shared theme color. The switched-to handler applies the color again,
        // so a change made elsewhere shows on return.
        面板1.背景颜色(u516cu7528u6a21u5757.主题颜色);
        // The list sits below the panel, so its height is the full screen height minus the panel
        // height. It replaces the fractional height set in $define.
        图片列表框_电影.高度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(DoubleVariant.getDoubleVariant(面板1.高度())).getInteger());
        
        // Integer division, so any remainder pixels are dropped: a 1080 screen gives 360, and a
        // 1081 screen also gives 360.
        width = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/3;
        height = IntegerVariant.getIntegerVariant(width).mul(DoubleVariant.getDoubleVariant(1.1)).getInteger();
        // The last argument, 3, matches the division by 3 above, giving three columns of width
        // pixels each.
        图片列表框_电影.初始化列表(width, height, 3);
        友盟统计1.开始统计("窗口_福利");
        /* 事件主体代码结束 */ 
    }
    
    /**
     * Runs each time this window becomes the current window, whether it is shown for the first
     * time or returned to.
     */
    public void 窗口_福利$切换完毕(){
        /* 事件主体代码开始 */ 
        u7cfbu7edfu76f8u5173u7c7b.优化内存();
        友盟统计1.统计事件("窗口_福利");
        // The tap handler sets the route to "4" before opening the play window. Coming back from
        // there therefore keeps the current list and page instead of clearing and refetching them.
        if(!u516cu7528u6a21u5757.播放线路.equals("4")){
            // The list is cleared before the first page is requested, because the fetch handler
            // only appends items.
            图片列表框_电影.清空项目();
            网络判断();
        }
        标签1.背景颜色(u516cu7528u6a21u5757.主题颜色);
        面板1.背景颜色(u516cu7528u6a21u5757.主题颜色);
        u5e94u7528u64cdu4f5c.弹出提示("请稍后....");
        /* 事件主体代码结束 */ 
    }
    
    /**
     * The return flag is read at the start and written back unchanged at the end, so this handler
     * never changes the value the caller sees.
     */
    public void 窗口_福利$按下某键(int 键代码 ,BooleanReferenceParameter 返回值){
        boolean returnValue = 返回值.get();
        /* 事件主体代码开始 */ 
        if(键代码==4){
            // The second argument is 0 minus the screen width, for example -1080. 500 is passed as
            // the fifth argument.
            窗口_福利.移动特效(0,ByteVariant.getByteVariant((byte)0).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())).getInteger(),0,0,500,false);
            友盟统计1.结束统计("窗口_福利");
            // The search window is created and stored only when no stored instance exists; after
            // that the stored instance is reused.
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索")==null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索", new u7a97u53e3_u641cu7d22());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
        }
        /* 事件主体代码结束 */ 
        返回值.set(returnValue);
    }

    /**
     * Requests the first page of either the newest list or the search results through the movie
     * thread, and sets the caption and pageno_电影 to match. Results come back in 多线程_电影$取网页源码2完毕.
     */
    public void 网络判断(){
        if(u7f51u7edcu64cdu4f5c.取网络状态()){
            // An empty search term lists the newest videos. Otherwise the term is URL-encoded
            // into the search path, starting at page 1.
            if(u516cu7528u6a21u5757.小电影.equals("")){
                /* 子程序调用代码开始 */ 
                多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.三级+"/show/newest/6.html","UTF-8");
                /* 子程序调用代码结束 */ 
                标签1.标题("以下是   最新视频   视频搜索结果");
                // The first "newest" request is page 6. The bottom-scroll handler adds one before
                // fetching, so the next newest page requested is 7.
                pageno_电影 = 6;
            }
            else{
                /* 子程序调用代码开始 */ 
                多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.三级+"/hunt/"+u7f16u7801u8f6cu6362u7c7b.URL编码(u516cu7528u6a21u5757.小电影,"UTF-8").replace("+","%20")+"/h/1.html","UTF-8");
                /* 子程序调用代码结束 */ 
                标签1.标题("以下是   "+u516cu7528u6a21u5757.小电影+"   视频搜索结果");
                // Page 1 is loaded, so the next bottom-scroll asks for page 2.
                pageno_电影 = 1;
            }
        }
        else{
            // With no network nothing is fetched, so the list stays empty, because the switched-to
            // handler has already cleared it.
            u5bf9u8bddu6846u7c7b.信息框("提示：","获取数据失败,请检查网络是否连接！","确定");
        }
    }

    /**
     * Receives the HTML for each page, for both the first request and every bottom-scroll request,
     * and appends one list item for each match. Earlier pages stay in the list.
     */
    public void 多线程_电影$取网页源码2完毕(String html){
        /* 事件主体代码开始 */ 
        String listHtml = u6587u672cu64cdu4f5c.取指定文本2(html,"<div class=\"b-head sub-head b-head--list-title mb-5 clearfix\">","<li class=\"b-pagination__selected\">");
        // Capture groups are: 1 = item link, 2 = cover image source (width 300), 3 = title text
        // before </h3>, 4 and 5 = the texts before the next two </span> tags. Group 4 is not read.
        String regex = "href=\"(.*?)\">[\\s|\\S]*?src=\"(.*?)\" width=\"300\"[\\s|\\S]*?<h3 class=\"b-thumb-item__title js-gallery-title\"[\\s|\\S]*?\t\t\t\t\t\t\t\t\t\t\t(.*?) </h3>[\\s|\\S]*?\t\t\t\t\t\t\t\t\t\t\t\t(.*?) </span>[\\s|\\S]*?\t\t\t\t\t\t\t\t\t\t\t\t(.*?) </span>";
        u6b63u5219u8868u8fbeu5f0f.创建表达式(regex,true,true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(listHtml);
        // Each successful match adds one item in page order. A page with no matches adds nothing.
        while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
            String url = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            String cover = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
            String title = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
            // The category is the same fixed text for every item, and the hot field is always
            // empty.
            String category = "VIP视频";
            String time = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(5);
            String hot = "";
            // The arguments go in this order: cover, title, hot, category, time, link. The link is
            // what the tap handler reads back by position.
            图片列表框_电影.添加项目(cover, title, hot, category, time, url);
        }
        /* 事件主体代码结束 */ 
    }

    /**
     * Records where the user came from and which item was chosen in the shared module, then
     * switches to the play window.
     */
    public void 图片列表框_电影$表项被单击(int 位置){
        /* 事件主体代码开始 */ 
        u516cu7528u6a21u5757.上个窗口="窗口_福利";
        友盟统计1.结束统计("窗口_播放");
        // Stores the link saved with the item at the tapped position. The play window finds it in
        // 详细信息.
        u516cu7528u6a21u5757.详细信息=图片列表框_电影.取项目链接(位置);
        // Setting the route to "4" stops the switched-to handler from clearing and refetching the
        // list when the user comes back.
        u516cu7528u6a21u5757.播放线路="4";
        窗口_福利.开启特效(3,600,false);
        // As with the search window, the play window is created once and stored, then reused on
        // later taps.
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")==null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
        }
        /* 事件主体代码结束 */ 
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }

    /**
     * Fetches the next page and appends it through the same fetch-complete handler. Newest pages
     * continue from 6, so the first scroll requests 7; search pages continue from 1, so the first
     * scroll requests 2.
     */
    public void 图片列表框_电影$滚动到底部(){
        /* 事件主体代码开始 */ 
        pageno_电影 = IntegerVariant.getIntegerVariant(pageno_电影).add(ByteVariant.getByteVariant((byte)1)).getInteger();
        if(u516cu7528u6a21u5757.小电影.equals("")){
            /* 子程序调用代码开始 */ 
            多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.三级+"/show/newest/"+Integer.toString(pageno_电影)+".html","UTF-8");
            /* 子程序调用代码结束 */ 
        }
        else{
            /* 子程序调用代码开始 */ 
            多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.三级+"/hunt/"+u7f16u7801u8f6cu6362u7c7b.URL编码(u516cu7528u6a21u5757.小电影,"UTF-8").replace("+","%20")+"/h/"+Integer.toString(pageno_电影)+".html","UTF-8");
            /* 子程序调用代码结束 */ 
        }
        /* 事件主体代码结束 */ 
    }

    /**
     * This does the same as the back key.
     */
    public void 图片框1$被单击(){
        /* 事件主体代码开始 */ 
        窗口_福利.移动特效(0,ByteVariant.getByteVariant((byte)0).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())).getInteger(),0,0,500,false);
        友盟统计1.结束统计("窗口_福利");
        // The search window is created only if no stored instance exists; otherwise the stored one
        // is reused.
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索")==null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索", new u7a97u53e3_u641cu7d22());
        }
        /* 事件主体代码结束 */ 
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
    }

}
