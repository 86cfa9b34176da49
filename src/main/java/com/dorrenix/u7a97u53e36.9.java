package com.dorrenix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.adbshellu5de5u5177u7c7bu5e93.adbshellu5de5u5177;
import com.e4a.runtime.components.impl.android.adbshellu5de5u5177u7c7bu5e93.adbshellu5de5u5177Impl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237Impl;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.oktvu56feu7247u5217u8868u6a2au5411u7c7bu5e93.oktvu56feu7247u5217u8868u6a2au5411;
import com.e4a.runtime.components.impl.android.oktvu56feu7247u5217u8868u6a2au5411u7c7bu5e93.oktvu56feu7247u5217u8868u6a2au5411Impl;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801Impl;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248Impl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.accessibilityhelper.u5c0fu6770u7cfbu7edfu8f85u52a9;
import com.e4a.runtime.components.impl.android.accessibilityhelper.u5c0fu6770u7cfbu7edfu8f85u52a9Impl;
import com.e4a.runtime.components.impl.android.u5eb7siru89e3u538bu538bu7f29u7c7bu5e93.u5eb7siru89e3u538bu538bu7f29;
import com.e4a.runtime.components.impl.android.u5eb7siru89e3u538bu538bu7f29u7c7bu5e93.u5eb7siru89e3u538bu538bu7f29Impl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u8d85u7ea7apku7f16u8f91u7c7bu5e93.u5fe7u6101_u8d85u7ea7apku7f16u8f91;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u8d85u7ea7apku7f16u8f91u7c7bu5e93.u5fe7u6101_u8d85u7ea7apku7f16u8f91Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/*
 * Part of a larger window class. This excerpt builds the window's controls,
 * sets their layout and appearance, and registers their event handlers.
 */
@SimpleObject
public class u7a97u53e36 extends u7a97u53e3Impl{
	@SimpleDataElement
	public static u7a97u53e3 窗口6;
	@SimpleDataElement
	public adbshellu5de5u5177 adb;
	@SimpleDataElement
	public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
	@SimpleDataElement
	public oktvu56feu7247u5217u8868u6a2au5411 ok表1;
	@SimpleDataElement
	public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;
	@SimpleDataElement
	public u4e8cu7ef4u7801 二维码1;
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
	public u5ba2u6237 客户1;
	@SimpleDataElement
	public u5bf9u8bddu6846 对话框1;
	@SimpleDataElement
	public u5c0fu6770u7cfbu7edfu8f85u52a9 小杰系统辅助1;
	@SimpleDataElement
	public u5eb7siru89e3u538bu538bu7f29 康sir解压压缩1;
	@SimpleDataElement
	public u5fe7u6101_u8d85u7ea7apku7f16u8f91 忧愁_超级apk编辑1;
	@SimpleDataElement
	public u6309u94ae 按钮21;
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
	 * Builds every control of this window, applies its layout and look, wires up its events, then
	 * sends the 创建完毕 notifications. Layout is relative: each position and size is a fraction of W
	 * = 取屏幕宽度() or of H = 取屏幕高度_不含导航栏() - 取状态栏高度(), passed through 取整. So it is computed once,
	 * here, from the values these calls return at that moment.
	 */
	public void $define() {
		//======== 生成 窗口6 窗口
		窗口6 = (u7a97u53e3)(this);
		窗口6.标题("E4A");
		窗口6.背景颜色(0);
		窗口6.布局(IntegerVariant.getIntegerVariant(4));
		窗口6.显示方式(1);
		窗口6.背景图片("103.jpg");
		窗口6.可否滚动(false);
		//======== 标签1 标签
		u6807u7b7eImpl impl = new u6807u7b7eImpl(窗口6);
		// Each control follows the same steps: construct it with 窗口6 as owner, run
		// initializeProperties, assign the field, then set properties. The explicit setters come
		// after initializeProperties, so any value it assigned to the same property is replaced by
		// the one given here.
		Objects.initializeProperties(impl);
		标签1 = (u6807u7b7e) impl;
		// A byte factor of 0 always yields 0, and a factor of 1 yields the full W or H. So this
		// label starts at the left and top edges and spans the whole width.
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The factor is above 1. With H = 2000 the height is 1.209 × 2000 = 2418, which runs 418
		// past H from a top of 0.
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
		高级列表框1 = (u9ad8u7ea7u5217u8868u6846) impl1;
		高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The top (0.174) and the height (0.826) add up to exactly 1.0, so the list's bottom edge
		// lands on H. With H = 2000 that gives 348 + 1652 = 2000. Change both factors together, or
		// the list stops short of H or runs past it.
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
		图片框1 = (u56feu7247u6846) impl2;
		// This box spans 0.916 to 0.979 of W. With W = 1080 the left is 取整(989.28) and the width
		// is 取整(68.04), before any rounding effects at the right edge.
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
		// This component and the others built without any layout calls get no position or size.
		// They are only created, initialized and given their field.
		ok取网页源码1 = (oku53d6u7f51u9875u6e90u7801) impl3;
		//======== 高级菜单1 u9ad8u7ea7u83dcu5355
		u9ad8u7ea7u83dcu5355Impl impl4 = new u9ad8u7ea7u83dcu5355Impl(窗口6);
		Objects.initializeProperties(impl4);
		高级菜单1 = (u9ad8u7ea7u83dcu5355) impl4;
		//======== 时钟1 时钟
		u65f6u949fImpl impl5 = new u65f6u949fImpl(窗口6);
		Objects.initializeProperties(impl5);
		时钟1 = (u65f6u949f) impl5;
		时钟1.时钟周期(0);
		//======== 对话框1 对话框
		u5bf9u8bddu6846Impl impl6 = new u5bf9u8bddu6846Impl(窗口6);
		Objects.initializeProperties(impl6);
		对话框1 = (u5bf9u8bddu6846) impl6;
		//======== 文件浏览框1 u6587u4ef6u6d4fu89c8u6846
		u6587u4ef6u6d4fu89c8u6846Impl impl7 = new u6587u4ef6u6d4fu89c8u6846Impl(窗口6);
		Objects.initializeProperties(impl7);
		文件浏览框1 = (u6587u4ef6u6d4fu89c8u6846) impl7;
		//======== 客户1 客户
		u5ba2u6237Impl impl8 = new u5ba2u6237Impl(窗口6);
		Objects.initializeProperties(impl8);
		客户1 = (u5ba2u6237) impl8;
		//======== 下载器更新版1 u4e0bu8f7du5668u66f4u65b0u7248
		u4e0bu8f7du5668u66f4u65b0u7248Impl impl9 = new u4e0bu8f7du5668u66f4u65b0u7248Impl(窗口6);
		Objects.initializeProperties(impl9);
		下载器更新版1 = (u4e0bu8f7du5668u66f4u65b0u7248) impl9;
		//======== 按钮21 u6309u94ae
		u6309u94aeImpl impl10 = new u6309u94aeImpl(窗口6);
		Objects.initializeProperties(impl10);
		按钮21 = (u6309u94ae) impl10;
		// The factor 1.925 puts the left edge past W. With W = 1080 it is 取整(2079.0), so the
		// button starts outside the 0..W range even though it is set visible.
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
		权限操作1 = (u6743u9650u64cdu4f5c) impl11;
		//======== 忧愁_超级apk编辑1 u5fe7u6101_u8d85u7ea7apku7f16u8f91
		u5fe7u6101_u8d85u7ea7apku7f16u8f91Impl impl12 = new u5fe7u6101_u8d85u7ea7apku7f16u8f91Impl(窗口6);
		Objects.initializeProperties(impl12);
		忧愁_超级apk编辑1 = (u5fe7u6101_u8d85u7ea7apku7f16u8f91) impl12;
		//======== 高级列表框2 高级列表框
		u9ad8u7ea7u5217u8868u6846Impl impl13 = new u9ad8u7ea7u5217u8868u6846Impl(窗口6);
		Objects.initializeProperties(impl13);
		高级列表框2 = (u9ad8u7ea7u5217u8868u6846) impl13;
		高级列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// This list covers 0.275 to 0.737 of H (0.275 + 0.462). That lies wholly inside the 0.174
		// to 1.0 band of 高级列表框1, and both are set visible, so the two occupy the same area.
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
		小杰系统辅助1 = (u5c0fu6770u7cfbu7edfu8f85u52a9) impl14;
		//======== ok表1 oktvu56feu7247u5217u8868u6a2au5411
		oktvu56feu7247u5217u8868u6a2au5411Impl impl15 = new oktvu56feu7247u5217u8868u6a2au5411Impl(窗口6);
		Objects.initializeProperties(impl15);
		ok表1 = (oktvu56feu7247u5217u8868u6a2au5411) impl15;
		ok表1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The table runs from 0.046 to 0.178 of H. That reaches 0.004 × H into 高级列表框1, which
		// starts at 0.174: 8 pixels when H = 2000. Its top sits just below the 0.044-tall picture
		// boxes at the top edge.
		ok表1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok表1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok表1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok表1.可视(true);
		//======== 图片框2 图片框
		u56feu7247u6846Impl impl16 = new u56feu7247u6846Impl(窗口6);
		Objects.initializeProperties(impl16);
		图片框2 = (u56feu7247u6846) impl16;
		// 图片框2, 图片框4 and 图片框6 are each 0.125 of W wide, with lefts at 0.031, 0.156 and 0.281. They
		// sit edge to edge (0.031 + 0.125 = 0.156, 0.156 + 0.125 = 0.281), so moving or resizing
		// one means shifting its neighbours. All three start hidden.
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
		图片框3 = (u56feu7247u6846) impl17;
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
		图片框4 = (u56feu7247u6846) impl18;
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
		康sir解压压缩1 = (u5eb7siru89e3u538bu538bu7f29) impl19;
		//======== 时钟2 时钟
		u65f6u949fImpl impl20 = new u65f6u949fImpl(窗口6);
		Objects.initializeProperties(impl20);
		时钟2 = (u65f6u949f) impl20;
		时钟2.时钟周期(0);
		//======== adb adb
		adbshellu5de5u5177Impl impl21 = new adbshellu5de5u5177Impl(窗口6);
		Objects.initializeProperties(impl21);
		adb = (adbshellu5de5u5177) impl21;
		//======== 图片框5 图片框
		u56feu7247u6846Impl impl22 = new u56feu7247u6846Impl(窗口6);
		Objects.initializeProperties(impl22);
		图片框5 = (u56feu7247u6846) impl22;
		// This box spans 0.428 to 0.591 of W. It is the only picture box here with no 图像 call.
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
		图片框6 = (u56feu7247u6846) impl23;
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
		高级菜单2 = (u9ad8u7ea7u83dcu5355) impl24;
		//======== 二维码1 u4e8cu7ef4u7801
		u4e8cu7ef4u7801Impl impl25 = new u4e8cu7ef4u7801Impl(窗口6);
		Objects.initializeProperties(impl25);
		二维码1 = (u4e8cu7ef4u7801) impl25;
		//======== 高级菜单3 u9ad8u7ea7u83dcu5355
		u9ad8u7ea7u83dcu5355Impl impl26 = new u9ad8u7ea7u83dcu5355Impl(窗口6);
		Objects.initializeProperties(impl26);
		高级菜单3 = (u9ad8u7ea7u83dcu5355) impl26;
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
	 * Handler matched by name to the 被长按 registration for 图片框1.
	 */
	public void 图片框1$被长按() {
	}

	public void 时钟2$周期事件() {
	}

	/**
	 * Handler for 表项被选择 on 高级列表框1. 序号 is the value the list passes with the event.
	 */
	public void 高级列表框1$表项被选择(int 序号) {
	}

	/**
	 * Handler for 菜单被选择 on 高级菜单3. It receives 序号, 标题 and 列表 from the menu.
	 */
	public void 高级菜单3$菜单被选择(int 序号, String 标题, String 列表) {
	}
}
