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
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu5b8cu6574u7248u7c7bu5e93.DLNAu6295u5c4fu5b8cu6574u7248;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u5982u610fu55c5u63a2u7c7bu5e93.u5982u610fu55c5u63a2;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.Variant;
import com.e4a.runtime.api.aes;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu5b8cu6574u7248u7c7bu5e93.DLNAu6295u5c4fu5b8cu6574u7248Impl;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n11.u65b9u5411u4f20u611fu5668Impl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu55c5u63a2u7c7bu5e93.u5982u610fu55c5u63a2Impl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u968fu7f18_u591au6838u64adu653eu5668u7c7bu5e93.u968fu7f18_u591au6838u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.events.EventDispatcher;


@SimpleObject
public class u7a97u53e35 extends u7a97u53e3Impl
{

	/**
	 * Static handle to this window, assigned first in $define; the key handler and the bottom bar
	 * pass it to 保存窗口 before switching to 窗口4.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口5;
	/**
	 * Width of 浏览框1 captured at the end of creation, after the status-bar and rotation
	 * adjustments; the back-key handler restores it when leaving landscape mode.
	 */
	@SimpleDataElement
	public int l宽;
	/**
	 * Height of 浏览框1 captured together with l宽 and restored together with it.
	 */
	@SimpleDataElement
	public int l高;
	@SimpleDataElement
	public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
	/**
	 * Lines of jk3.txt, one "name,url" parse entry per element; the poll workers and 处理 index into
	 * it, so it must be reloaded whenever jk3.txt changes, as the poll start and 时钟7 do.
	 */
	@SimpleDataElement
	public String[] 分k;
	/**
	 * Shared header map for most requests: slot refetches, request 86, redirects, health checks
	 * and retries. Creation builds it, and "投屏tvbox" replaces it with a new map.
	 */
	@SimpleDataElement
	public u54c8u5e0cu8868 协议头;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框_菜单;
	@SimpleDataElement
	public u56feu7247u6846 图片框_返回;
	/**
	 * Screen width in pixels, read at creation; compared with 高 to tell portrait from landscape in
	 * the back-key handler and the landscape button.
	 */
	@SimpleDataElement
	public int 宽;
	/**
	 * Height-to-width ratio used once at creation to stretch widths and shrink heights when the
	 * screen reports a rotation.
	 */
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
	/**
	 * Screen height in pixels, paired with 宽.
	 */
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
	/**
	 * Current parse address, used as a prefix: sniffing and request 85 open 解析 followed by the
	 * page address. Set from jk5.txt, the last jk3.txt entry, a menu choice or an interface reply.
	 */
	@SimpleDataElement
	public String 解析 = "";
	/**
	 * True when creation saw a non-zero rotation and rescaled the controls; the back-key handler
	 * then takes its own branch.
	 */
	@SimpleDataElement
	public boolean tv = false;
	/**
	 * Full text of jk3.txt as last read; 时钟7 edits this copy and writes it back.
	 */
	@SimpleDataElement
	public String jp3 = "";
	/**
	 * Number of elements in 分k; 0 until jk3.txt has been read, which makes every poll end
	 * immediately.
	 */
	@SimpleDataElement
	public int 分kc = 0;
	/**
	 * Home address loaded by bottom-bar item 0; kept in jk4.txt so it survives restarts.
	 */
	@SimpleDataElement
	public String 主页 = "";

	// Sets up the window's controls, headers, menus and bottom bars, and loads the stored configuration files.
	public void 窗口5$创建完毕 ()
	{
		// Effect 6 for 500 ms is the same call the panels use when they swap.
		窗口5.开启特效(6, 500, false);
		// 面板1 receives the browsing controls and 面板2 the player page. Only one is visible at a
		// time: bottom-bar item 6 shows 面板2, and 底部导航2 item 0 shows 面板1 again.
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
		// Kernel 2 is the value the "设置EXO内核" entry of 高级菜单4 sets, so the player starts on that
		// kernel until the user picks another.
		随缘_多核播放器1.设置_播放器内核(2);
		// 高级列表框2 is added first, so page 0 of 滑动页面框1 is the library list and page 1 is 高级列表框1, the
		// list that polls fill. The poll and "播放器播放" switch to page 1.
		滑动页面框1.添加页面2(高级列表框2);
		滑动页面框1.添加页面2(高级列表框1);
		滑动页面框1.置现行页面(0);
		// The icon is sized to half the edit box height; a box 60 high gets a 30 by 30 icon.
		编辑框1.置左侧图标("wl1.png", (int) (编辑框1.高度() / 2.0), (int) (编辑框1.高度() / 2.0), 10);
		图片列表框1.置图片显示方式(2);
		高级列表框1.左边(7);
		高级列表框2.左边(7);
		滑动页面框1.左边(7);
		高级列表框1.显示信息(false);
		图片列表框1.可视(false);
		浏览框2.显示方式(1);
		// Each top-bar control moves down by the status bar height so it sits below the bar. 浏览框1
		// also loses that height, so its bottom edge stays where $define placed it.
		图片框_菜单.顶边(图片框_菜单.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		图片框_返回.顶边(图片框_返回.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		标签_窗口标题.顶边(标签_窗口标题.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		浏览框1.顶边(浏览框1.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		浏览框1.高度(浏览框1.高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		随缘_多核播放器1.顶边(随缘_多核播放器1.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		高级列表框1.顶边(高级列表框1.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		浏览框1.背景颜色(-16777216);
		高级列表框1.置分割线高度(2);
		高级列表框1.置分割线颜色(-7829368);
		高级列表框1.置选中项颜色(-4202497);
		滑动页面框1.顶边(滑动页面框1.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		高级列表框2.顶边(高级列表框2.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		高级列表框2.置分割线高度(2);
		高级列表框2.置分割线颜色(-7829368);
		高级列表框2.置选中项颜色(-4202497);
		高级列表框2.显示信息(false);
		高级列表框2.副标题一字体颜色(-7829368);
		随缘_多核播放器1.容器_是否显示(false);
		随缘_多核播放器1.容器_添加控件4(按钮2, 30, 30);
		高级列表框1.副标题一字体颜色(-7829368);
		// A fresh map is built here. Creation is the only place that fills it with this user
		// agent, so after "投屏tvbox" replaces it these headers are gone until the window is created
		// again.
		协议头 = new u54c8u5e0cu8868();
		Objects.initializeProperties(协议头);
		协议头.加入项目("Accept-Language", StringVariant.getStringVariant("zh-CN,zh;q=0.8"));
		协议头.加入项目("User-Agent", StringVariant.getStringVariant("Mozilla/5.0 (Linux; U; Android 13; zh-cn; 2210132C Build/TKQ1.220905.001) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/100.0.4896.127 Mobile Safari/537.36 XiaoMi/MiuiBrowser/17.6.140517 swan-mibrowser"));
		协议头.加入项目("Connection", StringVariant.getStringVariant("keep-Alive"));
		标签_窗口标题.可停留焦点(false);
		// Read before the rotation test so the ratio below uses the current screen size; they are
		// read again after the test for the code that follows.
		宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
		高 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
		// Rotated screen: rescale the controls by the height/width ratio
		if (IntegerVariant.getIntegerVariant(方向传感器1.取屏幕旋转角度()).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
			u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
			double screenH = 高;
			double screenW = 宽;
			// For a 1080 by 1920 screen 屏倍 is 1920/1080, about 1.778. Widths and left edges below
			// are multiplied by it, and heights and tops are divided by it, so a button 1000 wide
			// and 60 high becomes about 1778 wide and 33 high.
			屏倍 = (float) (screenH / screenW);
			按钮1.宽度(IntegerVariant.getIntegerVariant(按钮1.宽度()).mul(SingleVariant.getSingleVariant(屏倍)).getInteger());
			按钮1.高度((int) ((double) 按钮1.高度() / 屏倍));
			按钮1.左边(IntegerVariant.getIntegerVariant(按钮1.左边()).mul(SingleVariant.getSingleVariant(屏倍)).getInteger());
			按钮1.顶边((int) ((double) 按钮1.顶边() / 屏倍));
			编辑框1.宽度(IntegerVariant.getIntegerVariant(编辑框1.宽度()).mul(SingleVariant.getSingleVariant(屏倍)).getInteger());
			编辑框1.高度((int) ((double) 编辑框1.高度() / 屏倍));
			编辑框1.左边(IntegerVariant.getIntegerVariant(编辑框1.左边()).mul(SingleVariant.getSingleVariant(屏倍)).getInteger());
			编辑框1.顶边((int) ((double) 编辑框1.顶边() / 屏倍));
			图片框_返回.宽度(IntegerVariant.getIntegerVariant(图片框_返回.宽度()).mul(SingleVariant.getSingleVariant(屏倍)).getInteger());
			图片框_返回.高度((int) ((double) 图片框_返回.高度() / 屏倍));
			图片框_返回.左边(IntegerVariant.getIntegerVariant(图片框_返回.左边()).mul(SingleVariant.getSingleVariant(屏倍)).getInteger());
			图片框_返回.顶边((int) ((double) 图片框_返回.顶边() / 屏倍));
			图片框_菜单.宽度(IntegerVariant.getIntegerVariant(图片框_菜单.宽度()).mul(SingleVariant.getSingleVariant(屏倍)).getInteger());
			图片框_菜单.高度((int) ((double) 图片框_菜单.高度() / 屏倍));
			图片框_菜单.左边(IntegerVariant.getIntegerVariant(图片框_菜单.左边()).mul(SingleVariant.getSingleVariant(屏倍)).getInteger());
			图片框_菜单.顶边((int) ((double) 图片框_菜单.顶边() / 屏倍));
			标签_窗口标题.宽度(IntegerVariant.getIntegerVariant(标签_窗口标题.宽度()).mul(SingleVariant.getSingleVariant(屏倍)).getInteger());
			标签_窗口标题.高度((int) ((double) 标签_窗口标题.高度() / 屏倍));
			标签_窗口标题.左边(IntegerVariant.getIntegerVariant(标签_窗口标题.左边()).mul(SingleVariant.getSingleVariant(屏倍)).getInteger());
			标签_窗口标题.顶边((int) ((double) 标签_窗口标题.顶边() / 屏倍));
			底部导航1.宽度(IntegerVariant.getIntegerVariant(底部导航1.宽度()).mul(SingleVariant.getSingleVariant(屏倍)).getInteger());
			底部导航1.高度((int) ((double) 底部导航1.高度() / 屏倍));
			底部导航1.左边(IntegerVariant.getIntegerVariant(底部导航1.左边()).mul(SingleVariant.getSingleVariant(屏倍)).getInteger());
			底部导航1.顶边((int) ((double) 底部导航1.顶边() / 屏倍));
			浏览框1.宽度(IntegerVariant.getIntegerVariant(浏览框1.宽度()).mul(SingleVariant.getSingleVariant(屏倍)).getInteger());
			浏览框1.高度((int) ((double) 浏览框1.高度() / 屏倍));
			浏览框1.左边(IntegerVariant.getIntegerVariant(浏览框1.左边()).mul(SingleVariant.getSingleVariant(屏倍)).getInteger());
			浏览框1.顶边((int) ((double) 浏览框1.顶边() / 屏倍));
			// Records that the rescale ran, so the back-key handler uses the rotated-screen
			// branch.
			tv = true;
		}
		浏览框1.置请求头("Mozilla/5.0 (Linux; U; Android 13; zh-cn; 2210132C Build/TKQ1.220905.001) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/100.0.4896.127 Mobile Safari/537.36 XiaoMi/MiuiBrowser/17.6.140517 swan-mibrowser");
		浏览框2.置请求头("Mozilla/5.0 (Linux; U; Android 13; zh-cn; 2210132C Build/TKQ1.220905.001) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/100.0.4896.127 Mobile Safari/537.36 XiaoMi/MiuiBrowser/17.6.140517 swan-mibrowser");
		// The size is taken only after every adjustment above, so restoring it after landscape
		// returns the browser to this final layout rather than the $define one.
		宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
		高 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
		l宽 = 浏览框1.宽度();
		l高 = 浏览框1.高度();
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(标签_窗口标题.背景颜色());
		底部导航1.背景颜色(0);
		底部导航1.置文字颜色("#C0C0C0");
		底部导航1.置文字激活颜色("#00BFFF");
		底部导航1.置字体大小(10);
		// The items get indices 0 to 7 in the order added, and 底部导航1$项目被选择 acts on those indices.
		// Inserting or reordering items here changes which action each tap runs.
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
		// 底部导航2 gets indices 0 to 4. "内核" is still index 4, although it is added after the
		// selection call.
		底部导航2.添加项目("返回", "fanhui1.png", "fanhui1.png");
		底部导航2.添加项目("轮询停止", "tingzhi1.png", "tingzhi1.png");
		底部导航2.添加项目("播放停止", "guanbi1.png", "guanbi1.png");
		底部导航2.添加项目("获取信息", "xinxi1.png", "xinxi1.png");
		底部导航2.置现行选中项(0);
		底部导航2.添加项目("内核", "sz10.png", "sz10.png");
		// 高级菜单1 lists home sites. The tags set below by index 0 to 5 are the addresses its
		// selection handler saves to jk4.txt and opens.
		高级菜单1.初始化(R.drawable.bkg, -1, true);
		高级菜单2.初始化(R.drawable.bkg, -1, true);
		高级菜单1.添加菜单项("sg.png", "搜狗");
		高级菜单1.添加菜单项("tx.png", "腾讯");
		高级菜单1.添加菜单项("360.png", "360");
		高级菜单1.添加菜单项("yk.png", "优酷");
		高级菜单1.添加菜单项("mg.png", "芒果");
		高级菜单1.添加菜单项("bi.png", "哔哩哔哩");
		高级菜单1.置菜单项标记(0, "https://waptv.sogou.com/?pcredirect=v.sogou.com");
		高级菜单1.置菜单项标记(1, "https://m.v.qq.com");
		高级菜单1.置菜单项标记(2, "https://www.360kan.com/?from=siteslibsubpage");
		高级菜单1.置菜单项标记(3, "https://www.youku.com/");
		高级菜单1.置菜单项标记(4, "https://m.mgtv.com/home/");
		高级菜单1.置菜单项标记(5, "https://m.bilibili.com/");
		// jk4.txt holds the home address. An existing file is loaded and opened; a missing one is
		// created with the same address as menu item 0.
		if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/jk4.txt")) {
			String url = 主页 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/jk4.txt", "UTF-8");
			浏览框1.跳转(url);
		} else {
			u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/jk4.txt", "https://waptv.sogou.com/?pcredirect=v.sogou.com", "UTF-8");
			主页 = "https://waptv.sogou.com/?pcredirect=v.sogou.com";
			浏览框1.跳转("https://waptv.sogou.com/?pcredirect=v.sogou.com");
		}
		高级菜单2.置图标尺寸(5, 5);
		// jslb.txt holds the cleaned library section saved by request 20, and jslb1.txt holds its
		// title. Both are reparsed here so 高级列表框2 shows the last library without a new request.
		if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/jslb.txt")) {
			String listText = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/jslb.txt", "UTF-8");
			String suffixText = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/jslb1.txt", "UTF-8");
			// The pattern comes from the asset 66.txt, read as GBK. Only groups 1 and 4 are used:
			// group 1 is rewritten into a play address, and group 4 becomes the item title.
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
				// The relative play-path prefix inside group 1 is replaced by an absolute prefix,
				// so the item info is an address 浏览框2 can load when the row is played.
				String url = u6587u672cu64cdu4f5c.子文本替换(group1, "href=\"/vc/np", "https://waptv.sogou.com/play");
				result = result + "\n" + url + "\n\n" + group4 + "\n\n\n\n";
				// The title joins group 4 and the saved library name with "-", and the info holds
				// the address that 高级列表框2's play branches load into 浏览框2.
				高级列表框2.添加项目("movie.png", group4 + "-" + suffixText, url, "bofang1.png", "");
			}
		}
		// jk6.txt is written at the end of a poll as "title,address,parse" lines. Each line with
		// at least three comma parts becomes a 高级列表框1 row whose info is "address,parse", the
		// layout the list handlers split on ",". Text after a third comma is dropped.
		if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/jk6.txt")) {
			String[] lines = u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/jk6.txt", "UTF-8"), "\n");
			int lineCount = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(lines));
			if (IntegerVariant.getIntegerVariant(lineCount).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
				高级列表框1.清空项目();
				for (int index = 0; index < lineCount; index = IntegerVariant.getIntegerVariant(index).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
					String[] parts = u6587u672cu64cdu4f5c.分割文本(lines[index], ",");
					if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(parts))).cmp(ByteVariant.getByteVariant((byte) 3)) >= 0) {
						高级列表框1.添加项目("jiexi20.png", parts[0], parts[1] + "," + parts[2], "bofang1.png", "");
					}
				}
			}
		}
		// Each non-empty jk3.txt line with at least two comma parts becomes a 高级菜单2 item, labeled
		// with its zero-based index and name and tagged with its URL.
		if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/jk3.txt")) {
			String[] lines = u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/jk3.txt", "UTF-8"), "\n");
			if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(lines))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
				高级菜单2.清空菜单项();
				for (int index = 0; index < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(lines)); index = IntegerVariant.getIntegerVariant(index).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
					if (!lines[index].equals("")) {
						String[] parts = u6587u672cu64cdu4f5c.分割文本(lines[index], ",");
						if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(parts))).cmp(ByteVariant.getByteVariant((byte) 2)) >= 0) {
							// The number is the count before adding, so the first entry "A,u" gets
							// the label "0-A" and tag "u".
							String prefix = Integer.toString(高级菜单2.取菜单项数量()) + "-";
							高级菜单2.添加菜单项("nsn.png", prefix + parts[0]);
							高级菜单2.置菜单项标记(IntegerVariant.getIntegerVariant(高级菜单2.取菜单项数量()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), parts[1]);
							// A health check for the new item goes out with id 100000 plus its
							// index (the third item uses 100002). That id range is where the
							// completion handler collects failing entries into 失效解析.
							ok取网页源码1.新取网页源码(IntegerVariant.getIntegerVariant(高级菜单2.取菜单项数量() + 100000).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), parts[1], null, 协议头, "UTF-8", 5000, "GET", true);
							// jk5.txt, written by "选为解析" and "使用此解析", holds a title line and a
							// parse line. When it has at least two lines they win. Otherwise each
							// entry overwrites 解析 and the title, so the last qualifying line
							// becomes current: with three entries and no jk5.txt, 解析 ends as the
							// third URL and the title shows "当前解析：2-" plus its name.
							if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/jk5.txt")) {
								if (!u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/jk5.txt", "UTF-8").equals("")) {
									String[] lines2 = u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/jk5.txt", "UTF-8"), "\n");
									if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(lines2))).cmp(ByteVariant.getByteVariant((byte) 1)) > 0) {
										解析 = lines2[1];
										按钮1.标题(lines2[0]);
									} else {
										解析 = parts[1];
										按钮1.标题("当前解析：" + IntegerVariant.getIntegerVariant(高级菜单2.取菜单项数量()).sub(ByteVariant.getByteVariant((byte) 1)).getString() + "-" + parts[0]);
									}
								} else {
									解析 = parts[1];
									按钮1.标题("当前解析：" + IntegerVariant.getIntegerVariant(高级菜单2.取菜单项数量()).sub(ByteVariant.getByteVariant((byte) 1)).getString() + "-" + parts[0]);
								}
							} else {
								解析 = parts[1];
								按钮1.标题("当前解析：" + IntegerVariant.getIntegerVariant(高级菜单2.取菜单项数量()).sub(ByteVariant.getByteVariant((byte) 1)).getString() + "-" + parts[0]);
							}
						}
					}
				}
			}
			// jp3, 分k and 分kc feed both polls. They are set only when jk3.txt exists, so without
			// it 分k stays null and 分kc stays 0.
			jp3 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/jk3.txt", "UTF-8");
			分k = u6587u672cu64cdu4f5c.分割文本(jp3, "\n");
			分kc = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分k));
		}
	}

	@SimpleDataElement
	public DLNAu6295u5c4fu5b8cu6574u7248 DLNA投屏完整版1;

	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;

	/**
	 * Page address appended to 解析 for sniffing. It follows ordinary pages loaded in 浏览框1 and is
	 * set from 浏览框2's address in modes 7, 8 and 9.
	 */
	@SimpleDataElement
	public String 解析2 = "";

	/**
	 * Working copy of jk3.txt inside 分解: read first, extended with new "name,url" lines, then
	 * written back.
	 */
	@SimpleDataElement
	public String 记录 = "";

	/**
	 * Last address loaded in 浏览框1 while 不处理 was false; the navigation handler checks it for parse
	 * tags.
	 */
	@SimpleDataElement
	public String 上网址 = "";

	/**
	 * Set by the navigation handler for links it holds back on a parse page; while true, 浏览框1$载入完毕
	 * leaves 上网址 and 解析2 alone.
	 */
	@SimpleDataElement
	public boolean 不处理 = false;

	/**
	 * Interface text handed to 分解, taken from a local file, a JSON reply or a decoded or decrypted
	 * reply.
	 */
	@SimpleDataElement
	public String 接口 = "";

	/**
	 * Last text entered in the interface-address dialog.
	 */
	@SimpleDataElement
	public String 输入 = "";

	/**
	 * Key taken from the text after ";pk;" in an interface address; request 10086 uses it for ECB
	 * decryption when set.
	 */
	@SimpleDataElement
	public String ky = "";

	/**
	 * Label of the 高级菜单2 item last clicked, such as "3-abc"; the use, rename and delete branches
	 * rebuild their menu labels from it.
	 */
	@SimpleDataElement
	public String 名字 = "";

	/**
	 * Link handed to the DLNA device once one is chosen; set by 时钟4 in the cast modes.
	 */
	@SimpleDataElement
	public String 投屏网址 = "";
	/**
	 * 0 while the browser is in the landscape layout or before the first back press, 1 after a
	 * back press has restored portrait; it decides whether back restores the layout or goes back a
	 * page.
	 */
	@SimpleDataElement
	public int 屏方;
	@SimpleDataElement
	public u5982u610fu55c5u63a2 如意嗅探1;
	@SimpleDataElement
	public u5982u610fu55c5u63a2 如意嗅探2;
	@SimpleDataElement
	public u5982u610fu55c5u63a2 如意嗅探12;
	@SimpleDataElement
	public u5982u610fu55c5u63a2 如意嗅探11;
	@SimpleDataElement
	public u5982u610fu55c5u63a2 如意嗅探10;
	@SimpleDataElement
	public u5982u610fu55c5u63a2 如意嗅探9;
	@SimpleDataElement
	public u5982u610fu55c5u63a2 如意嗅探8;
	@SimpleDataElement
	public u5982u610fu55c5u63a2 如意嗅探7;
	@SimpleDataElement
	public u5982u610fu55c5u63a2 如意嗅探6;
	@SimpleDataElement
	public u5982u610fu55c5u63a2 如意嗅探5;
	@SimpleDataElement
	public u5982u610fu55c5u63a2 如意嗅探4;
	@SimpleDataElement
	public u5982u610fu55c5u63a2 如意嗅探3;
	/**
	 * Index of the 高级菜单2 item last clicked, used to read its tag, rename it or delete it.
	 */
	@SimpleDataElement
	public int 选择;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单3;

	/**
	 * Text after ";pk;" is stored in ky as the second split piece. The request goes to the address
	 * before ";pk;" (the whole address without one), and the method always returns an empty string.
	 */
	public String 获取接口(String 地址) {
		if (!(u6587u672cu64cdu4f5c.删首尾空(地址).equals(""))) {
			String 接口地址 = u6587u672cu64cdu4f5c.删首尾空(地址);
			String 接口前段 = 接口地址;
			String ksfb[] = null;
			if (u6587u672cu64cdu4f5c.寻找文本(接口地址, ";pk;", 0) >= 0) {
				ksfb = u6587u672cu64cdu4f5c.分割文本(接口地址, ";pk;");
				接口前段 = ksfb[0];
				ky = ksfb[1];
			}

			// The interface request carries its own header map instead of 协议头. The reply returns
			// as id 10086, which decodes it and hands it to 分解; a redirect of that request is
			// repeated with 协议头.
			u54c8u5e0cu8868 post = new u54c8u5e0cu8868();
			Objects.initializeProperties(post);
			post.加入项目("Accept-Language", StringVariant.getStringVariant("zh-CN,zh;q=0.8"));
			post.加入项目("User-Agent", StringVariant.getStringVariant("okhttp/3.15"));
			post.加入项目("Connection", StringVariant.getStringVariant("keep-Alive"));
			ok取网页源码1.新取网页源码(10086, 接口前段, null, post, "UTF-8", 5000, "GET", true);
		}
		return "";
	}

	public boolean 是否为json(String 内容) {
		// Counts the members of the parsed value, so an empty object or array gives 0 and counts
		// as not JSON.
		Object 对象 = JSON操作1.解析(内容);
		return IntegerVariant.getIntegerVariant(JSON操作1.取成员数(对象)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0;
	}

	public void 按钮1$被单击() {
		// The four labels here are matched against the third argument of 高级菜单3$菜单被选择, so a label
		// changed here needs the same change there.
		高级菜单3.初始化(R.drawable.bkg, 0xffffffff, true);
		高级菜单3.置图标尺寸(50, 50);
		高级菜单3.清空菜单项();
		高级菜单3.添加菜单项("jiexi1.png", "轮询解析(荐)");
		高级菜单3.添加菜单项("jiexi7.png", "网页播放");
		高级菜单3.添加菜单项("jiexi15.png", "播放器播放");
		高级菜单3.添加菜单项("jiexi11.png", "投屏播放");
		高级菜单3.弹出菜单1();
	}

	public void 按钮1$失去焦点() {
		按钮1.粗体(false);
		// Undoes the 2-point increase made on focus gain, so a 7-point font goes to 9 on gain and
		// back to 7 on loss; the two handlers must stay balanced.
		按钮1.字体大小(SingleVariant.getSingleVariant(按钮1.字体大小()).sub(ByteVariant.getByteVariant((byte) 2)).getSingle());
	}

	public void 按钮1$获得焦点() {
		按钮1.开启特效(6, 1000, false);
		按钮1.粗体(true);

		// Bold and 2 points larger while focused, for remote or keyboard navigation where focus
		// shows the current control.
		按钮1.字体大小(SingleVariant.getSingleVariant(按钮1.字体大小()).add(ByteVariant.getByteVariant((byte) 2)).getSingle());
	}

	public void 浏览框1$即将跳转(String 链接地址, IntegerReferenceParameter 不跳继续监听参数) {
		// 结果 starts as the value passed in and goes back unchanged unless a case below sets it to
		// 3.
		int 结果 = 不跳继续监听参数.get();
		不处理 = false;
		if (u6587u672cu64cdu4f5c.取文本左边(链接地址, 4).equals("http")) {
			// powl becomes 2 when 上网址, the last page recorded, contains any 高级菜单2 tag, meaning the
			// browser is showing a parse page.
			int powl = 1;
			for (int ui = 0; ui < 高级菜单2.取菜单项数量(); ui = IntegerVariant.getIntegerVariant(ui).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
				if (u6587u672cu64cdu4f5c.寻找文本(上网址, 高级菜单2.取菜单项标记(ui), 0) != -1) {
					powl = 2;
				}
			}
			// 当前解析网页内的链接不在浏览框中跳转；视频站点的链接（qq、iqiyi、youku、mgtv）总是跳转
			if (IntegerVariant.getIntegerVariant(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接地址, "qq", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接地址, "iqiyi", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接地址, "youku", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接地址, "mgtv", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 ? 1 : powl).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
				// On a parse page, any link without one of the four site substrings lands here.
				// 不处理 keeps the following load from overwriting 解析2 and 上网址, so the page address
				// being parsed survives.
				不处理 = true;
				结果 = 3;
			}
		} else {
			// Links whose first four characters are not "http" are stopped outright and also
			// answered with 3.
			浏览框1.停止();
			结果 = 3;
		}
		不跳继续监听参数.set(结果);
	}

	public void 高级菜单1$菜单被选择(int index, String 菜单标记, String 菜单文本) {
		// The tag at the chosen index is the address. It is saved to jk4.txt so creation and
		// 窗口5$切换完毕 reopen it, and it becomes the target of bottom-bar item 0.
		主页 = 高级菜单1.取菜单项标记(index);
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/jk4.txt", 主页, "UTF-8");
		浏览框1.跳转(主页);
	}

	public void 窗口5$按下某键(int keyCode, BooleanReferenceParameter 消费) {
		// The value read here is written back unchanged at the end, so this handler leaves 消费 as
		// it came in.
		boolean 已消费 = 消费.get();
		// 菜单键
		if (keyCode == 82) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口5", (u7a97u53e3Impl) 窗口5);
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
		}
		// 返回键
		if (keyCode == 4) {
			// Leaving full screen comes first; the layout branch below still runs on the same
			// press.
			if (随缘_多核播放器1.取_是否全屏()) {
				随缘_多核播放器1.控制_退出全屏();
			}
			// 屏方 is 0 at start and after bottom-bar item 4, and 1 after a back press has restored
			// portrait. With tv false and 宽 below 高, the first back press therefore restores the
			// browser size and sets 屏方 to 1 instead of going back; later presses call 后退.
			if (屏方 == 0) {
				if (tv == false) {
					if (宽 < 高) {
						u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
						u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
						浏览框1.宽度(l宽);
						屏方 = 1;
						浏览框1.高度(l高);
						浏览框1.顶边(标签_窗口标题.高度() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
					} else {
						// With 宽 not below 高, a landscape-shaped screen, back leaves for 窗口4
						// instead of restoring a layout.
						u5e94u7528u64cdu4f5c.保存窗口("窗口5", (u7a97u53e3Impl) 窗口5);
						u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
					}
				} else {
					// On a rescaled screen the orientation goes back to 0, and the browser top is
					// placed right under the title, without the status bar height used in the
					// portrait branch.
					u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
					u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
					浏览框1.宽度(l宽);
					屏方 = 1;
					浏览框1.高度(l高);
					浏览框1.顶边(标签_窗口标题.高度());
				}
			} else {
				if (屏方 == 1) {
					浏览框1.后退();
				}
			}
		}
		消费.set(已消费);
	}

	/**
	 * Pops up 高级菜单2, the parse-entry list, anchored to the menu picture with offset 200.
	 */
	public void 图片框_菜单$被单击() {
		高级菜单2.弹出菜单2((ViewComponent) 图片框_菜单, 200);
	}

	public void 图片框_返回$获得焦点() {
		// Same focus effect as 按钮1 and 编辑框1, for focus-driven navigation.
		图片框_返回.开启特效(6, 1000, false);
	}

	public void 图片框_菜单$获得焦点() {
		图片框_菜单.开启特效(6, 1000, false);
	}

	public void 图片框_返回$被单击() {
		// Pops up 高级菜单1, the home-site list, anchored to the back picture.
		高级菜单1.弹出菜单2((ViewComponent) 图片框_返回, 200);
	}

	public void 分解() {
		if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/jk3.txt")) {
			// 记录 starts as the current jk3.txt text or "". It is used to skip URLs already stored
			// and then written back with the new ones appended.
			记录 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/jk3.txt", "UTF-8");
		} else {
			记录 = "";
		}
		// Spaces, newlines and tabs are removed first so the name and url markers match however
		// the JSON was laid out; values that contain spaces lose them too.
		String 接口文本 = u6587u672cu64cdu4f5c.子文本替换(接口, " ", "");
		接口文本 = u6587u672cu64cdu4f5c.子文本替换(接口文本, "\n", "");
		接口文本 = u6587u672cu64cdu4f5c.子文本替换(接口文本, "\t", "");
		// Keeps the text from the first "parses" to the end: with length 500 and "parses" at 120,
		// the right 380 characters are kept, so names and urls before that key are ignored.
		String js = u6587u672cu64cdu4f5c.取文本右边(接口文本, u6587u672cu64cdu4f5c.取文本长度(接口文本) - u6587u672cu64cdu4f5c.寻找文本(接口文本, "parses", 0));
		// The two arrays are paired by index, so the i-th URL found is labeled with the i-th name
		// found.
		String[] parsesname = (String[]) u6587u672cu64cdu4f5c.取指定文本(js, "name\":\"", "\"");

		String[] jxnr = (String[]) u6587u672cu64cdu4f5c.取指定文本(js, "url\":\"", "\"");

		// Only URLs containing "http" are considered. Each new one gets the label "count-name" and
		// its URL as tag, and a "name,url" line is appended to 记录, so the menu and jk3.txt grow
		// together.
		for (int ui = 0; ui < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(jxnr)); ui++) {
			if (u6587u672cu64cdu4f5c.寻找文本(jxnr[ui], "http", 0) != -1) {

				// 最后一个解析作为当前解析
				if (IntegerVariant.getIntegerVariant(ui).cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(parsesname))).sub(ByteVariant.getByteVariant((byte) 1))) == 0) {
					解析 = jxnr[ui];
					按钮1.标题("当前解析：" + parsesname[ui]);
				}
				// The search covers the whole of 记录, so a URL found anywhere in a stored line,
				// even inside a longer one, counts as already present.
				if (u6587u672cu64cdu4f5c.寻找文本(记录, jxnr[ui], 0) == -1) {
					高级菜单2.添加菜单项("nsn.png", Integer.toString(高级菜单2.取菜单项数量()) + "-" + parsesname[ui]);
					高级菜单2.置菜单项标记(IntegerVariant.getIntegerVariant(高级菜单2.取菜单项数量()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), jxnr[ui]);
					记录 = 记录 + parsesname[ui] + "," + jxnr[ui] + "\n";
				}
			}

		}
		高级菜单2.置图标尺寸(5, 5);
		// The file is rewritten even when nothing was added; the icon size call above is repeated
		// on every interface import.
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/jk3.txt", 记录, "UTF-8");
	}

	public void 编辑框1$获得焦点() {
		编辑框1.开启特效(6, 1000, false);
	}

	public void 窗口5$切换完毕() {
		// Every sniffer is reinitialised each time the window is shown. Only 11 and 12 get the
		// user agent here; the slot sniffers get theirs when a poll starts.
		如意嗅探12.初始化("www.eruyi.cn", "");
		如意嗅探11.初始化("www.eruyi.cn", "");
		如意嗅探1.初始化("www.eruyi.cn", "");
		如意嗅探2.初始化("www.eruyi.cn", "");
		如意嗅探3.初始化("www.eruyi.cn", "");
		如意嗅探4.初始化("www.eruyi.cn", "");
		如意嗅探5.初始化("www.eruyi.cn", "");
		如意嗅探6.初始化("www.eruyi.cn", "");
		如意嗅探7.初始化("www.eruyi.cn", "");
		如意嗅探8.初始化("www.eruyi.cn", "");
		如意嗅探9.初始化("www.eruyi.cn", "");
		如意嗅探10.初始化("www.eruyi.cn", "");
		如意嗅探12.置请求头("Mozilla/5.0 (Linux; U; Android 13; zh-cn; 2210132C Build/TKQ1.220905.001) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/100.0.4896.127 Mobile Safari/537.36 XiaoMi/MiuiBrowser/17.6.140517 swan-mibrowser");
		如意嗅探11.置请求头("Mozilla/5.0 (Linux; U; Android 13; zh-cn; 2210132C Build/TKQ1.220905.001) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/100.0.4896.127 Mobile Safari/537.36 XiaoMi/MiuiBrowser/17.6.140517 swan-mibrowser");
		// The test needs "http" after position 0. Content starting with "http" gives 0 and falls
		// through to the home branch, while text with "http" further in reopens 解析2.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(编辑框1.内容(), "http", 0)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			浏览框1.跳转(解析2);
		} else {
			if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/jk4.txt")) {
				主页 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/jk4.txt", "UTF-8");
				浏览框1.跳转(主页);
			} else {
				u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/jk4.txt", "https://waptv.sogou.com/?pcredirect=v.sogou.com", "UTF-8");
				主页 = "https://waptv.sogou.com/?pcredirect=v.sogou.com";
				浏览框1.跳转("https://waptv.sogou.com/?pcredirect=v.sogou.com");
			}
		}
	}

	public void DLNA投屏完整版1$DLNA选择完毕() {
		// 投屏网址 is set by 时钟4 just before it starts the device search, so the chosen device
		// receives the last link caught.
		DLNA投屏完整版1.置投屏幕内容(投屏网址);
	}

	public void 高级菜单2$菜单被选择(int index, String 菜单标记, String 菜单文本) {
		高级菜单3.初始化(R.drawable.bkg, 0xffffffff, true);
		高级菜单3.置图标尺寸(30, 30);
		高级菜单3.清空菜单项();
		// The three labels include 菜单文本, and the matching branches in 高级菜单3$菜单被选择 rebuild the same
		// strings from 名字, so 名字 must keep this text until the user picks one.
		高级菜单3.添加菜单项("shiyong.png", "使用此解析-" + 菜单文本);
		高级菜单3.添加菜单项("sc100.png", "删除此解析-" + 菜单文本);
		高级菜单3.添加菜单项("xiug1.png", "修改名字-" + 菜单文本);
		高级菜单3.弹出菜单1();
		名字 = 菜单文本;

		// 选择 is the item index those branches use to read the tag, rename the label or delete the
		// item.
		选择 = index;
	}
	public void 对话框1$输入框被单击(final boolean 是否确定, final String 输入框内容)
	{
		// 对话 is set right after each input dialog opens and tells this shared handler which
		// question it is answering.
		if (对话.equals("接口地址")){
			输入=输入框内容;
			接口="";
			// A loopback file address becomes a storage-card path by replacing its prefix; the
			// file is read as UTF-8 and parsed by 分解 directly, with no network request.
			if(u6587u672cu64cdu4f5c.寻找文本(输入框内容, "http://127.0.0.1:9978/file/", 0)!=-1) {
				接口=u6587u4ef6u64cdu4f5c.读入文本文件(u6587u672cu64cdu4f5c.子文本替换(输入框内容, "http://127.0.0.1:9978/file", u5b58u50a8u5361u7c7b.取存储卡路径()), "UTF-8");
				分解();
			}else if(u6587u672cu64cdu4f5c.寻找文本(输入框内容, "clan://localhost", 0)!=-1) {
				接口=u6587u4ef6u64cdu4f5c.读入文本文件(u6587u672cu64cdu4f5c.子文本替换(输入框内容, "clan://localhost", u5b58u50a8u5361u7c7b.取存储卡路径()), "UTF-8");
				分解();
			}else if(u6587u672cu64cdu4f5c.寻找文本(输入框内容, "http", 0)!=-1) {
				获取接口(输入框内容);
			}
		}
		if (对话.equals("解析地址")){
			if(u6587u672cu64cdu4f5c.寻找文本(输入框内容, "http", 0)!=-1) {
				// A manual entry is labeled with the current count, so it reads "3-手动添加" when
				// three items exist. It is tagged with the typed address and appended to jk3.txt
				// as "手动添加,address".
				高级菜单2.添加菜单项("nsn.png", 高级菜单2.取菜单项数量()+"-"+"手动添加");
				高级菜单2.置菜单项标记(高级菜单2.取菜单项数量()-1, 输入框内容);
				String 解析文本=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/jk3.txt", "UTF-8")+"\n";
				解析文本=解析文本+"手动添加"+","+输入框内容;
				// A newline goes before and after the new line, and doubled newlines are collapsed
				// once, so a file with or without a trailing newline keeps one entry per line.
				解析文本=u6587u672cu64cdu4f5c.子文本替换(解析文本+"\n", "\n\n", "\n");
				u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/jk3.txt", 解析文本, "UTF-8");
			}else{
				u5e94u7528u64cdu4f5c.弹出提示("网址需要http开头");
			}
		}
		if (对话.equals("修改名字")){
			if(!输入框内容.equals("")) {
				// The label is rebuilt from 选择 and the new name, so item 3 renamed to "B" reads
				// "3-B".
				高级菜单2.修改菜单项(选择, "nsn.png", 选择+"-"+输入框内容);
				if(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/jk3.txt")) {
					String 解析列表 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/jk3.txt", "UTF-8");
					String[] 行;
					行 = u6587u672cu64cdu4f5c.分割文本(解析列表, "\n");
					if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(行))>0) {
						for(int pa=0;pa<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(行));pa++){
							if(u6587u672cu64cdu4f5c.寻找文本(行[pa], 高级菜单2.取菜单项标记(选择), 0)!=-1) {
								// Only the first line containing the selected tag triggers the
								// rename, which rewrites "old name,tag" (the old name is 名字
								// after its first "-") to "new name,tag" across the whole file.
								解析列表 = u6587u672cu64cdu4f5c.子文本替换(解析列表, 名字.substring(名字.indexOf("-")+1)+","+高级菜单2.取菜单项标记(选择), 输入框内容+","+高级菜单2.取菜单项标记(选择));
								解析列表 = u6587u672cu64cdu4f5c.子文本替换(解析列表, "\n\n", "\n");
								u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/jk3.txt", 解析列表, "UTF-8");
								break;
							}
						}
					}
				}
			}
		}
		if (对话.equals("轮询时间")){
			if(!输入框内容.equals("")) {
				// Stored as typed, in milliseconds; the prompt says 1000 is one second. The slot
				// timers, 时钟1, and several 时钟4 starts use it as their period.
				轮询时间=ConvHelpers.string2integer(输入框内容);
			}
		}
	}

	public void 底部导航1$项目被选择(int _项目索引) {
		// Indices follow the order of creation: 0 opens 主页, 1 opens the edit box text, 2 and 3 go
		// back and forward, 4 switches to landscape, 5 opens the parse menu, 6 shows the player
		// panel, 7 leaves for 窗口4.
		if(_项目索引==0){
			浏览框1.跳转(主页);
		}
		if(_项目索引==1){
			浏览框1.跳转(编辑框1.内容());
		}
		if(_项目索引==2){
			浏览框1.后退();
		}
		if(_项目索引==3){
			浏览框1.前进();
		}
		if(_项目索引==4){

			// In landscape the browser takes the old height as its width and the old width as its
			// height. On a 1080 by 1920 screen it becomes 1920 wide and 1080 high at the top edge.
			// 屏方 0 makes the next back press restore the saved size.
			if(宽<高){
				浏览框1.宽度(高);
			}
			屏方=0;
			u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
			u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(屏方);
			浏览框1.高度(宽);
			浏览框1.顶边(0);

		}
		if(_项目索引==5){
			// These four labels are matched in 高级菜单3$菜单被选择; the first two open input dialogs whose
			// answers come back through 对话框1$输入框被单击.
			高级菜单3.初始化(R.drawable.bkg, -1, true);
			高级菜单3.置图标尺寸(40, 40);
			高级菜单3.清空菜单项();
			高级菜单3.添加菜单项("jiexi9.png", "添加接口中的解析");
			高级菜单3.添加菜单项("jiexi8.png", "直接添加解析");
			高级菜单3.添加菜单项("jiexi1.png", "轮询解析(荐)");
			高级菜单3.添加菜单项("jiexi2.png", "解析失效清理");
			高级菜单3.弹出菜单1();
		}

		if(_项目索引==6){
			// Swapping panels is the only step here; whatever the player holds keeps playing on
			// 面板2.
			面板1.可视(false);
			面板2.可视(true);
			面板2.开启特效(6, 500, false);
		}
		if(_项目索引==7){
			u5e94u7528u64cdu4f5c.保存窗口("窗口5", (u7a97u53e3Impl) 窗口5);
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
		}
	}

	public void 底部导航2$项目被选择(int _项目索引) {
		if(_项目索引==0){
			面板2.可视(false);
			面板1.可视(true);
			面板1.开启特效(6, 500, false);
		}
		if(_项目索引==1){
			// Stops every slot and the image poll. With all flags true, any later call of the
			// workers takes their idle branch, and the blank pages end whatever the slot sniffers
			// and 如意嗅探11 were loading. 如意嗅探12 is left running.
			停止=true;
			停止1=true;
			停止2=true;
			停止3=true;
			停止4=true;
			停止5=true;
			停止6=true;
			停止7=true;
			停止8=true;
			停止9=true;
			停止10=true;
			时钟60.时钟周期(0);
			时钟61.时钟周期(0);
			时钟62.时钟周期(0);
			时钟63.时钟周期(0);
			时钟64.时钟周期(0);
			时钟65.时钟周期(0);
			时钟66.时钟周期(0);
			时钟67.时钟周期(0);
			时钟68.时钟周期(0);
			时钟69.时钟周期(0);
			如意嗅探1.跳转("about:blank");
			如意嗅探2.跳转("about:blank");
			如意嗅探3.跳转("about:blank");
			如意嗅探4.跳转("about:blank");
			如意嗅探5.跳转("about:blank");
			如意嗅探6.跳转("about:blank");
			如意嗅探7.跳转("about:blank");
			如意嗅探8.跳转("about:blank");
			如意嗅探9.跳转("about:blank");
			如意嗅探10.跳转("about:blank");
			如意嗅探11.跳转("about:blank");
			u5e94u7528u64cdu4f5c.弹出提示("执行完成");
		}
		if(_项目索引==2){
			// Clears the player only; the mode fields and timers keep their values.
			随缘_多核播放器1.控制_清除视频();
		}
		if(_项目索引==3){
			// Mode 6 is the info sweep. The player's error and media-size events then write
			// duration and size into each row's subtitle instead of acting as playback.
			播放菜单=6;
			// 播放列表2, every media link the slot sniffers reported, is saved to cccc.txt before the
			// sweep.
			u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/cccc.txt", 播放列表2, "UTF-8");
			int 项目数=高级列表框1.取项目数();

			if(项目数>0) {
				for(int i=0;i<项目数;i=i+1){
					// Each row's tag becomes its first info field, the media address found by the
					// poll, which 处理4 plays. Rows with a single field keep their old tag.
					String[] 字段 = u6587u672cu64cdu4f5c.分割文本(高级列表框1.取项目信息(i), ",");
					if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(字段))>1) {
						高级列表框1.置项目标记(i, 字段[0]);
					}
				}
			}
			// 整理记录 -1 makes the first 处理4 call start at row 0.
			整理数=高级列表框1.取项目数();
			整理记录=-1;
			高级菜单3.初始化(R.drawable.bkg, -1, true);
			高级菜单3.置图标尺寸(40, 40);
			高级菜单3.清空菜单项();
			高级菜单3.添加菜单项("changg.png", "常规获取");
			高级菜单3.添加菜单项("zhengl.png", "整理获取");
			高级菜单3.添加菜单项("qk1.png", "清空列表");
			高级菜单3.弹出菜单1();
		}
		if(_项目索引==4){
			// The play sniffer is blanked before the decoder and kernel choices, which 高级菜单4$菜单被选择
			// handles.
			如意嗅探11.跳转("about:blank");
			高级菜单4.初始化(R.drawable.bkg, -1, true);
			高级菜单4.置图标尺寸(40, 40);
			高级菜单4.清空菜单项();
			高级菜单4.添加菜单项("neih.png", "解码");
			高级菜单4.添加菜单项("neih3.png", "内核");
			高级菜单4.弹出菜单1();
		}
	}

	public void 时钟1$周期事件() {
		// The timer fires once: it stops itself, snapshots 浏览框2, saves the image as jt followed by
		// 当前j and ".jpg" in the jt folder, adds a picture item, then lets 处理 move to the next
		// entry.
		时钟1.时钟周期(0);
		byte[] bkp=浏览框2.截取快照();
		// The crop spans the whole image, from 0,0 to its own width and height.
		bkp=(byte[]) u56feu7247u64cdu4f5c.取图片部分(bkp, 0, 0, u56feu7247u64cdu4f5c.取图片宽度2(bkp), u56feu7247u64cdu4f5c.取图片高度2(bkp));
		u6587u4ef6u64cdu4f5c.写出字节文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/jt/jt"+Integer.toString(当前j)+".jpg", bkp);
		String 图1;
		// Without an address from the 86 chain, the item tag is the entry address plus the page
		// address; otherwise it is the address found. The "播放" branch for picture items opens this
		// tag in 浏览框1.
		if(ur1.equals("")){
			图片列表框1.添加项目(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/jt/jt"+Integer.toString(当前j)+".jpg",Integer.toString(当前j)+"-"+解名);
			图片列表框1.置项目标记(图片列表框1.取项目数()-1, 解析3+解析4);
			// The message count is set to 0, and the picture-list click handler shows only "播放"
			// for such items.
			图片列表框1.置项目消息数(图片列表框1.取项目数()-1, 0);
		}else{
			// 取网址最后一段
			String[] 网址 = u6587u672cu64cdu4f5c.分割文本(ur1, "/");
			图1 = 网址[u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(网址))-1];
			图片列表框1.添加项目(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/jt/jt"+Integer.toString(当前j)+".jpg",Integer.toString(当前j)+"-"+解名);
			图片列表框1.置项目标记(图片列表框1.取项目数()-1, ur1);
			图片列表框1.置项目消息数(图片列表框1.取项目数()-1, 0);
		}
		处理();

	}
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u65f6u949f 时钟60;
	@SimpleDataElement
	public u65f6u949f 时钟61;
	@SimpleDataElement
	public u65f6u949f 时钟62;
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
	public u9ad8u7ea7u83dcu5355 高级菜单4;
	@SimpleDataElement
	public String 解析3="";
	@SimpleDataElement
	public String 解析4="";
	@SimpleDataElement
	public String 对话="";
	@SimpleDataElement
	public boolean 截取=false;
	@SimpleDataElement
	public int 当前j=0;
	@SimpleDataElement
	public int 图点;
	@SimpleDataElement
	public String 解名="";
	@SimpleDataElement
	public String ur1="";
	@SimpleDataElement
	public boolean 停止=true;
	@SimpleDataElement
	public int 轮询时间=3000;
	@SimpleDataElement
	public String 播放列表2="";
	@SimpleDataElement
	public boolean 停止1=true;
	@SimpleDataElement
	public boolean 停止2=true;
	@SimpleDataElement
	public boolean 停止3=true;
	@SimpleDataElement
	public boolean 停止4=true;
	@SimpleDataElement
	public boolean 停止5=true;
	@SimpleDataElement
	public boolean 停止6=true;
	@SimpleDataElement
	public boolean 停止7=true;
	@SimpleDataElement
	public boolean 停止8=true;
	@SimpleDataElement
	public boolean 停止9=true;
	@SimpleDataElement
	public boolean 停止10=true;
	@SimpleDataElement
	public int 整理记录=0;
	@SimpleDataElement
	public int 整理数;
	@SimpleDataElement
	public int 播放菜单=0;
	@SimpleDataElement
	public int 轮询;

	public int 取相对像素(int item) {
		// Scales by screen width divided by 320: on a 1080-wide screen the factor is 3.375, so 40
		// becomes 135.
		Variant 像素 = IntegerVariant.getIntegerVariant(item);
		double 屏宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
		return 像素.mul(DoubleVariant.getDoubleVariant(屏宽 / 2.0 / 160.0)).getInteger();
	}

	public void 图片列表框1$表项被单击(int _索引) {
		高级菜单3.初始化(R.drawable.bkg, -1, true);
		高级菜单3.置图标尺寸(30, 30);
		高级菜单3.清空菜单项();
		// Items with message count 1 also offer casting.
		if(图片列表框1.取项目消息数(_索引)==1) {
			高级菜单3.添加菜单项("caiy1.png", "播放");
			高级菜单3.添加菜单项("caiy2.png", "投屏");
		}else{
			高级菜单3.添加菜单项("caiy1.png", "播放");
		}
		高级菜单3.弹出菜单1();


		图点=_索引;
		// 轮询 0 sends "播放" in 高级菜单3 to its else path, which opens this item's tag in 浏览框1 and hides
		// the picture list.
		轮询=0;
		截取=false;
	}

	@SimpleDataElement
	public u65f6u949f 时钟4;

	/**
	 * Log of response bodies written to zym.txt; a "轮询解析(荐)" run resets it.
	 */
	@SimpleDataElement
	public String 总源码 = "";

	/**
	 * Retry counter for 时钟4; every start of a sniff sets it to 0.
	 */
	@SimpleDataElement
	public int 二次嗅探50;

	@SimpleDataElement
	public boolean 获取时间 = false;

	/**
	 * Media links caught by 如意嗅探11, newest first and newline-separated; 时钟4 treats it being
	 * non-empty as success.
	 */
	@SimpleDataElement
	public String ur50 = "";

	/**
	 * Tags of entries found failing by health checks, newest first, one per line; 时钟7 removes them
	 * from jk3.txt and writes them to jk7.txt.
	 */
	@SimpleDataElement
	public String 失效解析 = "";

	// 新取网页源码完毕时触发。参数：询取模式号指标；网页源码（已解码为文本）；响应状态码；响应头（字典表对象）。
	public void ok取网页源码1$新取网页源码完毕 (int 询取模式号指标,String 网页源码,int 响应状态码,u54c8u5e0cu8868 响应头){
		// 出错时交给分解()的接口内容
		String 出错接口 = "";
		try {
			// The response headers are flattened into "key：value" lines, with a full-width colon,
			// so plain text searches can find the redirect target.
			String number = String.valueOf(响应状态码);
			String response = "响应码: " + number ;
			response = response + "\n";
			响应头.到起始位置();
			while (响应头.是否有下一个() == true){
				String key = 响应头.下一个();//无参的下一个()返回的是键
				String value = 响应头.取项目(key).getString();//得到对应键值
				response = response + key + "：" + value;
				response = response + "\n";
			}
			// 跳转地址：优先取 http:// 的，其次 https:// 的
			String redirectUrl = "";
			if ((u6587u672cu64cdu4f5c.寻找文本(response, "：[https://", 0)) != -1) {
				redirectUrl = "https://" + u6587u672cu64cdu4f5c.取指定文本(response, "：[https://", "]")[0];
			}
			if ((u6587u672cu64cdu4f5c.寻找文本(response, "：[http://", 0)) != -1) {
				redirectUrl = "http://" + u6587u672cu64cdu4f5c.取指定文本(response, "：[http://", "]")[0];
			}
			// Lower-casing comes after the target is taken, so the target keeps its original case.
			response = u6587u672cu64cdu4f5c.到小写(response);
			// 查找响应头中的编码标记，结果未使用
			u6587u672cu64cdu4f5c.寻找文本(response, "utf-16le", 0);
			u6587u672cu64cdu4f5c.寻找文本(response, "utf-16be", 0);
			u6587u672cu64cdu4f5c.寻找文本(response, "utf-32le", 0);
			u6587u672cu64cdu4f5c.寻找文本(response, "utf-32be", 0);
			u6587u672cu64cdu4f5c.寻找文本(response, "gbk", 0);
			u6587u672cu64cdu4f5c.寻找文本(response, "gb2312", 0);

			// Ids 100000 to 149999 are health checks, and the id minus 100000 is the 高级菜单2 index,
			// so 100003 refers to item 3. A failing status, or a 200 body with either marker text,
			// puts that item's tag at the front of 失效解析.
			if (询取模式号指标 >= 100000 && 询取模式号指标 < 150000) {
				if (响应状态码 == 0 || 响应状态码 == 400 || 响应状态码 == 404) {

					失效解析 = 高级菜单2.取菜单项标记(询取模式号指标 - 100000) + "\n" + 失效解析;
				} ;
				if (响应状态码 == 200) {
					if (u6587u672cu64cdu4f5c.寻找文本(网页源码, ",#genre#", 0) != -1) {

						失效解析 = 高级菜单2.取菜单项标记(询取模式号指标 - 100000) + "\n" + 失效解析;
					} ;
					if (u6587u672cu64cdu4f5c.寻找文本(网页源码, "站点已暂停", 0) != -1) {

						失效解析 = 高级菜单2.取菜单项标记(询取模式号指标 - 100000) + "\n" + 失效解析;
					} ;
				} ;
			} ;

			// A redirect is followed by requesting the target again with the same id, 协议头 and a
			// 5000 ms timeout, so the reply re-enters this handler and reaches the same branch.
			if (响应状态码 == 301 || 响应状态码 == 302 || 响应状态码 == 304) {
				ok取网页源码1.新取网页源码(询取模式号指标, redirectUrl, null, 协议头, "UTF-8", 5000, "GET", true);
			} else {
				// Id 20 comes from 浏览框1 loading a page with the tested substring. It saves the
				// library name (the browser title between 《 and 》) to jslb1.txt, saves the section
				// between the two markers, stripped of whitespace and a few tags, to jslb.txt, and
				// lists it as creation does.
				if (询取模式号指标 == 20 && 响应状态码 == 200) {
					String[] dtr = u6587u672cu64cdu4f5c.取指定文本(浏览框1.取标题(), "《", "》");
					String 片库名称 = "";
					if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(dtr)) > 0) {
						片库名称=dtr[0];
					}
					String 另存 = u6587u672cu64cdu4f5c.取指定文本(网页源码, "</dt> <dd id=\"intro_0\" class=\"dtd-intro\">", "分享到新浪微博")[0];
					u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/jslb1.txt", 片库名称, "UTF-8");
					另存 = u6587u672cu64cdu4f5c.子文本替换(另存, "\t", "");
					另存 = u6587u672cu64cdu4f5c.子文本替换(另存, " ", "");
					另存 = u6587u672cu64cdu4f5c.子文本替换(另存, "\n", "");
					另存 = u6587u672cu64cdu4f5c.子文本替换(另存, "\r", "");
					另存 = u6587u672cu64cdu4f5c.子文本替换(另存, "<spanclass=\"source-tag\">", "");
					另存 = u6587u672cu64cdu4f5c.子文本替换(另存, "</span>", "");
					另存 = u6587u672cu64cdu4f5c.子文本替换(另存, "amp;", "");
					u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/jslb.txt", 另存, "UTF-8");
					u6b63u5219u8868u8fbeu5f0f.创建表达式(u6587u4ef6u64cdu4f5c.读入资源文件("66.txt", "GBK"), true, true);
					u6b63u5219u8868u8fbeu5f0f.开始匹配(另存);
					高级列表框2.清空项目();
					int 个数 = 0;
					String 列表文本 = "";
					String 表名称 = "";
					String url = "";
					String 导演 = "";
					while (true) {
						boolean 匹配结果 = u6b63u5219u8868u8fbeu5f0f.匹配下一个();
						if (!匹配结果){
							break;
						};
						表名称 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
						u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
						u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
						导演 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
						个数 = 个数 + 1;
						url = u6587u672cu64cdu4f5c.子文本替换(表名称, "href=\"/vc/np", "https://waptv.sogou.com/play");
						列表文本 = 列表文本 + "\n" + url + "\n\n" + 导演 + "\n\n\n\n";
						高级列表框2.添加项目("movie.png", 导演 + "-" + 片库名称, url, "bofang1.png", "");
					};
				};
				// 源码 is the working copy for the url extraction below; 网页源码 stays as received for
				// the marker checks.
				String 源码 = 网页源码;
				// Every reply that is not a redirect is appended to 总源码 and the whole log
				// rewritten to zym.txt. With 播放菜单 0, each block is also numbered with 当前j plus 1.
				if (播放菜单 != 0) {
					总源码 = 总源码 + "\n\n\n" + String.valueOf(响应状态码) + "\n" + 网页源码;
				} else {
					总源码 = 总源码 + "\n\n\n" + (当前j + 1) + "\n" + String.valueOf(响应状态码) + "\n" + 网页源码;
				}

				u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/zym.txt", 总源码, "UTF-8");



				// Id 85 plays in the web view. A body with "<html>" after its first character
				// sends 浏览框1 to 解析 plus 解析2; any other body is searched for its first "url" value.
				if (询取模式号指标 == 85 && 响应状态码 == 200) {
					if (u6587u672cu64cdu4f5c.寻找文本(网页源码, "<html>", 0) > 0 && 响应状态码 == 200) {
						浏览框1.跳转(解析 + 解析2);
					} else {
						源码 = u6587u672cu64cdu4f5c.子文本替换(源码, "\t", "");
						源码 = u6587u672cu64cdu4f5c.子文本替换(源码, " ", "");
						源码 = u6587u672cu64cdu4f5c.子文本替换(源码, "\n", "");
						源码 = u6587u672cu64cdu4f5c.子文本替换(源码, "\r", "");

						if (u6587u672cu64cdu4f5c.寻找文本(源码, "\"url\":\"", 0) > 0) {
							String[] url = u6587u672cu64cdu4f5c.取指定文本(源码, "\"url\":\"", "\"");
							if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(url)) != -1 && u6587u672cu64cdu4f5c.取文本长度(url[0]) > 8) {
								url[0] = u6587u672cu64cdu4f5c.子文本替换(url[0], u8f6cu6362u64cdu4f5c.代码转字符(92), "");
								if (u6587u672cu64cdu4f5c.取文本左边(url[0], 8).equals("https://") || u6587u672cu64cdu4f5c.取文本左边(url[0], 7).equals("http://")) {
									u5e94u7528u64cdu4f5c.弹出提示(url[0]);
									浏览框1.跳转(url[0]);
								} else {
									u5e94u7528u64cdu4f5c.弹出提示(源码);
								}
							} else {
								u5e94u7528u64cdu4f5c.弹出提示(源码);
							}
						} else {
							u5e94u7528u64cdu4f5c.弹出提示(源码);
						}
					}
				}


				// Id 18 answers the ip.txt address check: mode 2 is set, 时钟4 starts, and the
				// clicked row's parse address is sniffed. When 时钟4 catches a link, it pushes it to
				// that address.
				if (响应状态码 == 200 && 询取模式号指标 == 18) {
					获取时间=true;
					播放菜单=2;
					二次嗅探50=0;
					时钟4.时钟周期(轮询时间);
					String[] list = u6587u672cu64cdu4f5c.分割文本(高级列表框1.取项目信息(图点),",");
					if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(list)) > 1) {
						ur50 = "";
						如意嗅探11.跳转(list[1]);
					}
				}

				// Id 50 is the retry sent by 时钟4. A usable address goes to 如意嗅探11 with ur50
				// cleared; anything else waits for the next 时钟4 tick.
				if (询取模式号指标 == 50 && 响应状态码 == 200 ) {
					if (响应状态码 != 0) {
						源码 = u6587u672cu64cdu4f5c.子文本替换(源码, "\t", "");
						源码 = u6587u672cu64cdu4f5c.子文本替换(源码, " ", "");
						源码 = u6587u672cu64cdu4f5c.子文本替换(源码, "\n", "");
						源码 = u6587u672cu64cdu4f5c.子文本替换(源码, "\r", "");

						if (u6587u672cu64cdu4f5c.寻找文本(源码, "\"url\":\"", 0) > 0) {
							String[] url = u6587u672cu64cdu4f5c.取指定文本(源码, "\"url\":\"", "\"");
							if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(url)) != -1 && u6587u672cu64cdu4f5c.取文本长度(url[0]) > 8) {
								url[0] = u6587u672cu64cdu4f5c.子文本替换(url[0], u8f6cu6362u64cdu4f5c.代码转字符(92), "");
								if (u6587u672cu64cdu4f5c.取文本左边(url[0], 8).equals("https://") || u6587u672cu64cdu4f5c.取文本左边(url[0], 7).equals("http://")) {
									ur50 = "";
									如意嗅探11.跳转(url[0]);
								}
							}
						}
					}else {
						u5e94u7528u64cdu4f5c.弹出提示("结束");
					}
				}

				// Ids 60 to 69 are the slot refetches sent by 时钟60 to 时钟69. A usable "url" value
				// is opened in that slot's sniffer, whose link callback fills the slot's ur field.
				// Any other 200 body moves the slot on at once through its worker. A non-200 reply
				// does nothing, leaving the slot timer to retry.
				if (询取模式号指标 == 60 && 响应状态码 == 200) {
					if (响应状态码 != 0) {
						源码 = u6587u672cu64cdu4f5c.子文本替换(源码, "\t", "");
						源码 = u6587u672cu64cdu4f5c.子文本替换(源码, " ", "");
						源码 = u6587u672cu64cdu4f5c.子文本替换(源码, "\n", "");
						源码 = u6587u672cu64cdu4f5c.子文本替换(源码, "\r", "");
						if (u6587u672cu64cdu4f5c.寻找文本(源码, "\"url\":\"", 0) > 0) {
							String[] url = u6587u672cu64cdu4f5c.取指定文本(源码, "\"url\":\"", "\"");
							if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(url)) != -1) {
								if (u6587u672cu64cdu4f5c.取文本长度(url[0]) > 8) {
									url[0] = u6587u672cu64cdu4f5c.子文本替换(url[0], u8f6cu6362u64cdu4f5c.代码转字符(92), "");
									if (u6587u672cu64cdu4f5c.取文本左边(url[0], 8).equals("https://") || u6587u672cu64cdu4f5c.取文本左边(url[0], 7).equals("http://")) {
										如意嗅探1.跳转(url[0]);
									} else {
										处理60();
									}
								} else {
									处理60();
								}
							} else {
								处理60();
							}
						} else {
							处理60();
						}
					} else {
						处理60();
					}

				}

				// Same rule for slot 61, with 如意嗅探2 and 处理61.
				if (询取模式号指标 == 61 && 响应状态码 == 200) {
					if (响应状态码 != 0) {
						源码 = u6587u672cu64cdu4f5c.子文本替换(源码, "\t", "");
						源码 = u6587u672cu64cdu4f5c.子文本替换(源码, " ", "");
						源码 = u6587u672cu64cdu4f5c.子文本替换(源码, "\n", "");
						源码 = u6587u672cu64cdu4f5c.子文本替换(源码, "\r", "");
						if (u6587u672cu64cdu4f5c.寻找文本(源码, "\"url\":\"", 0) > 0) {
							String[] url = u6587u672cu64cdu4f5c.取指定文本(源码, "\"url\":\"", "\"");
							if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(url)) != -1) {
								if (u6587u672cu64cdu4f5c.取文本长度(url[0]) > 8) {
									url[0] = u6587u672cu64cdu4f5c.子文本替换(url[0], u8f6cu6362u64cdu4f5c.代码转字符(92), "");
									if (u6587u672cu64cdu4f5c.取文本左边(url[0], 8).equals("https://") || u6587u672cu64cdu4f5c.取文本左边(url[0], 7).equals("http://")) {
										如意嗅探2.跳转(url[0]);
									} else {
										处理61();
									}
								} else {
									处理61();
								}
							} else {
								处理61();
							}
						} else {
							处理61();
						}
					} else {
						处理61();
					}

				}

				// Same rule for slot 62, with 如意嗅探3 and 处理62.
				if (询取模式号指标 == 62 && 响应状态码 == 200) {
					if (响应状态码 != 0) {
						源码 = u6587u672cu64cdu4f5c.子文本替换(源码, "\t", "");
						源码 = u6587u672cu64cdu4f5c.子文本替换(源码, " ", "");
						源码 = u6587u672cu64cdu4f5c.子文本替换(源码, "\n", "");
						源码 = u6587u672cu64cdu4f5c.子文本替换(源码, "\r", "");
						if (u6587u672cu64cdu4f5c.寻找文本(源码, "\"url\":\"", 0) > 0) {
							String[] url = u6587u672cu64cdu4f5c.取指定文本(源码, "\"url\":\"", "\"");
							if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(url)) != -1) {
								if (u6587u672cu64cdu4f5c.取文本长度(url[0]) > 8) {
									url[0] = u6587u672cu64cdu4f5c.子文本替换(url[0], u8f6cu6362u64cdu4f5c.代码转字符(92), "");
									if (u6587u672cu64cdu4f5c.取文本左边(url[0], 8).equals("https://") || u6587u672cu64cdu4f5c.取文本左边(url[0], 7).equals("http://")) {
										如意嗅探3.跳转(url[0]);
									} else {
										处理62();
									}
								} else {
									处理62();
								}
							} else {
								处理62();
							}
						} else {
							处理62();
						}
					} else {
						处理62();
					}

				}


				// Same rule for slot 63, with 如意嗅探4 and 处理63.
				if (询取模式号指标 == 63 && 响应状态码 == 200) {
					if (响应状态码 != 0) {
						源码 = u6587u672cu64cdu4f5c.子文本替换(源码, "\t", "");
						源码 = u6587u672cu64cdu4f5c.子文本替换(源码, " ", "");
						源码 = u6587u672cu64cdu4f5c.子文本替换(源码, "\n", "");
						源码 = u6587u672cu64cdu4f5c.子文本替换(源码, "\r", "");
						if (u6587u672cu64cdu4f5c.寻找文本(源码, "\"url\":\"", 0) > 0) {
							String[] url = u6587u672cu64cdu4f5c.取指定文本(源码, "\"url\":\"", "\"");
							if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(url)) != -1) {
								if (u6587u672cu64cdu4f5c.取文本长度(url[0]) > 8) {
									url[0] = u6587u672cu64cdu4f5c.子文本替换(url[0], u8f6cu6362u64cdu4f5c.代码转字符(92), "");
									if (u6587u672cu64cdu4f5c.取文本左边(url[0], 8).equals("https://") || u6587u672cu64cdu4f5c.取文本左边(url[0], 7).equals("http://")) {
										如意嗅探4.跳转(url[0]);
									} else {
										处理63();
									}
								} else {
									处理63();
								}
							} else {
								处理63();
							}
						} else {
							处理63();
						}
					} else {
						处理63();
					}

				}

				// Same rule for slot 64, with 如意嗅探5 and 处理64.
				if (询取模式号指标 == 64 && 响应状态码 == 200) {
					if (响应状态码 != 0) {
						源码 = u6587u672cu64cdu4f5c.子文本替换(源码, "\t", "");
						源码 = u6587u672cu64cdu4f5c.子文本替换(源码, " ", "");
						源码 = u6587u672cu64cdu4f5c.子文本替换(源码, "\n", "");
						源码 = u6587u672cu64cdu4f5c.子文本替换(源码, "\r", "");
						if (u6587u672cu64cdu4f5c.寻找文本(源码, "\"url\":\"", 0) > 0) {
							String[] url = u6587u672cu64cdu4f5c.取指定文本(源码, "\"url\":\"", "\"");
							if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(url)) != -1) {
								if (u6587u672cu64cdu4f5c.取文本长度(url[0]) > 8) {
									url[0] = u6587u672cu64cdu4f5c.子文本替换(url[0], u8f6cu6362u64cdu4f5c.代码转字符(92), "");
									if (u6587u672cu64cdu4f5c.取文本左边(url[0], 8).equals("https://") || u6587u672cu64cdu4f5c.取文本左边(url[0], 7).equals("http://")) {
										如意嗅探5.跳转(url[0]);
									} else {
										处理64();
									}
								} else {
									处理64();
								}
							} else {
								处理64();
							}
						} else {
							处理64();
						}
					} else {
						处理64();
					}

				}

				// Same rule for slot 65, with 如意嗅探6 and 处理65.
				if (询取模式号指标 == 65 && 响应状态码 == 200 ) {
					if (响应状态码 != 0) {
						源码 = u6587u672cu64cdu4f5c.子文本替换(源码, "\t", "");
						源码 = u6587u672cu64cdu4f5c.子文本替换(源码, " ", "");
						源码 = u6587u672cu64cdu4f5c.子文本替换(源码, "\n", "");
						源码 = u6587u672cu64cdu4f5c.子文本替换(源码, "\r", "");
						if (u6587u672cu64cdu4f5c.寻找文本(源码, "\"url\":\"", 0) > 0) {
							String[] url = u6587u672cu64cdu4f5c.取指定文本(源码, "\"url\":\"", "\"");
							if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(url)) != -1) {
								if (u6587u672cu64cdu4f5c.取文本长度(url[0]) > 8) {
									url[0] = u6587u672cu64cdu4f5c.子文本替换(url[0], u8f6cu6362u64cdu4f5c.代码转字符(92), "");
									if (u6587u672cu64cdu4f5c.取文本左边(url[0], 8).equals("https://") || u6587u672cu64cdu4f5c.取文本左边(url[0], 7).equals("http://")) {
										如意嗅探6.跳转(url[0]);
									} else {
										处理65();
									}
								} else {
									处理65();
								}
							} else {
								处理65();
							}
						} else {
							处理65();
						}
					} else {
						处理65();
					}

				}

				// Same rule for slot 66, with 如意嗅探7 and 处理66.
				if (询取模式号指标 == 66 && 响应状态码 == 200) {
					if (响应状态码 != 0) {
						源码 = u6587u672cu64cdu4f5c.子文本替换(源码, "\t", "");
						源码 = u6587u672cu64cdu4f5c.子文本替换(源码, " ", "");
						源码 = u6587u672cu64cdu4f5c.子文本替换(源码, "\n", "");
						源码 = u6587u672cu64cdu4f5c.子文本替换(源码, "\r", "");
						if (u6587u672cu64cdu4f5c.寻找文本(源码, "\"url\":\"", 0) > 0) {
							String[] url = u6587u672cu64cdu4f5c.取指定文本(源码, "\"url\":\"", "\"");
							if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(url)) != -1) {
								if (u6587u672cu64cdu4f5c.取文本长度(url[0]) > 8) {
									url[0] = u6587u672cu64cdu4f5c.子文本替换(url[0], u8f6cu6362u64cdu4f5c.代码转字符(92), "");
									if (u6587u672cu64cdu4f5c.取文本左边(url[0], 8).equals("https://") || u6587u672cu64cdu4f5c.取文本左边(url[0], 7).equals("http://")) {
										如意嗅探7.跳转(url[0]);
									} else {
										处理66();
									}
								} else {
									处理66();
								}
							} else {
								处理66();
							}
						} else {
							处理66();
						}
					} else {
						处理66();
					}

				}


				// Same rule for slot 67, with 如意嗅探8 and 处理67.
				if (询取模式号指标 == 67 && 响应状态码 == 200) {
					if (响应状态码 != 0) {
						源码 = u6587u672cu64cdu4f5c.子文本替换(源码, "\t", "");
						源码 = u6587u672cu64cdu4f5c.子文本替换(源码, " ", "");
						源码 = u6587u672cu64cdu4f5c.子文本替换(源码, "\n", "");
						源码 = u6587u672cu64cdu4f5c.子文本替换(源码, "\r", "");
						if (u6587u672cu64cdu4f5c.寻找文本(源码, "\"url\":\"", 0) > 0) {
							String[] url = u6587u672cu64cdu4f5c.取指定文本(源码, "\"url\":\"", "\"");
							if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(url)) != -1) {
								if (u6587u672cu64cdu4f5c.取文本长度(url[0]) > 8) {
									url[0] = u6587u672cu64cdu4f5c.子文本替换(url[0], u8f6cu6362u64cdu4f5c.代码转字符(92), "");
									if (u6587u672cu64cdu4f5c.取文本左边(url[0], 8).equals("https://") || u6587u672cu64cdu4f5c.取文本左边(url[0], 7).equals("http://")) {
										如意嗅探8.跳转(url[0]);
									} else {
										处理67();
									}
								} else {
									处理67();
								}
							} else {
								处理67();
							}
						} else {
							处理67();
						}
					} else {
						处理67();
					}

				}

				// Same rule for slot 68, with 如意嗅探9 and 处理68.
				if (询取模式号指标 == 68 && 响应状态码 == 200) {
					if (响应状态码 != 0) {
						源码 = u6587u672cu64cdu4f5c.子文本替换(源码, "\t", "");
						源码 = u6587u672cu64cdu4f5c.子文本替换(源码, " ", "");
						源码 = u6587u672cu64cdu4f5c.子文本替换(源码, "\n", "");
						源码 = u6587u672cu64cdu4f5c.子文本替换(源码, "\r", "");
						if (u6587u672cu64cdu4f5c.寻找文本(源码, "\"url\":\"", 0) > 0) {
							String[] url = u6587u672cu64cdu4f5c.取指定文本(源码, "\"url\":\"", "\"");
							if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(url)) != -1) {
								if (u6587u672cu64cdu4f5c.取文本长度(url[0]) > 8) {
									url[0] = u6587u672cu64cdu4f5c.子文本替换(url[0], u8f6cu6362u64cdu4f5c.代码转字符(92), "");
									if (u6587u672cu64cdu4f5c.取文本左边(url[0], 8).equals("https://") || u6587u672cu64cdu4f5c.取文本左边(url[0], 7).equals("http://")) {
										如意嗅探9.跳转(url[0]);
									} else {
										处理68();
									}
								} else {
									处理68();
								}
							} else {
								处理68();
							}
						} else {
							处理68();
						}
					} else {
						处理68();
					}

				}

				// Same rule for slot 69, with 如意嗅探10 and 处理69.
				if (询取模式号指标 == 69 && 响应状态码 == 200) {
					if (响应状态码 != 0) {
						源码 = u6587u672cu64cdu4f5c.子文本替换(源码, "\t", "");
						源码 = u6587u672cu64cdu4f5c.子文本替换(源码, " ", "");
						源码 = u6587u672cu64cdu4f5c.子文本替换(源码, "\n", "");
						源码 = u6587u672cu64cdu4f5c.子文本替换(源码, "\r", "");
						if (u6587u672cu64cdu4f5c.寻找文本(源码, "\"url\":\"", 0) > 0) {
							String[] url = u6587u672cu64cdu4f5c.取指定文本(源码, "\"url\":\"", "\"");
							if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(url)) != -1) {
								if (u6587u672cu64cdu4f5c.取文本长度(url[0]) > 8) {
									url[0] = u6587u672cu64cdu4f5c.子文本替换(url[0], u8f6cu6362u64cdu4f5c.代码转字符(92), "");
									if (u6587u672cu64cdu4f5c.取文本左边(url[0], 8).equals("https://") || u6587u672cu64cdu4f5c.取文本左边(url[0], 7).equals("http://")) {
										如意嗅探10.跳转(url[0]);
									} else {
										处理69();
									}
								} else {
									处理69();
								}
							} else {
								处理69();
							}
						} else {
							处理69();
						}
					} else {
						处理69();
					}

				}

				// Id 86 drives the image poll. Bodies without "DOC" or "EXTM3U" are searched for a
				// "url" value, and any dead end calls 处理, which moves to the next entry.
				if (询取模式号指标 == 86 && 响应状态码 == 200 ) {
					if (响应状态码 != 0) {
						if (u6587u672cu64cdu4f5c.寻找文本(网页源码, "DOC", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(网页源码, "EXTM3U", 0) == -1) {
							源码 = u6587u672cu64cdu4f5c.子文本替换(源码, "\t", "");
							源码 = u6587u672cu64cdu4f5c.子文本替换(源码, " ", "");
							源码 = u6587u672cu64cdu4f5c.子文本替换(源码, "\n", "");
							源码 = u6587u672cu64cdu4f5c.子文本替换(源码, "\r", "");
							if (u6587u672cu64cdu4f5c.寻找文本(源码, "\"url\":\"", 0) > 0) {
								String[] url = u6587u672cu64cdu4f5c.取指定文本(源码, "\"url\":\"", "\"");
								if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(url)) != -1) {
									if (u6587u672cu64cdu4f5c.取文本长度(url[0]) > 8) {
										url[0] = u6587u672cu64cdu4f5c.子文本替换(url[0], u8f6cu6362u64cdu4f5c.代码转字符(92), "");
										if (u6587u672cu64cdu4f5c.取文本左边(url[0], 8).equals("https://") || u6587u672cu64cdu4f5c.取文本左边(url[0], 7).equals("http://")) {
											int 长度 = u6587u672cu64cdu4f5c.取文本长度(url[0]);
											// 末尾附近有“.”时直接在浏览框2打开，否则继续请求该地址
											if (!u6587u672cu64cdu4f5c.取文本中间(url[0], 长度 - 4, 1).equals(".") && !u6587u672cu64cdu4f5c.取文本中间(url[0], 长度 - 5, 1).equals(".")) {
												// Following the address keeps the same id and stores
												// it in ur1. When a later reply holds "DOC" or
												// "EXTM3U", ur1 is what 浏览框2 opens.
												ok取网页源码1.新取网页源码(86, url[0], null, 协议头, "UTF-8", 3000, "GET", true);
												ur1 = url[0];
											} else {
												// The address also goes into ur1, so the snapshot
												// item made after 浏览框2 loads is tagged with it.
												浏览框2.跳转(url[0]);
												ur1 = url[0];
											}
										} else {
											处理();
										}
									} else {
										处理();
									}
								} else {
									处理();
								}
							} else {
								处理();
							}
						} else if(!ur1.equals("")){
							浏览框2.跳转(ur1);
						}else {
							浏览框2.跳转(解析3 + 解析4);
						}
					} else {
						处理();
					}
				}

				if (询取模式号指标 == 10087 && 响应状态码 == 200) {
					String[] 行 = u6587u672cu64cdu4f5c.分割文本(网页源码, "\n");
					for(int k=0;k < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(行)) ;k++){
						String[] dds = u6587u672cu64cdu4f5c.分割文本(行[k], ",");
						if(k == 0){
							解析 = dds[0];
							按钮1.标题("当前解析：" + dds[1]);

						}
						高级菜单2.添加菜单项("nsn.png", dds[1]);
						高级菜单2.置菜单项标记(k, dds[0]);
					}
					高级菜单2.置图标尺寸(5, 5);
				}
				// Ids 10090 and 10085 copy the reply body to the clipboard.
				if (询取模式号指标 == 10090 && 响应状态码 == 200) {
					u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(源码);
				};

				if (询取模式号指标 == 10085 && 响应状态码 == 200) {
					u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(源码);
				};

				if (询取模式号指标 == 10086 && 响应状态码 == 200) {
					String json = 网页源码;
					出错接口 = json;
					// A body that already parses as JSON with members is used directly.
					if (是否为json(网页源码)) {
						接口 = 网页源码;
						分解();
						return;
					}
					// Otherwise a marker of eight letters or zeros followed by "**" is searched
					// for. The text from 10 characters after its start (8 plus the two asterisks)
					// to the end is Base64-decoded as UTF-8, so a marker at position 5 makes
					// decoding start at 15.
					u6b63u5219u8868u8fbeu5f0f.创建表达式("[A-Za-z0]{8}\\*\\*", false, false);
					u6b63u5219u8868u8fbeu5f0f.开始匹配(网页源码);
					if(u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
						json =  u6587u672cu64cdu4f5c.取文本中间(网页源码,u6b63u5219u8868u8fbeu5f0f.取匹配开始位置()+10,u6587u672cu64cdu4f5c.取文本长度(网页源码));
						byte[] temp = u52a0u5bc6u64cdu4f5c.BASE64解码(json);
						json = u8f6cu6362u64cdu4f5c.字节到文本(temp,"utf-8");
						出错接口 = json;
					}
					// Decoded text that does not start with "2423" is either AES-ECB decrypted
					// with ky, when a key came after ";pk;" and the text is not already JSON, or
					// used as is.
					if (!u6587u672cu64cdu4f5c.取文本左边(json, 4).equals("2423")) {
						if (!ky.equals("") && !是否为json(json)) {
							接口 = aes.ecb(json,ky);
							分解();
							return;
						}
						接口 = json;
						分解();
						return;
					}
					// Text starting with "2423" carries its own key material. The ciphertext
					// starts 4 characters after the first "2324" and stops 26 characters before
					// the end, so a 100-character text with "2324" at 10 gives the 60 characters
					// from 14.
					int k1 = u6587u672cu64cdu4f5c.寻找文本(json, "2324", 0) + 4;
					String 密文 = u6587u672cu64cdu4f5c.取文本中间(json, k1,u6587u672cu64cdu4f5c.取文本长度(json)-26-k1);
					String header = u6587u672cu64cdu4f5c.到小写(u8f6cu6362u64cdu4f5c.字节到文本(aes.toBytes(json),"utf-8"));
					// The key is the text between "$#" and "#$" in the lower-cased UTF-8 text of
					// aes.toBytes, and the IV is that text's last 13 characters; each is
					// right-padded with "0" to 16 characters.
					接口 = aes.cbc(密文, aes.rightPadding(u6587u672cu64cdu4f5c.取指定文本2(header, "$#", "#$"), "0", 16), aes.rightPadding(u6587u672cu64cdu4f5c.取文本右边(header, 13), "0", 16));
					分解();
				};
			};
		} catch(Throwable e) {
			// Any exception ends here, including one thrown inside 分解() itself, which then runs a
			// second time. 出错接口 stays "" unless mode 10086 set it; with nothing to hand over,
			// 分解() is not run, so another mode's failure leaves jk3.txt as it is.
			RuntimeError.convertToRuntimeError(e);
			if (!出错接口.equals("")) {
				接口 = 出错接口;
				分解();
			}
		};
	}
    /**
     * Number of poll slots that have retired in the current run.
     */
    @SimpleDataElement
    public int 完成数;
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框1;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u65f6u949f 时钟7;
    /**
     * Number of poll slots the current run started.
     */
    @SimpleDataElement
    public int 线程完成;
    /**
     * Slot line cursors; each starts at its slot number 0 to 9, is reset to it when a run starts
     * and advances by 10.
     */
    @SimpleDataElement
    public int 当前60 = 0;
    @SimpleDataElement
    public int 当前61 = 1;
    @SimpleDataElement
    public int 当前62 = 2;
    @SimpleDataElement
    public int 当前63 = 3;
    @SimpleDataElement
    public int 当前64 = 4;
    @SimpleDataElement
    public int 当前65 = 5;
    @SimpleDataElement
    public int 当前66 = 6;
    @SimpleDataElement
    public int 当前67 = 7;
    @SimpleDataElement
    public int 当前68 = 8;
    @SimpleDataElement
    public int 当前69 = 9;
    @SimpleDataElement
    public String 解名61="";
    @SimpleDataElement
    public String 解名62="";
    @SimpleDataElement
    public String 解名63="";
    @SimpleDataElement
    public String 解名64="";

    /**
     * 菜单被选择<br>
     * 事件参数说明如下：<br>
     * 选项 选中菜单项目的序号，从0开始算起<br>
     * 文本 选中的菜单项目显示的文字<br>
     * 标记 选中的菜单项目的标记
     */
    public void 高级菜单3$菜单被选择(int 选项, String 文本, String 标记) {

        // Each branch compares 标记 with one menu label. The labels come from the menus built for
        // 按钮1, 底部导航1 and 2, 高级列表框1, 图片列表框1 and 高级菜单2, so this one handler serves all of them.
        if (标记.equals("网页播放")){
            while(true){
                // Id 85 fetches 解析 plus 解析2; the reply opens either that address or the url value
                // extracted from it in 浏览框1.
                ok取网页源码1.新取网页源码(85, 解析+解析2, null, 协议头, "UTF-8", 5000, "GET",true);
                break;
                }
        }
        if (标记.equals("播放器播放")){
            if (true){
                while(true){
                    对话框1.设置进度对话框可取消(false);
                    对话框1.显示进度对话框("请稍后...");
                    整理记录 = -1;
                    获取时间=false;
                    // Mode 5: 时钟4 checks after 5 seconds. When 如意嗅探11 has caught a media link, 时钟4
                    // plays it, and 分辨率获取 lets the size event report duration and resolution once.
                    播放菜单=5;
                    二次嗅探50=0;
                    时钟4.时钟周期(5000);
                    ur500 ="";
                    ur50 ="";
                    滑动页面框1.置现行页面(1);
                    如意嗅探11.跳转(解析+解析2);
                    面板1.可视(false);
                    面板2.可视(true);
                    break;
                }
            }
        }
        if (标记.equals("投屏播放")){
            if (true){
                while(true){
                    对话框1.设置进度对话框可取消(false);
                    对话框1.显示进度对话框("请稍后...");
                    整理记录 = -1;
                    获取时间=false;
                    // Mode 11 checks after 3 seconds. A caught link starts a DLNA device search,
                    // and the chosen device gets the link through 投屏网址.
                    播放菜单=11;
                    二次嗅探50=0;
                    时钟4.时钟周期(3000);
                    ur50 = "";
                    ur500 = "";
                    如意嗅探11.跳转(解析+解析2);
                    break;
                }
            }
        }
        if (标记.equals("选为解析")){
            if (true){
                // Finds the first 高级菜单2 item whose tag occurs in the clicked row's info and makes
                // it the current parse. Title and parse are saved as the two lines of jk5.txt,
                // which creation and cleanup read back.
                for(int i = 0; i < 高级菜单2.取菜单项数量(); i=i+1){
                    if (u6587u672cu64cdu4f5c.寻找文本(高级列表框1.取项目信息(图点), 高级菜单2.取菜单项标记(i), 0)!=-1){
                        解析 =高级菜单2.取菜单项标记(i);
                        按钮1.标题("开始解析："+Integer.toString(i)+"-"+高级列表框1.取项目标题(图点));
                        u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() +"/galvoza/pz/"+"jk5.txt",按钮1.标题()+"\n"+ 解析, "UTF-8");
                        break;
                    }
                }
            }
        }
        if (标记.equals("复制链接")){
            对话框1.设置进度对话框可取消(false);
            对话框1.显示进度对话框("请稍后...");
            获取时间=true;
            // Mode 4 sniffs the row's parse address and copies the caught media link when 时钟4
            // finds one. Before that, the parse address itself (info field 1) is shown and copied
            // at once.
            播放菜单=4;
            二次嗅探50=0;
            时钟4.时钟周期(轮询时间);
            String[] parts; parts = u6587u672cu64cdu4f5c.分割文本(高级列表框1.取项目信息(图点), ",");
            if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(parts))>1){
                while(true){
                    ur50 = "";
                    如意嗅探11.跳转(parts[1]);
                    break;
                }
            }
            u5e94u7528u64cdu4f5c.弹出提示(parts[1]);
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本( parts[1]);
        }
        if (标记.equals("播放")){
            对话框1.设置进度对话框可取消(false);
            对话框1.显示进度对话框("请稍后...");
            // 轮询 is 1 after a 高级列表框1 row click, so "播放" sniffs that row with a 5-second check. 轮询
            // 0, set by picture-list clicks, opens the picture item's tag in 浏览框1.
            if (1==轮询){
                while(true){
                    整理记录 = -1;
                    获取时间=true;
                    播放菜单=0;
                    二次嗅探50=0;
                    时钟4.时钟周期(5000);
                    String[] parts; parts = u6587u672cu64cdu4f5c.分割文本(高级列表框1.取项目信息(图点), ",");
                    if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(parts))>1){
                        while(true){
                            ur50 = "";
                            ur500 = "";
                            如意嗅探11.跳转(parts[1]);
                            break;
                        }
                    }
                    break;
                }
            }
            else{
                while(true){
                    浏览框1.跳转(图片列表框1.取项目标记(图点));
                    图片列表框1.可视(false);
                    break;
                }
            }
        }
        if (标记.equals("投屏tvbox")){
            while(true){
                if(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/jk4.txt")){
                    // ip.txt holds the target address; an empty file ends here with a prompt.
                    ip=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/ip.txt", "UTF-8");
                    if (ip.equals("")){
                        u5e94u7528u64cdu4f5c.弹出提示("请先首页获取电视ip");
                        break;
                    }
                    // 协议头 is replaced, not extended. Every later request that uses it, including
                    // slot refetches, request 86 and health checks, sends these headers from now
                    // on.
                    协议头 = new u54c8u5e0cu8868();
                    Objects.initializeProperties(协议头);
                    协议头.加入项目("Accept-Encoding", StringVariant.getStringVariant("gzip, deflate"));
                    协议头.加入项目("Connection", StringVariant.getStringVariant("keep-alive"));
                    协议头.加入项目("User-Agent", StringVariant.getStringVariant("Mozilla/5.0 (Linux; U; Android 7.0; zh-cn; BND-AL10 Build/HONORBND-AL10) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/57.0.2987.132 MQQBrowser/8.3 Mobile Safari/537.36"));
                    协议头.加入项目("Accept-Language", StringVariant.getStringVariant("zh-CN,zh-CN;q=0.8,en-US;q=0.6"));
                    协议头.加入项目("Version ", StringVariant.getStringVariant("1.0"));

                    // Id 18 with a one-second timeout; only a 200 reply goes on to the push.
                    ok取网页源码1.新取网页源码(18, ip, null, 协议头, "UTF-8", 1000, "GET",true);
                    break;
                }
                else {
                    u5e94u7528u64cdu4f5c.弹出提示("请先首页获取电视ip");
                    break;
                }
            }

        }
        if (标记.equals("投屏")){
            对话框1.设置进度对话框可取消(false);
            对话框1.显示进度对话框("请稍后...");
            获取时间=true;
            // Mode 1 sniffs like "播放", but a caught link goes to DLNA casting instead of the
            // player.
            播放菜单=1;
            二次嗅探50=0;
            时钟4.时钟周期(轮询时间);
            String[] parts; parts = u6587u672cu64cdu4f5c.分割文本(高级列表框1.取项目信息(图点), ",");
            if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(parts))>1){
                while(true){
                    ur50 = "";
                    ur500 = "";
                    如意嗅探11.跳转(parts[1]);
                    break;
                }
            }
        }
        if (标记.equals("轮询解析(荐)")){
            对话框1.设置进度对话框可取消(false);
            对话框1.显示进度对话框("正在解析请稍后.....");
            // Runs only while both 停止 and 停止1 are true. Because 停止1 is set false below, choosing
            // this again does nothing until slot 1 ends, no slot starts, or "停止轮询", "常规获取" or
            // "整理获取" sets the flags back to true.
            if (停止&&停止1==true){
                while(true){
                    // The jt snapshot folder is recreated empty for each run.
                    if (!u6587u4ef6u64cdu4f5c.是否为目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/jt")) {
                        u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/jt");
                    } else {
                        u6587u4ef6u64cdu4f5c.删除目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/jt");
                        u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/jt");
                    }
                    // 分k is reloaded so entries edited since creation are polled.
                    if(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/jk3.txt")){
                        jp3=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/jk3.txt", "UTF-8");
                        分k=u6587u672cu64cdu4f5c.分割文本( jp3, "\n");
                        分kc=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分k));
                    }
                    // Results start fresh: the response log, the result list and the link list are
                    // cleared, and 面板2 shows page 1, where results appear.
                    总源码="";
                    图片列表框1.可视(false);
                    高级列表框1.清空项目();
                    播放列表2="";
                    滑动页面框1.置现行页面(1);
                    面板1.可视(false);
                    面板2.可视(true);
                    轮询 = 1;

                    // 线程完成 counts the slots started below; the poll ends when 完成数, the slots
                    // finished, comes up to it.
                    播放列表 = "";完成数 = 0; 线程完成 = 0; 停止1 = false; 停止2 = false; 停止3 = false;
                    停止4 = false; 停止5 = false; 停止6 = false; 停止7 = false; 停止8 = false; 停止9 = false; 停止10 = false;
                    当前60 = 0;
                    if  (当前60<分kc){
                        String[] parts; parts = u6587u672cu64cdu4f5c.分割文本(分k[当前60], ",");
                        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(parts))>=2){
                            while(true){
                                线程完成++;
                                解名60 = parts[0];
                                解析60 = parts[1];
                                // 解析70 fixes the page address for the run; every slot appends it
                                // to its entry address.
                                解析70 = 解析2;
                                // The slot's ur field is cleared so that only links caught for
                                // this entry count on its first tick.
                                ur60 = "";
                                // The slot timer fires after 轮询时间 ms, 3000 by default, to check
                                // what the sniffer caught.
                                时钟60.时钟周期(轮询时间);
                                如意嗅探1.初始化("www.eruyi.cn","");
                                如意嗅探1.置请求头("Mozilla/5.0 (Linux; U; Android 13; zh-cn; 2210132C Build/TKQ1.220905.001) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/100.0.4896.127 Mobile Safari/537.36 XiaoMi/MiuiBrowser/17.6.140517 swan-mibrowser");
                                如意嗅探1.跳转(解析60+解析70);
                                break;
                                    }
                                }
                    }
                    当前61 = 1;
                    if  (当前61<分kc){
                        String[] parts; parts = u6587u672cu64cdu4f5c.分割文本(分k[当前61], ",");
                        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(parts))>=2){
                            while(true){
                                线程完成++;
                                解名61 = parts[0];
                                解析61 = parts[1];
                                ur61 = "";
                                时钟61.时钟周期(轮询时间);
                                如意嗅探2.初始化("www.eruyi.cn","");
                                如意嗅探2.置请求头("Mozilla/5.0 (Linux; U; Android 13; zh-cn; 2210132C Build/TKQ1.220905.001) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/100.0.4896.127 Mobile Safari/537.36 XiaoMi/MiuiBrowser/17.6.140517 swan-mibrowser");
                                如意嗅探2.跳转(解析61+解析70);
                                break;
                            }
                        }
                  }
                    当前62 = 2;
                    if  (当前62<分kc){
                        String[] parts; parts = u6587u672cu64cdu4f5c.分割文本(分k[当前62], ",");
                        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(parts))>=2){
                            while(true){
                                线程完成++;
                                解名62 = parts[0];
                                解析62 = parts[1];
                                ur62 = "";
                                时钟62.时钟周期(轮询时间);
                                如意嗅探3.初始化("www.eruyi.cn","");
                                如意嗅探3.置请求头("Mozilla/5.0 (Linux; U; Android 13; zh-cn; 2210132C Build/TKQ1.220905.001) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/100.0.4896.127 Mobile Safari/537.36 XiaoMi/MiuiBrowser/17.6.140517 swan-mibrowser");
                                如意嗅探3.跳转(解析62+解析70);
                                break;
                            }
                        }
                    }
                    当前63 = 3;
                    if  (当前63<分kc){
                        String[] parts; parts = u6587u672cu64cdu4f5c.分割文本(分k[当前63], ",");
                        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(parts))>=2){
                            while(true){
                               线程完成++;
                                解名63 = parts[0];
                                解析63 = parts[1];
                                ur63 = "";
                                时钟63.时钟周期(轮询时间);
                                如意嗅探4.初始化("www.eruyi.cn","");
                                如意嗅探4.置请求头("Mozilla/5.0 (Linux; U; Android 13; zh-cn; 2210132C Build/TKQ1.220905.001) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/100.0.4896.127 Mobile Safari/537.36 XiaoMi/MiuiBrowser/17.6.140517 swan-mibrowser");
                                如意嗅探4.跳转(解析63+解析70);
                                break;
                            }
                        }
                    }
                    当前64 = 4;
                    if  (当前64<分kc){
                        String[] parts; parts = u6587u672cu64cdu4f5c.分割文本(分k[当前64], ",");
                        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(parts))>=2){
                            while(true){
                                线程完成++;
                                解名64 = parts[0];
                                解析64 = parts[1];
                                ur64 = "";
                                时钟64.时钟周期(轮询时间);
                                如意嗅探5.初始化("www.eruyi.cn","");
                                如意嗅探5.置请求头("Mozilla/5.0 (Linux; U; Android 13; zh-cn; 2210132C Build/TKQ1.220905.001) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/100.0.4896.127 Mobile Safari/537.36 XiaoMi/MiuiBrowser/17.6.140517 swan-mibrowser");
                                如意嗅探5.跳转(解析64+解析70);
                                break;
                            }
                        }
                    }
                    当前65 = 5;
                    if  (当前65<分kc){
                        String[] parts; parts = u6587u672cu64cdu4f5c.分割文本(分k[当前65], ",");
                        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(parts))>=2){
                            while(true){
                               线程完成++;
                                解名65 = parts[0];
                                解析65 = parts[1];
                                ur65 = "";
                                时钟65.时钟周期(轮询时间);
                                如意嗅探6.初始化("www.eruyi.cn","");
                                如意嗅探6.置请求头("Mozilla/5.0 (Linux; U; Android 13; zh-cn; 2210132C Build/TKQ1.220905.001) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/100.0.4896.127 Mobile Safari/537.36 XiaoMi/MiuiBrowser/17.6.140517 swan-mibrowser");
                                如意嗅探6.跳转(解析65+解析70);
                                break;
                            }
                        }
                    }
                    当前66= 6;
                    if  (当前66<分kc){
                        String[] parts; parts = u6587u672cu64cdu4f5c.分割文本(分k[当前66], ",");
                        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(parts))>=2){
                            while(true){
                               线程完成++;
                                解名66 = parts[0];
                                解析66 = parts[1];
                                ur66 = "";
                                时钟66.时钟周期(轮询时间);
                                如意嗅探7.初始化("www.eruyi.cn","");
                                如意嗅探7.置请求头("Mozilla/5.0 (Linux; U; Android 13; zh-cn; 2210132C Build/TKQ1.220905.001) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/100.0.4896.127 Mobile Safari/537.36 XiaoMi/MiuiBrowser/17.6.140517 swan-mibrowser");
                                如意嗅探7.跳转(解析66+解析70);
                                break;
                            }
                        }
                    }
                    当前67 = 7;
                    if  (当前67<分kc){
                        String[] parts; parts = u6587u672cu64cdu4f5c.分割文本(分k[当前67], ",");
                        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(parts))>=2){
                            while(true){
                                解名67 = parts[0];
                                解析67 = parts[1];
                                // 解析70 is copied from 解析2 again here, with the same value as at
                                // slot 0.
                                解析70 = 解析2;
                                线程完成++;
                               ur67 = "";
                                时钟67.时钟周期(轮询时间);
                                如意嗅探8.初始化("www.eruyi.cn","");
                                如意嗅探8.置请求头("Mozilla/5.0 (Linux; U; Android 13; zh-cn; 2210132C Build/TKQ1.220905.001) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/100.0.4896.127 Mobile Safari/537.36 XiaoMi/MiuiBrowser/17.6.140517 swan-mibrowser");
                                如意嗅探8.跳转(解析67+解析70);
                                break;
                            }
                        }
                    }
                    当前68 = 8;
                    if  (当前68<分kc){
                        String[] parts; parts = u6587u672cu64cdu4f5c.分割文本(分k[当前68], ",");
                        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(parts))>=2){
                            while(true){
                               线程完成++;
                                解名68= parts[0];
                                解析68 = parts[1];
                                ur68= "";
                                时钟68.时钟周期(轮询时间);
                                如意嗅探9.初始化("www.eruyi.cn","");
                                如意嗅探9.置请求头("Mozilla/5.0 (Linux; U; Android 13; zh-cn; 2210132C Build/TKQ1.220905.001) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/100.0.4896.127 Mobile Safari/537.36 XiaoMi/MiuiBrowser/17.6.140517 swan-mibrowser");
                                如意嗅探9.跳转(解析68+解析70);
                                break;
                            }
                        }
                    }
                    当前69 = 9;
                    if  (当前69<分kc){
                        String[] parts; parts = u6587u672cu64cdu4f5c.分割文本(分k[当前69], ",");
                        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(parts))>=2){
                            while(true){
                                线程完成++;
                                解名69 = parts[0];
                                解析69 = parts[1];

                                ur69 = "";
                                时钟69.时钟周期(轮询时间);
                                如意嗅探10.初始化("www.eruyi.cn","");
                                如意嗅探10.置请求头("Mozilla/5.0 (Linux; U; Android 13; zh-cn; 2210132C Build/TKQ1.220905.001) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/100.0.4896.127 Mobile Safari/537.36 XiaoMi/MiuiBrowser/17.6.140517 swan-mibrowser");
                                如意嗅探10.跳转(解析69+解析70);
                                break;
                            }
                        }
                    }
                    // With no slot started, no slot ends the poll: it ends here.
                    if (线程完成 == 0) { 停止1 = true; 对话框1.关闭进度对话框(); }
                    break;
                }
            }
        }
        if (标记.equals("轮询解析2")){
            if (停止&&停止1==true){
                while(true){
                    if (!u6587u4ef6u64cdu4f5c.是否为目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/jt")) {
                        u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/jt");
                    } else {
                        u6587u4ef6u64cdu4f5c.删除目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/jt");
                        u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/jt");
                    }
                    if(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/jk3.txt")){
                        jp3=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/jk3.txt", "UTF-8");
                        分k=u6587u672cu64cdu4f5c.分割文本( jp3, "\n");
                        分kc=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分k));
                    }
                    图片列表框1.到顶层();
                    图片列表框1.可视(true);
                    图片列表框1.清空项目();
                    当前j = 0;
                    // Without jk3.txt, 分k was never read, so there is no line to start with.
                    String[] parts; parts = u6587u672cu64cdu4f5c.分割文本(当前j<分kc ? 分k[当前j] : "", ",");
                    if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(parts))>=2){
                        while(true){
                            解名 = parts[0];
                            解析3 = parts[1];
                            解析4=解析2;
                            // Id 86 with a 3-second timeout. 时钟2 then calls 处理 every 2 seconds,
                            // moving on even when no snapshot was taken.
                            ok取网页源码1.新取网页源码(86, 解析3+解析4, null, 协议头, "UTF-8", 3000, "GET",true);
                            ur1 = "";
                            时钟2.时钟周期(2000);
                            // 停止 false lets 处理 and 时钟2 proceed; 轮询 2 enables "继续轮询" and "开关列表".
                            停止=false;
                            轮询=2;
                            break;
                        }
                    }
                    // 截取 true makes the next 浏览框2 load start 时钟1 for the snapshot.
                    截取=true;
                    break;
                }
            }
        }
        if (标记.equals("继续轮询")){
            if (停止&&停止1==true){
                // Resumes from the entry at 当前j, where 处理 stopped; once a run has ended, 当前j is 0
                // again.
                if (2==轮询){
                    while(true){
                        图片列表框1.可视(true);
                        String[] parts; parts = u6587u672cu64cdu4f5c.分割文本(分k[当前j], ",");
                        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(parts))>=2){
                            while(true){
                                解名 = parts[0];
                                解析3 = parts[1];
                                解析4=解析2;
                                ok取网页源码1.新取网页源码(86, 解析3+解析4, null, 协议头, "UTF-8", 5000, "GET",true);
                                ur1 = "";
                                时钟2.时钟周期(3000);
                                停止=false;

                                break;
                            }
                        }
                        截取=true;
                        break;
                    }
                }
            }
        }
        if (标记.equals("开关列表")){
            if (2==轮询){
                while(true){
                    // Toggles the picture list between shown and hidden.
                    if (图片列表框1.可视()){
                        图片列表框1.可视(false);
                        break;
                    }
                    else{
                        图片列表框1.可视(true);
                        break;
                    }
                }
            }
        }
        if (标记.equals("停止轮询")){
            // Only flags and timers are reset here; the slot sniffers keep their current pages.
            停止=true; 停止1 = true; 停止2 = true; 停止3 = true; 停止4 = true; 停止5 = true; 停止6 = true; 停止7 = true; 停止8 = true; 停止9 = true; 停止10 = true;
            时钟60.时钟周期(0);
            时钟61.时钟周期(0);
            时钟62.时钟周期(0);
            时钟63.时钟周期(0);
            时钟64.时钟周期(0);
            时钟65.时钟周期(0);
            时钟66.时钟周期(0);
            时钟67.时钟周期(0);
            时钟68.时钟周期(0);
            时钟69.时钟周期(0);
            u5e94u7528u64cdu4f5c.弹出提示("执行完成");
        }

        if (标记.equals("轮询间隔")){
            while(true){
                // 对话 is set right after the dialog opens, and the answer arrives later through
                // 对话框1$输入框被单击, which reads it.
                对话框1.输入框("输入间隔时间,1秒等于1000", "");
                对话="轮询时间";
                break;
            }
        }
        if (标记.equals("清空列表")){
            while(true){
                高级列表框1.清空项目();
                break;
            }
        }
        if (标记.equals("解析失效清理")){
            while(true){
                // The menu is rebuilt from jk3.txt with a health check per item (id 100000 plus
                // index). 时钟7 runs 3 seconds later and sees only the failures reported by then.
                高级菜单2.清空菜单项();
                失效解析 ="";
                if(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/jk3.txt")){
                    String[] lines; lines = u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/jk3.txt", "UTF-8"), "\n");
                    if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(lines))>0){
                        while(true){
                            高级菜单2.清空菜单项();
                            for(int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(lines)); i=i+1){
                                if(lines[i].equals("")){
                                }
                                else{
                                    String[] fields; fields = u6587u672cu64cdu4f5c.分割文本(lines[i], ",");
                                    if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(fields))>=2){
                                        while(true){

                                            // The label number is the item count before adding, so
                                            // the first item reads "0-name". "删除此解析" takes the
                                            // name back as the text after the first "-".
                                            高级菜单2.添加菜单项("nsn.png",Integer.toString(高级菜单2.取菜单项数量())+"-"+fields[0]);
                                            高级菜单2.置菜单项标记(高级菜单2.取菜单项数量()-1,fields[1]);
                                            ok取网页源码1.新取网页源码(高级菜单2.取菜单项数量()+100000-1, fields[1], null, 协议头, "UTF-8", 5000, "GET",true);
                                            // The same current-parse rule as at creation: saved
                                            // jk5.txt lines win, otherwise the last qualifying
                                            // entry.
                                            if(!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() +"/galvoza/pz/"+"jk5.txt")){
                                                解析 =fields[1];
                                                按钮1.标题("当前解析："+Integer.toString(高级菜单2.取菜单项数量()-1)+"-"+fields[0]);
                                            }
                                            else{
                                                if(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() +"/galvoza/pz/"+"jk5.txt", "UTF-8").equals("")){
                                                    解析 =fields[1];
                                                    按钮1.标题("当前解析："+Integer.toString(高级菜单2.取菜单项数量()-1)+"-"+fields[0]);
                                                }
                                                else{
                                                    String[] saved; saved = u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/"+"jk5.txt", "UTF-8"), "\n");
                                                    if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(saved))>1){
                                                        while(true){
                                                            解析 =saved[1];
                                                            按钮1.标题(saved[0]);
                                                            break;
                                                        }
                                                    }
                                                    else{
                                                        解析 =fields[1];
                                                        按钮1.标题("当前解析："+Integer.toString(高级菜单2.取菜单项数量()-1)+"-"+fields[0]);
                                                    }
                                                }
                                            }
                                            break;
                                        }

                                    }

                                }
                            }
                            时钟7.时钟周期(3000);
                            break;
                        }
                    }
                }
                else {
                    u5e94u7528u64cdu4f5c.弹出提示("你没有添加解析");
                    break;
                }
                break;
            }
        }
        if (标记.equals("从列表删除")){
            while(true){
                // Removes only the list row; jk6.txt is rewritten from the list when the next poll
                // finishes.
                高级列表框1.删除项目(图点);
                break;
            }
        }
        if (标记.equals("添加接口中的解析")){
            while(true){
                对话框1.输入框("输入网络或本地接口地址", "");
                对话="接口地址";
                break;
            }
        }
        if (标记.equals("直接添加解析")){
            while(true){
                对话框1.输入框("输入解析网址", "");
                对话="解析地址";
                break;
            }
        }
        if (标记.equals("常规获取")){
            if (true){
                while(true){
                    // The sweep first stops every slot and blanks all sniffers, so no poll
                    // callback changes the list while it is swept; 处理4 then plays the rows one by
                    // one.
                    停止=true; 停止1 = true; 停止2 = true; 停止3 = true; 停止4 = true; 停止5 = true; 停止6 = true; 停止7 = true; 停止8 = true; 停止9 = true; 停止10 = true;
                    时钟60.时钟周期(0);
                    时钟61.时钟周期(0);
                    时钟62.时钟周期(0);
                    时钟63.时钟周期(0);
                    时钟64.时钟周期(0);
                    时钟65.时钟周期(0);
                    时钟66.时钟周期(0);
                    时钟67.时钟周期(0);
                    时钟68.时钟周期(0);
                    时钟69.时钟周期(0);
                    如意嗅探1.跳转("about:blank");
                    如意嗅探2.跳转("about:blank");
                    如意嗅探3.跳转("about:blank");
                    如意嗅探4.跳转("about:blank");
                    如意嗅探5.跳转("about:blank");
                    如意嗅探6.跳转("about:blank");
                    如意嗅探7.跳转("about:blank");
                    如意嗅探8.跳转("about:blank");
                    如意嗅探9.跳转("about:blank");
                    如意嗅探10.跳转("about:blank");
                    如意嗅探11.跳转("about:blank");
                    对话框1.设置进度对话框可取消(false);
                    对话框1.显示进度对话框("请稍后...");
                    处理4();
                    break;
                }
            }
        }
        if (标记.equals("整理获取")){
            if (true){
                while(true){
                    // Same stop as "常规获取", but 处理3 first drops rows with duplicate media addresses
                    // and rebuilds the list before the sweep.
                    停止=true; 停止1 = true; 停止2 = true; 停止3 = true; 停止4 = true; 停止5 = true; 停止6 = true; 停止7 = true; 停止8 = true; 停止9 = true; 停止10 = true;
                    时钟60.时钟周期(0);
                    时钟61.时钟周期(0);
                    时钟62.时钟周期(0);
                    时钟63.时钟周期(0);
                    时钟64.时钟周期(0);
                    时钟65.时钟周期(0);
                    时钟66.时钟周期(0);
                    时钟67.时钟周期(0);
                    时钟68.时钟周期(0);
                    时钟69.时钟周期(0);
                    如意嗅探1.跳转("about:blank");
                    如意嗅探2.跳转("about:blank");
                    如意嗅探3.跳转("about:blank");
                    如意嗅探4.跳转("about:blank");
                    如意嗅探5.跳转("about:blank");
                    如意嗅探6.跳转("about:blank");
                    如意嗅探7.跳转("about:blank");
                    如意嗅探8.跳转("about:blank");
                    如意嗅探9.跳转("about:blank");
                    如意嗅探10.跳转("about:blank");
                    如意嗅探11.跳转("about:blank");
                    对话框1.设置进度对话框可取消(false);
                    对话框1.显示进度对话框("请稍后...");
                    处理3();
                    break;
                }
            }
        }
        if (标记.equals("使用此解析-"+名字)){
            while(true){
                // 选择 and 名字 were recorded by 高级菜单2$菜单被选择. The tag at 选择 becomes the current parse,
                // and the title plus parse are saved to jk5.txt.
                解析 =高级菜单2.取菜单项标记(选择);
                按钮1.标题("开始解析："+名字);
                u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() +"/galvoza/pz/"+"jk5.txt",按钮1.标题()+"\n"+ 解析, "UTF-8");
                break;
            }
        }
        if (标记.equals("修改名字-"+名字)){
            while(true){
                对话框1.输入框("修改名字", "");
                对话="修改名字";
                break;
            }
        }
        // Deletes the jk3.txt entry for menu item 选择. The stored name is 名字 after its first "-".
        // For example, 名字 "3-abc" gives the prefix "abc,". The text "abc,"
        // followed by the item's tag is removed from the whole file, and the blank line left
        // behind is collapsed. The file only changes where the entry is stored exactly as
        // name,url.
        if (标记.equals("删除此解析-"+名字)){
            String content = "";
            String prefix = "";
            while(true){
                if(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/jk3.txt")){
                    content = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/jk3.txt", "UTF-8");
                    String[] lines; lines = u6587u672cu64cdu4f5c.分割文本(content, "\n");
                    if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(lines))>0){
                        while(true){
                            for(int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(lines)); i=i+1){
                                if (u6587u672cu64cdu4f5c.寻找文本(lines[i], 高级菜单2.取菜单项标记(选择), 0)!=-1){
                                    prefix = 名字.substring(名字.indexOf("-")+1)+",";
                                    content = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(content, prefix+高级菜单2.取菜单项标记(选择), ""), "\n\n", "\n");
                                    u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/jk3.txt",  content, "UTF-8");
                                    高级菜单2.删除菜单项(选择);
                                    break;
                                }
                            }
                            break;
                        }
                    }
                }
                break;
            }
        }


    }

        @SimpleDataElement public int 二次嗅探60;
        @SimpleDataElement public int 二次嗅探61;
        @SimpleDataElement public int 二次嗅探62;
        @SimpleDataElement public int 二次嗅探63;
        @SimpleDataElement public int 二次嗅探64;
        @SimpleDataElement public int 二次嗅探65;
        @SimpleDataElement public String 解名65 = "";
        @SimpleDataElement public String 解名60 = "";
        @SimpleDataElement public String 解析60 = "";
        @SimpleDataElement public String 解析61 = "";
        @SimpleDataElement public String 解析62 = "";
        @SimpleDataElement public String 解析63 = "";
        @SimpleDataElement public String 解析64 = "";
        @SimpleDataElement public String 解析65 = "";
        @SimpleDataElement public String 解析70 = "";
        @SimpleDataElement public String ur60 = "";
        @SimpleDataElement public String ur61 = "";
        @SimpleDataElement public String ur62 = "";
        @SimpleDataElement public String ur63 = "";
        @SimpleDataElement public String ur64 = "";
        @SimpleDataElement public String ur65 = "";

    public void 处理() {
        String str = "";
        String[] split;
        // Moves the sequential poll on by one line while 停止 is false. With 分kc 3, successive calls
        // move 当前j from 0 to 1 and then 2, and the third call reaches 3, which ends the poll,
        // resets 当前j and blanks 浏览框2.
        if (停止 == false) {
            当前j++;
            if (当前j < 分kc) {
                // Empty lines and one-field lines are passed over without a request, but 截取 is
                // still set, and a later 时钟2 tick moves on while its period is still set.
                if (!分k[当前j].equals(str)) {
                    split = u6587u672cu64cdu4f5c.分割文本(分k[当前j], ",");
                    if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(split)) >= 2) {
                        解析3 = split[1];
                        解名 = split[0];
                        // ur1 is cleared so the new entry's 86 chain starts without the previous
                        // address.
                        ur1 = str;
                        ok取网页源码1.新取网页源码(86, 解析3 + 解析4, null, 协议头, "UTF-8", 3000, "GET", true);
                        时钟2.时钟周期(2000);
                    }
                }
                截取 = true;
            } else {
                截取 = false;
                当前j = 0;
                u5e94u7528u64cdu4f5c.弹出提示("轮询结束");
                浏览框2.跳转("about:blank");
                时钟2.时钟周期(0);
            }
        } else {
            浏览框2.跳转("about:blank");
            时钟2.时钟周期(0);
            截取 = false;
        }
    }

    public void 时钟2$周期事件() {
        // Each tick moves to the next entry while the poll runs; once 停止 is true the timer stops
        // itself.
        if (停止 == false) {
            处理();
        } else {
            时钟2.时钟周期(0);
            浏览框2.跳转("about:blank");
        }
    }

    /**
     * Worker 1 of ten: each call advances by 10 before reading, so from offset 0 it reads 分k[10],
     * 分k[20], and so on until 分kc is reached, then retires and counts itself in 完成数.
     */
    public void 处理60() {
        String str = "";
        String[] split;
        if (停止1 == false) {
            当前60 += 10;
            if (当前60 < 分kc) {
                split = u6587u672cu64cdu4f5c.分割文本(分k[当前60], ",");
                // Only a "name,url" entry with at least two fields re-arms the timer and
                // navigates; a shorter one, such as the empty line after the file's last line
                // break, is skipped and the worker goes on to its next entry.
                if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(split)) >= 2) {
                    解析60 = split[1];
                    解名60 = split[0];
                    ur60 = str;
                    二次嗅探60 = 0;
                    时钟60.时钟周期(轮询时间);
                    如意嗅探1.停止();
                    如意嗅探1.跳转(解析60 + 解析70);
                } else {
                    处理60();
                }
            } else {
                // The slot that retires last writes jk6.txt and closes the progress dialog; with
                // three slots started, that is the third retirement.
                完成数++;
                停止1 = true;
                // Set back to 0 here; "轮询解析(荐)" gives every worker its starting offset again
                // when a run starts.
                当前60 = 0;
                如意嗅探1.跳转("about:blank");
                时钟60.时钟周期(0);
                if (完成数 >= 线程完成) {
                    u5e94u7528u64cdu4f5c.弹出提示("嗅探完成");
                    if (高级列表框1.取项目数() > 0) {
                        for (int i = 0; i < 高级列表框1.取项目数(); i++) {
                            // Rows are prepended, so jk6.txt lists them in reverse: rows A then B
                            // give B's line before A's. Each line is "title,info" with info
                            // "address,parse", the three parts creation reads back.
                            str = 高级列表框1.取项目标题(i) + "," + 高级列表框1.取项目信息(i) + "\n" + str;
                        }
                        u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + ("/galvoza/pz/jk6.txt"), str, "UTF-8");
                    }
                    对话框1.关闭进度对话框();
                }
            }
        } else {
            // With 停止1 already true, a late failure or tick only stops the timer and blanks the
            // sniffer.
            时钟60.时钟周期(0);
            如意嗅探1.跳转("about:blank");
        }
    }

    public void 处理61() {
        String str = "";
        String[] split;
        if (停止2 == false) {
            当前61 += 10;
            if (当前61 < 分kc) {
                split = u6587u672cu64cdu4f5c.分割文本(分k[当前61], ",");
                if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(split)) >= 2) {
                    解析61 = split[1];
                    解名61 = split[0];
                    ur61 = str;
                    二次嗅探61 = 0;
                    时钟61.时钟周期(轮询时间);
                    如意嗅探2.停止();
                    如意嗅探2.跳转(解析61 + 解析70);
                } else {
                    处理61();
                }
            } else {
                停止2 = true;
                完成数++;
                当前61 = 0;
                如意嗅探2.跳转("about:blank");
                时钟61.时钟周期(0);
                if (完成数 >= 线程完成) {
                    u5e94u7528u64cdu4f5c.弹出提示("嗅探完成");
                    if (高级列表框1.取项目数() > 0) {
                        for (int i = 0; i < 高级列表框1.取项目数(); i++) {
                            str = 高级列表框1.取项目标题(i) + "," + 高级列表框1.取项目信息(i) + "\n" + str;
                        }
                        u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + ("/galvoza/pz/jk6.txt"), str, "UTF-8");
                    }
                    对话框1.关闭进度对话框();
                }
            }
        } else {
            时钟61.时钟周期(0);
            如意嗅探2.跳转("about:blank");
        }
    }

    public void 处理62() {
        String str = "";
        String[] split;
        if (停止3 == false) {
            当前62 += 10;
            if (当前62 < 分kc) {
                split = u6587u672cu64cdu4f5c.分割文本(分k[当前62], ",");
                if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(split)) >= 2) {
                    解析62 = split[1];
                    解名62 = split[0];
                    ur62 = str;
                    二次嗅探62 = 0;
                    时钟62.时钟周期(轮询时间);
                    如意嗅探3.停止();
                    如意嗅探3.跳转(解析62 + 解析70);
                } else {
                    处理62();
                }
            } else {
                停止3 = true;
                完成数++;
                当前62 = 0;
                时钟62.时钟周期(0);
                如意嗅探3.跳转("about:blank");
                if (完成数 >= 线程完成) {
                    u5e94u7528u64cdu4f5c.弹出提示("嗅探完成");
                    if (高级列表框1.取项目数() > 0) {
                        for (int i = 0; i < 高级列表框1.取项目数(); i++) {
                            str = 高级列表框1.取项目标题(i) + "," + 高级列表框1.取项目信息(i) + "\n" + str;
                        }
                        u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + ("/galvoza/pz/jk6.txt"), str, "UTF-8");
                    }
                    对话框1.关闭进度对话框();
                }
            }
        } else {
            时钟62.时钟周期(0);
            如意嗅探3.跳转("about:blank");
        }
    }

    public void 处理63() {
        String str = "";
        String[] split;
        if (停止4 == false) {
            当前63 += 10;
            if (当前63 < 分kc) {
                split = u6587u672cu64cdu4f5c.分割文本(分k[当前63], ",");
                if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(split)) >= 2) {
                    解析63 = split[1];
                    解名63 = split[0];
                    ur63 = str;
                    二次嗅探63 = 0;
                    时钟63.时钟周期(轮询时间);
                    如意嗅探4.停止();
                    如意嗅探4.跳转(解析63 + 解析70);
                } else {
                    处理63();
                }
            } else {
                停止4 = true;
                完成数++;
                当前63 = 0;
                如意嗅探4.跳转("about:blank");
                时钟63.时钟周期(0);
                if (完成数 >= 线程完成) {
                    u5e94u7528u64cdu4f5c.弹出提示("嗅探完成");
                    if (高级列表框1.取项目数() > 0) {
                        for (int i = 0; i < 高级列表框1.取项目数(); i++) {
                            str = 高级列表框1.取项目标题(i) + "," + 高级列表框1.取项目信息(i) + "\n" + str;
                        }
                        u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + ("/galvoza/pz/jk6.txt"), str, "UTF-8");
                    }
                    对话框1.关闭进度对话框();
                }
            }
        } else {
            时钟63.时钟周期(0);
            如意嗅探4.跳转("about:blank");
        }
    }

    public void 处理64() {
        String str = "";
        String[] split;
        if (停止5 == false) {
            当前64 += 10;
            if (当前64 < 分kc) {
                split = u6587u672cu64cdu4f5c.分割文本(分k[当前64], ",");
                if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(split)) >= 2) {
                    解析64 = split[1];
                    解名64 = split[0];
                    ur64 = str;
                    二次嗅探64 = 0;
                    时钟64.时钟周期(轮询时间);
                    如意嗅探5.停止();
                    如意嗅探5.跳转(解析64 + 解析70);
                } else {
                    处理64();
                }
            } else {
                停止5 = true;
                完成数++;
                当前64 = 0;
                如意嗅探5.跳转("about:blank");
                时钟64.时钟周期(0);
                if (完成数 >= 线程完成) {
                    u5e94u7528u64cdu4f5c.弹出提示("嗅探完成");
                    if (高级列表框1.取项目数() > 0) {
                        for (int i = 0; i < 高级列表框1.取项目数(); i++) {
                            str = 高级列表框1.取项目标题(i) + "," + 高级列表框1.取项目信息(i) + "\n" + str;
                        }
                        u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + ("/galvoza/pz/jk6.txt"), str, "UTF-8");
                    }
                    对话框1.关闭进度对话框();
                }
            }
        } else {
            时钟64.时钟周期(0);
            如意嗅探5.跳转("about:blank");
        }
    }

    public void 处理65() {
        String str = "";
        String[] split;
        if (停止6 == false) {
            当前65 += 10;
            if (当前65 < 分kc) {
                split = u6587u672cu64cdu4f5c.分割文本(分k[当前65], ",");
                if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(split)) >= 2) {
                    解析65 = split[1];
                    解名65 = split[0];
                    ur65 = str;
                    二次嗅探65 = 0;
                    时钟65.时钟周期(轮询时间);
                    如意嗅探6.停止();
                    如意嗅探6.跳转(解析65 + 解析70);
                } else {
                    处理65();
                }
            } else {
                停止6 = true;
                完成数++;
                当前65 = 0;
                如意嗅探6.跳转("about:blank");
                时钟65.时钟周期(0);
                if (完成数 >= 线程完成) {
                    u5e94u7528u64cdu4f5c.弹出提示("嗅探完成");
                    if (高级列表框1.取项目数() > 0) {
                        for (int i = 0; i < 高级列表框1.取项目数(); i++) {
                            str = 高级列表框1.取项目标题(i) + "," + 高级列表框1.取项目信息(i) + "\n" + str;
                        }
                        u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + ("/galvoza/pz/jk6.txt"), str, "UTF-8");
                    }
                    对话框1.关闭进度对话框();
                }
            }
        } else {
            时钟65.时钟周期(0);
            如意嗅探6.跳转("about:blank");
        }
    }
	@SimpleDataElement public String 解名66 = "";
	@SimpleDataElement public String 解名67 = "";
	@SimpleDataElement public String 解名68 = "";
	@SimpleDataElement public String 解名69 = "";
	@SimpleDataElement public String 解析66 = "";
	@SimpleDataElement public String 解析67 = "";
	@SimpleDataElement public String 解析68 = "";
	@SimpleDataElement public String 解析69 = "";
	/**
	 * Latest media link caught by 如意嗅探11; this is the single link 时钟4 plays, pushes, casts or
	 * copies.
	 */
	@SimpleDataElement public String ur500 = "";
	@SimpleDataElement public int 二次嗅探66;
	@SimpleDataElement public int 二次嗅探67;
	@SimpleDataElement public int 二次嗅探68;
	@SimpleDataElement public int 二次嗅探69;
	@SimpleDataElement public String ur66 = "";
	@SimpleDataElement public String ur67 = "";
	@SimpleDataElement public String ur68 = "";
	@SimpleDataElement public String ur69 = "";

	/**
	 * Called once per step of worker 7; 处理67 to 处理69 follow the same rules with their own
	 * fields.
	 */
	public void 处理66() {
		if (停止7) {
			时钟66.时钟周期(0);
			如意嗅探7.跳转("about:blank");
			return;
		}
		当前66 += 10;
		if (当前66 < 分kc) {
			String[] ruleParts = u6587u672cu64cdu4f5c.分割文本(分k[当前66], ",");
			// A row with fewer than two comma parts is skipped and the worker goes on to its next
			// row at once.
			if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(ruleParts)) >= 2) {
				解析66 = ruleParts[1];
				解名66 = ruleParts[0];
				ur66 = "";
				二次嗅探66 = 0;
				时钟66.时钟周期(轮询时间);
				如意嗅探7.停止();
				如意嗅探7.跳转(解析66+ 解析70);
			} else {
				处理66();
			}
		} else {
			// The flag is set first, so a tick or failure that arrives later takes the early
			// return.
			停止7 = true;
			完成数++;
			当前66 = 0;
			如意嗅探7.跳转("about:blank");
			时钟66.时钟周期(0);
			if (完成数 >= 线程完成) {
				u5e94u7528u64cdu4f5c.弹出提示("嗅探完成");
				String result = "";
				if (高级列表框1.取项目数() > 0) {
					for (int m = 0; m < 高级列表框1.取项目数(); m++) {
						result = 高级列表框1.取项目标题(m) + "," + 高级列表框1.取项目信息(m) + "\n" + result;
					}
					u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/jk6.txt", result, "UTF-8");
				}
				对话框1.关闭进度对话框();
			}
		}
	}
	public void 处理67() {
		if (停止8) {
			时钟67.时钟周期(0);
			如意嗅探8.跳转("about:blank"); 
			return;
		}
		当前67 += 10;
		if (当前67 < 分kc) {
			String[] ruleParts = u6587u672cu64cdu4f5c.分割文本(分k[当前67], ",");
			if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(ruleParts)) >= 2) {
				解析67 = ruleParts[1];
				解名67 = ruleParts[0];
				ur67 = "";
				二次嗅探67 = 0;
				时钟67.时钟周期(轮询时间);
				如意嗅探8.停止();
				如意嗅探8.跳转(解析67+ 解析70);
			} else {
				处理67();
			}
		} else {
			停止8 = true;
			完成数++;
			当前67 = 0;
			如意嗅探8.跳转("about:blank");
			时钟67.时钟周期(0);
			if (完成数 >= 线程完成) {
				u5e94u7528u64cdu4f5c.弹出提示("嗅探完成");
				String result = "";
				if (高级列表框1.取项目数() > 0) {
					for (int m = 0; m < 高级列表框1.取项目数(); m++) {
						result = 高级列表框1.取项目标题(m) + "," + 高级列表框1.取项目信息(m) + "\n" + result;
					}
					u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/jk6.txt", result, "UTF-8");
				}
				对话框1.关闭进度对话框();
			}
		}
	}
	public void 处理68() {
		if (停止9) {
			时钟68.时钟周期(0);
			如意嗅探9.跳转("about:blank"); 
			return;
		}
		当前68 += 10;
		if (当前68 < 分kc) {
			String[] ruleParts = u6587u672cu64cdu4f5c.分割文本(分k[当前68], ",");
			if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(ruleParts)) >= 2) {
				解析68 = ruleParts[1];
				解名68 = ruleParts[0];
				ur68 = "";
				二次嗅探68 = 0;
				时钟68.时钟周期(轮询时间);
				如意嗅探9.停止();
				如意嗅探9.跳转(解析68+ 解析70);
			} else {
				处理68();
			}
		} else {
			停止9 = true;
			完成数++;
			当前68 = 0;
			如意嗅探9.跳转("about:blank");
			时钟68.时钟周期(0);
			if (完成数 >= 线程完成) {
				u5e94u7528u64cdu4f5c.弹出提示("嗅探完成");
				String result = "";
				if (高级列表框1.取项目数() > 0) {
					for (int m = 0; m < 高级列表框1.取项目数(); m++) {
						result = 高级列表框1.取项目标题(m) + "," + 高级列表框1.取项目信息(m) + "\n" + result;
					}
					u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/jk6.txt", result, "UTF-8");
				}
				对话框1.关闭进度对话框();
			}
		}
	}
	public void 处理69() {
		if (停止10) {
			时钟69.时钟周期(0);
			如意嗅探10.跳转("about:blank"); 
			return;
		}
		当前69 += 10;
		if (当前69 < 分kc) {
			String[] ruleParts = u6587u672cu64cdu4f5c.分割文本(分k[当前69], ",");
			if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(ruleParts)) >= 2) {
				解析69 = ruleParts[1];
				解名69 = ruleParts[0];
				ur69 = "";
				二次嗅探69 = 0;
				时钟69.时钟周期(轮询时间);
				如意嗅探10.停止();
				如意嗅探10.跳转(解析69+ 解析70);
			} else {
				处理69();
			}
		} else {
			停止10 = true;
			完成数++;
			当前69 = 0;
			如意嗅探10.跳转("about:blank");
			时钟69.时钟周期(0);
			if (完成数 >= 线程完成) {
				u5e94u7528u64cdu4f5c.弹出提示("嗅探完成");
				String result = "";
				if (高级列表框1.取项目数() > 0) {
					for (int m = 0; m < 高级列表框1.取项目数(); m++) {
						result = 高级列表框1.取项目标题(m) + "," + 高级列表框1.取项目信息(m) + "\n" + result;
					}
					u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/jk6.txt", result, "UTF-8");
				}
				对话框1.关闭进度对话框();
			}
		}
	}
	public void 如意嗅探11$资源访问链接(String url) {
		// The first three extensions are searched only in the part after the last "/"; the rest
		// are searched anywhere in the address, so ".ts" matches any address containing that text.
		String[] segments = u6587u672cu64cdu4f5c.分割文本(url, "/");
		String lastSegment = segments[u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(segments)) - 1];
		// keep only links that look like video resources
		if (u6587u672cu64cdu4f5c.寻找文本(lastSegment, ".rmvb", 0) != -1 ||
			u6587u672cu64cdu4f5c.寻找文本(lastSegment, ".mpg", 0) != -1 ||
			u6587u672cu64cdu4f5c.寻找文本(lastSegment, ".m3u8", 0) != -1 ||
			u6587u672cu64cdu4f5c.寻找文本(url, ".mp4", 0) != -1 ||
			u6587u672cu64cdu4f5c.寻找文本(url, ".ts", 0) != -1 ||
			u6587u672cu64cdu4f5c.寻找文本(url, ".MOV", 0) != -1 ||
			u6587u672cu64cdu4f5c.寻找文本(url, ".WMV", 0) != -1 ||
			u6587u672cu64cdu4f5c.寻找文本(url, ".FLV", 0) != -1 ||
			u6587u672cu64cdu4f5c.寻找文本(url, ".MKV", 0) != -1 ||
			u6587u672cu64cdu4f5c.寻找文本(url, ".f4v", 0) != -1 ) {
			// ur50 keeps every match, newest first, and ur500 the newest alone; 时钟4 checks ur50
			// only for being empty and uses ur500.
			ur50 = url + "\n" + ur50;
			ur500 = url;
		}
	}
    /**
     * Last link of any kind reported by each slot sniffer; the media-only fields ur60 to ur69 are
     * what the slot timers check.
     */
    @SimpleDataElement
    public  String ur600 = "";
    @SimpleDataElement
    public  String ur610 =  "";
    @SimpleDataElement
    public String ur620 = "";
    @SimpleDataElement
    public String ur630 = "";
    /**
     * Row of 高级列表框2 last clicked; mode 7 titles the video and writes the size report with it.
     */
    @SimpleDataElement
    public  int 高2点;
    /**
     * Push target read from ip.txt by "投屏tvbox"; mode 2 posts to this address joined with
     * "action".
     */
    @SimpleDataElement
    public String ip = "";
    /**
     * One-shot flag set when 时钟4 starts playback in modes 5 and 7; the size handler clears it
     * after one report.
     */
    @SimpleDataElement
    public  boolean 分辨率获取;



    public void 时钟4$周期事件() {
        // Every tick first stops and blanks 如意嗅探11, so each tick ends the sniff whether or not a
        // link was caught.
        如意嗅探11.停止();
        如意嗅探11.跳转("about:blank");
        if(ur50.equals("")) {
            // 二次嗅探50 allows three retries: empty ticks raise it from 0 to 1, 2 and 3, and the
            // fourth empty tick, with 3 above 2, reports failure and stops the timer.
            if(IntegerVariant.getIntegerVariant(二次嗅探50).cmp(ByteVariant.getByteVariant((byte)2))>0) {
                对话框1.关闭进度对话框();
                u5e94u7528u64cdu4f5c.弹出提示("嗅探播放失败");
                时钟4.时钟周期(0);
            }
            else {
                // 未嗅探到地址时重新请求一次
                二次嗅探50 = IntegerVariant.getIntegerVariant(二次嗅探50).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                if(IntegerVariant.getIntegerVariant(播放菜单).cmp(ByteVariant.getByteVariant((byte)0))==0||IntegerVariant.getIntegerVariant(播放菜单).cmp(ByteVariant.getByteVariant((byte)4))==0) {
                    // List items store their info as comma-separated text, and index 1 holds the
                    // parse address. Menu 7 below writes items as ur500 + "," + 解析 + 解析2, so "a,b"
                    // yields output[1] = "b". Items with fewer than two parts get no refetch, but
                    // the counter above has still been increased.
                    String[] output = u6587u672cu64cdu4f5c.分割文本(高级列表框1.取项目信息(图点), ",");
                    if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(output))).cmp(ByteVariant.getByteVariant((byte)1))>0) {
                        ok取网页源码1.新取网页源码(50, output[1], null, 协议头, "UTF-8", 5000, "GET", true);
                    }
                }
                // Modes 5 and 11 retry with the current parse plus 解析2, and modes 7, 8 and 9 with
                // the current parse plus 浏览框2's address. Modes 1 and 2 send no retry, though the
                // counter still rises.
                if(IntegerVariant.getIntegerVariant(播放菜单).cmp(ByteVariant.getByteVariant((byte)5))==0||IntegerVariant.getIntegerVariant(播放菜单).cmp(ByteVariant.getByteVariant((byte)11))==0) {
                    ok取网页源码1.新取网页源码(50, 解析 + 解析2, null, 协议头, "UTF-8", 5000, "GET", true);
                }
                if(IntegerVariant.getIntegerVariant(播放菜单).cmp(ByteVariant.getByteVariant((byte)8))==0||IntegerVariant.getIntegerVariant(播放菜单).cmp(ByteVariant.getByteVariant((byte)9))==0||IntegerVariant.getIntegerVariant(播放菜单).cmp(ByteVariant.getByteVariant((byte)7))==0) {
                    ok取网页源码1.新取网页源码(50, 解析 + 浏览框2.取地址(), null, 协议头, "UTF-8", 5000, "GET", true);
                }
            }
        }
        else {
            对话框1.关闭进度对话框();
            // On a hit the mode picks the action: 5, 0 and 7 play ur500, 2 pushes it, 1, 11 and 8
            // start DLNA, and 4 and 9 copy it. The timer stops at the end whichever ran.
            if(IntegerVariant.getIntegerVariant(播放菜单).cmp(ByteVariant.getByteVariant((byte)5))==0) {
                随缘_多核播放器1.控制_停止();
                随缘_多核播放器1.设置_视频(浏览框1.取标题(), ur500, false, 1);
                分辨率获取 = true;
                随缘_多核播放器1.控制_播放();
            }
            if(IntegerVariant.getIntegerVariant(播放菜单).cmp(ByteVariant.getByteVariant((byte)0))==0) {
                随缘_多核播放器1.控制_停止();
                随缘_多核播放器1.设置_视频(浏览框1.取标题(), ur500, false, 图点);
                随缘_多核播放器1.控制_播放();
            }
            if(IntegerVariant.getIntegerVariant(播放菜单).cmp(ByteVariant.getByteVariant((byte)7))==0) {
                // The new row goes in at the top of list 1 in the "address,parse address" layout
                // that the refetch above splits.
                高级列表框1.插入项目(0, "jiexi20.png", 按钮1.标题(), ur500 + "," + 解析 + 解析2, "bofang1.png", "");
                随缘_多核播放器1.控制_停止();
                随缘_多核播放器1.设置_视频(高级列表框2.取项目标题(高2点), ur500, false, 1);
                分辨率获取 = true;
                随缘_多核播放器1.控制_播放();
            }
            if(IntegerVariant.getIntegerVariant(播放菜单).cmp(ByteVariant.getByteVariant((byte)2))==0) {
                u7f51u7edcu64cdu4f5c.置附加协议头("Content-Type:application/x-www-form-urlencoded; charset=UTF-8");
                // The address is joined straight after ip with no separator. ur500 goes into the
                // form body form-encoded.
                u7f51u7edcu64cdu4f5c.发送网络数据(ip+"action", "url=" + u7a97u53e34.表单值(ur500) + "&do=push", "UTF-8", 5000);
            }
            if(IntegerVariant.getIntegerVariant(播放菜单).cmp(ByteVariant.getByteVariant((byte)1))==0||IntegerVariant.getIntegerVariant(播放菜单).cmp(ByteVariant.getByteVariant((byte)11))==0||IntegerVariant.getIntegerVariant(播放菜单).cmp(ByteVariant.getByteVariant((byte)8))==0) {
                // The device search starts here, and 投屏网址 is kept for DLNA投屏完整版1$DLNA选择完毕.
                DLNA投屏完整版1.初始化();
                DLNA投屏完整版1.搜索设备();
                投屏网址 = ur500;
            }
            if(IntegerVariant.getIntegerVariant(播放菜单).cmp(ByteVariant.getByteVariant((byte)4))==0||IntegerVariant.getIntegerVariant(播放菜单).cmp(ByteVariant.getByteVariant((byte)9))==0) {
                u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(ur500);
                u5e94u7528u64cdu4f5c.弹出提示("当前链接："+ur500);
            }
            时钟4.时钟周期(0);
        }
    }


    public void 如意嗅探11$载入失败(int code, String description) {
        // A load failure of the play sniffer ends the attempt at once instead of waiting for
        // retries.
        时钟4.时钟周期(0);
        对话框1.关闭进度对话框();
        u5e94u7528u64cdu4f5c.弹出提示("加载失败");
    }

    public void 如意嗅探1$载入失败(int code, String description) {
        // A failed page load skips the remaining retries: the slot timer stops and the worker
        // moves straight to its next line.
        时钟60.时钟周期(0);
        处理60();
    }


    public void 如意嗅探2$载入失败(int code, String description) {
        // Slot 61 counterpart: the failure moves 处理61 on.
        时钟61.时钟周期(0);
        处理61();
    }


    public void 如意嗅探3$载入失败(int code, String description) {
        // Slot 62 counterpart: the failure moves 处理62 on.
        时钟62.时钟周期(0);
        处理62();
    }


    public void 如意嗅探4$载入失败(int code, String description) {
        // Slot 63 counterpart: the failure moves 处理63 on.
        时钟63.时钟周期(0);
        处理63();
    }


    public void 如意嗅探5$载入失败(int code, String description) {
        // Slot 64 counterpart: the failure moves 处理64 on.
        时钟64.时钟周期(0);
        处理64();
    }


    public void 如意嗅探6$载入失败(int code, String description) {
        // Slot 65 counterpart: the failure moves 处理65 on.
        时钟65.时钟周期(0);
        处理65();
    }


    public void 如意嗅探7$载入失败(int code, String description) {
        // Slot 66 counterpart: the failure moves 处理66 on.
        时钟66.时钟周期(0);
        处理66();
    }


    public void 如意嗅探8$载入失败(int code, String description) {
        // Slot 67 counterpart: the failure moves 处理67 on.
        时钟67.时钟周期(0);
        处理67();
    }


    public void 如意嗅探9$载入失败(int code, String description) {
        // Slot 68 counterpart: the failure moves 处理68 on.
        时钟68.时钟周期(0);
        处理68();
    }


    public void 如意嗅探10$载入失败(int code, String description) {
        // Slot 69 counterpart: the failure moves 处理69 on.
        时钟69.时钟周期(0);
        处理69();
    }


    // 资源链接像视频文件时追加到播放列表
    public void 如意嗅探1$资源访问链接(final String url) {
        // ur600 records every link the slot-1 sniffer reports; ur60 gets only media-looking ones,
        // and a non-empty ur60 is what 时钟60 counts as success.
        ur600 = url;
        String[] segments = u6587u672cu64cdu4f5c.分割文本(url, "/");
        String fileName =  segments[IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(segments))).sub(ByteVariant.getByteVariant((byte)1)).getInteger()];
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(fileName, ".rmvb", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(fileName, ".mpg", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(fileName, ".m3u8", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".mp4", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".ts", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".MOV", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".WMV", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".FLV", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".MKV", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".f4v", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0) {
            ur60 = url;
            播放列表2 = 播放列表2 + "\n";
            播放列表2 = 播放列表2 + ur60;
        }
    }


    /**
     * This matches 如意嗅探1 but records into ur610 and ur61. All ten slot sniffers append to the same
     * 播放列表2, so its order follows the order the callbacks arrive in.
     */
    public void 如意嗅探2$资源访问链接(final String url) {
        ur610 = url;
        String[] segments = u6587u672cu64cdu4f5c.分割文本(url, "/");
        String fileName =  segments[IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(segments))).sub(ByteVariant.getByteVariant((byte)1)).getInteger()];
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(fileName, ".rmvb", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(fileName, ".mpg", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(fileName, ".m3u8", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".mp4", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".ts", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".MOV", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".WMV", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".FLV", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".MKV", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".f4v", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0) {
            ur61 = url;
            播放列表2 = 播放列表2 + "\n";
            播放列表2 = 播放列表2 +ur61;
        }
    }


    public void 如意嗅探3$资源访问链接(final String url) {
        // Slot 62 version: ur620 takes every link and ur62 the media ones, which 时钟62 reads.
        ur620 = url;
        String[] segments = u6587u672cu64cdu4f5c.分割文本(url, "/");
        String fileName =  segments[IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(segments))).sub(ByteVariant.getByteVariant((byte)1)).getInteger()];
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(fileName, ".rmvb", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(fileName, ".mpg", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(fileName, ".m3u8", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".mp4", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".ts", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".MOV", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".WMV", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".FLV", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".MKV", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".f4v", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0) {
            ur62 = url;
            播放列表2 = 播放列表2 + "\n";
            播放列表2 = 播放列表2 +ur62;
        }
    }


    public void 如意嗅探4$资源访问链接(final String url) {
        // Slot 63 version: ur630 takes every link and ur63 the media ones, which 时钟63 reads.
        ur630 = url;
        String[] segments = u6587u672cu64cdu4f5c.分割文本(url, "/");
        String fileName =  segments[IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(segments))).sub(ByteVariant.getByteVariant((byte)1)).getInteger()];
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(fileName, ".rmvb", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(fileName, ".mpg", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(fileName, ".m3u8", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".mp4", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".ts", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".MOV", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".WMV", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".FLV", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".MKV", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".f4v", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0) {
            ur63 = url;
            播放列表2 = 播放列表2 + "\n";
            播放列表2 = 播放列表2 +ur63;
        }
    }
	@SimpleDataElement
    public String ur640="", ur650="";
	@SimpleDataElement
    public String ur660="", ur670="";
	@SimpleDataElement
    public String ur680="", ur690="";


	// 嗅探返回的资源链接分别写入ur640..ur690; 文件名或地址含视频扩展名时加入播放列表2
	public void 如意嗅探5$资源访问链接(String ur640) {
		// The parameter shares the field's name, so this.ur640 is the field and the bare name is
		// the argument.
		this.ur640=ur640;
		String[] segments=u6587u672cu64cdu4f5c.分割文本(ur640,"/");
		String FileName=segments[IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(segments))).sub(ByteVariant.getByteVariant((byte)1)).getInteger()];
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(FileName,".rmvb",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0
		    || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(FileName,".mpg",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0
			||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(FileName,".m3u8",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0
			||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(ur640,".mp4",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0
			||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(ur640,".ts",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0
            ||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(ur640,".MOV",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0
            ||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(ur640,".WMV",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0
            ||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(ur640,".FLV",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0
            ||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(ur640,".MKV",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0
            ||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(ur640,".f4v",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0) {
			// this.ur64 is the field 时钟64 checks; the list line then appends it.
			this.ur64=ur640;
		    播放列表2=播放列表2+"\n";  // 将ur64加入集合
	        播放列表2=播放列表2+ur64;
		}
	}

 	public void 如意嗅探6$资源访问链接(String ur650) {
		// Slot 65 version: the argument shadows the field ur650, and ur65 is what 时钟65 checks.
		this.ur650=ur650;
		String[] segments=u6587u672cu64cdu4f5c.分割文本(ur650,"/");
		String FileName=segments[IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(segments))).sub(ByteVariant.getByteVariant((byte)1)).getInteger()];
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(FileName,".rmvb",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0
            || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(FileName,".mpg",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0
			||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(FileName,".m3u8",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0
			||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(ur650,".mp4",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0
			||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(ur650,".ts",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0
            ||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(ur650,".MOV",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0
            ||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(ur650,".WMV",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0
            ||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(ur650,".FLV",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0
            ||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(ur650,".MKV",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0
            ||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(ur650,".f4v",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0) {
			this.ur65=ur650;
		    播放列表2=播放列表2+"\n";  // 将ur65加入集合
	        播放列表2=播放列表2 + ur65;
		}
	}

	public void 如意嗅探7$资源访问链接(String ur660) {
		// Slot 66 version: the argument shadows the field ur660, and ur66 is what 时钟66 checks.
		this.ur660=ur660;
		String[] segments=u6587u672cu64cdu4f5c.分割文本(ur660,"/");
		String FileName=segments[IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(segments))).sub(ByteVariant.getByteVariant((byte)1)).getInteger()];
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(FileName,".rmvb",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0
            ||IntegerVariant.getIntegerVariant( u6587u672cu64cdu4f5c.寻找文本(FileName,".mpg",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0
			||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(FileName,".m3u8",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0
			||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(ur660,".mp4",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0
			||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(ur660,".ts",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0
			||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(ur660,".MOV",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0
			||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(ur660,".WMV",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0
			||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(ur660,".FLV",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0
			||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(ur660,".MKV",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0
			||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(ur660,".f4v",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0) {
			this.ur66=ur660;
		    播放列表2=播放列表2+"\n";  // 将ur66加入集合
	        播放列表2=播放列表2 + ur66;
		}
	}

	public void 如意嗅探8$资源访问链接(String ur670) {
		// Slot 67 version: the argument shadows the field ur670, and ur67 is what 时钟67 checks.
		this.ur670=ur670;
		String[] segments=u6587u672cu64cdu4f5c.分割文本(ur670,"/");
		String FileName=segments[IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(segments))).sub(ByteVariant.getByteVariant((byte)1)).getInteger()];
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(FileName,".rmvb",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0
            ||IntegerVariant.getIntegerVariant( u6587u672cu64cdu4f5c.寻找文本(FileName,".mpg",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0
			||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(FileName,".m3u8",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0
			||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(ur670,".mp4",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0
			||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(ur670,".ts",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0
			||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(ur670,".MOV",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0
			||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(ur670,".WMV",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0
			||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(ur670,".FLV",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0
			||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(ur670,".MKV",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0
			||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(ur670,".f4v",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0) {
			this.ur67=ur670;
		    播放列表2=播放列表2+"\n";  // 将ur67加入集合
		    播放列表2=播放列表2 + ur67;
		}
	}

	public void 如意嗅探9$资源访问链接(String ur680) {
		// Slot 68 version: the argument shadows the field ur680, and ur68 is what 时钟68 checks.
		this.ur680=ur680;
		String[] segments=u6587u672cu64cdu4f5c.分割文本(ur680,"/");
		String FileName=segments[IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(segments))).sub(ByteVariant.getByteVariant((byte)1)).getInteger()];
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(FileName,".rmvb",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0
            ||IntegerVariant.getIntegerVariant( u6587u672cu64cdu4f5c.寻找文本(FileName,".mpg",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0
			||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(FileName,".m3u8",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0
			||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(ur680,".mp4",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0
			||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(ur680,".ts",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0
			||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(ur680,".MOV",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0
			||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(ur680,".WMV",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0
			||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(ur680,".FLV",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0
			||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(ur680,".MKV",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0
			||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(ur680,".f4v",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0) {
			this.ur68=ur680;
		    播放列表2=播放列表2+"\n";  // 将ur68加入集合
	        播放列表2=播放列表2 + ur68;
		}
	}

	public void 如意嗅探10$资源访问链接(String ur690) {
		// Slot 69 version: the argument shadows the field ur690, and ur69 is what 时钟69 checks.
		this.ur690=ur690;
		String[] segments=u6587u672cu64cdu4f5c.分割文本(ur690,"/");
		String FileName=segments[IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(segments))).sub(ByteVariant.getByteVariant((byte)1)).getInteger()];
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(FileName,".rmvb",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0
            ||IntegerVariant.getIntegerVariant( u6587u672cu64cdu4f5c.寻找文本(FileName,".mpg",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0
			||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(FileName,".m3u8",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0
			||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(ur690,".mp4",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0
			||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(ur690,".ts",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0
			||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(ur690,".MOV",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0
			||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(ur690,".WMV",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0
			||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(ur690,".FLV",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0
			||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(ur690,".MKV",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0
			||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(ur690,".f4v",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0) {
			this.ur69=ur690;
		    播放列表2=播放列表2+"\n";  // 将ur69加入集合
	        播放列表2=播放列表2 + ur69;
		}
	}

	// 定时检查60源的嗅探结果：有地址则加入列表，否则重取，重试超过2次后转交处理60
	public void 时钟60$周期事件() {
		如意嗅探1.停止();
		如意嗅探1.跳转("about:blank");
		// The 停止1 check comes after blanking, so a tick after a stop still clears the page.
		if (停止1) {时钟60.时钟周期(0); return;}
		if (ur60.equals("")) {      // 未嗅到视频地址，重新获取
		    // With 二次嗅探60 reset to 0 by the worker, the slot refetches three times, raising it to
		    // 1, 2 and 3, and the fourth empty tick moves to the next line.
		    if(IntegerVariant.getIntegerVariant(二次嗅探60).cmp(ByteVariant.getByteVariant((byte)2))>0) 处理60();
		    else {
				二次嗅探60=IntegerVariant.getIntegerVariant(二次嗅探60).add(ByteVariant.getByteVariant((byte)1)).getInteger();
				ok取网页源码1.新取网页源码(60,(解析60)+(解析70),null,协议头,"UTF-8",5000,"GET",true);
			}
		}else {
			// The result row has the entry name as title and "link,parse+page" as info, the layout
			// the list handlers split with ",", where field 1 is the parse address.
			高级列表框1.添加项目("jiexi20.png",解名60,(this.ur60)+(",")+(解析60)+(解析70),"bofang1.png", "");
			时钟60.时钟周期(0);
			处理60();
		}
	}

	public void 时钟61$周期事件() {    // 同上，对应61源
		如意嗅探2.停止();
		如意嗅探2.跳转("about:blank");
		// The flag check follows the blanking here too.
		if (停止2) {时钟61.时钟周期(0); return;}
		if (ur61.equals("")) {         // 未嗅到视频地址，重新获取
		    if(IntegerVariant.getIntegerVariant(二次嗅探61).cmp(ByteVariant.getByteVariant((byte)2))>0) 处理61();
		    else {
				二次嗅探61=IntegerVariant.getIntegerVariant(二次嗅探61).add(ByteVariant.getByteVariant((byte)1)).getInteger();
				ok取网页源码1.新取网页源码(61,(解析61)+(解析70),null,协议头,"UTF-8",5000,"GET",true);
			}
		}else {
			高级列表框1.添加项目("jiexi20.png",解名61,(this.ur61)+(",")+(解析61)+(解析70),"bofang1.png", "");
			时钟61.时钟周期(0);
			处理61();
		}
	}
	/**
	 * Sweep timeout: 处理4 starts it at 3000 ms for each row, and the size handler stops it when a
	 * report arrives.
	 */
	@SimpleDataElement
		public u65f6u949f 时钟3;
	/**
	 * Deduplicated "title,address,parse" text built by 处理3.
	 */
	@SimpleDataElement
		public String 播放列表 = "";	
	@SimpleDataElement
		public String[] 播放分割;

   public void 时钟62$周期事件() {
		// Slot 62 timer: the same decision as 时钟60, with the 62 fields and 如意嗅探3, and the 停止3
		// check after the blanking.
		如意嗅探3.停止();
		如意嗅探3.跳转("about:blank");
		if(停止3==false)
		{
			if(ur62.equals(""))
			{
				if(IntegerVariant.getIntegerVariant(二次嗅探62)
						.cmp(ByteVariant.getByteVariant((byte)2))>0)
				{
					处理62();
				}
				else
				{
					二次嗅探62=IntegerVariant.getIntegerVariant(二次嗅探62)
							.add(ByteVariant.getByteVariant((byte)1)).getInteger();
					ok取网页源码1.新取网页源码(62, 解析62+解析70, null, 协议头, "UTF-8", 5000, "GET", true);
				}
			}
			else
			{
				高级列表框1.添加项目("jiexi20.png", 解名62, ur62+","+解析62+解析70, "bofang1.png", "");
				时钟62.时钟周期(0);
				处理62();
			}
		}
		else
		{
			时钟62.时钟周期(0);
		}
   }

   public void 时钟63$周期事件() {
		// Slot 63 timer, with 如意嗅探4 and 停止4.
		如意嗅探4.停止();
		如意嗅探4.跳转("about:blank");
		if(停止4==false)
		{
			if(ur63.equals(""))
			{
				if(IntegerVariant.getIntegerVariant(二次嗅探63)
						.cmp(ByteVariant.getByteVariant((byte)2))>0)
				{
					处理63();
				}
				else
				{
					二次嗅探63=IntegerVariant.getIntegerVariant(二次嗅探63)
							.add(ByteVariant.getByteVariant((byte)1)).getInteger();
					ok取网页源码1.新取网页源码(63, 解析63+解析70, null, 协议头, "UTF-8", 5000, "GET", true);
				}
			}
			else
			{
				高级列表框1.添加项目("jiexi20.png", 解名63, ur63 + "," + 解析63 + 解析70, "bofang1.png", "");
				时钟63.时钟周期(0);
				处理63();
			}
		}
		else
		{
			时钟63.时钟周期(0);
		}
   }

   public void 时钟64$周期事件() {
		// Slot 64 timer, with 如意嗅探5 and 停止5.
		如意嗅探5.停止();
		如意嗅探5.跳转("about:blank");
		if(停止5==false)
		{
			if(ur64.equals(""))
			{
				if(IntegerVariant.getIntegerVariant(二次嗅探64)
						.cmp(ByteVariant.getByteVariant((byte)2))>0)
				{
					处理64();
				}
				else
				{
					二次嗅探64=IntegerVariant.getIntegerVariant(二次嗅探64)
							.add(ByteVariant.getByteVariant((byte)1)).getInteger();
					ok取网页源码1.新取网页源码(64, 解析64+解析70, null, 协议头, "UTF-8", 5000, "GET", true);
				}
			}
			else
			{
				高级列表框1.添加项目("jiexi20.png", 解名64, ur64 + "," + 解析64 + 解析70, "bofang1.png", "");
				时钟64.时钟周期(0);
				处理64();
			}
		}
		else
		{
			时钟64.时钟周期(0);
		}
   }

   public void 时钟65$周期事件() {
		// Slot 65 timer, with 如意嗅探6 and 停止6.
		如意嗅探6.停止();
		如意嗅探6.跳转("about:blank");
		if(停止6==false)
		{
			if(ur65.equals(""))
			{
				if(IntegerVariant.getIntegerVariant(二次嗅探65)
						.cmp(ByteVariant.getByteVariant((byte)2))>0)
				{
					处理65();
				}
				else
				{
					二次嗅探65=IntegerVariant.getIntegerVariant(二次嗅探65)
							.add(ByteVariant.getByteVariant((byte)1)).getInteger();
					ok取网页源码1.新取网页源码(65, 解析65+解析70, null, 协议头, "UTF-8", 5000, "GET", true);
				}
			}
			else
			{
				高级列表框1.添加项目("jiexi20.png", 解名65, ur65 + "," + 解析65 + 解析70, "bofang1.png", "");
				时钟65.时钟周期(0);
				处理65();
			}
		}
		else
		{
			时钟65.时钟周期(0);
		}
   }

   public void 时钟66$周期事件() {
		// Slot 66 timer, with 如意嗅探7 and 停止7.
		如意嗅探7.停止();
		如意嗅探7.跳转("about:blank");
		if(停止7==false)
		{
			if(ur66.equals(""))
			{
				if(IntegerVariant.getIntegerVariant(二次嗅探66)
						.cmp(ByteVariant.getByteVariant((byte)2))>0)
				{
					处理66();
				}
				else
				{
					二次嗅探66=IntegerVariant.getIntegerVariant(二次嗅探66)
							.add(ByteVariant.getByteVariant((byte)1)).getInteger();
					ok取网页源码1.新取网页源码(66, 解析66+解析70, null, 协议头, "UTF-8", 5000, "GET", true);
				}
			}
			else
			{
				高级列表框1.添加项目("jiexi20.png", 解名66, ur66 + "," + 解析66 + 解析70, "bofang1.png", "");
				时钟66.时钟周期(0);
				处理66();
			}
		}
		else
		{
			时钟66.时钟周期(0);
		}
   }

   public void 时钟67$周期事件() {
		// Slot 67 timer, with 如意嗅探8 and 停止8.
		如意嗅探8.停止();
		如意嗅探8.跳转("about:blank");
		if(停止8==false)
		{
			if(ur67.equals(""))
			{
				if(IntegerVariant.getIntegerVariant(二次嗅探67)
						.cmp(ByteVariant.getByteVariant((byte)2))>0)
				{
					处理67();
				}
				else
				{
					二次嗅探67=IntegerVariant.getIntegerVariant(二次嗅探67)
							.add(ByteVariant.getByteVariant((byte)1)).getInteger();
					ok取网页源码1.新取网页源码(67, 解析67+解析70, null, 协议头, "UTF-8", 5000, "GET", true);
				}
			}
			else
			{
				高级列表框1.添加项目("jiexi20.png", 解名67, ur67 + "," + 解析67 + 解析70, "bofang1.png", "");
				时钟67.时钟周期(0);
				处理67();
			}
		}
		else
		{
			时钟67.时钟周期(0);
		}
   }

   public void 时钟68$周期事件() {
		// Slot 68 timer, with 如意嗅探9 and 停止9.
		如意嗅探9.停止();
		如意嗅探9.跳转("about:blank");
		if(停止9==false)
		{
			if(ur68.equals(""))
			{
				if(IntegerVariant.getIntegerVariant(二次嗅探68)
						.cmp(ByteVariant.getByteVariant((byte)2))>0)
				{
					处理68();
				}
				else
				{
					二次嗅探68=IntegerVariant.getIntegerVariant(二次嗅探68)
							.add(ByteVariant.getByteVariant((byte)1)).getInteger();
					ok取网页源码1.新取网页源码(68, 解析68+解析70, null, 协议头, "UTF-8", 5000, "GET", true);
				}
			}
			else
			{
				高级列表框1.添加项目("jiexi20.png", 解名68, ur68 + "," + 解析68 + 解析70, "bofang1.png", "");
				时钟68.时钟周期(0);
				处理68();
			}
		}
		else
		{
			时钟68.时钟周期(0);
		}
   }

   public void 时钟69$周期事件() {
		// Slot 69 timer, with 如意嗅探10 and 停止10.
		如意嗅探10.停止();
		如意嗅探10.跳转("about:blank");
		if(停止10==false)
		{
			if(ur69.equals(""))
			{
				if(IntegerVariant.getIntegerVariant(二次嗅探69)
						.cmp(ByteVariant.getByteVariant((byte)2))>0)
				{
					处理69();
				}
				else
				{
					二次嗅探69=IntegerVariant.getIntegerVariant(二次嗅探69)
							.add(ByteVariant.getByteVariant((byte)1)).getInteger();
					ok取网页源码1.新取网页源码(69, 解析69+解析70, null, 协议头, "UTF-8", 5000, "GET", true);
				}
			}
			else
			{
				高级列表框1.添加项目("jiexi20.png", 解名69, ur69 + "," + 解析69 + 解析70, "bofang1.png", "");
				时钟69.时钟周期(0);
				处理69();
			}
		}
		else
		{
			时钟69.时钟周期(0);
		}
   }

   public void 高级列表框1$表项被单击(int 表项号) {
	  高级菜单3.初始化(R.drawable.bkg , -1 ,true);
      高级菜单3.置图标尺寸(40,40);
      高级菜单3.清空菜单项();
      高级菜单3.添加菜单项("bofang11.png", "播放");
      高级菜单3.添加菜单项("touping11.png", "投屏");
      高级菜单3.添加菜单项("fuzhi11.png", "复制链接");
      高级菜单3.添加菜单项("xuanzhong11.png", "选为解析");
      高级菜单3.添加菜单项("shanchu11.png", "从列表删除");
		// 图点 records the row for the menu branches, and 轮询 1 tells "播放" to sniff the row instead
		// of opening a picture tag.
		图点 = 表项号;
      高级菜单3.弹出菜单1();
		轮询 = 1;

   }

   public void 随缘_多核播放器1$视频_播放出错(String 错误信息, String 视频路径, int 错误代码, long 视频时添, long 视频时长) {
		// Only the info sweep (mode 6) reacts here: the row is marked as failed and the sweep
		// moves to the next row.
		if(IntegerVariant.getIntegerVariant(播放菜单)
				.cmp(ByteVariant.getByteVariant((byte)6))==0)
		{
			时钟3.时钟周期(0);
			高级列表框1.置副标题一(整理记录, "获取信息失败");
			随缘_多核播放器1.控制_停止();
			处理4();
		}
   }

   public void 时钟3$周期事件() {
	   // Fires 3 seconds after 处理4 starts a row; a row with no size report by then is marked as
	   // failed and skipped.
	   时钟3.时钟周期(0);
		if(IntegerVariant.getIntegerVariant(播放菜单)
				.cmp(ByteVariant.getByteVariant((byte)6))==0)
		{
			时钟3.时钟周期(0);
			高级列表框1.置副标题一(整理记录, "获取信息失败");
			随缘_多核播放器1.控制_停止();
			处理4();
		}
   }

   public void 处理3() {
		// Dedupe before sweeping: a row with at least two info fields is kept unless its first
		// info field, the media address, already occurs in the text collected so far. Being a text
		// search, an address contained in an earlier one also counts as a duplicate.
		int 预设 = 高级列表框1.取项目数();
		播放列表 = "";
		if(IntegerVariant.getIntegerVariant(预设)
				.cmp(ByteVariant.getByteVariant((byte)0))>0)
		{
		for(int p=0;p<预设;
				p=IntegerVariant.getIntegerVariant(p).
				add(ByteVariant.getByteVariant((byte)1)).getInteger())
		{
			String[] 播放 = u6587u672cu64cdu4f5c.分割文本(
							高级列表框1.取项目信息(p), ",");
			if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.
					取数组成员数(ArrayVariant.getArrayVariant(播放)))
					.cmp(ByteVariant.getByteVariant((byte)1))>0)
			{
				// 按链接去重
				if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.
						寻找文本(播放列表,播放[0],0))
						.cmp(ByteVariant.getByteVariant((byte)-1))==0)
					播放列表=播放列表+"\n"+
							高级列表框1.取项目标题(p)+","
							+高级列表框1.取项目信息(p);
			}
		}
		// Rows are rebuilt from "title,address,parse" lines, with "address,parse" as info and the
		// address as tag for 处理4 to play.
		播放分割 = u6587u672cu64cdu4f5c.分割文本(播放列表,"\n");
		高级列表框1.清空项目();
		for(int p=0;p<u6570u7ec4u64cdu4f5c.取数组成员数(
								ArrayVariant.getArrayVariant(播放分割));
				p=IntegerVariant.getIntegerVariant(p).
				add(ByteVariant.getByteVariant((byte)1)).getInteger())
		{
			if(播放分割[p].equals("")==false)
			{
				String[] 播放 = u6587u672cu64cdu4f5c.分割文本(播放分割[p], ",");
				if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.
						取数组成员数(ArrayVariant.getArrayVariant(播放)))
						.cmp(ByteVariant.getByteVariant((byte)1))>0)
				{
					高级列表框1.添加项目("jiexi20.png", 播放[0],
					  播放[1]+","+播放[2]  , "", "");
					高级列表框1.置项目标记(IntegerVariant.getIntegerVariant(
					  高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),播放[1]);
				}
			}
		}
		整理数 = 高级列表框1.取项目数();
		整理记录 = -1;
		处理4();
		}
   }

   public void 处理4() {
		// Moves 整理记录 to the next row and plays its tag, with 时钟3 as a 3-second limit. Past the
		// last row it resets to -1, closes the progress dialog and reports completion. Each row
		// ends through a size report, an error, 时钟3 or 时钟5, and each of these calls back here.
		整理记录 = IntegerVariant.getIntegerVariant(整理记录).
				add(ByteVariant.getByteVariant((byte)1)).getInteger();
		if(整理记录 < 整理数)
		{
			随缘_多核播放器1.设置_视频(高级列表框1.取项目标题(整理记录), 高级列表框1.取项目标记(整理记录),false,整理记录);
			随缘_多核播放器1.控制_播放();
			时钟3.时钟周期(3000);
		}
		else
		{
			整理记录=-1;
			对话框1.关闭进度对话框();
			u5e94u7528u64cdu4f5c.弹出提示("完成");
		}
   }

    @SimpleDataElement
    public u65f6u949f 时钟5;

    /**
     * Every link reported by 如意嗅探12, one per line, mirrored in jk10.txt.
     */
    @SimpleDataElement
    public String 嗅探记录="";

    @SimpleDataElement
    public u65f6u949f 时钟6;

    /**
     * Guard that makes 浏览框2's load start a sniff only once per click; 0 means not yet started.
     */
    @SimpleDataElement
    public int 浏览器2进入;

    /**
     * Set to 0 by the 高级列表框2 play paths.
     */
    @SimpleDataElement
    public int 浏览菜单;

    /**
     * Media size held for 时钟5 when the duration was not yet known.
     */
    @SimpleDataElement
    public int 视频宽;

    @SimpleDataElement
    public int 视频高;


    //媒体尺寸发生改变	按播放菜单把总时长和分辨率写到列表副标题或弹出提示
    public void 随缘_多核播放器1$视频_媒体尺寸发生改变(int 媒体宽度, int 媒体高度)
    {
        // Mode 6: a size report for the current row stops 时钟3. A known duration is written as
        // whole minutes plus size, so 5,400,000 ms at 1920x1080 gives "90分" then the size; a
        // non-zero duration under 60,000 ms marks the row for web playback. With duration still 0,
        // the size is kept and 时钟5 retries after 500 ms.
        if (IntegerVariant.getIntegerVariant(播放菜单).cmp(ByteVariant.getByteVariant((byte)6)) == 0) {
            时钟3.时钟周期(0);
            if (IntegerVariant.getIntegerVariant(整理记录).cmp(ByteVariant.getByteVariant((byte)-1)) != 0 && 整理记录 < 整理数) {
                if (LongVariant.getLongVariant(随缘_多核播放器1.取_总时长()).cmp(ByteVariant.getByteVariant((byte)0)) != 0) {
                    if (LongVariant.getLongVariant(随缘_多核播放器1.取_总时长()).cmp(IntegerVariant.getIntegerVariant(60000)) < 0) {
                        if (LongVariant.getLongVariant(随缘_多核播放器1.取_总时长()).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
                            高级列表框1.置副标题一(整理记录,"未知\t\t"+Integer.toString(媒体宽度)+"x"+Integer.toString(媒体高度));
                        } else {
                            高级列表框1.置副标题一(整理记录,"<请去网页播放"+"\t\t"+Integer.toString(媒体宽度)+"x"+Integer.toString(媒体高度));
                        }
                    } else {
                        高级列表框1.置副标题一(整理记录,u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(随缘_多核播放器1.取_总时长()/60000.0))+"分"+"\t\t"+Integer.toString(媒体宽度)+"x"+Integer.toString(媒体高度));
                    }
                    随缘_多核播放器1.控制_停止();
                    处理4();
                } else {
                    视频宽=媒体宽度;
                    视频高=媒体高度;
                    时钟5.时钟周期(500);
                }
            }
        }

        {//手动点播标记
            // Mode 0, playing a clicked row: the row's subtitle gets the same text. A short
            // non-zero duration also returns to 面板1 and asks id 85 for the row's parse address to
            // play in the web view.
            if (IntegerVariant.getIntegerVariant(播放菜单).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
                if (LongVariant.getLongVariant(随缘_多核播放器1.取_总时长()).cmp(IntegerVariant.getIntegerVariant(60000)) < 0) {
                    if (LongVariant.getLongVariant(随缘_多核播放器1.取_总时长()).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
                        高级列表框1.置副标题一(图点,"未知\t\t"+Integer.toString(媒体宽度)+"x"+Integer.toString(媒体高度));
                    } else {
                        高级列表框1.置副标题一(图点,"<请去网页播放"+"\t\t"+Integer.toString(媒体宽度)+"x"+Integer.toString(媒体高度));

                        String[] 数组 = u6587u672cu64cdu4f5c.分割文本(高级列表框1.取项目信息(图点), ",");
                        if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组))).cmp(ByteVariant.getByteVariant((byte)1)) > 0) {
                            面板2.可视(false);
                            面板1.可视(true);
                            ok取网页源码1.新取网页源码(85, 数组[1], null, 协议头, "UTF-8", 5000, "GET", true);
                            随缘_多核播放器1.控制_停止();
                        }
                    }
                } else {
                    高级列表框1.置副标题一(图点,u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(随缘_多核播放器1.取_总时长()/60000.0))+"分"+"\t\t"+Integer.toString(媒体宽度)+"x"+Integer.toString(媒体高度));
                }
                获取时间=false;
            }
        }

        //分辨率获取标记
        {
            // Mode 5 reports once per play, guarded by 分辨率获取; a short clip falls back to id 85
            // with the current parse and page.
            if (IntegerVariant.getIntegerVariant(播放菜单).cmp(ByteVariant.getByteVariant((byte)5)) == 0) {
                if (分辨率获取) {
                    if (LongVariant.getLongVariant(随缘_多核播放器1.取_总时长()).cmp(IntegerVariant.getIntegerVariant(60000)) < 0) {
                        if (LongVariant.getLongVariant(随缘_多核播放器1.取_总时长()).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
                            u5e94u7528u64cdu4f5c.弹出提示("未知"+"\t\t"+Integer.toString(媒体宽度)+"x"+Integer.toString(媒体高度));
                        } else {
                            u5e94u7528u64cdu4f5c.弹出提示("转网页播放"+"\t\t"+Integer.toString(媒体宽度)+"x"+Integer.toString(媒体高度));
                            面板2.可视(false);
                            面板1.可视(true);
                            ok取网页源码1.新取网页源码(85, 解析+解析2, null, 协议头, "UTF-8", 5000, "GET", true);
                            随缘_多核播放器1.控制_停止();
                        }
                    } else {
                        u5e94u7528u64cdu4f5c.弹出提示(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(随缘_多核播放器1.取_总时长()/60000.0))+"分"+"\t\t"+Integer.toString(媒体宽度)+"x"+Integer.toString(媒体高度));
                    }
                    分辨率获取=false;
                }
            }


        }
        //高级列表框2点播标记
        {
            // Mode 7 writes into row 高2点 of 高级列表框2, and a short clip falls back to id 85 with
            // 浏览框2's address.
            if (IntegerVariant.getIntegerVariant(播放菜单).cmp(ByteVariant.getByteVariant((byte)7)) == 0) {
                if (分辨率获取) {
                    if (LongVariant.getLongVariant(随缘_多核播放器1.取_总时长()).cmp(IntegerVariant.getIntegerVariant(60000)) < 0) {
                        if (LongVariant.getLongVariant(随缘_多核播放器1.取_总时长()).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
                            高级列表框2.置副标题一(高2点,"未知\t\t"+Integer.toString(媒体宽度)+"x"+Integer.toString(媒体高度));
                        } else {
                            高级列表框2.置副标题一(高2点,"<请去网页播放"+"\t\t"+Integer.toString(媒体宽度)+"x"+Integer.toString(媒体高度));
                            面板2.可视(false);
                            面板1.可视(true);
                            ok取网页源码1.新取网页源码(85, 解析+浏览框2.取地址(), null, 协议头, "UTF-8", 5000, "GET", true);
                            随缘_多核播放器1.控制_停止();
                        }
                    } else {
                        高级列表框2.置副标题一(高2点,u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(随缘_多核播放器1.取_总时长()/60000.0))+"分"+"\t\t"+Integer.toString(媒体宽度)+"x"+Integer.toString(媒体高度));
                    }
                    分辨率获取=false;
                }
            }

        }
    }


    //时钟5周期事件	尺寸改变时还没取到总时长，延时后再写副标题并接着处理4
    public void 时钟5$周期事件()
    {
        // One-shot retry 500 ms after the size report: it writes whatever duration the player
        // reports now, with the saved size, then moves the sweep on.
        时钟5.时钟周期(0);
        if (整理记录 < 整理数) {
            if (LongVariant.getLongVariant(随缘_多核播放器1.取_总时长()).cmp(IntegerVariant.getIntegerVariant(60000)) < 0) {
                if (LongVariant.getLongVariant(随缘_多核播放器1.取_总时长()).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
                    高级列表框1.置副标题一(整理记录,"未知\t\t"+Integer.toString(视频宽)+"x"+Integer.toString(视频高));
                } else {
                    高级列表框1.置副标题一(整理记录,"<请去网页播放"+"\t\t"+Integer.toString(视频宽)+"x"+Integer.toString(视频高));
                }
            } else {
                高级列表框1.置副标题一(整理记录,u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(随缘_多核播放器1.取_总时长()/60000.0))+"分"+"\t\t"+Integer.toString(视频宽)+"x"+Integer.toString(视频高));
            }
        }
        随缘_多核播放器1.控制_停止();
        处理4();
    }


    //高级列表框1按钮被单击	手动点播，用如意嗅探打开所选项目的链接
    public void 高级列表框1$按钮被单击(int 表项号)
    {
        // The row button plays directly in mode 0 with a 5-second check, without opening the menu.
        图点 = 表项号;
        整理记录 = -1;
        获取时间=true;
        播放菜单=0;
        二次嗅探50=0;
        时钟4.时钟周期(5000);
        String[] 数组 = u6587u672cu64cdu4f5c.分割文本(高级列表框1.取项目信息(图点), ",");
        if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组))).cmp(ByteVariant.getByteVariant((byte)1)) > 0) {
            ur50 = "";
            高级列表框1.取选择框状态(图点);
            如意嗅探11.跳转(数组[1]);
        }
    }


    //浏览框1载入完毕
    public void 浏览框1$载入完毕(String 地址)
    {
        // 不处理, set by the navigation handler for links held back on a parse page, keeps this load
        // from changing 上网址 and 解析2.
        if (!不处理) {
            上网址=地址;

            // flag stays 1 only when the address contains no 高级菜单2 tag, so parse pages never
            // become 解析2. For ordinary pages, the title bar, address box and 解析2 follow the page.
            int flag = 1;
            for ( int 临时值=0;  临时值 < 高级菜单2.取菜单项数量(); 临时值 = IntegerVariant.getIntegerVariant(临时值).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
                if ( IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址,高级菜单2.取菜单项标记(临时值),0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
                    flag = 2;
                }
            }
            if (IntegerVariant.getIntegerVariant(flag).cmp(ByteVariant.getByteVariant((byte)1))==0) {
                标签_窗口标题.标题(浏览框1.取标题());
                编辑框1.内容(地址);
                // A page with the tested substring also resets 主页 and jk4.txt to the default home.
                if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址,"sogou",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0) {
                    主页="https://waptv.sogou.com/?pcredirect=v.sogou.com";
                    u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/jk4.txt","https://waptv.sogou.com/?pcredirect=v.sogou.com","UTF-8");
                }
                解析2=地址;
            }
        }
        // For such pages a request with a desktop user agent (id 20) fetches the page, with two
        // path forms rewritten to the series path, so the completion handler can fill the library
        // list. This runs even when 不处理 is set.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址,"sogou",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0) {
            u54c8u5e0cu8868 headers = new u54c8u5e0cu8868();
            Objects.initializeProperties(headers);
            headers.加入项目("User-Agent", StringVariant.getStringVariant("Mozilla/5.0 (Windows NT 10.0; WOW64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/80.0.3987.87 Safari/537.36 SE 2.X MetaSr 1.0"));
            headers.加入项目("Connection", StringVariant.getStringVariant("keep-Alive"));
            String 网址 = 地址;
            网址=u6587u672cu64cdu4f5c.子文本替换(网址,"https://waptv.sogou.com/teleplay","https://v.sogou.com/series");
            网址=u6587u672cu64cdu4f5c.子文本替换(网址,"https://waptv.sogou.com/series","https://v.sogou.com/series");
            ok取网页源码1.新取网页源码(20, 网址, null, headers, "UTF-8", 3000, "GET", true);
        }

    }


    //如意嗅探12资源访问链接	嗅探到的链接逐行记录，并写到jk10.txt
    public void 如意嗅探12$资源访问链接(String 链接)
    {
        嗅探记录 = 嗅探记录+"\n";
        嗅探记录 = 嗅探记录+链接;
        // The whole log is rewritten on every link, so the file always matches 嗅探记录.
        u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/jk10.txt",嗅探记录,"UTF-8");
    }



    //高级列表框2表项被单击
    public void 高级列表框2$表项被单击(int 表项号)
    {
        // The three labels are matched in 高级菜单4$菜单被选择, which sets modes 7, 8 and 9 for play, cast
        // and copy.
        高级菜单4.初始化(R.drawable.bkg, -1, true);
        高级菜单4.置图标尺寸(40, 40);
        高级菜单4.清空菜单项();
        高级菜单4.添加菜单项("bofang11.png","播放");
        高级菜单4.添加菜单项("touping11.png","投屏");
        高级菜单4.添加菜单项("fuzhi11.png","复制链接");
        高2点=表项号;
        高级菜单4.弹出菜单1();

    }



    //高级列表框2按钮被单击
    public void 高级列表框2$按钮被单击(int 表项号)
    {
        高2点=表项号;
        // Same as the menu's "播放" for this row, but without the progress dialog: 浏览框2 loads the
        // row address, and its load handler continues.
        播放菜单=7;
        浏览菜单=0;
        浏览器2进入=0;
        浏览框2.跳转(高级列表框2.取项目信息(表项号));

    }


    //浏览框2载入完毕
    public void 浏览框2$载入完毕(String 网址)
    {
        // Menus 7 (play) and 9 (copy link) record the loaded address and leave the follow-up to
        // 时钟6 after one second.
        if (IntegerVariant.getIntegerVariant(播放菜单).cmp(ByteVariant.getByteVariant((byte)7)) == 0 || 播放菜单 == 9) {
            // 解析2 takes 浏览框2's loaded address, so later fallbacks use it.
            解析2=网址;
            时钟6.时钟周期(1000);
        }

        // Mode 8 sniffs at once on the first load; 浏览器2进入 keeps later loads of the same page from
        // starting again.
        if (IntegerVariant.getIntegerVariant(播放菜单).cmp(ByteVariant.getByteVariant((byte)8)) == 0) {

            if (IntegerVariant.getIntegerVariant(浏览器2进入).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
                浏览器2进入=1;
                解析2=网址;
                整理记录=-1;
                获取时间=true;
                二次嗅探50=0;
                时钟4.时钟周期(5000);
                ur50 = "";
                如意嗅探11.跳转(解析+解析2);
            }
        }
        // The image poll sets 截取 before each load. Clearing it here starts a single snapshot after
        // 轮询时间.
        if (截取) {
            截取=false;
            时钟1.时钟周期(轮询时间);
        }
    }

	public u7a97u53e35 () {
		// Properties are initialised before $define builds the components and registers the
		// events.
		Objects.initializeProperties(this);
		$define();
	}




	public void 高级菜单4$菜单被选择(int index, String title, String markId) {
		// Submenus are rebuilt in the same menu object, so picking "解码" or "内核" replaces the
		// items, and the next pick arrives here with the sub-label.
		if (markId.equals("解码")){
			高级菜单4.初始化(R.drawable.bkg,-1,true);
			高级菜单4.置图标尺寸(30,30);
			高级菜单4.清空菜单项();
			高级菜单4.添加菜单项("caiy1.png","硬解");
		 	高级菜单4.添加菜单项("caiy2.png","软解");
			高级菜单4.弹出菜单1();
		}if (markId.equals("硬解")){
			随缘_多核播放器1.置_解码方式(0);
			u5e94u7528u64cdu4f5c.弹出提示("设置为了硬解");
		}
		if (markId.equals("软解")){
			u5e94u7528u64cdu4f5c.弹出提示("设置为了软解");
			随缘_多核播放器1.置_解码方式(1);
		}
		if (markId.equals("内核")){
			高级菜单4.初始化(R.drawable.bkg,-1,true);
			高级菜单4.置图标尺寸(30,30);
			高级菜单4.清空菜单项();
			高级菜单4.添加菜单项("caiy1.png","设置系统内核");
			高级菜单4.添加菜单项("caiy2.png","设置IJK内核");
			高级菜单4.添加菜单项("caiy3.png","设置EXO内核");
			高级菜单4.添加菜单项("caiy4.png","设置七牛云内核");
			高级菜单4.弹出菜单1();
		}
		if (markId.equals("设置系统内核")){
			u5e94u7528u64cdu4f5c.弹出提示("当前系统内核");
			随缘_多核播放器1.设置_播放器内核(0);
		}
		if (markId.equals("设置IJK内核")){
			u5e94u7528u64cdu4f5c.弹出提示("当前IJK内核");
			随缘_多核播放器1.设置_播放器内核(1);
		}
		if (markId.equals("设置EXO内核")){
			u5e94u7528u64cdu4f5c.弹出提示("当前EXO内核");
			随缘_多核播放器1.设置_播放器内核(2);
		}
		if (markId.equals("设置七牛云内核")){
			u5e94u7528u64cdu4f5c.弹出提示("当前七牛云内核");
			随缘_多核播放器1.设置_播放器内核(3);
		}
		// The play, cast and copy branches differ only in 播放菜单 (7, 8 and 9). Each loads the row in
		// 浏览框2 and continues in its load handler, directly for mode 8 and through 时钟6 for 7 and 9.
		if (markId.equals("播放")){
			对话框1.设置进度对话框可取消(false);
			对话框1.显示进度对话框("请稍后...");
			播放菜单=7;
			浏览菜单=0;
			浏览器2进入=0;
			浏览框2.跳转(高级列表框2.取项目信息(高2点));
		}
		if (markId.equals("投屏")){
			对话框1.设置进度对话框可取消(false);
			对话框1.显示进度对话框("请稍后...");
			获取时间=false;
			播放菜单=8;
			浏览菜单=0;
			浏览器2进入=0;
			浏览框2.跳转(高级列表框2.取项目信息(高2点));
		}
		if (markId.equals("复制链接")){
			对话框1.设置进度对话框可取消(false);
			对话框1.显示进度对话框("请稍后...");
			播放菜单=9;
			浏览菜单=0;
			浏览器2进入=0;
			浏览框2.跳转(高级列表框2.取项目信息(高2点));
		}

	}



	public void 时钟6$周期事件() {
		// One second after 浏览框2 loaded in modes 7 and 9, sniffs the current parse plus 浏览框2's
		// current address; 浏览器2进入 limits this to once per click.
		时钟6.时钟周期(0);
		if (IntegerVariant.getIntegerVariant(浏览器2进入).cmp(ByteVariant.getByteVariant((byte)0)) == 0){
			浏览器2进入=1;
			整理记录=-1;
			获取时间=true;
			二次嗅探50=0;
			时钟4.时钟周期(5000);
			ur50="";
			如意嗅探11.停止();
			如意嗅探11.跳转(解析+浏览框2.取地址());
		}

	}



	public void 时钟7$周期事件() {
		时钟7.时钟周期(0);
		// 失效解析 is written to jk7.txt. Each tag listed then removes the first jk3.txt line whose
		// URL contains it.
		if (!失效解析.equals("")){
			u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/jk7.txt", 失效解析, "UTF-8");
			jp3=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/jk3.txt", "UTF-8");
			分k=u6587u672cu64cdu4f5c.分割文本(jp3,"\n");
			分kc=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分k));
			//应该移除某些不好使的解析
			// 失效解析 ends in a newline; it is trimmed so no empty line (found in every entry) is left.
			String lines2[]=u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.删首尾空(失效解析),"\n");
			int lineCount2=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(lines2));
			if (IntegerVariant.getIntegerVariant(lineCount2).cmp(ByteVariant.getByteVariant((byte)0)) > 0){
				for (int d=0;d < lineCount2;d=IntegerVariant.getIntegerVariant(d).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
					for (int e=0;e < 分kc;e=IntegerVariant.getIntegerVariant(e).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
						//这里直接把几行的资源移除
						String currentBlock[]=u6587u672cu64cdu4f5c.分割文本(分k[e],",");
						if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(currentBlock))).cmp(ByteVariant.getByteVariant((byte)1)) > 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(currentBlock[1],lines2[d],0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
							// Replacing that line's full text removes every identical line from
							// jp3, and the break limits each tag to one match in 分k.
							jp3=u6587u672cu64cdu4f5c.子文本替换(jp3,分k[e],"");
							break;
						}
					}
				}
				// Collapsing doubled newlines closes the gaps left by the removed lines.
				jp3=u6587u672cu64cdu4f5c.子文本替换(jp3,"\n\n","\n");
				u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/jk3.txt", jp3, "UTF-8");
				// The labeled block lets an empty file skip the rebuild; otherwise the menu is
				// rebuilt as at creation, without health checks.
				high:{
					if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/jk3.txt")){
						String lines[]=u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/jk3.txt", "UTF-8"),"\n");
						if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(lines))).cmp(ByteVariant.getByteVariant((byte)0)) <= 0) break high;
						高级菜单2.清空菜单项();
						for (int a=0; a < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(lines));a=IntegerVariant.getIntegerVariant(a).add(ByteVariant.getByteVariant((byte)1)).getInteger()){
							if (lines[a].equals("")){
								continue;
							}
							String currentBlock[]=u6587u672cu64cdu4f5c.分割文本(lines[a],",");
							if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(currentBlock))).cmp(ByteVariant.getByteVariant((byte)2)) < 0){
								continue;
							}
							高级菜单2.添加菜单项("nsn.png",Integer.toString(高级菜单2.取菜单项数量())+"-"+currentBlock[0]);
							高级菜单2.置菜单项标记(IntegerVariant.getIntegerVariant(高级菜单2.取菜单项数量()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),currentBlock[1]);
							if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/jk5.txt")){
								解析 = currentBlock[1];
								按钮1.标题("当前解析："+IntegerVariant.getIntegerVariant(高级菜单2.取菜单项数量()).sub(ByteVariant.getByteVariant((byte)1)).getString()+"-"+currentBlock[0]);
								continue;
							}
							if (u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/jk5.txt", "UTF-8").equals("")){
								解析 = currentBlock[1];
								按钮1.标题("当前解析："+IntegerVariant.getIntegerVariant(高级菜单2.取菜单项数量()).sub(ByteVariant.getByteVariant((byte)1)).getString()+"-"+currentBlock[0]);
								continue;
							}
							String keys[]=u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/jk5.txt", "UTF-8"),"\n");
							if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(keys))).cmp(ByteVariant.getByteVariant((byte)1)) <= 0){
								解析 = currentBlock[1];
								按钮1.标题("当前解析："+IntegerVariant.getIntegerVariant(高级菜单2.取菜单项数量()).sub(ByteVariant.getByteVariant((byte)1)).getString()+"-"+currentBlock[0]);
								continue;
							}
							解析 = keys[1];
							按钮1.标题(keys[0]);
						}
					}
				}
				// 分k and 分kc are reloaded so the next poll uses the cleaned list.
				jp3=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/jk3.txt", "UTF-8");
				分k=u6587u672cu64cdu4f5c.分割文本(jp3,"\n");
				分kc=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分k));
			}
			u5e94u7528u64cdu4f5c.弹出提示("清理结束");
		}else {
			u5e94u7528u64cdu4f5c.弹出提示("没有可清理的了");
		}
	}

    public void $define() {
        // 窗口5 must point at this instance first, since every component below is created with it as
        // its parent.
        窗口5 = this;
        窗口5.标题("E4A");
        窗口5.背景颜色(0xff000000);
        窗口5.布局(IntegerVariant.getIntegerVariant(4));
        窗口5.显示方式(1);
        窗口5.可否滚动(false);
        滑动页面框1 = (u6ed1u52a8u9875u9762u6846) new u6ed1u52a8u9875u9762u6846Impl(窗口5);
        Objects.initializeProperties(滑动页面框1);
        // Sizes are fractions of the screen: widths of the screen width, heights of the height
        // without the navigation bar minus the status bar. With that height at 2000, 0.413 gives a
        // top of 826 and 0.446 a height of 892. A left edge of 1 times the width starts a control
        // just past the right edge, and creation moves several of them to 0 or 7.
        滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.446).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框1.可视(true);
        面板1 = (u9762u677f) new u9762u677fImpl(窗口5);
        Objects.initializeProperties(面板1);
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 面板1 is 2.5 screen widths wide, and 按钮2 at 2.725 widths and 浏览框2 at 2.925 widths lie past
        // the screen's right edge.
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(0x0);
        面板1.可视(true);
        面板2 = (u9762u677f) new u9762u677fImpl(窗口5);
        Objects.initializeProperties(面板2);
        面板2.布局(IntegerVariant.getIntegerVariant(4));
        面板2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板2.背景颜色(0xff000000);
        面板2.可视(true);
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
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.背景颜色(0x0);
        图片列表框1.字体大小(9.0f);
        图片列表框1.字体颜色(0xffff0000);
        图片列表框1.列数(2);
        图片列表框1.行间距(10);
        图片列表框1.列间距(10);
        图片列表框1.图片宽度(180);
        图片列表框1.图片高度(300);
        图片列表框1.背景图片("bkg.png");
        图片列表框1.可视(true);
        标签_窗口标题 = (u6807u7b7e) new u6807u7b7eImpl(窗口5);
        Objects.initializeProperties(标签_窗口标题);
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
        底部导航1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.93).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        底部导航1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        底部导航1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        底部导航1.可视(true);
        底部导航2 = (u5e95u90e8u5bfcu822a) new u5e95u90e8u5bfcu822aImpl(窗口5);
        Objects.initializeProperties(底部导航2);
        底部导航2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        底部导航2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.93).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        底部导航2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        底部导航2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        底部导航2.可视(true);
        // The menus get no position here; they pop up from code.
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
        按钮1.按下图片("uifw_hollow_grey_button_bg.9.png");
        按钮1.弹起图片("uifw_hollow_red_button_bg.9.png");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        按钮2 = (u6309u94ae) new u6309u94aeImpl(窗口5);
        Objects.initializeProperties(按钮2);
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
        时钟1 = (u65f6u949f) new u65f6u949fImpl(窗口5);
        Objects.initializeProperties(时钟1);
        // Every timer starts stopped with period 0; handlers start one by setting a period and
        // stop it by setting 0 again.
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
        随缘_多核播放器1 = (u968fu7f18_u591au6838u64adu653eu5668) new u968fu7f18_u591au6838u64adu653eu5668Impl(窗口5);
        Objects.initializeProperties(随缘_多核播放器1);
        随缘_多核播放器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        随缘_多核播放器1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        随缘_多核播放器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        随缘_多核播放器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        随缘_多核播放器1.可视(true);
        // Each registration pairs a component name and event with a handler method of this class
        // named component$event.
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
        // The 创建完毕 calls come after every component is built and every event registered.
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

    public void 处理6() {
    }

    public void 对话框1$单选对话框被单击(String 项目内容) {
    }

    public void 浏览框1$载入失败(int 错误编号, String 失败的链接) {
    }

    public void 随缘_多核播放器1$视频_准备播放(String url, int 视频位置) {
    }

    public void 随缘_多核播放器1$视频_播放器被按下(BooleanReferenceParameter 是否在控制条显示前进按钮, float x, float y, int in) {
        是否在控制条显示前进按钮.set(是否在控制条显示前进按钮.get());
    }
}
