/*
 * Runs the app's start-up window. The constructor calls $define, which builds each component and
 * sizes it against the screen, registers five event handlers and then calls each component's 创建完毕.
 * When the window's creation event fires, permissions are requested on system version 23 and
 * above; on older systems the permission handler is called directly. The permission handler needs
 * storage and phone-state access plus a network connection before it stores windows and starts a
 * one-second clock. The clock handler counts the shared field 计数 down from 4, stores more windows
 * on the way and switches to the home window at zero, which a click on 标签1 does at once.
 */
package com.IXVETIA;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93.u8d77u6613_u4effQQu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93.u8d77u6613_u4effQQu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 手机端窗口
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {


	// 组件定义
	@SimpleDataElement
	public static u7a97u53e3  主窗口;
	@SimpleDataElement
	public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框_启动;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u6743u9650u64cdu4f5c 权限操作1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	// 变量定义
	@SimpleDataElement
	public int 计数;
	/**
	 * Dialog shown when no network is found; this class handles only its OK button, which ends the
	 * program.
	 */
	@SimpleDataElement
	public u8d77u6613_u4effQQu5bf9u8bddu6846 起易_仿QQ对话框1;
    // 窗口创建完毕事件
    public void 主窗口$创建完毕(){
        // 此事件在窗口及其组件被创建后触发
        u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);//状态栏沉浸式
        u7cfbu7edfu76f8u5173u7c7b.优化内存();//优化内存
        ok打不死的小强1.开启小强();
        //运行环境判断
        if((IntegerVariant.getIntegerVariant((权限操作1.取系统版本号()))).cmp(ByteVariant.getByteVariant((byte)23)) >= 0){
            // The comma-separated string is split into nine permission names. Only
            // WRITE_EXTERNAL_STORAGE and READ_PHONE_STATE are checked by the completion handler,
            // so the others do not decide whether start-up goes on.
            权限操作1.申请权限(u6587u672cu64cdu4f5c.分割文本("android.permission.READ_PHONE_STATE,android.permission.WRITE_EXTERNAL_STORAGE,android.permission.INTERNET,android.permission.ACCESS_NETWORK_STATE,android.permission.ACCESS_WIFI_STATE,android.permission.WRITE_SETTINGS,android.permission.BLUETOOTH,android.permission.READ_EXTERNAL_STORAGE,android.permission.MOUNT_UNMOUNT_FILESYSTEMS",","));
        }else{
            // Below 23 the permissions come with the install and nothing is asked, so the
            // answer is read at once.
            权限操作1$申请完毕(new String[0], new int[0]);
        }
    }

	/**
	 * 权限申请完毕事件
	 * @param permissions 权限清单
	 * @param grantResults 授权情况
	 */
    public void 权限操作1$申请完毕(String[] permissions, int[] grantResults){    
        // The passed arrays are never read; the outcome comes from asking 权限操作1 about two
        // permissions directly, which is why the older-system path can pass empty arrays. Both
        // must be granted, or the else branch runs.
        if((权限操作1.检查权限("android.permission.WRITE_EXTERNAL_STORAGE") && 权限操作1.检查权限("android.permission.READ_PHONE_STATE"))){
        // 此事件在申请权限完毕后触发，permissions 是已申请的权限名数组，grantResults 是用户授权情况数组。     
            计数 = 4;
            if(u7f51u7edcu64cdu4f5c.取网络状态()){
                // Windows are stored by key so that later code can fetch them with 读取窗口; the clock
                // handler writes the home key again when the count reaches 3.
                u5e94u7528u64cdu4f5c.保存窗口("窗口_首页",new u7a97u53e3_u9996u9875());
                u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",new u7a97u53e3_u64adu653e());
                // The clock was left at period 0 in $define, and setting 1000 here is what starts
                // the ticks, so without a network connection the countdown never begins.
                时钟1.时钟周期(1000);
            }else{
                // Of this dialog's buttons, only OK has a handler in this class.
                起易_仿QQ对话框1.弹出对话框("提示：", "服务器连接失败,请检查你的网络是否连接！", "确   定", "取  消");
            }
        }else{
            // The message box comes first and then the permission settings are opened; the
            // countdown is not started on this path.
            u5bf9u8bddu6846u7c7b.信息框("重要提示", "请允许储存功能和网络功能,否则程序无法正常使用", "收到");
            权限操作1.打开权限设置();
        }
    
    }

	/**
	 * 确定按钮被单击事件
	 */
    public void 起易_仿QQ对话框1$确定按钮被单击(){    
        u5e94u7528u64cdu4f5c.结束程序();
    }

	/**
	 * 周期事件
	 */
    public void 时钟1$周期事件(){
    
        // The decrement goes through the runtime's variant arithmetic and is read back as an int;
        // for example, 4 becomes 3 on the first tick.
        计数 = IntegerVariant.getIntegerVariant(计数).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
        // One value is handled per tick: 3 and 2 update the label and store a window, 1 only
        // updates the label, and 0 switches windows.
        if(计数 == 3){
            标签1.标题("剩余 | 3秒>>");
            // Stores a new home window instance under the same key the permission handler already
            // used.
            u5e94u7528u64cdu4f5c.保存窗口("窗口_首页",new u7a97u53e3_u9996u9875());
        }else if(计数 == 2){
            标签1.标题("剩余 | 2秒>>");
            // The key 窗口_影视 is filled only on this tick; the permission handler stores 窗口_播放
            // instead.
            u5e94u7528u64cdu4f5c.保存窗口("窗口_影视",new u7a97u53e3_u5f71u89c6());
        }else if(计数 == 1){
            标签1.标题("剩余 | 1秒>>");
        }else if(计数 == 0){
            // The home window is rebuilt if the key holds nothing, so the switch below never
            // receives null from a missing entry.
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_首页",new u7a97u53e3_u9996u9875());
            }
            //首页打开
            主窗口.开启特效(3,600,false);
            // The window is fetched by key, so the instance stored last under 窗口_首页 is the one
            // switched to.
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
            // Period 0 is the value the clock held before the countdown, and setting it back ends
            // the ticking once the switch is made.
            时钟1.时钟周期(0);
        }
    }

	/**
	 * 标签1被单击事件
	 */
    public void 标签1$被单击(){
        // Lets the user skip the countdown with the same steps as the count-0 branch, including
        // building the home window when the key is empty, as it is if the click comes before the
        // permission handler stored one.
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_首页",new u7a97u53e3_u9996u9875());
        }
        //首页打开
        主窗口.开启特效(3,600,false);
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
        // Setting the period to 0, as in the count-0 branch, keeps the remaining ticks from
        // reaching 0 and switching a second time; for example, a click at count 2 would otherwise
        // be followed by a second switch two ticks later.
        时钟1.时钟周期(0);
    }

    @SimpleDataElement
    public String 启动图片 = "";

    public u4e3bu7a97u53e3() {
        super();
        // Properties are initialised on the window before $define, which then creates each
        // component with this window as its parent.
        Objects.initializeProperties(this);
 		$define();
    }
    public void $define(){
	   	// The static 主窗口 must point at this instance before any component is created, since each
	   	// component constructor below receives 主窗口 and the event handlers call methods on it.
	   	主窗口 = this;
	   	主窗口.标题("E4A");
	  	主窗口.背景颜色(0xffffffff);
	  	主窗口.布局(IntegerVariant.getIntegerVariant(4));
	  	主窗口.显示方式(1);
	  	主窗口.可否滚动(false);
	   
	  	// Sizes below are fractions of the screen: horizontal values scale 取屏幕宽度, vertical values
	  	// scale the usable height, 取屏幕高度_不含导航栏 minus 取状态栏高度, and each product is passed through 取整
	  	// and cast to int.
	  	图片框_启动 = new u56feu7247u6846Impl(主窗口);
	  	Objects.initializeProperties(图片框_启动);
	  	// A factor of 0 puts the image at the left edge, and at the top on the next line, on any
	  	// screen; the factor of 1 for width makes it span the whole width.
	  	图片框_启动.左边((int)(u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte)0)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));//支持兼容模式
        图片框_启动.顶边((int)(u7b97u672fu8fd0u7b97.取整( ((ByteVariant.getByteVariant ((byte)0)).mul((IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ))) )));//支持兼容模式
        图片框_启动.宽度((int)(u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte)1)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));//支持兼容模式
        // For a usable height of 2000 pixels, 0.895 × 2000 gives 1790, so 标签2, whose top is 0.897
        // × 2000 = 1794, starts just below this image.
        图片框_启动.高度((int)(u7b97u672fu8fd0u7b97.取整( ((DoubleVariant.getDoubleVariant (0.895)).mul((IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ))) )));//支持兼容模式
        图片框_启动.背景颜色(0x00000000);
        图片框_启动.显示方式(1);
        图片框_启动.图像("88.jpg");
        图片框_启动.可视(true);
	  	时钟1 = new u65f6u949fImpl(主窗口);
	  	Objects.initializeProperties(时钟1);
	  	// The clock is created with period 0, and only the permission handler's network branch
	  	// starts it.
	  	时钟1.时钟周期(0);
	  	ok打不死的小强1 = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(主窗口);
	  	Objects.initializeProperties(ok打不死的小强1);
	  	多线程1 = new u591au7ebfu7a0bImpl(主窗口);
	  	Objects.initializeProperties(多线程1);
	  	标签2 = new u6807u7b7eImpl(主窗口);
	  	Objects.initializeProperties(标签2);
	  	标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte)0)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));//支持兼容模式
        标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整( ((DoubleVariant.getDoubleVariant (0.897)).mul((IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ))) )));//支持兼容模式
        标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte)1)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));//支持兼容模式
        标签2.高度((int)(u7b97u672fu8fd0u7b97.取整( ((DoubleVariant.getDoubleVariant (0.158)).mul((IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ))) )));//支持兼容模式
        标签2.标题("");
        标签2.背景颜色(0xffffffff);
        标签2.字体颜色(0xff0088ff);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(12);
        标签2.透明度(255);
        标签2.可视(true);
	  	图片框1 = new u56feu7247u6846Impl(主窗口);
	  	Objects.initializeProperties(图片框1);
	  	// On a screen 1080 pixels wide this image starts at 0.297 × 1080 = 320.76 and is 0.125 ×
	  	// 1080 = 135 wide, ending left of 标签5, which starts at 0.456 × 1080 = 492.48.
	  	图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant (0.297)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));//支持兼容模式
        图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整( ((DoubleVariant.getDoubleVariant (0.914)).mul((IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ))) )));//支持兼容模式
        图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant (0.125)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));//支持兼容模式
        图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整( ((DoubleVariant.getDoubleVariant (0.088)).mul((IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ))) )));//支持兼容模式
        图片框1.背景颜色(0x00000000);
        图片框1.显示方式(3);
        图片框1.图像("RoundCorner.png");
        图片框1.可视(true);
	  	标签5 = new u6807u7b7eImpl(主窗口);
	  	Objects.initializeProperties(标签5);
	  	标签5.左边((int)(u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant (0.456)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));//支持兼容模式
        标签5.顶边((int)(u7b97u672fu8fd0u7b97.取整( ((DoubleVariant.getDoubleVariant (0.908)).mul((IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ))) )));//支持兼容模式
        标签5.宽度((int)(u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant (0.35)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));//支持兼容模式
        标签5.高度((int)(u7b97u672fu8fd0u7b97.取整( ((DoubleVariant.getDoubleVariant (0.07)).mul((IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ))) )));//支持兼容模式
        标签5.标题("IMAX影厅");
        标签5.背景颜色(0x00000000);
        标签5.字体颜色(0xff000000);
        标签5.粗体(true);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(12);
        标签5.透明度(255);
        标签5.可视(true);
	   	标签3 = new u6807u7b7eImpl(主窗口);
	   	Objects.initializeProperties(标签3);
	  	标签3.左边((int)(u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant (0.463)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));//支持兼容模式
        标签3.顶边((int)(u7b97u672fu8fd0u7b97.取整( ((DoubleVariant.getDoubleVariant (0.96)).mul((IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ))) )));//支持兼容模式
        标签3.宽度((int)(u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant (0.35)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));//支持兼容模式
        标签3.高度((int)(u7b97u672fu8fd0u7b97.取整( ((DoubleVariant.getDoubleVariant (0.035)).mul((IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ))) )));//支持兼容模式
        标签3.标题("全能影视APP");
        标签3.背景颜色(0x00000000);
        标签3.字体颜色(0xff000000);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(8);
        标签3.透明度(255);
        标签3.可视(true);
	  	标签6 = new u6807u7b7eImpl(主窗口);
	  	Objects.initializeProperties(标签6);
	  	标签6.左边((int)(u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte)0)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));//支持兼容模式
        标签6.顶边((int)(u7b97u672fu8fd0u7b97.取整( ((ByteVariant.getByteVariant ((byte)0)).mul((IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ))) )));//支持兼容模式
        标签6.宽度((int)(u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte)1)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));//支持兼容模式
        // 标签6 takes the same rectangle as 图片框_启动: left and top 0, full width and 0.895 of the
        // usable height, with a black background and 透明度 22.
        标签6.高度((int)(u7b97u672fu8fd0u7b97.取整( ((DoubleVariant.getDoubleVariant (0.895)).mul((IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ))) )));//支持兼容模式
        标签6.标题("");
        标签6.背景颜色(0xff000000);
        标签6.字体颜色(0xffffffff);
        标签6.粗体(true);
        标签6.斜体(false);
        标签6.对齐方式(7);
        标签6.字体大小(12);
        标签6.透明度(22);
        标签6.可视(true);
        起易_仿QQ对话框1 = new u8d77u6613_u4effQQu5bf9u8bddu6846Impl(主窗口);
        Objects.initializeProperties(起易_仿QQ对话框1);
	  	标签4 = new u6807u7b7eImpl(主窗口);
	  	Objects.initializeProperties(标签4);
	  	标签4.左边((int)(u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant (0.9)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));//支持兼容模式
        标签4.顶边((int)(u7b97u672fu8fd0u7b97.取整( ((DoubleVariant.getDoubleVariant (0.859)).mul((IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ))) )));//支持兼容模式
        标签4.宽度((int)(u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant (0.1)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));//支持兼容模式
        标签4.高度((int)(u7b97u672fu8fd0u7b97.取整( ((DoubleVariant.getDoubleVariant (0.035)).mul((IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ))) )));//支持兼容模式
        标签4.标题("正版");
        标签4.背景颜色(0xff000000);
        标签4.字体颜色(0xffffffff);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(7);
        标签4.透明度(100);
        标签4.可视(true);
	   	标签1 = new u6807u7b7eImpl(主窗口);
	   	Objects.initializeProperties(标签1);
	  	// 标签1 is the label whose title the countdown changes and whose click skips it; its title
	  	// stays empty until the first tick.
	  	标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant (0.625)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));//支持兼容模式
        标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整( ((DoubleVariant.getDoubleVariant (0.07)).mul((IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ))) )));//支持兼容模式
        标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant (0.325)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));//支持兼容模式
        标签1.高度((int)(u7b97u672fu8fd0u7b97.取整( ((DoubleVariant.getDoubleVariant (0.053)).mul((IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ))) )));//支持兼容模式
        标签1.标题("");
        标签1.背景颜色(0xff808080);
        标签1.字体颜色(0xffffffff);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(10);
        标签1.字体大小(8);
        标签1.透明度(5);
        标签1.可视(true);
	  	权限操作1 = new u6743u9650u64cdu4f5cImpl(主窗口);
	  	Objects.initializeProperties(权限操作1);
        // Each pair names a component field and one of its events, matching a handler in this
        // class named in the form component$event; the registrations come before the 创建完毕 calls
        // below.
        EventDispatcher.registerEvent(this, "标签1", "被单击");
        EventDispatcher.registerEvent(this, "权限操作1", "申请完毕");
        EventDispatcher.registerEvent(this, "起易_仿QQ对话框1", "确定按钮被单击");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
      
		///每个组件都必须调用自身的创建完毕方法
        主窗口.创建完毕();
      	// After the window itself, the components are finished in the same order as they were
      	// created above.
      	图片框_启动.创建完毕();
        时钟1.创建完毕();
        ok打不死的小强1.创建完毕();
        多线程1.创建完毕();
        标签2.创建完毕();
        图片框1.创建完毕();
        标签5.创建完毕();
        标签3.创建完毕();
        标签6.创建完毕();
        起易_仿QQ对话框1.创建完毕();
        标签4.创建完毕();
        标签1.创建完毕();
        权限操作1.创建完毕();

    }
}
