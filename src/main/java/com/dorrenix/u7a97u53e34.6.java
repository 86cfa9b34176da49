package com.dorrenix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.oktvu56feu7247u5217u8868u6a2au5411u7c7bu5e93.oktvu56feu7247u5217u8868u6a2au5411;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.u5220u9664u7f13u5b58u7c7bu5e93.u5220u9664u7f13u5b58;
import com.e4a.runtime.components.impl.android.u5c0fu6bdbu6edau52a8u6807u7b7eu7c7bu5e93.u5c0fu6bdbu6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e34 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口4;
    @SimpleDataElement
    public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
    @SimpleDataElement
    public oktvu56feu7247u5217u8868u6a2au5411 ok表1;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框1;
    @SimpleDataElement
    public u5220u9664u7f13u5b58 删除缓存1;
    @SimpleDataElement
    public u54c8u5e0cu8868 协议头;
    @SimpleDataElement
    public int 双输入框;
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框12;
    @SimpleDataElement
    public u56feu7247u6846 图片框13;
    @SimpleDataElement
    public u56feu7247u6846 图片框15;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public int 字颜色;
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
    public u6309u94ae 按钮5;
    @SimpleDataElement
    public u6309u94ae 按钮6;
    @SimpleDataElement
    public u6309u94ae 按钮8;
    @SimpleDataElement
    public u6309u94ae 按钮9;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u5c0fu6bdbu6edau52a8u6807u7b7e 标签2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框3;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框5;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u9762u677f 面板2;
    @SimpleDataElement
    public int jzw = 0;
    @SimpleDataElement
    public String 对话输入 = "";
    @SimpleDataElement
    public int 按钮w = 55;

    public void 时钟1$周期事件() {
        // The hand-off runs only when jzw is 2. The period is set to 0 first so later ticks don't
        // repeat the switch.
        if (jzw == 2) {
            时钟1.时钟周期(0);
            // 窗口1 is created only when none is stored, so an existing instance is reused instead
            // of replaced.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口1", new u7a97u53e31());
            }
            // With an empty list there is no selected entry to save, so ip.txt keeps its previous
            // content.
            if (下拉列表框1.取项目数() > 0) {
                u6587u4ef6u64cdu4f5c.写出文本文件(
                    u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/ip.txt",
                    下拉列表框1.取项目内容(下拉列表框1.现行选中项()),
                    "UTF-8"
                );
            }
            // This window is stored under "窗口4" before the switch. 按钮16 does the same hand-off in
            // the same order.
            u5e94u7528u64cdu4f5c.保存窗口("窗口4", (u7a97u53e3Impl) 窗口4);
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
        }
    }
    
    
    /**
     * Shows the image view over both panels and takes focus off the main controls, so only 图片框13
     * can hold focus. 按钮15 in mode 2 gives focus back.
     */
    public void 按钮14$被单击() {
        对话输入 = "二维码";
        删除缓存1.删除应用缓存();
        图片框12.到顶层();
        // The download engine is initialised again right before each load.
        图片下载器1.初始化下载引擎(0, 0, 0, 0, false);
        图片下载器1.加载图片("https://cdn.example/assets/2.png", 图片框12);
        图片框12.开启特效(6, 500, false);
        图片框12.刷新();
        图片框12.可视(true);
        面板2.可视(false);
        面板1.可视(false);
        图片框13.可视(true);
        图片框13.可停留焦点(true);
        图片框13.到顶层();
        按钮10.可停留焦点(false);
        图片框15.可停留焦点(false);
        图片框2.可停留焦点(false);
        按钮11.可停留焦点(false);
        按钮16.可停留焦点(false);
        按钮17.可停留焦点(false);
        按钮8.可停留焦点(false);
        按钮5.可停留焦点(false);
        按钮13.可停留焦点(false);
        按钮6.可停留焦点(false);
        按钮14.可停留焦点(false);
        按钮9.可停留焦点(false);
        下拉列表框1.可停留焦点(false);
    }
    
    /**
     * Loads the saved look from /galvoza/pz each time this window is shown. A missing file falls
     * back to a default, and some defaults are also written back.
     */
    public void 窗口4$切换完毕() {
        窗口4.开启特效(6, 200, false);
        // aw.txt holds the button opacity. Without it the value stays 55, the same as the field's
        // initial value.
        if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/aw.txt") == false) {
        按钮w = 55;
    } else {
        按钮w = ConvHelpers.string2integer(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/aw.txt", "UTF-8"));
    }
    按钮16.透明度(按钮w);
        按钮17.透明度(按钮w);
        按钮5.透明度(按钮w);
        按钮13.透明度(按钮w);
        按钮13.透明度(按钮w);
        按钮14.透明度(按钮w);
        按钮6.透明度(按钮w);
        按钮8.透明度(按钮w);
        按钮9.透明度(按钮w);
        按钮11.透明度(按钮w);
        按钮12.透明度(按钮w);
        按钮15.透明度(按钮w);
        
        // bj2.txt stores the image name followed by "背景". When the file is missing, "104.jpg背景" is
        // written and 104.jpg is shown directly.
        if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/bj2.txt") == false) {
        u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/bj2.txt", "104.jpg背景", "UTF-8");
        图片框1.图像("104.jpg");
    } else {
        String bgImagePath4 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/bj2.txt", "UTF-8");
        // Only text containing ".jpg背景" is split. For example, "104.jpg背景" gives "104.jpg". Any
        // other text is used whole as the image.
        if (u6587u672cu64cdu4f5c.寻找文本(bgImagePath4, ".jpg背景", 0) != -1) {
            String[] bgFrags3 = u6587u672cu64cdu4f5c.分割文本(bgImagePath4, "背景");
            图片框1.图像(bgFrags3[0]);
        } else {
            图片框1.图像(bgImagePath4);
        }
    }
    
    // bj.txt uses the same format for the window background, with 103.jpg as the default.
    if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/bj.txt") == false) {
        u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/bj.txt", "103.jpg背景", "UTF-8");
        窗口4.背景图片("103.jpg");
    } else {
        String bgImagePath5 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/bj.txt", "UTF-8");
        if (u6587u672cu64cdu4f5c.寻找文本(bgImagePath5, ".jpg背景", 0) != -1) {
            String[] bgFrags4 = u6587u672cu64cdu4f5c.分割文本(bgImagePath5, "背景");
            窗口4.背景图片(bgFrags4[0]);
        } else {
            窗口4.背景图片(bgImagePath5);
        }
    }
    
    // an.txt is optional and no default is written, so the buttons keep their current image when
    // it is absent.
    if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/an.txt") == true) {
        String anImagePath5 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/an.txt", "UTF-8");
        按钮16.图片(anImagePath5);
        按钮17.图片(anImagePath5);
        按钮5.图片(anImagePath5);
        按钮13.图片(anImagePath5);
        按钮13.图片(anImagePath5);
        按钮14.图片(anImagePath5);
        按钮8.图片(anImagePath5);
        按钮9.图片(anImagePath5);
        按钮11.图片(anImagePath5);
        按钮6.图片(anImagePath5);
        按钮15.图片(anImagePath5);
        按钮12.图片(anImagePath5);
    }
    
    // zt.txt holds the font size. When it is missing, "8" is written and applied.
    if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/zt.txt") == false) {
        u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/zt.txt", "8", "UTF-8");
        按钮5.字体大小(8);
        按钮6.字体大小(8);
        按钮8.字体大小(8);
        按钮9.字体大小(8);
        按钮10.字体大小(8);
        按钮11.字体大小(8);
        按钮12.字体大小(8);
        按钮16.字体大小(8);
        按钮17.字体大小(8);
        按钮13.字体大小(8);
        按钮14.字体大小(8);
        标签1.字体大小(10);
        标签2.字体大小(10);
        编辑框1.字体大小(8);
        编辑框2.字体大小(8);
        编辑框3.字体大小(8);
        编辑框5.字体大小(8);
    } else {
        int fontSize7 = ConvHelpers.string2integer(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/zt.txt", "UTF-8"));
        按钮5.字体大小(fontSize7);
        按钮6.字体大小(fontSize7);
        按钮8.字体大小(fontSize7);
        按钮9.字体大小(fontSize7);
        按钮10.字体大小(fontSize7);
        按钮11.字体大小(fontSize7);
        按钮16.字体大小(fontSize7);
        按钮17.字体大小(fontSize7);
        按钮12.字体大小(fontSize7);
        按钮13.字体大小(fontSize7);
        按钮14.字体大小(fontSize7);
        // Labels are always 2 larger than the other controls. For example, a stored 8 gives 10.
        标签1.字体大小(fontSize7 + 2);
        标签2.字体大小(fontSize7 + 2);
        编辑框1.字体大小(fontSize7);
        编辑框2.字体大小(fontSize7);
        编辑框3.字体大小(fontSize7);
        编辑框5.字体大小(fontSize7);
    }
    
    按钮16.透明度(按钮w);
    按钮17.透明度(按钮w);
    按钮5.透明度(按钮w);
    按钮13.透明度(按钮w);
    按钮13.透明度(按钮w);
    按钮14.透明度(按钮w);
    按钮6.透明度(按钮w);
    按钮8.透明度(按钮w);
    按钮9.透明度(按钮w);
    按钮11.透明度(按钮w);
    按钮12.透明度(按钮w);
    按钮15.透明度(按钮w);
    
    // zs.txt is optional. Its text goes through 到十进制, and the result is kept in 字颜色 and applied to
    // the text controls.
    if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/zs.txt") == true) {
        String colorStr5 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/zs.txt", "UTF-8");
        字颜色 = (int) u8f6cu6362u64cdu4f5c.到十进制(colorStr5);
        按钮11.字体颜色(字颜色);
        按钮16.字体颜色(字颜色);
        按钮17.字体颜色(字颜色);
        按钮5.字体颜色(字颜色);
        按钮13.字体颜色(字颜色);
        按钮8.字体颜色(字颜色);
        按钮6.字体颜色(字颜色);
        按钮12.字体颜色(字颜色);
        按钮14.字体颜色(字颜色);
        按钮15.字体颜色(字颜色);
        按钮9.字体颜色(字颜色);
        标签1.字体颜色(字颜色);
        标签2.字体颜色(字颜色);
        下拉列表框1.置选中项目颜色(字颜色);
        编辑框2.字体颜色(字颜色);
        编辑框3.字体颜色(字颜色);
    }


    
        // Focus moves to ok表1 only after all restyling is done.
        ok表1.获取焦点();
    }
    
    
   
    /**
     * 双输入框 picks the action. Values other than 1 or 2 do nothing.
     */
    public void 按钮15$被单击() {
        // 模式1：把编辑框2的名称和编辑框3的地址推送到所选电视
        if (双输入框 == 1) {
            // A TV entry and an address are both required. The name in 编辑框2 may be empty.
            if (下拉列表框1.取项目数() > 0 && !编辑框3.内容().equals("")) {
                    String globalUrl1 = 编辑框3.内容();
                    // A fresh header table is built on each click and initialised before entries
                    // are added.
                    协议头 = new u54c8u5e0cu8868();
                    Objects.initializeProperties(协议头);
                    协议头.加入项目("Content-Type", StringVariant.getStringVariant("application/x-www-form-urlencoded; charset=UTF-8"));
                    // Three POSTs go to the same endpoint, each with a different set of field
                    // names. "action" is appended directly to the selected entry, so the entry
                    // must already end with the separator.
                    ok取网页源码1.新取网页源码(100870001, 
                        下拉列表框1.取项目内容(下拉列表框1.现行选中项()) + "action",
                        u8f6cu6362u64cdu4f5c.文本到字节("pushStore_name=" + 编辑框2.内容() + "&pushStore_url=" + globalUrl1 + "&do=pushStore", "UTF-8"),
                        协议头, "UTF-8", 5000, "POST", true);
                    ok取网页源码1.新取网页源码(100870001, 
                        下拉列表框1.取项目内容(下拉列表框1.现行选中项()) + "action",
                        u8f6cu6362u64cdu4f5c.文本到字节("name=" + 编辑框2.内容() + "&url=" + globalUrl1 + "&do=api", "UTF-8"),
                        协议头, "UTF-8", 5000, "POST", true);
                    ok取网页源码1.新取网页源码(100870001, 下拉列表框1.取项目内容(下拉列表框1.现行选中项()) + "action",
                        u8f6cu6362u64cdu4f5c.文本到字节("type=1&name=" + 编辑框2.内容() + "&url=" + globalUrl1 + "&do=api", "UTF-8"),
                        协议头, "UTF-8", 5000, "POST", true);
                    // The toast appears once the calls are issued. This method does not check
                    // their results.
                    u5e94u7528u64cdu4f5c.弹出提示(编辑框2.内容() + "添加完成");
            } else {
                    u5e94u7528u64cdu4f5c.弹出提示("没有电视ip或没输入内容");
            }
        }
        
        // 模式2：关闭输入面板，恢复主面板的焦点
        if (双输入框 == 2) {
            // Undoes 按钮14's focus changes, disables the input boxes, then swaps 面板1 for 面板2.
            面板1.开启特效(2, 200, false);
            按钮10.可停留焦点(true);
            图片框15.可停留焦点(true);
            图片框2.可停留焦点(true);
            按钮11.可停留焦点(true);
            按钮16.可停留焦点(true);
            按钮17.可停留焦点(true);
            按钮5.可停留焦点(true);
            按钮13.可停留焦点(true);
            按钮8.可停留焦点(true);
            按钮14.可停留焦点(true);
            按钮6.可停留焦点(true);
            按钮9.可停留焦点(true);
            编辑框2.可用(false);
            编辑框3.可用(false);
            按钮15.可停留焦点(false);
            按钮12.可停留焦点(false);
            面板1.可视(false);
            面板2.可视(true);
            图片框13.可停留焦点(false);
            图片框13.可视(false);
        }
    }
    
    /**
     * Writes "1" to cd.txt before the same save-and-switch steps the timer uses, without touching
     * the timer.
     */
    public void 按钮16$被单击() {
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/cd.txt", "1", "UTF-8");
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口1", new u7a97u53e31());
        }
        if (下拉列表框1.取项目数() > 0) {
            u6587u4ef6u64cdu4f5c.写出文本文件(
                u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/ip.txt",
                下拉列表框1.取项目内容(下拉列表框1.现行选中项()),
                "UTF-8"
            );
        }
        u5e94u7528u64cdu4f5c.保存窗口("窗口4", (u7a97u53e3Impl) 窗口4);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
    }
}
