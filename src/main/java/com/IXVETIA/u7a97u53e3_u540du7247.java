/*
 * Builds and runs one screen. The constructor calls $define, which stores this instance in the
 * static 窗口_名片 and creates every component with that window as parent. It sizes each component as
 * a fraction of screen width or of usable screen height, registers events, and then calls 创建完毕 on
 * the window and on each component. The 窗口_名片$创建完毕 handler nests 面板1 into 清明_卡片面板1, and 标签1 and
 * 图片框1 into 面板1. It also fills label texts from static values in u516cu7528u6a21u5757 and loads
 * the bytes that 二维码1 builds from APP下载地址 into 图片框2. The back key and a click on 图片框1 leave the
 * screen, and a click on 标签7 puts the same address on the clipboard.
 */
package com.IXVETIA;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Handlers are the methods named component$event, each matching a name and event pair passed to
 * EventDispatcher.registerEvent in $define. Every component field is assigned only in $define, so
 * the handlers rely on the constructor having finished.
 */
@SimpleObject
public class u7a97u53e3_u540du7247 extends u7a97u53e3Impl {

	/**
	 * Static, so it always refers to the most recently constructed instance; handlers call 开启特效
	 * through it rather than through this.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_名片;
	/**
	 * Never laid out or shown; it is only used in 窗口_名片$创建完毕 to produce the byte array for 图片框2.
	 */
	@SimpleDataElement
	public u4e8cu7ef4u7801 二维码1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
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
	@SimpleDataElement
	public u6807u7b7e 标签7;
	/**
	 * Given the same box as 面板1 in $define (left 0, top 0, full width, 0.105 of usable height),
	 * and it becomes 面板1's container in 窗口_名片$创建完毕.
	 */
	@SimpleDataElement
	public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;
	@SimpleDataElement
	public u9762u677f 面板1;
	/**
	 * 标签1 and 图片框1 are created with the window as parent and only moved here. 面板1 is attached to
	 * the card panel first, so both end up inside the card. With a usable height of 2000, 标签1 and
	 * 图片框1 start at 92 and are 88 tall, ending at 180, inside 面板1's height of 210.
	 */
	public void 窗口_名片$创建完毕() {
		清明_卡片面板1.添加组件((ViewComponent) 面板1);
		清明_卡片面板1.阴影度(10);
		面板1.添加组件((ViewComponent) 标签1);
		面板1.添加组件((ViewComponent) 图片框1);
		// Replaces the transparent background set in $define; the same field is read again on each
		// 切换完毕 so the panel follows its current value.
		面板1.背景颜色(u516cu7528u6a21u5757.主题颜色);
		// 标签3 is created with an empty title, so the version text exists only after this handler
		// runs.
		标签3.标题("当前版本：v "+u516cu7528u6a21u5757.软件版本号);
		// The returned object is cast to a byte array. 图片框2 is 0.531 of width by 0.374 of usable
		// height (531 by 748 on a 1000 by 2000 screen), so the 500 by 500 image is drawn using
		// 显示方式(3).
		byte[] qrBytes=(byte[])二维码1.生成二维码(u516cu7528u6a21u5757.APP下载地址,500,500);
		图片框2.载入字节图片(qrBytes);
		标签4.标题("公测QQ群：100000000");
		// Replaces the bare prefix set in $define; 标签7 copies the same address on click.
		标签6.标题("下载地址："+u516cu7528u6a21u5757.APP下载地址);
	}
	public void 窗口_名片$切换完毕() {
		面板1.背景颜色(u516cu7528u6a21u5757.主题颜色);
	}
	/**
	 * Makes the same 开启特效 call as the back-key path, but hands navigation to
	 * u516cu7528u6a21u5757.后退 instead of switching to 窗口_我的 directly.
	 */
	public void 图片框1$被单击() {
		窗口_名片.开启特效(3, 600, false);
		u516cu7528u6a21u5757.后退();
	}
	/**
	 * The incoming processed flag is read first and written back unchanged at the end, so this
	 * handler never changes it for any key code.
	 */
	public void 窗口_名片$按下某键(int keyCode, BooleanReferenceParameter processed) {
		boolean wasProcessed=processed.get();
		// 4 = back key
		if(keyCode==4){
			窗口_名片.开启特效(3, 600, false);
			// The 窗口_我的 window is created and saved under that name only when none is stored yet,
			// so repeated back presses reuse one instance.
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的")==null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_我的",new u7a97u53e3_u6211u7684());
			}
			// Read again after the possible save, so the switch always gets a non-null stored
			// window on this path.
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
		}
		// Puts back the value read on entry, including for keys other than 4.
		processed.set(wasProcessed) ;
	}

	/**
	 * Copies first, then shows the confirmation toast.
	 */
	public void 标签7$被单击() {
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(u516cu7528u6a21u5757.APP下载地址);
		u5e94u7528u64cdu4f5c.弹出提示("复制成功,赶快分享吧");
	}
	/**
	 * $define runs after initializeProperties on this window, and the values it sets afterwards
	 * are the ones in place when creation events fire.
	 */
	public u7a97u53e3_u540du7247() {
		Objects.initializeProperties(this);
		$define();
	}
	public void $define() {
		// Assigned before any component is built, because each constructor below receives 窗口_名片 as
		// its parent.
		窗口_名片 = this;
		窗口_名片.标题("E4A");
		窗口_名片.背景颜色(0xffffffff);	// 白色:-1
		窗口_名片.布局(IntegerVariant.getIntegerVariant(4));
		窗口_名片.显示方式(1);
		窗口_名片.背景图片("reader_background_brown_big_img6.png");
		窗口_名片.可否滚动(false);
		// Each component follows the same steps: construct it with the window, run
		// initializeProperties, store it in its field, then set its geometry and style.
		u6e05u660e_u5361u7247u9762u677fImpl cardPanelImpl = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_名片);
		Objects.initializeProperties(cardPanelImpl);
		清明_卡片面板1 = cardPanelImpl;
		// Left and width are 取整(fraction × 取屏幕宽度); top and height are 取整(fraction × (取屏幕高度_不含导航栏 −
		// 取状态栏高度)). The card panel uses fractions 0, 0, 1 and 0.105, so a 1000-wide screen with
		// 2000 usable height gives 0, 0, 1000 and 210.
		清明_卡片面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清明_卡片面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清明_卡片面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板1.可视(true);
		u56feu7247u6846Impl picture2Impl = new u56feu7247u6846Impl(窗口_名片);
		Objects.initializeProperties(picture2Impl);
		图片框2 = picture2Impl;
		// On a 1000 by 2000 usable area this gives left 234, top 404, width 531 and height 748.
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.234).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.202).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.531).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.374).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0x00000000);	// 透明色:0
		图片框2.显示方式(3);
		图片框2.可视(true);
		u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(窗口_名片);
		Objects.initializeProperties(label3Impl);
		标签3 = label3Impl;
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// On a 1000 by 2000 usable area this gives top 1864 and height 106, ending at 1970.
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("");
		标签3.背景颜色(0x00000000);	// 透明色:0
		标签3.字体颜色(0xff808080);	// 灰色:-8355712
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(8f);
		标签3.透明度(255);
		标签3.可视(true);
		u6807u7b7eImpl label4Impl = new u6807u7b7eImpl(窗口_名片);
		Objects.initializeProperties(label4Impl);
		标签4 = label4Impl;
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 标签4 (top 0.567) and 标签5 (top 0.62) sit under the QR image, which ends at 0.202 + 0.374 =
		// 0.576 of usable height.
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("");
		标签4.背景颜色(0x00000000);	// 透明色:0
		标签4.字体颜色(0xff808080);	// 灰色:-8355712
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(10f);
		标签4.透明度(255);
		标签4.可视(true);
		u6807u7b7eImpl label5Impl = new u6807u7b7eImpl(窗口_名片);
		Objects.initializeProperties(label5Impl);
		标签5 = label5Impl;
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Unlike 标签3, 标签4 and 标签6, this text is fixed here and not changed later.
		标签5.标题("点击上面群号即可直接进群");
		标签5.背景颜色(0x00000000);	// 透明色:0
		标签5.字体颜色(0xff808080);	// 灰色:-8355712
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(7);
		标签5.字体大小(8f);
		标签5.透明度(255);
		标签5.可视(true);
		u9762u677fImpl panel1Impl = new u9762u677fImpl(窗口_名片);
		Objects.initializeProperties(panel1Impl);
		面板1 = panel1Impl;
		// Uses the same 布局 value as the window itself.
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.背景颜色(0x00000000);	// 透明色:0
		面板1.可视(true);
		u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(窗口_名片);
		Objects.initializeProperties(label1Impl);
		标签1 = label1Impl;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("二维名片");
		标签1.背景颜色(0x00000000);	// 透明色:0
		标签1.字体颜色(0xffffffff);	// 白色:-1
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(10f);
		标签1.透明度(255);
		标签1.可视(true);
		u56feu7247u6846Impl picture1Impl = new u56feu7247u6846Impl(窗口_名片);
		Objects.initializeProperties(picture1Impl);
		图片框1 = picture1Impl;
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0x00000000);	// 透明色:0
		图片框1.显示方式(3);
		// The image file is loaded by name from the app's assets; this box is the click target for
		// leaving the screen.
		图片框1.图像("skin_header_btn_back_normal.png");
		图片框1.可视(true);
		// Only constructed and initialized, with no geometry or visibility set.
		u4e8cu7ef4u7801Impl qrCodeImpl = new u4e8cu7ef4u7801Impl(窗口_名片);
		Objects.initializeProperties(qrCodeImpl);
		二维码1 = qrCodeImpl;
		u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(窗口_名片);
		Objects.initializeProperties(label2Impl);
		标签2 = label2Impl;
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.182).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("扫一扫下载APP");
		标签2.背景颜色(0x00000000);	// 透明色:0
		标签2.字体颜色(0xff808080);	// 灰色:-8355712
		标签2.粗体(true);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(11f);
		标签2.透明度(255);
		标签2.可视(true);
		u6807u7b7eImpl label6Impl = new u6807u7b7eImpl(窗口_名片);
		Objects.initializeProperties(label6Impl);
		标签6 = label6Impl;
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 标签6 and 标签7 share this top (0.686) and height (0.07), placing the address and its copy
		// action on one row.
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.标题("下载地址：");
		标签6.背景颜色(0x00000000);	// 透明色:0
		标签6.字体颜色(0xff000000);	// 黑色:-16777216
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(4);
		标签6.字体大小(8f);
		标签6.透明度(255);
		标签6.可视(true);
		u6807u7b7eImpl label7Impl = new u6807u7b7eImpl(窗口_名片);
		Objects.initializeProperties(label7Impl);
		标签7 = label7Impl;
		标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.847).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.标题("复制地址");
		标签7.背景颜色(0x00000000);	// 透明色:0
		标签7.字体颜色(0xff000000);	// 黑色:-16777216
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(4);
		标签7.字体大小(9f);
		标签7.透明度(255);
		标签7.可视(true);
		// Each pair registered here has a matching name$event method in this class: 窗口_名片 has
		// three, and 图片框1 and 标签7 have one each.
		EventDispatcher.registerEvent(this, "窗口_名片", "按下某键");
		// This registers the window's own creation event, whose handler reads 面板1, 标签1, 图片框1, 图片框2,
		// 标签3, 标签4, 标签6, 二维码1 and 清明_卡片面板1. All of them are assigned above, so keep every
		// component's construction before 窗口_名片.创建完毕() below and keep the event registrations ahead
		// of it.
		EventDispatcher.registerEvent(this, "窗口_名片", "创建完毕");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "标签7", "被单击");
		EventDispatcher.registerEvent(this, "窗口_名片", "切换完毕");
		窗口_名片.创建完毕();
		// After the window, each component gets 创建完毕 in the same order in which it was constructed
		// above, 二维码1 included.
		清明_卡片面板1.创建完毕();
		图片框2.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		面板1.创建完毕();
		标签1.创建完毕();
		图片框1.创建完毕();
		二维码1.创建完毕();
		标签2.创建完毕();
		标签6.创建完毕();
		标签7.创建完毕();
	}

}
