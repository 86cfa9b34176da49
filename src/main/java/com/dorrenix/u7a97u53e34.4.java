package com.dorrenix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n34.u8bedu97f3;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Window registered as 窗口4. One marker button, 按钮19, follows whichever component has focus. Chosen
 * TV addresses are written to ip.txt before switching to another window.
 */
@SimpleObject
public class u7a97u53e34 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口4;

    // 声明组件
    @SimpleDataElement
    public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;

    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框1;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框3;

    @SimpleDataElement
    public u6309u94ae 按钮19;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框5;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u6309u94ae 按钮5;
    @SimpleDataElement
    public u6309u94ae 按钮8;
    @SimpleDataElement
    public u6309u94ae 按钮10;
    @SimpleDataElement
    public u6309u94ae 按钮11;
    @SimpleDataElement
    public u6309u94ae 按钮12;
    @SimpleDataElement
    public u6309u94ae 按钮13;
    @SimpleDataElement
    public u6309u94ae 按钮14;
    @SimpleDataElement
    public u6309u94ae 按钮15;
    @SimpleDataElement
    public u6309u94ae 按钮16;
    @SimpleDataElement
    public u6309u94ae 按钮17;
    @SimpleDataElement
    public u6309u94ae 按钮6;
    @SimpleDataElement
    public u56feu7247u6846 图片框13;
    @SimpleDataElement
    public u6309u94ae 按钮9;
    @SimpleDataElement
    public u8bedu97f3 语音1;
    @SimpleDataElement
    public u54c8u5e0cu8868 协议头;
  /**
   * Opacity restored on release for the press-highlighted buttons, while pressing sets 100.
   */
  @SimpleDataElement
    public int 按钮w=55;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框15;
    /**
     * Single key for 保存对象/读取对象, shared by every focus handler, so it only ever holds the last
     * focused component.
     */
    @SimpleDataElement
    public String 记录对象 = "";

    public void 按钮5$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口7") == null)u5e94u7528u64cdu4f5c.保存窗口("窗口7", new u7a97u53e37());
        // The target window is created only once and then reused. The list is written only when it
        // has items, since there is no selection to read otherwise. This window is saved as 窗口4
        // before the switch, so the window can be found again later.
        if (下拉列表框1.取项目数() > 0) {u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/ip.txt", 下拉列表框1.取项目内容(下拉列表框1.现行选中项()),"UTF-8");}            u5e94u7528u64cdu4f5c.保存窗口("窗口4",(u7a97u53e3Impl) 窗口4);
        u5e94u7528u64cdu4f5c.切换窗口( (u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口7"));
    }

    public void 下拉列表框1$表项被选择(int 参数索引) {
        String ipPath = u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/ip.txt";
        String selectedIp = 下拉列表框1.取项目内容(下拉列表框1.现行选中项());
        // Each selection overwrites ip.txt, so the file holds only the latest entry.
        u6587u4ef6u64cdu4f5c.写出文本文件(ipPath, selectedIp,"UTF-8");
    }

    public void 按钮8$被单击() {
        // Written before the IP, and written even when the list is empty.
        u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/cd.txt", "3","UTF-8");
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null)u5e94u7528u64cdu4f5c.保存窗口("窗口1", new u7a97u53e31());
        if (下拉列表框1.取项目数() > 0) {u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/ip.txt", 下拉列表框1.取项目内容(下拉列表框1.现行选中项()),"UTF-8");}            u5e94u7528u64cdu4f5c.保存窗口("窗口4",(u7a97u53e3Impl) 窗口4);
        u5e94u7528u64cdu4f5c.切换窗口( (u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
    }

    public void 按钮9$被单击() {

        // Recognition runs only with an engine present, and its result arrives in 语音1$语音识别完毕.
        if (语音1.是否已安装语音引擎()) {
            语音1.语音识别();
        }else {
            u5e94u7528u64cdu4f5c.弹出提示("你手机没有语音引擎.");
        }
    }

    public void 语音1$语音识别完毕(String 结果) {
        if (下拉列表框1.取项目数() > 0) {
            // A fresh header table replaces 协议头 on every result, so headers never pile up across
            // requests.
            u54c8u5e0cu8868 headers = new u54c8u5e0cu8868();
            Objects.initializeProperties(headers);
            协议头 = headers;
            协议头.加入项目("Content-Type",StringVariant.getStringVariant("application/x-www-form-urlencoded; charset=UTF-8"));
            // The URL is the selected entry with "action" appended directly, so the entry must
            // already end where that path can follow. The body is "word=<result>&do=search" sent
            // as UTF-8 POST. With an empty list nothing is sent and only the prompt shows.
            ok取网页源码1.新取网页源码(100870001,下拉列表框1.取项目内容(下拉列表框1.现行选中项()) + "action", u8f6cu6362u64cdu4f5c.文本到字节("word=" + 结果 + "&do=search","UTF-8"), 协议头,"UTF-8",5000,"POST",true);}        else {
            u5e94u7528u64cdu4f5c.弹出提示("没有获取到电视IP");
        }
    }

    public void 按钮10$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口2") == null)u5e94u7528u64cdu4f5c.保存窗口("窗口2", new u7a97u53e32());
        if (下拉列表框1.取项目数() > 0) {u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/ip.txt", 下拉列表框1.取项目内容(下拉列表框1.现行选中项()),"UTF-8");}            u5e94u7528u64cdu4f5c.保存窗口("窗口4",(u7a97u53e3Impl) 窗口4);
        u5e94u7528u64cdu4f5c.切换窗口( (u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
    }

    public void 图片框13$获得焦点() {
        // The object must be saved before 选中4, because 选中4 reads it back by the same key.
        u5e94u7528u64cdu4f5c.保存对象(记录对象, 图片框13);选中4();
    }

    public void 图片框13$失去焦点() {
        // Any blur hides the marker. The next focus handler shows it again and repositions it.
        按钮19.可视(false);
    }

    public void 图片框15$获得焦点() {
        u5e94u7528u64cdu4f5c.保存对象(记录对象, 图片框15);选中4();
    }

    public void 图片框15$失去焦点() {
        按钮19.可视(false);
    }

    public void 图片框2$获得焦点() {
        u5e94u7528u64cdu4f5c.保存对象(记录对象, 图片框2);选中4();
    }

    public void 图片框2$失去焦点() {
        按钮19.可视(false);
    }

    public void 选中() {
        // The cast requires the stored object to be a button, so only button focus handlers may
        // call this. Text boxes, the list box and picture boxes use 选中2, 选中3 and 选中4.
        u6309u94ae 按钮i=(u6309u94ae) u5e94u7528u64cdu4f5c.读取对象(记录对象);
        按钮i.开启特效(6,1000,false);
        按钮i.粗体(true);
        // Adds 2 to the font size. Every matching 失去焦点 subtracts 2, so focus and blur must stay
        // paired or the size drifts.
        按钮i.字体大小(SingleVariant.getSingleVariant(按钮i.字体大小()).add(ByteVariant.getByteVariant((byte)2)).getSingle());
        按钮19.可视(true);
        // 标记按钮取所选组件高度的一半，放在其右上角
        int markerSize = (int) (按钮i.高度()/2.0);
        按钮19.高度(markerSize);
        按钮19.宽度(markerSize);
        // For example, left 100, width 200, height 60 gives a 30×30 marker at left 270, with its
        // right edge on the component's. An odd height truncates, so height 45 gives 22.
        按钮19.左边(按钮i.左边() + 按钮i.宽度() - markerSize);
        按钮19.顶边(按钮i.顶边());
    }

    public void 选中2() {
        // Same layout as 选中 without the font change, which means edit boxes need no restore on
        // blur.
        u7f16u8f91u6846 按钮i=(u7f16u8f91u6846) u5e94u7528u64cdu4f5c.读取对象(记录对象);
        按钮i.开启特效(6,1000,false);
        按钮19.可视(true);
        int markerSize = (int) (按钮i.高度()/2.0);
        按钮19.高度(markerSize);
        按钮19.宽度(markerSize);
        按钮19.左边(按钮i.左边() + 按钮i.宽度() - markerSize);
        按钮19.顶边(按钮i.顶边());
    }

    public void 选中3() {
        u4e0bu62c9u5217u8868u6846 按钮i=(u4e0bu62c9u5217u8868u6846) u5e94u7528u64cdu4f5c.读取对象(记录对象);
        按钮i.开启特效(6,1000,false);
        按钮19.可视(true);
        int markerSize = (int) (按钮i.高度()/2.0);
        按钮19.高度(markerSize);
        按钮19.宽度(markerSize);
        按钮19.左边(按钮i.左边() + 按钮i.宽度() - markerSize);
        按钮19.顶边(按钮i.顶边());
    }

    public void 选中4() {
        u56feu7247u6846 按钮i=(u56feu7247u6846) u5e94u7528u64cdu4f5c.读取对象(记录对象);
        按钮i.开启特效(6,1000,false);
        按钮19.可视(true);
        int markerSize = (int) (按钮i.高度()/2.0);
        按钮19.高度(markerSize);
        按钮19.宽度(markerSize);
        按钮19.左边(按钮i.左边() + 按钮i.宽度() - markerSize);
        按钮19.顶边(按钮i.顶边());
    }

    public void 按钮16$获得焦点() {
        u5e94u7528u64cdu4f5c.保存对象(记录对象, 按钮16);选中();
    }

    public void 按钮16$失去焦点() {
        // Undoes the +2 and bold from 选中, and hides the shared marker.
        按钮16.字体大小(SingleVariant.getSingleVariant(按钮16.字体大小()).sub(ByteVariant.getByteVariant((byte)2)).getSingle());
        按钮16.粗体(false);
        按钮19.可视(false);
    }

    public void 按钮17$获得焦点() {
        u5e94u7528u64cdu4f5c.保存对象(记录对象, 按钮17);选中();
    }

    public void 按钮17$失去焦点() {
        按钮17.字体大小(SingleVariant.getSingleVariant(按钮17.字体大小()).sub(ByteVariant.getByteVariant((byte)2)).getSingle());
        按钮17.粗体(false);
        按钮19.可视(false);
    }

    public void 按钮14$获得焦点() {
        u5e94u7528u64cdu4f5c.保存对象(记录对象, 按钮14);选中();
    }

    public void 按钮14$失去焦点() {
        按钮14.字体大小(SingleVariant.getSingleVariant(按钮14.字体大小()).sub(ByteVariant.getByteVariant((byte)2)).getSingle());
        按钮14.粗体(false);
        按钮19.可视(false);
    }

    public void 按钮13$获得焦点() {
        u5e94u7528u64cdu4f5c.保存对象(记录对象, 按钮13);选中();
    }

    public void 按钮13$失去焦点() {
        按钮13.字体大小(SingleVariant.getSingleVariant(按钮13.字体大小()).sub(ByteVariant.getByteVariant((byte)2)).getSingle());
        按钮13.粗体(false);
        按钮19.可视(false);
    }

    public void 按钮12$获得焦点() {
        u5e94u7528u64cdu4f5c.保存对象(记录对象, 按钮12);选中();
    }

    public void 按钮12$失去焦点() {
        按钮12.字体大小(SingleVariant.getSingleVariant(按钮12.字体大小()).sub(ByteVariant.getByteVariant((byte)2)).getSingle());
        按钮12.粗体(false);
        按钮19.可视(false);
    }

    public void 按钮15$获得焦点() {
        u5e94u7528u64cdu4f5c.保存对象(记录对象, 按钮15);选中();
    }

    public void 按钮15$失去焦点() {
        按钮15.字体大小(SingleVariant.getSingleVariant(按钮15.字体大小()).sub(ByteVariant.getByteVariant((byte)2)).getSingle());
        按钮15.粗体(false);
        按钮19.可视(false);
    }

    public void 按钮11$获得焦点() {
        u5e94u7528u64cdu4f5c.保存对象(记录对象, 按钮11);选中();
    }

    public void 按钮11$失去焦点() {
        按钮11.字体大小(SingleVariant.getSingleVariant(按钮11.字体大小()).sub(ByteVariant.getByteVariant((byte)2)).getSingle());
        按钮11.粗体(false);
        按钮19.可视(false);
    }

    public void 按钮10$获得焦点() {
        u5e94u7528u64cdu4f5c.保存对象(记录对象, 按钮10);选中();
    }

    public void 按钮10$失去焦点() {
        按钮10.字体大小(SingleVariant.getSingleVariant(按钮10.字体大小()).sub(ByteVariant.getByteVariant((byte)2)).getSingle());
        按钮10.粗体(false);
        按钮19.可视(false);
    }

    public void 按钮8$获得焦点() {
        u5e94u7528u64cdu4f5c.保存对象(记录对象, 按钮8);选中();
    }

    public void 按钮8$失去焦点() {
        按钮8.粗体(false);
        按钮8.字体大小(SingleVariant.getSingleVariant(按钮8.字体大小()).sub(ByteVariant.getByteVariant((byte)2)).getSingle());
        按钮19.可视(false);
    }

    public void 按钮5$获得焦点() {
        u5e94u7528u64cdu4f5c.保存对象(记录对象, 按钮5);选中();
    }

    public void 按钮5$失去焦点() {
        按钮5.粗体(false);
        按钮5.字体大小(SingleVariant.getSingleVariant(按钮5.字体大小()).sub(ByteVariant.getByteVariant((byte)2)).getSingle());
        按钮19.可视(false);
    }

    public void 按钮9$获得焦点() {
        u5e94u7528u64cdu4f5c.保存对象(记录对象, 按钮9);选中();
    }

    public void 按钮9$失去焦点() {
        按钮9.粗体(false);
        按钮9.字体大小(SingleVariant.getSingleVariant(按钮9.字体大小()).sub(ByteVariant.getByteVariant((byte)2)).getSingle());
        按钮19.可视(false);
    }

    public void 按钮6$获得焦点() {
        u5e94u7528u64cdu4f5c.保存对象(记录对象, 按钮6);选中();
    }

    public void 按钮6$失去焦点() {
        按钮6.粗体(false);
        按钮6.字体大小(SingleVariant.getSingleVariant(按钮6.字体大小()).sub(ByteVariant.getByteVariant((byte)2)).getSingle());
        按钮19.可视(false);
    }

    public void 编辑框5$获得焦点() {
        u5e94u7528u64cdu4f5c.保存对象(记录对象, 编辑框5);选中2();
    }

    public void 编辑框5$失去焦点() {
        按钮19.可视(false);
    }

    public void 编辑框1$获得焦点() {
        u5e94u7528u64cdu4f5c.保存对象(记录对象, 编辑框1);选中2();
    }

    public void 编辑框1$失去焦点() {
        按钮19.可视(false);
    }

    public void 编辑框2$获得焦点() {
        u5e94u7528u64cdu4f5c.保存对象(记录对象, 编辑框2);选中2();
    }

    public void 编辑框2$失去焦点() {
        按钮19.可视(false);
    }

    public void 编辑框3$获得焦点() {
        u5e94u7528u64cdu4f5c.保存对象(记录对象, 编辑框3);选中2();
    }

    public void 编辑框3$失去焦点() {
        按钮19.可视(false);
    }

    public void 下拉列表框1$获得焦点() {
        u5e94u7528u64cdu4f5c.保存对象(记录对象, 下拉列表框1);选中3();
    }

    public void 下拉列表框1$失去焦点() {
        按钮19.可视(false);
    }

    public void 按钮11$被按下(int 左边, int 顶边) {
        // Full opacity only while held down. 按钮13 and 按钮15 follow the same pattern, with handlers
        // in the reverse order.
        按钮11.透明度(100);
    }

    public void 按钮11$被弹起(int 左边, int 顶边) {
        按钮11.透明度(按钮w);
    }

    public void 按钮16$被按下(int 左边, int 顶边) {
        按钮16.透明度(100);
    }

    public void 按钮16$被弹起(int 左边, int 顶边) {
        按钮16.透明度(按钮w);
    }

    public void 按钮17$被按下(int 左边, int 顶边) {
        按钮17.透明度(100);
    }

    public void 按钮17$被弹起(int 左边, int 顶边) {
        按钮17.透明度(按钮w);
    }

    public void 按钮13$被弹起(int 左边, int 顶边) {
        按钮13.透明度(按钮w);
    }

    public void 按钮13$被按下(int 左边, int 顶边) {
        按钮13.透明度(100);
    }

    public void 按钮15$被按下(int 左边, int 顶边) {
        按钮15.透明度(100);
    }

    public void 按钮15$被弹起(int 左边, int 顶边) {
        按钮15.透明度(按钮w);
    }

}
