package com.dorrenix;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.adbshellu5de5u5177u7c7bu5e93.adbshellu5de5u5177;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.oktvu56feu7247u5217u8868u6a2au5411u7c7bu5e93.oktvu56feu7247u5217u8868u6a2au5411;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.accessibilityhelper.u5c0fu6770u7cfbu7edfu8f85u52a9;
import com.e4a.runtime.components.impl.android.u5eb7siru89e3u538bu538bu7f29u7c7bu5e93.u5eb7siru89e3u538bu538bu7f29;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u8d85u7ea7apku7f16u8f91u7c7bu5e93.u5fe7u6101_u8d85u7ea7apku7f16u8f91;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.StringVariant;

import java.lang.reflect.Array;

/**
 * The window lays out its controls when created, then fills the menu bar and the app list from
 * text files under /galvoza on the storage card.
 */
@SimpleObject
public class u7a97u53e36 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口6;
    @SimpleDataElement
    public adbshellu5de5u5177 adb;
    @SimpleDataElement
    public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
    @SimpleDataElement
    public oktvu56feu7247u5217u8868u6a2au5411 ok表1;
    @SimpleDataElement
    public byte[] zjcd;
    @SimpleDataElement
    public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;
    @SimpleDataElement
    public int 下载项;
    @SimpleDataElement
    public u4e8cu7ef4u7801 二维码1;
    @SimpleDataElement
    public byte[] 剩余长度;
    @SimpleDataElement
    public u54c8u5e0cu8868 协议头;
    @SimpleDataElement
    public byte[] 发送数据;
    @SimpleDataElement
    public int 发送进程;
    @SimpleDataElement
    public int 图标;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    @SimpleDataElement
    public u56feu7247u6846 图片框6;
    @SimpleDataElement
    public long 字颜色;
    @SimpleDataElement
    public u5ba2u6237 客户1;
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框1;
    @SimpleDataElement
    public u5c0fu6770u7cfbu7edfu8f85u52a9 小杰系统辅助1;
    @SimpleDataElement
    public u5eb7siru89e3u538bu538bu7f29 康sir解压压缩1;
    @SimpleDataElement
    public int 待长;
    @SimpleDataElement
    public u5fe7u6101_u8d85u7ea7apku7f16u8f91 忧愁_超级apk编辑1;
    @SimpleDataElement
    public int 总包;
    @SimpleDataElement
    public byte[] 总包16;
    @SimpleDataElement
    public int 总包数;
    @SimpleDataElement
    public int 总字节;
    @SimpleDataElement
    public u6309u94ae 按钮21;
    @SimpleDataElement
    public byte[] 数据文件;
    @SimpleDataElement
    public u6587u4ef6u6d4fu89c8u6846 文件浏览框1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u6743u9650u64cdu4f5c 权限操作1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public byte[] 每包大小;
    @SimpleDataElement
    public boolean 继续发送;
    @SimpleDataElement
    public int 菜单;
    @SimpleDataElement
    public String[] 表情组;
    @SimpleDataElement
    public int 表情量;
    @SimpleDataElement
    public int 选择功能;
    @SimpleDataElement
    public int 选择文件操作;
    @SimpleDataElement
    public int 长1度;
    @SimpleDataElement
    public float 高2;
    @SimpleDataElement
    public int 高索引;
    @SimpleDataElement
    public int 高索引2;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框2;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单1;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单2;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单3;
    @SimpleDataElement
    public int 高级菜单索引;
    @SimpleDataElement
    public String ant = "";
    @SimpleDataElement
    public String 下载总id = "";
    @SimpleDataElement
    public String ip = "";
    @SimpleDataElement
    public String ipp = "";
    @SimpleDataElement
    public String ipi = "";
    @SimpleDataElement
    public String 选择文件名 = "";
    @SimpleDataElement
    public String 长1 = "";
    @SimpleDataElement
    public int 剩余字节 = 0;
    @SimpleDataElement
    public String 记录对象 = "";
    @SimpleDataElement
    public String 包名 = "";
    @SimpleDataElement
    public String TV壁纸 = "";
    @SimpleDataElement
    public String 手机壁纸 = "";
    @SimpleDataElement
    public String 公告 = "";
    @SimpleDataElement
    public String[] 菜单网址 = new String[30];
    @SimpleDataElement
    public int[] 菜单代码 = new int[30];
    @SimpleDataElement
    public boolean 编辑模式 = false;
    @SimpleDataElement
    public String[] 包名列表 = new String[200];
    @SimpleDataElement
    public int ok索引 = 0;
    /**
     * 201 rows of 5 strings each.
     */
    @SimpleDataElement
    public String[][] 下载中 = (String[][]) Array.newInstance(String.class, 201, 5);
    @SimpleDataElement
    public int 下载数 = 0;
    @SimpleDataElement
    public String 字体 = "8";
    @SimpleDataElement
    public String 二维码图片 = "";

    public void 窗口6$创建完毕() {
        // 窗口创建完毕后进行初始化。
        if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/zt.txt")) {
            // The whole content of zt.txt replaces the default "8" and is later turned into an
            // integer.
            字体 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/zt.txt", "UTF-8");
        }

        图片框5.可停留焦点(false);
        标签1.可停留焦点(false);
        标签1.可视(false);
        标签1.到顶层();
        高级列表框2.到顶层();
        按钮21.可停留焦点(false);
        按钮21.可视(false);
        按钮21.到顶层();
        表情组 = u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入资源文件("31.txt", "UTF-8"), ",");
        表情量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(表情组));

        // The top moves down by the status bar height and the height shrinks by the same amount,
        // so the bottom edge stays put. With a 24 px bar, top 0 and height 600 become 24 and 576.
        高级列表框1.顶边(高级列表框1.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        高级列表框1.高度(高级列表框1.高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        // Color 0 has zero alpha, so the selected row gets no visible highlight. 0xFFFFFF00 below
        // is opaque yellow.
        高级列表框1.置选中项颜色(0);
        高级列表框1.副标题一字体颜色(0xFFFFFF00);
        高级列表框1.副标题二字体颜色(0xFFFFFF00);
        ok表1.顶边(ok表1.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        // The image width and height both use 30 passed through 取绝对像素.
        ok表1.置图片大小(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
        ok表1.置列数(4);
        ok表1.置项目背景颜色(0, 0xFF888888, 0);
        // The title size is the 字体 number plus 4. The default "8" gives 12, unless zt.txt replaces
        // it.
        ok表1.置标题配置(0xFFFFFFFF, u8f6cu6362u64cdu4f5c.到整数(字体) + 4, 0, 0, 0, 0);
        // 图片框6 and 图片框5 take 图片框1's top before 图片框1 itself is moved two lines down. Moving 图片框1
        // first would add the status bar height to them twice.
        图片框6.顶边(图片框1.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        图片框6.到顶层();
        图片框5.顶边(图片框1.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        图片框5.到顶层();
        图片框1.顶边(图片框1.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        图片框1.到顶层();
        图片框3.顶边(图片框3.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        图片框3.到顶层();
        图片框2.顶边(图片框2.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        图片框2.到顶层();
        图片框4.顶边(图片框4.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        图片框4.到顶层();
        高级列表框2.置选中项颜色(0xFF7A7A7A);
        高级列表框2.副标题一字体颜色(0xFFFFFFFF);
        高级列表框2.副标题二字体颜色(0xFFFFFF00);
        下载器更新版1.初始化();
        // At most 20 downloader tasks.
        下载器更新版1.置任务数(20);
        高级列表框2.可视(false);

        // This must run after the layout code above, because it reads ok表1's height and changes
        // 高级列表框1's already shifted top and height.
        加载();

    }

    public void 加载() {
        double jj;
        int itv = 0;

        // Rows are cleared before reloading. 菜单网址 and 菜单代码 are not cleared, only overwritten by
        // index.
        ok表1.清空项目();
        {
            // Line breaks are removed first, so records are separated only by two single quotes.
            // Fields within a record are separated by a double quote.
            java.lang.String[] 网络菜单配置文本 = u6587u672cu64cdu4f5c.分割文本(
                    u6587u672cu64cdu4f5c.子文本替换(
                            u6587u4ef6u64cdu4f5c.读入文本文件(
                                    u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/aaa/2/菜单/列表.txt",
                                    "UTF-8"),
                            "\n", ""),
                    "''");

            int 菜单数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(网络菜单配置文本));
            if (菜单数 > 0) {
                for (int i = 0; i < 菜单数; i += 1) {
                    java.lang.String[] 单个菜单配置文本 = u6587u672cu64cdu4f5c.分割文本(网络菜单配置文本[i], "\"");

                    // 字段：名称、地址、类型（1 TV壁纸，2 手机壁纸，3 公告，4~6 菜单项）
                    if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(单个菜单配置文本)) > 2) {

                        // The type field is compared as a value with the number 1, not as text.
                        // TV壁纸, 手机壁纸 and 公告 keep their old values when no record of that type
                        // exists.
                        if (StringVariant.getStringVariant(单个菜单配置文本[2]).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                            TV壁纸 = 单个菜单配置文本[1];
                        }

                        if (StringVariant.getStringVariant(单个菜单配置文本[2]).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
                            手机壁纸 = 单个菜单配置文本[1];
                        }

                        if (StringVariant.getStringVariant(单个菜单配置文本[2]).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
                            公告 = 单个菜单配置文本[1];
                        }

                        if (StringVariant.getStringVariant(单个菜单配置文本[2]).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
                            ok表1.添加项目("assets://bendi.png", 单个菜单配置文本[0], "", "", "", "", "4");
                            // The row just added is the index, so 菜单网址 and 菜单代码 line up with ok表1
                            // rows. Only 30 rows fit, the size of both arrays.
                            菜单网址[ok表1.取项目数() - 1] = 单个菜单配置文本[1];
                            菜单代码[ok表1.取项目数() - 1] = ConvHelpers.string2integer(单个菜单配置文本[2]);
                            // Selection moves back to row 0 after every type 4 to 6 row is added.
                            // Only type 4 also takes focus.
                            ok表1.移动到指定项目(0);
                            ok表1.获取焦点();
                        }
                        if (StringVariant.getStringVariant(单个菜单配置文本[2]).cmp(ByteVariant.getByteVariant((byte) 5)) == 0) {
                            ok表1.添加项目("assets://bendi.png", 单个菜单配置文本[0], "", "", "", "", "5");
                            菜单网址[ok表1.取项目数() - 1] = 单个菜单配置文本[1];
                            菜单代码[ok表1.取项目数() - 1] = ConvHelpers.string2integer(单个菜单配置文本[2]);
                            ok表1.移动到指定项目(0);
                        }
                        if (StringVariant.getStringVariant(单个菜单配置文本[2]).cmp(ByteVariant.getByteVariant((byte) 6)) == 0) {
                            ok表1.添加项目("assets://bendi.png", 单个菜单配置文本[0], "", "", "", "", "6");
                            菜单网址[ok表1.取项目数() - 1] = 单个菜单配置文本[1];
                            菜单代码[ok表1.取项目数() - 1] = ConvHelpers.string2integer(单个菜单配置文本[2]);
                            ok表1.移动到指定项目(0);
                        }

                    }
                }
            }
        }

        // 菜单项少于4个时，菜单栏高度减半，腾出的高度交给列表
        if (ok表1.取项目数() < 4) {
            // An odd height is truncated, so 201 gives 100.
            jj = ok表1.高度() / 2.0;
            itv = (int) jj;
            ok表1.高度(itv);
            高级列表框1.高度(高级列表框1.高度() + itv);
            高级列表框1.顶边(高级列表框1.顶边() - itv);

        }

        // 默认菜单
        if (ok表1.取项目数() > 0) {
            {
                java.lang.String[] 菜单配置文本 = u6587u672cu64cdu4f5c.分割文本(
                        u6587u672cu64cdu4f5c.子文本替换(
                                u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + 菜单网址[0],
                                        "UTF-8"),
                                "\n", ""),
                        "''");

                高级列表框1.清空项目();

                for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(菜单配置文本)); i += 1) {
                    // Empty records, such as the one left after a trailing separator, are skipped.
                    if (!菜单配置文本[i].equals("")) {
                        java.lang.String[] 配置文本 = u6587u672cu64cdu4f5c.分割文本(菜单配置文本[i], "\"");

                        // Field 5, the package name, is read below, so a record needs at least 6
                        // fields.
                        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(配置文本)) > 5) {

                            // The icon path in field 0 is relative to the storage card root, the
                            // same as the menu address.
                            高级列表框1.添加项目(u5b58u50a8u5361u7c7b.取存储卡路径() + 配置文本[0], 配置文本[1], 配置文本[2], 配置文本[3],
                                    配置文本[4]);
                            // 包名列表 is indexed by the row just added, so it stays aligned with
                            // 高级列表框1 and holds at most 200 rows.
                            包名列表[高级列表框1.取项目数() - 1] = 配置文本[5];

                            // 应用名称加版本与列表标题一致视为已安装最新版
                            java.lang.String 内容;
                            if (小杰系统辅助1.是否安装应用(配置文本[5])) {
                                // "已安装" only when the installed app's name followed by its version
                                // equals the title field exactly. Any other installed state shows
                                // "可更新".
                                if ((u5e94u7528u76f8u5173u7c7b.取应用名称(配置文本[5]) + u5e94u7528u76f8u5173u7c7b.取应用版本(配置文本[5])).equals(配置文本[1])) {
                                    内容 = "已安装";
                                } else {
                                    内容 = "可更新";
                                }
                            } else {
                                内容 = "未安装";
                            }

                            java.lang.String 路径;
                            路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/app/";
                            java.lang.String 名 = "";
                            // The local package is expected at /galvoza/app/ under the storage
                            // card, named after the title field with ".apk" added.
                            名 = 路径 + 配置文本[1];

                            if (u6587u4ef6u64cdu4f5c.文件是否存在(名 + ".apk")) {
                                // The subtitle goes on the row just added.
                                高级列表框1.置副标题一(高级列表框1.取项目数() - 1, 内容 + "," + "安装包已存在");
                            } else {
                                高级列表框1.置副标题一(高级列表框1.取项目数() - 1, 内容);
                            }

                        }
                    }
                }
            }

        }

    }
}
