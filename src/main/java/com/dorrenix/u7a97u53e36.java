/*
 * Runs an app catalogue: menu and app lists come from quote-delimited text files on the storage
 * card, each row shows whether its package is installed, current or downloaded, and a popup lists
 * the actions. A download passes through a chain of HTTP replies in ok取网页源码1$新取网页资源完毕 before
 * 下载器更新版1 fetches the file and installs it. Rows of 高级列表框1 and slots of 包名列表 stay index-aligned.
 * 高索引, ok索引, 选择功能 and 选择文件操作 carry a click's context into the callback that finishes it. Edit mode
 * saves lists under /MT2/apks/1/2/菜单, and a socket client sends files in 2038-byte packets paced
 * by replies.
 */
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
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.Objects;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.components.impl.android.adbshellu5de5u5177u7c7bu5e93.adbshellu5de5u5177Impl;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237Impl;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.oktvu56feu7247u5217u8868u6a2au5411u7c7bu5e93.oktvu56feu7247u5217u8868u6a2au5411Impl;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801Impl;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248Impl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.accessibilityhelper.u5c0fu6770u7cfbu7edfu8f85u52a9Impl;
import com.e4a.runtime.components.impl.android.u5eb7siru89e3u538bu538bu7f29u7c7bu5e93.u5eb7siru89e3u538bu538bu7f29Impl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u8d85u7ea7apku7f16u8f91u7c7bu5e93.u5fe7u6101_u8d85u7ea7apku7f16u8f91Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.events.EventDispatcher;



/**
 * The window lays out its controls when created, then fills the menu bar and the app list from
 * text files under /galvoza on the storage card.
 */
@SimpleObject
public class u7a97u53e36 extends u7a97u53e3Impl {
    /**
     * Static handle to the window, set to this in $define. The back key and 图片框1 handlers pass it
     * to 保存窗口, so the window can be restored later under the key "窗口6".
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口6;
    @SimpleDataElement
    public adbshellu5de5u5177 adb;
    @SimpleDataElement
    public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
    @SimpleDataElement
    public oktvu56feu7247u5217u8868u6a2au5411 ok表1;
    /**
     * Scratch frame for the socket client. 发包 builds the header in it, and 客户1$收到数据 rebuilds it
     * for every packet before calling 发送数据, so its value only matters between those two steps.
     */
    @SimpleDataElement
    public byte[] zjcd;
    @SimpleDataElement
    public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;
    /**
     * Chooses how the 10086001 reply is resolved. With 1 it follows up with an asynchronous GET
     * tagged 10086002; with 2 it resolves the address with a blocking request inside the callback
     * itself. 下载 and 更新 set 1, and 下载2 sets 2.
     */
    @SimpleDataElement
    public int 下载项;
    @SimpleDataElement
    public u4e8cu7ef4u7801 二维码1;
    /**
     * Length of the short last packet, as four bytes made from eight hex digits. It is set only
     * when the data is not a whole multiple of 2038.
     */
    @SimpleDataElement
    public byte[] 剩余长度;
    /**
     * Header table for the next HTTP request. Each sender replaces it with a fresh table before
     * filling it, so headers never carry over from one request to the next.
     */
    @SimpleDataElement
    public u54c8u5e0cu8868 协议头;
    @SimpleDataElement
    public byte[] 发送数据;
    /**
     * Number of the next packet in a chunked transfer. 文件浏览框1$选择完毕 sets it to 1 before 发包, and
     * 客户1$收到数据 increments it after each send.
     */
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
    /**
     * Total byte count of the data handed to 发包. It decides between the single-frame path (2038
     * bytes or fewer) and the chunked path.
     */
    @SimpleDataElement
    public int 待长;
    @SimpleDataElement
    public u5fe7u6101_u8d85u7ea7apku7f16u8f91 忧愁_超级apk编辑1;
    /**
     * Count of full 2038-byte packets: 待长 divided by 2038, rounded down by 取整.
     */
    @SimpleDataElement
    public int 总包;
    /**
     * 总包数 as four bytes. The last packet carries it as its index instead of converting 发送进程.
     */
    @SimpleDataElement
    public byte[] 总包16;
    /**
     * Packet count including a partial last one: 总包, plus one when 剩余字节 is not zero.
     */
    @SimpleDataElement
    public int 总包数;
    /**
     * Bytes covered by the full packets, 2038 × 总包. It is compared with 待长 to detect a remainder.
     */
    @SimpleDataElement
    public int 总字节;
    @SimpleDataElement
    public u6309u94ae 按钮21;
    /**
     * Unsent part of the data. Each packet before the last takes its first 2038 bytes and keeps
     * the rest, so the last packet sends whatever is left.
     */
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
    /**
     * The packet size 2038 as four bytes, built from the padded hex text "000007F6".
     */
    @SimpleDataElement
    public byte[] 每包大小;
    /**
     * True only during a chunked transfer. While it is false, replies from the socket client send
     * nothing.
     */
    @SimpleDataElement
    public boolean 继续发送;
    @SimpleDataElement
    public int 菜单;
    @SimpleDataElement
    public String[] 表情组;
    @SimpleDataElement
    public int 表情量;
    /**
     * Routes dialog callbacks. 0 sets the icon path row, 1 the description, 2 the link, 4 the
     * name, and 3 confirms deleting a row. 5 serves both the QR text input and the confirm for
     * emptying /galvoza/app; the two are told apart because they arrive through different dialog
     * events.
     */
    @SimpleDataElement
    public int 选择功能;
    /**
     * Routes the file browser result. 1 uploads a chosen apk to the TV address, 2 sends the file
     * over the socket client, 3 fills the edit rows from an apk, 4 installs a chosen apk, and 5
     * stores the QR logo path.
     */
    @SimpleDataElement
    public int 选择文件操作;
    @SimpleDataElement
    public int 长1度;
    /**
     * Height of the popup list, which is then halved to centre it. It is a float because halving
     * an odd height leaves .5.
     */
    @SimpleDataElement
    public float 高2;
    /**
     * Row of 高级列表框1 that the popup, edit menu, downloads and deletions act on. Each row click sets
     * it, and the later callbacks read it.
     */
    @SimpleDataElement
    public int 高索引;
    /**
     * Row of 高级列表框2 last clicked. The input dialog callback writes the entered text into this
     * row's info.
     */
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
    /**
     * Kind of edit chosen in 高级菜单1: 0 overwrites the row, 1 inserts before it, 2 inserts after it.
     * The 确定更新 action reads it.
     */
    @SimpleDataElement
    public int 高级菜单索引;
    @SimpleDataElement
    public String ant = "";
    @SimpleDataElement
    public String 下载总id = "";
    /**
     * Base address read from ip.txt. Endpoint names such as "newFolder" and "upload" are appended
     * directly, and an empty value blocks the upload actions.
     */
    @SimpleDataElement
    public String ip = "";
    @SimpleDataElement
    public String ipp = "";
    /**
     * ip with "9978" replaced by "9970". The TV install action posts to this address plus
     * "upload", and it runs only when the value is non-empty.
     */
    @SimpleDataElement
    public String ipi = "";
    /**
     * Last "/"-separated segment of the file chosen for socket sending. Its UTF-8 bytes, and their
     * length, go into the header frame.
     */
    @SimpleDataElement
    public String 选择文件名 = "";
    /**
     * Scratch hex text reused by every length field. Each conversion left-pads it with zeros to
     * eight digits, which become four bytes; 长1度 holds its length during the padding.
     */
    @SimpleDataElement
    public String 长1 = "";
    /**
     * Bytes in the partial last packet, 待长 − 总字节. It is 0 when the data divides exactly by 2038.
     */
    @SimpleDataElement
    public int 剩余字节 = 0;
    /**
     * Key under which a picture box's focus handler saves that box, for 选中 to read back. All four
     * boxes share it, so only the latest focus is kept.
     */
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
    /**
     * Storage-relative path of each menu bar item's list file, indexed like ok表1's items. With 30
     * slots, at most 30 items of types 4 to 6 fit.
     */
    @SimpleDataElement
    public String[] 菜单网址 = new String[30];
    @SimpleDataElement
    public int[] 菜单代码 = new int[30];
    @SimpleDataElement
    public boolean 编辑模式 = false;
    /**
     * Package name of each row of 高级列表框1, at the same index. Every insert, move and delete of a
     * row is mirrored here with the array helpers, and the 200 slots bound the row count.
     */
    @SimpleDataElement
    public String[] 包名列表 = new String[200];
    /**
     * Menu bar item whose list is shown. It picks the file name that edits are saved to, and it
     * tags each download so progress shows only on that list.
     */
    @SimpleDataElement
    public int ok索引 = 0;
    /**
     * Set the first time the bar is halved, so the repeated 加载 calls from 切换完毕 do not halve it
     * again.
     */
    @SimpleDataElement
    public boolean 菜单栏已减半 = false;
    /**
     * One row per started download: [0] ok索引 at start, [1] task id, [2] list row, [3] the menu
     * item's type code, [4] the row title used as the file name. 下载数 is the next free row and only
     * grows, so it must stay below 201.
     */
    @SimpleDataElement
    public String[][] 下载中 = new String[201][5];
    @SimpleDataElement
    public int 下载数 = 0;
    /**
     * Font size text from zt.txt, "8" by default. It must parse as an integer, because the menu
     * bar titles use it plus 4.
     */
    @SimpleDataElement
    public String 字体 = "8";
    /**
     * Logo path chosen through the file browser. While it is empty, QR generation writes a plain
     * code and also copies an encoded form of the text to the clipboard.
     */
    @SimpleDataElement
    public String 二维码图片 = "";

    /**
     * Runs when the window reports creation. It reads the font setting, then raises and hides the
     * overlay controls. It then moves the top-row controls down by the status bar height, because
     * the positions from $define are fractions of the screen height without the status bar.
     */
    public void 窗口6$创建完毕() {
        // 窗口创建完毕后进行初始化。
        if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/zt.txt")) {
            字体 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/zt.txt", "UTF-8");
        }

        // These focus flags keep 图片框5, 标签1 and 按钮21 out of focus traversal. 标签1 and 按钮21 start
        // hidden; the popup shows 标签1 and 选中 shows 按钮21.
        图片框5.可停留焦点(false);
        标签1.可停留焦点(false);
        标签1.可视(false);
        标签1.到顶层();
        高级列表框2.到顶层();
        按钮21.可停留焦点(false);
        按钮21.可视(false);
        按钮21.到顶层();
        // Resource 31.txt holds comma-separated entries. 表情量 is their count and bounds the random
        // pick in the download progress text.
        表情组 = u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入资源文件("31.txt", "UTF-8"), ",");
        表情量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(表情组));

        // The list moves down by the status bar height and shrinks by the same amount, so its
        // bottom edge stays where $define put it.
        高级列表框1.顶边(高级列表框1.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        高级列表框1.高度(高级列表框1.高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        高级列表框1.置选中项颜色(0);
        高级列表框1.副标题一字体颜色(0xFFFFFF00);
        高级列表框1.副标题二字体颜色(0xFFFFFF00);
        // The menu bar gets the same shift, four columns, and titles at 字体 + 4; the default "8"
        // gives 12.
        ok表1.顶边(ok表1.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        ok表1.置图片大小(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
        ok表1.置列数(4);
        ok表1.置项目背景颜色(0, 0xFF888888, 0);
        ok表1.置标题配置(0xFFFFFFFF, u8f6cu6362u64cdu4f5c.到整数(字体) + 4, 0, 0, 0, 0);
        // 图片框6 and 图片框5 copy 图片框1's top before 图片框1 itself is moved, so all three end at the same
        // top. Moving 图片框1 first would push the other two down by twice the bar height.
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
        // The downloader is initialised here with a task count of 20, before 加载 or any click can
        // add a download.
        下载器更新版1.初始化();
        下载器更新版1.置任务数(20);
        高级列表框2.可视(false);

        // 加载 runs after the layout shifts, because its halving step reads and adjusts the already
        // shifted heights and tops.
        加载();

    }

    /**
     * Rebuilds ok表1 from 列表.txt, then loads the first item's app list. Newlines are removed,
     * records are split on two single quotes, and fields are split on a double quote. A record
     * such as A"/p/x.txt"4'' gives name A, path /p/x.txt and type 4. Records with fewer than three
     * fields are skipped.
     */
    public void 加载() {
        int 半高 = 0;

        ok表1.清空项目();
        {
            String[] 网络菜单配置文本 = u6587u672cu64cdu4f5c.分割文本(
                    u6587u672cu64cdu4f5c.子文本替换(
                            u6587u4ef6u64cdu4f5c.读入文本文件(
                                    u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/aaa/2/菜单/列表.txt",
                                    "UTF-8"),
                            "\n", ""),
                    "''");

            // When the file yields no records, the bar stays empty and the list keeps its old
            // rows, since 高级列表框1 is only cleared when at least one item exists.
            int 菜单数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(网络菜单配置文本));
            if (菜单数 > 0) {
                for (int i = 0; i < 菜单数; i += 1) {
                    String[] 单个菜单配置文本 = u6587u672cu64cdu4f5c.分割文本(网络菜单配置文本[i], "\"");

                    // 字段：名称、地址、类型（1 TV壁纸，2 手机壁纸，3 公告，4~6 菜单项）
                    if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(单个菜单配置文本)) > 2) {

                        // The third field is compared with the numbers 1 to 6 through the
                        // runtime's variant comparison. Types 1 to 3 only store the second field,
                        // and types 4 to 6 add a bar item.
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
                            // Seven content values are given. The last one, index 6, holds the
                            // type text that ok表1$表项被单击 and the download records read back with
                            // 取项目内容(…, 6).
                            ok表1.添加项目("assets://bendi.png", 单个菜单配置文本[0], "", "", "", "", "4");
                            // Storing at item count minus one keeps 菜单网址 and 菜单代码 aligned with the
                            // item just added, so the first item goes to slot 0.
                            菜单网址[ok表1.取项目数() - 1] = 单个菜单配置文本[1];
                            菜单代码[ok表1.取项目数() - 1] = ConvHelpers.string2integer(单个菜单配置文本[2]);
                            // Each added item resets the bar's position to item 0, and only type 4
                            // also takes focus.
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

        // 菜单项少于4个时，菜单栏高度减半（只减一次），腾出的高度交给列表
        if (ok表1.取项目数() < 4 && !菜单栏已减半) {
            菜单栏已减半 = true;
            // Example: a bar 132 pixels high becomes 66. The list gains 66 in height and moves up
            // 66, so its bottom edge is unchanged.
            半高 = (int) (ok表1.高度() / 2.0);
            ok表1.高度(半高);
            高级列表框1.高度(高级列表框1.高度() + 半高);
            高级列表框1.顶边(高级列表框1.顶边() - 半高);

        }

        // 默认菜单
        if (ok表1.取项目数() > 0) {
            // The first bar item's file is loaded whatever its type, while ok表1$表项被单击 loads only
            // type 4 items.
            ok索引 = 0;
            {
                // The path is the storage card path plus 菜单网址[0], so the stored address has to
                // begin with "/".
                String[] 菜单配置文本 = u6587u672cu64cdu4f5c.分割文本(
                        u6587u672cu64cdu4f5c.子文本替换(
                                u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + 菜单网址[0],
                                        "UTF-8"),
                                "\n", ""),
                        "''");

                高级列表框1.清空项目();

                for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(菜单配置文本)); i += 1) {
                    // The two closing quotes of the last record leave an empty string after
                    // splitting, and this check skips it.
                    if (!菜单配置文本[i].equals("")) {
                        String[] 配置文本 = u6587u672cu64cdu4f5c.分割文本(菜单配置文本[i], "\"");

                        // More than five fields means 配置文本[0] to [5] all exist.
                        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(配置文本)) > 5) {

                            // The image field is stored relative to storage. The storage path is
                            // added here and removed again whenever the list is saved.
                            高级列表框1.添加项目(u5b58u50a8u5361u7c7b.取存储卡路径() + 配置文本[0], 配置文本[1], 配置文本[2], 配置文本[3],
                                    配置文本[4]);
                            包名列表[高级列表框1.取项目数() - 1] = 配置文本[5];

                            // 应用名称加版本与列表标题一致视为已安装最新版
                            String 内容;
                            if (小杰系统辅助1.是否安装应用(配置文本[5])) {
                                // Example: an installed package whose name is "Foo" and version
                                // "2.1" counts as current only for the title "Foo2.1". Any other
                                // title marks it 可更新.
                                if ((u5e94u7528u76f8u5173u7c7b.取应用名称(配置文本[5]) + u5e94u7528u76f8u5173u7c7b.取应用版本(配置文本[5])).equals(配置文本[1])) {
                                    内容 = "已安装";
                                } else {
                                    内容 = "可更新";
                                }
                            } else {
                                内容 = "未安装";
                            }

                            String 路径;
                            路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/app/";
                            String 安装包路径 = "";
                            // The local package is expected at /galvoza/app/ under the storage
                            // card, named after the title field with ".apk" added.
                            安装包路径 = 路径 + 配置文本[1];

                            // Subtitle one shows the status, with ",安装包已存在" appended when that
                            // package file exists.
                            if (u6587u4ef6u64cdu4f5c.文件是否存在(安装包路径 + ".apk")) {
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

	/**
	 * 窗口切换完毕时发生
	 */
	public void 窗口6$切换完毕() {
		// Reloading on every switch back refreshes each row's install and package status before
		// focus moves to the menu bar.
		加载();
		高级列表框1.清除焦点();
		ok表1.可停留焦点(true);
		ok表1.获取焦点();
		窗口6.开启特效(6, 200, false);
		// bj.txt holds an image name followed by the marker "背景"; for example, "103.jpg背景" splits
		// to "103.jpg". Text without ".jpg背景" is used as the image name unchanged.
		if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/bj.txt")) {
			String 背景 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()
					+ "/galvoza/pz/bj.txt", "UTF-8");
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(背景, ".jpg背景", 0))
					.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				String[] 背景部分 = u6587u672cu64cdu4f5c.分割文本(背景, "背景");
				窗口6.背景图片(背景部分[0]);
			} else {
				窗口6.背景图片(背景);
			}
		} else {
			// Without bj.txt, the default "103.jpg背景" is written, so the next switch takes the
			// first branch; 103.jpg is shown now.
			u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()
					+ "/galvoza/pz/bj.txt", "103.jpg背景", "UTF-8");
			窗口6.背景图片("103.jpg");
		}
		if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()
				+ "/galvoza/pz/zs.txt")) {
			String 颜色文本 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()
					+ "/galvoza/pz/zs.txt", "UTF-8");
			// The zs.txt text is converted with 到十进制 and narrowed to int for the title colour,
			// which keeps only the low 32 bits of the long.
			字颜色 = u8f6cu6362u64cdu4f5c.到十进制(颜色文本);
			高级列表框1.标题字体颜色((int) 字颜色);
		}

		if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/an.txt")) {
			ant=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/an.txt", "UTF-8");
		}
		if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/ip.txt")) {
			
			ip=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/ip.txt", "UTF-8");
			ipi=u6587u672cu64cdu4f5c.子文本替换(ip,"9978","9970");
			ipp=u6587u672cu64cdu4f5c.子文本替换(ip,"http://","");
			ipp=u6587u672cu64cdu4f5c.子文本替换(ipp,":9978/","");
			
		}		
	}

/**
 * 用户按下某个按键时发生
 *
 * @param keyCode
 * 		按键键值
 * @param 阻止
 * 		阻止【系统】处理该事件
 */
	public void 窗口6$按下某键(int keyCode, BooleanReferenceParameter 阻止) {
		// The block flag is read first and written back unchanged, so this handler never changes
		// whether the system also handles the key.
		boolean bTemp = 阻止.get();
		// Key code 4 is Android's back key. With the popup open, it closes the popup and gives
		// focus back to the lists; otherwise the window saves itself and switches to 窗口4.
		if (keyCode == 4) {
			if (高级列表框2.可视()) {
				高级列表框2.置现行选中项(-1);
				标签1.可视(false);
				高级列表框2.开启特效(3, 500, false);
				高级列表框2.可视(false);
				高级列表框2.清除焦点();
				高级列表框2.可停留焦点(false);
				高级列表框1.可停留焦点(true);
				ok表1.可停留焦点(true);
				高级列表框1.获取焦点();
			} else {
				u5e94u7528u64cdu4f5c.保存窗口("窗口6", (u7a97u53e3Impl)窗口6);
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
			}
		}
		阻止.set(bTemp);
	}

	/**
	 * 用户单击图片框时发生
	 */
	public void 图片框1$被单击() {
		// 窗口4 is created only the first time, and later clicks reuse the saved instance. This
		// window is saved before the switch so it can be found again under "窗口6".
		图片框1.开启特效(3, 200, false);
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口4") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口4", new u7a97u53e34());
		}
		u5e94u7528u64cdu4f5c.保存窗口("窗口6", (u7a97u53e3Impl)窗口6);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
		
	}

	/**
	 * 取网页源码完毕时发生
	 */
	public void ok取网页源码1$新取网页源码完毕(int 返回值, String 原始数据, int 行数, u54c8u5e0cu8868 基表) {
		// The tag passed with each request comes back as 返回值. 100870002 marks the apk upload,
		// while the 100870001 folder requests and the 100870020 TV install match no branch and end
		// without a message.
		if (返回值 == 10086002) {
			对话框1.信息框("发送完成", "查看.", "确定");
		}
		if (返回值 == 100870002) {
			对话框1.信息框("发送完成", "稍后可去galvoza/app文件夹查看.", "确定");
		}
		// A reply tagged 100870000, with 行数 200 and a non-empty body, replaces the whole list,
		// using the same record and field format as the menu files.
		if (返回值 == 100870000&& 行数 == 200&& !(原始数据).equals("")) {
			String []记录=u6587u672cu64cdu4f5c.分割文本(原始数据, "''");
			高级列表框1.清空项目();
			for(int i=0;i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(记录));i++){
				if(!记录[i].equals("")){
					String []字段=u6587u672cu64cdu4f5c.分割文本(记录[i], "\"");
					// Six or more fields are required because 字段[0] through 字段[5] are read.
					if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(字段))).cmp(ByteVariant.getByteVariant((byte) 5)) > 0){ 
						// Unlike 加载, this uses the image field as received, without the storage
						// path in front.
						高级列表框1.添加项目(字段[0], 字段[1],字段[2], 字段[3],字段[4]);
						// Item count minus one is the row just added, so the package name lands at
						// that row's index.
						包名列表[IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]=字段[5];
						String 安装状态="";
						if(小杰系统辅助1.是否安装应用(字段[5])){
							if((u5e94u7528u76f8u5173u7c7b.取应用名称(字段[5])+u5e94u7528u76f8u5173u7c7b.取应用版本(字段[5])).equals(字段[1])){
								安装状态="已安装";
							}else{
								安装状态="可更新";
							}
						}else{
							安装状态="未安装";
						}
						String 安装包路径="";
						安装包路径=u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/app/";
						安装包路径=安装包路径+字段[1];
						// A downloaded package is expected at galvoza/app/<title>.apk.
						if(u6587u4ef6u64cdu4f5c.文件是否存在(安装包路径+".apk")){
							高级列表框1.置副标题一(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(),安装状态+",安装包已存在");
						}else{
							高级列表框1.置副标题一(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(),安装状态);
						}
					}
				}
			}
		}
	}

	/**
	 * 列表框被单击时发生
	 *
	 * @param 表项索引
	 * 		被单击表项索引
	 */
	public void 高级列表框1$表项被单击(int 表项索引) {
		// In normal mode, the click builds an action popup in 高级列表框2 from the row's state. In edit
		// mode, it opens 高级菜单1 with the edit actions instead.
		高索引 = 表项索引;			
		if (!编辑模式) {
			高级列表框1.置选中项颜色(0xFF008080);
			高级列表框2.置选中项颜色(0);
			标签1.可视(true);
			高级列表框2.清空项目();
			// Row 0 of the popup repeats the app's image and title, and a click on it leaves the
			// popup open.
			高级列表框2.添加项目(高级列表框1.取项目图片(表项索引), "", 高级列表框1.取项目标题(表项索引), "", "");
			String 安装状态="";		
			boolean 已安装=小杰系统辅助1.是否安装应用(包名列表[表项索引]);
			if(已安装){			
				// Example: an installed, current app gets 下载, 启动 and 卸载, and one whose name plus
				// version differs from the title gets 更新 instead of 下载. With a package file
				// present, 安装 is added only when the app is not installed, followed by the delete
				// and upload actions. The two file-choosing actions and 关闭菜单 always end the list.
				if((u5e94u7528u76f8u5173u7c7b.取应用名称(包名列表[表项索引])+u5e94u7528u76f8u5173u7c7b.取应用版本(包名列表[表项索引])).equals(高级列表框1.取项目标题(表项索引))){
					高级列表框2.添加项目("xz3.png", "下载", "", "", "");
					安装状态="已安装";
				}else{
					高级列表框2.添加项目("xz3.png", "更新", "", "", "");
					安装状态="可更新";
				}
			}else{							
				高级列表框2.添加项目("xz3.png", "下载", "", "", "");
				安装状态="未安装";
			}

			int 有安装包=0;
			String 安装包路径="";
			安装包路径=u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/app/";
			安装包路径=安装包路径+高级列表框1.取项目标题(表项索引);
			if(u6587u4ef6u64cdu4f5c.文件是否存在(安装包路径+".apk")){	
				有安装包=1;
				高级列表框1.置副标题一(表项索引,安装状态+",安装包已存在");
			}else{
				高级列表框1.置副标题一(表项索引,安装状态);
			}
			if(已安装){
				高级列表框2.添加项目("yx01.png", "启动", "", "", "");
				高级列表框2.添加项目("xzd.png", "卸载", "", "", "");
			}
			if(有安装包==1){
				if(!已安装){
					高级列表框2.添加项目("az1.png", "安装", "", "", "");
				}
				高级列表框2.添加项目("sc6.png", "删除安装包", "", "", "");
				高级列表框2.添加项目("ysc.png", "上传此app(需tv启动tvbox)", "", "", "");
				高级列表框2.添加项目("xhjl.png", "TV安装(需装小盒精灵)", "", "", "");
			}
			高级列表框2.添加项目("ysc.png", "选择上传app(需tv启动tvbox)", "", "", "");		
			高级列表框2.添加项目("wjj4.png", "选择安装本地app", "", "", "");
			高级列表框2.添加项目("gb01.png", "关闭菜单", "", "", "");
			
			// Each popup row takes 55 density-scaled pixels. Example: 7 rows give 385, halved to
			// 192.5. With a list 800 high, the top is 400 − 192.5 converted back to an int, plus
			// the status bar and one more row height.
			高2=(高级列表框2.取项目数()*u7cfbu7edfu76f8u5173u7c7b.取绝对像素(55));
			高级列表框2.高度((int)高2);
			高2=(float) (高2/2.0);
			// 菜单纵向居中于列表框
			int halfHeight =(int)(高级列表框1.高度()/2.0);
			int 顶边 = IntegerVariant.getIntegerVariant(halfHeight).sub(SingleVariant.getSingleVariant(高2)).getInteger();
			高级列表框2.顶边(顶边+u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(55));
			// Focus moves into the popup, and the list and bar stop taking focus, so navigation
			// stays inside the popup until it closes.
			高级列表框1.清除焦点();
			高级列表框1.可停留焦点(false);
			ok表1.可停留焦点(false);
			高级列表框2.可停留焦点(true);
			高级列表框2.获取焦点();
			高级列表框2.置现行选中项(0);
			高级列表框2.可视(true);
		}else{
			// The edit menu uses the drawable bkg5 as its background, with black as the second
			// setting.
			高级菜单1.初始化(R.drawable.bkg5, 0xFF000000, true);
			高级菜单1.置图标尺寸(40, 40);
			高级菜单1.清空菜单项();
			高级菜单1.添加菜单项("gx01.png", "更新");
			高级菜单1.添加菜单项("chaz1.png", "插入前面");
			高级菜单1.添加菜单项("chay.png", "插入后面");
			// 上移 is left out for the first row and 下移 for the last, so a move never needs a row
			// outside the list.
			if(IntegerVariant.getIntegerVariant(高索引).cmp(ByteVariant.getByteVariant((byte) 0)) != 0){
				高级菜单1.添加菜单项("shang1.png", "上移");
			}
			if(IntegerVariant.getIntegerVariant(高索引).cmp(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1))) != 0){
				高级菜单1.添加菜单项("xia.png", "下移");
			}
			// 删除项目 only asks for confirmation here. The row is removed in 对话框1$信息框2被单击 when 选择功能
			// is 3.
			高级菜单1.添加菜单项("sc6.png", "删除项目");
			高索引=表项索引;
			高级菜单1.弹出菜单1();
			}	
	}
	
	public void 高级菜单1$菜单被选择(int 索引, String 父菜单标识, String 子菜单标识) {
		// 此方法将在【高级菜单1】菜单下拉选项被单击后触发
		// 索引参数指明用户所选定的是第几项，从0开始不间断连续
		// 父菜单标识参数指明这是从哪个菜单中选的,这是你先前创建菜单时随手填写的
		// 子菜单标识参数指明该菜单项的标题,例如"打开"、"关闭"等
		高级菜单索引 = 索引;
		// Example for 上移, with rows A, B, C and 高索引 1: a copy of B is inserted at 0, giving B, A,
		// B, C. The old B now sits at 高索引 + 1, so its subtitle is copied to the new row and the
		// old row is deleted, leaving B, A, C. 包名列表 gets the same insert and delete.
		if(子菜单标识.equals("上移")){
			高级列表框1.插入项目(高索引 - 1, 高级列表框1.取项目图片(高索引), 高级列表框1.取项目标题(高索引), 高级列表框1.取项目信息(高索引), 高级列表框1.取项目按钮图片(高索引), 高级列表框1.取项目按钮标题(高索引));
			包名列表 = u6570u7ec4u64cdu4f5c.插入数组成员_文本型(包名列表, 高索引 - 1, 包名列表[高索引]);
			
			高级列表框1.置副标题一(高索引 - 1, 高级列表框1.取副标题一(高索引 + 1));
			高级列表框1.删除项目(高索引 + 1);
			包名列表 = u6570u7ec4u64cdu4f5c.删除数组成员_文本型(包名列表, 高索引 + 1);
		
            // The list is written back in the menu file format. Fields are joined by a double
            // quote, the image has the storage path removed, and each record ends in two code-39
            // apostrophes and a newline, which 加载 reads back after dropping newlines.
            String 文件内容 = "";
			for(int i =0;i < 高级列表框1.取项目数();i++) {
           	 文件内容 = 文件内容+ u6587u672cu64cdu4f5c.子文本替换(高级列表框1.取项目图片(i), u5b58u50a8u5361u7c7b.取存储卡路径(), "")+"\"";
           	 文件内容 = 文件内容+ 高级列表框1.取项目标题(i)+"\"";
           	 文件内容 = 文件内容+ 高级列表框1.取项目信息(i)+"\"";
           	 文件内容 = 文件内容+ 高级列表框1.取项目按钮图片(i)+"\"";
           	 文件内容 = 文件内容+ 高级列表框1.取项目按钮标题(i)+"\"";
           	 文件内容 = 文件内容+ 包名列表[i]+u8f6cu6362u64cdu4f5c.代码转字符(39)+u8f6cu6362u64cdu4f5c.代码转字符(39)+"\n";
           	 
        }				
			// The file goes to /MT2/apks/1/2/菜单 under the last "/" segment of the shown item's
			// address. So a list loaded from …/菜单/a.txt is written as /MT2/apks/1/2/菜单/a.txt, not
			// over the file it was read from.
			if(u6587u4ef6u64cdu4f5c.是否为目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/MT2/apks/1/2/菜单") == false) {
        	  u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/MT2/apks/1/2/菜单");
        	 }
			String[] 网址 = u6587u672cu64cdu4f5c.分割文本(菜单网址[ok索引], "/");
       	 u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/MT2/apks/1/2/菜单/"+网址[u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(网址))-1], 文件内容,"UTF-8");
		}
		
		if(子菜单标识.equals("下移")){
			// Example for 下移, with rows A, B, C and 高索引 1: a copy of B goes in at 3, giving A, B,
			// C, B. The subtitle follows, and deleting row 1 leaves A, C, B.
			高级列表框1.插入项目(高索引 + 2, 高级列表框1.取项目图片(高索引), 高级列表框1.取项目标题(高索引), 高级列表框1.取项目信息(高索引), 高级列表框1.取项目按钮图片(高索引), 高级列表框1.取项目按钮标题(高索引));
			u5e94u7528u64cdu4f5c.弹出提示(包名列表[高索引]);
			包名列表 = u6570u7ec4u64cdu4f5c.插入数组成员_文本型(包名列表, 高索引 + 2, 包名列表[高索引]);
			
			高级列表框1.置副标题一(高索引 + 2, 高级列表框1.取副标题一(高索引));
			高级列表框1.删除项目(高索引);
			包名列表 = u6570u7ec4u64cdu4f5c.删除数组成员_文本型(包名列表, 高索引);
		
            String 文件内容 = "";
			for(int i =0;i < 高级列表框1.取项目数();i++) {
           	 文件内容 = 文件内容+ u6587u672cu64cdu4f5c.子文本替换(高级列表框1.取项目图片(i), u5b58u50a8u5361u7c7b.取存储卡路径(), "")+"\"";
           	 文件内容 = 文件内容+ 高级列表框1.取项目标题(i)+"\"";
           	 文件内容 = 文件内容+ 高级列表框1.取项目信息(i)+"\"";
           	 文件内容 = 文件内容+ 高级列表框1.取项目按钮图片(i)+"\"";
           	 文件内容 = 文件内容+ 高级列表框1.取项目按钮标题(i)+"\"";
           	 文件内容 = 文件内容+ 包名列表[i]+u8f6cu6362u64cdu4f5c.代码转字符(39)+u8f6cu6362u64cdu4f5c.代码转字符(39)+"\n";
           	 
        }				
			if(u6587u4ef6u64cdu4f5c.是否为目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/MT2/apks/1/2/菜单") == false) {
        	  u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/MT2/apks/1/2/菜单");
        	 }
			String[] 网址 = u6587u672cu64cdu4f5c.分割文本(菜单网址[ok索引], "/");
          u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/MT2/apks/1/2/菜单/"+网址[u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(网址))-1], 文件内容,"UTF-8");
		}
		if(子菜单标识.equals("删除项目")){
			选择功能= 3;
			对话框1.信息框2("删除", "确定删除"+高级列表框1.取项目标题(高索引)+"码？","确定","取消");
		}
		// Indexes 0 to 2 are always 更新, 插入前面 and 插入后面, because they are added first, so this
		// branch opens the edit form. The title checks set 高级菜单索引 to the same values.
		if(索引 >= 0 && 索引 < 3){
			
			if(子菜单标识.equals("更新")){
				高级菜单索引 = 0;
			}
			if(子菜单标识.equals("插入前面")){
				高级菜单索引 = 1;
			}
			if(子菜单标识.equals("插入后面")){
				高级菜单索引 = 2;
			}
						
			高级列表框1.置选中项颜色(0xff008080);
			高级列表框2.置选中项颜色(0);
			标签1.可视(true);
			高级列表框2.清空项目();
			
			// Row 0 of the edit form holds the image path without the storage prefix. Row 1 holds
			// the installed name plus version, with the current title as its subtitle. Rows 2 to 4
			// hold the package name, description and link text. Confirming without editing row 1
			// sets the title to the installed name plus version, so the row then reads 已安装.
			高级列表框2.添加项目(高级列表框1.取项目图片(高索引), "图标地址", u6587u672cu64cdu4f5c.子文本替换(高级列表框1.取项目图片(高索引),u5b58u50a8u5361u7c7b.取存储卡路径(),""), "" ,"");
			
			高级列表框2.添加项目("ming01.png", "名字", u5e94u7528u76f8u5173u7c7b.取应用名称(包名列表[高索引])+u5e94u7528u76f8u5173u7c7b.取应用版本(包名列表[高索引]), "" ,"");
			高级列表框2.置副标题一(1, 高级列表框1.取项目标题(高索引));
			高级列表框2.添加项目("bao01.png", "包名", 包名列表[高索引], "" ,"");
			高级列表框2.添加项目("jie01.png", "介绍", 高级列表框1.取项目信息(高索引), "" ,"");
			// Row 4 joins the button image, which 下载 fetches as the share page, and the button
			// title, which is sent as p. Link X and code ab give "X提取码:ab", which 确定更新 splits back
			// at "提取码:".
			高级列表框2.添加项目("lj01.png", "链接", 高级列表框1.取项目按钮图片(高索引)+"提取码:"+高级列表框1.取项目按钮标题(高索引), "" ,"");
			高级列表框2.添加项目("qued.png", "确定更新", "", "" ,"");
			高级列表框2.添加项目("gb01.png", "关闭菜单", "", "" ,"");
			// Rows here take 60 scaled pixels instead of 55, and the extra offset below the status
			// bar uses the same 60.
			高2 = 高级列表框2.取项目数()*u7cfbu7edfu76f8u5173u7c7b.取绝对像素(60);
			高级列表框2.高度((int) 高2); 
			高2 = 高2/2;
			int 顶边 = (int) ((int) (高级列表框1.高度()/2.0) - 高2);
			高级列表框2.顶边(顶边 + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(60));
		
			高级列表框1.清除焦点();
			
			高级列表框1.可停留焦点(false);
			ok表1.可停留焦点(false);
				
			高级列表框2.可停留焦点(true);
			高级列表框2.获取焦点();
			高级列表框2.置现行选中项(0);
			高级列表框2.可视(true);
			
		}
	}

public void 对话框1$输入框被单击(boolean 被单击, String 输入的文本) {
	// 此事件将在对话框被关闭前触发，由于【确定】和【取消】按钮都会导致输入框关闭，故而你可以根据按钮分别做处理
	// 被单击参数指明用户单击了哪个按钮，如果为真时，表明用户单击了【确定】按钮
	// 输入的文本参数即你在输入框中所输入的字符文本
	if(选择功能 == 5){
			// For 选择功能 5, cancel or empty text does nothing. Otherwise a 200 × 200 QR image is
			// written to /MT2/apks/2/1.jpg.
			if(被单击 == true && 输入的文本.equals("") == false){
				
              if(二维码图片.equals("")){
            	  u6587u4ef6u64cdu4f5c.写出字节文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/MT2/apks/2/1.jpg",二维码1.生成二维码(输入的文本,200,200));
            	    // The QR image holds the raw input. The text is then stripped of spaces,
            	    // carriage returns, newlines and tabs, and "密码" becomes "#*", before it is
            	    // encoded.
            	    输入的文本 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(输入的文本," ",""), "\r", ""), "\n", ""), "	", ""),"密码","#*");
            	
    				String 码表 = u6587u4ef6u64cdu4f5c.读入资源文件("100.txt","UTF-8");
    				String 密文 = "";
    				for(int i=0;i < u6587u672cu64cdu4f5c.取文本长度(输入的文本);i++){
    					
    					// Each character is looked up in the alphabet string and replaced by the
    					// two characters of resource 100.txt at twice its position. For example,
    					// "A" is found at 10, so the two characters from offset 20 are used.
    					// Characters outside the alphabet are dropped.
    					int 字符位置 = u6587u672cu64cdu4f5c.寻找文本("0123456789AaBbCcDdEeFfGgHhIiJjKkLlMmNnOoPpQqRrSsTtUuVvWwXxYyZz:/#*.", u6587u672cu64cdu4f5c.取文本中间(输入的文本,i,1), 0);
    					if(字符位置 !=-1)
    					{
    						密文 = 密文 +u6587u672cu64cdu4f5c.取文本中间(码表,字符位置*2,2);
    					}
    					
    				}
    			
    				// The encoded text goes to the clipboard with a trailing newline.
    				u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(密文+"\n");
    				u5e94u7528u64cdu4f5c.弹出提示("生成完毕");
              }  
             else{
            	 // With a logo chosen, 生成二维码2 embeds the logo, and the text is neither cleaned nor
            	 // encoded.
            	 u6587u4ef6u64cdu4f5c.写出字节文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/MT2/apks/2/1.jpg",二维码1.生成二维码2(输入的文本,二维码图片,200,200));
            	 u5e94u7528u64cdu4f5c.弹出提示("生成完毕");
              }
				
            }
		}
				
	// 选择功能 0, 1 and 4 all write the entered text into row 高索引2 of the edit form. Cancel or empty
	// text keeps the old value.
	if(选择功能 == 0){
			if(被单击 == true && 输入的文本.equals("") == false){
				
				高级列表框2.置项目信息(高索引2, 输入的文本);
		}
		}
	if(选择功能 == 1){
		if(被单击 == true && 输入的文本.equals("") == false){
			
			高级列表框2.置项目信息(高索引2, 输入的文本);
	}
	}
	if(选择功能 == 4){
		if(被单击 == true && 输入的文本.equals("") == false){
			
			高级列表框2.置项目信息(高索引2, 输入的文本);
	}
	}
	 
	if(选择功能 == 2){
		if(被单击 == true && 输入的文本.equals("") == false){
			// A full-width colon becomes ":", so "密码：" splits the same as "密码:".
			输入的文本 = u6587u672cu64cdu4f5c.子文本替换(输入的文本, "：", ":");
			// Text containing "下载链接" yields the part between "下载链接:" and the next ","; for
			// example, "下载链接:X ,密码:ab" gives "X" once spaces are removed. When nothing matches,
			// the row stays unchanged.
			if(u6587u672cu64cdu4f5c.寻找文本(输入的文本, "下载链接", 0) != -1)
			{
          	String[] 下载链接 = u6587u672cu64cdu4f5c.取指定文本(输入的文本, "下载链接:", ",");
          	if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(下载链接)) > 0){
          		
              	下载链接[0] = u6587u672cu64cdu4f5c.子文本替换(下载链接[0], " ", "");
              	下载链接[0] = u6587u672cu64cdu4f5c.子文本替换(下载链接[0], "\r", "");
              	下载链接[0] = u6587u672cu64cdu4f5c.子文本替换(下载链接[0], "\n", "");
              	下载链接[0] = u6587u672cu64cdu4f5c.子文本替换(下载链接[0], "	", "");
              	
              	高级列表框2.置项目信息(高索引2, 下载链接[0]);
              	
              }
			}
			else{
				// Any other text is stored whole, with all whitespace removed.
				高级列表框2.置项目信息(高索引2,u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(输入的文本," ",""), "\r", ""), "\n", ""), "	", ""));
			}

		}
		}
	
}

	public void 高级列表框2$表项被单击(int 表项编号) {
		高索引2 = 表项编号;
		String bt = 高级列表框2.取项目标题(表项编号);

		// In edit mode, only 确定更新 and 关闭菜单 act here; any other row opens an input for its field in
		// the else branch.
		if (!编辑模式 || bt.equals("确定更新")||bt.equals("关闭菜单")) {
			高级列表框2.置选中项颜色(0xFF7A7A7A);
			// Row 0 keeps the popup open. Any other row closes it and returns focus to the list
			// before its action runs.
			if (表项编号 != 0) {
				高级列表框2.置现行选中项(-1);
				高级列表框2.可视(false);
				标签1.可视(false);
				高级列表框2.清除焦点();
				高级列表框2.可停留焦点(false);
				高级列表框1.可停留焦点(true);
				ok表1.可停留焦点(true);
				高级列表框1.获取焦点();
				if (bt.equals("确定更新")) {
					// 高级菜单索引 picks the update kind: 0 overwrites entry 高索引, 1 inserts before it, 2
					// inserts after it. The fields of 高级列表框2 are 0 image path relative to storage,
					// 1 title, 2 package name, 3 info, and 4 link text. The link text is split at
					// "提取码:" or "密码:" into button image and button title (empty without either).
					if (高级菜单索引 == 0) {
						高级列表框1.置项目图片(高索引, u5b58u50a8u5361u7c7b.取存储卡路径() + 高级列表框2.取项目信息(0));
						高级列表框1.置项目标题(高索引, 高级列表框2.取项目信息(1));
						高级列表框1.置项目信息(高索引, 高级列表框2.取项目信息(3));
						String[] 链接部分;
						if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目信息(4), "提取码", 0) != -1) {
							链接部分 = u6587u672cu64cdu4f5c.分割文本(高级列表框2.取项目信息(4), "提取码:");
						} else {
							链接部分 = u6587u672cu64cdu4f5c.分割文本(高级列表框2.取项目信息(4), "密码:");
						}
						高级列表框1.置项目按钮图片(高索引, 链接部分[0]);
						高级列表框1.置项目按钮标题(高索引, 链接部分.length > 1 ? 链接部分[1] : "");
						包名列表[高索引] = 高级列表框2.取项目信息(2);
					}
					if (高级菜单索引 == 1) {
						String[] 链接部分;
						if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目信息(4), "提取码", 0) != -1) {
							链接部分 = u6587u672cu64cdu4f5c.分割文本(高级列表框2.取项目信息(4), "提取码:");
						} else {
							链接部分 = u6587u672cu64cdu4f5c.分割文本(高级列表框2.取项目信息(4), "密码:");
						}
						高级列表框1.插入项目(高索引, u5b58u50a8u5361u7c7b.取存储卡路径() + 高级列表框2.取项目信息(0), 高级列表框2.取项目信息(1),
								高级列表框2.取项目信息(3), 链接部分[0], 链接部分.length > 1 ? 链接部分[1] : "");
						包名列表 = u6570u7ec4u64cdu4f5c.插入数组成员_文本型(包名列表, 高索引, 高级列表框2.取项目信息(2));
					}
					if (高级菜单索引 == 2) {
						String[] 链接部分;
						if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目信息(4), "提取码", 0) != -1) {
							链接部分 = u6587u672cu64cdu4f5c.分割文本(高级列表框2.取项目信息(4), "提取码:");
						} else {
							链接部分 = u6587u672cu64cdu4f5c.分割文本(高级列表框2.取项目信息(4), "密码:");
						}
						高级列表框1.插入项目(高索引 + 1, u5b58u50a8u5361u7c7b.取存储卡路径()
								+ 高级列表框2.取项目信息(0), 高级列表框2.取项目信息(1), 高级列表框2.取项目信息(3), 链接部分[0], 链接部分.length > 1 ? 链接部分[1] : "");
						包名列表 = u6570u7ec4u64cdu4f5c.插入数组成员_文本型(包名列表, 高索引 + 1, 高级列表框2.取项目信息(2));
					}
					String menu;
					menu = "";

					// One line per entry: image, title, info, button image, button title and package name, separated by quotes
					for (int 循环变量 = 0; 循环变量 < 高级列表框1.取项目数(); 循环变量++) {
						menu = menu + u6587u672cu64cdu4f5c.子文本替换(高级列表框1.取项目图片(循环变量), 
								u5b58u50a8u5361u7c7b.取存储卡路径(), "");
						menu = menu +"\"";
						menu = menu +高级列表框1.取项目标题(循环变量) ;
						menu = menu + "\"";
						menu = menu +高级列表框1.取项目信息(循环变量) ;
						menu = menu +"\"";
						menu = menu +高级列表框1.取项目按钮图片(循环变量) ;
						menu = menu +"\"";
						menu = menu +高级列表框1.取项目按钮标题(循环变量) ;
						menu = menu + "\"";
						menu = menu + 包名列表[循环变量];
						menu = menu + u8f6cu6362u64cdu4f5c.代码转字符(39);
						menu = menu + u8f6cu6362u64cdu4f5c.代码转字符(39);
						menu = menu + "\n";
					}

					
					if(!u6587u4ef6u64cdu4f5c.是否为目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/MT2/apks/1/2/菜单")) {
						u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/MT2/apks/1/2/菜单");
					}

					// The menu file is named after the last part of the menu address
					String[] 网址段 = u6587u672cu64cdu4f5c.分割文本(菜单网址[ok索引],"/");
					String 菜单目录 = u5b58u50a8u5361u7c7b.取存储卡路径()+"/MT2/apks/1/2/菜单/";
					u6587u4ef6u64cdu4f5c.写出文本文件(菜单目录+网址段[u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(网址段)) - 1],menu,"UTF-8");

				}

				if (bt.equals("启动")) {
					// 启动 and 卸载 act on the package name at 高索引, the row the popup was built for.
					u5e94u7528u76f8u5173u7c7b.启动应用(包名列表[高索引]);
					
				} else if (bt.equals("卸载")) {
					u5e94u7528u76f8u5173u7c7b.卸载应用(包名列表[高索引]);
				} else if (bt.equals("tv推送安装本地app")) {
					选择文件操作 = 2;
					文件浏览框1.显示对话框(2, 2, u5b58u50a8u5361u7c7b.取存储卡路径());
				} else if (bt.equals("tv推送安装此app")) {
					String 地址 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/app/";
					地址 = 地址 + 高级列表框1.取项目标题(高索引);
					u6587u4ef6u64cdu4f5c.文件是否存在(地址 + ".apk");
					
				} else if (bt.equals("选择上传app(需tv启动tvbox)")) {
					选择文件操作 = 1;
					文件浏览框1.显示对话框(2, 2, u5b58u50a8u5361u7c7b.取存储卡路径());
				} else if (bt.equals("选择安装本地app")) {
					选择文件操作 = 4;
					文件浏览框1.显示对话框(2, 2, u5b58u50a8u5361u7c7b.取存储卡路径()); //弹出文件选择框
				} else if (bt.equals("TV安装(需装小盒精灵)") && !ipi.equals("")) {
					String url = ipi + "upload";
					String 地址 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/app/";
					地址 = 地址 + 高级列表框1.取项目标题(高索引);
					byte[] 字节数据 = u6587u4ef6u64cdu4f5c.读入字节文件(地址 + ".apk");
					// Every boundary line in the body is "--" plus the boundary in the
					// Content-Type header set below, and the closing one also ends in "--". The
					// two strings must change together.
					byte[] 表单头 = u8f6cu6362u64cdu4f5c.文本到字节(
						"------WebKitFormBoundarythm7FAqPzFvJMlHq\r\nContent-Disposition: form-data; name=\"autoInstall\""
								+ "\r\n\r\ntrue\r\n" + "------WebKitFormBoundarythm7FAqPzFvJMlHq" + "\r\n"
								+ "Content-Disposition: form-data; name=\"useSystem\"\r\n\r\nfalse\r\n"
								+ "------WebKitFormBoundarythm7FAqPzFvJMlHq\r\n"
								+ "Content-Disposition: form-data; name=\"file\";"+u8f6cu6362u64cdu4f5c.代码转字符(32)
								+ "filename=" + "\"" + 高级列表框1.取项目标题(高索引) + ".apk\"" + "\r\n"
								+ "Content-Type: application/vnd.android.package-archive" + "\r\n\r\n", "UTF-8");

					byte[] 表单尾 = u8f6cu6362u64cdu4f5c.文本到字节(
							"\r\n------WebKitFormBoundarythm7FAqPzFvJMlHq--\r\n", "UTF-8");
					byte[] 请求体 = u5b57u8282u96c6u64cdu4f5c.合并字节集(
						u5b57u8282u96c6u64cdu4f5c.合并字节集(表单头,字节数据),表单尾 );
					协议头 = new u54c8u5e0cu8868();
					Objects.initializeProperties(协议头);
					协议头.加入项目("Content-Type",StringVariant.getStringVariant("multipart/form-data; boundary=----WebKitFormBoundarythm7FAqPzFvJMlHq"));
					ok取网页源码1.新取网页源码(100870020,url,请求体,协议头, "utf-8", 50000, "POST", false);

				}else if (bt.equals("上传此app(需tv启动tvbox)")) {

					if (!ip.equals("")) {
						协议头 = new u54c8u5e0cu8868();
						Objects.initializeProperties(协议头);
						协议头.加入项目("Content-Type",
								StringVariant.getStringVariant("application/x-www-form-urlencoded; charset=UTF-8"));
						// The two newFolder calls create galvoza first and then galvoza/app,
						// parent before child.
						String url = ip + "newFolder";
						String body="path=&name=galvoza";
						// Both folder requests carry the same tag and headers. The upload starts
						// only after a 100 ms pause, and only when /galvoza/app/<title>.apk
						// exists.
						ok取网页源码1.新取网页源码(100870001,url,u8f6cu6362u64cdu4f5c.文本到字节(body, "UTF-8"),协议头, "UTF-8", 5000, "POST", true);
						 body="path=&name=galvoza/app";
						ok取网页源码1.新取网页源码(100870001,url,u8f6cu6362u64cdu4f5c.文本到字节(body, "UTF-8"),协议头, "UTF-8", 5000, "POST", true);
						u7cfbu7edfu76f8u5173u7c7b.延时(100);
						String 地址 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/app/";
						地址 = 地址 + 高级列表框1.取项目标题(高索引);
						if (u6587u4ef6u64cdu4f5c.文件是否存在(地址 + ".apk")) {
							String 上传地址 = ip + "upload";
							byte[] 字节数据 = u6587u4ef6u64cdu4f5c.读入字节文件(地址 + ".apk");
							// The "path" field name is wrapped on both sides in the text of
							// resource 8.txt. Its value galvoza/app puts the upload in the folder
							// requested above.
							byte[] 表单头 = u8f6cu6362u64cdu4f5c.文本到字节(
								"------WebKitFormBoundaryxS7aZXxoi9C0nu9q\r\nContent-Disposition: form-data; name="
										+ u6587u4ef6u64cdu4f5c.读入资源文件("8.txt", "UTF-8") +"path" + u6587u4ef6u64cdu4f5c.读入资源文件("8.txt", "UTF-8")+"\r\n\r\n"+"galvoza/app"+"\r\n" 
										+  "------WebKitFormBoundaryxS7aZXxoi9C0nu9q" + "\r\n"							
										+ "Content-Disposition: form-data; name=\"files-0\"; filename="
										+ "\"" + 高级列表框1.取项目标题(高索引) + ".apk\"" + "\r\n"
										+ "Content-Type: application/vnd.android.package-archive" + "\r\n\r\n","UTF-8");
												
							byte[] 表单尾 = u8f6cu6362u64cdu4f5c.文本到字节(
									"\r\n------WebKitFormBoundaryxS7aZXxoi9C0nu9q--\r\n", "UTF-8");


							byte[] 请求体 = u5b57u8282u96c6u64cdu4f5c.合并字节集(
								u5b57u8282u96c6u64cdu4f5c.合并字节集(表单头,字节数据),表单尾 );

							协议头 = new u54c8u5e0cu8868();
							Objects.initializeProperties(协议头);
							协议头.加入项目("Content-Type",StringVariant.getStringVariant("multipart/form-data; boundary=----WebKitFormBoundaryxS7aZXxoi9C0nu9q"));
							
							ok取网页源码1.新取网页源码(100870002,上传地址,请求体,协议头, "utf-8", 50000, "POST", false);
						} else {
							u5e94u7528u64cdu4f5c.弹出提示("没有下载文件呢.");
						}
					} else {
						u5e94u7528u64cdu4f5c.弹出提示("没有获取电视IP");
					}

				}else if (bt.equals("删除安装包")) {
					String 地址 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/app/";
					地址 = 地址 + 高级列表框1.取项目标题(高索引);
					if (u6587u4ef6u64cdu4f5c.文件是否存在(地址 + ".apk")) {
						u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/app/"
								+ 高级列表框1.取项目标题(高索引) + ".apk");
						u7cfbu7edfu76f8u5173u7c7b.延时(100);
					}
					// Subtitle one is cleared even when no file existed, so the row shows no
					// status until the next reload.
					高级列表框1.置副标题一(高索引,"");

				} else if (bt.equals("安装")) {
					String 地址 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/app/";
					地址 = 地址 + 高级列表框1.取项目标题(高索引);
					if (u6587u4ef6u64cdu4f5c.文件是否存在(地址 + ".apk")) {
						if(adb.是否存在root()){
							// Silent install as root; the output goes to adb.txt
							adb.root执行命令("pm install -r "+shellQuote(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/app/"+高级列表框1.取项目标题(高索引)+".apk")+" > "+shellQuote(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/"+"adb.txt"));
							// The output file is read right after root执行命令 returns and searched
							// for "Success". When that text is missing, the system installer opens
							// for the same file.
							String 安装输出=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/"+"adb.txt","UTF-8");
							if(u6587u672cu64cdu4f5c.寻找文本(安装输出,"Success",0) != -1){
								u5e94u7528u64cdu4f5c.弹出提示("安装成功");
							}else{
								u5e94u7528u76f8u5173u7c7b.安装应用(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/app/"+高级列表框1.取项目标题(高索引)+".apk");
							}
							
						}else{
							u5e94u7528u76f8u5173u7c7b.安装应用(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/app/"+高级列表框1.取项目标题(高索引)+".apk" );
						}
					}else{
						u5e94u7528u64cdu4f5c.弹出提示("请先下载....");
					}

				} else if (bt.equals("下载")||bt.equals("更新")) {
					// 下载 and 更新 take the same path, with 下载项 1.
					下载项=1;
					下载();
				}else if (bt.equals("下载2")) {
					下载项=2;
					下载();

				}

			}

		} else {
			// Edit mode: ask for the new value of the clicked field
			if (bt.equals("图标地址")) {
				// Each field opens an input prefilled with its current value and sets 选择功能, so
				// 对话框1$输入框被单击 knows which field it edits. 链接 opens empty, and 包名 uses the file
				// browser under /MT2/apks/ instead.
				对话框1.输入框(bt, 高级列表框2.取项目信息(表项编号));
				选择功能 = 0;
			} else if (bt.equals("名字")) {
				对话框1.输入框(bt, 高级列表框2.取项目信息(表项编号));
				选择功能 = 4;
			} else if (bt.equals("包名")) {
				选择文件操作 = 3;
				文件浏览框1.显示对话框(2, 2, u5b58u50a8u5361u7c7b.取存储卡路径() + "/MT2/apks/");
			} else if (bt.equals("介绍")) {
				对话框1.输入框(bt, 高级列表框2.取项目信息(表项编号));
				选择功能 = 1;
			} else if (bt.equals("链接")) {
				对话框1.输入框(bt, "");
				选择功能 = 2;
			}
		}

	}

/**
 * Starts the download chain for row 高索引 by fetching the row's button image, the share page; the
 * reply arrives tagged 10086000. Subtitle two is non-empty while that row downloads, and this
 * check uses it to refuse a second start.
 */
public void 下载(){
if(高级列表框1.取副标题二(高索引).equals("")){
// A fresh header table, imitating a desktop browser page request, is built for every start.
协议头=new u54c8u5e0cu8868();
Objects.initializeProperties(协议头);
协议头.加入项目("Connection",StringVariant.getStringVariant("keep-alive")) ;
协议头.加入项目("Cache-Control",StringVariant.getStringVariant("max-age=0")) ;
协议头.加入项目("Upgrade-Insecure-Requests",StringVariant.getStringVariant("1")) ;
协议头.加入项目("User-Agent",StringVariant.getStringVariant("Mozilla/5.0 (Windows NT 10.0; WOW64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/80.0.3987.87 Safari/537.36 SE 2.X MetaSr 1.0")) ;
协议头.加入项目("Sec-Fetch-Dest",StringVariant.getStringVariant("document")) ;
协议头.加入项目("Accept",StringVariant.getStringVariant("text/html,application/xhtml+xml,application/xml;q=0.9,image/webp,image/apng,*/*;q=0.8,application/signed-exchange;v=b3;q=0.9")) ;
协议头.加入项目("Sec-Fetch-Site",StringVariant.getStringVariant("none")) ;
协议头.加入项目("Sec-Fetch-Mode",StringVariant.getStringVariant("navigate")) ;
协议头.加入项目("Sec-Fetch-User",StringVariant.getStringVariant("?1")) ;
协议头.加入项目("Accept-Encoding",StringVariant.getStringVariant("gzip, deflate, br")) ;
协议头.加入项目("Accept-Language",StringVariant.getStringVariant("zh-CN,zh;q=0.9")) ;
协议头.加入项目("Cookie",StringVariant.getStringVariant("codelen=1; uz_distinctid=187076ef50b2-0f48a9245f90aa-e726559-1bcab9-187076ef50c11fd; Hm_lvt_fb7e760e987871d56396999d288238a4=1690642773,1692163328; STDATA82=czst_eid%3D208665089-3821-https%253A%252F%252Fwwta.lanzoub.com%252F%26ntime%3D3821; pc_ad1=1")) ;
ok取网页源码1.新取网页资源(10086000, 高级列表框1.取项目按钮图片(高索引), null, 协议头,"UTF-8",60000,"GET",true);
}else{
u5e94u7528u64cdu4f5c.弹出提示("任务正在下载....");
}
}

/**
 * Shows 按钮21 as a square half the height of the saved box, at that box's top-right corner.
 * Example: a box at left 100, width 80 and height 60 gives a 30 × 30 button at left 150, level
 * with the box's top.
 */
public void 选中(){
u56feu7247u6846 图片框=(u56feu7247u6846)u5e94u7528u64cdu4f5c.读取对象(记录对象);
图片框.开启特效(6,1000,false);
按钮21.可视(true);
按钮21.高度((int)(图片框.高度()/2.0));
按钮21.宽度((int)(图片框.高度()/2.0));
按钮21.左边(图片框.左边()+图片框.宽度()-(int)(图片框.高度()/2.0));
按钮21.顶边(图片框.顶边());
}

public void 图片框1$获得焦点(){
// Saving under 记录对象 first lets 选中 fetch this box. The other focus handlers do the same for their
// own box, and losing focus hides the button.
u5e94u7528u64cdu4f5c.保存对象(记录对象, 图片框1);
选中();
    }

public void 图片框1$失去焦点(){
按钮21.可视(false);    }

public void 图片框2$获得焦点(){
u5e94u7528u64cdu4f5c.保存对象(记录对象, 图片框2);
选中();
    }

public void 图片框2$失去焦点(){
按钮21.可视(false);    }

public void 图片框4$获得焦点(){
u5e94u7528u64cdu4f5c.保存对象(记录对象, 图片框4);
选中();
    }

public void 图片框4$失去焦点(){
按钮21.可视(false);    }

public void 图片框3$获得焦点(){
u5e94u7528u64cdu4f5c.保存对象(记录对象, 图片框3);
选中();
    }

public void 图片框3$失去焦点(){
按钮21.可视(false);    }

/**
 * Dispatches on 选择文件操作, which the action that opened the browser set. The branches are separate
 * ifs on distinct values, so only one runs.
 */
public void 文件浏览框1$选择完毕(String 文本){
if(IntegerVariant.getIntegerVariant(选择文件操作).cmp(ByteVariant.getByteVariant((byte)5))==0){
二维码图片=文本;
u5e94u7528u64cdu4f5c.弹出提示("选择二维码logo完毕.");
}
if(IntegerVariant.getIntegerVariant(选择文件操作).cmp(ByteVariant.getByteVariant((byte)4))==0){
// For install, the path only has to contain ".apk" somewhere.
if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(文本, ".apk", 0)).cmp(ByteVariant.getByteVariant((byte)-1))==0){
u5e94u7528u64cdu4f5c.弹出提示("文件不是apk");
return ;
}
// With root, install silently and check the captured output; otherwise use the system installer
if(this.adb.是否存在root()){
// Single quotes inside the path are closed, escaped and reopened, as in shellQuote, so the path
// stays one shell argument.
String 路径参数="'"+文本.replace("'", "'\\''")+"'";
// The pm output goes to adb.txt under galvoza/pz so the next step can read it back. The -r flag
// allows replacing an already installed package.
this.adb.root执行命令("pm install -r "+路径参数+" > "+u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/"+"adb.txt");
if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/"+"adb.txt","UTF-8"), "Success", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0){
u5e94u7528u64cdu4f5c.弹出提示("安装成功");
}else{
u5e94u7528u76f8u5173u7c7b.安装应用(文本);
}

}else{
u5e94u7528u76f8u5173u7c7b.安装应用(文本);
}

}
if(IntegerVariant.getIntegerVariant(选择文件操作).cmp(ByteVariant.getByteVariant((byte)3))==0){
if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(文本, ".apk", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0){
// For 包名, the apk's name, version, package name and icon are read, and the icon is saved as
// /MT2/apks/1/2/图标/<name>.png.
String 应用名=u5e94u7528u76f8u5173u7c7b.取apk应用名称(文本),应用版本=u5e94u7528u76f8u5173u7c7b.取apk应用版本(文本),apk应用包名=u5e94u7528u76f8u5173u7c7b.取apk应用包名(文本);
byte[] 图标数据=u5e94u7528u76f8u5173u7c7b.取apk应用图标(文本);
if(!u6587u4ef6u64cdu4f5c.是否为目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/MT2/apks/1/2/图标")){
u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/MT2/apks/1/2/图标");
}
String 图标路径=u5b58u50a8u5361u7c7b.取存储卡路径()+"/MT2/apks/1/2/图标/"+应用名;
u6587u4ef6u64cdu4f5c.写出字节文件(图标路径+".png", 图标数据);
// Row 0 is repointed to /galvoza/pz/aaa/2/图标/<name>.png only when it already held a path
// containing "/".
if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目信息(0), "/", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0){
String[] split=u6587u672cu64cdu4f5c.分割文本(高级列表框2.取项目信息(0),"/");
String 文件名=split[IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(split))).sub(ByteVariant.getByteVariant((byte)1)).getInteger()];
u6587u672cu64cdu4f5c.子文本替换(高级列表框2.取项目信息(0), 文件名, "");
高级列表框2.置项目信息(0, "/galvoza/pz/aaa/2/图标/"+应用名+".png");
}
// The name row gets name plus version, the same form that the install check compares with the
// title.
高级列表框2.置项目信息(1, 应用名+应用版本);
高级列表框2.置项目信息(2, apk应用包名);
}
}
if(IntegerVariant.getIntegerVariant(选择文件操作).cmp(ByteVariant.getByteVariant((byte)2))==0){
// For socket sending, the file name is the last path segment, 数据文件 holds the whole file, and 发送进程
// starts at 1 before 发包 runs.
byte[] 文件数据=u6587u4ef6u64cdu4f5c.读入字节文件(文本);
String[] split=u6587u672cu64cdu4f5c.分割文本(文本, "/");
选择文件名=split[IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(split))).sub(ByteVariant.getByteVariant((byte)1)).getInteger()];
发送进程=1;
数据文件=文件数据;
发包(文件数据);
}
if(IntegerVariant.getIntegerVariant(选择文件操作).cmp(ByteVariant.getByteVariant((byte)1))==0){
if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(文本, ".apk", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0){
// This upload mirrors the popup's 上传此app, but the file name comes from the chosen path, which must
// contain ".apk".
if(ip.equals("")==false){
协议头=new u54c8u5e0cu8868();
Objects.initializeProperties(协议头);
协议头.加入项目("Content-Type",StringVariant.getStringVariant("application/x-www-form-urlencoded; charset=UTF-8")) ;
// This creates galvoza and then galvoza/app, parent first. Endpoint names are appended straight
// onto ip, so ip must already end with the path separator.
ok取网页源码1.新取网页源码(100870001, ip+"newFolder", u8f6cu6362u64cdu4f5c.文本到字节("path=&name=galvoza", "UTF-8"), 协议头, "UTF-8",5000,"POST",true);
ok取网页源码1.新取网页源码(100870001, ip+"newFolder", u8f6cu6362u64cdu4f5c.文本到字节("path=&name=galvoza/app", "UTF-8"), 协议头, "UTF-8",5000,"POST",true);
u7cfbu7edfu76f8u5173u7c7b.延时(100);
String[] 路径段=u6587u672cu64cdu4f5c.分割文本(文本,"/");
byte[] 内容;
String 名="";
名=路径段[IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(路径段))).sub(ByteVariant.getByteVariant((byte)1)).getInteger()];
内容=u6587u4ef6u64cdu4f5c.读入字节文件(文本);
// The body holds the "path" field (galvoza/app), the file part headers, the raw apk bytes, and a
// closing boundary ending in "--". Each body line is "--" plus the boundary declared in the
// Content-Type below, so both must change together.
byte[] 请求体 = u5b57u8282u96c6u64cdu4f5c.合并字节集(u5b57u8282u96c6u64cdu4f5c.合并字节集(u8f6cu6362u64cdu4f5c.文本到字节(
		"------WebKitFormBoundaryxS7aZXxoi9C0nu9q\r\nContent-Disposition: form-data; name=" + u6587u4ef6u64cdu4f5c.读入资源文件("8.txt", "UTF-8")
				+ "path" + u6587u4ef6u64cdu4f5c.读入资源文件("8.txt", "UTF-8")
				+ "\r\n\r\ngalvoza/app\r\n" + "------WebKitFormBoundaryxS7aZXxoi9C0nu9q" + "\r\n"
				+ "Content-Disposition: form-data; name=\"files-0\"; filename=" + "\"" + 名 + "\"\r\n"
				+ "Content-Type: application/vnd.android.package-archive" + "\r\n\r\n",
		"UTF-8"), 内容), u8f6cu6362u64cdu4f5c.文本到字节("\r\n------WebKitFormBoundaryxS7aZXxoi9C0nu9q--\r\n",
		"UTF-8"));
协议头=new u54c8u5e0cu8868();
Objects.initializeProperties(协议头);
协议头.加入项目("Content-Type",StringVariant.getStringVariant("multipart/form-data; boundary=----WebKitFormBoundaryxS7aZXxoi9C0nu9q")) ;
ok取网页源码1.新取网页源码(100870002, ip+"upload", 请求体, 协议头, "utf-8",50000,"POST",false);
}else{
u5e94u7528u64cdu4f5c.弹出提示("没有获取电视IP");
}

}else{
u5e94u7528u64cdu4f5c.弹出提示("不是apk文件");
}
}

    }




	// Header: FFFF + data length (4 bytes) + name length (4 bytes) + file name.
	// Data longer than 2038 bytes is sent in packets as the client replies.
    public String 发包(byte[] data){
	// The name length counts UTF-8 bytes, so each CJK character adds three. For example, "a.apk"
	// gives 5, sent as "00000005".
	int nameLength=u5b57u8282u96c6u64cdu4f5c.取字节集长度(u8f6cu6362u64cdu4f5c.文本到字节(选择文件名,"UTF-8"));
	待长=u5b57u8282u96c6u64cdu4f5c.取字节集长度(data);
		// Data over 2038 bytes sends only the header frame now, and the packets follow one per
		// reply from the client. Data of 2038 bytes or fewer is sent with its header at once.
		if (待长>2038){
			// Example: 待长 5000 is hex "1388". Padding with four zeros gives "00001388", which
			// becomes the four bytes 00 00 13 88.
			长1=u8f6cu6362u64cdu4f5c.到十六进制(待长);
			长1度=u6587u672cu64cdu4f5c.取文本长度(长1);
			if (长1度<8){
				for (int ii=0;ii<(8-长1度);ii++){
				长1="0"+长1;
				}
			}
			zjcd=u8f6cu6362u64cdu4f5c.十六进制到字节集("FFFF");
			zjcd=u5b57u8282u96c6u64cdu4f5c.合并字节集(zjcd,u8f6cu6362u64cdu4f5c.十六进制到字节集(长1));
			长1=u8f6cu6362u64cdu4f5c.到十六进制(nameLength);
			长1度=u6587u672cu64cdu4f5c.取文本长度(长1);
			if (长1度<8){
				for (int ii=0;ii<(8-长1度);ii++){
				长1="0"+长1;
				}
			}
			zjcd=u5b57u8282u96c6u64cdu4f5c.合并字节集(zjcd,u8f6cu6362u64cdu4f5c.十六进制到字节集(长1));
			zjcd=u5b57u8282u96c6u64cdu4f5c.合并字节集(zjcd,u8f6cu6362u64cdu4f5c.文本到字节(选择文件名,"UTF-8"));
			// Example: 5000 bytes give 总包 2 and 总字节 4076, so 剩余字节 is 924 (hex "39C", sent as
			// "0000039C") and 总包数 is 3. With 4076 bytes, 总包数 is 2 and 剩余字节 is 0.
			总包=(int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(待长/2038d));
			总字节=2038*总包;
			if (待长==总字节){
				总包数=总包;
				剩余字节=0;
			}else{
				总包数=总包+1;
				剩余字节=待长-总字节;
				长1=u8f6cu6362u64cdu4f5c.到十六进制(剩余字节);
				长1度=u6587u672cu64cdu4f5c.取文本长度(长1);
				if (长1度<8){
					for (int ii=0;ii<(8-长1度);ii++){
						长1="0"+长1;
					}
				}
				剩余长度=u8f6cu6362u64cdu4f5c.十六进制到字节集(长1);
			}
			长1=u8f6cu6362u64cdu4f5c.到十六进制(总包数);
			长1度=u6587u672cu64cdu4f5c.取文本长度(长1);
			if (长1度<8){
				for (int ii=0;ii<(8-长1度);ii++){
				长1="0"+长1;
				}
			}
			总包16=u8f6cu6362u64cdu4f5c.十六进制到字节集(长1);
			长1=u8f6cu6362u64cdu4f5c.到十六进制(2038L);
			长1度=u6587u672cu64cdu4f5c.取文本长度(长1);
			if (长1度<8){
				for (int ii=0;ii<(8-长1度);ii++){
					长1="0"+长1;
				}
			}
			每包大小=u8f6cu6362u64cdu4f5c.十六进制到字节集(长1);
			// 继续发送 is set before the header goes out, so the first reply already finds the
			// transfer active.
			继续发送=true;
			客户1.发送数据(zjcd);
		}else{
			// The single-frame path turns off reply handling, so a reply to it sends nothing more.
			继续发送=false;
			长1=u8f6cu6362u64cdu4f5c.到十六进制(nameLength);
			长1度=u6587u672cu64cdu4f5c.取文本长度(长1);
			if (长1度<8){
				for (int ii=0;ii<(8-长1度);ii++){
				长1="0"+长1;
				}
			}
			byte[] nameLengthBytes=u8f6cu6362u64cdu4f5c.十六进制到字节集(长1);
			
			长1=u8f6cu6362u64cdu4f5c.到十六进制(待长);
			长1度=u6587u672cu64cdu4f5c.取文本长度(长1);
			if (长1度<8){
				for (int ii=0;ii<(8-长1度);ii++){
				长1="0"+长1;
				}
			}
			byte[] dataLengthBytes=u8f6cu6362u64cdu4f5c.十六进制到字节集(长1);
			zjcd=u8f6cu6362u64cdu4f5c.十六进制到字节集("FFFF");
			zjcd=u5b57u8282u96c6u64cdu4f5c.合并字节集(zjcd,dataLengthBytes);
			zjcd=u5b57u8282u96c6u64cdu4f5c.合并字节集(zjcd,nameLengthBytes);
			zjcd=u5b57u8282u96c6u64cdu4f5c.合并字节集(zjcd,u8f6cu6362u64cdu4f5c.文本到字节(选择文件名,"UTF-8"));
			// A 20 ms pause separates the header frame from the data frame.
			客户1.发送数据(zjcd);
			u7cfbu7edfu76f8u5173u7c7b.延时(20);
			
			长1=u8f6cu6362u64cdu4f5c.到十六进制(待长);
			长1度=u6587u672cu64cdu4f5c.取文本长度(长1);
			if (长1度<8){
				for (int ii=0;ii<(8-长1度);ii++){
				长1="0"+长1;
				}
			}
			dataLengthBytes=u8f6cu6362u64cdu4f5c.十六进制到字节集(长1);
			// The data frame starts like a chunked packet with index 1: "0001", four bytes for the
			// index, four for the length, then the data.
			zjcd=u8f6cu6362u64cdu4f5c.十六进制到字节集("000100000001");
			zjcd=u5b57u8282u96c6u64cdu4f5c.合并字节集(zjcd,dataLengthBytes);
			zjcd=u5b57u8282u96c6u64cdu4f5c.合并字节集(zjcd,data);
			客户1.发送数据(zjcd);
			u5e94u7528u64cdu4f5c.弹出提示("发送完成");
		}
	// Always returns an empty string.
	return "";	
	}


		
	/**
	 * Each reply from the client, whatever its content, sends the next packet while 继续发送 is true
	 * and 发送进程 is at most 总包数.
	 */
	public void 客户1$收到数据(byte[] data){
	if (继续发送){//继续发送=true
		if (发送进程<=总包数){
			// The last packet uses 总包16 as its index and sends all of 数据文件. Its size field is 每包大小
			// when the data divided exactly, and 剩余长度 otherwise.
			if (发送进程==总包数){//进程=总包
				if (剩余字节==0){
					zjcd=u8f6cu6362u64cdu4f5c.十六进制到字节集("0001");
					zjcd=u5b57u8282u96c6u64cdu4f5c.合并字节集(zjcd,总包16);
					zjcd=u5b57u8282u96c6u64cdu4f5c.合并字节集(zjcd,每包大小);
					zjcd=u5b57u8282u96c6u64cdu4f5c.合并字节集(zjcd,数据文件);
				}else{
					zjcd=u8f6cu6362u64cdu4f5c.十六进制到字节集("0001");
					zjcd=u5b57u8282u96c6u64cdu4f5c.合并字节集(zjcd,总包16);
					zjcd=u5b57u8282u96c6u64cdu4f5c.合并字节集(zjcd,剩余长度);
					zjcd=u5b57u8282u96c6u64cdu4f5c.合并字节集(zjcd,数据文件);
				}
				客户1.发送数据(zjcd);
				发送进程++;
			}else{
				// Every other packet is "0001", the packet number as four bytes, 2038 as four
				// bytes, then the first 2038 bytes, which are cut from 数据文件. For 5000 bytes,
				// replies 1 and 2 send packets 1 and 2 and reply 3 sends packet 3 with 924 bytes;
				// 发送进程 then reaches 4, so later replies send nothing.
				长1=u8f6cu6362u64cdu4f5c.到十六进制(发送进程);
				长1度=u6587u672cu64cdu4f5c.取文本长度(长1);
				if (长1度<8){
					for (int ii=0;ii<(8-长1度);ii++){
					长1="0"+长1;
					}
				}
				byte[] indexBytes=u8f6cu6362u64cdu4f5c.十六进制到字节集(长1);
				zjcd=u8f6cu6362u64cdu4f5c.十六进制到字节集("0001");
				zjcd=u5b57u8282u96c6u64cdu4f5c.合并字节集(zjcd,indexBytes);
				zjcd=u5b57u8282u96c6u64cdu4f5c.合并字节集(zjcd,每包大小);//2038
				发送数据=u5b57u8282u96c6u64cdu4f5c.取字节集左边(数据文件,2038);
				数据文件=u5b57u8282u96c6u64cdu4f5c.取字节集右边(数据文件,u5b57u8282u96c6u64cdu4f5c.取字节集长度(数据文件)-2038);
				zjcd=u5b57u8282u96c6u64cdu4f5c.合并字节集(zjcd,发送数据);
				客户1.发送数据(zjcd);
				发送进程++;
			}
		// A toast shows the next packet number after each send.
		u5e94u7528u64cdu4f5c.弹出提示(Integer.toString(发送进程));
		}
	}		
	}



	
	/**
	 * Looks up the task in 下载中 and shows progress only for type "4" records started from the list
	 * now shown. Rows started from other menu items are not updated.
	 */
	public void 下载器更新版1$任务进度改变(long taskId,long 进度,long 最终){
		for (int c=0;c<200;c++){
			if (StringVariant.getStringVariant(下载中[c][1]).cmp(LongVariant.getLongVariant(taskId))==0){
				if (u8f6cu6362u64cdu4f5c.到整数(下载中[c][0])==u8f6cu6362u64cdu4f5c.到整数(Integer.toString(ok索引))){
					// Byte counts become whole MiB, rounded down by 取整. For example, 31457280 and
					// 10485760 give 30 and 10, shown as "(30m/10m)" with the total first.
					最终=u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((最终/1024d)/1024d));
					进度=u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((进度/1024d)/1024d));
					if (StringVariant.getStringVariant(下载中[c][3]).cmp(ByteVariant.getByteVariant((byte)4))==0){
						String 表情;
						// A random entry of 表情组, between index 0 and 表情量 − 1, is added to the
						// text.
						表情=表情组[u7b97u672fu8fd0u7b97.取随机数(0,表情量-1)];
						高级列表框1.置副标题二(ConvHelpers.string2integer(下载中[c][2]),"正在下载"+表情+"("+Long.toString(最终)+"m/"+Long.toString(进度)+"m)...");
						return;
					}
				}
			}
		}
	}



	/**
	 * Finds the first record with this task id and type "4". Records of other types are passed
	 * over, and the loop ends after 200 rows.
	 */
	public void 下载器更新版1$任务下载完毕(long taskId,boolean success){
		int i=0;
		while (i<200){
			if (StringVariant.getStringVariant(下载中[i][1]).cmp(LongVariant.getLongVariant(taskId))==0){
				if (StringVariant.getStringVariant(下载中[i][3]).cmp(ByteVariant.getByteVariant((byte)4))==0){
					// The list is updated only when the shown menu is the one the download started
					// from, but the install below runs either way.
					if (u8f6cu6362u64cdu4f5c.到整数(下载中[i][0])==u8f6cu6362u64cdu4f5c.到整数(Integer.toString(ok索引))){
						if (success){
							高级列表框1.置副标题一(ConvHelpers.string2integer(下载中[i][2]),"安装包已存在");
						}
						高级列表框1.置副标题二(ConvHelpers.string2integer(下载中[i][2]),"");
					}
					// A failed download clears subtitle two and stops without installing.
					if (!success){
						break;
					}
					
					if (adb.是否存在root()){
						// The install uses the title stored in the record, so it finds
						// /galvoza/app/<title>.apk even if the list has changed since.
						adb.root执行命令("pm install -r "+shellQuote(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/app/"+下载中[i][4]+".apk")+" > "+shellQuote(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/adb.txt"));
						
						if (u6587u672cu64cdu4f5c.寻找文本(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/adb.txt","UTF-8"),"Success",0)!=-1){
							u5e94u7528u64cdu4f5c.弹出提示("安装成功");
						}else{
							u5e94u7528u76f8u5173u7c7b.安装应用(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/app/"+下载中[i][4]+".apk");
						}
					}else{
						u5e94u7528u76f8u5173u7c7b.安装应用(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/app/"+下载中[i][4]+".apk");
					}
				break;
				}
			}
			i++;
		}
	}

	// Wraps a value in single quotes so the shell passes it as one literal argument.
	private static String shellQuote(String s){
		// Example: it's becomes 'it'\''s', which the shell reads as the single word it's.
		// String.valueOf turns null into the text "null".
		return "'"+String.valueOf(s).replace("'","'\\''")+"'";
	}

    // Ok取网页源码1_取资源完毕回调函数
    // 请求类型代码: 10086000 取分享页, 10086001 取下载地址, 10086002 取跳转地址
    public void ok取网页源码1$新取网页资源完毕(int 请求类型代码, byte[] 响应信息, int 响应码, u54c8u5e0cu8868 协议头响应) {
        if (请求类型代码 == 10086002) {
            String 响应头 = "响应码: " + Integer.toString(响应码);
            响应头 = 响应头 + "\n";
            协议头响应.到起始位置();
            while (协议头响应.是否有下一个()) {
                String 键 = 协议头响应.下一个();
                String 值 = 协议头响应.取项目(键).getString();
                响应头 = 响应头 + 键 + "：" + 值 + "\n";
            }
            String 跳转地址 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(响应头, "：[https://", 0))
                    .cmp(ByteVariant.getByteVariant((byte) -1)) != 0
                    ? "https://" + u6587u672cu64cdu4f5c.取指定文本(响应头, "：[https://", "]")[0] : "";
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(响应头, "：[http://", 0))
                    .cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                跳转地址 = "http://" + u6587u672cu64cdu4f5c.取指定文本(响应头, "：[http://", "]")[0];
            }
            String 小写响应头 = u6587u672cu64cdu4f5c.到小写(响应头);
            IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(小写响应头, "utf-16le", 0))
                    .cmp(ByteVariant.getByteVariant((byte) -1));
            IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(小写响应头, "utf-16be", 0))
                    .cmp(ByteVariant.getByteVariant((byte) -1));
            IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(小写响应头, "utf-32le", 0))
                    .cmp(ByteVariant.getByteVariant((byte) -1));
            IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(小写响应头, "utf-32be", 0))
                    .cmp(ByteVariant.getByteVariant((byte) -1));
            IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(小写响应头, "gbk", 0))
                    .cmp(ByteVariant.getByteVariant((byte) -1));
            IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(小写响应头, "gb2312", 0))
                    .cmp(ByteVariant.getByteVariant((byte) -1));
            // Status 200 only shows a toast.
            if (IntegerVariant.getIntegerVariant(响应码).cmp(ShortVariant.getShortVariant((short) 200)) == 0) {
                u5e94u7528u64cdu4f5c.弹出提示("进入了");
            }
            // Only statuses 301 to 308 start the download, because both bounds are exclusive.
            if (IntegerVariant.getIntegerVariant(响应码).cmp(ShortVariant.getShortVariant((short) 300)) > 0
                    && IntegerVariant.getIntegerVariant(响应码).cmp(ShortVariant.getShortVariant((short) 309)) < 0) {
                // Any earlier package file with the same title is deleted before the new task is
                // added, so the downloader writes a fresh file.
                if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/app/" + 高级列表框1.取项目标题(高索引) + ".apk")) {
                    u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/app/" + 高级列表框1.取项目标题(高索引) + ".apk");
                }
                int 任务ID = 下载器更新版1.添加下载任务(跳转地址, u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/app/", 高级列表框1.取项目标题(高索引) + ".apk");
                高级列表框1.置副标题二(高索引, "正在下载,请稍后..." + Integer.toString(任务ID));
                // The record keeps the context that the downloader callbacks need later, and 下载数
                // moves on to the next row.
                下载中[下载数][0] = Integer.toString(ok索引);
                下载中[下载数][1] = Integer.toString(任务ID);
                下载中[下载数][2] = Integer.toString(高索引);
                下载中[下载数][3] = ok表1.取项目内容(ok索引, 6);
                下载中[下载数][4] = 高级列表框1.取项目标题(高索引);
                下载数 = 1 + 下载数;
                return;
            }
        }
        // 10086000 is the share page. The request path is taken from "url : '…'" and the sign from
        // "var skdklds = '…'"; without a sign, the chain stops here.
        if (请求类型代码 == 10086000 && IntegerVariant.getIntegerVariant(响应码).cmp(ShortVariant.getShortVariant((short) 200)) == 0) {
            String 网页源码;
            网页源码 = u8f6cu6362u64cdu4f5c.字节到文本(响应信息, "UTF-8");
            String[] 类型1;
            类型1 = u6587u672cu64cdu4f5c.取指定文本(网页源码, "url : '", "',");
            String[] 返回变量;
            返回变量 = u6587u672cu64cdu4f5c.取指定文本(网页源码, "var skdklds = '", "'");
            if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(返回变量)))
                    .cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                u54c8u5e0cu8868 新协议头 = new u54c8u5e0cu8868();
                Objects.initializeProperties(新协议头);
                协议头 = 新协议头;
                协议头.加入项目("Referer", StringVariant.getStringVariant(高级列表框1.取项目按钮图片(高索引)));
                协议头.加入项目("Accept", StringVariant.getStringVariant("application/json, text/javascript, */*"));
                协议头.加入项目("Origin", StringVariant.getStringVariant("https://wwta.lanzoub.com"));
                协议头.加入项目("X-Requested-With", StringVariant.getStringVariant("XMLHttpRequest"));
                协议头.加入项目("Sec-Fetch-Dest", StringVariant.getStringVariant("empty"));
                协议头.加入项目("User-Agent", StringVariant.getStringVariant("Mozilla/5.0 (Windows NT 10.0; WOW64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/80.0.3987.87 Safari/537.36 SE 2.X MetaSr 1.0"));
                协议头.加入项目("Sec-Fetch-Site", StringVariant.getStringVariant("same-origin"));
                协议头.加入项目("Sec-Fetch-Mode", StringVariant.getStringVariant("cors"));
                协议头.加入项目("Accept-Encoding", StringVariant.getStringVariant("gzip, deflate, br"));
                协议头.加入项目("Cookie", StringVariant.getStringVariant("codelen=1; uz_distinctid=YOUR_DISTINCT_ID; Hm_lvt_fb7e760e987871d56396999d288238a4=1690642773,1692163328; STDATA82=czst_eid%3DYOUR_EID-3821-https%253A%252F%252Fwwta.lanzoub.com%252F%26ntime%3D3821; pc_ad1=1"));
                byte[] 数据;
                // The POST body holds action=downprocess, the sign, and the row's button title as
                // p. It goes to the site's origin plus the extracted path, and the reply comes
                // back tagged 10086001.
                数据 = u8f6cu6362u64cdu4f5c.文本到字节("action=downprocess&sign=" + 返回变量[0] + "&p=" + 高级列表框1.取项目按钮标题(高索引), "UTF-8");
                ok取网页源码1.新取网页资源(10086001, "https://wwta.lanzoub.com" + 类型1[0], 数据, 协议头, "UTF-8", 6000, "POST", false);
            }
        }
        if (请求类型代码 == 10086001 && IntegerVariant.getIntegerVariant(响应码).cmp(ShortVariant.getShortVariant((short) 200)) == 0) {
            String 网页源码;
            // 去掉反斜杠转义
            网页源码 = u6587u672cu64cdu4f5c.子文本替换(u8f6cu6362u64cdu4f5c.字节到文本(响应信息, "UTF-8"), u8f6cu6362u64cdu4f5c.代码转字符(92), "");
            String[] 类型1;
            类型1 = u6587u672cu64cdu4f5c.取指定文本(网页源码, "\"url\":\"", "\",");
            String[] 返回变量;
            返回变量 = u6587u672cu64cdu4f5c.取指定文本(网页源码, "http", "\"");
            // Only the "url" match is checked before the chain branches on 下载项.
            if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(类型1)))
                    .cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                if (IntegerVariant.getIntegerVariant(下载项).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                    u54c8u5e0cu8868 新协议头 = new u54c8u5e0cu8868();
                    Objects.initializeProperties(新协议头);
                    协议头 = 新协议头;
                    协议头.加入项目("Upgrade-Insecure-Requests", StringVariant.getStringVariant("1"));
                    协议头.加入项目("User-Agent", StringVariant.getStringVariant("Mozilla/5.0 (Windows NT 10.0; WOW64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/80.0.3987.87 Safari/537.36 SE 2.X MetaSr 1.0"));
                    协议头.加入项目("Sec-Fetch-Dest", StringVariant.getStringVariant("document"));
                    协议头.加入项目("Accept", StringVariant.getStringVariant("text/html,application/xhtml+xml,application/xml;q=0.9,image/webp,image/apng,*/*;q=0.8,application/signed-exchange;v=b3;q=0.9"));
                    协议头.加入项目("Sec-Fetch-Site", StringVariant.getStringVariant("none"));
                    协议头.加入项目("Sec-Fetch-Mode", StringVariant.getStringVariant("navigate"));
                    协议头.加入项目("Sec-Fetch-User", StringVariant.getStringVariant("?1"));
                    协议头.加入项目("Accept-Encoding", StringVariant.getStringVariant("gzip, deflate, br"));
                    协议头.加入项目("Accept-Language", StringVariant.getStringVariant("zh-CN,zh;q=0.9"));
                    协议头.加入项目("Cookie", StringVariant.getStringVariant("down_ip=1"));
                    // The final GET goes to that address plus "/file/" plus the url value, and its
                    // headers come back tagged 10086002.
                    ok取网页源码1.新取网页资源(10086002, "http" + 返回变量[0] + "/file/" + 类型1[0], null, 协议头, "UTF-8", 60000, "GET", false);
                }
                if (IntegerVariant.getIntegerVariant(下载项).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
                    // With 下载项 2, a blocking request with redirects disabled resolves the address.
                    // The target is read from the response header text between "[http" and "]".
                    u7f51u7edcu64cdu4f5c.置附加协议头("Upgrade-Insecure-Requests:1\nUser-Agent:Mozilla/5.0 (Windows NT 10.0; WOW64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/80.0.3987.87 Safari/537.36 SE 2.X MetaSr 1.0\nSec-Fetch-Dest:document\nAccept:text/html,application/xhtml+xml,application/xml;q=0.9,image/webp,image/apng,*/*;q=0.8,application/signed-exchange;v=b3;q=0.9\nSec-Fetch-Site:none\nSec-Fetch-Mode:navigate\nSec-Fetch-User:?1\nAccept-Encoding:gzip, deflate, br\nAccept-Language:zh-CN,zh;q=0.9\nCookie:down_ip=1\n");
                    u7f51u7edcu64cdu4f5c.禁止重定向(true);
                    u7f51u7edcu64cdu4f5c.取网页源码2("https://develope.lanzoug.com/file/" + 类型1[0], "UTF-8", 5000);
                    String[] 类型;
                    类型 = u6587u672cu64cdu4f5c.取指定文本(u7f51u7edcu64cdu4f5c.取响应头(), "[http", "]");
                    if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(类型)))
                            .cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                        // As in the 10086002 branch, the old package is deleted, the task is
                        // added, and a 下载中 record is written.
                        if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/app/" + 高级列表框1.取项目标题(高索引) + ".apk")) {
                            u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/app/" + 高级列表框1.取项目标题(高索引) + ".apk");
                            u7cfbu7edfu76f8u5173u7c7b.延时(100);
                        }
                        int 任务ID = 下载器更新版1.添加下载任务("http" + 类型[0], u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/app/", 高级列表框1.取项目标题(高索引) + ".apk");
                        高级列表框1.置副标题二(高索引, "正在下载,请稍后..." + Integer.toString(任务ID));
                        下载中[下载数][0] = Integer.toString(ok索引);
                        下载中[下载数][1] = Integer.toString(任务ID);
                        下载中[下载数][2] = Integer.toString(高索引);
                        下载中[下载数][3] = ok表1.取项目内容(ok索引, 6);
                        下载中[下载数][4] = 高级列表框1.取项目标题(高索引);
                        下载数 = 1 + 下载数;
                    }
                }
            }
        }
    }

    // 权限操作1_申请安装应用权限完毕回调函数
    public void 权限操作1$申请安装应用权限完毕(boolean 是否成功) {
        if (是否成功) {
            u5e94u7528u64cdu4f5c.弹出提示("申请权限成功");
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("授权失败");
        }
    }

    // 标签1_被单击事件
    public void 标签1$被单击() {
        // Closes the popup as the back key does, but leaves the popup's current selection as it
        // was.
        高级列表框2.可视(false);
        标签1.可视(false);
        高级列表框2.清除焦点();
        高级列表框2.可停留焦点(false);
        高级列表框1.可停留焦点(true);
        ok表1.可停留焦点(true);
        高级列表框1.获取焦点();
    }


	public void ok表1$表项被单击(int _id) {
		int 序号 = 0;
		String[] 记录;
		// In edit mode, the menu cannot change, since ok索引, and with it the save target, must stay
		// on the list being edited.
		if(编辑模式){
			u5e94u7528u64cdu4f5c.弹出提示("编辑模式不能切换");
			return;
		}
		// Only items of type "4" load a list; types 5 and 6 just show a toast. Rows are parsed as
		// in 加载, with the storage path added to each image.
		if(ok表1.取项目内容(_id,6).equals("4")){
			高级列表框1.置选中项颜色(0);
			高级列表框1.清空项目();
			记录 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.子文本替换(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+菜单网址[_id],"UTF-8"),"\n",""),"''");
			for(序号 = 0;序号<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(记录));序号++){
				if(!记录[序号].equals("")){
					String[] 字段 = u6587u672cu64cdu4f5c.分割文本(记录[序号],"\"");
					if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(字段))).cmp(ByteVariant.getByteVariant((byte) 5)) > 0){

						高级列表框1.添加项目(u5b58u50a8u5361u7c7b.取存储卡路径()+字段[0],字段[1],字段[2],字段[3],字段[4]);
						包名列表[IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()] = 字段[5];

						String 安装状态 = "";
						if(小杰系统辅助1.是否安装应用(字段[5])){
							String 已安装签名 = u5e94u7528u76f8u5173u7c7b.取应用名称(字段[5])+u5e94u7528u76f8u5173u7c7b.取应用版本(字段[5]);
							if(已安装签名.equals(字段[1])){
								安装状态 = "已安装";
							}else{
								安装状态 = "可更新";
							}
						}else{
							安装状态 = "未安装";
						}
						String 安装包目录 = u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/app/";
						// Downloaded packages are looked up as /galvoza/app/ plus field 1 plus
						// ".apk".
						if (u6587u4ef6u64cdu4f5c.文件是否存在(安装包目录+字段[1]+".apk")){

							高级列表框1.置副标题一(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(),安装状态+","+"安装包已存在");
						}else{
							高级列表框1.置副标题一(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(),安装状态);
						}
					}
				}
			}
			// ok索引 changes only after a switch, so saves and download tags follow the list now
			// shown.
			ok索引 = _id;
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("暂时未加");
		}
	}

	public void 高级列表框1$获得焦点() {
		// -16744320 is 0xFF008080 as a signed int, the same colour a row click sets.
		高级列表框1.置选中项颜色(-16744320);
	}

	public void 高级列表框2$表项被选择(int _id) {
		// -8750470 is 0xFF7A7A7A as a signed int, the grey set when the popup is created.
		高级列表框2.置选中项颜色(-8750470);
	}

	public void ok表1$获得焦点() {
		// Clearing the list's highlight when the bar takes focus leaves only one control looking
		// selected.
		高级列表框1.置选中项颜色(0);
	}

	public void 图片框2$被单击() {
		// The save folders are created before edit mode is toggled, so the first save finds 菜单 and
		// 图标 under /MT2/apks/1/2.
		if(!u6587u4ef6u64cdu4f5c.是否为目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/MT2/apks/2/")){
			u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/MT2/apks/2");
		}
		if(!u6587u4ef6u64cdu4f5c.是否为目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/MT2/apks/1/")){
			u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/MT2/apks/1");
		}
		if(!u6587u4ef6u64cdu4f5c.是否为目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/MT2/apks/1/2")){
			u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/MT2/apks/1/2");
		}
		if(!u6587u4ef6u64cdu4f5c.是否为目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/MT2/apks/1/2/菜单")){
			u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/MT2/apks/1/2/菜单");
		}
		if(!u6587u4ef6u64cdu4f5c.是否为目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/MT2/apks/1/2/图标")){
			u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/MT2/apks/1/2/图标");
		}
		图片框2.开启特效(3,200,false);
		// Each click toggles edit mode.
		if(!编辑模式){
			编辑模式 = true;
			u5e94u7528u64cdu4f5c.弹出提示("进入编辑模式");
		}else{
			编辑模式 = false;
			u5e94u7528u64cdu4f5c.弹出提示("退出编辑模式");
		}
	}

	public void 对话框1$信息框2被单击(int _按钮序号) {
		// Button 0 is the confirm button. 选择功能 picks the action: 3 deletes row 高索引 and rewrites
		// the menu, 5 empties /galvoza/app.
		if(IntegerVariant.getIntegerVariant(_按钮序号).cmp(ByteVariant.getByteVariant((byte) 0)) == 0){
			if(IntegerVariant.getIntegerVariant(选择功能).cmp(ByteVariant.getByteVariant((byte) 3)) == 0){
				高级列表框1.删除项目(高索引);
				包名列表 = u6570u7ec4u64cdu4f5c.删除数组成员_文本型(包名列表, 高索引);
				int 循环序号 = 0;
				String 保存内容 = "";
				// Rewrites the menu file in the same format and location as the move and update
				// actions.
				for(循环序号 = 0;循环序号<高级列表框1.取项目数();循环序号++){
					保存内容 = 保存内容+u6587u672cu64cdu4f5c.子文本替换(高级列表框1.取项目图片(循环序号),u5b58u50a8u5361u7c7b.取存储卡路径(),"");
					保存内容 = 保存内容+"\"";
					保存内容 = 保存内容+高级列表框1.取项目标题(循环序号);
					保存内容 = 保存内容+"\"";
					保存内容 = 保存内容 + 高级列表框1.取项目信息(循环序号);
					保存内容 = 保存内容+"\"";
					保存内容 = 保存内容+高级列表框1.取项目按钮图片(循环序号);
					保存内容 = 保存内容 + "\"";
					保存内容 = 保存内容+高级列表框1.取项目按钮标题(循环序号);
					保存内容 = 保存内容+"\"";
					保存内容 = 保存内容 + 包名列表[循环序号];
					保存内容 = 保存内容 + u8f6cu6362u64cdu4f5c.代码转字符(39);
					保存内容 = 保存内容 + u8f6cu6362u64cdu4f5c.代码转字符(39);
					保存内容 = 保存内容 + "\n";
				}


				if(!u6587u4ef6u64cdu4f5c.是否为目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/MT2/apks/1/2/菜单")){
					u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/MT2/apks/1/2/菜单");
				}
				String[] 数组 = u6587u672cu64cdu4f5c.分割文本(菜单网址[ok索引],"/");
				u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/MT2/apks/1/2/菜单/"+数组[IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()],保存内容,"UTF-8");
			}
		}
		if(IntegerVariant.getIntegerVariant(_按钮序号).cmp(ByteVariant.getByteVariant((byte) 0)) == 0){
			if(IntegerVariant.getIntegerVariant(选择功能).cmp(ByteVariant.getByteVariant((byte) 5)) == 0){
				// The app folder is removed and recreated rather than emptied file by file, and
				// then 加载 refreshes every row's status.
				if(u6587u4ef6u64cdu4f5c.是否为目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/app")){
					u6587u4ef6u64cdu4f5c.删除目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/app");
					u7cfbu7edfu76f8u5173u7c7b.延时(100);
					u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/app");
				}else{
					u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/app");
				}
				加载();
				u5e94u7528u64cdu4f5c.弹出提示("删除结束！");
			}
		}
	}

	public void 图片框3$被单击() {
		图片框3.开启特效(3,200,false);
		对话框1.信息框2("警告","是否清空已下载的文件","确定","取消");
		// 选择功能 is set after the dialog opens; the button callback only arrives later, so it still
		// sees 5.
		选择功能 = 5;
	}

	public void 图片框4$被单击() {
		if(!u6587u4ef6u64cdu4f5c.是否为目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/MT2/apks/2/")){
			u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/MT2/apks/2");
		}
		if(!u6587u4ef6u64cdu4f5c.是否为目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/MT2/apks/1/")){
			u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/MT2/apks/1");
		}
		图片框4.开启特效(3,200,false);
		// Packs the whole /MT2/apks/1/ tree into /MT2/apks/2/1.zip at level 9.
		康sir解压压缩1.压缩(u5b58u50a8u5361u7c7b.取存储卡路径()+"/MT2/apks/1/",u5b58u50a8u5361u7c7b.取存储卡路径()+"/MT2/apks/2/1.zip",9);
		u5e94u7528u64cdu4f5c.弹出提示("打包完成");
	}

	public void 图片框5$被长按() {
		// Long press reveals the edit, pack and QR boxes and creates the /MT2 folders. The bundled
		// archive galvoza/pz/aaa/3/1.zip is unpacked into /MT2/apks/1/ only while /MT2/apks/1/1 is
		// not yet a directory.
		图片框2.可视(true);
		图片框4.可视(true);
		图片框6.可视(true);
		if(!u6587u4ef6u64cdu4f5c.是否为目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/MT2")){
			u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/MT2");
		}
		if(!u6587u4ef6u64cdu4f5c.是否为目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/MT2/apks")){
			u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/MT2/apks");
		}
		if(!u6587u4ef6u64cdu4f5c.是否为目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/MT2/apks/1")){
			u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/MT2/apks/1");
		}
		if(!u6587u4ef6u64cdu4f5c.是否为目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/MT2/apks/2")){
			u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/MT2/apks/2");
		}
		if(!u6587u4ef6u64cdu4f5c.是否为目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/MT2/apks/1/1")){
			康sir解压压缩1.解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/aaa/3/1.zip",u5b58u50a8u5361u7c7b.取存储卡路径()+"/MT2/apks/1/");
		}
	}

	public void 图片框6$被单击() {
		// The entered text is handled in 对话框1$输入框被单击 under 选择功能 5.
		选择功能 = 5;
		对话框1.输入框("输入网盘资源包","");
	}

	public void 高级菜单2$菜单被选择(int _菜单id, String _网址, String _标题) {
		// 配置二维码图片 picks the logo through the file browser, and 生成二维码 opens the same input as 图片框6.
		if(_标题.equals("配置二维码图片")){
			选择文件操作 = 5;
			文件浏览框1.显示对话框(2,2,u5b58u50a8u5361u7c7b.取存储卡路径());
		}
		if(_标题.equals("生成二维码")){
			选择功能 = 5;
			对话框1.输入框("输入网盘资源包","");
		}

	}

	public u7a97u53e36() {
		// Properties are initialised before $define builds the controls and sets 窗口6.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		//======== 生成 窗口6 窗口
		窗口6 = this;
		窗口6.标题("E4A");
		窗口6.背景颜色(0);
		窗口6.布局(IntegerVariant.getIntegerVariant(4));
		窗口6.显示方式(1);
		窗口6.背景图片("103.jpg");
		窗口6.可否滚动(false);
		//======== 标签1 标签
		u6807u7b7eImpl impl = new u6807u7b7eImpl(窗口6);
		Objects.initializeProperties(impl);
		标签1 = impl;
		// Each position is a fraction of the screen width, or of the screen height without the
		// navigation and status bars, passed through 取整. For example, with a height of 1800,
		// 高级列表框1's top is 0.174 × 1800 = 313.2 and its height 0.826 × 1800 = 1486.8 before 取整.
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The factor 1.209 makes the label taller than the content area, so when shown it covers
		// the screen. 窗口6$创建完毕 raises it before 高级列表框2, which keeps the popup above it.
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.209).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("");
		标签1.背景颜色(0);
		标签1.字体颜色(-16777216);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9);
		标签1.透明度(255);
		标签1.可视(true);
		//======== 高级列表框1 高级列表框
		u9ad8u7ea7u5217u8868u6846Impl impl1 = new u9ad8u7ea7u5217u8868u6846Impl(窗口6);
		Objects.initializeProperties(impl1);
		高级列表框1 = impl1;
		高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.174).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.背景颜色(0);
		高级列表框1.标题字体大小(9);
		高级列表框1.标题字体颜色(-1);
		高级列表框1.信息字体大小(9);
		高级列表框1.信息字体颜色(-16777216);
		高级列表框1.按钮字体大小(9);
		高级列表框1.按钮字体颜色(-16777216);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(false);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(50);
		高级列表框1.图片高度(50);
		高级列表框1.按钮宽度(55);
		高级列表框1.按钮高度(35);
		//======== 图片框1 图片框
		u56feu7247u6846Impl impl2 = new u56feu7247u6846Impl(窗口6);
		Objects.initializeProperties(impl2);
		图片框1 = impl2;
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.916).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.图像("fanh1.png");
		图片框1.可视(true);
		//======== ok取网页源码1 oku53d6u7f51u9875u6e90u7801
		oku53d6u7f51u9875u6e90u7801Impl impl3 = new oku53d6u7f51u9875u6e90u7801Impl(窗口6);
		Objects.initializeProperties(impl3);
		ok取网页源码1 = impl3;
		//======== 高级菜单1 u9ad8u7ea7u83dcu5355
		u9ad8u7ea7u83dcu5355Impl impl4 = new u9ad8u7ea7u83dcu5355Impl(窗口6);
		Objects.initializeProperties(impl4);
		高级菜单1 = impl4;
		//======== 时钟1 时钟
		u65f6u949fImpl impl5 = new u65f6u949fImpl(窗口6);
		Objects.initializeProperties(impl5);
		时钟1 = impl5;
		时钟1.时钟周期(0);
		//======== 对话框1 对话框
		u5bf9u8bddu6846Impl impl6 = new u5bf9u8bddu6846Impl(窗口6);
		Objects.initializeProperties(impl6);
		对话框1 = impl6;
		//======== 文件浏览框1 u6587u4ef6u6d4fu89c8u6846
		u6587u4ef6u6d4fu89c8u6846Impl impl7 = new u6587u4ef6u6d4fu89c8u6846Impl(窗口6);
		Objects.initializeProperties(impl7);
		文件浏览框1 = impl7;
		//======== 客户1 客户
		u5ba2u6237Impl impl8 = new u5ba2u6237Impl(窗口6);
		Objects.initializeProperties(impl8);
		客户1 = impl8;
		//======== 下载器更新版1 u4e0bu8f7du5668u66f4u65b0u7248
		u4e0bu8f7du5668u66f4u65b0u7248Impl impl9 = new u4e0bu8f7du5668u66f4u65b0u7248Impl(窗口6);
		Objects.initializeProperties(impl9);
		下载器更新版1 = impl9;
		//======== 按钮21 u6309u94ae
		u6309u94aeImpl impl10 = new u6309u94aeImpl(窗口6);
		Objects.initializeProperties(impl10);
		按钮21 = impl10;
		// The left factor 1.925 places 按钮21 beyond the screen width until 选中 moves it beside the
		// focused box.
		按钮21.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮21.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮21.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮21.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮21.标题("");
		按钮21.字体颜色(-16777216);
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
		//======== 权限操作1 u6743u9650u64cdu4f5c
		u6743u9650u64cdu4f5cImpl impl11 = new u6743u9650u64cdu4f5cImpl(窗口6);
		Objects.initializeProperties(impl11);
		权限操作1 = impl11;
		//======== 忧愁_超级apk编辑1 u5fe7u6101_u8d85u7ea7apku7f16u8f91
		u5fe7u6101_u8d85u7ea7apku7f16u8f91Impl impl12 = new u5fe7u6101_u8d85u7ea7apku7f16u8f91Impl(窗口6);
		Objects.initializeProperties(impl12);
		忧愁_超级apk编辑1 = impl12;
		//======== 高级列表框2 高级列表框
		u9ad8u7ea7u5217u8868u6846Impl impl13 = new u9ad8u7ea7u5217u8868u6846Impl(窗口6);
		Objects.initializeProperties(impl13);
		高级列表框2 = impl13;
		高级列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.462).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框2.背景颜色(0);
		高级列表框2.标题字体大小(9);
		高级列表框2.标题字体颜色(-16777216);
		高级列表框2.信息字体大小(9);
		高级列表框2.信息字体颜色(-1);
		高级列表框2.按钮字体大小(12);
		高级列表框2.按钮字体颜色(-16756913);
		高级列表框2.背景图片("bkg5.png");
		高级列表框2.可视(true);
		高级列表框2.显示按钮(false);
		高级列表框2.显示图片(true);
		高级列表框2.图片宽度(50);
		高级列表框2.图片高度(50);
		高级列表框2.按钮宽度(55);
		高级列表框2.按钮高度(35);
		//======== 小杰系统辅助1 u5c0fu6770u7cfbu7edfu8f85u52a9
		u5c0fu6770u7cfbu7edfu8f85u52a9Impl impl14 = new u5c0fu6770u7cfbu7edfu8f85u52a9Impl(窗口6);
		Objects.initializeProperties(impl14);
		小杰系统辅助1 = impl14;
		//======== ok表1 oktvu56feu7247u5217u8868u6a2au5411
		oktvu56feu7247u5217u8868u6a2au5411Impl impl15 = new oktvu56feu7247u5217u8868u6a2au5411Impl(窗口6);
		Objects.initializeProperties(impl15);
		ok表1 = impl15;
		ok表1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok表1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok表1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok表1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok表1.可视(true);
		//======== 图片框2 图片框
		u56feu7247u6846Impl impl16 = new u56feu7247u6846Impl(窗口6);
		Objects.initializeProperties(impl16);
		图片框2 = impl16;
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0);
		图片框2.显示方式(3);
		图片框2.图像("bj02.png");
		图片框2.可视(false);
		//======== 图片框3 图片框
		u56feu7247u6846Impl impl17 = new u56feu7247u6846Impl(窗口6);
		Objects.initializeProperties(impl17);
		图片框3 = impl17;
		图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.背景颜色(0);
		图片框3.显示方式(3);
		图片框3.图像("qchc.png");
		图片框3.可视(true);
		//======== 图片框4 图片框
		u56feu7247u6846Impl impl18 = new u56feu7247u6846Impl(窗口6);
		Objects.initializeProperties(impl18);
		图片框4 = impl18;
		图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.背景颜色(0);
		图片框4.显示方式(3);
		图片框4.图像("chak.png");
		图片框4.可视(false);
		//======== 康sir解压压缩1 u5eb7siru89e3u538bu538bu7f29
		u5eb7siru89e3u538bu538bu7f29Impl impl19 = new u5eb7siru89e3u538bu538bu7f29Impl(窗口6);
		Objects.initializeProperties(impl19);
		康sir解压压缩1 = impl19;
		//======== 时钟2 时钟
		u65f6u949fImpl impl20 = new u65f6u949fImpl(窗口6);
		Objects.initializeProperties(impl20);
		时钟2 = impl20;
		时钟2.时钟周期(0);
		//======== adb adb
		adbshellu5de5u5177Impl impl21 = new adbshellu5de5u5177Impl(窗口6);
		Objects.initializeProperties(impl21);
		adb = impl21;
		//======== 图片框5 图片框
		u56feu7247u6846Impl impl22 = new u56feu7247u6846Impl(窗口6);
		Objects.initializeProperties(impl22);
		图片框5 = impl22;
		图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.428).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框5.背景颜色(0);
		图片框5.显示方式(3);
		图片框5.可视(true);
		//======== 图片框6 图片框
		u56feu7247u6846Impl impl23 = new u56feu7247u6846Impl(窗口6);
		Objects.initializeProperties(impl23);
		图片框6 = impl23;
		图片框6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框6.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框6.背景颜色(0);
		图片框6.显示方式(3);
		图片框6.图像("2wm.png");
		图片框6.可视(false);
		//======== 高级菜单2 u9ad8u7ea7u83dcu5355
		u9ad8u7ea7u83dcu5355Impl impl24 = new u9ad8u7ea7u83dcu5355Impl(窗口6);
		Objects.initializeProperties(impl24);
		高级菜单2 = impl24;
		//======== 二维码1 u4e8cu7ef4u7801
		u4e8cu7ef4u7801Impl impl25 = new u4e8cu7ef4u7801Impl(窗口6);
		Objects.initializeProperties(impl25);
		二维码1 = impl25;
		//======== 高级菜单3 u9ad8u7ea7u83dcu5355
		u9ad8u7ea7u83dcu5355Impl impl26 = new u9ad8u7ea7u83dcu5355Impl(窗口6);
		Objects.initializeProperties(impl26);
		高级菜单3 = impl26;
		//注册本窗口需加载的事件
		EventDispatcher.registerEvent(this, "图片框1", "被长按");
		EventDispatcher.registerEvent(this, "客户1", "收到数据");
		EventDispatcher.registerEvent(this, "图片框2", "获得焦点");
		EventDispatcher.registerEvent(this, "图片框4", "被单击");
		EventDispatcher.registerEvent(this, "图片框4", "获得焦点");
		EventDispatcher.registerEvent(this, "时钟2", "周期事件");
		EventDispatcher.registerEvent(this, "图片框4", "失去焦点");
		EventDispatcher.registerEvent(this, "高级菜单3", "菜单被选择");
		EventDispatcher.registerEvent(this, "图片框3", "获得焦点");
		EventDispatcher.registerEvent(this, "ok表1", "获得焦点");
		EventDispatcher.registerEvent(this, "窗口6", "创建完毕");
		EventDispatcher.registerEvent(this, "图片框6", "被单击");
		EventDispatcher.registerEvent(this, "高级菜单1", "菜单被选择");
		EventDispatcher.registerEvent(this, "ok表1", "表项被单击");
		EventDispatcher.registerEvent(this, "下载器更新版1", "任务进度改变");
		EventDispatcher.registerEvent(this, "图片框1", "获得焦点");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被选择");
		EventDispatcher.registerEvent(this, "下载器更新版1", "任务下载完毕");
		EventDispatcher.registerEvent(this, "窗口6", "切换完毕");
		EventDispatcher.registerEvent(this, "ok取网页源码1", "新取网页源码完毕");
		EventDispatcher.registerEvent(this, "对话框1", "信息框2被单击");
		EventDispatcher.registerEvent(this, "图片框1", "失去焦点");
		EventDispatcher.registerEvent(this, "图片框5", "被长按");
		EventDispatcher.registerEvent(this, "标签1", "被单击");
		EventDispatcher.registerEvent(this, "ok取网页源码1", "新取网页资源完毕");
		EventDispatcher.registerEvent(this, "高级列表框1", "获得焦点");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "权限操作1", "申请安装应用权限完毕");
		EventDispatcher.registerEvent(this, "图片框2", "被单击");
		EventDispatcher.registerEvent(this, "图片框3", "失去焦点");
		EventDispatcher.registerEvent(this, "窗口6", "按下某键");
		EventDispatcher.registerEvent(this, "图片框2", "失去焦点");
		EventDispatcher.registerEvent(this, "文件浏览框1", "选择完毕");
		EventDispatcher.registerEvent(this, "高级列表框2", "表项被选择");
		EventDispatcher.registerEvent(this, "对话框1", "输入框被单击");
		EventDispatcher.registerEvent(this, "高级菜单2", "菜单被选择");
		EventDispatcher.registerEvent(this, "图片框3", "被单击");
		EventDispatcher.registerEvent(this, "高级列表框2", "表项被单击");
		//通知各组件创建完毕
		窗口6.创建完毕();
		标签1.创建完毕();
		高级列表框1.创建完毕();
		图片框1.创建完毕();
		ok取网页源码1.创建完毕();
		高级菜单1.创建完毕();
		时钟1.创建完毕();
		对话框1.创建完毕();
		文件浏览框1.创建完毕();
		客户1.创建完毕();
		下载器更新版1.创建完毕();
		按钮21.创建完毕();
		权限操作1.创建完毕();
		忧愁_超级apk编辑1.创建完毕();
		高级列表框2.创建完毕();
		小杰系统辅助1.创建完毕();
		ok表1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		图片框4.创建完毕();
		康sir解压压缩1.创建完毕();
		时钟2.创建完毕();
		adb.创建完毕();
		图片框5.创建完毕();
		图片框6.创建完毕();
		高级菜单2.创建完毕();
		二维码1.创建完毕();
		高级菜单3.创建完毕();
	}

	/**
	 * This event is registered but has no action.
	 */
	public void 图片框1$被长按() {
	}

	public void 时钟2$周期事件() {
	}

	public void 高级列表框1$表项被选择(int 序号) {
	}

	public void 高级菜单3$菜单被选择(int 序号, String 标题, String 列表) {
	}
}
