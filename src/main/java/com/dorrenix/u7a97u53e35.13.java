package com.dorrenix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu5b8cu6574u7248u7c7bu5e93.DLNAu6295u5c4fu5b8cu6574u7248;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu5b8cu6574u7248u7c7bu5e93.DLNAu6295u5c4fu5b8cu6574u7248Impl;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n11.u65b9u5411u4f20u611fu5668;
import com.e4a.runtime.components.impl.android.n11.u65b9u5411u4f20u611fu5668Impl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu55c5u63a2u7c7bu5e93.u5982u610fu55c5u63a2;
import com.e4a.runtime.components.impl.android.u5982u610fu55c5u63a2u7c7bu5e93.u5982u610fu55c5u63a2Impl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u968fu7f18_u591au6838u64adu653eu5668u7c7bu5e93.u968fu7f18_u591au6838u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u968fu7f18_u591au6838u64adu653eu5668u7c7bu5e93.u968fu7f18_u591au6838u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e35 extends u7a97u53e3Impl {
    /**
     * This field is static, so any code reaching 窗口5 through the class sees whichever instance ran
     * $define most recently.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口5;
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u9762u677f 面板2;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框2;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    @SimpleDataElement
    public u6807u7b7e 标签_窗口标题;
    @SimpleDataElement
    public u56feu7247u6846 图片框_返回;
    @SimpleDataElement
    public u56feu7247u6846 图片框_菜单;
    @SimpleDataElement
    public u5e95u90e8u5bfcu822a 底部导航1;
    @SimpleDataElement
    public u5e95u90e8u5bfcu822a 底部导航2;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单1;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单2;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单3;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单4;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u65b9u5411u4f20u611fu5668 方向传感器1;
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框2;
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框1;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public DLNAu6295u5c4fu5b8cu6574u7248 DLNA投屏完整版1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u65f6u949f 时钟60;
    @SimpleDataElement
    public u65f6u949f 时钟61;
    @SimpleDataElement
    public u65f6u949f 时钟3;
    @SimpleDataElement
    public u65f6u949f 时钟63;
    @SimpleDataElement
    public u65f6u949f 时钟64;
    @SimpleDataElement
    public u65f6u949f 时钟65;
    @SimpleDataElement
    public u65f6u949f 时钟66;
    @SimpleDataElement
    public u65f6u949f 时钟67;
    @SimpleDataElement
    public u65f6u949f 时钟68;
    @SimpleDataElement
    public u65f6u949f 时钟69;
    @SimpleDataElement
    public u65f6u949f 时钟62;
    @SimpleDataElement
    public u65f6u949f 时钟4;
    @SimpleDataElement
    public u65f6u949f 时钟5;
    @SimpleDataElement
    public u65f6u949f 时钟6;
    @SimpleDataElement
    public u65f6u949f 时钟7;
    @SimpleDataElement
    public u5982u610fu55c5u63a2 如意嗅探1;
    @SimpleDataElement
    public u5982u610fu55c5u63a2 如意嗅探2;
    @SimpleDataElement
    public u5982u610fu55c5u63a2 如意嗅探3;
    @SimpleDataElement
    public u5982u610fu55c5u63a2 如意嗅探4;
    @SimpleDataElement
    public u5982u610fu55c5u63a2 如意嗅探5;
    @SimpleDataElement
    public u5982u610fu55c5u63a2 如意嗅探6;
    @SimpleDataElement
    public u5982u610fu55c5u63a2 如意嗅探7;
    @SimpleDataElement
    public u5982u610fu55c5u63a2 如意嗅探8;
    @SimpleDataElement
    public u5982u610fu55c5u63a2 如意嗅探9;
    @SimpleDataElement
    public u5982u610fu55c5u63a2 如意嗅探10;
    @SimpleDataElement
    public u5982u610fu55c5u63a2 如意嗅探11;
    @SimpleDataElement
    public u5982u610fu55c5u63a2 如意嗅探12;
    @SimpleDataElement
    public u968fu7f18_u591au6838u64adu653eu5668 随缘_多核播放器1;

    /**
     * Builds the whole window in one pass. It sets 窗口5, creates each component with 窗口5 as parent
     * and sets its properties, registers the events, then calls 创建完毕 on the window and each
     * component. Every horizontal value is a factor times 取屏幕宽度(). Every vertical value is a
     * factor times a base of 取屏幕高度_不含导航栏() minus 取状态栏高度(). Each product goes through 取整 and is
     * cast to int, so the layout scales with the device instead of using fixed pixels.
     */
    public void $define() {
        // This must stay first, because every constructor below receives 窗口5. Moving it later
        // would hand them a field this method has not yet set.
        窗口5 = (u7a97u53e3) this;
        窗口5.标题("E4A");
        // 0xff000000 is opaque black in ARGB. 面板2 uses the same value.
        窗口5.背景颜色(0xff000000);
        窗口5.布局(IntegerVariant.getIntegerVariant(4));
        窗口5.显示方式(1);
        窗口5.可否滚动(false);
        // Every component follows the same pattern: construct it with 窗口5, call
        // Objects.initializeProperties, then apply setters. The setters come after
        // initializeProperties, so the values written here are the last ones this method applies.
        滑动页面框1 = (u6ed1u52a8u9875u9762u6846) new u6ed1u52a8u9875u9762u6846Impl(窗口5);
        Objects.initializeProperties(滑动页面框1);
        // A factor of 1 puts the left edge one full 取屏幕宽度() to the right. On a screen 1080 wide,
        // left is 1080, which is past the right edge of a window that wide. Whole factors 0 and 1
        // are carried as ByteVariant, since getByteVariant takes a byte. A fractional factor needs
        // DoubleVariant instead.
        滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Take a base of 2000. Top is 0.413 × 2000 = 826 and the height below is 0.446 × 2000 =
        // 892, so the bottom sits at 1718, which is 0.859 of the base.
        滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.446).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框1.可视(true);
        面板1 = (u9762u677f) new u9762u677fImpl(窗口5);
        Objects.initializeProperties(面板1);
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 面板1 is 2.5 screen widths wide and 1.055 base heights tall. On a screen 1080 wide with a
        // base of 2000, that is 2700 × 2110, larger than one width and one base height.
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 0x0 has alpha zero, so this background is fully transparent.
        面板1.背景颜色(0x0);
        面板1.可视(true);
        面板2 = (u9762u677f) new u9762u677fImpl(窗口5);
        Objects.initializeProperties(面板2);
        面板2.布局(IntegerVariant.getIntegerVariant(4));
        // 面板2 is exactly one screen width wide and starts one width to the right. That is the same
        // horizontal slot as 滑动页面框1, both list boxes, 底部导航2 and 随缘_多核播放器1.
        面板2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板2.背景颜色(0xff000000);
        面板2.可视(true);
        // 高级列表框2 and 高级列表框1 get identical geometry and styling, and the same rectangle as 滑动页面框1.
        // The three overlap exactly, and changing the factors of only one breaks that.
        高级列表框2 = (u9ad8u7ea7u5217u8868u6846) new u9ad8u7ea7u5217u8868u6846Impl(窗口5);
        Objects.initializeProperties(高级列表框2);
        高级列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.446).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框2.背景颜色(0x0);
        高级列表框2.标题字体大小(9.0f);
        高级列表框2.标题字体颜色(0xffffffff);
        高级列表框2.信息字体大小(9.0f);
        高级列表框2.信息字体颜色(0xff888888);
        高级列表框2.按钮字体大小(9.0f);
        高级列表框2.按钮字体颜色(0xff000000);
        高级列表框2.背景图片("");
        高级列表框2.可视(true);
        高级列表框2.显示按钮(true);
        高级列表框2.显示图片(true);
        高级列表框2.图片宽度(50);
        高级列表框2.图片高度(50);
        高级列表框2.按钮宽度(30);
        高级列表框2.按钮高度(30);
        高级列表框1 = (u9ad8u7ea7u5217u8868u6846) new u9ad8u7ea7u5217u8868u6846Impl(窗口5);
        Objects.initializeProperties(高级列表框1);
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.446).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(0x0);
        高级列表框1.标题字体大小(9.0f);
        高级列表框1.标题字体颜色(0xffffffff);
        高级列表框1.信息字体大小(9.0f);
        高级列表框1.信息字体颜色(0xff888888);
        高级列表框1.按钮字体大小(9.0f);
        高级列表框1.按钮字体颜色(0xff000000);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(50);
        高级列表框1.图片高度(50);
        高级列表框1.按钮宽度(30);
        高级列表框1.按钮高度(30);
        图片列表框1 = (u56feu7247u5217u8868u6846) new u56feu7247u5217u8868u6846Impl(窗口5);
        Objects.initializeProperties(图片列表框1);
        // 图片列表框1 spans 0.022 to 0.972 of the width and 0.147 to 0.868 of the base. On a screen
        // 1080 wide, 0.95 × 1080 = 1026 wide.
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.背景颜色(0x0);
        图片列表框1.字体大小(9.0f);
        图片列表框1.字体颜色(0xffff0000);
        // Two columns of images 180 wide with column spacing 10 need 2 × 180 + 10 = 370. These
        // sizes are fixed numbers and do not scale with the screen, unlike the position and size
        // above.
        图片列表框1.列数(2);
        图片列表框1.行间距(10);
        图片列表框1.列间距(10);
        图片列表框1.图片宽度(180);
        图片列表框1.图片高度(300);
        图片列表框1.背景图片("bkg.png");
        图片列表框1.可视(true);
        标签_窗口标题 = (u6807u7b7e) new u6807u7b7eImpl(窗口5);
        Objects.initializeProperties(标签_窗口标题);
        // The title row places 图片框_返回 at 0.003 to 0.078 of the width, this label at 0.125 to
        // 0.875, and 图片框_菜单 at 0.903 to 0.978. All three share top 0.007 and height 0.053, so they
        // sit side by side without overlapping. On a screen 1080 wide, the label is 0.75 × 1080 =
        // 810 wide.
        标签_窗口标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_窗口标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_窗口标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_窗口标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_窗口标题.标题("这是标题");
        标签_窗口标题.背景颜色(0x0);
        标签_窗口标题.字体颜色(0xffffffff);
        标签_窗口标题.粗体(false);
        标签_窗口标题.斜体(false);
        标签_窗口标题.对齐方式(7);
        标签_窗口标题.字体大小(7.0f);
        标签_窗口标题.透明度(255);
        标签_窗口标题.可视(true);
        图片框_返回 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口5);
        Objects.initializeProperties(图片框_返回);
        图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.背景颜色(0x0);
        图片框_返回.显示方式(3);
        图片框_返回.图像("btn_more.png");
        图片框_返回.可视(true);
        图片框_菜单 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口5);
        Objects.initializeProperties(图片框_菜单);
        图片框_菜单.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.903).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_菜单.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_菜单.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_菜单.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_菜单.背景颜色(0x0);
        图片框_菜单.显示方式(3);
        图片框_菜单.图像("btn_live.png");
        图片框_菜单.可视(true);
        底部导航1 = (u5e95u90e8u5bfcu822a) new u5e95u90e8u5bfcu822aImpl(窗口5);
        Objects.initializeProperties(底部导航1);
        底部导航1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.93 plus height 0.07 is exactly 1.0, so the bottom edge equals the base. With a
        // base of 2000 the bar covers 1860 to 2000. Changing either factor alone moves that bottom
        // edge.
        底部导航1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.93).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        底部导航1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        底部导航1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        底部导航1.可视(true);
        底部导航2 = (u5e95u90e8u5bfcu822a) new u5e95u90e8u5bfcu822aImpl(窗口5);
        Objects.initializeProperties(底部导航2);
        // 底部导航2 repeats the vertical slot of 底部导航1 but starts one screen width to the right.
        底部导航2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        底部导航2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.93).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        底部导航2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        底部导航2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        底部导航2.可视(true);
        // The four 高级菜单 get no position or size in this method. The same holds for ok取网页源码1,
        // 方向传感器1, 对话框1, JSON操作1, DLNA投屏完整版1 and the 如意嗅探 components.
        高级菜单1 = (u9ad8u7ea7u83dcu5355) new u9ad8u7ea7u83dcu5355Impl(窗口5);
        Objects.initializeProperties(高级菜单1);
        高级菜单2 = (u9ad8u7ea7u83dcu5355) new u9ad8u7ea7u83dcu5355Impl(窗口5);
        Objects.initializeProperties(高级菜单2);
        高级菜单3 = (u9ad8u7ea7u83dcu5355) new u9ad8u7ea7u83dcu5355Impl(窗口5);
        Objects.initializeProperties(高级菜单3);
        高级菜单4 = (u9ad8u7ea7u83dcu5355) new u9ad8u7ea7u83dcu5355Impl(窗口5);
        Objects.initializeProperties(高级菜单4);
        按钮1 = (u6309u94ae) new u6309u94aeImpl(窗口5);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The bottom of the window is a tight stack. With a base of 2000, 编辑框1 covers 1636 to
        // 1742, this button covers 1750 to 1856, and 底部导航1 starts at 1860. Each keeps a gap of a
        // few units below the one above, so raising one top or height factor by 0.005 can make
        // them overlap.
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("解析");
        按钮1.字体颜色(0xffff0000);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(7.0f);
        按钮1.图片("uifw_hollow_red_button_bg.9.png");
        // While pressed, the button shows the grey image. On release it goes back to the red
        // image, which is also its normal image.
        按钮1.按下图片("uifw_hollow_grey_button_bg.9.png");
        按钮1.弹起图片("uifw_hollow_red_button_bg.9.png");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        按钮2 = (u6309u94ae) new u6309u94aeImpl(窗口5);
        Objects.initializeProperties(按钮2);
        // 按钮2 (factor 2.725) and 浏览框2 (factor 2.925) start more than two screen widths to the
        // right. On a screen 1080 wide that is 2943 and 3159, beyond the 2700 right edge of 面板1.
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("按钮");
        按钮2.字体颜色(0xff000000);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.0f);
        按钮2.图片("");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        ok取网页源码1 = (oku53d6u7f51u9875u6e90u7801) new oku53d6u7f51u9875u6e90u7801Impl(窗口5);
        Objects.initializeProperties(ok取网页源码1);
        编辑框1 = (u7f16u8f91u6846) new u7f16u8f91u6846Impl(窗口5);
        Objects.initializeProperties(编辑框1);
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.818).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("编辑框");
        编辑框1.字体颜色(0xffffffff);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(7.0f);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("uifw_hollow_grey_button_bg.9.png");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        方向传感器1 = (u65b9u5411u4f20u611fu5668) new u65b9u5411u4f20u611fu5668Impl(窗口5);
        Objects.initializeProperties(方向传感器1);
        浏览框1 = (u6d4fu89c8u6846) new u6d4fu89c8u6846Impl(窗口5);
        Objects.initializeProperties(浏览框1);
        浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 浏览框1 fills the space between the title row and 编辑框1. The title row ends at 0.060 of the
        // base and this box starts at 0.064. Its bottom, 0.064 + 0.747 = 0.811, stays above the
        // 0.818 top of 编辑框1.
        浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.747).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.可视(true);
        浏览框2 = (u6d4fu89c8u6846) new u6d4fu89c8u6846Impl(窗口5);
        Objects.initializeProperties(浏览框2);
        浏览框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框2.可视(true);
        对话框1 = (u5bf9u8bddu6846) new u5bf9u8bddu6846Impl(窗口5);
        Objects.initializeProperties(对话框1);
        JSON操作1 = (JSONu64cdu4f5c) new JSONu64cdu4f5cImpl(窗口5);
        Objects.initializeProperties(JSON操作1);
        DLNA投屏完整版1 = (DLNAu6295u5c4fu5b8cu6574u7248) new DLNAu6295u5c4fu5b8cu6574u7248Impl(窗口5);
        Objects.initializeProperties(DLNA投屏完整版1);
        // Every clock, 时钟1 to 7 and 时钟60 to 69, gets 时钟周期(0) here, and no other period is set in
        // this method. Each of them has a 周期事件 registered below.
        时钟1 = (u65f6u949f) new u65f6u949fImpl(窗口5);
        Objects.initializeProperties(时钟1);
        时钟1.时钟周期(0);
        时钟2 = (u65f6u949f) new u65f6u949fImpl(窗口5);
        Objects.initializeProperties(时钟2);
        时钟2.时钟周期(0);
        时钟60 = (u65f6u949f) new u65f6u949fImpl(窗口5);
        Objects.initializeProperties(时钟60);
        时钟60.时钟周期(0);
        时钟61 = (u65f6u949f) new u65f6u949fImpl(窗口5);
        Objects.initializeProperties(时钟61);
        时钟61.时钟周期(0);
        时钟3 = (u65f6u949f) new u65f6u949fImpl(窗口5);
        Objects.initializeProperties(时钟3);
        时钟3.时钟周期(0);
        时钟63 = (u65f6u949f) new u65f6u949fImpl(窗口5);
        Objects.initializeProperties(时钟63);
        时钟63.时钟周期(0);
        时钟64 = (u65f6u949f) new u65f6u949fImpl(窗口5);
        Objects.initializeProperties(时钟64);
        时钟64.时钟周期(0);
        时钟65 = (u65f6u949f) new u65f6u949fImpl(窗口5);
        Objects.initializeProperties(时钟65);
        时钟65.时钟周期(0);
        时钟66 = (u65f6u949f) new u65f6u949fImpl(窗口5);
        Objects.initializeProperties(时钟66);
        时钟66.时钟周期(0);
        时钟67 = (u65f6u949f) new u65f6u949fImpl(窗口5);
        Objects.initializeProperties(时钟67);
        时钟67.时钟周期(0);
        时钟68 = (u65f6u949f) new u65f6u949fImpl(窗口5);
        Objects.initializeProperties(时钟68);
        时钟68.时钟周期(0);
        时钟69 = (u65f6u949f) new u65f6u949fImpl(窗口5);
        Objects.initializeProperties(时钟69);
        时钟69.时钟周期(0);
        时钟62 = (u65f6u949f) new u65f6u949fImpl(窗口5);
        Objects.initializeProperties(时钟62);
        时钟62.时钟周期(0);
        时钟4 = (u65f6u949f) new u65f6u949fImpl(窗口5);
        Objects.initializeProperties(时钟4);
        时钟4.时钟周期(0);
        时钟5 = (u65f6u949f) new u65f6u949fImpl(窗口5);
        Objects.initializeProperties(时钟5);
        时钟5.时钟周期(0);
        时钟6 = (u65f6u949f) new u65f6u949fImpl(窗口5);
        Objects.initializeProperties(时钟6);
        时钟6.时钟周期(0);
        时钟7 = (u65f6u949f) new u65f6u949fImpl(窗口5);
        Objects.initializeProperties(时钟7);
        时钟7.时钟周期(0);
        // The twelve 如意嗅探 get no properties here. All twelve register 资源访问链接 below, and all except
        // 如意嗅探12 also register 载入失败.
        如意嗅探1 = (u5982u610fu55c5u63a2) new u5982u610fu55c5u63a2Impl(窗口5);
        Objects.initializeProperties(如意嗅探1);
        如意嗅探2 = (u5982u610fu55c5u63a2) new u5982u610fu55c5u63a2Impl(窗口5);
        Objects.initializeProperties(如意嗅探2);
        如意嗅探3 = (u5982u610fu55c5u63a2) new u5982u610fu55c5u63a2Impl(窗口5);
        Objects.initializeProperties(如意嗅探3);
        如意嗅探4 = (u5982u610fu55c5u63a2) new u5982u610fu55c5u63a2Impl(窗口5);
        Objects.initializeProperties(如意嗅探4);
        如意嗅探5 = (u5982u610fu55c5u63a2) new u5982u610fu55c5u63a2Impl(窗口5);
        Objects.initializeProperties(如意嗅探5);
        如意嗅探6 = (u5982u610fu55c5u63a2) new u5982u610fu55c5u63a2Impl(窗口5);
        Objects.initializeProperties(如意嗅探6);
        如意嗅探7 = (u5982u610fu55c5u63a2) new u5982u610fu55c5u63a2Impl(窗口5);
        Objects.initializeProperties(如意嗅探7);
        如意嗅探8 = (u5982u610fu55c5u63a2) new u5982u610fu55c5u63a2Impl(窗口5);
        Objects.initializeProperties(如意嗅探8);
        如意嗅探9 = (u5982u610fu55c5u63a2) new u5982u610fu55c5u63a2Impl(窗口5);
        Objects.initializeProperties(如意嗅探9);
        如意嗅探10 = (u5982u610fu55c5u63a2) new u5982u610fu55c5u63a2Impl(窗口5);
        Objects.initializeProperties(如意嗅探10);
        如意嗅探11 = (u5982u610fu55c5u63a2) new u5982u610fu55c5u63a2Impl(窗口5);
        Objects.initializeProperties(如意嗅探11);
        如意嗅探12 = (u5982u610fu55c5u63a2) new u5982u610fu55c5u63a2Impl(窗口5);
        Objects.initializeProperties(如意嗅探12);
        // The player takes the top 0.396 of the base, one screen width to the right. With a base
        // of 2000 it ends at 792, above the 826 top of 滑动页面框1 and the list boxes.
        随缘_多核播放器1 = (u968fu7f18_u591au6838u64adu653eu5668) new u968fu7f18_u591au6838u64adu653eu5668Impl(窗口5);
        Objects.initializeProperties(随缘_多核播放器1);
        随缘_多核播放器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        随缘_多核播放器1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        随缘_多核播放器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        随缘_多核播放器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        随缘_多核播放器1.可视(true);
        // Each call ties a component name and an event name to a method on this class named
        // component$event, as the handlers below show. The names are plain strings, so renaming a
        // field or handler means changing the matching string by hand. The compiler does not check
        // these pairs.
        EventDispatcher.registerEvent(this, "如意嗅探12", "资源访问链接");
        EventDispatcher.registerEvent(this, "如意嗅探5", "载入失败");
        EventDispatcher.registerEvent(this, "时钟69", "周期事件");
        EventDispatcher.registerEvent(this, "窗口5", "按下某键");
        EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
        EventDispatcher.registerEvent(this, "时钟2", "周期事件");
        EventDispatcher.registerEvent(this, "按钮1", "获得焦点");
        EventDispatcher.registerEvent(this, "时钟60", "周期事件");
        EventDispatcher.registerEvent(this, "时钟62", "周期事件");
        EventDispatcher.registerEvent(this, "浏览框1", "载入失败");
        EventDispatcher.registerEvent(this, "如意嗅探11", "载入失败");
        EventDispatcher.registerEvent(this, "如意嗅探6", "载入失败");
        EventDispatcher.registerEvent(this, "高级菜单1", "菜单被选择");
        EventDispatcher.registerEvent(this, "高级菜单4", "菜单被选择");
        EventDispatcher.registerEvent(this, "如意嗅探7", "资源访问链接");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "如意嗅探5", "资源访问链接");
        EventDispatcher.registerEvent(this, "ok取网页源码1", "新取网页源码完毕");
        EventDispatcher.registerEvent(this, "底部导航1", "项目被选择");
        EventDispatcher.registerEvent(this, "如意嗅探1", "载入失败");
        EventDispatcher.registerEvent(this, "高级列表框1", "按钮被单击");
        EventDispatcher.registerEvent(this, "如意嗅探2", "资源访问链接");
        EventDispatcher.registerEvent(this, "编辑框1", "获得焦点");
        EventDispatcher.registerEvent(this, "如意嗅探4", "资源访问链接");
        EventDispatcher.registerEvent(this, "如意嗅探11", "资源访问链接");
        EventDispatcher.registerEvent(this, "如意嗅探9", "载入失败");
        EventDispatcher.registerEvent(this, "如意嗅探9", "资源访问链接");
        EventDispatcher.registerEvent(this, "随缘_多核播放器1", "视频_播放出错");
        EventDispatcher.registerEvent(this, "图片框_返回", "获得焦点");
        EventDispatcher.registerEvent(this, "随缘_多核播放器1", "视频_媒体尺寸发生改变");
        EventDispatcher.registerEvent(this, "如意嗅探4", "载入失败");
        EventDispatcher.registerEvent(this, "随缘_多核播放器1", "视频_播放器被按下");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "如意嗅探10", "载入失败");
        EventDispatcher.registerEvent(this, "高级菜单2", "菜单被选择");
        EventDispatcher.registerEvent(this, "浏览框2", "载入完毕");
        EventDispatcher.registerEvent(this, "时钟5", "周期事件");
        EventDispatcher.registerEvent(this, "浏览框1", "载入完毕");
        EventDispatcher.registerEvent(this, "时钟3", "周期事件");
        EventDispatcher.registerEvent(this, "时钟7", "周期事件");
        EventDispatcher.registerEvent(this, "底部导航2", "项目被选择");
        EventDispatcher.registerEvent(this, "对话框1", "单选对话框被单击");
        EventDispatcher.registerEvent(this, "高级列表框2", "按钮被单击");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "高级菜单3", "菜单被选择");
        EventDispatcher.registerEvent(this, "如意嗅探3", "载入失败");
        EventDispatcher.registerEvent(this, "随缘_多核播放器1", "视频_准备播放");
        EventDispatcher.registerEvent(this, "时钟61", "周期事件");
        EventDispatcher.registerEvent(this, "如意嗅探8", "资源访问链接");
        EventDispatcher.registerEvent(this, "窗口5", "切换完毕");
        EventDispatcher.registerEvent(this, "时钟63", "周期事件");
        EventDispatcher.registerEvent(this, "DLNA投屏完整版1", "DLNA选择完毕");
        EventDispatcher.registerEvent(this, "如意嗅探8", "载入失败");
        EventDispatcher.registerEvent(this, "窗口5", "创建完毕");
        EventDispatcher.registerEvent(this, "如意嗅探6", "资源访问链接");
        EventDispatcher.registerEvent(this, "如意嗅探1", "资源访问链接");
        EventDispatcher.registerEvent(this, "时钟64", "周期事件");
        EventDispatcher.registerEvent(this, "浏览框1", "即将跳转");
        EventDispatcher.registerEvent(this, "如意嗅探3", "资源访问链接");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "图片框_菜单", "获得焦点");
        EventDispatcher.registerEvent(this, "时钟65", "周期事件");
        EventDispatcher.registerEvent(this, "时钟67", "周期事件");
        EventDispatcher.registerEvent(this, "按钮1", "失去焦点");
        EventDispatcher.registerEvent(this, "如意嗅探2", "载入失败");
        EventDispatcher.registerEvent(this, "时钟66", "周期事件");
        EventDispatcher.registerEvent(this, "对话框1", "输入框被单击");
        EventDispatcher.registerEvent(this, "如意嗅探10", "资源访问链接");
        EventDispatcher.registerEvent(this, "时钟68", "周期事件");
        EventDispatcher.registerEvent(this, "时钟4", "周期事件");
        EventDispatcher.registerEvent(this, "时钟6", "周期事件");
        EventDispatcher.registerEvent(this, "图片框_菜单", "被单击");
        EventDispatcher.registerEvent(this, "如意嗅探7", "载入失败");
        EventDispatcher.registerEvent(this, "高级列表框2", "表项被单击");
        // All registrations come before these calls, including the 创建完毕 event of 窗口5 itself.
        // Anything these calls dispatch therefore finds its binding in place. The calls follow the
        // order in which the components were created.
        窗口5.创建完毕();
        滑动页面框1.创建完毕();
        面板1.创建完毕();
        面板2.创建完毕();
        高级列表框2.创建完毕();
        高级列表框1.创建完毕();
        图片列表框1.创建完毕();
        标签_窗口标题.创建完毕();
        图片框_返回.创建完毕();
        图片框_菜单.创建完毕();
        底部导航1.创建完毕();
        底部导航2.创建完毕();
        高级菜单1.创建完毕();
        高级菜单2.创建完毕();
        高级菜单3.创建完毕();
        高级菜单4.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        ok取网页源码1.创建完毕();
        编辑框1.创建完毕();
        方向传感器1.创建完毕();
        浏览框1.创建完毕();
        浏览框2.创建完毕();
        对话框1.创建完毕();
        JSON操作1.创建完毕();
        DLNA投屏完整版1.创建完毕();
        时钟1.创建完毕();
        时钟2.创建完毕();
        时钟60.创建完毕();
        时钟61.创建完毕();
        时钟3.创建完毕();
        时钟63.创建完毕();
        时钟64.创建完毕();
        时钟65.创建完毕();
        时钟66.创建完毕();
        时钟67.创建完毕();
        时钟68.创建完毕();
        时钟69.创建完毕();
        时钟62.创建完毕();
        时钟4.创建完毕();
        时钟5.创建完毕();
        时钟6.创建完毕();
        时钟7.创建完毕();
        如意嗅探1.创建完毕();
        如意嗅探2.创建完毕();
        如意嗅探3.创建完毕();
        如意嗅探4.创建完毕();
        如意嗅探5.创建完毕();
        如意嗅探6.创建完毕();
        如意嗅探7.创建完毕();
        如意嗅探8.创建完毕();
        如意嗅探9.创建完毕();
        如意嗅探10.创建完毕();
        如意嗅探11.创建完毕();
        如意嗅探12.创建完毕();
        随缘_多核播放器1.创建完毕();
    }

    /**
     * It has no body, so calling it changes nothing.
     */
    public void 处理6() {
    }

    /**
     * This is the handler registered for 单选对话框被单击 on 对话框1. Its body is empty, so the event arrives
     * and nothing follows.
     */
    public void 对话框1$单选对话框被单击(String 项目内容) {
    }

    /**
     * This is the handler registered for 载入失败 on 浏览框1. Its body is empty, so 错误编号 and 失败的链接 are
     * received and dropped.
     */
    public void 浏览框1$载入失败(int 错误编号, String 失败的链接) {
    }

    /**
     * This is the handler registered for 视频_准备播放. Its body is empty, so url and 视频位置 are received
     * and dropped.
     */
    public void 随缘_多核播放器1$视频_准备播放(String url, int 视频位置) {
    }

    /**
     * The flag arrives as a BooleanReferenceParameter, read with get and written with set.
     */
    public void 随缘_多核播放器1$视频_播放器被按下(BooleanReferenceParameter 是否在控制条显示前进按钮, float x, float y, int in) {
        // It writes back the value it just read, so 是否在控制条显示前进按钮 leaves the handler unchanged. x,
        // y and in are not read.
        是否在控制条显示前进按钮.set(是否在控制条显示前进按钮.get());
    }

}
