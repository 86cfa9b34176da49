/*
 * Runs the main screen of an app that finds a TV or box on the local network and sends it commands
 * over HTTP. At start it also fetches a remote configuration and archive. $define builds every
 * control, sizing each as a fraction of the screen, and registers the events. 窗口4$创建完毕 and
 * 窗口4$切换完毕 then restore the look and the saved TV address from text files under galvoza/pz on the
 * storage card. The selected entry of 下拉列表框1 is the address that pushes, searches, uploads and
 * settings calls are built from, and ip.txt is rewritten from it when it is chosen and before most
 * window switches. Start-up downloads chain through 下载器更新版1$任务下载完毕, 处理二维码 and ok取网页源码1$新取网页资源完毕,
 * linked by the ids held in 二维码接口, 首页 and 下载资源 and by request ids 20086000 to 20086002, until 初始化
 * is set.
 */
package com.dorrenix;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n11.u65b9u5411u4f20u611fu5668;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n34.u8bedu97f3;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n40.WIFIu7ba1u7406;
import com.e4a.runtime.components.impl.android.n44.u670du52a1u5668;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.oktvu56feu7247u5217u8868u6a2au5411u7c7bu5e93.oktvu56feu7247u5217u8868u6a2au5411;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku7cfbu7edfu4e0bu8f7du7c7bu5e93.oku7cfbu7edfu4e0bu8f7d;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u5220u9664u7f13u5b58u7c7bu5e93.u5220u9664u7f13u5b58;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u591au7ebfu7a0bu4e0bu8f7du7c7bu5e93.u53a8u5e08_u591au7ebfu7a0bu4e0bu8f7d;
import com.e4a.runtime.components.impl.android.u5982u610fQQu5bf9u8bddu6846u7c7bu5e93.u5982u610fQQu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.accessibilityhelper.u5c0fu6770u7cfbu7edfu8f85u52a9;
import com.e4a.runtime.components.impl.android.u5c0fu6bdbu6edau52a8u6807u7b7eu7c7bu5e93.u5c0fu6bdbu6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u5eb7siru89e3u538bu538bu7f29u7c7bu5e93.u5eb7siru89e3u538bu538bu7f29;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6770u8fc5_u53d6QQu5934u50cfu7c7bu5e93.u6770u8fc5_u53d6QQu5934u50cf;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.Objects;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.variants.DoubleVariant;
import java.io.File;
import java.io.IOException;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n11.u65b9u5411u4f20u611fu5668Impl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n34.u8bedu97f3Impl;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n40.WIFIu7ba1u7406Impl;
import com.e4a.runtime.components.impl.android.n44.u670du52a1u5668Impl;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.oktvu56feu7247u5217u8868u6a2au5411u7c7bu5e93.oktvu56feu7247u5217u8868u6a2au5411Impl;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801Impl;
import com.e4a.runtime.components.impl.android.oku7cfbu7edfu4e0bu8f7du7c7bu5e93.oku7cfbu7edfu4e0bu8f7dImpl;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248Impl;
import com.e4a.runtime.components.impl.android.u5220u9664u7f13u5b58u7c7bu5e93.u5220u9664u7f13u5b58Impl;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u591au7ebfu7a0bu4e0bu8f7du7c7bu5e93.u53a8u5e08_u591au7ebfu7a0bu4e0bu8f7dImpl;
import com.e4a.runtime.components.impl.android.u5982u610fQQu5bf9u8bddu6846u7c7bu5e93.u5982u610fQQu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.accessibilityhelper.u5c0fu6770u7cfbu7edfu8f85u52a9Impl;
import com.e4a.runtime.components.impl.android.u5c0fu6bdbu6edau52a8u6807u7b7eu7c7bu5e93.u5c0fu6bdbu6edau52a8u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u5eb7siru89e3u538bu538bu7f29u7c7bu5e93.u5eb7siru89e3u538bu538bu7f29Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u6770u8fc5_u53d6QQu5934u50cfu7c7bu5e93.u6770u8fc5_u53d6QQu5934u50cfImpl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.events.EventDispatcher;

@SimpleObject
public class u7a97u53e34 extends u7a97u53e3Impl {
    /**
     * Static reference to this window, assigned first in $define. Before each window switch,
     * handlers save it with 保存窗口 under the name 窗口4, and the background code sets its 背景图片 from
     * bj.txt.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口4;
    @SimpleDataElement
    public WIFIu7ba1u7406 WIFI管理1;
    @SimpleDataElement
    public int b5;
    @SimpleDataElement
    public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
    @SimpleDataElement
    public oku7cfbu7edfu4e0bu8f7d ok系统下载1;
    @SimpleDataElement
    public oktvu56feu7247u5217u8868u6a2au5411 ok表1;
    /**
     * Third octet of the subnet being scanned. It is set before the probes go out and read again
     * as each answer arrives, because the answer handler rebuilds the host number from the request
     * id and this value. A new scan with another octet, started before old answers arrive, changes
     * how those answers are decoded.
     */
    @SimpleDataElement
    public int 三;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框1;
    @SimpleDataElement
    public int 下载ID;
    @SimpleDataElement
    public int 下载i1;
    @SimpleDataElement
    public int 下载i2;
    @SimpleDataElement
    public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;
    /**
     * Task id of the archive download started from the 20086002 redirect. 1.zip is unpacked only
     * when a finished task's id equals this value.
     */
    @SimpleDataElement
    public int 下载资源;
    @SimpleDataElement
    public u4e8cu7ef4u7801 二维码1;
    /**
     * Task id of the latest image download into aaa/3/3.txt. A finished task with this id is read
     * as an image and scanned for a code.
     */
    @SimpleDataElement
    public int 二维码接口;
    @SimpleDataElement
    public int[] 任务数组;
    @SimpleDataElement
    public int 位置;
    @SimpleDataElement
    public u5220u9664u7f13u5b58 删除缓存1;
    /**
     * Header table shared by most requests. Each sender builds a new table and assigns it here
     * just before sending, so a request carries only the headers added in its own method.
     */
    @SimpleDataElement
    public u54c8u5e0cu8868 协议头;
    @SimpleDataElement
    public u53a8u5e08_u591au7ebfu7a0bu4e0bu8f7d 厨师_多线程下载1;
    /**
     * Mode of the 面板1 input panel. It is 1 after tile 2 of ok表1, where 按钮15 and 按钮12 push to the
     * TV, and 2 after 图片框15, where 按钮12 adds an interface and 按钮15 cancels. It starts at 0, for
     * which neither button does anything.
     */
    @SimpleDataElement
    public int 双输入框;
    /**
     * Value of 取启动时间 stored by the last back-key warning. A second back press within 2000 of it
     * ends the app. It starts at 0, so the first press takes the warning path once 取启动时间 already
     * exceeds 2000.
     */
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器1;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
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
    public u56feu7247u6846 图片框3;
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
    public int 多仓文本数;
    @SimpleDataElement
    public String[] 多仓文本数组;
    @SimpleDataElement
    public u5982u610fQQu5bf9u8bddu6846 如意QQ对话框1;
    /**
     * Text colour read from zs.txt through 到十进制, applied to the buttons, labels, input boxes and
     * the list selection.
     */
    @SimpleDataElement
    public int 字颜色;
    @SimpleDataElement
    public int 客户端口;
    @SimpleDataElement
    public int 宽;
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框1;
    @SimpleDataElement
    public u5c0fu6770u7cfbu7edfu8f85u52a9 小杰;
    @SimpleDataElement
    public float 屏倍;
    @SimpleDataElement
    public u5eb7siru89e3u538bu538bu7f29 康sir解压压缩1;
    @SimpleDataElement
    public String[] 待下载文本分割1;
    @SimpleDataElement
    public String[] 待下载文本分割2;
    @SimpleDataElement
    public String[] 待下载文本分割3;
    @SimpleDataElement
    public String[] 待下载文本分割4;
    @SimpleDataElement
    public int 循总1;
    @SimpleDataElement
    public int 循环1;
    /**
     * Number of chunks expected for the file being received, computed from the header packet. The
     * data packet whose number equals it starts reassembly.
     */
    @SimpleDataElement
    public int 总包数;
    @SimpleDataElement
    public int 总数1;
    @SimpleDataElement
    public int 总数2;
    @SimpleDataElement
    public int 总数3;
    @SimpleDataElement
    public int 总数4;
    @SimpleDataElement
    public int 成员数1;
    @SimpleDataElement
    public int 成员数2;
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
    public u6309u94ae 按钮18;
    @SimpleDataElement
    public u6309u94ae 按钮19;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮4;
    @SimpleDataElement
    public u6309u94ae 按钮5;
    @SimpleDataElement
    public u6309u94ae 按钮6;
    @SimpleDataElement
    public u6309u94ae 按钮7;
    @SimpleDataElement
    public u6309u94ae 按钮8;
    @SimpleDataElement
    public u6309u94ae 按钮9;
    /**
     * Size announced by the last header packet. The assembled bytes are written only if their
     * length matches it. With 接收文件名 and 总包数 it describes one transfer at a time, because each
     * header packet overwrites all three.
     */
    @SimpleDataElement
    public int 接收文件大小;
    @SimpleDataElement
    public String[] 搜索1;
    @SimpleDataElement
    public String[] 搜索3;
    @SimpleDataElement
    public byte[] 数据;
    @SimpleDataElement
    public String[] 文件2;
    @SimpleDataElement
    public String[] 文件3;
    @SimpleDataElement
    public u6587u4ef6u6d4fu89c8u6846 文件浏览框1;
    /**
     * Set to 0 just before the file browser opens. 文件浏览框1$选择完毕 uploads only while it is 0.
     */
    @SimpleDataElement
    public int 文件选择;
    @SimpleDataElement
    public String[] 新内容3分割;
    @SimpleDataElement
    public String[] 新内容4分割;
    @SimpleDataElement
    public String[] 新内容5分割;
    @SimpleDataElement
    public String[] 新内容6分割;
    @SimpleDataElement
    public String[] 新内容7分割;
    @SimpleDataElement
    public String[] 新内容8分割;
    @SimpleDataElement
    public String[] 新内容9分割;
    @SimpleDataElement
    public u65b9u5411u4f20u611fu5668 方向传感器1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u65f6u949f 时钟3;
    @SimpleDataElement
    public u65f6u949f 时钟4;
    @SimpleDataElement
    public u670du52a1u5668 服务器1;
    @SimpleDataElement
    public u6743u9650u64cdu4f5c 权限操作1;
    @SimpleDataElement
    public u6770u8fc5_u53d6QQu5934u50cf 杰迅;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u5c0fu6bdbu6edau52a8u6807u7b7e 标签2;
    @SimpleDataElement
    public int 次数1;
    @SimpleDataElement
    public int 次数2;
    @SimpleDataElement
    public int 次数3;
    @SimpleDataElement
    public int 次数4;
    @SimpleDataElement
    public int 此;
    @SimpleDataElement
    public String[] 源;
    @SimpleDataElement
    public String[] 源网址数组;
    @SimpleDataElement
    public String[] 源网址数组1;
    @SimpleDataElement
    public String[] 源网址目录;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框3;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框5;
    @SimpleDataElement
    public int 菜单;
    @SimpleDataElement
    public u8bedu97f3 语音1;
    @SimpleDataElement
    public int 随机;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u9762u677f 面板2;
    /**
     * Task id of the latest download of configuration text into aaa/3/1.txt. When that task
     * finishes, the handler either shows the cached announcement or decodes the text and requests
     * its page.
     */
    @SimpleDataElement
    public int 首页;
    @SimpleDataElement
    public int 高;
    /**
     * Index of the 高级菜单3 entry opened last. It is kept with 接口名 and 接口数据 so that 高级菜单4 can delete
     * or switch that entry.
     */
    @SimpleDataElement
    public int 高3索引;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单1;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单3;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单4;
    @SimpleDataElement
    public String dxc = "";
    @SimpleDataElement
    public String tvip = "";
    @SimpleDataElement
    public String 真ip = "";
    @SimpleDataElement
    public String 引号 = "";
    @SimpleDataElement
    public String 文件1 = "";
    @SimpleDataElement
    public String 内容1 = "";
    @SimpleDataElement
    public String 新内容1 = "";
    @SimpleDataElement
    public String 新内容2 = "";
    @SimpleDataElement
    public String 新内容3 = "";
    @SimpleDataElement
    public String 新内容4 = "";
    @SimpleDataElement
    public String 新内容5 = "";
    @SimpleDataElement
    public String 新内容6 = "";
    @SimpleDataElement
    public String 新内容7 = "";
    @SimpleDataElement
    public String 新内容8 = "";
    @SimpleDataElement
    public String 更改1 = "";
    @SimpleDataElement
    public String 更改2 = "";
    @SimpleDataElement
    public String 文件4 = "";
    @SimpleDataElement
    public String 搜索2 = "";
    @SimpleDataElement
    public String 源1 = "";
    @SimpleDataElement
    public String 搜索4 = "";
    @SimpleDataElement
    public String 获取源 = "";
    @SimpleDataElement
    public String 源网址 = "";
    @SimpleDataElement
    public String 源网址目录1 = "";
    @SimpleDataElement
    public String 源网址目录2 = "";
    @SimpleDataElement
    public String 文件夹 = "";
    @SimpleDataElement
    public String 文件夹1 = "";
    @SimpleDataElement
    public String 文件夹2 = "";
    @SimpleDataElement
    public String 待下载文本1 = "";
    @SimpleDataElement
    public String 待下载文本2 = "";
    @SimpleDataElement
    public String 待下载文本3 = "";
    @SimpleDataElement
    public String 待下载文本4 = "";
    @SimpleDataElement
    public String 下载ID数组 = "";
    @SimpleDataElement
    public String 多仓文本 = "";
    @SimpleDataElement
    public String 换行 = "";
    @SimpleDataElement
    public String 英文文件夹 = "";
    /**
     * Counts start-up stages of 窗口4$创建完毕, which raises it twice. 时钟1$周期事件 acts only when it equals
     * 2.
     */
    @SimpleDataElement
    public int jzw = 0;
    /**
     * Names the overlay in front: 二维码 for the image from 按钮14, 配置推送 for the push panel, 添加接口 for
     * the add-interface panel. The back key and 图片框13 use it to choose what to close.
     */
    @SimpleDataElement
    public String 对话输入 = "";
    /**
     * Transparency restored to the main buttons on release, and applied on create and each time
     * the window is shown. It comes from aw.txt, or 55 when that file is missing.
     */
    @SimpleDataElement
    public int 按钮w = 55;
    @SimpleDataElement
    public String 接收文件名 = "";
    @SimpleDataElement
    public String 客户ip = "";
    /**
     * Key under which focus handlers store the focused component with 保存对象. 选中, 选中2, 选中3 and 选中4
     * read it back with 读取对象.
     */
    @SimpleDataElement
    public String 记录对象 = "";
    /**
     * Page address decoded from the configuration text or split from a scanned code. It is fetched
     * as request 20086000 and later sent as the Referer of the 20086001 form post.
     */
    @SimpleDataElement
    public String 蓝奏网址 = "";
    /**
     * Password paired with 蓝奏网址. It is appended after p= in the 20086001 form body.
     */
    @SimpleDataElement
    public String 蓝奏密码 = "";
    /**
     * Set true once the announcement is shown from cache or the archive is unpacked. 按钮13 refuses
     * to open 窗口6 until then, and 时钟4 falls back to the fixed configuration while it is false.
     */
    @SimpleDataElement
    public boolean 初始化 = false;
    /**
     * Title of the 高级菜单3 entry picked last. With 接口数据 it rebuilds the pz8.pz line name"data that
     * deletion removes.
     */
    @SimpleDataElement
    public String 接口名 = "";
    /**
     * Mark of the picked entry: either a number put into QQ网址 or an address downloaded as the
     * configuration. The value 100000001 is the default, which deletion skips.
     */
    @SimpleDataElement
    public String 接口数据 = "";
    /**
     * Contents of zjk1.pz as read at creation: an address when it contains http, otherwise a
     * number put into QQ网址.
     */
    @SimpleDataElement
    public String QQ头像 = "";
    @SimpleDataElement
    public String 上次QQ = "123456789";
    /**
     * 获取模式 also starts empty. Nothing in the app reads it.
     */
    @SimpleDataElement
    public String 获取模式 = "";

    /**
     * Handles hardware keys. Back (4) warns and arms the exit, closes the overlay named by 对话输入,
     * or ends the app; menu (82) saves the selected address and switches to 窗口2. The incoming
     * return value is read first and written back unchanged at the end.
     */
    public void 窗口4$按下某键(int 按键代码, BooleanReferenceParameter 返回值) {
        boolean 所有事件都执行完毕后要返回的值 = 返回值.get();
        // 返回键
        if (按键代码 == 4) {
            // Measures time since the last warning. Example: a warning stored at 10000 and a press
            // at 11500 give 1500, not above 2000, so the else branch ends the app even with an
            // overlay open; a press at 13000 gives 3000 and takes this branch.
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
                // With no overlay visible the press only warns and stores the time. With 面板1 or
                // 图片框13 visible it closes the overlay instead and leaves 启动时间 untouched.
                if (!(面板1.可视()) && !(图片框13.可视())) {
                    u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
                    启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
                } else {
                    // Undoes 按钮14: the image fades out, 面板2 returns and the main controls become
                    // focusable again. Only 二维码 and 配置推送 are handled here; 图片框13$被单击 also handles
                    // 添加接口.
                    if (对话输入.equals("二维码")) {
                        图片框12.开启特效( 3,  500,  false);
                        图片框12.可视( false);
                        面板2.可视( true);
                        图片框13.可视( false);
                        图片框13.可停留焦点( false);
                        面板1.可视( false);
                        按钮10.可停留焦点( true);
                        图片框15.可停留焦点( true);
                        图片框2.可停留焦点( true);
                        按钮11.可停留焦点( true);
                        按钮16.可停留焦点( true);
                        按钮17.可停留焦点( true);
                        按钮8.可停留焦点( true);
                        按钮5.可停留焦点( true);
                        按钮13.可停留焦点( true);
                        按钮6.可停留焦点( true);
                        按钮14.可停留焦点( true);
                        按钮9.可停留焦点( true);
                        下拉列表框1.可停留焦点( true);
                    }
                    // Undoes the push panel from tile 2 of ok表1: the main controls regain
                    // focusability, the input boxes are disabled, the panel buttons lose
                    // focusability, and 面板1 hides while 面板2 shows.
                    if (对话输入.equals("配置推送")) {
                        面板1.开启特效( 2,  500,  false);
                        图片框15.可停留焦点( true);
                        图片框2.可停留焦点( true);
                        按钮10.可停留焦点( true);
                        按钮11.可停留焦点( true);
                        按钮16.可停留焦点( true);
                        按钮17.可停留焦点( true);
                        按钮5.可停留焦点( true);
                        按钮13.可停留焦点( true);
                        按钮8.可停留焦点( true);
                        按钮14.可停留焦点( true);
                        按钮6.可停留焦点( true);
                        按钮9.可停留焦点( true);

                        编辑框2.可用( false);
                        编辑框3.可用( false);
                        按钮15.可停留焦点( false);
                        按钮12.可停留焦点( false);
                        面板1.可视( false);
                        面板2.可视( true);
                        图片框13.可停留焦点( false);
                        图片框13.可视( false);
                    }
                }
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }

        // 菜单键：保存当前选中的 IP 并切换到窗口2
        if (按键代码 == 82) {
            // Windows are created lazily and cached with 保存窗口, so a later switch reuses the same
            // 窗口2 instance.
            if (u5e94u7528u64cdu4f5c.读取窗口( "窗口2") == null) {
                u5e94u7528u64cdu4f5c.保存窗口( "窗口2", new u7a97u53e32());
            }
            if (IntegerVariant.getIntegerVariant(下拉列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                // The selected IP is written as UTF-8 to galvoza/pz/ip.txt on the storage card,
                // replacing the file's contents.
                u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/ip.txt", 下拉列表框1.取项目内容( 下拉列表框1.现行选中项()),"UTF-8");
            }
            // Saving this window under 窗口4 before switching lets a later 读取窗口 with that name
            // return this same instance.
            u5e94u7528u64cdu4f5c.保存窗口( "窗口4", (u7a97u53e3Impl) 窗口4);
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口( "窗口2")));
        }
        返回值.set(所有事件都执行完毕后要返回的值);
    }
    /**
     * Template for the image download. Each occurrence of 100000001 is replaced by the chosen
     * number before use; when the active value is the default 100000001, the template is used as
     * it stands, since replacing that text with itself changes nothing.
     */
    @SimpleDataElement
    public String QQ网址 = "http://q2.qlogo.cn/headimg_dl?bs=100000001&dst_uin=100000001&dst_uin=100000001&;dst_uin=100000001&spec=100&url_enc=0&referer=bu_interface&term_type=PC";

    /**
     * Runs after $define has built everything. It loads the 高级菜单3 interface list, starts the
     * configuration or image download chosen by zjk1.pz and hqms.txt, moves the top row below the
     * status bar, sets focus rules, moves the input panel on screen, and applies saved fonts,
     * images, transparency and colours, creating default files where they are missing.
     */
    public void 窗口4$创建完毕() {
        标签2.标题("");
        对话框1.设置进度对话框可取消(true);
        // The downloader is initialised and limited to 20 tasks before any task below is added.
        下载器更新版1.初始化();
        下载器更新版1.置任务数(20);
        按钮9.到顶层();
        图片框8.到顶层();
        图片框2.到顶层();
        图片框15.到顶层();
        // 高级菜单3 lists the interfaces. Each item's mark carries the number or address that 高级菜单4
        // switches to.
        高级菜单3.初始化(R.drawable.hs, -1, true);
        高级菜单3.置图标尺寸(40, 40);
        高级菜单3.清空菜单项();
        // pz8.pz holds one menu entry per line: title"mark
        if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/pz8.pz")) {
            // pz8.pz is split into lines. Example: the line A"12345 gives title A and mark 12345.
            // A line without a double quote, such as the empty text after the final newline, adds
            // nothing.
            String[] 文本 = u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/pz8.pz", "UTF-8"),
                    "\n");
            for (int i = 0, 成员数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(文本)); i < 成员数;
                 i = i + 1) {
                 if (u6587u672cu64cdu4f5c.寻找文本(文本 [i], "\"", 0) != -1) {
                    String[] 数组 = u6587u672cu64cdu4f5c.分割文本(文本 [i], "\"");
                    高级菜单3.添加菜单项("bendi.png", 数组 [ 0 ]);
                    // The mark goes on the item just added, found as the item count minus one.
                    高级菜单3.置菜单项标记(高级菜单3.取菜单项数量() - 1, 数组 [ 1 ]);
                }
            }
        }else {
            // First run: writes the two default entries, each ending in a newline so 高级菜单4 can
            // remove a line by exact text, and adds the same two items to the menu.
            u6587u4ef6u64cdu4f5c.创建文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/pz8.pz");
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/pz8.pz", "壳助手\"100000001\n壳助手2\"https://files.example/shell/raw/master/1.json\n", "UTF-8");
            高级菜单3.添加菜单项("bendi.png", "壳助手");
            高级菜单3.置菜单项标记(高级菜单3.取菜单项数量() - 1, "100000001");
            高级菜单3.添加菜单项("bendi.png", "壳助手2");
            高级菜单3.置菜单项标记(高级菜单3.取菜单项数量() - 1, "https://files.example/shell/raw/master/1.json");
        }
        // hqms.txt chooses the path taken when the image 3.txt already exists: 1 fetches the image
        // again, any other value goes to the fixed configuration download. It starts as 1; 时钟4
        // sets it to 2.
        if(!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/hqms.txt")) {
            u6587u4ef6u64cdu4f5c.创建文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/hqms.txt");
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/hqms.txt", "1", "UTF-8");
        }
        // Removing the cached 1.txt here means a later read of 1.txt only sees text fetched or
        // scanned in this run.
        if(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/aaa/3/1.txt")) {
            u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/aaa/3/1.txt");
        }
        // zjk1.pz holds either a download address or a number that is put into the avatar address
        if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/zjk1.pz")) {
            // Empty contents start nothing in this block, so no download is queued and 时钟4 stays
            // stopped.
            QQ头像 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/zjk1.pz", "UTF-8");
            if (!QQ头像.equals("")) {
                // An address is downloaded directly as the configuration into 1.txt, under 首页. The
                // one fixed image address is the exception: it resets zjk1.pz to the default
                // number and goes down the image path with the unmodified template.
                if (u6587u672cu64cdu4f5c.寻找文本(QQ头像, "http", 0) != -1) {
                    if (u6587u672cu64cdu4f5c.寻找文本(QQ头像, "https://files.example/shell/raw/master/1.png", 0) == -1) {
                        首页 = 下载器更新版1.添加下载任务(QQ头像, u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/aaa/3/", "1.txt");
                    }else {
                        u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/zjk1.pz");
                        u6587u4ef6u64cdu4f5c.创建文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/zjk1.pz");
                        u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/zjk1.pz", "100000001" , "UTF-8");
                        if(!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/aaa/3/3.txt")) {
                            // No cached image yet: fetch it and start 时钟4. After 3000, 时钟4 checks
                            // whether start-up finished and otherwise switches to the fixed
                            // configuration.
                            二维码接口 = 下载器更新版1.添加下载任务(QQ网址, u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/aaa/3/", "3.txt");
                            时钟4.时钟周期(3000);
                        }
                        else {
                            // Image cached: hqms.txt 1 fetches it again without the timer.
                            // Otherwise the fixed JSON is downloaded into 1.txt, and its task id
                            // replaces 首页.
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
                    // Example: contents 12345 turn each 100000001 in QQ網址 into 12345, and the
                    // image rules below are applied to that address.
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
            // zjk1.pz missing: it is created with the default number, and the unmodified template
            // is fetched under the same three-way rule.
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
        // 按钮19 is the focus marker. It stays hidden until a focus handler places it, and is raised
        // so it draws over the focused control.
        按钮19.可停留焦点(false);
        按钮19.可视(false);
        按钮19.到顶层();
        // Each control in the top row moves down by the status-bar height. Example: a top of 20
        // with a 60-pixel bar becomes 80.
        标签2.顶边(标签2.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        按钮10.顶边(按钮10.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        图片框2.顶边(图片框2.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        图片框15.顶边(图片框15.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/aw.txt")) {
            // aw.txt holds the transparency as decimal text, converted by string2integer.
            按钮w = ConvHelpers.string2integer(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/aw.txt", "UTF-8"));
        }
        else {
            按钮w = 55;
        }
        // Each left icon is square, half the box height on each side, with 10 as the last
        // argument.
        编辑框2.置左侧图标("bjk1.png", (int) Math.floor(编辑框2.高度() / 2), (int) Math.floor(编辑框2.高度() / 2), 10);
        编辑框3.置左侧图标("bjk2.png", (int) Math.floor(编辑框3.高度() / 2), (int) Math.floor(编辑框3.高度() / 2), 10);
        
        // Focus setup: panels, labels and decorative image boxes become unfocusable, so focus
        // moves among the buttons, the list and the two input boxes. 按钮6 is first set false and
        // later true, ending focusable.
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
        // The main controls are grouped in 面板2 and the input controls in 面板1. The overlay code
        // shows and hides these panels to switch between the two groups.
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
        // 面板1 and its children are laid out one screen width to the right in $define; subtracting
        // the width brings them on screen. Example: with width 1000, 标签1 defined at 1294 moves to
        // 294, and 面板1 moves from 1000 to 0. The panel is then hidden until a mode opens it.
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
        面板1.可视(false);
        图片框10.到顶层();
        if (!u6587u4ef6u64cdu4f5c.是否为目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza")) {
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza");
        }
        if (!u6587u4ef6u64cdu4f5c.是否为目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz")) {
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz");
        }

        // tk.txt defaults to two storage-card paths, one per line.
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/tk.txt")) {
            u6587u4ef6u64cdu4f5c.创建文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/tk.txt");
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/tk.txt", u5b58u50a8u5361u7c7b.取存储卡路径() + "/tvbox/tok.txt" + "\n"+ u5b58u50a8u5361u7c7b.取存储卡路径() + "/tvbox/token.txt", "UTF-8");
        }
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/c1.txt")) {
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/c1.txt", "0", "UTF-8");
        }
        // sip.txt holds an address typed by hand, without port or slash. The empty text written
        // when a scan starts adds nothing here.
        if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/sip.txt")) {
            String 地址 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/sip.txt", "UTF-8");
            if (!地址.equals("")) {
                下拉列表框1.添加项目(地址);
                下拉列表框1.现行选中项(0);
            }
        }

        // Font size: when zt.txt is missing, 8 is written to it and 标签2 gets 10. A saved size goes
        // to the same controls with both labels two points larger. Example: zt.txt 9 gives buttons
        // 9 and labels 11.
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
        b5 = -1;
        // First of two increments; 时钟1 waits for jzw to equal 2.
        jzw = jzw + 1;
        宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
        高 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
        // ip.txt, the last selected TV, replaces whatever sip.txt added: the list is cleared and
        // holds only this entry.
        if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/ip.txt")) {
            String 地址 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/ip.txt", "UTF-8");
            下拉列表框1.清空项目();
            下拉列表框1.添加项目(地址);
            下拉列表框1.现行选中项(0);
        }
        // bj2.txt names the input-panel picture. A value containing .jpg背景 is cut at 背景, so
        // 104.jpg背景 gives 104.jpg; any other value is used whole.
        if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/bj2.txt")) {
            String 文本 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/bj2.txt", "UTF-8");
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
        // bj.txt sets the window background by the same rule, defaulting to 103.jpg.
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
        // an.txt names the button image. A value without an/ is replaced by an/5.png, both in the
        // file and here. A missing file leaves the images set in $define.
        if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/an.txt")) {
            String 文本 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/an.txt", "UTF-8");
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
        // Second increment: jzw is now 2 if it started at 0.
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
            // zs.txt holds the text colour, converted by 到十进制 and cast to int for the colour
            // setters. Without the file, the colours from $define stay.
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
        // Tile grid: icons 30 by 30 through 取绝对像素, three columns, six items. The order of the 添加项目
        // calls fixes the positions 0 to 5 that ok表1$表项被单击 tests, so reordering them changes which
        // action each tile starts.
        ok表1.置图片大小(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));//设置图片的宽高
        ok表1.置列数(3);//分3列显示
        ok表1.置项目背景颜色(0, -7829368, 0);
        // Title font is the saved size plus 4. 字 is turned into text and back into the same
        // integer, so size 8 gives 12.
        ok表1.置标题配置(-1, u8f6cu6362u64cdu4f5c.到整数(Integer.toString(字)) + 4, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(3), 0, 0);
        ok表1.添加项目("assets://ss05.png", "tvbox搜影视", "", "", "", "", "4");
        ok表1.添加项目("assets://ts05.png", "tvbox推链接", "", "", "", "", "4");
        ok表1.添加项目("assets://jk05.png", "线路推送", "", "", "", "", "4");
        ok表1.添加项目("assets://jp05.png", "小盒输入", "", "", "", "", "4");
        ok表1.添加项目("assets://apk05.png", "TV安装APK", "", "", "", "", "4");
        ok表1.添加项目("assets://sz05.png", "TV系统设置", "", "", "", "", "4");
        ok表1.到顶层();
    }

	// Click handler.
	public void ok表1$表项被单击(int position) {
		// Open the settings screen on the selected TV.
		if (IntegerVariant.getIntegerVariant(position).cmp(ByteVariant.getByteVariant((byte)5)) == 0) {
			// Each TV action checks for a selected entry; with an empty list, only a prompt
			// appears.
			if (IntegerVariant.getIntegerVariant(下拉列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
				// The settings call goes to the 9970 service: replacing 9978 turns host:9978/ into
				// host:9970/, and runSystem is appended. An entry without 9978 is used unchanged.
				String baseUrl = u6587u672cu64cdu4f5c.子文本替换(下拉列表框1.取项目内容(下拉列表框1.现行选中项()), "9978", "9970");
				协议头 = new u54c8u5e0cu8868();
				Objects.initializeProperties(协议头);
				协议头.加入项目("Content-Type", StringVariant.getStringVariant("application/x-www-form-urlencoded; charset=UTF-8"));
				// Form POST with the package name as body, on request id 100870001, which the
				// reply handler passes over. The toast below shows without waiting for the reply.
				ok取网页源码1.新取网页源码(100870001, baseUrl + "runSystem", u8f6cu6362u64cdu4f5c.文本到字节("packageName=android.settings.SETTINGS", "UTF-8"), 协议头, "UTF-8", 5000, "POST", true);
				u5e94u7528u64cdu4f5c.弹出提示("执行完成,如果电视没响应请安装小盒精灵.");
			} else {
				u5e94u7528u64cdu4f5c.弹出提示("没有获取到电视IP");
			}
		}
		// Search input menu item.
		if (IntegerVariant.getIntegerVariant(position).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
			// Opens input dialog 0. Its result arrives in 如意QQ对话框1$输入框被单击 with dialogId 0 and is
			// sent as a search.
			如意QQ对话框1.输入框(0, "输入内容", "需安装tvbox类软件", "搜索影视", "取消", false, true);
		}
		// Push menu item.
		if (IntegerVariant.getIntegerVariant(position).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
			// Dialog 1 carries a link that the same handler sends as a push.
			如意QQ对话框1.输入框(1, "输入内容", "需安装tvbox类软件", "推送播放", "取消", false, true);
		}
		// Config push menu item.
		if (IntegerVariant.getIntegerVariant(position).cmp(ByteVariant.getByteVariant((byte)2)) == 0) {
			// Mode 1 makes 按钮15 push an interface and 按钮12 push a live list; the titles and hints
			// are set to match.
			双输入框 = 1;
			按钮15.标题("接口推送");
			按钮12.标题("直播推送");
			编辑框2.提示信息("仓库线路名称");
			编辑框3.提示信息("仓库线路地址");
			// The panel slides in while each main control loses focusability, so focus stays
			// inside the panel until it is closed.
			面板1.开启特效(5, 200, false);
			// Disable outer interactions.
			按钮10.可停留焦点(false);
			图片框15.可停留焦点(false);
			图片框2.可停留焦点(false);
			按钮11.可停留焦点(false);
			按钮16.可停留焦点(false);
			按钮17.可停留焦点(false);
			按钮5.可停留焦点(false);
			按钮13.可停留焦点(false);
			按钮8.可停留焦点(false);
			按钮14.可停留焦点(false);
			按钮6.可停留焦点(false);
			按钮9.可停留焦点(false);
			编辑框2.可用(true);
			编辑框3.可用(true);
			按钮15.可停留焦点(true);
			按钮12.可停留焦点(true);
			面板2.可视(false);
			标签1.标题("配置推送");
			// 对话输入 records 配置推送 so the back key and 图片框13 know to close this panel; 图片框13 becomes
			// the visible, focusable close control.
			对话输入 = "配置推送";
			面板1.可视(true);
			图片框13.可视(true);
			图片框13.可停留焦点(true);
		}
		// Text input menu item.
		if (IntegerVariant.getIntegerVariant(position).cmp(ByteVariant.getByteVariant((byte)3)) == 0) {
			// Dialog 3 takes free text that the handler types into the TV's input.
			如意QQ对话框1.输入框(3, "输入内容", "需安装小盒精灵", "确定输入", "取消", false, true);
		}
		// File browser menu item, starting from the saved path if there is one.
		if (IntegerVariant.getIntegerVariant(position).cmp(ByteVariant.getByteVariant((byte)4)) == 0) {
			// wj.txt stores the folder of the last uploaded APK, written by 文件浏览框1$选择完毕. The
			// browser starts there, or at the storage root when the file is missing.
			String setupFile = u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/wj.txt";
			if (u6587u4ef6u64cdu4f5c.文件是否存在(setupFile)) {
				文件选择 = 0;
				String setupText = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/wj.txt", "UTF-8");
				文件浏览框1.显示对话框(2, 2, setupText);
				文件选择 = 0;
			} else {
				文件选择 = 0;
				文件浏览框1.显示对话框(2, 2, u5b58u50a8u5361u7c7b.取存储卡路径());
			}
		}
	}

	// Fetch completed.
	public void ok取网页源码1$新取网页源码完毕(int requestId, String response, int statusCode, u54c8u5e0cu8868 headers) {
		// Id 100870000 shows the reply body as the scrolling notice, but only on status 200.
		if (requestId == 100870000) {
			if (IntegerVariant.getIntegerVariant(statusCode).cmp(ShortVariant.getShortVariant((short)200)) == 0) {
				标签2.标题(response);
				标签2.字体颜色(-16777216);
				标签2.开始滚动(1);
			}
		}
		// All other ids are handled only on status 200; replies with any other status are ignored.
		if (IntegerVariant.getIntegerVariant(statusCode).cmp(ShortVariant.getShortVariant((short)200)) == 0) {
			// Id 0 is excluded. The fixed ids 100870001 and 100870020 pass this check but fall
			// outside the probe range below.
			if (IntegerVariant.getIntegerVariant(requestId).cmp(ByteVariant.getByteVariant((byte)0)) != 0) {
				// Probe ids are the third octet times 1000 plus the host. The largest is 256 *
				// 1000 + 254 = 256254, which stays below 257000. The fixed ids 100870000 and
				// 100870001 are well above it and never reach this branch.
				if (requestId < 257000) {
					// A scan probe answered: its request id encodes the third octet times 1000 plus the host number.
					// The first two octets are the device's own, as in the probe URLs.
					int fourthOctet = requestId - IntegerVariant.getIntegerVariant(三).mul(ShortVariant.getShortVariant((short)1000)).getInteger();
					// Example: 三 = 5 and request id 5017 give host 17, added as the device's first
					// two octets, then .5.17, on port 9978. The 9970 probes from 高级菜单1 share the
					// id of the 9978 probe for the same host, so either answer adds the 9978
					// entry.
					String[] probed = u6587u672cu64cdu4f5c.分割文本(WIFI管理1.取内网IP(), ".");
					下拉列表框1.添加项目("http://" + probed[0] + "." + probed[1] + "." + Integer.toString(三) + "." + Integer.toString(fourthOctet) + ":9978/");
					下拉列表框1.刷新();
					// Selection goes to index 0, the first entry, not necessarily the one just
					// added, and ip.txt is rewritten with that entry.
					下拉列表框1.现行选中项(0);
					String ipFile = u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/ip.txt";
					u6587u4ef6u64cdu4f5c.写出文本文件(ipFile, 下拉列表框1.取项目内容(下拉列表框1.现行选中项()), "UTF-8");
				}
			}
		}
	}

	// A value from the user or a file, encoded as UTF-8 form data for the TV's form posts (窗口5's
	// push to tvbox uses it too).
	static String 表单值(String 值) {
		// Example: a b&c becomes a+b%26c, so an & or = in user text cannot start a new form field.
		// UTF-8 is a charset every Java platform must support, so the checked exception is only
		// rethrown unchecked.
		try {
			return java.net.URLEncoder.encode(值, "UTF-8");
		} catch (java.io.UnsupportedEncodingException e) {
			throw new RuntimeException(e);
		}
	}

	// Dialog input handler.
	public void 如意QQ对话框1$输入框被单击(int dialogId, int option, String text) {
		// Dialog 3, text input. Option 1 is the confirm button; empty text sends nothing.
		if (IntegerVariant.getIntegerVariant(dialogId).cmp(ByteVariant.getByteVariant((byte)3)) == 0) {
			if (IntegerVariant.getIntegerVariant(option).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
				if (!text.equals("")) {
					if (IntegerVariant.getIntegerVariant(下拉列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
						// Text input uses the 9970 service, reached by swapping the port text in
						// the selected entry.
						String baseUrl = u6587u672cu64cdu4f5c.子文本替换(下拉列表框1.取项目内容(下拉列表框1.现行选中项()), "9978", "9970");
						协议头 = new u54c8u5e0cu8868();
						Objects.initializeProperties(协议头);
						协议头.加入项目("Content-Type", StringVariant.getStringVariant("application/x-www-form-urlencoded; charset=UTF-8"));
						// First clears the TV's input with code=cls, then sends the text after the
						// 50 delay. Both POSTs use request id 100870001, so neither reply is acted
						// on.
						this.ok取网页源码1.新取网页源码(100870001, baseUrl + "key", u8f6cu6362u64cdu4f5c.文本到字节("code=cls", "UTF-8"), 协议头, "UTF-8", 5000, "POST", true);
						u7cfbu7edfu76f8u5173u7c7b.延时(50);
						this.ok取网页源码1.新取网页源码(100870001, baseUrl + "text", u8f6cu6362u64cdu4f5c.文本到字节("text=" + 表单值(text), "UTF-8"), 协议头, "UTF-8", 5000, "POST", true);
					} else {
						u5e94u7528u64cdu4f5c.弹出提示("没有获取到电视IP");
					}
				}
			}
		}
		// Dialog 0, search: POST word=<text>&do=search to the selected entry plus action. Example:
		// text a b gives the body word=a+b&do=search.
		if (IntegerVariant.getIntegerVariant(dialogId).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
			if (IntegerVariant.getIntegerVariant(option).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
				if (!text.equals("")) {
					if (IntegerVariant.getIntegerVariant(下拉列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
						协议头 = new u54c8u5e0cu8868();
						Objects.initializeProperties(协议头);
						协议头.加入项目("Content-Type", StringVariant.getStringVariant("application/x-www-form-urlencoded; charset=UTF-8"));
						String searchUrl = 下拉列表框1.取项目内容(下拉列表框1.现行选中项()) + "action";
						String searchBody = "word=" + 表单值(text);
						this.ok取网页源码1.新取网页源码(100870001, searchUrl, u8f6cu6362u64cdu4f5c.文本到字节(searchBody + "&do=search", "UTF-8"), 协议头, "UTF-8", 5000, "POST", true);
					} else {
						u5e94u7528u64cdu4f5c.弹出提示("没有获取到电视IP");
					}
				}
			}
		}
		// Dialog 1, push: the same POST with url=<text>&do=push.
		if (IntegerVariant.getIntegerVariant(dialogId).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
			if (IntegerVariant.getIntegerVariant(option).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
				if (!text.equals("")) {
					if (IntegerVariant.getIntegerVariant(下拉列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
						协议头 = new u54c8u5e0cu8868();
						Objects.initializeProperties(协议头);
						协议头.加入项目("Content-Type", StringVariant.getStringVariant("application/x-www-form-urlencoded; charset=UTF-8"));
						String pushUrl = 下拉列表框1.取项目内容(下拉列表框1.现行选中项()) + "action";
						String pushBody = "url=" + 表单值(text);
						this.ok取网页源码1.新取网页源码(100870001, pushUrl, u8f6cu6362u64cdu4f5c.文本到字节(pushBody + "&do=push", "UTF-8"), 协议头, "UTF-8", 5000, "POST", true);
					} else {
						u5e94u7528u64cdu4f5c.弹出提示("没有获取到电视IP");
					}
				}
			}
		}
		// Dialog 2 takes a TV address. sip.txt is emptied and the list cleared before anything
		// else, so a scan that finds nothing leaves no entry.
		if (IntegerVariant.getIntegerVariant(dialogId).cmp(ByteVariant.getByteVariant((byte)2)) == 0) {
			if (IntegerVariant.getIntegerVariant(option).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
				if (!text.equals("")) {
					u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/sip.txt", "", "UTF-8");
					下拉列表框1.清空项目();
					协议头 = new u54c8u5e0cu8868();
					Objects.initializeProperties(协议头);
					// Browser-like headers for the probe GETs.
					协议头.加入项目("Accept-Encoding", StringVariant.getStringVariant("gzip, deflate"));
					协议头.加入项目("Connection", StringVariant.getStringVariant("keep-alive"));
					协议头.加入项目("User-Agent", StringVariant.getStringVariant("Mozilla/5.0 (Linux; U; Android 7.0; zh-cn; BND-AL10 Build/HONORBND-AL10) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/57.0.2987.132 MQQBrowser/8.3 Mobile Safari/537.36"));
					协议头.加入项目("Accept-Language", StringVariant.getStringVariant("zh-CN,zh-CN;q=0.8,en-US;q=0.6"));
					协议头.加入项目("Version", StringVariant.getStringVariant("1.0"));
					if (!text.equals("")) {
						// Without a dot the input is taken as the third octet to scan.
						if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(text, ".", 0)).cmp(ByteVariant.getByteVariant((byte)(-1))) == 0) {
							// Text without a dot is the third octet to scan. Example: text 5
							// probes hosts 1 to 254 of that octet with ids 5001 to 5254. Text with
							// a dot, such as a full address, takes the else branch and is added
							// directly.
							三 = ConvHelpers.string2integer(text);
							String selfIp = WIFI管理1.取内网IP();
							// If 取内网IP returns empty, no probe is sent.
							if (!selfIp.equals("")) {
								String[] parts = u6587u672cu64cdu4f5c.分割文本(selfIp, ".");
								for (int host = 1; host <= 254; host++) {
									String probeUrl = "http://" + parts[0] + "." + parts[1] + "." + Integer.toString(三) + "." + Integer.toString(host) + ":9978/";
									int requestId = IntegerVariant.getIntegerVariant(三).mul(ShortVariant.getShortVariant((short)1000)).add(IntegerVariant.getIntegerVariant(host)).getInteger();
									// GET with no body and a 1000 timeout. The 254 requests are
									// sent from one loop, and each answer is identified only by
									// its id.
									this.ok取网页源码1.新取网页源码(requestId, probeUrl, null, 协议头, "UTF-8", 1000, "GET", true);
								}
							}
						} else {
							下拉列表框1.添加项目("http://" + text + ":9978/");
							u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/ip.txt", "http://" + text + ":9978/", "UTF-8");
							u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/sip.txt", "http://" + text, "UTF-8");
						}
					} else {
						String selfIp = WIFI管理1.取内网IP();
						if (!selfIp.equals("")) {
							String[] parts = u6587u672cu64cdu4f5c.分割文本(selfIp, ".");
							三 = ConvHelpers.string2integer(parts[2]);
							for (int host = 1; host <= 254; host++) {
								String probeUrl = "http://" + parts[0] + "." + parts[1] + "." + Integer.toString(三) + "." + Integer.toString(host) + ":9978/";
								int requestId = IntegerVariant.getIntegerVariant(三).mul(ShortVariant.getShortVariant((short)1000)).add(IntegerVariant.getIntegerVariant(host)).getInteger();
								this.ok取网页源码1.新取网页源码(requestId, probeUrl, null, 协议头, "UTF-8", 1000, "GET", true);
							}
						}
					}
				}
			}
		}
	}

    /**
     * Opens 窗口7. Like most switch buttons, it creates the target window only on first use, saves
     * the selection to ip.txt, and saves this window under 窗口4 before switching.
     */
    public void 按钮5$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口7") == null)u5e94u7528u64cdu4f5c.保存窗口("窗口7", new u7a97u53e37());
        if (下拉列表框1.取项目数() > 0) {u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/ip.txt", 下拉列表框1.取项目内容(下拉列表框1.现行选中项()),"UTF-8");}            u5e94u7528u64cdu4f5c.保存窗口("窗口4",(u7a97u53e3Impl) 窗口4);
        u5e94u7528u64cdu4f5c.切换窗口( (u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口7"));
    }

    /**
     * Saves the new choice at once. The index argument goes unused; the current selection is read
     * instead.
     */
    public void 下拉列表框1$表项被选择(int 参数索引) {
        String ipPath = u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/ip.txt";
        String selectedIp = 下拉列表框1.取项目内容(下拉列表框1.现行选中项());
        u6587u4ef6u64cdu4f5c.写出文本文件(ipPath, selectedIp,"UTF-8");
    }

    /**
     * cd.txt gets 3 here, 1 from 按钮16 and 2 from 按钮17. All three open the same 窗口1, so the digit
     * is what tells them apart.
     */
    public void 按钮8$被单击() {
        u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/cd.txt", "3","UTF-8");
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null)u5e94u7528u64cdu4f5c.保存窗口("窗口1", new u7a97u53e31());
        if (下拉列表框1.取项目数() > 0) {u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/ip.txt", 下拉列表框1.取项目内容(下拉列表框1.现行选中项()),"UTF-8");}            u5e94u7528u64cdu4f5c.保存窗口("窗口4",(u7a97u53e3Impl) 窗口4);
        u5e94u7528u64cdu4f5c.切换窗口( (u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
    }

    /**
     * Starts speech recognition only when an engine is present; the recognised text arrives in
     * 语音1$语音识别完毕.
     */
    public void 按钮9$被单击() {

        if (语音1.是否已安装语音引擎()) {
            语音1.语音识别();
        }else {
            u5e94u7528u64cdu4f5c.弹出提示("你手机没有语音引擎.");
        }
    }

    public void 语音1$语音识别完毕(String 结果) {
        if (下拉列表框1.取项目数() > 0) {
            u54c8u5e0cu8868 headers = new u54c8u5e0cu8868();
            Objects.initializeProperties(headers);
            协议头 = headers;
            协议头.加入项目("Content-Type",StringVariant.getStringVariant("application/x-www-form-urlencoded; charset=UTF-8"));
            // The URL is the selected entry with "action" appended directly, so the entry must
            // already end where that path can follow. The body is "word=<result>&do=search" sent
            // as UTF-8 POST, the result encoded as form data. With an empty list nothing is sent and only the prompt shows.
            ok取网页源码1.新取网页源码(100870001,下拉列表框1.取项目内容(下拉列表框1.现行选中项()) + "action", u8f6cu6362u64cdu4f5c.文本到字节("word=" + 表单值(结果) + "&do=search","UTF-8"), 协议头,"UTF-8",5000,"POST",true);}        else {
            u5e94u7528u64cdu4f5c.弹出提示("没有获取到电视IP");
        }
    }

    /**
     * Opens 窗口2 by the same steps as the menu key.
     */
    public void 按钮10$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口2") == null)u5e94u7528u64cdu4f5c.保存窗口("窗口2", new u7a97u53e32());
        if (下拉列表框1.取项目数() > 0) {u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/ip.txt", 下拉列表框1.取项目内容(下拉列表框1.现行选中项()),"UTF-8");}            u5e94u7528u64cdu4f5c.保存窗口("窗口4",(u7a97u53e3Impl) 窗口4);
        u5e94u7528u64cdu4f5c.切换窗口( (u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
    }

    /**
     * Image boxes use 选中4, which casts the stored object to 图片框. Each component must be paired
     * with the 选中 variant of its own type, or the cast fails.
     */
    public void 图片框13$获得焦点() {
        u5e94u7528u64cdu4f5c.保存对象(记录对象, 图片框13);选中4();
    }

    /**
     * Losing focus only hides the marker, since 选中4 changes neither font nor weight.
     */
    public void 图片框13$失去焦点() {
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

    /**
     * Highlights the focused button: the stored object is cast back, gets an effect, bold text and
     * a font two points larger, and 按钮19 is placed at its top right. Each button's 失去焦点 handler
     * takes the two points back, so 8 becomes 10 on focus and 8 again on leaving.
     */
    public void 选中() {
        u6309u94ae 按钮i=(u6309u94ae) u5e94u7528u64cdu4f5c.读取对象(记录对象);
        按钮i.开启特效(6,1000,false);
        按钮i.粗体(true);
        // The size is read, raised by 2 through SingleVariant and written back as a float.
        按钮i.字体大小(SingleVariant.getSingleVariant(按钮i.字体大小()).add(ByteVariant.getByteVariant((byte)2)).getSingle());
        按钮19.可视(true);
        // 标记按钮取所选组件高度的一半，放在其右上角
        int markerSize = (int) (按钮i.高度()/2.0);
        // Example: a button 60 high at left 100, width 300, top 50 gets a 30 by 30 marker at left
        // 370, top 50.
        按钮19.高度(markerSize);
        按钮19.宽度(markerSize);
        按钮19.左边(按钮i.左边() + 按钮i.宽度() - markerSize);
        按钮19.顶边(按钮i.顶边());
    }

    /**
     * Same marker for edit boxes, without the bold or size change, so their 失去焦点 handlers only
     * hide 按钮19.
     */
    public void 选中2() {
        u7f16u8f91u6846 编辑框=(u7f16u8f91u6846) u5e94u7528u64cdu4f5c.读取对象(记录对象);
        编辑框.开启特效(6,1000,false);
        按钮19.可视(true);
        int markerSize = (int) (编辑框.高度()/2.0);
        按钮19.高度(markerSize);
        按钮19.宽度(markerSize);
        按钮19.左边(编辑框.左边() + 编辑框.宽度() - markerSize);
        按钮19.顶边(编辑框.顶边());
    }

    /**
     * Marker for the drop-down list, cast to its own type.
     */
    public void 选中3() {
        u4e0bu62c9u5217u8868u6846 列表框=(u4e0bu62c9u5217u8868u6846) u5e94u7528u64cdu4f5c.读取对象(记录对象);
        列表框.开启特效(6,1000,false);
        按钮19.可视(true);
        int markerSize = (int) (列表框.高度()/2.0);
        按钮19.高度(markerSize);
        按钮19.宽度(markerSize);
        按钮19.左边(列表框.左边() + 列表框.宽度() - markerSize);
        按钮19.顶边(列表框.顶边());
    }

    /**
     * Marker for image boxes, used by 图片框13, 图片框15 and 图片框2.
     */
    public void 选中4() {
        u56feu7247u6846 图片框=(u56feu7247u6846) u5e94u7528u64cdu4f5c.读取对象(记录对象);
        图片框.开启特效(6,1000,false);
        按钮19.可视(true);
        int markerSize = (int) (图片框.高度()/2.0);
        按钮19.高度(markerSize);
        按钮19.宽度(markerSize);
        按钮19.左边(图片框.左边() + 图片框.宽度() - markerSize);
        按钮19.顶边(图片框.顶边());
    }

    /**
     * Focus pair for 按钮16: gaining focus stores it and calls 选中, and losing focus undoes the +2
     * size and bold and hides the marker. The button pairs below follow the same pattern and must
     * stay balanced, or the font drifts by 2 each time.
     */
    public void 按钮16$获得焦点() {
        u5e94u7528u64cdu4f5c.保存对象(记录对象, 按钮16);选中();
    }

    public void 按钮16$失去焦点() {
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

    /**
     * Edit boxes go through 选中2 and the list through 选中3, matching their types.
     */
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

    /**
     * Press feedback: transparency 100 while held, 按钮w on release. The pairs below repeat this for
     * each main button.
     */
    public void 按钮11$被按下(int 左边, int 顶边) {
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

    
    public void 按钮14$被按下(int 左边, int 顶边)
    {
    	按钮14.透明度(100);
    }

    public void 按钮14$被弹起(int 左边, int 顶边)
    {
    	按钮14.透明度(按钮w);
    }
    
    public void 按钮12$被按下(int 左边, int 顶边)
    {
    	按钮12.透明度(100);
    }

    public void 按钮12$被弹起(int 左边, int 顶边)
    {
    	按钮12.透明度(按钮w);
    }

    public void 按钮10$被按下(int 左边, int 顶边)
    {
    	按钮10.透明度(100);
    }

    /**
     * 按钮10 returns to 255 rather than 按钮w, matching its value in $define; it is not among the
     * buttons 按钮w is applied to.
     */
    public void 按钮10$被弹起(int 左边, int 顶边)
    {
    	按钮10.透明度(255);
    }
    
    public void 按钮8$被按下(int 左边, int 顶边)
    {
    	按钮8.透明度(100);
    }

    
    public void 按钮8$被弹起(int 左边, int 顶边)
    {
    	按钮8.透明度(按钮w);
    }

    public void 按钮5$被按下(int 左边, int 顶边)
    {
    	按钮5.透明度(100);
    }

    public void 按钮5$被弹起(int 左边, int 顶边)
    {
    	按钮5.透明度(按钮w);
    }

    public void 按钮9$被按下(int 左边, int 顶边)
    {
    	按钮9.透明度(100);
    }

    public void 按钮9$被弹起(int 左边, int 顶边)
    {
    	按钮9.透明度(按钮w);
    }

    public void 按钮6$被按下(int 左边, int 顶边)
    {
    	按钮6.透明度(100);
    }

    public void 按钮6$被弹起(int 左边, int 顶边)
    {
    	按钮6.透明度(按钮w);
    }
    
    /**
     * Offers three ways to find the TV. 高级菜单1$菜单被选择 matches on item text, so these strings must
     * stay identical there.
     */
    public void 按钮11$被单击()
    {
        高级菜单1.初始化(R.drawable.bkg, -1, true);
        高级菜单1.置图标尺寸(40,40);
        高级菜单1.清空菜单项();
        高级菜单1.添加菜单项("saom.png","扫码获取");
        高级菜单1.添加菜单项("shax2.png","自动获取");
        高级菜单1.添加菜单项("sdsr.png","输入完整ip");
        高级菜单1.弹出菜单1();
    	
    }
    
    /**
     * Second panel button. In mode 1 it pushes a live list to the TV in three form posts, first
     * uploading the local live.txt when 编辑框3 holds the fixed local live-file address. In mode 2 it
     * stores a new interface in pz8.pz and makes it active.
     */
    public void 按钮12$被单击()
    {
    	if (双输入框 == 1)
    	{
            // The upload and the three posts below are separate checks, so with that address both
            // run.
            if (编辑框3.内容().equals("http://127.0.0.1:9978/file/galvoza/live.txt"))
            {
                if (下拉列表框1.取项目数() > 0)
                {
                    // 以 multipart 表单上传本地 live.txt
                    String 上传地址 = 下拉列表框1.取项目内容(下拉列表框1.现行选中项()) + "upload";
                    // Multipart body built as text: a path field with value galvoza, then live.txt
                    // read as UTF-8. The text of asset 8.txt is placed on each side of every field
                    // and file name. The boundary in the Content-Type header equals the body's
                    // boundary lines without their two leading hyphens.
                    String 表单 = "------WebKitFormBoundaryxS7aZXxoi9C0nu9q\r\n"+"Content-Disposition: form-data; name="+ u6587u4ef6u64cdu4f5c.读入资源文件("8.txt","UTF-8")+"path"+ u6587u4ef6u64cdu4f5c.读入资源文件("8.txt","UTF-8")+"\r\n\r\n"+"galvoza"+"\r\n"+"------WebKitFormBoundaryxS7aZXxoi9C0nu9q"+"\r\n";
                    表单+="Content-Disposition: form-data; name="+u6587u4ef6u64cdu4f5c.读入资源文件("8.txt","UTF-8")+"files-0"+u6587u4ef6u64cdu4f5c.读入资源文件("8.txt","UTF-8")+"; filename="+u6587u4ef6u64cdu4f5c.读入资源文件("8.txt","UTF-8")+"live.txt"+u6587u4ef6u64cdu4f5c.读入资源文件("8.txt","UTF-8")+"\r\nContent-Type: text/plain"+"\r\n\r\n\n"+u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/live.txt","UTF-8")+"\r\n------WebKitFormBoundaryxS7aZXxoi9C0nu9q--\r\n";
                    协议头=new u54c8u5e0cu8868();
                    Objects.initializeProperties(协议头);
                    协议头.加入项目("Content-Type",StringVariant.getStringVariant("multipart/form-data; boundary=----WebKitFormBoundaryxS7aZXxoi9C0nu9q"));
                    // Sent to the selected entry plus upload, without a port swap, on id
                    // 100870001.
                    ok取网页源码1.新取网页源码(100870001, 上传地址, u8f6cu6362u64cdu4f5c.文本到字节(表单, "UTF-8"), 协议头, "UTF-8", 5000, "POST", true);
                }
                else
                {
                    u5e94u7528u64cdu4f5c.弹出提示("没有获取到电视IP");
                }
            }
            if (下拉列表框1.取项目数() > 0 && !编辑框3.内容().equals(""))
            {
                //第一步增加包含直播专用参数列表
                String 地址 = 表单值(编辑框3.内容());
                // Both values are form-encoded. Example: name A B and address x?y=1 become A+B and
                // x%3Fy%3D1, so their & and = cannot split the body.
                String 名称 = 表单值(编辑框2.内容());
                协议头=new u54c8u5e0cu8868();
                Objects.initializeProperties(协议头);
                协议头.加入项目("Content-Type",StringVariant.getStringVariant("application/x-www-form-urlencoded; charset=UTF-8"));
                // Three POSTs to the same action path: livePush, then api, then live with type=1,
                // each carrying the same encoded name and address.
                ok取网页源码1.新取网页源码(100870001, 下拉列表框1.取项目内容(下拉列表框1.现行选中项()) + "action", u8f6cu6362u64cdu4f5c.文本到字节("live_name=" + 名称 + "&live_address=" + 地址 + "&do=livePush", "UTF-8"), 协议头, "UTF-8", 5000, "POST", true);
                //第二步，增加合并播单使用的api
                ok取网页源码1.新取网页源码(100870001, 下拉列表框1.取项目内容(下拉列表框1.现行选中项()) + "action", u8f6cu6362u64cdu4f5c.文本到字节("name=" + 名称 + "&url=" + 地址 + "&do=api", "UTF-8"), 协议头, "UTF-8", 5000, "POST", true);
                //第三步,增加自定义播单
                ok取网页源码1.新取网页源码(100870001, 下拉列表框1.取项目内容(下拉列表框1.现行选中项()) + "action", u8f6cu6362u64cdu4f5c.文本到字节("type=1&name=" + 名称 + "&url=" + 地址 + "&do=live", "UTF-8"), 协议头, "UTF-8", 5000, "POST", true);
                // The toast shows the raw name and appears without waiting for any reply.
                u5e94u7528u64cdu4f5c.弹出提示(编辑框2.内容()+"添加完成");
            }
            else
            {
                u5e94u7528u64cdu4f5c.弹出提示("没有电视ip或没输入内容");
            }
    	}
    	
    	// Mode 2 needs both a name and a value; if either is empty, the click does nothing.
    	if (双输入框 == 2 && !编辑框2.内容().equals("") && !编辑框3.内容().equals("")) {
            面板1.开启特效(2,200, false);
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
	        下拉列表框1.可停留焦点(true);
	        编辑框2.可用( false);
	        编辑框3.可用( false);
	        按钮15.可停留焦点(false);
	        按钮12.可停留焦点(false);
	        面板1.可视( false);
	        面板2.可视( true);
	        图片框13.可停留焦点(false);
	        图片框13.可视(false);
	        // pz8.pz is read whole. A value found anywhere in it, even inside another line, is not
	        // appended again, though it still becomes active below.
	        String 接口列表 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/pz8.pz","UTF-8");
	        // 地址尚未保存时追加一行 名称"地址 并加入菜单
	        if (u6587u672cu64cdu4f5c.寻找文本(接口列表, 编辑框3.内容(), 0) == -1) {
	               // Appends name"value plus a newline, the same line form that 窗口4$创建完毕 parses
	               // and 高级菜单4 deletes.
	               接口列表 += 编辑框2.内容();
	               接口列表 += "\"";
	               接口列表 += 编辑框3.内容();
	               接口列表 += "\n";
	               u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/pz8.pz",接口列表,"UTF-8");
	               高级菜单3.添加菜单项("bendi.png", 编辑框2.内容());
	               高级菜单3.置菜单项标记(高级菜单3.取菜单项数量() - 1, 编辑框3.内容());
	        }
	        // A value without http is treated as a number: zjk1.pz is replaced with it, deleted
	        // first and recreated after a 100 wait, and the image path runs with it.
	        if (u6587u672cu64cdu4f5c.寻找文本(编辑框3.内容(), "http", 0) == -1) {
                if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/zjk1.pz")) {
                    u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/zjk1.pz");
                }
                u7cfbu7edfu76f8u5173u7c7b.延时(100);
                u6587u4ef6u64cdu4f5c.创建文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/zjk1.pz");
                u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/zjk1.pz", 编辑框3.内容(), "UTF-8");
                // Every "100000001" in the template is replaced, including the bs value, so the
                // number 12345 yields bs=12345 and dst_uin=12345 three times.
                String 头像地址 = u6587u672cu64cdu4f5c.子文本替换(QQ网址, "100000001", 编辑框3.内容());
                // Same three-way rule as at start-up: no cached 3.txt starts the image and 时钟4;
                // otherwise hqms.txt 1 refetches the image and any other value downloads the fixed
                // configuration.
                if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/aaa/3/3.txt") == false) {
                    二维码接口 = 下载器更新版1.添加下载任务(头像地址, u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/aaa/3/", "3.txt");
                    时钟4.时钟周期(3000);
                } else {
                    if (u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/hqms.txt", "UTF-8").equals("1")) {
                        二维码接口 = 下载器更新版1.添加下载任务(头像地址, u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/aaa/3/", "3.txt");
                    } else {
                        协议头 = new u54c8u5e0cu8868();
                        Objects.initializeProperties(协议头);
                        协议头.加入项目("Accept-Language", StringVariant.getStringVariant("zh-CN,zh;q=0.8"));
                        协议头.加入项目("User-Agent", StringVariant.getStringVariant("okhttp/3.15"));
                        协议头.加入项目("Connection", StringVariant.getStringVariant("keep-Alive"));
                        首页 = 下载器更新版1.添加下载任务("https://repo.example/config/raw/master/1.json", u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/aaa/3/", "1.txt");
                    }
                }
	        } else {
                // An address value: 1.txt is recreated empty, the address is downloaded into it
                // under 首页, and zjk1.pz is rewritten so the next start uses it.
                if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/aaa/3/1.txt")) {
                    u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/aaa/3/1.txt");
                }
                u6587u4ef6u64cdu4f5c.创建文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/aaa/3/1.txt");
                首页 = 下载器更新版1.添加下载任务(编辑框3.内容(), u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/aaa/3/", "1.txt");
                if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/zjk1.pz")) {
                    u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/zjk1.pz");
                }
                u6587u4ef6u64cdu4f5c.创建文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/zjk1.pz");
                u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/zjk1.pz", 编辑框3.内容(), "UTF-8");
	        }
	 }
   }

    /**
     * Opens 窗口6 only once 初始化 is true; otherwise shows a wait prompt.
     */
    public void 按钮13$被单击()
    {
    	if (初始化)
    	{
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口6") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口6", new u7a97u53e36());
            }
            u5e94u7528u64cdu4f5c.保存窗口("窗口4", (u7a97u53e3Impl) 窗口4);
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口6"));
    	}
    	else
    	{
    	u5e94u7528u64cdu4f5c.弹出提示("初始化未完成.请稍后.");
    	}
    }

    /**
     * On the first tick after jzw reaches 2, it stops itself and moves to 窗口1, saving the
     * selection first. Its period is 0 from $define, the value used throughout to stop a timer.
     */
    public void 时钟1$周期事件() {
        if (jzw == 2) {
            时钟1.时钟周期(0);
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
    
    
    /**
     * Shows a remote image in 图片框12 after clearing the app cache, hides both panels, and leaves
     * 图片框13 as the focusable close control. 对话输入 二维码 lets the back key and 图片框13 undo it.
     */
    public void 按钮14$被单击() {
        对话输入 = "二维码";
        删除缓存1.删除应用缓存();
        图片框12.到顶层();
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
        if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/aw.txt") == false) {
        按钮w = 55;
    } else {
        按钮w = ConvHelpers.string2integer(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/aw.txt", "UTF-8"));
    }
    // Transparency is applied here and again after the font update, both times with the value just
    // read.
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
        
        if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/bj2.txt") == false) {
        u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/bj2.txt", "104.jpg背景", "UTF-8");
        图片框1.图像("104.jpg");
    } else {
        String bgImage = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/bj2.txt", "UTF-8");
        if (u6587u672cu64cdu4f5c.寻找文本(bgImage, ".jpg背景", 0) != -1) {
            String[] bgParts = u6587u672cu64cdu4f5c.分割文本(bgImage, "背景");
            图片框1.图像(bgParts[0]);
        } else {
            图片框1.图像(bgImage);
        }
    }
    
    if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/bj.txt") == false) {
        u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/bj.txt", "103.jpg背景", "UTF-8");
        窗口4.背景图片("103.jpg");
    } else {
        String windowBg = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/bj.txt", "UTF-8");
        if (u6587u672cu64cdu4f5c.寻找文本(windowBg, ".jpg背景", 0) != -1) {
            String[] windowBgParts = u6587u672cu64cdu4f5c.分割文本(windowBg, "背景");
            窗口4.背景图片(windowBgParts[0]);
        } else {
            窗口4.背景图片(windowBg);
        }
    }
    
    // Unlike 窗口4$创建完毕, a value without an/ is applied as it stands.
    if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/an.txt") == true) {
        String buttonImage = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/an.txt", "UTF-8");
        按钮16.图片(buttonImage);
        按钮17.图片(buttonImage);
        按钮5.图片(buttonImage);
        按钮13.图片(buttonImage);
        按钮13.图片(buttonImage);
        按钮14.图片(buttonImage);
        按钮8.图片(buttonImage);
        按钮9.图片(buttonImage);
        按钮11.图片(buttonImage);
        按钮6.图片(buttonImage);
        按钮15.图片(buttonImage);
        按钮12.图片(buttonImage);
    }
    
    // Defaults match 窗口4$创建完毕 except that 标签1 gets 10 here. A saved size goes to the same
    // controls, with both labels two points larger.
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
        int fontSize = ConvHelpers.string2integer(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/zt.txt", "UTF-8"));
        按钮5.字体大小(fontSize);
        按钮6.字体大小(fontSize);
        按钮8.字体大小(fontSize);
        按钮9.字体大小(fontSize);
        按钮10.字体大小(fontSize);
        按钮11.字体大小(fontSize);
        按钮16.字体大小(fontSize);
        按钮17.字体大小(fontSize);
        按钮12.字体大小(fontSize);
        按钮13.字体大小(fontSize);
        按钮14.字体大小(fontSize);
        标签1.字体大小(fontSize + 2);
        标签2.字体大小(fontSize + 2);
        编辑框1.字体大小(fontSize);
        编辑框2.字体大小(fontSize);
        编辑框3.字体大小(fontSize);
        编辑框5.字体大小(fontSize);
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
    
    // Colours are applied as at creation, with 按钮6 also included here.
    if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/zs.txt") == true) {
        字颜色 = (int) u8f6cu6362u64cdu4f5c.到十进制(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/zs.txt", "UTF-8"));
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


    
        // Focus returns to the tile grid each time the window is shown.
        ok表1.获取焦点();
    }
    
    
   
    /**
     * First panel button. Mode 1 pushes the name and address as a store entry, then twice as an
     * api entry, the second time with type=1. Mode 2 is the cancel button and closes the panel
     * without saving.
     */
    public void 按钮15$被单击() {
        // 模式1：把编辑框2的名称和编辑框3的地址推送到所选电视
        if (双输入框 == 1) {
            // Requires a selected TV and a non-empty address; an empty name is sent as empty text.
            if (下拉列表框1.取项目数() > 0 && !编辑框3.内容().equals("")) {
                    String 地址 = 表单值(编辑框3.内容());
                    String 名称 = 表单值(编辑框2.内容());
                    协议头 = new u54c8u5e0cu8868();
                    Objects.initializeProperties(协议头);
                    协议头.加入项目("Content-Type", StringVariant.getStringVariant("application/x-www-form-urlencoded; charset=UTF-8"));
                    ok取网页源码1.新取网页源码(100870001, 
                        下拉列表框1.取项目内容(下拉列表框1.现行选中项()) + "action",
                        u8f6cu6362u64cdu4f5c.文本到字节("pushStore_name=" + 名称 + "&pushStore_url=" + 地址 + "&do=pushStore", "UTF-8"),
                        协议头, "UTF-8", 5000, "POST", true);
                    ok取网页源码1.新取网页源码(100870001, 
                        下拉列表框1.取项目内容(下拉列表框1.现行选中项()) + "action",
                        u8f6cu6362u64cdu4f5c.文本到字节("name=" + 名称 + "&url=" + 地址 + "&do=api", "UTF-8"),
                        协议头, "UTF-8", 5000, "POST", true);
                    ok取网页源码1.新取网页源码(100870001, 下拉列表框1.取项目内容(下拉列表框1.现行选中项()) + "action",
                        u8f6cu6362u64cdu4f5c.文本到字节("type=1&name=" + 名称 + "&url=" + 地址 + "&do=api", "UTF-8"),
                        协议头, "UTF-8", 5000, "POST", true);
                    // The toast appears right after the three sends, without waiting for replies.
                    u5e94u7528u64cdu4f5c.弹出提示(编辑框2.内容() + "添加完成");
            } else {
                    u5e94u7528u64cdu4f5c.弹出提示("没有电视ip或没输入内容");
            }
        }
        
        // 模式2：关闭输入面板，恢复主面板的焦点
        if (双输入框 == 2) {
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
            下拉列表框1.可停留焦点(true);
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
     * Writes 1 to cd.txt and opens 窗口1.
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

    /**
     * Writes 2 to cd.txt and opens 窗口1.
     */
    public void 按钮17$被单击() {
        u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/cd.txt", "2", "UTF-8");
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口1", new u7a97u53e31());
        }
        if (IntegerVariant.getIntegerVariant(下拉列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/ip.txt", 下拉列表框1.取项目内容(下拉列表框1.现行选中项()), "UTF-8");
        }
        u5e94u7528u64cdu4f5c.保存窗口("窗口4", (u7a97u53e3Impl) 窗口4);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
    }

    /**
     * Close control for whichever overlay 对话输入 names. Unlike the back key, it also closes the 添加接口
     * panel and never ends the app.
     */
    public void 图片框13$被单击() {
        if(对话输入.equals("二维码")){
            图片框12.开启特效(3, 200, false);
            图片框12.可视(false);
            面板2.可视(true);

            图片框13.可视(false);
            图片框13.可停留焦点(false);
            面板1.可视(false);

            按钮10.可停留焦点(true);
            图片框15.可停留焦点(true);
            图片框2.可停留焦点(true);
            按钮11.可停留焦点(true);
            按钮16.可停留焦点(true);
            按钮17.可停留焦点(true);
            按钮8.可停留焦点(true);
            按钮5.可停留焦点(true);
            按钮13.可停留焦点(true);
            按钮6.可停留焦点(true);
            按钮14.可停留焦点(true);
            按钮9.可停留焦点(true);
            下拉列表框1.可停留焦点(true);
        }
        if(对话输入.equals("配置推送") || 对话输入.equals("添加接口")){
            面板1.开启特效(2,200,false);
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
            下拉列表框1.可停留焦点(true);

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
     * Opens 窗口5. Unlike the other switch buttons, it does not write ip.txt first.
     */
    public void 按钮6$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口5") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口5", new u7a97u53e35());
        }
        u5e94u7528u64cdu4f5c.保存窗口("窗口4", (u7a97u53e3Impl) 窗口4);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口5"));
    }

    /**
     * Dispatches on the item text set in 按钮11$被单击.
     */
    public void 高级菜单1$菜单被选择(int 元素, String 标记, String 文本) {
        if (文本.equals("扫码获取")) {
            // The scan result arrives in 二维码1$扫描完毕.
            二维码1.开始扫描();
        }
        if (文本.equals("自动获取")) {
            // Automatic scan: the same reset and headers as dialog 2, but the third octet comes
            // from the device's own address. Example: a third part of 1 gives ids 1001 to 1254,
            // each used for both the 9978 and the 9970 probe of its host.
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/sip.txt", "", "UTF-8");
            下拉列表框1.清空项目();
            协议头 = new u54c8u5e0cu8868();
            Objects.initializeProperties(协议头);
            协议头.加入项目("Accept-Encoding", StringVariant.getStringVariant("gzip, deflate"));
            协议头.加入项目("Connection", StringVariant.getStringVariant("keep-alive"));
            协议头.加入项目("User-Agent", StringVariant.getStringVariant("Mozilla/5.0 (Linux; U; Android 7.0; zh-cn; BND-AL10 Build/HONORBND-AL10) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/57.0.2987.132 MQQBrowser/8.3 Mobile Safari/537.36"));
            协议头.加入项目("Accept-Language", StringVariant.getStringVariant("zh-CN,zh-CN;q=0.8,en-US;q=0.6"));
            协议头.加入项目("Version", StringVariant.getStringVariant("1.0"));
            String localIp = WIFI管理1.取内网IP();
            if (!localIp.equals("")) {
                String[] ipSegments = u6587u672cu64cdu4f5c.分割文本(localIp, ".");
                三 = ConvHelpers.string2integer(ipSegments[2]);
                // Probe every host of the local subnet on both service ports
                for (int i = 1; i <= 254; i++) {
                    int uniqueKey = IntegerVariant.getIntegerVariant(三).mul(ShortVariant.getShortVariant((short) 1000)).add(IntegerVariant.getIntegerVariant(i)).getInteger();
                    ok取网页源码1.新取网页源码(uniqueKey, "http://" + ipSegments[0] + "." + ipSegments[1] + "." + Integer.toString(三) + "." + Integer.toString(i) + ":9978/", null, 协议头, "UTF-8", 1000, "GET", true);
                    ok取网页源码1.新取网页源码(uniqueKey, "http://" + ipSegments[0] + "." + ipSegments[1] + "." + Integer.toString(三) + "." + Integer.toString(i) + ":9970/", null, 协议头, "UTF-8", 1000, "GET", true);
                }
            }
        }
        if (文本.equals("输入完整ip")) {
            // Opens dialog 2, whose handler adds a full address or scans a given octet.
            如意QQ对话框1.输入框(2, "输入TV或盒子完整ip", "192.168.1.108", "连接", "取消", false, true);
        }
    }

    /**
     * Empty results are ignored. Text containing 密码 is a configuration code: it replaces 1.txt and
     * 处理二维码 decodes it. Any other text is taken as the TV's address.
     */
    public void 二维码1$扫描完毕(String 参数) {
        if(!参数.equals("")) {
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(参数, "密码", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/aaa/3/1.txt")) {
                    u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/aaa/3/1.txt");
                }
                u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/aaa/3/1.txt", 参数, "UTF-8");
                处理二维码();
            } else {
                下拉列表框1.清空项目();
                // Example: a scanned host:9970/push.html loses push.html, already ends in a slash,
                // becomes host:9978/, and is the only list entry.
                String url = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(参数, "push.html", ""), "api.html", "");
                // Make sure the address ends with a slash
                String ip = !u6587u672cu64cdu4f5c.取文本右边(url, 1).equals("/") ? url + "/" : url;
                // The port swap happens after the slash is added, so host:9970 and host:9970/ both
                // end as host:9978/.
                String entry = u6587u672cu64cdu4f5c.子文本替换(ip, "9970", "9978");
                下拉列表框1.添加项目(entry);
                u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/ip.txt", entry, "UTF-8");
            }
        }
    }

    /**
     * Receives a file over 服务器1 in numbered packets. A header packet resets the chunk folder and
     * records size, name and chunk count. Data packets are stored one file per chunk and
     * acknowledged; the chunk numbered like the count starts reassembly, a length check and, for
     * .apk names, installation.
     */
    public void 服务器1$收到数据(byte[] 字节集, String ip, int 端口) {
        // Header packet: file size at bytes 2..5, name length at 6..9, name from 10
        if (u8f6cu6362u64cdu4f5c.字节集到十六进制(u5b57u8282u96c6u64cdu4f5c.取字节集左边(字节集, 2)).equals("FFFF")) {
            // Each transfer gets a fresh galvoza/app/hc folder: an existing one is deleted with
            // its old chunks, then recreated after a 100 wait.
            if(!u6587u4ef6u64cdu4f5c.是否为目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/app/hc")){
                u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/app/hc");
            }else {
                u6587u4ef6u64cdu4f5c.删除目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/app/hc");
                u7cfbu7edfu76f8u5173u7c7b.延时(100);
                u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/app/hc");
            }
            // Four bytes are read as hex text and converted by 到十进制, so the value is big-endian:
            // bytes 00 00 13 88 give 1388 hex, which is 5000.
            接收文件大小 = (int) u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(u5b57u8282u96c6u64cdu4f5c.取字节集中间(字节集, 2, 4)));
            接收文件名 = u8f6cu6362u64cdu4f5c.字节到文本(u5b57u8282u96c6u64cdu4f5c.取字节集中间(字节集, 10, (int) u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(u5b57u8282u96c6u64cdu4f5c.取字节集中间(字节集, 6, 4)))), "UTF-8");
            // Chunks carry 2038 bytes each
            if (IntegerVariant.getIntegerVariant(接收文件大小).cmp(ShortVariant.getShortVariant((short) 2038)) > 0) {
                // The chunk count is the size divided by 2038, rounded up. Example: 5000 gives 2
                // whole chunks (4076 bytes) plus a partial one, so 3; 4076 gives exactly 2; sizes
                // up to 2038 take the else branch and give 1.
                double size = 接收文件大小;
                int 整包数 = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(size / 2038));
                int 整包字节数 = IntegerVariant.getIntegerVariant(整包数).mul(ShortVariant.getShortVariant((short) 2038)).getInteger();
                if (接收文件大小 == 整包字节数) {
                    总包数 = 整包数;
                } else {
                    总包数 = IntegerVariant.getIntegerVariant(整包数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                }
            } else {
                总包数 = 1;
            }
            // ok acknowledges the packet to the sender's address and port.
            服务器1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("ok", "UTF-8"), ip, 端口);
        }
        // Data packet: chunk number at bytes 2..5, chunk length at 6..9, data from 10
        if (u8f6cu6362u64cdu4f5c.字节集到十六进制(u5b57u8282u96c6u64cdu4f5c.取字节集左边(字节集, 2)).equals("0001")) {
            // The chunk number and data length are decoded the same big-endian way as the size.
            int 包序号 = (int) u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(u5b57u8282u96c6u64cdu4f5c.取字节集中间(字节集, 2, 4)));
            int len = (int) u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(u5b57u8282u96c6u64cdu4f5c.取字节集中间(字节集, 6, 4)));
            // Chunk n is stored as hc/n.txt; a chunk sent again overwrites its file.
            String path = u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/app/hc/" + Integer.toString(包序号) + ".txt";
            u6587u4ef6u64cdu4f5c.写出字节文件(path, u5b57u8282u96c6u64cdu4f5c.取字节集中间(字节集, 10, len));
            服务器1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("ok", "UTF-8"), ip, 端口);
            // Reassembly reads hc/1.txt up to hc/<总包数>.txt in order. Chunk numbers must therefore
            // start at 1, and the last-numbered chunk must arrive after all the others.
            if (包序号 == 总包数) {
                byte[] allBytes = null;
                for (int i = 0; i < 总包数; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                    allBytes = u5b57u8282u96c6u64cdu4f5c.合并字节集(allBytes, u6587u4ef6u64cdu4f5c.读入字节文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/app/hc/" + IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getString() + ".txt"));
                }
                // The toast shows the announced size and the assembled length, one per line.
                u5e94u7528u64cdu4f5c.弹出提示(Integer.toString(接收文件大小) + "\n" + Integer.toString(u5b57u8282u96c6u64cdu4f5c.取字节集长度(allBytes)));
                // The name from the header is checked by receivedFilePath. A rejected name or a
                // length mismatch leaves only the chunk files.
                String receivedPath = receivedFilePath(接收文件名);
                if (receivedPath != null && 接收文件大小 == u5b57u8282u96c6u64cdu4f5c.取字节集长度(allBytes)) {
                    u6587u4ef6u64cdu4f5c.写出字节文件(receivedPath, allBytes);
                    u7cfbu7edfu76f8u5173u7c7b.延时(100);
                    u5e94u7528u64cdu4f5c.弹出提示("接收完成.");

                    // .apk anywhere in the name triggers installation of the written file.
                    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(接收文件名, ".apk", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                        u5e94u7528u76f8u5173u7c7b.安装应用(receivedPath);
                    }
                }
            }
        }
    }

    /**
     * Maps a received name to a path under galvoza/app/. Base and base plus name are made
     * canonical, resolving . and .. parts. The name is accepted only if the result lies strictly
     * inside the base, so ../x.apk, or a name resolving to the base itself such as ., returns
     * null. The string returned is base plus the name as given: sub/../a.apk is accepted and
     * returned with its .. intact.
     */
    private String receivedFilePath(String name) {
        String base = u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/app/";
        try {
            File baseDir = new File(base).getCanonicalFile();
            File target = new File(baseDir, name).getCanonicalFile();
            // The separator is appended so that a sibling folder whose name merely starts with app
            // does not pass.
            if (target.getPath().startsWith(baseDir.getPath() + File.separator)) {
                return base + name;
            }
        } catch (IOException e) {
            // A failure while making the paths canonical also rejects the name.
            return null;
        }
        return null;
    }

    /**
     * Records the connecting client's address and port and announces it in a toast.
     */
    public void 服务器1$客户进入(String ip, int 端口) {
        客户ip = ip;
        客户端口 = 端口;
        u5e94u7528u64cdu4f5c.弹出提示("客户进入:" + ip);
    }

    /**
     * Completion of any downloader task. The id is compared in turn with 二维码接口, 首页 and 下载资源. The
     * image branch ends in 处理二维码 or in a new fixed-JSON download whose id replaces 首页; the 首页
     * branch decodes the configuration and requests its page; the 下载资源 branch unpacks the archive,
     * records 1.txt in 2.txt and sets 初始化.
     */
    public void 下载器更新版1$任务下载完毕(final long 任务ID, final boolean 是否成功) {
        //判断是否为二维码下载成功
        if (LongVariant.getLongVariant(任务ID).cmp(IntegerVariant.getIntegerVariant(二维码接口)) == 0) {
            if (是否成功) {
                //获取二维码图片字节集
                byte[] _byte = u6587u4ef6u64cdu4f5c.读入字节文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/aaa/3/3.txt");
                //检测缓存文件中是否有Not not表示未获取到数据
                IntegerVariant Not位置 =IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u8f6cu6362u64cdu4f5c.字节到文本(_byte, "UTF-8"), "Not", 0));
              //如果等于-1，说明未发现字符串，就是获取到的数据是二维码
                if (Not位置.cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                    //检测是否有存在的二维码图片
                    if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/jk二维码.png")) {
                        //删除旧的图片
                        u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/jk二维码.png");
                    }
                    //创建新的二维码图片
                    u6587u4ef6u64cdu4f5c.创建文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/jk二维码.png");
                    //保存二维码图片
                    u6587u4ef6u64cdu4f5c.写出字节文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/jk二维码.png", u56feu7247u64cdu4f5c.缩放图片(_byte, 1000, 1000));
                    //识别二维码
                    String 二维码 =二维码1.识别二维码(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/jk二维码.png");
                    //检测数据中是否有正确数据
                    IntegerVariant 密码位置 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(二维码, "密码", 0));
                    //如果发现"密码"，说明识别到了正确数据
                    if (密码位置.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                        //检测是否有存在的缓存文件
                        if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/aaa/3/1.txt")) {
                            //删除旧的缓存文件
                            u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/aaa/3/1.txt");
                        }
                        //保存新的数据
                        u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/aaa/3/1.txt",二维码,"UTF-8");
                        //延时
                        u7cfbu7edfu76f8u5173u7c7b.延时(100);
                        //调用处理二维码
                        处理二维码();
                        //否则重新下载
                    } else {
                        //检测是否有存在的缓存文件
                        if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/aaa/3/1.txt")) {
                            //删除旧的缓存文件
                            u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/aaa/3/1.txt");
                        }
                        // 加入下载任务
                        首页 = 下载器更新版1.添加下载任务("https://gitee.com/example-user/example-repo/raw/master/1.json", u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/aaa/3/", "1.txt");
                    }
                    //发现Not，重新下载
                } else {
                    //检测是否有存在的缓存文件
                    if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/aaa/3/1.txt")) {
                        //删除旧的缓存文件
                        u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/aaa/3/1.txt");
                    }
                    // 加入下载任务
                    首页 = 下载器更新版1.添加下载任务("https://gitee.com/example-user/example-repo/raw/master/1.json", u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/aaa/3/", "1.txt");
                    // Handling of this task ends once the fallback download is queued.
                    return;
                }
                //如果下载失败就重新下载
            } else {
                //检测是否有存在的缓存文件
                if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/aaa/3/1.txt")) {
                    //删除旧的缓存文件
                    u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/aaa/3/1.txt");
                }
                // 加入下载任务
                首页 = 下载器更新版1.添加下载任务("https://gitee.com/example-user/example-repo/raw/master/1.json", u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/aaa/3/", "1.txt");
            }
        }
        //判断是否为首页下载成功
        if (LongVariant.getLongVariant(任务ID).cmp(IntegerVariant.getIntegerVariant(首页)) == 0) {
            //判断是否下载成功
            if (是否成功) {
                //读取缓存数据
                String HP = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/aaa/3/1.txt", "UTF-8");
                //判断记录文件是否存在
                if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/aaa/3/2.txt")) {
                    //如果不存在就把1.txt保存到2.txt里面，作为记录
                   u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/aaa/3/2.txt",HP,"UTF-8");
                    //如果存在就判断缓存是否与记录一样
                } else if (HP.equals(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/aaa/3/2.txt", "UTF-8"))) {
                    //检测是否下载了公告
                    if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/aaa/1/公告.txt")) {
                        //读取公告
                        标签2.标题(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/aaa/1/公告.txt", "UTF-8"));
                        //判断公告是否为空
                        if (!标签2.标题().equals("")) {
                            //修改公告颜色
                            标签2.字体颜色(-16777216);
                            //开启跑马灯
                            标签2.开始滚动(1);
                            //初始化下载器
                            下载器更新版1.初始化();
                            //初始化完成
                            初始化 = true;
                            // The cached configuration is unchanged and the announcement is
                            // non-empty, so start-up completes without fetching more.
                            return;
                            //如果下载了公告但是公告为空就重新解析
                        } else {
                            初始化 = false;
                        }
                        //如果没下载公告也重新解析
                    } else {
                        初始化 = false;
                    }

                    //如果缓存不等于记录就更新
                }else{
                    // Any other case (new configuration, or a missing or empty announcement)
                    // clears 初始化 and goes on to decode and fetch. When 2.txt did not exist, the
                    // text was just saved as the record, and decoding follows with 初始化 left as it
                    // was.
                    初始化 = false;
                }
                // Spaces, CR, LF and tabs are removed so the text is read in unbroken pairs.
                String 密文 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(HP, " ", ""), "\r", ""), "\n", ""), "\t", "");
                // 字符表 is the output alphabet: digits, then each letter upper and lower case, then
                // : / # * and the dot. Decoding depends on this order.
                String 字符表 = "0123456789AaBbCcDdEeFfGgHhIiJjKkLlMmNnOoPpQqRrSsTtUuVvWwXxYyZz:/" + "#*.";
                String 明文 = "";
                // The lookup table comes from the asset 100.txt and is searched for each pair.
                String 码表 = u6587u4ef6u64cdu4f5c.读入资源文件("100.txt", "UTF-8");
                // 每两个字符在码表中的位置换算成一个明文字符
                for (int 位置 = 0;位置 < u6587u672cu64cdu4f5c.取文本长度(密文) ;位置 +=2){
                    // Each two-character pair is looked up in 码表, and its position divided by 2
                    // picks the output character. Example: a pair found at position 6 gives index
                    // 3 of 字符表, the character 3. A pair not found is skipped.
                    int 码位 = u6587u672cu64cdu4f5c.寻找文本(码表, u6587u672cu64cdu4f5c.取文本中间(密文, 位置, 2), 0);
                    if (IntegerVariant.getIntegerVariant(码位).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                        明文 = 明文 + u6587u672cu64cdu4f5c.取文本中间(字符表, (码位 / 2), 1);
                    }
                }
                // The decoded text must contain #*: between address and password; otherwise the
                // toast reports an interface error and nothing more is requested.
                if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(明文, "#*:", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                     u5e94u7528u64cdu4f5c.弹出提示("接口错误");
                    return;
                }
                 // Example: decoded text P#*:Q gives address P and password Q.
                 蓝奏网址 = u6587u672cu64cdu4f5c.分割文本(明文,"#*:")[0];
                 蓝奏密码 = u6587u672cu64cdu4f5c.分割文本(明文,"#*:")[1];

                //添加https请求头
                u54c8u5e0cu8868 表 = new u54c8u5e0cu8868();
                Objects.initializeProperties(表);
                // Browser-like headers are built for the page request that follows, whose reply
                // goes to the 20086000 branch.
                协议头 = 表;
                协议头.加入项目("Connection", StringVariant.getStringVariant("keep-alive"));
                协议头.加入项目("Cache-Control", StringVariant.getStringVariant("max-age=0"));
                协议头.加入项目("Upgrade-Insecure-Requests", StringVariant.getStringVariant("1"));
                协议头.加入项目("User-Agent", StringVariant.getStringVariant("Mozilla/5.0 (Windows NT 10.0; WOW64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/80.0.3987.87 Safari/537.36 SE 2.X MetaSr 1.0"));
                协议头.加入项目("Sec-Fetch-Dest", StringVariant.getStringVariant("document"));
                协议头.加入项目("Accept", StringVariant.getStringVariant("text/html,application/xhtml+xml,application/xml;q=0.9,image/webp,image/apng,*/*;q=0.8,application/signed-exchange;v=b3;q=0.9"));
                协议头.加入项目("Sec-Fetch-Site", StringVariant.getStringVariant("none"));
                协议头.加入项目("Sec-Fetch-Mode", StringVariant.getStringVariant("navigate"));
                协议头.加入项目("Sec-Fetch-User", StringVariant.getStringVariant("?1"));
                协议头.加入项目("Accept-Encoding", StringVariant.getStringVariant("gzip, deflate, br"));
                协议头.加入项目("Accept-Language", StringVariant.getStringVariant("zh-CN,zh;q=0.9"));
                协议头.加入项目("Cookie", StringVariant.getStringVariant("codelen=1; uz_distinctid=UZ_DISTINCTID_PLACEHOLDER; Hm_lvt_fb7e760e987871d56396999d288238a4=1690642773,1692163328; STDATA82=czst_eid%3DCZST_EID_PLACEHOLDER-3821-https%253A%252F%252Fwwta.lanzoub.com%252F%26ntime%3D3821; pc_ad1=1"));

                //开始获取网页资源
                ok取网页源码1.新取网页资源(20086000, 蓝奏网址, null, 协议头, "UTF-8", 600000, "GET", true);
            }
        }
        //判断是否为下载资源
        if (LongVariant.getLongVariant(任务ID).cmp(IntegerVariant.getIntegerVariant(下载资源)) == 0) {
            //判断是否下载成功
            if (是否成功) {
                //解压缩
                康sir解压压缩1.解压(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/aaa/3/1.zip",u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/aaa/");
                //保存最新的数据
                u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/aaa/3/2.txt",u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/aaa/3/1.txt", "UTF-8") ,"UTF-8");
                //读取公告
                标签2.标题(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/aaa/1/公告.txt", "UTF-8"));
                //修改公告颜色
                标签2.字体颜色(-16777216);
                //开启跑马灯
                标签2.开始滚动(1);
                //初始化完成
                初始化 = true;
                //弹出提示
                u5e94u7528u64cdu4f5c.弹出提示("已刷新");
            }
        }
    }

/**
 * Handles the byte-level replies of the configuration chain. 20086000 is the page at 蓝奏网址,
 * 20086001 the form reply with the file location, and 20086002 the redirect carrying the archive
 * address. 1231234 is an image reply, treated like the downloaded image in 下载器更新版1$任务下载完毕.
 */
public void ok取网页源码1$新取网页资源完毕(int requestId, byte[] 网页源码, int 响应码, u54c8u5e0cu8868 headerTable) {
if(requestId==1231234){
	
	// A reply without Not is treated as an image: scaled to 1000 by 1000, saved as jk二维码.png and
	// scanned.
	if(u6587u672cu64cdu4f5c.寻找文本(u8f6cu6362u64cdu4f5c.字节到文本(网页源码, "UTF-8"),"Not",0)==-1) {
	if(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/jk二维码.png")) {
		u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/jk二维码.png");}
	u6587u4ef6u64cdu4f5c.创建文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/jk二维码.png");
	u6587u4ef6u64cdu4f5c.写出字节文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/jk二维码.png",u56feu7247u64cdu4f5c.缩放图片(网页源码,1000, 1000));
	
	String 二维码 = 二维码1.识别二维码(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/jk二维码.png");
	// A decoded code containing 密码 becomes the new 1.txt, and after the 100 wait 处理二维码 reads that
	// file.
	if(u6587u672cu64cdu4f5c.寻找文本(二维码,"密码",0)!=-1) {
	if(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/aaa/3/1.txt")) {
		u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/aaa/3/1.txt");}
	u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/aaa/3/1.txt",二维码,"UTF-8"); 
	u7cfbu7edfu76f8u5173u7c7b.延时(100);
	处理二维码();
	}else {
	if(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/aaa/3/1.txt")) {
		u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/aaa/3/1.txt");}
	
	// Otherwise the cached 1.txt is dropped and the fixed configuration is downloaded under 首页.
	首页=下载器更新版1.添加下载任务("https://gitee.com/example-user/example-repo/raw/master/1.json",u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/aaa/3/","1.txt");
		
	}
	
}else {
	if(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/aaa/3/1.txt")) {u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/aaa/3/1.txt");}
	
	首页=下载器更新版1.添加下载任务("https://gitee.com/example-user/example-repo/raw/master/1.json",u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/aaa/3/","1.txt");
	
}
}

if(requestId==20086002) {
// The response headers are flattened into one text, one key：value per line with a full-width
// colon, so the address can be found by text search.
String 响应信息="响应码: " + Integer.toString(响应码);
String 下载地址 = "";
响应信息=响应信息+"\n";
headerTable.到起始位置();
while(headerTable.是否有下一个()){
final String iteKey=headerTable.下一个();//这种循环会得到这个表里的所有Key
final String iteValue=headerTable.取项目(iteKey).getString();//并且根据取到的Key得到这个键对应的值
响应信息=响应信息+iteKey+"："+iteValue+"\n";}
if(u6587u672cu64cdu4f5c.寻找文本(响应信息,"：[https://",0)!=-1) {
下载地址="https://"+u6587u672cu64cdu4f5c.取指定文本(响应信息, "：[https://", "]")[0];

}
if(u6587u672cu64cdu4f5c.寻找文本(响应信息,"：[http://",0)!=-1) {
	下载地址="http://"+u6587u672cu64cdu4f5c.取指定文本(响应信息, "：[http://", "]")[0];
}
	
	String 小写响应信息=u6587u672cu64cdu4f5c.到小写(响应信息);
	if(u6587u672cu64cdu4f5c.寻找文本(小写响应信息,"utf-16le",0)!=-1) {
		
	}
	if(u6587u672cu64cdu4f5c.寻找文本(小写响应信息,"utf-16be",0)!=-1) {
		
	}
	if(u6587u672cu64cdu4f5c.寻找文本(小写响应信息,"utf-32le",0)!=-1) {
		
	}
	if(u6587u672cu64cdu4f5c.寻找文本(小写响应信息,"utf-32be",0)!=-1) {
		
	}
	if(u6587u672cu64cdu4f5c.寻找文本(小写响应信息,"gbk",0)!=-1) {
		
	}
	if(u6587u672cu64cdu4f5c.寻找文本(小写响应信息,"gb2312",0)!=-1) {
		
	}
	
	if(响应码>=200) {
		
	}
	// Only codes 301 to 308 start the archive download; 300, 309 and 200 do nothing. The old 1.zip
	// is removed first, and the new task id goes to 下载资源.
	if(响应码>300&& 响应码<309) {
		if(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/aaa/3/1.zip")) {
		u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/aaa/3/1.zip");}

		下载资源=下载器更新版1.添加下载任务(下载地址,u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/aaa/3/","1.zip");
		
		}
	
	}
if(requestId==20086000) {
	// The page must answer 200. The form path is taken from url : '...', and the sign from var
	// skdklds = '...'; without a sign, nothing is sent.
	if(响应码==200) {	
	String 网页文本=u8f6cu6362u64cdu4f5c.字节到文本(网页源码, "UTF-8");
	
	String[] url = u6587u672cu64cdu4f5c.取指定文本(网页文本,"url : '","',");
	String[] skdklds = u6587u672cu64cdu4f5c.取指定文本(网页文本,"var skdklds = '","'");
	if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(skdklds))>0) {
	u54c8u5e0cu8868 请求头 = new u54c8u5e0cu8868();				
	Objects.initializeProperties(请求头);
	协议头 = 请求头;
	请求头.加入项目("Referer",StringVariant.getStringVariant(蓝奏网址));
	请求头.加入项目("Accept",StringVariant.getStringVariant("application/json, text/javascript, */*"));
	请求头.加入项目("Origin",StringVariant.getStringVariant("https://wwta.lanzoub.com"));
	请求头.加入项目("X-Requested-With",StringVariant.getStringVariant("XMLHttpRequest"));
	请求头.加入项目("Sec-Fetch-Dest",StringVariant.getStringVariant("empty"));
	请求头.加入项目("User-Agent",StringVariant.getStringVariant("Mozilla/5.0 (Windows NT 10.0; WOW64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/80.0.3987.87 Safari/537.36 SE 2.X MetaSr 1.0"));
	请求头.加入项目("Sec-Fetch-Site",StringVariant.getStringVariant("same-origin"));
	请求头.加入项目("Sec-Fetch-Mode",StringVariant.getStringVariant("cors"));
	请求头.加入项目("Accept-Encoding",StringVariant.getStringVariant("gzip, deflate, br"));
	请求头.加入项目("Cookie",StringVariant.getStringVariant("codelen=1; uz_distinctid=187076ef50b2-0f48a9245f90aa-e726559-1bcab9-187076ef50c11fd; Hm_lvt_fb7e760e987871d56396999d288238a4=1690642773,1692163328; STDATA82=czst_eid%3D208665089-3821-https%253A%252F%252Fwwta.lanzoub.com%252F%26ntime%3D3821; pc_ad1=1"));
	
	// Body: action=downprocess&sign=<sign>&p=<password>, with the password appended as it stands,
	// not form-encoded.
	String 访问= "action=downprocess&sign="+skdklds[0];

    // 构建请求的数据(body)
	访问 += "&p=";

	    访问 += 蓝奏密码;

	     byte[] 数据 =u8f6cu6362u64cdu4f5c.文本到字节(访问, "UTF-8");
	     // POST to the fixed origin plus the extracted path, on id 20086001, with the fixed origin
	     // also sent in the Origin header.
	     this.ok取网页源码1.新取网页资源(20086001, "https://wwta.lanzoub.com"+url[0], 数据, 协议头, "UTF-8", 6000, "POST", false);
	} 
	}
}
if(requestId==20086001) {
	if(响应码==200) {
	
	String 网页文本=u8f6cu6362u64cdu4f5c.字节到文本(网页源码, "UTF-8");
	// Backslashes (character code 92) are removed first, so escaped slashes in the JSON become
	// plain slashes.
	String 去转义文本=u6587u672cu64cdu4f5c.子文本替换(网页文本,u8f6cu6362u64cdu4f5c.代码转字符(92),"");
	
	String[] url = u6587u672cu64cdu4f5c.取指定文本(去转义文本,"\"url\":\"","\",");
	String[] host = u6587u672cu64cdu4f5c.取指定文本(去转义文本,"http","\"");
	
	if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(url))>0) {
		
		u54c8u5e0cu8868 请求头 = new u54c8u5e0cu8868();				
		Objects.initializeProperties(请求头);
		协议头 = 请求头;
		请求头.加入项目("Upgrade-Insecure-Requests",StringVariant.getStringVariant("1"));
		请求头.加入项目("User-Agent",StringVariant.getStringVariant("Mozilla/5.0 (Windows NT 10.0; WOW64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/80.0.3987.87 Safari/537.36 SE 2.X MetaSr 1.0"));
		请求头.加入项目("Sec-Fetch-Dest",StringVariant.getStringVariant("document"));
		请求头.加入项目("Accept",StringVariant.getStringVariant("text/html,application/xhtml+xml,application/xml;q=0.9,image/webp,image/apng,*/*;q=0.8,application/signed-exchange;v=b3;q=0.9"));
		请求头.加入项目("Sec-Fetch-Site",StringVariant.getStringVariant("none"));
		请求头.加入项目("Sec-Fetch-Mode",StringVariant.getStringVariant("navigate"));
		请求头.加入项目("Sec-Fetch-User",StringVariant.getStringVariant("?1"));
		请求头.加入项目("Accept-Encoding",StringVariant.getStringVariant("gzip, deflate, br"));
		请求头.加入项目("Accept-Language",StringVariant.getStringVariant("zh-CN,zh;q=0.9"));
		请求头.加入项目("Cookie",StringVariant.getStringVariant("down_ip=1"));
		// GET on id 20086002 with a 60000 timeout; its handler acts only on a redirect code.
		ok取网页源码1.新取网页资源(20086002, "http"+host[0]+"/file/"+url[0], null, 协议头, "UTF-8", 60000, "GET", false);	
		
	}
	}
}
}


/**
 * Uploads a chosen APK to the TV's 9970 upload service as multipart form data, and remembers its
 * folder in wj.txt.
 */
public void 文件浏览框1$选择完毕(String 文件路径) {
	// A path whose .apk is found at position 0 is skipped entirely; a path without .apk gets a
	// prompt.
	if(文件选择==0 && u6587u672cu64cdu4f5c.寻找文本(文件路径,".apk",0)!=0) {
	if(u6587u672cu64cdu4f5c.寻找文本(文件路径,".apk",0)==-1) {
		u5e94u7528u64cdu4f5c.弹出提示("文件不是apk");
	}else if(下拉列表框1.取项目数()>0) {
		// Example: the entry host:9978/ becomes host:9970/, and the upload goes to
		// host:9970/upload.
		String 地址=u6587u672cu64cdu4f5c.子文本替换(下拉列表框1.取项目内容(下拉列表框1.现行选中项()),"9978","9970");
		String 上传地址=地址+"upload";
		byte[] 文件数据=u6587u4ef6u64cdu4f5c.读入字节文件(文件路径);
		String[] 路径拆分=u6587u672cu64cdu4f5c.分割文本(文件路径,"/");
		// Example: /s/d/x.apk gives the name x.apk and the folder /s/d, saved to wj.txt so tile 4
		// of ok表1 opens there next time.
		String 文件名=路径拆分[u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(路径拆分))-1];
		String 目录=u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(文件路径,"/"+文件名,""),"//","/");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/wj.txt",目录,"UTF-8");
		
		// 以 multipart 表单上传 apk
		String 表单="------WebKitFormBoundarythm7FAqPzFvJMlHq\r\nContent-Disposition: form-data; name=\"autoInstall\""+"\r\n\r\ntrue\r\n"+"------WebKitFormBoundarythm7FAqPzFvJMlHq";
		// Parts in order: autoInstall true, useSystem, then the file part with the bare name;
		// 代码转字符(32) adds the space before filename. The header text, the raw file bytes and the
		// closing boundary are joined as bytes, so the APK bytes never pass through text.
		表单=表单+"\r\n";
		表单=表单+"Content-Disposition: form-data; name=\"useSystem\"\r\n\r\nfals\r\n------WebKitFormBoundarythm7FAqPzFvJMlHq\r\nContent-Disposition: form-data; name=\"file\";";
		表单=表单+u8f6cu6362u64cdu4f5c.代码转字符(32)+"filename="+"\""+文件名+"\"\r\n"+"Content-Type: application/vnd.android.package-archive";
		byte[] 数据=u5b57u8282u96c6u64cdu4f5c.合并字节集(u5b57u8282u96c6u64cdu4f5c.合并字节集(u8f6cu6362u64cdu4f5c.文本到字节(表单+"\r\n\r\n","UTF-8"),文件数据),
				u8f6cu6362u64cdu4f5c.文本到字节("\r\n------WebKitFormBoundarythm7FAqPzFvJMlHq--\r\n","UTF-8"));
		
		u54c8u5e0cu8868 headerTable = new u54c8u5e0cu8868();
		Objects.initializeProperties(headerTable);
		协议头 = headerTable;
		// The boundary in Content-Type equals the body's boundary lines without their two leading
		// hyphens.
		headerTable.加入项目("Content-Type",StringVariant.getStringVariant("multipart/form-data; boundary=----WebKitFormBoundarythm7FAqPzFvJMlHq"));
		// Origin is the address with 9970/ shortened to 9970, dropping the trailing slash; Referer
		// keeps the full address.
		headerTable.加入项目("Origin",StringVariant.getStringVariant(u6587u672cu64cdu4f5c.子文本替换(地址,"9970/","9970")));
		headerTable.加入项目("Referer",StringVariant.getStringVariant(地址));
		headerTable.加入项目("Accept",StringVariant.getStringVariant("application/json, text/javascript, */*; q=0.01"));
		headerTable.加入项目("X-Requested-With",StringVariant.getStringVariant("XMLHttpRequest"));
		headerTable.加入项目("X-Requested-With",StringVariant.getStringVariant("XMLHttpRequest"));
		headerTable.加入项目("User-Agent",StringVariant.getStringVariant("Mozilla/5.0 (Linux; U; Android 13; zh-cn; 2210132C Build/TKQ1.220905.001) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/100.0.4896.127 Mobile Safari/537.36 XiaoMi/MiuiBrowser/17.7.240810 swan-mibrowser"));
		headerTable.加入项目("Connection",StringVariant.getStringVariant("keep-alive"));
		headerTable.加入项目("Accept-Encoding",StringVariant.getStringVariant("gzip, deflate"));
		headerTable.加入项目("Accept-Language",StringVariant.getStringVariant("zh-CN,zh;q=0.9,en-US;q=0.8,en;q=0.7"));
		// Request id 100870020 matches no branch of 新取网页源码完毕, and the toast appears right after
		// sending.
		ok取网页源码1.新取网页源码(100870020, 上传地址, 数据, 协议头, "utf-8", 50000, "POST", false);
		u5e94u7528u64cdu4f5c.弹出提示("文件已发送,如果没收到安装,请电视配置小盒精灵.");
	}
	}
}
	
	/**
	 * Shows the returned bytes as UTF-8 text in a toast.
	 */
	public void 杰迅$获取完毕(byte[] 字节集)
	{
		u5e94u7528u64cdu4f5c.弹出提示(u8f6cu6362u64cdu4f5c.字节到文本(字节集, "UTF-8"));
	}
	
	/**
	 * Opens 高级菜单4 for the picked interface and keeps its title, mark and index in 接口名, 接口数据 and
	 * 高3索引. Those fields, not the arguments 高级菜单4 receives, tell the next handler what to act on.
	 */
	public void 高级菜单3$菜单被选择(int i, String 标记, String 标题)
	{
		高级菜单4.初始化(R.drawable.hs, -1, true);
		高级菜单4.置图标尺寸(40, 40);
		高级菜单4.清空菜单项();
		高级菜单4.添加菜单项("qh11.png","切换-"+标题);
		高级菜单4.添加菜单项("sc11.png","删除-"+标题);
		高级菜单4.弹出菜单1();
		接口名 = 标题;
		接口数据 = 高级菜单3.取菜单项标记(i);
		高3索引 = i;
	}
	
	/**
	 * Deletes or switches the interface picked in 高级菜单3, matching on the 删除- or 切换- prefix of the
	 * item title.
	 */
	public void 高级菜单4$菜单被选择(int i, String 标记, String 标题)
	{
		// 删除接口（默认接口不可删除）
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(标题, "删除-", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0&&!接口数据.equals("100000001")) {
			// If the deleted entry is the active one, the active one falls back to 100000001 and
			// its cached 1.txt is removed.
			if(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/zjk1.pz", "UTF-8").equals(接口数据))
			{
				// Deleting the active interface makes the default number active, drops the cached
				// 1.txt, and runs the image path with the unmodified template.
				u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/zjk1.pz","100000001","UTF-8");
				if(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/aaa/3/1.txt"))
				{
					u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/aaa/3/1.txt");
				}
				if(!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/aaa/3/3.txt"))
				{
					二维码接口 = 下载器更新版1.添加下载任务(QQ网址, u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/aaa/3/", "3.txt");
					时钟4.时钟周期(3000);
				}
				else
				{
					if(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/hqms.txt", "UTF-8").equals("1"))
					{
						二维码接口 = 下载器更新版1.添加下载任务(QQ网址, u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/aaa/3/", "3.txt");
					}
					else
					{
						{
		协议头 = new u54c8u5e0cu8868();
		Objects.initializeProperties(协议头);
		协议头.加入项目("Accept-Language", StringVariant.getStringVariant("zh-CN,zh;q=0.8"));
		协议头.加入项目("User-Agent", StringVariant.getStringVariant("okhttp/3.15"));
		协议头.加入项目("Connection", StringVariant.getStringVariant("keep-Alive"));
	首页 = 下载器更新版1.添加下载任务("https://gitee.com/example-user/example-repo/raw/master/1.json", u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/aaa/3/", "1.txt");	}
	
						
					}
				}
			}
			
			// The item at 高3索引 is removed, then its line name"data plus newline is cut from
			// pz8.pz. The match is exact text including the newline, so each identical line goes,
			// while a last line without a newline stays.
			高级菜单3.删除菜单项(高3索引);
			String source = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/pz8.pz", "UTF-8");
			String 删除 = 接口名 + "\"";
			删除 += 接口数据;
			String 新文本 = u6587u672cu64cdu4f5c.子文本替换(source, 删除+"\n", "");
			u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/pz8.pz",新文本, "UTF-8");
		}
		// 切换接口
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(标题, "切换-", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			// Switching to a number writes it to zjk1.pz and fetches the image with it
			// substituted; the cached 1.txt is kept in this branch.
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(接口数据, "http", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0){
				u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/zjk1.pz",接口数据, "UTF-8");
				String 二维码网址 = QQ网址;
				// For example, data 12345 turns every dst_uin=100000001 into dst_uin=12345.
				二维码网址 = u6587u672cu64cdu4f5c.子文本替换(二维码网址, "100000001", 接口数据);
				if(!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/aaa/3/3.txt"))
				{
					二维码接口 = 下载器更新版1.添加下载任务(二维码网址, u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/aaa/3/", "3.txt");
					时钟4.时钟周期(3000);
				}
				else
				{
					if(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/hqms.txt", "UTF-8").equals("1"))
					{
						二维码接口 = 下载器更新版1.添加下载任务(二维码网址, u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/aaa/3/", "3.txt");
					}
					else
					{
						{
		协议头 = new u54c8u5e0cu8868();
		Objects.initializeProperties(协议头);
		协议头.加入项目("Accept-Language", StringVariant.getStringVariant("zh-CN,zh;q=0.8"));
		协议头.加入项目("User-Agent", StringVariant.getStringVariant("okhttp/3.15"));
		协议头.加入项目("Connection", StringVariant.getStringVariant("keep-Alive"));
	首页 = 下载器更新版1.添加下载任务("https://gitee.com/example-user/example-repo/raw/master/1.json", u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/aaa/3/", "1.txt");	}
	
						
					}
			}

			}
			else
			{
				// Switching to an address writes it to zjk1.pz, drops the cached 1.txt, and
				// downloads the address as the new configuration under 首页.
				u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/zjk1.pz",接口数据, "UTF-8");	
			if(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/aaa/3/1.txt"))
			{
				u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/aaa/3/1.txt");
			}
			
					首页 = 下载器更新版1.添加下载任务(接口数据, u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/aaa/3/", "1.txt");
			}
		}
	}
	
	/**
	 * Acts on the text in aaa/3/1.txt, which holds an address and a password. If 2.txt records the
	 * same text and the announcement exists and is non-empty, start-up finishes at once. Otherwise
	 * 初始化 is cleared, or left as it was on the first record, and the page is requested as
	 * 20086000.
	 */
	public void 处理二维码()
	{
		String 二维码地址 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/aaa/3/1.txt", "UTF-8");
		// First run: the text becomes the record in 2.txt, and decoding follows.
		if(!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/aaa/3/2.txt"))
		{
			u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/aaa/3/2.txt", 二维码地址, "UTF-8");
		}
		else
		{
			if(二维码地址.equals(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/aaa/3/2.txt", "UTF-8"))&&u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/aaa/1/公告.txt"))
			{
				标签2.标题(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/aaa/1/公告.txt", "UTF-8"));
				if(!标签2.标题().equals(""))
				{
						标签2.字体颜色(0xff000000);
						标签2.开始滚动(1);
						下载器更新版1.初始化();
						初始化 = true;
						return;
				}
				初始化 = false;
			}
			else
			{
				初始化 = false;
			}
		}
		
		// Text without "密码:" has no password to read: like an undecodable interface, it is an
		// interface error.
		String[] 地址和密码 = u6587u672cu64cdu4f5c.分割文本(二维码地址, "密码:");
		if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(地址和密码)) < 2) {
			u5e94u7528u64cdu4f5c.弹出提示("接口错误");
			return;
		}
		// Example: A密码:B gives address A and password B. With several 密码: markers, only the part
		// between the first and second is the password.
		蓝奏网址 = 地址和密码[0];
		蓝奏密码 = 地址和密码[1];
		{
		协议头 = new u54c8u5e0cu8868();
		Objects.initializeProperties(协议头);
		协议头.加入项目("Connection", StringVariant.getStringVariant("keep-alive"));
		协议头.加入项目("Cache-Control", StringVariant.getStringVariant("max-age=0"));
		协议头.加入项目("Upgrade-Insecure-Requests", StringVariant.getStringVariant("1"));
		协议头.加入项目("User-Agent", StringVariant.getStringVariant("Mozilla/5.0 (Windows NT 10.0; WOW64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/80.0.3987.87 Safari/537.36 SE 2.X MetaSr 1.0"));
		协议头.加入项目("Sec-Fetch-Dest", StringVariant.getStringVariant("document"));
		协议头.加入项目("Accept", StringVariant.getStringVariant("text/html,application/xhtml+xml,application/xml;q=0.9,image/webp,image/apng,*/*;q=0.8,application/signed-exchange;v=b3;q=0.9"));
		协议头.加入项目("Sec-Fetch-Site", StringVariant.getStringVariant("none"));
		协议头.加入项目("Sec-Fetch-Mode", StringVariant.getStringVariant("navigate"));
		协议头.加入项目("Sec-Fetch-User", StringVariant.getStringVariant("?1"));
		协议头.加入项目("Accept-Encoding", StringVariant.getStringVariant("gzip, deflate, br"));
		协议头.加入项目("Accept-Language", StringVariant.getStringVariant("zh-CN,zh;q=0.9"));
		协议头.加入项目("Cookie", StringVariant.getStringVariant("codelen=1; uz_distinctid=187076ef50b2-0f48a9245f90aa-e726559-1bcab9-187076ef50c11fd; Hm_lvt_fb7e760e987871d56396999d288238a4=1690642773,1692163328; STDATA82=czst_eid%3D208665089-3821-https%253A%252F%252Fwwta.lanzoub.com%252F%26ntime%3D3821; pc_ad1=1"));
		// Page request with a 600000 timeout; the reply goes to the 20086000 branch of
		// ok取网页源码1$新取网页资源完毕.
		ok取网页源码1.新取网页资源(20086000, 蓝奏网址, null, 协议头, "UTF-8", 600000, "GET", true);	}
	
					}
	
	/**
	 * Opens the panel in mode 2 for adding an interface: name in 编辑框2, number or address in 编辑框3.
	 * 按钮12 saves and 按钮15 cancels.
	 */
	public void 图片框15$被单击()
	{
		双输入框 = 2;
		按钮15.标题("取消");
		按钮12.标题("添加接口");
		编辑框2.提示信息("接口名");
		编辑框3.提示信息("输入QQ号或者网址");
		面板1.开启特效(5, 200, false);
		按钮10.可停留焦点(false);
		图片框15.可停留焦点(false);
		图片框2.可停留焦点(false);
		按钮11.可停留焦点(false);
		按钮16.可停留焦点(false);
		按钮17.可停留焦点(false);
		按钮5.可停留焦点(false);
		按钮13.可停留焦点(false);
		按钮8.可停留焦点(false);
		按钮14.可停留焦点(false);
		按钮6.可停留焦点(false);
		按钮9.可停留焦点(false);
		编辑框2.可用(true);
		编辑框3.可用(true);
		按钮15.可停留焦点(true);
		按钮12.可停留焦点(true);
		面板2.可视(false);
		标签1.标题("添加接口");
		对话输入 = "添加接口";
		面板1.可视(true);
		图片框13.可视(true);
		图片框13.可停留焦点(true);
	}
	
	/**
	 * Shows the interface list built from pz8.pz.
	 */
	public void 图片框2$被单击()
	{
		高级菜单3.弹出菜单1();
	}
	
	/**
	 * One-shot check 3000 after an image download starts; the period is set to 0 first so it runs
	 * once. If 3.txt is still missing or start-up has not finished, hqms.txt becomes 2 so later
	 * image paths go straight to the fixed configuration, zjk1.pz is set to that address, and it
	 * is downloaded under 首页.
	 */
	public void 时钟4$周期事件()
	{
		时钟4.时钟周期(0);;
		if(!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/aaa/3/3.txt")||初始化==false)
		{
			u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/hqms.txt", "2", "UTF-8");
			u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/zjk1.pz", "https://gitee.com/example-user/example-repo/raw/master/1.json", "UTF-8");
			首页 = 下载器更新版1.添加下载任务("https://gitee.com/example-user/example-repo/raw/master/1.json", u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/aaa/3/", "1.txt");
		}
	}
	
	/**
	 * initializeProperties runs on this window before $define creates the child controls and
	 * registers their events.
	 */
	public u7a97u53e34()
	{
		Objects.initializeProperties(this);
		$define();
	}

    // Creates the window's controls, places and styles them, and registers their events.
    public void $define() {
        // 窗口4
        窗口4 = this;
        // The window is white with 103.jpg as background and does not scroll; layout 4 is used
        // here and by both panels.
        窗口4.标题("三国工具箱");
        窗口4.背景颜色(0xFFFFFFFF);
        窗口4.布局(IntegerVariant.getIntegerVariant(4));
        窗口4.显示方式(1);
        窗口4.背景图片("103.jpg");
        窗口4.可否滚动(false);

        // 面板1
        面板1 = new u9762u677fImpl(窗口4);
        Objects.initializeProperties(面板1);
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        // Positions and sizes are fractions of the screen: lefts and widths multiply the screen
        // width, tops and heights multiply the height without navigation bar minus the status bar,
        // then 取整. Example: usable height 2000 and factor 0.103 give 206. 面板1 starts one full
        // width to the right, off screen, until 窗口4$创建完毕 shifts it.
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Both panels are 1.055 times the usable height, slightly taller than it.
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.055)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(0x00000000);
        面板1.可视(true);

        // 面板2
        面板2 = new u9762u677fImpl(窗口4);
        Objects.initializeProperties(面板2);
        面板2.布局(IntegerVariant.getIntegerVariant(4));
        面板2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.055)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板2.背景颜色(0x00000000);
        面板2.可视(true);

        // 按钮11
        按钮11 = new u6309u94aeImpl(窗口4);
        Objects.initializeProperties(按钮11);
        按钮11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Leading tabs push the caption right, clear of 图片框9, which sits over the left end of this
        // button.
        按钮11.标题("\t\t\t\t\t获取电视IP");
        按钮11.字体颜色(0xffffffff);
        按钮11.粗体(false);
        按钮11.斜体(false);
        按钮11.对齐方式(7);
        按钮11.字体大小(7);
        按钮11.图片("dtf.9.png");
        按钮11.按下图片("");
        按钮11.弹起图片("");
        按钮11.可用(true);
        按钮11.透明度(255);
        按钮11.可视(true);

        // 标签2 - 滚动标签
        标签2 = new u5c0fu6bdbu6edau52a8u6807u7b7eImpl(窗口4);
        Objects.initializeProperties(标签2);
        // The notice strip across the top shows the announcement; 窗口4$创建完毕 moves it below the
        // status bar.
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.可视(true);

        // 图片框12
        图片框12 = new u56feu7247u6846Impl(窗口4);
        Objects.initializeProperties(图片框12);
        // 图片框12 holds the image shown by 按钮14.
        图片框12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框12.背景颜色(0x00000000);
        图片框12.显示方式(3);
        图片框12.可视(false); // 初始状态为不可见

        // 按钮8
        按钮8 = new u6309u94aeImpl(窗口4);
        Objects.initializeProperties(按钮8);
        按钮8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.506)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.488)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Two leading newlines push the caption down, leaving the upper part free for 图片框6, which
        // sits inside this button's area.
        按钮8.标题("\n\ntoken操作");
        按钮8.字体颜色(0xFFFFFFFF);
        按钮8.粗体(false);
        按钮8.斜体(false);
        按钮8.对齐方式(7);
        按钮8.字体大小(7);
        按钮8.图片("dtf.9.png");
        按钮8.按下图片("");
        按钮8.弹起图片("");
        按钮8.可用(true);
        按钮8.透明度(255);
        按钮8.可视(true);

        // 按钮13
        按钮13 = new u6309u94aeImpl(窗口4);
        Objects.initializeProperties(按钮13);
        按钮13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.506)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.613)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.488)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 图片框5 sits inside this button's area, above the caption.
        按钮13.标题("\n\napp下载");
        按钮13.字体颜色(0xFFFFFFFF);
        按钮13.粗体(false);
        按钮13.斜体(false);
        按钮13.对齐方式(7);
        按钮13.字体大小(7);
        按钮13.图片("dtf.9.png");
        按钮13.按下图片("");
        按钮13.弹起图片("");
        按钮13.可用(true);
        按钮13.透明度(255);
        按钮13.可视(true);

        // 下拉列表框1
        下拉列表框1 = new u4e0bu62c9u5217u8868u6846Impl(窗口4);
        Objects.initializeProperties(下拉列表框1);
        // The TV list shares the top row with 按钮11, to its right.
        下拉列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.366)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框1.可视(true);

        // 按钮14
        按钮14 = new u6309u94aeImpl(窗口4);
        Objects.initializeProperties(按钮14);
        按钮14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.506)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.769)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.488)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 图片框7 sits inside this button's area, above the caption.
        按钮14.标题("\n\n加入频道");
        按钮14.字体颜色(0xFFFFFFFF);
        按钮14.粗体(false);
        按钮14.斜体(false);
        按钮14.对齐方式(7);
        按钮14.字体大小(7);
        按钮14.图片("dtf.9.png");
        按钮14.按下图片("");
        按钮14.弹起图片("");
        按钮14.可用(true);
        按钮14.透明度(255);
        按钮14.可视(true);

        // 图片框1
        图片框1 = new u56feu7247u6846Impl(窗口4);
        Objects.initializeProperties(图片框1);
        // The input-panel picture, laid out one screen width right with the rest of 面板1; its image
        // is replaced from bj2.txt on create.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.034)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.393)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0xFF276772);
        图片框1.显示方式(1);
        图片框1.图像("103.jpg");
        图片框1.可视(true);

        // 图片框3
        图片框3 = new u56feu7247u6846Impl(窗口4);
        Objects.initializeProperties(图片框3);
        // Factors above 1, such as 2.175, place a control beyond the right edge; 图片框3 is not moved
        // anywhere in this class.
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.435)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.背景颜色(0x00000000);
        图片框3.显示方式(3);
        图片框3.图像("hzx.png");
        图片框3.可视(true);

        // 图片框4
        图片框4 = new u56feu7247u6846Impl(窗口4);
        Objects.initializeProperties(图片框4);
        // The icon boxes from here on sit over the big buttons: 图片框4 in 按钮5, 图片框6 in 按钮8, 图片框11 in
        // 按钮17, 图片框14 in 按钮6.
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.626)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.背景颜色(0x00000000);
        图片框4.显示方式(3);
        图片框4.图像("ds1.png");
        图片框4.可视(true);

        // 图片框5
        图片框5 = new u56feu7247u6846Impl(窗口4);
        Objects.initializeProperties(图片框5);
        图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.629)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框5.背景颜色(0x00000000);
        图片框5.显示方式(3);
        图片框5.图像("app1.png");
        图片框5.可视(true);

        // 图片框6
        图片框6 = new u56feu7247u6846Impl(窗口4);
        Objects.initializeProperties(图片框6);
        图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.47)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框6.背景颜色(0x00000000);
        图片框6.显示方式(3);
        图片框6.图像("user_center_my_credits_icon.png");
        图片框6.可视(true);

        // 图片框7
        图片框7 = new u56feu7247u6846Impl(窗口4);
        Objects.initializeProperties(图片框7);
        图片框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.78)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框7.背景颜色(0x00000000);
        图片框7.显示方式(3);
        图片框7.图像("QQ1.png");
        图片框7.可视(true);

        // 图片框8
        图片框8 = new u56feu7247u6846Impl(窗口4);
        Objects.initializeProperties(图片框8);
        // 图片框8 sits over 按钮9 at the bottom of the screen.
        图片框8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.943)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框8.背景颜色(0x00000000);
        图片框8.显示方式(3);
        图片框8.图像("lku.png");
        图片框8.可视(true);

        // 图片框9
        图片框9 = new u56feu7247u6846Impl(窗口4);
        Objects.initializeProperties(图片框9);
        图片框9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.114)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框9.背景颜色(0x00000000);
        图片框9.显示方式(3);
        图片框9.图像("skin_aio_audio_panel_record_start_nor.png");
        图片框9.可视(true);

        // 图片框11
        图片框11 = new u56feu7247u6846Impl(窗口4);
        Objects.initializeProperties(图片框11);
        图片框11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.47)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框11.背景颜色(0x00000000);
        图片框11.显示方式(3);
        图片框11.图像("tab_bar_ic_sec_pr.png");
        图片框11.可视(true);

        // 图片框10
        图片框10 = new u56feu7247u6846Impl(窗口4);
        Objects.initializeProperties(图片框10);
        // 图片框10 sits over 按钮16, the wide button.
        图片框10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.453)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框10.背景颜色(0x00000000);
        图片框10.显示方式(3);
        图片框10.图像("tab_bar_ic_dz_pr.png");
        图片框10.可视(true);

        // 图片框13
        图片框13 = new u56feu7247u6846Impl(窗口4);
        Objects.initializeProperties(图片框13);
        // 图片框13 is the close control at the top right, hidden until an overlay opens.
        图片框13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框13.背景颜色(0x00000000);
        图片框13.显示方式(3);
        图片框13.图像("gyx.png");
        图片框13.可视(false);

        // 图片框14
        图片框14 = new u56feu7247u6846Impl(窗口4);
        Objects.initializeProperties(图片框14);
        图片框14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.782)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框14.背景颜色(0x00000000);
        图片框14.显示方式(3);
        图片框14.图像("jiexi.png");
        图片框14.可视(true);

        // 按钮2
        按钮2 = new u6309u94aeImpl(窗口4);
        Objects.initializeProperties(按钮2);
        // Negative factors put 按钮2 and 按钮4 above and to the left of the visible area.
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.769)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.374)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("按钮");
        按钮2.字体颜色(0xFF000000);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9);
        按钮2.图片("");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);

        // 按钮4
        按钮4 = new u6309u94aeImpl(窗口4);
        Objects.initializeProperties(按钮4);
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.769)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.374)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮4.标题("按钮");
        按钮4.字体颜色(0xFF000000);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(9);
        按钮4.图片("");
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);

        // 按钮5
        按钮5 = new u6309u94aeImpl(窗口4);
        Objects.initializeProperties(按钮5);
        按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.613)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.488)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮5.标题("\n\n电视控制");
        按钮5.字体颜色(0xFFFFFFFF);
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

        // 按钮6
        按钮6 = new u6309u94aeImpl(窗口4);
        Objects.initializeProperties(按钮6);
        按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.769)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.488)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮6.标题("\n\n解析测试");
        按钮6.字体颜色(0xFFFFFFFF);
        按钮6.粗体(false);
        按钮6.斜体(false);
        按钮6.对齐方式(7);
        按钮6.字体大小(7);
        按钮6.图片("dtf.9.png");
        按钮6.按下图片("");
        按钮6.弹起图片("");
        按钮6.可用(true);
        按钮6.透明度(255);
        按钮6.可视(true);

        // 按钮7
        按钮7 = new u6309u94aeImpl(窗口4);
        Objects.initializeProperties(按钮7);
        // 按钮7 is placed more than three widths to the right, outside the visible area.
        按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.147)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.497)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮7.标题("");
        按钮7.字体颜色(0xFF000000);
        按钮7.粗体(false);
        按钮7.斜体(false);
        按钮7.对齐方式(7);
        按钮7.字体大小(7);
        按钮7.图片("gyx.png");
        按钮7.按下图片("");
        按钮7.弹起图片("");
        按钮7.可用(true);
        按钮7.透明度(255);
        按钮7.可视(true);

        // 按钮9
        按钮9 = new u6309u94aeImpl(窗口4);
        Objects.initializeProperties(按钮9);
        按钮9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.936)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.984)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Leading tabs push the caption right of 图片框8.
        按钮9.标题("\t\t\t\t\t\t语音识别搜索影视");
        按钮9.字体颜色(0xFFFFFFFF);
        按钮9.粗体(false);
        按钮9.斜体(false);
        按钮9.对齐方式(7);
        按钮9.字体大小(7);
        按钮9.图片("dtf.9.png");
        按钮9.按下图片("");
        按钮9.弹起图片("");
        按钮9.可用(true);
        按钮9.透明度(255);
        按钮9.可视(true);

        // 按钮10
        按钮10 = new u6309u94aeImpl(窗口4);
        Objects.initializeProperties(按钮10);
        // 按钮10 sits at the top right, opens 窗口2, and is moved below the status bar on create.
        按钮10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮10.标题("");
        按钮10.字体颜色(0xFF000000);
        按钮10.粗体(false);
        按钮10.斜体(false);
        按钮10.对齐方式(7);
        按钮10.字体大小(7);
        按钮10.图片("goe.png");
        按钮10.按下图片("");
        按钮10.弹起图片("");
        按钮10.可用(true);
        按钮10.透明度(255);
        按钮10.可视(true);

        // 按钮15
        按钮15 = new u6309u94aeImpl(窗口4);
        Objects.initializeProperties(按钮15);
        // 按钮15 and 按钮12 start at 1.188 and 1.519 widths, so after the panel shift they sit side by
        // side at 0.188 and 0.519, below the two input boxes.
        按钮15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.188)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.69)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮15.标题("接口推送");
        按钮15.字体颜色(0xFFFFFFFF);
        按钮15.粗体(false);
        按钮15.斜体(false);
        按钮15.对齐方式(7);
        按钮15.字体大小(7);
        按钮15.图片("dtf.9.png");
        按钮15.按下图片("");
        按钮15.弹起图片("");
        按钮15.可用(true);
        按钮15.透明度(255);
        按钮15.可视(true);

        // 按钮12
        按钮12 = new u6309u94aeImpl(窗口4);
        Objects.initializeProperties(按钮12);
        按钮12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.519)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.69)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮12.标题("直播推送");
        按钮12.字体颜色(0xFFFFFFFF);
        按钮12.粗体(false);
        按钮12.斜体(false);
        按钮12.对齐方式(7);
        按钮12.字体大小(7);
        按钮12.图片("dtf.9.png");
        按钮12.按下图片("");
        按钮12.弹起图片("");
        按钮12.可用(true);
        按钮12.透明度(255);
        按钮12.可视(true);

        // 按钮16
        按钮16 = new u6309u94aeImpl(窗口4);
        Objects.initializeProperties(按钮16);
        按钮16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.301)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.988)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮16.标题("\n\n下载本地包");
        按钮16.字体颜色(0xFFFFFFFF);
        按钮16.粗体(false);
        按钮16.斜体(false);
        按钮16.对齐方式(7);
        按钮16.字体大小(7);
        按钮16.图片("dtf.9.png");
        按钮16.按下图片("");
        按钮16.弹起图片("");
        按钮16.可用(true);
        // 按钮16 starts at 55, the default of 按钮w; the other big buttons start at 255 until 按钮w is
        // applied on create.
        按钮16.透明度(55);
        按钮16.可视(true);

        // 按钮17
        按钮17 = new u6309u94aeImpl(窗口4);
        Objects.initializeProperties(按钮17);
        按钮17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.488)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮17.标题("\n\n本地包推送");
        按钮17.字体颜色(0xFFFFFFFF);
        按钮17.粗体(false);
        按钮17.斜体(false);
        按钮17.对齐方式(7);
        按钮17.字体大小(7);
        按钮17.图片("dtf.9.png");
        按钮17.按下图片("");
        按钮17.弹起图片("");
        按钮17.可用(true);
        按钮17.透明度(255);
        按钮17.可视(true);

        // 按钮18
        按钮18 = new u6309u94aeImpl(窗口4);
        Objects.initializeProperties(按钮18);
        // 按钮18 is placed two widths to the right, outside the visible area.
        按钮18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.028)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮18.标题("");
        按钮18.字体颜色(0xFF000000);
        按钮18.粗体(false);
        按钮18.斜体(false);
        按钮18.对齐方式(7);
        按钮18.字体大小(9);
        按钮18.图片("tab_bar_ic_dz_pr.png");
        按钮18.按下图片("");
        按钮18.弹起图片("");
        按钮18.可用(true);
        按钮18.透明度(255);
        按钮18.可视(true);

        // 标签1
        标签1 = new u6807u7b7eImpl(窗口4);
        Objects.initializeProperties(标签1);
        // 标签1 titles the input panel; its text is set when a mode opens it.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.294)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.426)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("");
        标签1.背景颜色(0x00000000);
        标签1.字体颜色(0xFFFFFFFF);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9);
        标签1.透明度(255);
        标签1.可视(true);

        // 时钟2
        时钟2 = new u65f6u949fImpl(窗口4);
        Objects.initializeProperties(时钟2);
        // The timers start stopped. 时钟4 is started only by the image download paths.
        时钟2.时钟周期(0);

        // 时钟1
        时钟1 = new u65f6u949fImpl(窗口4);
        Objects.initializeProperties(时钟1);
        时钟1.时钟周期(0);

        // 编辑框5
        编辑框5 = new u7f16u8f91u6846Impl(窗口4);
        Objects.initializeProperties(编辑框5);
        // 编辑框5 and 编辑框1 are placed more than two widths to the right, outside the visible area.
        编辑框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.591)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框5.内容("");
        编辑框5.字体颜色(0xffff0000);
        编辑框5.粗体(false);
        编辑框5.斜体(false);
        编辑框5.字体大小(7);
        编辑框5.可用(true);
        编辑框5.输入方式(2);
        编辑框5.对齐方式(3);
        编辑框5.可停留焦点(true);
        编辑框5.提示信息("可不填,可例如192.168.5.108,或可输第3位,5");
        编辑框5.背景图片("uifw_hollow_grey_button_bg.9.png");
        编辑框5.透明度(255);
        编辑框5.可视(true);

        // 编辑框1
        编辑框1 = new u7f16u8f91u6846Impl(窗口4);
        Objects.initializeProperties(编辑框1);
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.416)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.752)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(0xffff0000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(7);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("输入影片名或推送链接，或32位token");
        编辑框1.背景图片("uifw_hollow_grey_button_bg.9.png");
        编辑框1.透明度(255);
        编辑框1.可视(true);

        // 编辑框2
        编辑框2 = new u7f16u8f91u6846Impl(窗口4);
        Objects.initializeProperties(编辑框2);
        // 编辑框2 and 编辑框3 are the panel's name and address boxes, brought on screen by the shift in
        // 窗口4$创建完毕.
        编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.097)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.内容("");
        编辑框2.字体颜色(0xFF000000);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(7);
        编辑框2.可用(true);
        编辑框2.输入方式(1);
        编辑框2.对齐方式(4);
        编辑框2.可停留焦点(true);
        编辑框2.提示信息("仓库线路名称");
        编辑框2.背景图片("uifw_hollow_grey_button_bg.9.png");
        编辑框2.透明度(255);
        编辑框2.可视(true);

        // 编辑框3
        编辑框3 = new u7f16u8f91u6846Impl(窗口4);
        Objects.initializeProperties(编辑框3);
        编辑框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.097)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.602)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框3.内容("");
        编辑框3.字体颜色(0xFF000000);
        编辑框3.粗体(false);
        编辑框3.斜体(false);
        编辑框3.字体大小(7);
        编辑框3.可用(true);
        编辑框3.输入方式(1);
        编辑框3.对齐方式(4);
        编辑框3.可停留焦点(true);
        编辑框3.提示信息("仓库线路地址");
        编辑框3.背景图片("uifw_hollow_grey_button_bg.9.png");
        编辑框3.透明度(255);
        编辑框3.可视(true);

        // 组件
        WIFI管理1 = new WIFIu7ba1u7406Impl(窗口4);
        Objects.initializeProperties(WIFI管理1);
        权限操作1 = new u6743u9650u64cdu4f5cImpl(窗口4);
        Objects.initializeProperties(权限操作1);
        语音1 = new u8bedu97f3Impl(窗口4);
        Objects.initializeProperties(语音1);
        方向传感器1 = new u65b9u5411u4f20u611fu5668Impl(窗口4);
        Objects.initializeProperties(方向传感器1);
        ok系统下载1 = new oku7cfbu7edfu4e0bu8f7dImpl(窗口4);
        Objects.initializeProperties(ok系统下载1);
        厨师_多线程下载1 = new u53a8u5e08_u591au7ebfu7a0bu4e0bu8f7dImpl(窗口4);
        Objects.initializeProperties(厨师_多线程下载1);
        ok取网页源码1 = new oku53d6u7f51u9875u6e90u7801Impl(窗口4);
        Objects.initializeProperties(ok取网页源码1);
        康sir解压压缩1 = new u5eb7siru89e3u538bu538bu7f29Impl(窗口4);
        Objects.initializeProperties(康sir解压压缩1);
        对话框1 = new u5bf9u8bddu6846Impl(窗口4);
        Objects.initializeProperties(对话框1);
        图片下载器1 = new u56feu7247u4e0bu8f7du5668Impl(窗口4);
        Objects.initializeProperties(图片下载器1);
        删除缓存1 = new u5220u9664u7f13u5b58Impl(窗口4);
        Objects.initializeProperties(删除缓存1);

        // 图片列表框1
        图片列表框1 = new u56feu7247u5217u8868u6846Impl(窗口4);
        Objects.initializeProperties(图片列表框1);
        // 图片列表框1 is placed outside the visible area to the right.
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.7)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.背景颜色(0xFF000000);
        图片列表框1.字体大小(9);
        图片列表框1.字体颜色(0xFFFFFFFF);
        图片列表框1.列数(3);
        图片列表框1.行间距(15);
        图片列表框1.列间距(15);
        图片列表框1.图片宽度(30);
        图片列表框1.图片高度(30);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);

        二维码1 = new u4e8cu7ef4u7801Impl(窗口4);
        Objects.initializeProperties(二维码1);
        高级菜单1 = new u9ad8u7ea7u83dcu5355Impl(窗口4);
        Objects.initializeProperties(高级菜单1);
        如意QQ对话框1 = new u5982u610fQQu5bf9u8bddu6846Impl(窗口4);
        Objects.initializeProperties(如意QQ对话框1);
        服务器1 = new u670du52a1u5668Impl(窗口4);
        Objects.initializeProperties(服务器1);

        // 按钮19
        按钮19 = new u6309u94aeImpl(窗口4);
        Objects.initializeProperties(按钮19);
        // The focus marker starts off screen; 选中 and its variants resize and move it next to the
        // focused control.
        按钮19.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.45)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮19.标题("");
        按钮19.字体颜色(0xFF000000);
        按钮19.粗体(false);
        按钮19.斜体(false);
        按钮19.对齐方式(7);
        按钮19.字体大小(9);
        按钮19.图片("bj01.png");
        按钮19.按下图片("");
        按钮19.弹起图片("");
        按钮19.可用(true);
        按钮19.透明度(255);
        按钮19.可视(true);

        下载器更新版1 = new u4e0bu8f7du5668u66f4u65b0u7248Impl(窗口4);
        Objects.initializeProperties(下载器更新版1);

        // 时钟3
        时钟3 = new u65f6u949fImpl(窗口4);
        Objects.initializeProperties(时钟3);
        时钟3.时钟周期(0);

        // ok表1
        ok表1 = new oktvu56feu7247u5217u8868u6a2au5411Impl(窗口4);
        Objects.initializeProperties(ok表1);
        // The tile grid under the top row, filled with six items in 窗口4$创建完毕.
        ok表1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok表1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.143)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok表1.可视(true);

        // 文件浏览框1
        文件浏览框1 = new u6587u4ef6u6d4fu89c8u6846Impl(窗口4);
        Objects.initializeProperties(文件浏览框1);

        小杰 = new u5c0fu6770u7cfbu7edfu8f85u52a9Impl(窗口4);
        Objects.initializeProperties(小杰);

        杰迅 = new u6770u8fc5_u53d6QQu5934u50cfImpl(窗口4);
        Objects.initializeProperties(杰迅);

        高级菜单3 = new u9ad8u7ea7u83dcu5355Impl(窗口4);
        Objects.initializeProperties(高级菜单3);

        高级菜单4 = new u9ad8u7ea7u83dcu5355Impl(窗口4);
        Objects.initializeProperties(高级菜单4);

        // 图片框2
        图片框2 = new u56feu7247u6846Impl(窗口4);
        Objects.initializeProperties(图片框2);
        // 图片框2 opens the interface menu and 图片框15 the add-interface panel; both are moved below
        // the status bar on create.
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0x00000000);
        图片框2.显示方式(3);
        图片框2.图像("lb11.png");
        图片框2.可视(true);

        // 图片框15
        图片框15 = new u56feu7247u6846Impl(窗口4);
        Objects.initializeProperties(图片框15);
        图片框15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框15.背景颜色(0x00000000);
        图片框15.显示方式(3);
        图片框15.图像("tj11.png");
        图片框15.可视(true);

        // 时钟4
        时钟4 = new u65f6u949fImpl(窗口4);
        Objects.initializeProperties(时钟4);
        // 时钟4 stays stopped until an image download sets a period of 3000.
        时钟4.时钟周期(0);

        // 注册事件
        EventDispatcher.registerEvent(this, "按钮8", "被单击");
        EventDispatcher.registerEvent(this, "按钮9", "获得焦点");
        EventDispatcher.registerEvent(this, "按钮10", "获得焦点");
        EventDispatcher.registerEvent(this, "按钮9", "失去焦点");
        EventDispatcher.registerEvent(this, "按钮5", "失去焦点");
        EventDispatcher.registerEvent(this, "窗口4", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮15", "被弹起");
        EventDispatcher.registerEvent(this, "高级菜单1", "菜单被选择");
        EventDispatcher.registerEvent(this, "按钮14", "失去焦点");
        EventDispatcher.registerEvent(this, "编辑框5", "获得焦点");
        EventDispatcher.registerEvent(this, "窗口4", "切换完毕");
        EventDispatcher.registerEvent(this, "高级菜单4", "菜单被选择");
        EventDispatcher.registerEvent(this, "按钮8", "被弹起");
        EventDispatcher.registerEvent(this, "下载器更新版1", "任务下载完毕");
        EventDispatcher.registerEvent(this, "ok取网页源码1", "新取网页源码完毕");
        EventDispatcher.registerEvent(this, "图片框15", "被单击");
        EventDispatcher.registerEvent(this, "如意QQ对话框1", "输入框被单击");
        EventDispatcher.registerEvent(this, "编辑框1", "获得焦点");
        EventDispatcher.registerEvent(this, "按钮12", "被单击");
        EventDispatcher.registerEvent(this, "语音1", "语音识别完毕");
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        EventDispatcher.registerEvent(this, "服务器1", "收到数据");
        EventDispatcher.registerEvent(this, "按钮12", "被按下");
        EventDispatcher.registerEvent(this, "二维码1", "扫描完毕");
        EventDispatcher.registerEvent(this, "文件浏览框1", "选择完毕");
        EventDispatcher.registerEvent(this, "按钮9", "被按下");
        EventDispatcher.registerEvent(this, "按钮6", "获得焦点");
        EventDispatcher.registerEvent(this, "按钮15", "被单击");
        EventDispatcher.registerEvent(this, "按钮13", "失去焦点");
        EventDispatcher.registerEvent(this, "图片框13", "被单击");
        EventDispatcher.registerEvent(this, "图片框2", "获得焦点");
        EventDispatcher.registerEvent(this, "按钮8", "获得焦点");
        EventDispatcher.registerEvent(this, "按钮16", "被单击");
        EventDispatcher.registerEvent(this, "按钮9", "被弹起");
        EventDispatcher.registerEvent(this, "按钮11", "获得焦点");
        EventDispatcher.registerEvent(this, "按钮11", "失去焦点");
        EventDispatcher.registerEvent(this, "窗口4", "按下某键");
        EventDispatcher.registerEvent(this, "按钮13", "被按下");
        EventDispatcher.registerEvent(this, "按钮8", "失去焦点");
        EventDispatcher.registerEvent(this, "按钮15", "被按下");
        EventDispatcher.registerEvent(this, "按钮9", "被单击");
        EventDispatcher.registerEvent(this, "按钮15", "失去焦点");
        EventDispatcher.registerEvent(this, "图片框13", "失去焦点");
        EventDispatcher.registerEvent(this, "按钮17", "被按下");
        EventDispatcher.registerEvent(this, "按钮14", "获得焦点");
        EventDispatcher.registerEvent(this, "按钮8", "被按下");
        EventDispatcher.registerEvent(this, "按钮16", "被按下");
        EventDispatcher.registerEvent(this, "按钮16", "获得焦点");
        EventDispatcher.registerEvent(this, "图片框13", "获得焦点");
        EventDispatcher.registerEvent(this, "按钮15", "获得焦点");
        EventDispatcher.registerEvent(this, "按钮12", "获得焦点");
        EventDispatcher.registerEvent(this, "按钮10", "失去焦点");
        EventDispatcher.registerEvent(this, "图片框2", "失去焦点");
        EventDispatcher.registerEvent(this, "按钮13", "获得焦点");
        EventDispatcher.registerEvent(this, "按钮5", "获得焦点");
        EventDispatcher.registerEvent(this, "下拉列表框1", "失去焦点");
        EventDispatcher.registerEvent(this, "按钮14", "被按下");
        EventDispatcher.registerEvent(this, "按钮10", "被单击");
        EventDispatcher.registerEvent(this, "按钮12", "失去焦点");
        EventDispatcher.registerEvent(this, "按钮13", "被弹起");
        EventDispatcher.registerEvent(this, "按钮17", "被单击");
        EventDispatcher.registerEvent(this, "按钮17", "获得焦点");
        EventDispatcher.registerEvent(this, "编辑框2", "失去焦点");
        EventDispatcher.registerEvent(this, "编辑框3", "获得焦点");
        EventDispatcher.registerEvent(this, "图片框15", "失去焦点");
        EventDispatcher.registerEvent(this, "下拉列表框1", "获得焦点");
        EventDispatcher.registerEvent(this, "按钮5", "被弹起");
        EventDispatcher.registerEvent(this, "按钮17", "被弹起");
        EventDispatcher.registerEvent(this, "按钮10", "被按下");
        EventDispatcher.registerEvent(this, "按钮17", "失去焦点");
        EventDispatcher.registerEvent(this, "按钮16", "失去焦点");
        EventDispatcher.registerEvent(this, "按钮16", "被弹起");
        EventDispatcher.registerEvent(this, "编辑框2", "获得焦点");
        EventDispatcher.registerEvent(this, "按钮13", "被单击");
        EventDispatcher.registerEvent(this, "图片框15", "获得焦点");
        EventDispatcher.registerEvent(this, "按钮14", "被单击");
        EventDispatcher.registerEvent(this, "按钮6", "被按下");
        EventDispatcher.registerEvent(this, "按钮11", "被按下");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "高级菜单3", "菜单被选择");
        EventDispatcher.registerEvent(this, "按钮6", "失去焦点");
        EventDispatcher.registerEvent(this, "按钮5", "被按下");
        EventDispatcher.registerEvent(this, "ok表1", "表项被单击");
        EventDispatcher.registerEvent(this, "编辑框1", "失去焦点");
        EventDispatcher.registerEvent(this, "按钮14", "被弹起");
        EventDispatcher.registerEvent(this, "按钮11", "被单击");
        EventDispatcher.registerEvent(this, "按钮6", "被单击");
        EventDispatcher.registerEvent(this, "按钮10", "被弹起");
        EventDispatcher.registerEvent(this, "ok取网页源码1", "新取网页资源完毕");
        EventDispatcher.registerEvent(this, "下拉列表框1", "表项被选择");
        EventDispatcher.registerEvent(this, "编辑框3", "失去焦点");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        EventDispatcher.registerEvent(this, "按钮12", "被弹起");
        EventDispatcher.registerEvent(this, "服务器1", "客户进入");
        EventDispatcher.registerEvent(this, "按钮6", "被弹起");
        EventDispatcher.registerEvent(this, "按钮11", "被弹起");
        EventDispatcher.registerEvent(this, "时钟4", "周期事件");
        EventDispatcher.registerEvent(this, "编辑框5", "失去焦点");
        EventDispatcher.registerEvent(this, "杰迅", "获取完毕");
        // 创建完毕
        窗口4.创建完毕();
        面板1.创建完毕();
        面板2.创建完毕();
        按钮11.创建完毕();
        标签2.创建完毕();
        图片框12.创建完毕();
        按钮8.创建完毕();
        按钮13.创建完毕();
        下拉列表框1.创建完毕();
        按钮14.创建完毕();
        图片框1.创建完毕();
        图片框3.创建完毕();
        图片框4.创建完毕();
        图片框5.创建完毕();
        图片框6.创建完毕();
        图片框7.创建完毕();
        图片框8.创建完毕();
        图片框9.创建完毕();
        图片框11.创建完毕();
        图片框10.创建完毕();
        图片框13.创建完毕();
        图片框14.创建完毕();
        按钮2.创建完毕();
        按钮4.创建完毕();
        按钮5.创建完毕();
        按钮6.创建完毕();
        按钮7.创建完毕();
        按钮9.创建完毕();
        按钮10.创建完毕();
        按钮15.创建完毕();
        按钮12.创建完毕();
        按钮16.创建完毕();
        按钮17.创建完毕();
        按钮18.创建完毕();
        标签1.创建完毕();
        时钟2.创建完毕();
        时钟1.创建完毕();
        编辑框5.创建完毕();
        编辑框1.创建完毕();
        编辑框2.创建完毕();
        编辑框3.创建完毕();
        WIFI管理1.创建完毕();
        权限操作1.创建完毕();
        语音1.创建完毕();
        方向传感器1.创建完毕();
        ok系统下载1.创建完毕();
        厨师_多线程下载1.创建完毕();
        ok取网页源码1.创建完毕();
        康sir解压压缩1.创建完毕();
        对话框1.创建完毕();
        图片下载器1.创建完毕();
        删除缓存1.创建完毕();
        图片列表框1.创建完毕();
        二维码1.创建完毕();
        高级菜单1.创建完毕();
        如意QQ对话框1.创建完毕();
        服务器1.创建完毕();
        按钮19.创建完毕();
        下载器更新版1.创建完毕();
        时钟3.创建完毕();
        ok表1.创建完毕();
        文件浏览框1.创建完毕();
        小杰.创建完毕();
        杰迅.创建完毕();
        高级菜单3.创建完毕();
        高级菜单4.创建完毕();
        图片框2.创建完毕();
        图片框15.创建完毕();
        时钟4.创建完毕();
    }
}
