/*
 * Shows the download history: on every switch to the window it reads XIAZAI.ini (GBK) from the
 * storage-card folder named by 公用模块.文件夹地址, cuts the text into records and fills 高级列表框1 with one
 * row per record. The constructor runs $define, which builds and sizes each component relative to
 * the screen, registers the handlers and fires each component's 创建完毕, so the window's handler
 * nests the header panel in the card panel. Tapping a row passes its title and info to 窗口_播放
 * through static fields of 公用模块. A long press saves the row in 索引 and opens a two-choice dialog
 * that deletes either that record with its video folder, or the whole file and the /VIP/Videos/
 * folder. The back key and the header image both go to 窗口_我的.
 */
package com.IXVETIA;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.FutM3u8u64cdu4f5cu7c7bu5e93.FutM3u8u64cdu4f5c;
import com.e4a.runtime.components.impl.android.FutM3u8u64cdu4f5cu7c7bu5e93.FutM3u8u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846Impl;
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
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u4e0bu8f7du8bb0u5f55 extends u7a97u53e3Impl {
   /**
    * Static, but assigned this in $define, so it points at the most recently constructed instance;
    * the back-key and header-image handlers animate through it rather than through this.
    */
   @SimpleDataElement
   public static u7a97u53e3 窗口_下载记录;
   @SimpleDataElement
   public FutM3u8u64cdu4f5c FutM3u8操作1;
   @SimpleDataElement
   public ok2u53f7u5de5u5177u7c7b ok2号工具类1;
   @SimpleDataElement
   public u4effIOSu5bf9u8bddu6846 仿IOS对话框1;
   @SimpleDataElement
   public u56feu7247u6846 图片框1;
   @SimpleDataElement
   public u6807u7b7e 标签2;
   @SimpleDataElement
   public u6807u7b7e 标签6;
   @SimpleDataElement
   public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;
   /**
    * Row chosen by the last long press; the dialog handler and 删除项目 both read it, so it must still
    * name that row when the dialog answer arrives.
    */
   @SimpleDataElement
   public int 索引;
   @SimpleDataElement
   public u9762u677f 面板1;
   @SimpleDataElement
   public u9ad8u7ea7u5217u8868u6846 高级列表框1;
   /**
    * Whole text of XIAZAI.ini as read at the last switch; 读取记录 parses it, while 删除项目 rereads the
    * file instead of using this copy.
    */
   @SimpleDataElement
   public String 历史 = "";
   /**
    * Splitting on "-" gives two entries; entry 0 maps to the single-record delete and entry 1 to
    * the full wipe in the dialog handler.
    */
   @SimpleDataElement
   public String[] CanShu = u6587u672cu64cdu4f5c.分割文本("删除所选-清空全部(稍有卡顿)", "-");

   /**
    * The target window is created only when none is saved under "窗口_我的", and saved under that
    * name, so later switches reuse the same instance.
    */
   public void 图片框1$被单击() {
      窗口_下载记录.开启特效(3, 600, false);
      if(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
         u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new u7a97u53e3_u6211u7684());
      }

      u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
   }

   /**
    * Same navigation as the header image, applied only for key code 4; other keys do nothing.
    */
   public void 窗口_下载记录$按下某键(int keyCode, BooleanReferenceParameter handled) {
      // The handled flag is read here and written back unchanged at the end, so this handler never
      // alters whether the key counts as handled.
      boolean wasHandled = handled.get();
      // 4 is the back key
      if(keyCode == 4) {
         窗口_下载记录.开启特效(3, 600, false);
         if(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new u7a97u53e3_u6211u7684());
         }

         u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
      }

      handled.set(wasHandled);
   }

   /**
    * Runs from the 创建完毕 call at the end of $define, after every component exists; it builds the
    * header as card panel → 面板1 → 标签2 and 图片框1.
    */
   public void 窗口_下载记录$创建完毕() {
      this.清明_卡片面板1.添加组件((ViewComponent)this.面板1);
      this.清明_卡片面板1.阴影度(10);
      this.面板1.添加组件((ViewComponent)this.标签2);
      this.面板1.添加组件((ViewComponent)this.图片框1);
      this.面板1.背景颜色(u516cu7528u6a21u5757.主题颜色);
      this.ok2号工具类1.去除列表框阴影((ViewComponent)this.高级列表框1);
      this.高级列表框1.缩略显示内容(true);
      this.高级列表框1.初始化下载引擎(0, 0, 0, 10, false);
      this.高级列表框1.置分割线高度(1);
   }

   /**
    * Runs on each switch, so the list is rebuilt from the file every time the window is shown; the
    * path is <card path>/<文件夹地址>/XIAZAI.ini.
    */
   public void 窗口_下载记录$切换完毕() {
      this.面板1.背景颜色(u516cu7528u6a21u5757.主题颜色);
      this.高级列表框1.获取焦点();
      String recordDir = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
      recordDir = recordDir + u516cu7528u6a21u5757.文件夹地址;
      this.历史 = u6587u4ef6u64cdu4f5c.读入文本文件(recordDir + "/XIAZAI.ini", "gbk");
      this.读取记录();
   }

   /**
    * Clearing first keeps repeated switches from piling duplicate rows onto the list.
    */
   public void 读取记录() {
      this.高级列表框1.清空项目();
      // each record is stored between "@标" and "@结束"
      String[] records = u6587u672cu64cdu4f5c.取指定文本(this.历史, "@标", "@结束");
      // lastIndex is the record count minus one, so with no records it is -1 and the loop below is
      // skipped.
      int lastIndex = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(records))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();

      for(int i = 0; i <= lastIndex; ++i) {
         // The "@标" cut consumes the start of "@标题", so inside a record the title begins right
         // after "题"; for "@标题A标题尾…@结束" the title is "A".
         String title = u6587u672cu64cdu4f5c.取指定文本2(records[i], "题", "标题尾");
         String image = u6587u672cu64cdu4f5c.取指定文本2(records[i], "图片", "图片尾");
         String episode = u6587u672cu64cdu4f5c.取指定文本2(records[i], "剧集", "剧集尾");
         // Row text order is image, title, then episode as info; the button text is set although
         // $define hides buttons.
         this.高级列表框1.添加项目(image, title, episode, "discover_img_classify.png", "删除");
         // Marks the row just added, whose index is the current item count minus one, with an
         // empty mark.
         this.高级列表框1.置项目标记(IntegerVariant.getIntegerVariant(this.高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), "");
      }

      // 标签6 is visible only when the rebuilt list has no rows.
      if(IntegerVariant.getIntegerVariant(this.高级列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
         this.标签6.可视(true);
      } else {
         this.标签6.可视(false);
      }

   }

   /**
    * Stores this window's name as both the record and previous window, sets 播放线路 to "6" (byte 6
    * converted, then printed), copies the row title and info, then switches to 窗口_播放, creating it
    * on first use.
    */
   public void 高级列表框1$表项被单击(int index) {
      u516cu7528u6a21u5757.记录窗口 = "窗口_下载记录";
      u516cu7528u6a21u5757.上个窗口 = "窗口_下载记录";
      u516cu7528u6a21u5757.播放线路 = Integer.toString(ConvHelpers.byte2integer((byte)6));
      u516cu7528u6a21u5757.下载标题 = this.高级列表框1.取项目标题(index);
      u516cu7528u6a21u5757.下载详细 = this.高级列表框1.取项目信息(index);
      if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
         u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
      }

      u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
   }

   /**
    * Only remembers the row and opens the dialog; no record is touched until a choice comes back.
    */
   public void 高级列表框1$表项被长按(int index) {
      this.索引 = index;
      this.仿IOS对话框1.弹出对话框6("请选择参数", "取消", this.CanShu, true);
   }

   /**
    * Choice values other than 0 and 1, such as the cancel button, fall through with no effect.
    */
   public void 仿IOS对话框1$弹出对话框6被单击(int choice) {
      if(choice == 0) {
         // 删除项目 must run before the row is removed, since it reads the title and info at 索引;
         // reversed, it would read the next row or an index past the end.
         this.删除项目();
         this.高级列表框1.删除项目(this.索引);
         if(IntegerVariant.getIntegerVariant(this.高级列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
            this.标签6.可视(true);
         } else {
            this.标签6.可视(false);
         }
      } else if(choice == 1) {
         // Full wipe: the list is emptied first, so the count check below always finds zero and
         // shows 标签6.
         this.高级列表框1.清空项目();
         String recordDir = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
         recordDir = recordDir + u516cu7528u6a21u5757.文件夹地址;
         u6587u4ef6u64cdu4f5c.删除文件(recordDir + "/XIAZAI.ini");
         u6587u4ef6u64cdu4f5c.删除目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/VIP/Videos/");
         if(IntegerVariant.getIntegerVariant(this.高级列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
            this.标签6.可视(true);
         } else {
            this.标签6.可视(false);
         }
      }

   }

   /**
    * Rereads the file rather than using 历史, cuts out the entry whose title matches the selected
    * row, empties that entry's video folder, writes the remaining text back in GBK and shows a
    * toast; the list row itself is removed by the caller.
    */
   public void 删除项目() {
      String recordDir = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
      recordDir = recordDir + u516cu7528u6a21u5757.文件夹地址;
      String content = u6587u4ef6u64cdu4f5c.读入文本文件(recordDir + "/XIAZAI.ini", "gbk");
      // entryBody is the text after "@标题<title>" up to the next "结束"; records end in "@结束", so for
      // "@标题A…@结束@标题B…@结束" and title "A" it ends with "@".
      String entryBody = u6587u672cu64cdu4f5c.取指定文本2(content, "@标题" + this.高级列表框1.取项目标题(this.索引), "结束");
      // Rebuilding the marker, body and "结束" yields the whole record, so replacing it with ""
      // leaves "@标题B…@结束".
      content = u6587u672cu64cdu4f5c.子文本替换(content, "@标题" + this.高级列表框1.取项目标题(this.索引) + entryBody + "结束", "");
      String videoDir = u5b58u50a8u5361u7c7b.取存储卡路径() + "/VIP/Videos/";
      // Folder is <card>/VIP/Videos/<title>正在播放：<info>/; for title "T" and info "E1" that is
      // …/VIP/Videos/T正在播放：E1/.
      videoDir = videoDir + this.高级列表框1.取项目标题(this.索引);
      videoDir = videoDir + "正在播放：";
      videoDir = videoDir + this.高级列表框1.取项目信息(this.索引);
      this.FutM3u8操作1.清空目录(videoDir + "/");
      u7cfbu7edfu76f8u5173u7c7b.优化内存();
      recordDir = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
      recordDir = recordDir + u516cu7528u6a21u5757.文件夹地址;
      // Writes to the same path the record was read from, replacing the file with the trimmed
      // text.
      u6587u4ef6u64cdu4f5c.写出文本文件(recordDir + "/XIAZAI.ini", content, "gbk");
      u5e94u7528u64cdu4f5c.弹出提示("删除完成");
   }

   /**
    * Properties are initialised before $define so the window's setters work on a prepared object.
    */
   public u7a97u53e3_u4e0bu8f7du8bb0u5f55() {
      Objects.initializeProperties(this);
      this.$define();
   }

   /**
    * Positions use screen width for left and width, and screen height without navigation bar minus
    * status bar for top and height; each share is multiplied and then truncated by 取整.
    */
   public void $define() {
      this.窗口_下载记录 = this;
      this.窗口_下载记录.标题("E4A");
      this.窗口_下载记录.背景颜色(-1);
      this.窗口_下载记录.布局(IntegerVariant.getIntegerVariant(4));
      this.窗口_下载记录.显示方式(1);
      this.窗口_下载记录.可否滚动(false);
      u6e05u660e_u5361u7247u9762u677fImpl cardPanelImpl = new u6e05u660e_u5361u7247u9762u677fImpl(this.窗口_下载记录);
      Objects.initializeProperties(cardPanelImpl);
      this.清明_卡片面板1 = cardPanelImpl;
      // A multiplier of 0 pins the edge at 0 and a multiplier of 1 spans the full width.
      this.清明_卡片面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.清明_卡片面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.清明_卡片面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // With a usable height of 2000, the card panel is 0.105 × 2000 = 210 pixels tall.
      this.清明_卡片面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.清明_卡片面板1.可视(true);
      u56feu7247u6846Impl imageBoxImpl = new u56feu7247u6846Impl(this.窗口_下载记录);
      Objects.initializeProperties(imageBoxImpl);
      this.图片框1 = imageBoxImpl;
      // With a width of 1080, the back image sits at 0.016 × 1080 = 17.28, taken as 17, and is
      // 0.063 × 1080 ≈ 68 wide.
      this.图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框1.背景颜色(0);
      this.图片框1.显示方式(3);
      this.图片框1.图像("skin_header_btn_back_normal.png");
      this.图片框1.可视(true);
      u6807u7b7eImpl titleLabelImpl = new u6807u7b7eImpl(this.窗口_下载记录);
      Objects.initializeProperties(titleLabelImpl);
      this.标签2 = titleLabelImpl;
      this.标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签2.标题("下载记录");
      this.标签2.背景颜色(0);
      this.标签2.字体颜色(-1);
      this.标签2.粗体(true);
      this.标签2.斜体(false);
      this.标签2.对齐方式(4);
      this.标签2.字体大小(10.0F);
      this.标签2.透明度(255);
      this.标签2.可视(true);
      u9ad8u7ea7u5217u8868u6846Impl listBoxImpl = new u9ad8u7ea7u5217u8868u6846Impl(this.窗口_下载记录);
      Objects.initializeProperties(listBoxImpl);
      this.高级列表框1 = listBoxImpl;
      this.高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // With a usable height of 2000, the list starts at 0.101 × 2000 = 202, just under the
      // 210-pixel header.
      this.高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.101D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.高级列表框1.背景颜色(0);
      this.高级列表框1.标题字体大小(12.0F);
      // Colours are ARGB ints: -16777216 is opaque black, -7829368 is opaque 0x888888 grey, -1 is
      // white and 0 is fully transparent.
      this.高级列表框1.标题字体颜色(-16777216);
      this.高级列表框1.信息字体大小(9.0F);
      this.高级列表框1.信息字体颜色(-7829368);
      this.高级列表框1.按钮字体大小(8.0F);
      this.高级列表框1.按钮字体颜色(-1);
      this.高级列表框1.背景图片("");
      this.高级列表框1.可视(true);
      this.高级列表框1.显示按钮(false);
      this.高级列表框1.显示图片(true);
      this.高级列表框1.图片宽度(77);
      this.高级列表框1.图片高度(100);
      this.高级列表框1.按钮宽度(79);
      this.高级列表框1.按钮高度(30);
      u6807u7b7eImpl emptyLabelImpl = new u6807u7b7eImpl(this.窗口_下载记录);
      Objects.initializeProperties(emptyLabelImpl);
      this.标签6 = emptyLabelImpl;
      this.标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.464D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签6.标题("暂无下载记录！");
      this.标签6.背景颜色(0);
      this.标签6.字体颜色(-8355712);
      this.标签6.粗体(false);
      this.标签6.斜体(false);
      this.标签6.对齐方式(7);
      this.标签6.字体大小(9.0F);
      this.标签6.透明度(255);
      // Starts hidden; 读取记录 and the dialog handler show it only when the list is empty.
      this.标签6.可视(false);
      u4effIOSu5bf9u8bddu6846Impl dialogImpl = new u4effIOSu5bf9u8bddu6846Impl(this.窗口_下载记录);
      Objects.initializeProperties(dialogImpl);
      this.仿IOS对话框1 = dialogImpl;
      ok2u53f7u5de5u5177u7c7bImpl toolImpl = new ok2u53f7u5de5u5177u7c7bImpl(this.窗口_下载记录);
      Objects.initializeProperties(toolImpl);
      this.ok2号工具类1 = toolImpl;
      u9762u677fImpl panelImpl = new u9762u677fImpl(this.窗口_下载记录);
      Objects.initializeProperties(panelImpl);
      this.面板1 = panelImpl;
      this.面板1.布局(IntegerVariant.getIntegerVariant(4));
      this.面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.面板1.背景颜色(-1);
      this.面板1.可视(true);
      FutM3u8u64cdu4f5cImpl m3u8Impl = new FutM3u8u64cdu4f5cImpl(this.窗口_下载记录);
      Objects.initializeProperties(m3u8Impl);
      this.FutM3u8操作1 = m3u8Impl;
      // Each registration ties a component name and event name to the matching handler on this
      // class, such as 高级列表框1 with 表项被长按.
      EventDispatcher.registerEvent(this, "仿IOS对话框1", "弹出对话框6被单击");
      EventDispatcher.registerEvent(this, "窗口_下载记录", "切换完毕");
      EventDispatcher.registerEvent(this, "高级列表框1", "表项被长按");
      EventDispatcher.registerEvent(this, "窗口_下载记录", "创建完毕");
      EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
      EventDispatcher.registerEvent(this, "图片框1", "被单击");
      EventDispatcher.registerEvent(this, "窗口_下载记录", "按下某键");
      // These calls come after all components are built and the events registered, because the
      // window's 创建完毕 handler adds 面板1, 标签2 and 图片框1 to containers.
      this.窗口_下载记录.创建完毕();
      this.清明_卡片面板1.创建完毕();
      this.图片框1.创建完毕();
      this.标签2.创建完毕();
      this.高级列表框1.创建完毕();
      this.标签6.创建完毕();
      this.仿IOS对话框1.创建完毕();
      this.ok2号工具类1.创建完毕();
      this.面板1.创建完毕();
      this.FutM3u8操作1.创建完毕();
   }
}
