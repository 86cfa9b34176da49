package com.dorrenix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n11.u65b9u5411u4f20u611fu5668;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u968fu7f18_u591au6838u64adu653eu5668u7c7bu5e93.u968fu7f18_u591au6838u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e35 extends u7a97u53e3Impl
{

	@SimpleDataElement
	public static u7a97u53e3 窗口5;
	@SimpleDataElement
	public int l宽;
	@SimpleDataElement
	public int l高;
	@SimpleDataElement
	public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
	@SimpleDataElement
	public String[] 分k;
	@SimpleDataElement
	public u54c8u5e0cu8868 协议头;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框_菜单;
	@SimpleDataElement
	public u56feu7247u6846 图片框_返回;
	@SimpleDataElement
	public int 宽;
	@SimpleDataElement
	public float 屏倍;
	@SimpleDataElement
	public u5e95u90e8u5bfcu822a 底部导航1;
	@SimpleDataElement
	public u5e95u90e8u5bfcu822a 底部导航2;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u65b9u5411u4f20u611fu5668 方向传感器1;
	@SimpleDataElement
	public u6807u7b7e 标签_窗口标题;
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框2;
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u968fu7f18_u591au6838u64adu653eu5668 随缘_多核播放器1;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u9762u677f 面板2;
	@SimpleDataElement
	public int 高;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框2;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单1;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单2;
	@SimpleDataElement
	public String 解析 = "";
	@SimpleDataElement
	public boolean tv = false;
	@SimpleDataElement
	public String jp3 = "";
	@SimpleDataElement
	public int 分kc = 0;
	@SimpleDataElement
	public String 主页 = "";

	// Sets up the window's controls, headers, menus and bottom bars, and loads the stored configuration files.
	public void 窗口5$创建完毕 ()
	{
		窗口5.开启特效(6, 500, false);
		面板1.添加组件((ViewComponent) 图片框_返回);
		面板1.添加组件((ViewComponent) 标签_窗口标题);
		面板1.添加组件((ViewComponent) 图片框_菜单);
		面板1.添加组件((ViewComponent) 图片列表框1);
		面板1.添加组件((ViewComponent) 编辑框1);
		面板1.添加组件((ViewComponent) 按钮1);
		面板1.添加组件((ViewComponent) 浏览框1);
		面板1.添加组件((ViewComponent) 底部导航1);
		面板1.可视(true);
		面板2.添加组件((ViewComponent) 随缘_多核播放器1);
		面板2.添加组件((ViewComponent) 滑动页面框1);
		面板2.添加组件((ViewComponent) 底部导航2);
		面板2.可视(false);
		面板2.左边(0);
		随缘_多核播放器1.左边(0);
		高级列表框1.左边(0);
		底部导航2.左边(0);
		随缘_多核播放器1.设置_播放器内核(2);
		// Pages are numbered in the order added, so page 0 shown below is 高级列表框2.
		滑动页面框1.添加页面2((Object) 高级列表框2);
		滑动页面框1.添加页面2((Object) 高级列表框1);
		滑动页面框1.置现行页面(0);
		u7f16u8f91u6846 edit = 编辑框1;
		double editH = edit.高度();
		Double.isNaN(editH);
		double editH1 = 编辑框1.高度();
		Double.isNaN(editH1);
		// The left icon is a square half the edit box height. Example: a height of 80 gives a
		// 40x40 icon.
		edit.置左侧图标("wl1.png", (int) (editH / 2.0), (int) (editH1 / 2.0), 10);
		图片列表框1.置图片显示方式(2);
		高级列表框1.左边(7);
		高级列表框2.左边(7);
		滑动页面框1.左边(7);
		高级列表框1.显示信息(false);
		图片列表框1.可视(false);
		浏览框2.显示方式(1);
		u56feu7247u6846 picture = 图片框_菜单;
		// Each top-bar control moves down by the status bar height. This happens before any
		// rotation rescale, so the shift is also divided by the ratio.
		picture.顶边(picture.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		u56feu7247u6846 picture1 = 图片框_返回;
		picture1.顶边(picture1.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		u6807u7b7e label = 标签_窗口标题;
		label.顶边(label.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		u6d4fu89c8u6846 browser = 浏览框1;
		browser.顶边(browser.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		u6d4fu89c8u6846 browser1 = 浏览框1;
		// The browser gets shorter by the same amount it moved down, so its bottom edge stays
		// where it was.
		browser1.高度(browser1.高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		u968fu7f18_u591au6838u64adu653eu5668 player = 随缘_多核播放器1;
		player.顶边(player.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		u9ad8u7ea7u5217u8868u6846 list = 高级列表框1;
		list.顶边(list.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		// These are ARGB ints. -16777216 is opaque black, -7829368 is 0xFF888888 grey, and
		// -4202497 is 0xFFBFDFFF light blue.
		浏览框1.背景颜色(-16777216);
		高级列表框1.置分割线高度(2);
		高级列表框1.置分割线颜色(-7829368);
		高级列表框1.置选中项颜色(-4202497);
		u6ed1u52a8u9875u9762u6846 slider = 滑动页面框1;
		slider.顶边(slider.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		u9ad8u7ea7u5217u8868u6846 list1 = 高级列表框2;
		list1.顶边(list1.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		高级列表框2.置分割线高度(2);
		高级列表框2.置分割线颜色(-7829368);
		高级列表框2.置选中项颜色(-4202497);
		高级列表框2.显示信息(false);
		高级列表框2.副标题一字体颜色(-7829368);
		随缘_多核播放器1.容器_是否显示(false);
		// The second button is placed inside the player container at 30x30.
		随缘_多核播放器1.容器_添加控件4((Object) 按钮2, 30, 30);
		高级列表框1.副标题一字体颜色(-7829368);
		u54c8u5e0cu8868 newHeaders = new u54c8u5e0cu8868();
		Objects.initializeProperties(newHeaders);
		(协议头 = (u54c8u5e0cu8868) newHeaders).加入项目("Accept-Language", StringVariant.getStringVariant("zh-CN,zh;q=0.8"));
		协议头.加入项目("User-Agent", StringVariant.getStringVariant("Mozilla/5.0 (Linux; U; Android 13; zh-cn; 2210132C Build/TKQ1.220905.001) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/100.0.4896.127 Mobile Safari/537.36 XiaoMi/MiuiBrowser/17.6.140517 swan-mibrowser"));
		协议头.加入项目("Connection", StringVariant.getStringVariant("keep-Alive"));
		标签_窗口标题.可停留焦点(false);
		宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
		高 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
		// Rotated screen: rescale the controls by the height/width ratio
		if (IntegerVariant.getIntegerVariant(方向传感器1.取屏幕旋转角度()).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
			u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
			// 宽 and 高 were read before the orientation change above, so the ratio uses the rotated
			// dimensions.
			double screenH = 高;
			double screenW = 宽;
			Double.isNaN(screenH);
			Double.isNaN(screenW);
			屏倍 = (float) (screenH / screenW);
			u6309u94ae btn = 按钮1;
			btn.宽度(IntegerVariant.getIntegerVariant(btn.宽度()).mul(SingleVariant.getSingleVariant(屏倍)).getInteger());
			u6309u94ae btn1 = 按钮1;
			double height = btn1.高度();
			double scale = 屏倍;
			Double.isNaN(height);
			Double.isNaN(scale);
			btn1.高度((int) (height / scale));
			u6309u94ae btn2 = 按钮1;
			btn2.左边(IntegerVariant.getIntegerVariant(btn2.左边()).mul(SingleVariant.getSingleVariant(屏倍)).getInteger());
			u6309u94ae btn3 = 按钮1;
			double top = btn3.顶边();
			double scale1 = 屏倍;
			Double.isNaN(top);
			Double.isNaN(scale1);
			btn3.顶边((int) (top / scale1));
			u7f16u8f91u6846 edit1 = 编辑框1;
			edit1.宽度(IntegerVariant.getIntegerVariant(edit1.宽度()).mul(SingleVariant.getSingleVariant(屏倍)).getInteger());
			u7f16u8f91u6846 edit2 = 编辑框1;
			double height1 = edit2.高度();
			double scale2 = 屏倍;
			Double.isNaN(height1);
			Double.isNaN(scale2);
			edit2.高度((int) (height1 / scale2));
			u7f16u8f91u6846 edit3 = 编辑框1;
			edit3.左边(IntegerVariant.getIntegerVariant(edit3.左边()).mul(SingleVariant.getSingleVariant(屏倍)).getInteger());
			u7f16u8f91u6846 edit4 = 编辑框1;
			double top1 = edit4.顶边();
			double scale3 = 屏倍;
			Double.isNaN(top1);
			Double.isNaN(scale3);
			edit4.顶边((int) (top1 / scale3));
			u56feu7247u6846 picture2 = 图片框_返回;
			picture2.宽度(IntegerVariant.getIntegerVariant(picture2.宽度()).mul(SingleVariant.getSingleVariant(屏倍)).getInteger());
			u56feu7247u6846 picture3 = 图片框_返回;
			double height2 = picture3.高度();
			double scale4 = 屏倍;
			Double.isNaN(height2);
			Double.isNaN(scale4);
			picture3.高度((int) (height2 / scale4));
			u56feu7247u6846 picture4 = 图片框_返回;
			picture4.左边(IntegerVariant.getIntegerVariant(picture4.左边()).mul(SingleVariant.getSingleVariant(屏倍)).getInteger());
			u56feu7247u6846 picture5 = 图片框_返回;
			double top2 = picture5.顶边();
			double scale5 = 屏倍;
			Double.isNaN(top2);
			Double.isNaN(scale5);
			picture5.顶边((int) (top2 / scale5));
			u56feu7247u6846 picture6 = 图片框_菜单;
			picture6.宽度(IntegerVariant.getIntegerVariant(picture6.宽度()).mul(SingleVariant.getSingleVariant(屏倍)).getInteger());
			u56feu7247u6846 picture7 = 图片框_菜单;
			double height3 = picture7.高度();
			double scale6 = 屏倍;
			Double.isNaN(height3);
			Double.isNaN(scale6);
			picture7.高度((int) (height3 / scale6));
			u56feu7247u6846 picture8 = 图片框_菜单;
			picture8.左边(IntegerVariant.getIntegerVariant(picture8.左边()).mul(SingleVariant.getSingleVariant(屏倍)).getInteger());
			u56feu7247u6846 picture9 = 图片框_菜单;
			double top3 = picture9.顶边();
			double scale7 = 屏倍;
			Double.isNaN(top3);
			Double.isNaN(scale7);
			picture9.顶边((int) (top3 / scale7));
			u6807u7b7e label1 = 标签_窗口标题;
			label1.宽度(IntegerVariant.getIntegerVariant(label1.宽度()).mul(SingleVariant.getSingleVariant(屏倍)).getInteger());
			u6807u7b7e label2 = 标签_窗口标题;
			double height4 = label2.高度();
			double scale8 = 屏倍;
			Double.isNaN(height4);
			Double.isNaN(scale8);
			label2.高度((int) (height4 / scale8));
			u6807u7b7e label3 = 标签_窗口标题;
			label3.左边(IntegerVariant.getIntegerVariant(label3.左边()).mul(SingleVariant.getSingleVariant(屏倍)).getInteger());
			u6807u7b7e label4 = 标签_窗口标题;
			double top4 = label4.顶边();
			double scale9 = 屏倍;
			Double.isNaN(top4);
			Double.isNaN(scale9);
			label4.顶边((int) (top4 / scale9));
			u5e95u90e8u5bfcu822a nav = 底部导航1;
			nav.宽度(IntegerVariant.getIntegerVariant(nav.宽度()).mul(SingleVariant.getSingleVariant(屏倍)).getInteger());
			u5e95u90e8u5bfcu822a nav1 = 底部导航1;
			double height5 = nav1.高度();
			double scale10 = 屏倍;
			Double.isNaN(height5);
			Double.isNaN(scale10);
			nav1.高度((int) (height5 / scale10));
			u5e95u90e8u5bfcu822a nav2 = 底部导航1;
			nav2.左边(IntegerVariant.getIntegerVariant(nav2.左边()).mul(SingleVariant.getSingleVariant(屏倍)).getInteger());
			u5e95u90e8u5bfcu822a nav3 = 底部导航1;
			double top5 = nav3.顶边();
			double scale11 = 屏倍;
			Double.isNaN(top5);
			Double.isNaN(scale11);
			nav3.顶边((int) (top5 / scale11));
			u6d4fu89c8u6846 browser2 = 浏览框1;
			browser2.宽度(IntegerVariant.getIntegerVariant(browser2.宽度()).mul(SingleVariant.getSingleVariant(屏倍)).getInteger());
			u6d4fu89c8u6846 browser3 = 浏览框1;
			double height6 = browser3.高度();
			double scale12 = 屏倍;
			Double.isNaN(height6);
			Double.isNaN(scale12);
			browser3.高度((int) (height6 / scale12));
			u6d4fu89c8u6846 browser4 = 浏览框1;
			browser4.左边(IntegerVariant.getIntegerVariant(browser4.左边()).mul(SingleVariant.getSingleVariant(屏倍)).getInteger());
			u6d4fu89c8u6846 browser5 = 浏览框1;
			double top6 = browser5.顶边();
			double scale13 = 屏倍;
			Double.isNaN(top6);
			Double.isNaN(scale13);
			browser5.顶边((int) (top6 / scale13));
			// tv marks that this rescaling was applied.
			tv = true;
		}
		// The browsers send the same User-Agent as the header table above.
		浏览框1.置请求头("Mozilla/5.0 (Linux; U; Android 13; zh-cn; 2210132C Build/TKQ1.220905.001) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/100.0.4896.127 Mobile Safari/537.36 XiaoMi/MiuiBrowser/17.6.140517 swan-mibrowser");
		浏览框2.置请求头("Mozilla/5.0 (Linux; U; Android 13; zh-cn; 2210132C Build/TKQ1.220905.001) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/100.0.4896.127 Mobile Safari/537.36 XiaoMi/MiuiBrowser/17.6.140517 swan-mibrowser");
		// The screen size is read again after a possible orientation change. l宽 and l高 record the
		// browser size after shifting and scaling.
		宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
		高 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
		l宽 = 浏览框1.宽度();
		l高 = 浏览框1.高度();
		// The status bar takes the title label's background colour so the two blend.
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(标签_窗口标题.背景颜色());
		底部导航1.背景颜色(0);
		底部导航1.置文字颜色("#C0C0C0");
		底部导航1.置文字激活颜色("#00BFFF");
		底部导航1.置字体大小(10);
		底部导航1.添加项目("主页", "btn_live.png", "btn_live_selected.png");
		底部导航1.添加项目("进入", "s1.png", "s2.png");
		底部导航1.添加项目("后退", "z1.png", "z2.png");
		底部导航1.添加项目("前进", "y1.png", "y2.png");
		底部导航1.添加项目("横屏", "h1.png", "h2.png");
		底部导航1.添加项目("解析", "jx1.png", "jx2.png");
		底部导航1.添加项目("播放", "ffd.png", "ffd.png");
		底部导航1.添加项目("退出", "fh1.png", "fh2.png");
		底部导航1.置现行选中项(0);
		底部导航2.背景颜色(0);
		底部导航2.置文字颜色("#C0C0C0");
		底部导航2.置文字激活颜色("#00BFFF");
		底部导航2.置字体大小(10);
		底部导航2.添加项目("返回", "fanhui1.png", "fanhui1.png");
		底部导航2.添加项目("轮询停止", "tingzhi1.png", "tingzhi1.png");
		底部导航2.添加项目("播放停止", "guanbi1.png", "guanbi1.png");
		底部导航2.添加项目("获取信息", "xinxi1.png", "xinxi1.png");
		// The selection is set while four items exist. The "内核" item is added after it and is not
		// selected.
		底部导航2.置现行选中项(0);
		底部导航2.添加项目("内核", "sz10.png", "sz10.png");
		高级菜单1.初始化(R.drawable.bkg, -1, true);
		高级菜单2.初始化(R.drawable.bkg, -1, true);
		高级菜单1.添加菜单项("sg.png", "搜狗");
		高级菜单1.添加菜单项("tx.png", "腾讯");
		高级菜单1.添加菜单项("360.png", "360");
		高级菜单1.添加菜单项("yk.png", "优酷");
		高级菜单1.添加菜单项("mg.png", "芒果");
		高级菜单1.添加菜单项("bi.png", "哔哩哔哩");
		// Tag indices 0 to 5 follow the order in which the menu items were added above.
		高级菜单1.置菜单项标记(0, "https://waptv.sogou.com/?pcredirect=v.sogou.com");
		高级菜单1.置菜单项标记(1, "https://m.v.qq.com");
		高级菜单1.置菜单项标记(2, "https://www.360kan.com/?from=siteslibsubpage");
		高级菜单1.置菜单项标记(3, "https://www.youku.com/");
		高级菜单1.置菜单项标记(4, "https://m.mgtv.com/home/");
		高级菜单1.置菜单项标记(5, "https://m.bilibili.com/");
		// jk4.txt holds the home page URL. If it is missing, it is created with the default and
		// that default is loaded.
		if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/jk4.txt")) {
			String url = 主页 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/jk4.txt", "UTF-8");
			浏览框1.跳转(url);
		} else {
			u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/jk4.txt", "https://waptv.sogou.com/?pcredirect=v.sogou.com", "UTF-8");
			主页 = "https://waptv.sogou.com/?pcredirect=v.sogou.com";
			浏览框1.跳转("https://waptv.sogou.com/?pcredirect=v.sogou.com");
		}
		高级菜单2.置图标尺寸(5, 5);
		if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/jslb.txt")) {
			String listText = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/jslb.txt", "UTF-8");
			// The text of jslb1.txt is appended to every entry title, after "group4-".
			String suffixText = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/jslb1.txt", "UTF-8");
			// The pattern comes from the asset 66.txt in GBK. Only sub-matches 1 (the link) and 4
			// (the title) are used to build entries.
			u6b63u5219u8868u8fbeu5f0f.创建表达式(u6587u4ef6u64cdu4f5c.读入资源文件("66.txt", "GBK"), true, true);
			u6b63u5219u8868u8fbeu5f0f.开始匹配(listText);
			高级列表框2.清空项目();
			String result = "";
			int count = 0;
			while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
				String group1 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
				u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
				u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
				String group4 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
				count = IntegerVariant.getIntegerVariant(count).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				// Group 1 still carries the literal href=" prefix. Replacing that whole prefix
				// turns the relative link into an absolute play URL on the same host.
				String url = u6587u672cu64cdu4f5c.子文本替换(group1, "href=\"/vc/np", "https://waptv.sogou.com/play");
				String part1 = result + "\n";
				String part2 = part1 + url;
				String part3 = part2 + "\n";
				String part4 = part3 + "\n";
				String part5 = part4 + group4;
				String part6 = part5 + "\n";
				String part7 = part6 + "\n";
				String part8 = part7 + "\n";
				result = part8 + "\n";
				u9ad8u7ea7u5217u8868u6846 list2 = 高级列表框2;
				String title = group4 + "-";
				list2.添加项目("movie.png", title + suffixText, url, "bofang1.png", "");
			}
		}
		if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/jk6.txt")) {
			String[] lines = u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/jk6.txt", "UTF-8"), "\n");
			int lineCount = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(lines));
			// The list is cleared only when the file yields at least one line, so an empty split
			// leaves the list as it was.
			if (IntegerVariant.getIntegerVariant(lineCount).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
				高级列表框1.清空项目();
				for (int index = 0; index < lineCount; index = IntegerVariant.getIntegerVariant(index).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
					String[] parts = u6587u672cu64cdu4f5c.分割文本(lines[index], ",");
					// A jk6.txt line needs at least three comma fields. The URL is fields 1 and 2
					// joined back with a comma. Example: "a,b,c,d" gives name "a" and URL "b,c",
					// and "d" is dropped.
					if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(parts))).cmp(ByteVariant.getByteVariant((byte) 3)) >= 0) {
						u9ad8u7ea7u5217u8868u6846 list3 = 高级列表框1;
						String name = parts[0];
						String urlPart = parts[1] + ",";
						list3.添加项目("jiexi20.png", name, urlPart + parts[2], "bofang1.png", "");
					}
				}
			}
		}
		if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/jk3.txt")) {
			String[] lines = u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/jk3.txt", "UTF-8"), "\n");
			if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(lines))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
				高级菜单2.清空菜单项();
				for (int index = 0; index < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(lines)); index = IntegerVariant.getIntegerVariant(index).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
					// Blank lines are skipped. So are lines with fewer than two comma fields, so
					// menu indices count only valid lines, not file lines.
					if (!lines[index].equals("")) {
						String[] parts = u6587u672cu64cdu4f5c.分割文本(lines[index], ",");
						if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(parts))).cmp(ByteVariant.getByteVariant((byte) 2)) >= 0) {
							u9ad8u7ea7u83dcu5355 menu = 高级菜单2;
							// The count is read before adding, so the prefix equals the new item's
							// index. The first valid line shows as "0-name", the second as
							// "1-name".
							String prefix = Integer.toString(高级菜单2.取菜单项数量()) + "-";
							menu.添加菜单项("nsn.png", prefix + parts[0]);
							u9ad8u7ea7u83dcu5355 menu1 = 高级菜单2;
							// The count has already grown, so count - 1 is the index of the item
							// just added. Its tag is the second comma field of the line.
							menu1.置菜单项标记(IntegerVariant.getIntegerVariant(menu1.取菜单项数量()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), parts[1]);
							// Request ids are the new item's menu index plus 100000. Example: when
							// the third item is added the count is 3, so the id is 3 + 100000 - 1
							// = 100002. Subtracting 100000 gives back the menu index.
							ok取网页源码1.新取网页源码(IntegerVariant.getIntegerVariant(高级菜单2.取菜单项数量() + 100000).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), parts[1], null, 协议头, "UTF-8", 5000, "GET", true);
							// This block runs once for every valid jk3.txt line, so jk5.txt is
							// read again each time. Without a usable jk5.txt, 解析 and the button
							// title come from the last valid line.
							if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/jk5.txt")) {
								if (!u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/jk5.txt", "UTF-8").equals("")) {
									String[] lines2 = u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/jk5.txt", "UTF-8"), "\n");
									// jk5.txt is used only when it has at least two lines. Line 0
									// becomes the button title and line 1 becomes 解析. A
									// single-line file falls back to the current jk3.txt entry.
									if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(lines2))).cmp(ByteVariant.getByteVariant((byte) 1)) > 0) {
										解析 = lines2[1];
										按钮1.标题(lines2[0]);
									} else {
										解析 = parts[1];
										u6309u94ae btn = 按钮1;
										String current = "当前解析：" + IntegerVariant.getIntegerVariant(高级菜单2.取菜单项数量()).sub(ByteVariant.getByteVariant((byte) 1)).getString();
										String currentTitle = current + "-";
										btn.标题(currentTitle + parts[0]);
									}
								} else {
									解析 = parts[1];
									u6309u94ae btn = 按钮1;
									String current = "当前解析：" + IntegerVariant.getIntegerVariant(高级菜单2.取菜单项数量()).sub(ByteVariant.getByteVariant((byte) 1)).getString();
									String currentTitle = current + "-";
									btn.标题(currentTitle + parts[0]);
								}
							} else {
								解析 = parts[1];
								u6309u94ae btn = 按钮1;
								String current = "当前解析：" + IntegerVariant.getIntegerVariant(高级菜单2.取菜单项数量()).sub(ByteVariant.getByteVariant((byte) 1)).getString();
								String currentTitle = current + "-";
								btn.标题(currentTitle + parts[0]);
							}
						}
					}
				}
			}
			// jp3 keeps the raw jk3.txt text. 分k and 分kc count every line, including blank or
			// short ones, unlike 高级菜单2, which holds only valid lines.
			jp3 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/jk3.txt", "UTF-8");
			分k = u6587u672cu64cdu4f5c.分割文本(jp3, "\n");
			分kc = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分k));
		}
	}

}
