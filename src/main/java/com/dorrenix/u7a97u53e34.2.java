package com.dorrenix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.oktvu56feu7247u5217u8868u6a2au5411u7c7bu5e93.oktvu56feu7247u5217u8868u6a2au5411;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5c0fu6bdbu6edau52a8u6807u7b7eu7c7bu5e93.u5c0fu6bdbu6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.StringVariant;

// Window 4. On creation it sets up the controls, the settings files on the storage card,
// the background images and the menu.
@SimpleObject
public class u7a97u53e34 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口4;
    @SimpleDataElement
    public int b5;
    @SimpleDataElement
    public oktvu56feu7247u5217u8868u6a2au5411 ok表1;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框1;
    @SimpleDataElement
    public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;
    @SimpleDataElement
    public int 二维码接口;
    @SimpleDataElement
    public u54c8u5e0cu8868 协议头;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框10;
    @SimpleDataElement
    public u56feu7247u6846 图片框11;
    @SimpleDataElement
    public u56feu7247u6846 图片框12;
    @SimpleDataElement
    public u56feu7247u6846 图片框13;
    @SimpleDataElement
    public u56feu7247u6846 图片框14;
    @SimpleDataElement
    public u56feu7247u6846 图片框15;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    @SimpleDataElement
    public u56feu7247u6846 图片框6;
    @SimpleDataElement
    public u56feu7247u6846 图片框7;
    @SimpleDataElement
    public u56feu7247u6846 图片框8;
    @SimpleDataElement
    public u56feu7247u6846 图片框9;
    @SimpleDataElement
    public int 字颜色;
    @SimpleDataElement
    public int 宽;
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框1;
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
    public u6309u94ae 按钮19;
    @SimpleDataElement
    public u6309u94ae 按钮5;
    @SimpleDataElement
    public u6309u94ae 按钮6;
    @SimpleDataElement
    public u6309u94ae 按钮8;
    @SimpleDataElement
    public u6309u94ae 按钮9;
    @SimpleDataElement
    public u65f6u949f 时钟4;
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
    public int 首页;
    @SimpleDataElement
    public int 高;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单3;
    @SimpleDataElement
    public int jzw = 0;
    @SimpleDataElement
    public int 按钮w = 55;
    @SimpleDataElement
    public String QQ头像 = "";
    @SimpleDataElement
    public String QQ网址 = "http://q2.qlogo.cn/headimg_dl?bs=100000001&dst_uin=100000001&dst_uin=100000001&;dst_uin=100000001&spec=100&url_enc=0&referer=bu_interface&term_type=PC";

    public void 窗口4$创建完毕() {
        标签2.标题("");
        对话框1.设置进度对话框可取消(true);
        下载器更新版1.初始化();
        // 置任务数(20) is set right after 初始化, before any task is queued in this method.
        下载器更新版1.置任务数(20);
        按钮9.到顶层();
        图片框8.到顶层();
        图片框2.到顶层();
        图片框15.到顶层();
        // The menu is set up and emptied before entries are read from pz8.pz, so entries are added
        // only once per run of this method.
        高级菜单3.初始化(R.drawable.hs, -1, true);
        高级菜单3.置图标尺寸(40, 40);
        高级菜单3.清空菜单项();
        // pz8.pz holds one menu entry per line: title"mark
        if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/pz8.pz")) {
            // Each line of pz8.pz is split at the double quote. Part 0 is the menu title and part
            // 1 is the mark. For example, 壳助手"100000001 gives the title 壳助手 with the mark
            // 100000001. Lines without a quote are skipped.
            String[] 文本 = u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/pz8.pz", "UTF-8"),
                    "\n");
            for (int i = 0, 成员数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(文本)); i < 成员数;
                 i = i + 1) {
                 if (u6587u672cu64cdu4f5c.寻找文本(文本 [i], "\"", 0) != -1) {
                    String[] 数组 = u6587u672cu64cdu4f5c.分割文本(文本 [i], "\"");
                    高级菜单3.添加菜单项("bendi.png", 数组 [ 0 ]);
                    // The mark goes on the item just added, which is always the last one, at index
                    // count minus 1.
                    高级菜单3.置菜单项标记(高级菜单3.取菜单项数量() - 1, 数组 [ 1 ]);
                }
            }
        }else {
            // On first run the file is written with two entries, and the menu is built with the
            // same two entries, so the menu matches what the file will give on the next start.
            u6587u4ef6u64cdu4f5c.创建文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/pz8.pz");
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/pz8.pz", "壳助手\"100000001\n壳助手2\"https://files.example/shell/raw/master/1.json\n", "UTF-8");
            高级菜单3.添加菜单项("bendi.png", "壳助手");
            高级菜单3.置菜单项标记(高级菜单3.取菜单项数量() - 1, "100000001");
            高级菜单3.添加菜单项("bendi.png", "壳助手2");
            高级菜单3.置菜单项标记(高级菜单3.取菜单项数量() - 1, "https://files.example/shell/raw/master/1.json");
        }
        // hqms.txt defaults to "1". With that value, later runs fetch the avatar again instead of
        // the 1.json file.
        if(!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/hqms.txt")) {
            u6587u4ef6u64cdu4f5c.创建文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/hqms.txt");
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/hqms.txt", "1", "UTF-8");
        }
        if(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/aaa/3/1.txt")) {
            // Removing 1.txt before any task is queued means a 1.txt present afterwards can only
            // come from a download started in this run.
            u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/aaa/3/1.txt");
        }
        // zjk1.pz holds either a download address or a number that is put into the avatar address
        if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/zjk1.pz")) {
            // zjk1.pz decides what is downloaded. Text containing "http" is queued as a download
            // into aaa/3/1.txt. The one exception is text containing the fixed 1.png address,
            // which resets the file to the default number. Any other non-empty text is treated as
            // a number. An empty file queues nothing.
            QQ头像 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/zjk1.pz", "UTF-8");
            if (!QQ头像.equals("")) {
                if (u6587u672cu64cdu4f5c.寻找文本(QQ头像, "http", 0) != -1) {
                    if (u6587u672cu64cdu4f5c.寻找文本(QQ头像, "https://files.example/shell/raw/master/1.png", 0) == -1) {
                        // 首页 and 二维码接口 keep the value returned by 添加下载任务 for the 1.txt and 3.txt
                        // tasks. Each task writes into the aaa/3/ folder.
                        首页 = 下载器更新版1.添加下载任务(QQ头像, u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/aaa/3/", "1.txt");
                    }else {
                        u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/zjk1.pz");
                        u6587u4ef6u64cdu4f5c.创建文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/zjk1.pz");
                        u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/zjk1.pz", "100000001" , "UTF-8");
                        if(!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/aaa/3/3.txt")) {
                            // 3.txt is missing, so this is the first fetch of the avatar. Only on
                            // this path is 时钟4 given a 3000 ms period.
                            二维码接口 = 下载器更新版1.添加下载任务(QQ网址, u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/aaa/3/", "3.txt");
                            时钟4.时钟周期(3000);
                        }
                        else {
                            // hqms.txt picks the download once 3.txt already exists. "1" fetches
                            // the avatar address into 3.txt again. Anything else fetches the fixed
                            // 1.json into 1.txt.
                            if (u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/hqms.txt", "UTF-8").equals("1")) {
                                二维码接口 = 下载器更新版1.添加下载任务(QQ网址, u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/aaa/3/", "3.txt");
                            }else {
                                u54c8u5e0cu8868 表 = new u54c8u5e0cu8868();
                                Objects.initializeProperties(表);
                                协议头 = 表;
                                协议头.加入项目("Accept-Language", StringVariant.getStringVariant("zh-CN,zh;q=0.8"));
                                协议头.加入项目("User-Agent", StringVariant.getStringVariant("okhttp/3.15"));
                                协议头.加入项目("Connection", StringVariant.getStringVariant("keep-Alive"));
                                首页 = 下载器更新版1.添加下载任务("https://files.example/shell/raw/master/1.json", u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/aaa/3/", "1.txt");
                            }
                        }
                    }
                }else {
                    // The number from zjk1.pz takes the place of 100000001 in QQ网址. For example, a
                    // file holding 12345 gives an address with dst_uin=12345.
                    String 替换头像地址 = u6587u672cu64cdu4f5c.子文本替换(QQ网址, "100000001", QQ头像);//头像地址
                    if(!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/aaa/3/3.txt")) {
                        二维码接口 = 下载器更新版1.添加下载任务(替换头像地址, u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/aaa/3/", "3.txt");
                        时钟4.时钟周期(3000);
                    }else {
                        if (u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/hqms.txt", "UTF-8").equals("1")) {
                            二维码接口 = 下载器更新版1.添加下载任务(替换头像地址, u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/aaa/3/", "3.txt");
                        }else {
                            u54c8u5e0cu8868 表 = new u54c8u5e0cu8868();
                            Objects.initializeProperties(表);
                            协议头 = 表;
                            协议头.加入项目("Accept-Language", StringVariant.getStringVariant("zh-CN,zh;q=0.8"));
                            协议头.加入项目("User-Agent", StringVariant.getStringVariant("okhttp/3.15"));
                            协议头.加入项目("Connection", StringVariant.getStringVariant("keep-Alive"));
                            首页 = 下载器更新版1.添加下载任务("https://files.example/shell/raw/master/1.json", u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/aaa/3/", "1.txt");
                        }
                    }
                }
            }
        }else {
            u6587u4ef6u64cdu4f5c.创建文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/zjk1.pz");
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/zjk1.pz", "100000001" , "UTF-8");
            if(!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/aaa/3/3.txt")) {
                二维码接口 = 下载器更新版1.添加下载任务(QQ网址, u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/aaa/3/", "3.txt");
                时钟4.时钟周期(3000);
            }else {
                if (u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/hqms.txt", "UTF-8").equals("1")) {
                    二维码接口 = 下载器更新版1.添加下载任务(QQ网址, u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/aaa/3/", "3.txt");
                }else {
                    u54c8u5e0cu8868 表 = new u54c8u5e0cu8868();
                    Objects.initializeProperties(表);
                    协议头 = 表;
                    协议头.加入项目("Accept-Language", StringVariant.getStringVariant("zh-CN,zh;q=0.8"));
                    协议头.加入项目("User-Agent", StringVariant.getStringVariant("okhttp/3.15"));
                    协议头.加入项目("Connection", StringVariant.getStringVariant("keep-Alive"));
                    首页 = 下载器更新版1.添加下载任务("https://files.example/shell/raw/master/1.json", u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/aaa/3/", "1.txt");
                }
            }
        }
        // 按钮19 is kept out of both focus and view, yet it is still raised to the top.
        按钮19.可停留焦点(false);
        按钮19.可视(false);
        按钮19.到顶层();
        // These controls are moved down by the status bar height so they sit below it.
        标签2.顶边(标签2.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        按钮10.顶边(按钮10.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        图片框2.顶边(图片框2.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        图片框15.顶边(图片框15.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/aw.txt")) {
            // aw.txt overrides the button transparency. Without the file it stays 55, and that
            // value is applied to the buttons further down.
            按钮w = (int) (ConvHelpers.string2integer(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/aw.txt", "UTF-8")));
        }
        else {
            按钮w = 55;
        }
        // The left icon is half the height of the edit box in both width and height. For example,
        // a height of 50 gives a 25 by 25 icon.
        编辑框2.置左侧图标("bjk1.png", (int) Math.floor(编辑框2.高度() / 2), (int) Math.floor(编辑框2.高度() / 2), 10);
        编辑框3.置左侧图标("bjk2.png", (int) Math.floor(编辑框3.高度() / 2), (int) Math.floor(编辑框3.高度() / 2), 10);
        
        // 按钮16 is given the starting focus.
        按钮16.获取焦点();
        面板1.可停留焦点(false);
        面板2.可停留焦点(false);
        图片框1.可停留焦点(false);
        图片框4.可停留焦点(false);
        图片框5.可停留焦点(false);
        图片框6.可停留焦点(false);
        图片框7.可停留焦点(false);
        图片框8.可停留焦点(false);
        图片框9.可停留焦点(false);
        图片框10.可停留焦点(false);
        图片框11.可停留焦点(false);
        图片框12.可停留焦点(false);
        图片框13.可停留焦点(false);
        图片框14.可停留焦点(false);
        标签2.可停留焦点(false);
        标签1.可停留焦点(false);
        按钮6.可停留焦点(false);
        编辑框1.可停留焦点(false);
        编辑框5.可停留焦点(false);
        图片框12.可停留焦点(false);
        图片框13.可停留焦点(false);
        // Where a control is set twice, the later call wins. 按钮6 ends up focusable, and 图片框12 and
        // 图片框13 stay unfocusable.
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
        按钮9.可停留焦点(true);
        按钮6.可停留焦点(true);
        编辑框2.可停留焦点(true);
        编辑框3.可停留焦点(true);
        按钮15.可停留焦点(false);
        按钮12.可停留焦点(false);
        面板2.可视(true);
        面板2.添加组件((ViewComponent) ok表1);
        面板2.添加组件((ViewComponent) 标签2);
        面板2.添加组件((ViewComponent) 按钮10);
        面板2.添加组件((ViewComponent) 按钮11);
        面板2.添加组件((ViewComponent) 按钮14);
        面板2.添加组件((ViewComponent) 按钮8);
        面板2.添加组件((ViewComponent) 按钮5);
        面板2.添加组件((ViewComponent) 按钮13);
        面板2.添加组件((ViewComponent) 按钮9);
        面板2.添加组件((ViewComponent) 按钮6);
        面板2.添加组件((ViewComponent) 按钮16);
        面板2.添加组件((ViewComponent) 按钮17);
        面板2.添加组件((ViewComponent) 图片框4);
        面板2.添加组件((ViewComponent) 图片框5);
        面板2.添加组件((ViewComponent) 图片框6);
        面板2.添加组件((ViewComponent) 图片框7);
        面板2.添加组件((ViewComponent) 图片框8);
        面板2.添加组件((ViewComponent) 图片框9);
        面板2.添加组件((ViewComponent) 图片框11);
        面板2.添加组件((ViewComponent) 图片框10);
        面板2.添加组件((ViewComponent) 图片框14);
        面板2.添加组件((ViewComponent) 下拉列表框1);
        面板1.添加组件((ViewComponent) 标签1);
        面板1.添加组件((ViewComponent) 编辑框2);
        面板1.添加组件((ViewComponent) 编辑框3);
        面板1.添加组件((ViewComponent) 按钮12);
        面板1.添加组件((ViewComponent) 按钮15);
        面板1.添加组件((ViewComponent) 图片框1);
        // The panel and each of its children are moved left by one screen width, which places them
        // off screen. For example, on a 1080 px screen a left edge of 100 becomes -980.
        面板1.左边(面板1.左边() - u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        标签1.左边(标签1.左边() - u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        编辑框2.左边(编辑框2.左边() - u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        编辑框3.左边(编辑框3.左边() - u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        按钮12.左边(按钮12.左边() - u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        按钮15.左边(按钮15.左边() - u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        图片框1.左边(图片框1.左边() - u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        标签1.到顶层();
        编辑框2.到顶层();
        编辑框3.到顶层();
        // 面板1 stays hidden after the shift. Only 面板2 is shown at start.
        面板1.可视(false);
        图片框10.到顶层();
        if (!u6587u4ef6u64cdu4f5c.是否为目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza")) {
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza");
        }
        if (!u6587u4ef6u64cdu4f5c.是否为目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz")) {
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz");
        }

        // tk.txt lists two paths, one per line, both under the tvbox folder.
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/tk.txt")) {
            u6587u4ef6u64cdu4f5c.创建文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/tk.txt");
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/tk.txt", u5b58u50a8u5361u7c7b.取存储卡路径() + "/tvbox/tok.txt" + "\n"+ u5b58u50a8u5361u7c7b.取存储卡路径() + "/tvbox/token.txt", "UTF-8");
        }
        // c1.txt is created holding "0" only when it is absent, so an existing value is kept.
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/c1.txt")) {
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/c1.txt", "0", "UTF-8");
        }
        if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/sip.txt")) {
            String 文本0 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/sip.txt", "UTF-8");
            if (!文本0.equals("")) {
                下拉列表框1.添加项目(文本0);
                下拉列表框1.现行选中项(0);
            }
        }

        int 字;
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/zt.txt")) {
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/zt.txt", "8", "UTF-8");
            字 = 8;
            按钮5.字体大小(字);
            按钮6.字体大小(字);
            按钮16.字体大小(字);
            按钮17.字体大小(字);
            按钮8.字体大小(字);
            按钮9.字体大小(字);
            按钮10.字体大小(字);
            按钮11.字体大小(字);
            按钮12.字体大小(字);
            按钮15.字体大小(字);
            按钮13.字体大小(字);
            标签1.字体大小(字);
            标签2.字体大小(10);
            按钮14.字体大小(字);
            编辑框1.字体大小(字);
            编辑框2.字体大小(字);
            编辑框3.字体大小(字);
            编辑框5.字体大小(字);
        } else {
            // zt.txt holds the font size, which is 8 on first run. On first run 标签1 gets 8 and 标签2
            // gets 10. On later runs both labels get size plus 2, so 8 gives 10.
            字 = (ConvHelpers.string2integer(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/zt.txt", "UTF-8")));
            按钮5.字体大小(字);
            按钮6.字体大小(字);
            按钮8.字体大小(字);
            按钮9.字体大小(字);
            按钮10.字体大小(字);
            按钮12.字体大小(字);
            按钮16.字体大小(字);
            按钮17.字体大小(字);
            按钮15.字体大小(字);
            按钮13.字体大小(字);
            按钮11.字体大小(字);
            标签1.字体大小((字 + 2));
            标签2.字体大小((字 + 2));
            编辑框1.字体大小(字);
            编辑框2.字体大小(字);
            编辑框3.字体大小(字);
            编辑框5.字体大小(字);
            按钮14.字体大小(字);
        }
        // jzw starts at 0 and is raised here and again below, so it reads 2 after one run of this
        // method.
        b5 = -1;
        jzw = jzw + 1;
        宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
        高 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
        // ip.txt is read after sip.txt and clears the list first, so when both exist only the
        // ip.txt text remains. Unlike sip.txt, an empty ip.txt is still added as an item.
        if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/ip.txt")) {
            String 文本0 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/ip.txt", "UTF-8");
            下拉列表框1.清空项目();
            下拉列表框1.添加项目(文本0);
            下拉列表框1.现行选中项(0);
        }
        if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/bj2.txt")) {
            String 文本 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/bj2.txt", "UTF-8");
            // Text ending in ".jpg背景" is cut at 背景 and the part before it is used, so "104.jpg背景"
            // gives 104.jpg. Any other text is used whole as the image.
            if (u6587u672cu64cdu4f5c.寻找文本(文本, ".jpg背景", 0) != -1) {
                String[] tp = u6587u672cu64cdu4f5c.分割文本(文本, "背景");
                图片框1.图像(tp[0]);
            } else {
                图片框1.图像(文本);
            }
        }else {
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/bj2.txt", "104.jpg背景", "UTF-8");
            图片框1.图像("104.jpg");
        }
        // bj.txt follows the same format as bj2.txt but sets the window background. The default is
        // 103.jpg.
        if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/bj.txt")) {
            String 文本 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/bj.txt", "UTF-8");
            if (u6587u672cu64cdu4f5c.寻找文本(文本, ".jpg背景", 0) != -1) {
                String[] tp = u6587u672cu64cdu4f5c.分割文本(文本, "背景");
                窗口4.背景图片(tp[0]);
            }else {
                窗口4.背景图片(文本);
            }
        }
        else {
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/bj.txt", "103.jpg背景", "UTF-8");
            窗口4.背景图片("103.jpg");
        }
        if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/an.txt")) {
            String 文本 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/an.txt", "UTF-8");
            // an.txt must contain "an/", or it is rewritten to an/5.png. When an.txt is absent,
            // the button images are left as they are.
            if (u6587u672cu64cdu4f5c.寻找文本(文本, "an/", 0) == -1) {
                u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/an.txt", "an/5.png", "UTF-8");
                文本 = "an/5.png";
            }
            按钮17.图片(文本);
            按钮5.图片(文本);
            按钮13.图片(文本);
            按钮13.图片(文本);
            按钮14.图片(文本);
            按钮8.图片(文本);
            按钮9.图片(文本);
            按钮11.图片(文本);
            按钮16.图片(文本);
            按钮6.图片(文本);
            按钮15.图片(文本);
            按钮12.图片(文本);
        }
        jzw = jzw + 1;
        u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/tbs.txt", "UTF-8").equals("0");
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
        if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/zs.txt")) {
            // The text of zs.txt is turned into the colour value by 到十进制. When the file is absent,
            // the buttons, labels and edit boxes keep their colours.
            字颜色 = (int) (u8f6cu6362u64cdu4f5c.到十进制(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/zs.txt", "UTF-8")));
            按钮11.字体颜色(字颜色);
            按钮16.字体颜色(字颜色);
            按钮17.字体颜色(字颜色);
            按钮5.字体颜色(字颜色);
            按钮13.字体颜色(字颜色);
            按钮8.字体颜色(字颜色);
            按钮12.字体颜色(字颜色);
            按钮14.字体颜色(字颜色);
            按钮6.字体颜色(字颜色);
            按钮15.字体颜色(字颜色);
            按钮9.字体颜色(字颜色);
            标签1.字体颜色(字颜色);
            标签2.字体颜色(字颜色);
            下拉列表框1.置选中项目颜色(字颜色);
            编辑框2.字体颜色(字颜色);
            编辑框3.字体颜色(字颜色);
        }
        ok表1.置图片大小(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));//设置图片的宽高
        // Three columns with the six items added below give two rows.
        ok表1.置列数(3);//分3列显示
        ok表1.置项目背景颜色(0, -7829368, 0);
        // The title size is the font size plus 4. The round trip through Integer.toString and 到整数
        // leaves the value as it was, so 8 gives 12.
        ok表1.置标题配置(-1, u8f6cu6362u64cdu4f5c.到整数(Integer.toString(字)) + 4, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(3), 0, 0);
        ok表1.添加项目("assets://ss05.png", "tvbox搜影视", "", "", "", "", "4");
        ok表1.添加项目("assets://ts05.png", "tvbox推链接", "", "", "", "", "4");
        ok表1.添加项目("assets://jk05.png", "线路推送", "", "", "", "", "4");
        ok表1.添加项目("assets://jp05.png", "小盒输入", "", "", "", "", "4");
        ok表1.添加项目("assets://apk05.png", "TV安装APK", "", "", "", "", "4");
        ok表1.添加项目("assets://sz05.png", "TV系统设置", "", "", "", "", "4");
        ok表1.到顶层();
    }
}
