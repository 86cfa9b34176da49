/*
 * Builds an Android settings screen and lays out its controls as fractions of the screen size. In
 * 窗口2$创建完毕 it restores the saved font size, button transparency, text colour, button image and
 * background from the pz text files. Each slider move, colour pick, image step or menu choice
 * applies the change to the shared buttons and labels at once and rewrites the matching file, so
 * the next creation or window switch reads it back. Focus handlers share one saved-object slot
 * under the key 记录对象 and move the marker button 按钮21 to the focused control. A long press on 标签3
 * fetches a remote text list, strips one tag suffix from it and writes live.txt.
 */
package com.dorrenix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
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
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.SingleVariant;

/**
 * Settings window. It restores the saved look from small text files under galvoza/pz on the
 * storage card and writes each change straight back. zt.txt holds the font size, aw.txt the button
 * transparency, zs.txt the colour tag, an.txt the button image and bj.txt the background.
 */
@SimpleObject
public class u7a97u53e32 extends u7a97u53e3Impl
{
  /**
   * Static, and set to this in $define, so it holds the instance whose $define ran last. Handlers
   * reach the window through it rather than through this.
   */
  @SimpleDataElement
public static u7a97u53e3 窗口2;
@SimpleDataElement
public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
@SimpleDataElement
public int t1;
/**
 * Count of entries in tp文本1, which is 108 after creation. It is also the maximum of 水平滑块条2 and the
 * upper bound for the next-image button.
 */
@SimpleDataElement
public int tpi;
/**
 * Button image paths split from tp文本. Index p-1 holds the image for slider position p, so
 * positions 1 to 108 map to indexes 0 to 107.
 */
@SimpleDataElement
public String tp文本1[];
@SimpleDataElement
public String tp文本 = "";
/**
 * Colour list whose items carry eight-digit hex tags. Selecting an item converts its tag into 字颜色.
 */
@SimpleDataElement
public u4e0bu62c9u5217u8868u6846 下拉列表框1;
@SimpleDataElement
public u54c8u5e0cu8868 协议头;
/**
 * Text colour shared by 按钮2 to 按钮5, all six labels and the list's selected item. It is converted
 * from a hex tag by 到十进制 and cast to int.
 */
@SimpleDataElement
public int 字颜色;
/**
 * 宽 and 高 are assigned only when the screen is wider than it is tall; 屏倍 is then 宽 divided by 高.
 */
@SimpleDataElement
public int 宽;
@SimpleDataElement
public float 屏倍;
/**
 * Counter for the built-in backgrounds, starting at 100. Menu picks step it through 101 to 117
 * before it wraps back to 100.
 */
@SimpleDataElement
public int 背景数 = 100;
@SimpleDataElement
public u6309u94ae 按钮1;
/**
 * Second counter, stepped the same way as 背景数 but saved to bj2.txt.
 */
@SimpleDataElement
public int 背景数2 = 100;
@SimpleDataElement
public u6309u94ae 按钮2;
/**
 * Marker button shown beside whichever control has focus; it is hidden again on every lost-focus
 * event.
 */
@SimpleDataElement
public u6309u94ae 按钮21;
@SimpleDataElement
public u6309u94ae 按钮3;
@SimpleDataElement
public u6309u94ae 按钮4;
@SimpleDataElement
public u6309u94ae 按钮5;
/**
 * Transparency shared by 按钮2 to 按钮5. It is 55 unless aw.txt holds another value, and each release
 * handler restores it after a press lowers transparency to 100.
 */
@SimpleDataElement
public int 按钮w;
/**
 * Key given to both 保存对象 and 读取对象. Each focus handler stores its control under this key, and the
 * 选中 methods read it back, so the slot always holds the latest focused control.
 */
@SimpleDataElement
public String 记录对象 = "";
@SimpleDataElement
public u6587u4ef6u6d4fu89c8u6846 文件浏览框1;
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
public u6807u7b7e 标签5;
@SimpleDataElement
public u6807u7b7e 标签6;
@SimpleDataElement
public u6c34u5e73u6ed1u5757u6761 水平滑块条1;
@SimpleDataElement
public u6c34u5e73u6ed1u5757u6761 水平滑块条2;
@SimpleDataElement
public u6c34u5e73u6ed1u5757u6761 水平滑块条3;
/**
 * Set to 1 or 2 by the menu. It decides whether 文件浏览框1$选择完毕 writes the chosen path to bj.txt or to
 * bj2.txt.
 */
@SimpleDataElement
public int 背图;
@SimpleDataElement
public int 高;
@SimpleDataElement
public u9ad8u7ea7u83dcu5355 高级菜单1;

  /**
   * Uses the slider position as the font size: the five buttons get the position itself and the
   * six labels get two more. For example, position 6 gives the buttons 6 and the labels 8, and
   * writes "6" to zt.txt.
   */
  public void 水平滑块条1$位置被改变(int _position)
{
按钮1.字体大小(_position);
按钮3.字体大小(_position);
按钮4.字体大小(_position);
按钮5.字体大小(_position);
按钮2.字体大小(_position);
// The label size is built through variants as position plus 2, then handed over as a
// single-precision value.
标签1.字体大小(IntegerVariant.getIntegerVariant(_position).add(ByteVariant.getByteVariant((byte) 2)).getSingle());
标签2.字体大小(IntegerVariant.getIntegerVariant(_position).add(ByteVariant.getByteVariant((byte) 2)).getSingle());
标签3.字体大小(IntegerVariant.getIntegerVariant(_position).add(ByteVariant.getByteVariant((byte) 2)).getSingle());
标签4.字体大小(IntegerVariant.getIntegerVariant(_position).add(ByteVariant.getByteVariant((byte) 2)).getSingle());
标签5.字体大小(IntegerVariant.getIntegerVariant(_position).add(ByteVariant.getByteVariant((byte) 2)).getSingle());
标签6.字体大小(IntegerVariant.getIntegerVariant(_position).add(ByteVariant.getByteVariant((byte) 2)).getSingle());
// Saved as plain decimal text so that creation can parse it back with string2integer.
u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/zt.txt",Integer.toString(_position),"UTF-8");
}
public void 窗口2$按下某键(int keyCode,BooleanReferenceParameter 已被处理)
{
已被处理.set(已被处理.get());
// Key code 4 is Android's back key. Any other key leaves this handler without doing anything.
if (keyCode==4 )
{
// Saves this window under the name 窗口2, then switches to the window stored as 窗口4. 按钮1$被单击 makes
// the same two calls.
u5e94u7528u64cdu4f5c.保存窗口( "窗口2", (u7a97u53e3Impl) 窗口2);
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
 return ;
}
}
/**
 * Restores the saved look once the window exists. Reading aw.txt comes before an.txt so that the
 * image step can reapply the restored 按钮w.
 */
public void 窗口2$创建完毕()
{
// 按钮21 starts hidden and unfocusable. It reappears only when 选中, 选中2 or 选中3 place it next to a
// focused control.
按钮21.可停留焦点(false);
按钮21.可视(false);
按钮21.到顶层();
// Pushes the exit button down by the status bar height so it sits below the status bar.
按钮1.顶边(按钮1.顶边()+u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
// In landscape, 屏倍 = 宽/高. For a 1920 by 1080 screen 屏倍 is about 1.78, so a width of 180 becomes
// 101 after the int cast, and a height of 46 becomes about 82 after multiplying.
if (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()>u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
{
宽=u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
高=u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
屏倍=(float) ((double) 宽/高);
按钮1.宽度((int) (按钮1.宽度()/(double) 屏倍));
按钮1.高度(IntegerVariant.getIntegerVariant(按钮1.高度()).mul(SingleVariant.getSingleVariant(屏倍)).getInteger());
}
// Twelve items are added in order. The tags set below by index must stay aligned with them,
// because 表项被选择 reads back the tag at the picked index.
下拉列表框1.添加项目("白色");
下拉列表框1.添加项目("黑色");
下拉列表框1.添加项目("灰色");
下拉列表框1.添加项目("蓝色");
下拉列表框1.添加项目("天蓝");
下拉列表框1.添加项目("绿色");
下拉列表框1.添加项目("嫩绿");
下拉列表框1.添加项目("红色");
下拉列表框1.添加项目("品红");
下拉列表框1.添加项目("黄色");
下拉列表框1.添加项目("黄褐");
下拉列表框1.添加项目("紫色");
// Each tag is an eight-digit hex string. On selection the tag is stored as-is in zs.txt and
// converted with 到十进制.
下拉列表框1.置项目标记(0,"FFFFFFFF");
下拉列表框1.置项目标记(1,"FF000000");
下拉列表框1.置项目标记(2,"FF808080");
下拉列表框1.置项目标记(3,"FF0000FF");
下拉列表框1.置项目标记(4,"FF0088FF");
下拉列表框1.置项目标记(5,"FF00FF00");
下拉列表框1.置项目标记(6,"FF80E000");
下拉列表框1.置项目标记(7,"FFFF0000");
下拉列表框1.置项目标记(8,"FFFF00FF");
下拉列表框1.置项目标记(9,"FFFFFF00");
下拉列表框1.置项目标记(10,"FFC06000");
下拉列表框1.置项目标记(11,"FF9000FF");
下拉列表框1.现行选中项(0);
// When aw.txt is missing, 按钮w stays at 55, which matches the starting position of 水平滑块条3 set in
// $define.
if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/aw.txt"))
{
按钮w=ConvHelpers.string2integer(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/aw.txt","UTF-8"));
水平滑块条3.位置(按钮w);
}
else
{
按钮w=55;
}
// A saved colour tag is converted the same way as on selection and applied to the same controls,
// so the screen matches the last pick.
if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/zs.txt"))
{
字颜色=(int) u8f6cu6362u64cdu4f5c.到十进制(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/zs.txt","UTF-8"));
按钮3.字体颜色(字颜色);
按钮2.字体颜色(字颜色);
按钮4.字体颜色(字颜色);
按钮5.字体颜色(字颜色);
标签1.字体颜色(字颜色);
标签2.字体颜色(字颜色);
标签3.字体颜色(字颜色);
标签4.字体颜色(字颜色);
标签5.字体颜色(字颜色);
标签6.字体颜色(字颜色);
下拉列表框1.置选中项目颜色(字颜色);
}
// an.txt holds one image path such as an/12.png. Every image call is followed by 按钮w, just as in
// the image-step handlers.
if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/an.txt"))
{
String an=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/an.txt","UTF-8");
按钮3.图片(an);
按钮3.透明度(按钮w);
按钮4.图片(an);
按钮4.透明度(按钮w);
按钮5.图片(an);
按钮5.透明度(按钮w);
按钮2.图片(an);
按钮2.透明度(按钮w);
}
// zt.txt is read without an existence check. Raising the maximum to 12 before setting the position
// lets a saved size up to 12 fit, whereas $define sets a maximum of 10.
String zt=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/zt.txt","UTF-8");
水平滑块条1.最大位置(12);
水平滑块条1.位置(ConvHelpers.string2integer(zt));
// bj.txt holds either a built-in name with the 背景 suffix, such as 103.jpg背景, or a raw path chosen
// in the file browser. Splitting 103.jpg背景 on 背景 leaves 103.jpg in tp[0].
if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/bj.txt"))
{
String bj=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/bj.txt","UTF-8");
if (u6587u672cu64cdu4f5c.寻找文本(bj,".jpg背景",0)!=-1)
{
String tp[]=u6587u672cu64cdu4f5c.分割文本(bj,"背景");
窗口2.背景图片(tp[0]);
}
else
{
窗口2.背景图片(bj);
}
}
else
{
// With no bj.txt, the default is written in the built-in form, so later reads of the file take the
// split branch.
u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/bj.txt","103.jpg背景","UTF-8");
窗口2.背景图片("103.jpg");
}
// 108 image paths, an/0.png through an/107.png, are joined with newlines and split apart again on
// the next line.
tp文本="an/0.png"+"\n"+"an/1.png"+"\n"+"an/2.png"+"\n"+"an/3.png"+"\n"+"an/4.png"+"\n"+"an/5.png"+"\n"+"an/6.png"+"\n"+"an/7.png"+"\n"+"an/8.png"+"\n"+"an/9.png"+"\n"+"an/10.png"+"\n"+"an/11.png"+"\n"+"an/12.png"+"\n"+"an/13.png"+"\n"+"an/14.png"+"\n"+"an/15.png"+"\n"+"an/16.png"+"\n"+"an/17.png"+"\n"+"an/18.png"+"\n"+"an/19.png"+"\n"+"an/20.png"+"\n"+"an/21.png"+"\n"+"an/22.png"+"\n"+"an/23.png"+"\n"+"an/24.png"+"\n"+"an/25.png"+"\n"+"an/26.png"+"\n"+"an/27.png"+"\n"+"an/28.png"+"\n"+"an/29.png"+"\n"+"an/30.png"+"\n"+"an/31.png"+"\n"+"an/32.png"+"\n"+"an/33.png"+"\n"+"an/34.png"+"\n"+"an/35.png"+"\n"+"an/36.png"+"\n"+"an/37.png"+"\n"+"an/38.png"+"\n"+"an/39.png"+"\n"+"an/40.png"+"\n"+"an/41.png"+"\n"+"an/42.png"+"\n"+"an/43.png"+"\n"+"an/44.png"+"\n"+"an/45.png"+"\n"+"an/46.png"+"\n"+"an/47.png"+"\n"+"an/48.png"+"\n"+"an/49.png"+"\n"+"an/50.png"+"\n"+"an/51.png"+"\n"+"an/52.png"+"\n"+"an/53.png"+"\n"+"an/54.png"+"\n"+"an/55.png"+"\n"+"an/56.png"+"\n"+"an/57.png"+"\n"+"an/58.png"+"\n"+"an/59.png"+"\n"+"an/60.png"+"\n"+"an/61.png"+"\n"+"an/62.png"+"\n"+"an/63.png"+"\n"+"an/64.png"+"\n"+"an/65.png"+"\n"+"an/66.png"+"\n"+"an/67.png"+"\n"+"an/68.png"+"\n"+"an/69.png"+"\n"+"an/70.png"+"\n"+"an/71.png"+"\n"+"an/72.png"+"\n"+"an/73.png"+"\n"+"an/74.png"+"\n"+"an/75.png"+"\n"+"an/76.png"+"\n"+"an/77.png"+"\n"+"an/78.png"+"\n"+"an/79.png"+"\n"+"an/80.png"+"\n"+"an/81.png"+"\n"+"an/82.png"+"\n"+"an/83.png"+"\n"+"an/84.png"+"\n"+"an/85.png"+"\n"+"an/86.png"+"\n"+"an/87.png"+"\n"+"an/88.png"+"\n"+"an/89.png"+"\n"+"an/90.png"+"\n"+"an/91.png"+"\n"+"an/92.png"+"\n"+"an/93.png"+"\n"+"an/94.png"+"\n"+"an/95.png"+"\n"+"an/96.png"+"\n"+"an/97.png"+"\n"+"an/98.png"+"\n"+"an/99.png"+"\n"+"an/100.png"+"\n"+"an/101.png"+"\n"+"an/102.png"+"\n"+"an/103.png"+"\n"+"an/104.png"+"\n"+"an/105.png"+"\n"+"an/106.png"+"\n"+"an/107.png";
tp文本1 = u6587u672cu64cdu4f5c.分割文本(tp文本,"\n");
// tpi becomes 108 and is also set as the maximum of slider 2. Position 1 shows an/0.png and
// position 108 shows an/107.png.
tpi=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(tp文本1));
t1=0;
水平滑块条2.最大位置(tpi);
// Labels 1, 2, 4, 5 and 6 are taken out of focus, so focus events come from the buttons, the list
// and the sliders. 标签3 keeps its default.
标签2.可停留焦点(false);
标签1.可停留焦点(false);
标签4.可停留焦点(false);
标签5.可停留焦点(false);
标签6.可停留焦点(false);
}
/**
 * With 背图 at 1 the path goes to bj.txt, and with 2 it goes to bj2.txt; both cases also set this
 * window's background. Any other value of 背图, including 0 before the menu has been used, does
 * nothing. The path is stored raw, without 背景, so readers take the whole-text branch.
 */
public void 文件浏览框1$选择完毕(String 所选路径)
{
if (背图==1){
窗口2.背景图片(所选路径);
u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/bj.txt",所选路径,"UTF-8");
}
if (背图==2){
窗口2.背景图片(所选路径);
u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/bj2.txt",所选路径,"UTF-8");
}
}
/**
 * Steps back only while the slider position is above 1, so the lowest image reachable is an/0.png.
 * For example, position 5 becomes 4, which shows tp文本1[3], that is an/3.png, and saves it to
 * an.txt.
 */
public void 按钮3$被单击()
{
if (IntegerVariant.getIntegerVariant(水平滑块条2.位置()).cmp(ByteVariant.getByteVariant((byte) 1))>0)
{
水平滑块条2.位置(IntegerVariant.getIntegerVariant(水平滑块条2.位置()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
按钮3.图片(tp文本1[IntegerVariant.getIntegerVariant(水平滑块条2.位置()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]);
按钮5.图片(tp文本1[IntegerVariant.getIntegerVariant(水平滑块条2.位置()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]);
按钮4.图片(tp文本1[IntegerVariant.getIntegerVariant(水平滑块条2.位置()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]);
按钮2.图片(tp文本1[IntegerVariant.getIntegerVariant(水平滑块条2.位置()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]);
按钮3.透明度(按钮w);
按钮4.透明度(按钮w);
按钮5.透明度(按钮w);
按钮2.透明度(按钮w);
u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/an.txt",tp文本1[IntegerVariant.getIntegerVariant(水平滑块条2.位置()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()],"UTF-8");
}
}
/**
 * Steps forward only while the position is below tpi. Position 107 becomes 108 and shows
 * an/107.png, the last entry, so the index never passes 107.
 */
public void 按钮4$被单击()
{
if (水平滑块条2.位置() < tpi)
{
水平滑块条2.位置(IntegerVariant.getIntegerVariant(水平滑块条2.位置()).add(ByteVariant.getByteVariant((byte) 1)).getInteger());
按钮3.图片(tp文本1[IntegerVariant.getIntegerVariant(水平滑块条2.位置()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]);
按钮5.图片(tp文本1[IntegerVariant.getIntegerVariant(水平滑块条2.位置()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]);
按钮4.图片(tp文本1[IntegerVariant.getIntegerVariant(水平滑块条2.位置()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]);
按钮2.图片(tp文本1[IntegerVariant.getIntegerVariant(水平滑块条2.位置()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]);
按钮3.透明度(按钮w);
按钮5.透明度(按钮w);
按钮4.透明度(按钮w);
按钮2.透明度(按钮w);
u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/an.txt",tp文本1[IntegerVariant.getIntegerVariant(水平滑块条2.位置()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()],"UTF-8");
}
}
public void 按钮1$被单击()
{
u5e94u7528u64cdu4f5c.保存窗口( "窗口2", (u7a97u53e3Impl) 窗口2);
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口4"));

}
/**
 * Position 0 is skipped, since it would index tp文本1[-1]. Any other position p shows and saves
 * tp文本1[p-1], read back through 位置() rather than _position.
 */
public void 水平滑块条2$位置被改变(int _position)
{
if (_position!=0)
{
按钮3.图片(tp文本1[IntegerVariant.getIntegerVariant(水平滑块条2.位置()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]);
按钮2.图片(tp文本1[IntegerVariant.getIntegerVariant(水平滑块条2.位置()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]);
按钮4.图片(tp文本1[IntegerVariant.getIntegerVariant(水平滑块条2.位置()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]);
按钮5.图片(tp文本1[IntegerVariant.getIntegerVariant(水平滑块条2.位置()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]);
按钮3.透明度(按钮w);
按钮4.透明度(按钮w);
按钮5.透明度(按钮w);
按钮2.透明度(按钮w);
u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/an.txt",tp文本1[IntegerVariant.getIntegerVariant(水平滑块条2.位置()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()],"UTF-8");
}
}
/**
 * Deletes four of the saved files; aw.txt and bj2.txt are left in place. It then resets the images
 * and font sizes on the current screen and asks for a restart. On the next creation the missing
 * files fall back to defaults, and bj.txt is rewritten as 103.jpg背景.
 */
public void 按钮2$被单击()
{
u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/an.txt");
u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/zt.txt");
u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/bj.txt");
u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/zs.txt");
按钮3.图片("abs__menu_dropdown_panel_holo_light.9.png");
按钮4.图片("abs__menu_dropdown_panel_holo_light.9.png");
按钮2.图片("abs__menu_dropdown_panel_holo_light.9.png");
按钮1.字体大小(8);
按钮3.字体大小(8);
按钮4.字体大小(8);
按钮5.字体大小(8);
按钮2.字体大小(8);
标签1.字体大小(10);
标签2.字体大小(10);
标签3.字体大小(10);
标签4.字体大小(10);
标签5.字体大小(10);
标签6.字体大小(10);
u5e94u7528u64cdu4f5c.弹出提示("请退出重启!!!");
}
/**
 * Each focus handler stores its own control under 记录对象 before calling its marker method: buttons
 * call 选中, the list calls 选中2 and the sliders call 选中3.
 */
public void 按钮3$获得焦点()
{
u5e94u7528u64cdu4f5c.保存对象( 记录对象, 按钮3);
选中();
}
/**
 * Reads back the focused button, starts effect 6 for 1000, turns on bold, raises the font by 2 and
 * shows the marker. Every button's lost-focus handler subtracts the same 2 and removes bold;
 * without that pairing, the size would grow with each focus.
 */
public void 选中()
{
u6309u94ae btn=(u6309u94ae)u5e94u7528u64cdu4f5c.读取对象(记录对象);
btn.开启特效(6,1000,false);
btn.粗体(true);
btn.字体大小(SingleVariant.getSingleVariant(btn.字体大小()).add(ByteVariant.getByteVariant((byte) 2)).getSingle());
按钮21.可视(true);
// 焦点标记按钮取控件高度的一半作为边长，贴在控件右上角
int size=(int) (btn.高度()/2.0);
按钮21.高度(size);
按钮21.宽度(size);
按钮21.左边(btn.左边()+btn.宽度()-size);
按钮21.顶边(btn.顶边());
}
/**
 * Does the same for the list, but without the bold or size change, which is why 下拉列表框1$失去焦点 only
 * hides the marker.
 */
public void 选中2()
{
u4e0bu62c9u5217u8868u6846 列表框=(u4e0bu62c9u5217u8868u6846)u5e94u7528u64cdu4f5c.读取对象(记录对象);
列表框.开启特效(6,1000,false);
按钮21.可视(true);
int size=(int) (列表框.高度()/2.0);
按钮21.高度(size);
按钮21.宽度(size);
按钮21.左边(列表框.左边()+列表框.宽度()-size);
按钮21.顶边(列表框.顶边());
}
/**
 * Handles sliders. The marker side equals the slider's full height rather than half of it, and the
 * marker is right-aligned at the slider's top edge.
 */
public void 选中3()
{
u6c34u5e73u6ed1u5757u6761 滑块条=(u6c34u5e73u6ed1u5757u6761)u5e94u7528u64cdu4f5c.读取对象(记录对象);
滑块条.开启特效(6,1000,false);
按钮21.可视(true);
int size=滑块条.高度();
按钮21.高度(size);
按钮21.宽度(size);
按钮21.左边(滑块条.左边()+滑块条.宽度()-size);
按钮21.顶边(滑块条.顶边());
}
public void 下拉列表框1$获得焦点()
{
u5e94u7528u64cdu4f5c.保存对象( 记录对象, 下拉列表框1);
选中2();
}
public void 下拉列表框1$失去焦点()
{
按钮21.可视(false);
}
public void 按钮5$获得焦点()
{
u5e94u7528u64cdu4f5c.保存对象( 记录对象, 按钮5);
选中();
}
/**
 * Undoes the bold and the +2 from 选中, then hides the marker; the other button lost-focus handlers
 * do the same.
 */
public void 按钮5$失去焦点()
{
按钮5.粗体(false);
按钮5.字体大小(SingleVariant.getSingleVariant(按钮5.字体大小()).sub(ByteVariant.getByteVariant((byte) 2)).getSingle());
按钮21.可视(false);
}
public void 按钮1$获得焦点()
{
u5e94u7528u64cdu4f5c.保存对象( 记录对象, 按钮1);
选中();
}
public void 按钮1$失去焦点()
{
按钮1.粗体(false);
按钮1.字体大小(SingleVariant.getSingleVariant(按钮1.字体大小()).sub(ByteVariant.getByteVariant((byte) 2)).getSingle());
按钮21.可视(false);
}
public void 按钮2$获得焦点()
{
u5e94u7528u64cdu4f5c.保存对象( 记录对象, 按钮2);
选中();
}
public void 按钮3$失去焦点()
{
按钮3.粗体(false);
按钮3.字体大小(SingleVariant.getSingleVariant(按钮3.字体大小()).sub(ByteVariant.getByteVariant((byte) 2)).getSingle());
按钮21.可视(false);
}
public void 按钮2$失去焦点()
{
按钮2.粗体(false);
按钮2.字体大小(SingleVariant.getSingleVariant(按钮2.字体大小()).sub(ByteVariant.getByteVariant((byte) 2)).getSingle());
按钮21.可视(false);
}
public void 按钮4$获得焦点()
{
u5e94u7528u64cdu4f5c.保存对象( 记录对象, 按钮4);
选中();
}
public void 按钮4$失去焦点()
{
按钮4.粗体(false);
按钮4.字体大小(SingleVariant.getSingleVariant(按钮4.字体大小()).sub(ByteVariant.getByteVariant((byte) 2)).getSingle());
按钮21.可视(false);
}
public void 水平滑块条3$获得焦点()
{
u5e94u7528u64cdu4f5c.保存对象( 记录对象, 水平滑块条3);
选中3();
}
public void 水平滑块条3$失去焦点()
{
按钮21.可视(false);
}
public void 水平滑块条2$获得焦点()
{
u5e94u7528u64cdu4f5c.保存对象( 记录对象, 水平滑块条2);
选中3();
}
public void 水平滑块条2$失去焦点()
{
按钮21.可视(false);
}
public void 水平滑块条1$获得焦点()
{
u5e94u7528u64cdu4f5c.保存对象( 记录对象, 水平滑块条1);
选中3();
}
public void 水平滑块条1$失去焦点()
{
按钮21.可视(false);
}
/**
 * Pressing a button drops its transparency to 100. Releasing restores 255 for 按钮1 and 按钮w for 按钮2
 * to 按钮5, matching the values each button had before.
 */
public void 按钮1$被按下(int _x, int _y)
{
按钮1.透明度(100);
}
public void 按钮1$被弹起(int _x, int _y)
{
按钮1.透明度(255);
}
public void 按钮2$被按下(int _x, int _y)
{
按钮2.透明度(100);
}
public void 按钮2$被弹起(int _x, int _y)
{
按钮2.透明度(按钮w);
}
public void 按钮3$被按下(int _x, int _y)
{
按钮3.透明度(100);
}
public void 按钮3$被弹起(int _x, int _y)
{
按钮3.透明度(按钮w);
}
public void 按钮4$被按下(int _x, int _y)
{
按钮4.透明度(100);
}
public void 按钮4$被弹起(int _x, int _y)
{
按钮4.透明度(按钮w);
}
public void 按钮5$被按下(int _x, int _y)
{
按钮5.透明度(100);
}
public void 按钮5$被弹起(int _x, int _y)
{
按钮5.透明度(按钮w);
}
public void 标签3$被长按()
{
// Request id 10087 tags this fetch, and the completion handler filters on the same number, so the
// two must change together. It is a GET with a 5000 timeout and headers taken from 协议头.
ok取网页源码1.新取网页资源(10087,"https://live-source.example/test/-/raw/master/bhzb.txt",null,协议头,"UTF-8",5000,"GET",false);
}
public void ok取网页源码1$新取网页资源完毕(int 标识,byte 网页字节[],int 执行时间,u54c8u5e0cu8868 响应头)
{
// Results carrying any other id are ignored here.
if (IntegerVariant.getIntegerVariant(标识).cmp(ShortVariant.getShortVariant((short) 10087))==0)
{
String 网页文本=u8f6cu6362u64cdu4f5c.字节到文本(网页字节,"UTF-8");
String 行[]=u6587u672cu64cdu4f5c.分割文本(网页文本,"\n");
// Walks the lines one by one, with the counter incremented through variants.
for (int i=0;(i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(行)));i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger())
{
// Looks for the first line that contains both ",#genre#" and "_". The break stops at that first
// match. If no line matches, nothing is written and no prompt appears.
if (u6587u672cu64cdu4f5c.寻找文本(行[i],",#genre#",0)!=-1&&u6587u672cu64cdu4f5c.寻找文本(行[i],"_",0)!=-1)
{
// This takes the text between "_" and ",#genre#" on that line. For "News_x1,#genre#", 后缀 is "x1".
String 后缀=u6587u672cu64cdu4f5c.取指定文本(行[i],"_",",#genre#")[0];
// Removes every occurrence of "_" plus the suffix from the whole text, not only from that line.
// For example, "News_x1,#genre#" becomes "News,#genre#" wherever _x1 appears.
String 直播源=u6587u672cu64cdu4f5c.子文本替换(网页文本,"_"+后缀,"");
// The result goes to live.txt directly under galvoza, not under pz. A loopback address pointing at
// that file is then copied to the clipboard.
u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/live.txt",直播源,"UTF-8");
u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("http://127.0.0.1:9978/file/galvoza/live.txt");
u5e94u7528u64cdu4f5c.弹出提示("直播接口复制成功");
break;
}
}
}
}
public void 水平滑块条3$位置被改变(int _position)
{
// Slider 3 runs from 0 to 255 as set in $define. The value becomes the new 按钮w for every button
// that reapplies it later, and is saved to aw.txt as decimal.
按钮w=_position;
按钮3.透明度(按钮w);
按钮4.透明度(按钮w);
按钮5.透明度(按钮w);
按钮2.透明度(按钮w);
u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/aw.txt",Integer.toString(_position),"UTF-8");
}
public void 下拉列表框1$表项被选择(int 位置)
{
// Stores the raw hex tag, not the converted number, so creation can convert it the same way later.
u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/zs.txt",下拉列表框1.取项目标记(位置),"UTF-8");
字颜色=(int) u8f6cu6362u64cdu4f5c.到十进制(下拉列表框1.取项目标记(位置));
按钮3.字体颜色(字颜色);
按钮2.字体颜色(字颜色);
按钮4.字体颜色(字颜色);
按钮5.字体颜色(字颜色);
标签1.字体颜色(字颜色);
标签2.字体颜色(字颜色);
标签3.字体颜色(字颜色);
标签4.字体颜色(字颜色);
标签5.字体颜色(字颜色);
标签6.字体颜色(字颜色);
下拉列表框1.置选中项目颜色(字颜色);
}
/**
 * Rebuilds the menu on every click by clearing it and adding four items. 高级菜单1$菜单被选择 matches the
 * item text exactly, so the labels here and there must stay identical.
 */
public void 按钮5$被单击()
{
高级菜单1.初始化(R.drawable.bkg,-1,true);
高级菜单1.置图标尺寸(40,40);
高级菜单1.清空菜单项();
高级菜单1.添加菜单项("caiy1.png","修改背景图-系统");
高级菜单1.添加菜单项("caiy2.png","修改弹窗图-系统");
高级菜单1.添加菜单项("caiy3.png","修改背景图-内存");
高级菜单1.添加菜单项("caiy4.png","修改弹窗图-内存");
高级菜单1.弹出菜单1();
}
/**
 * Compares the picked item's text with each label in turn; at most one branch matches.
 */
public void 高级菜单1$菜单被选择(int index,String 图片,String 项目)
{
if (项目.equals("修改背景图-系统")){
// At 117 or above the counter resets to 100 and that pick changes nothing on screen. Starting from
// 100, the first 17 picks show 101.jpg through 117.jpg, the 18th resets, and the 19th shows
// 101.jpg again.
if (IntegerVariant.getIntegerVariant(背景数).cmp(ByteVariant.getByteVariant((byte) 117))>=0){
背景数=100;
}
else{
背景数=IntegerVariant.getIntegerVariant(背景数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
窗口2.背景图片(Integer.toString(背景数)+".jpg");
// Saved with the 背景 suffix so readers take the split branch and recover the name, for example
// 104.jpg.
u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/bj.txt",Integer.toString(背景数)+".jpg背景","UTF-8");
}

}
if (项目.equals("修改弹窗图-系统")){
if (IntegerVariant.getIntegerVariant(背景数2).cmp(ByteVariant.getByteVariant((byte) 117))>=0){
背景数2=100;
}
else{
背景数2=IntegerVariant.getIntegerVariant(背景数2).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
// This branch sets this window's background too, while saving the name to bj2.txt rather than to
// bj.txt.
窗口2.背景图片(Integer.toString(背景数2)+".jpg");
u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/bj2.txt",Integer.toString(背景数2)+".jpg背景","UTF-8");
}

}
if (项目.equals("修改背景图-内存")){
// Opens the browser at the storage card root. 背图 records which file 文件浏览框1$选择完毕 should write the
// chosen path to.
文件浏览框1.显示对话框(1,2,u5b58u50a8u5361u7c7b.取存储卡路径());
背图=1;
}
if (项目.equals("修改弹窗图-内存")){
文件浏览框1.显示对话框(1,2,u5b58u50a8u5361u7c7b.取存储卡路径());
背图=2;
}
}
/**
 * Runs effect 6 for 200, then rereads bj.txt on every switch to this window using the same rule as
 * creation, so the background follows the file's current contents.
 */
public void 窗口2$切换完毕()
{
窗口2.开启特效(6,200,false);
if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/bj.txt"))
{
String bj=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/bj.txt","UTF-8");
if (u6587u672cu64cdu4f5c.寻找文本(bj,".jpg背景",0)!=-1)
{
String tp[]=u6587u672cu64cdu4f5c.分割文本(bj,"背景");
窗口2.背景图片(tp[0]);
}
else
{
窗口2.背景图片(bj);
}
}
else
{
u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/bj.txt","103.jpg背景","UTF-8");
窗口2.背景图片("103.jpg");
}
}
/**
 * Initializes this window's properties, then $define builds every control in order.
 */
public u7a97u53e32() {
		Objects.initializeProperties(this);
		$define();
	}
	/**
	 * Each control is created with 窗口2 as its parent, its properties are initialized, and it is
	 * assigned to its field. Positions and sizes are then set as fractions: horizontal values use
	 * the screen width, and vertical values use the screen height without the navigation bar,
	 * minus the status bar.
	 */
	public void $define() {
// Must run first, because every constructor below takes 窗口2 as its parent.
窗口2= this;
窗口2.标题("E4A");
窗口2.背景颜色(0xffffffff);
窗口2.布局(IntegerVariant.getIntegerVariant(4));
窗口2.显示方式(1);
窗口2.背景图片("103.jpg");
窗口2.可否滚动(false);
{// 水平滑块条1
u6c34u5e73u6ed1u5757u6761Impl impl=new u6c34u5e73u6ed1u5757u6761Impl(窗口2);
Objects.initializeProperties(impl);
水平滑块条1 = impl;
}
// For example, on a screen 1080 wide, 0.231 times 1080 is 249.48, which 取整 makes 249; a width of
// 0.688 gives about 743.
水平滑块条1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// For example, with 2100 of height and a status bar of 100, 0.448 times 2000 puts the slider's top
// at 896.
水平滑块条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.448).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
水平滑块条1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
水平滑块条1.高度(-2);
// The maximum of 10 set here is raised to 12 in 窗口2$创建完毕.
水平滑块条1.最大位置(10);
水平滑块条1.位置(5);
水平滑块条1.可视(true);
{// 水平滑块条2
u6c34u5e73u6ed1u5757u6761Impl impl=new u6c34u5e73u6ed1u5757u6761Impl(窗口2);
Objects.initializeProperties(impl);
水平滑块条2 = impl;
}
水平滑块条2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
水平滑块条2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.174).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
水平滑块条2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
水平滑块条2.高度(-2);
// The maximum of 10 set here is replaced by tpi, which is 108, in 窗口2$创建完毕.
水平滑块条2.最大位置(10);
水平滑块条2.位置(0);
水平滑块条2.可视(true);
{// 水平滑块条3
u6c34u5e73u6ed1u5757u6761Impl impl=new u6c34u5e73u6ed1u5757u6761Impl(窗口2);
Objects.initializeProperties(impl);
水平滑块条3 = impl;
}
水平滑块条3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
水平滑块条3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.341).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
水平滑块条3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
水平滑块条3.高度(-2);
// A range of 0 to 255 with a start of 55, the same default that 按钮w takes when aw.txt is missing.
水平滑块条3.最大位置(255);
水平滑块条3.位置(55);
水平滑块条3.可视(true);
{// 按钮1
u6309u94aeImpl impl=new u6309u94aeImpl(窗口2);
Objects.initializeProperties(impl);
按钮1 = impl;
}
按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
按钮1.标题("");
按钮1.字体颜色(0xff000000);
按钮1.粗体(false);
按钮1.斜体(false);
按钮1.对齐方式(7);
按钮1.字体大小(7);
按钮1.图片("game_player_game_exit.png");
按钮1.按下图片("");
按钮1.弹起图片("");
按钮1.可用(true);
按钮1.透明度(255);
按钮1.可视(true);
{// 按钮3
u6309u94aeImpl impl=new u6309u94aeImpl(窗口2);
Objects.initializeProperties(impl);
按钮3 = impl;
}
按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.114).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
按钮3.标题("上个");
按钮3.字体颜色(0xffffffff);
按钮3.粗体(false);
按钮3.斜体(false);
按钮3.对齐方式(7);
按钮3.字体大小(7);
按钮3.图片("dtf.9.png");
按钮3.按下图片("");
按钮3.弹起图片("");
按钮3.可用(true);
按钮3.透明度(255);
按钮3.可视(true);
{// 按钮4
u6309u94aeImpl impl=new u6309u94aeImpl(窗口2);
Objects.initializeProperties(impl);
按钮4 = impl;
}
按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.191).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
按钮4.标题("下个");
按钮4.字体颜色(0xffffffff);
按钮4.粗体(false);
按钮4.斜体(false);
按钮4.对齐方式(7);
按钮4.字体大小(7);
按钮4.图片("dtf.9.png");
按钮4.按下图片("");
按钮4.弹起图片("");
按钮4.可用(true);
按钮4.透明度(255);
按钮4.可视(true);
{// 按钮2
u6309u94aeImpl impl=new u6309u94aeImpl(窗口2);
Objects.initializeProperties(impl);
按钮2 = impl;
}
按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.765).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
按钮2.标题("还原");
按钮2.字体颜色(0xffffffff);
按钮2.粗体(false);
按钮2.斜体(false);
按钮2.对齐方式(7);
按钮2.字体大小(7);
按钮2.图片("dtf.9.png");
按钮2.按下图片("");
按钮2.弹起图片("");
按钮2.可用(true);
按钮2.透明度(255);
按钮2.可视(true);
{// 按钮5
u6309u94aeImpl impl=new u6309u94aeImpl(窗口2);
Objects.initializeProperties(impl);
按钮5 = impl;
}
按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.644).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.638).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
按钮5.标题("系统壁纸");
按钮5.字体颜色(0xffffffff);
按钮5.粗体(false);
按钮5.斜体(false);
按钮5.对齐方式(7);
按钮5.字体大小(7);
按钮5.图片("dtf.9.png");
按钮5.按下图片("");
按钮5.弹起图片("");
按钮5.可用(true);
按钮5.透明度(255);
按钮5.可视(true);
{// 标签1
u6807u7b7eImpl impl=new u6807u7b7eImpl(窗口2);
Objects.initializeProperties(impl);
标签1 = impl;
}
标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.426).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签1.标题("字体大小");
标签1.背景颜色(0x00000000);
标签1.字体颜色(0xffffffff);
标签1.粗体(false);
标签1.斜体(false);
标签1.对齐方式(7);
标签1.字体大小(9);
标签1.透明度(255);
标签1.可视(true);
{// 标签2
u6807u7b7eImpl impl=new u6807u7b7eImpl(窗口2);
Objects.initializeProperties(impl);
标签2 = impl;
}
标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.646).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签2.标题("修改壁纸");
标签2.背景颜色(0x00000000);
标签2.字体颜色(0xffffffff);
标签2.粗体(false);
标签2.斜体(false);
标签2.对齐方式(7);
标签2.字体大小(9);
标签2.透明度(255);
标签2.可视(true);
{// 标签3
u6807u7b7eImpl impl=new u6807u7b7eImpl(窗口2);
Objects.initializeProperties(impl);
标签3 = impl;
}
标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.122).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.842).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.769).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签3.标题("当前版本1.7.2.6");
标签3.背景颜色(0x00000000);
标签3.字体颜色(0xffffffff);
标签3.粗体(false);
标签3.斜体(false);
标签3.对齐方式(7);
标签3.字体大小(9);
标签3.透明度(255);
标签3.可视(true);
{// 标签4
u6807u7b7eImpl impl=new u6807u7b7eImpl(窗口2);
Objects.initializeProperties(impl);
标签4 = impl;
}
标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.247).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.419).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签4.标题("修改按钮↓");
标签4.背景颜色(0x00000000);
标签4.字体颜色(0xffffffff);
标签4.粗体(false);
标签4.斜体(false);
标签4.对齐方式(4);
标签4.字体大小(9);
标签4.透明度(255);
标签4.可视(true);
{// 标签5
u6807u7b7eImpl impl=new u6807u7b7eImpl(窗口2);
Objects.initializeProperties(impl);
标签5 = impl;
}
标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.319).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签5.标题("按钮透明");
标签5.背景颜色(0x00000000);
标签5.字体颜色(0xffffffff);
标签5.粗体(false);
标签5.斜体(false);
标签5.对齐方式(7);
标签5.字体大小(9);
标签5.透明度(255);
标签5.可视(true);
{// 标签6
u6807u7b7eImpl impl=new u6807u7b7eImpl(窗口2);
Objects.initializeProperties(impl);
标签6 = impl;
}
标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.538).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签6.标题("字体颜色");
标签6.背景颜色(0x00000000);
标签6.字体颜色(0xffffffff);
标签6.粗体(false);
标签6.斜体(false);
标签6.对齐方式(7);
标签6.字体大小(9);
标签6.透明度(255);
标签6.可视(true);
{// 文件浏览框1
u6587u4ef6u6d4fu89c8u6846Impl impl=new u6587u4ef6u6d4fu89c8u6846Impl(窗口2);
Objects.initializeProperties(impl);
文件浏览框1 = impl;
}
{// ok取网页源码1
oku53d6u7f51u9875u6e90u7801Impl impl=new oku53d6u7f51u9875u6e90u7801Impl(窗口2);
Objects.initializeProperties(impl);
ok取网页源码1 = impl;
}
{// 下拉列表框1
u4e0bu62c9u5217u8868u6846Impl impl=new u4e0bu62c9u5217u8868u6846Impl(窗口2);
Objects.initializeProperties(impl);
下拉列表框1 = impl;
}
下拉列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
下拉列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
下拉列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.638).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
下拉列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
下拉列表框1.可视(true);
{// 时钟1
u65f6u949fImpl impl=new u65f6u949fImpl(窗口2);
Objects.initializeProperties(impl);
时钟1 = impl;
}
时钟1.时钟周期(0);
{// 高级菜单1
u9ad8u7ea7u83dcu5355Impl impl=new u9ad8u7ea7u83dcu5355Impl(窗口2);
Objects.initializeProperties(impl);
高级菜单1 = impl;
}
{// 按钮21
u6309u94aeImpl impl=new u6309u94aeImpl(窗口2);
Objects.initializeProperties(impl);
按钮21 = impl;
}
// A left edge of 1.4 times the width puts the marker past the right edge (1080 gives 1512) until
// 选中 moves it. 窗口2$创建完毕 also hides it.
按钮21.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮21.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
按钮21.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮21.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
按钮21.标题("");
按钮21.字体颜色(0xff000000);
按钮21.粗体(false);
按钮21.斜体(false);
按钮21.对齐方式(7);
按钮21.字体大小(9);
按钮21.图片("bj01.png");
按钮21.按下图片("");
按钮21.弹起图片("");
按钮21.可用(true);
按钮21.透明度(255);
按钮21.可视(true);
// Each pair names a handler in this class called component$event. For example, 按钮2 and 被按下
// correspond to 按钮2$被按下.
EventDispatcher.registerEvent(this,"按钮2","被按下");
EventDispatcher.registerEvent(this,"水平滑块条1","失去焦点");
EventDispatcher.registerEvent(this,"按钮4","获得焦点");
EventDispatcher.registerEvent(this,"水平滑块条1","位置被改变");
EventDispatcher.registerEvent(this,"按钮4","被单击");
EventDispatcher.registerEvent(this,"按钮2","被弹起");
EventDispatcher.registerEvent(this,"窗口2","按下某键");
EventDispatcher.registerEvent(this,"按钮3","获得焦点");
EventDispatcher.registerEvent(this,"按钮1","获得焦点");
EventDispatcher.registerEvent(this,"按钮1","被弹起");
EventDispatcher.registerEvent(this,"按钮2","获得焦点");
EventDispatcher.registerEvent(this,"水平滑块条3","位置被改变");
EventDispatcher.registerEvent(this,"按钮5","失去焦点");
EventDispatcher.registerEvent(this,"水平滑块条3","失去焦点");
EventDispatcher.registerEvent(this,"窗口2","创建完毕");
EventDispatcher.registerEvent(this,"按钮5","被按下");
EventDispatcher.registerEvent(this,"按钮1","被按下");
EventDispatcher.registerEvent(this,"高级菜单1","菜单被选择");
EventDispatcher.registerEvent(this,"下拉列表框1","获得焦点");
EventDispatcher.registerEvent(this,"水平滑块条2","获得焦点");
EventDispatcher.registerEvent(this,"按钮5","被弹起");
EventDispatcher.registerEvent(this,"按钮3","被单击");
EventDispatcher.registerEvent(this,"水平滑块条3","获得焦点");
EventDispatcher.registerEvent(this,"ok取网页源码1","新取网页资源完毕");
EventDispatcher.registerEvent(this,"下拉列表框1","表项被选择");
EventDispatcher.registerEvent(this,"按钮4","被按下");
EventDispatcher.registerEvent(this,"标签3","被长按");
EventDispatcher.registerEvent(this,"窗口2","切换完毕");
EventDispatcher.registerEvent(this,"水平滑块条2","位置被改变");
EventDispatcher.registerEvent(this,"按钮2","被单击");
EventDispatcher.registerEvent(this,"按钮4","被弹起");
EventDispatcher.registerEvent(this,"按钮4","失去焦点");
EventDispatcher.registerEvent(this,"水平滑块条1","获得焦点");
EventDispatcher.registerEvent(this,"按钮1","失去焦点");
EventDispatcher.registerEvent(this,"按钮3","失去焦点");
EventDispatcher.registerEvent(this,"按钮5","被单击");
EventDispatcher.registerEvent(this,"按钮1","被单击");
EventDispatcher.registerEvent(this,"按钮2","失去焦点");
EventDispatcher.registerEvent(this,"文件浏览框1","选择完毕");
EventDispatcher.registerEvent(this,"按钮5","获得焦点");
EventDispatcher.registerEvent(this,"按钮3","被弹起");
EventDispatcher.registerEvent(this,"下拉列表框1","失去焦点");
EventDispatcher.registerEvent(this,"水平滑块条2","失去焦点");
EventDispatcher.registerEvent(this,"按钮3","被按下");
// These calls come after every control field is assigned and every event is registered. Creation
// handlers such as 窗口2$创建完毕 use almost all of these controls, so the calls must stay last.
窗口2.创建完毕();
水平滑块条1.创建完毕();
水平滑块条2.创建完毕();
水平滑块条3.创建完毕();
按钮1.创建完毕();
按钮3.创建完毕();
按钮4.创建完毕();
按钮2.创建完毕();
按钮5.创建完毕();
标签1.创建完毕();
标签2.创建完毕();
标签3.创建完毕();
标签4.创建完毕();
标签5.创建完毕();
标签6.创建完毕();
文件浏览框1.创建完毕();
ok取网页源码1.创建完毕();
下拉列表框1.创建完毕();
时钟1.创建完毕();
高级菜单1.创建完毕();
按钮21.创建完毕();
	 }
	 }
