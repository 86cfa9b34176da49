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

@SimpleObject
public class u7a97u53e34 extends u7a97u53e3Impl {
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
    @SimpleDataElement
    public int 下载资源;
    @SimpleDataElement
    public u4e8cu7ef4u7801 二维码1;
    @SimpleDataElement
    public int 二维码接口;
    @SimpleDataElement
    public int[] 任务数组;
    @SimpleDataElement
    public int 位置;
    @SimpleDataElement
    public u5220u9664u7f13u5b58 删除缓存1;
    @SimpleDataElement
    public u54c8u5e0cu8868 协议头;
    @SimpleDataElement
    public u53a8u5e08_u591au7ebfu7a0bu4e0bu8f7d 厨师_多线程下载1;
    @SimpleDataElement
    public int 双输入框;
    /**
     * Time of the last Back press that showed the exit prompt, read from 取启动时间. It stays 0 until
     * the first such press.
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
    @SimpleDataElement
    public int 首页;
    @SimpleDataElement
    public int 高;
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
    @SimpleDataElement
    public int jzw = 0;
    @SimpleDataElement
    public String 对话输入 = "";
    @SimpleDataElement
    public int 按钮w = 55;
    @SimpleDataElement
    public String 接收文件名 = "";
    @SimpleDataElement
    public String 客户ip = "";
    @SimpleDataElement
    public String 记录对象 = "";
    @SimpleDataElement
    public String 蓝奏网址 = "";
    /**
     * Together with the fields around it this starts as an empty string rather than null, so
     * string calls on it do not throw before it is set.
     */
    @SimpleDataElement
    public String 蓝奏密码 = "";
    @SimpleDataElement
    public boolean 初始化 = false;
    @SimpleDataElement
    public String 接口名 = "";
    @SimpleDataElement
    public String 接口数据 = "";
    @SimpleDataElement
    public String QQ头像 = "";
    @SimpleDataElement
    public String QQ网址 = "http://q2.qlogo.cn/headimg_dl?bs=123456789&dst_uin=123456789&dst_uin=123456789&;dst_uin=123456789&spec=100&url_enc=0&referer=bu_interface&term_type=PC";
    @SimpleDataElement
    public String 上次QQ = "123456789";
    /**
     * 获取模式 also starts empty. None of the code shown reads it.
     */
    @SimpleDataElement
    public String 获取模式 = "";

    /**
     * Key handler for 窗口4. Code 4 is the Android Back key and 82 is the Menu key; other codes fall
     * through with 返回值 unchanged.
     */
    public void 窗口4$按下某键(int 按键代码, BooleanReferenceParameter 返回值) {
        // The incoming value of 返回值 is kept so it can be restored at the end.
        boolean 所有事件都执行完毕后要返回的值 = 返回值.get();
        // 返回键
        if (按键代码 == 4) {
            // Back is a two-press exit. The first press stores the current 取启动时间 value in 启动时间,
            // and a second press within 2000 of that value calls 结束程序. 启动时间 starts at 0, so the
            // first press takes this branch once the counter is past 2000.
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
                // The exit prompt shows only when no overlay (面板1 or 图片框13) is visible. Otherwise
                // Back closes the overlay and 启动时间 is left alone, so the next press is checked
                // against the old value again.
                if (!(面板1.可视()) && !(图片框13.可视())) {
                    u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
                    // Storing the time here arms the exit check for the next Back press.
                    启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
                } else {
                    // 对话输入 records which overlay is open. If it holds any other text while an
                    // overlay is visible, Back does nothing at all.
                    if (对话输入.equals("二维码")) {
                        // The image runs its effect before it is hidden and 面板2 is shown. After
                        // that, the main-screen controls below get focus back, so D-pad navigation
                        // can reach them again.
                        图片框12.开启特效( 3,  500,  false);
                        图片框12.可视( false);
                        面板2.可视( true);
                        图片框13.可视( false);
                        // Clearing focus as well as visibility stops a hidden 图片框13 from still
                        // catching D-pad focus.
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
                    // This closes the config panel. The main controls get focus again, while 编辑框2,
                    // 编辑框3, 按钮15 and 按钮12 are disabled or lose focus. That keeps them out of
                    // navigation while 面板1 is hidden.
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
                // This is the second Back press inside the window, so the app exits without
                // another prompt.
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }

        // 菜单键：保存当前选中的 IP 并切换到窗口2
        if (按键代码 == 82) {
            // 窗口2 is created only on the first Menu press. Later presses reuse the saved instance,
            // so its state persists between switches.
            if (u5e94u7528u64cdu4f5c.读取窗口( "窗口2") == null) {
                u5e94u7528u64cdu4f5c.保存窗口( "窗口2", new u7a97u53e32());
            }
            // With an empty list there is no selected item to write, so ip.txt keeps whatever it
            // already held.
            if (IntegerVariant.getIntegerVariant(下拉列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                // The selected IP is written as UTF-8 to galvoza/pz/ip.txt on the storage card,
                // replacing the file's contents.
                u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/ip.txt", 下拉列表框1.取项目内容( 下拉列表框1.现行选中项()),"UTF-8");
            }
            // This window is saved before the switch, so returning to 窗口4 uses the same instance
            // and its fields.
            u5e94u7528u64cdu4f5c.保存窗口( "窗口4", (u7a97u53e3Impl) 窗口4);
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口( "窗口2")));
        }
        // The flag is written back unchanged, so this handler never alters whether the key counts
        // as handled.
        返回值.set(所有事件都执行完毕后要返回的值);
    }
}
