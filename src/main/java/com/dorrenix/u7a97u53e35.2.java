package com.dorrenix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu5b8cu6574u7248u7c7bu5e93.DLNAu6295u5c4fu5b8cu6574u7248;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.u5982u610fu55c5u63a2u7c7bu5e93.u5982u610fu55c5u63a2;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u968fu7f18_u591au6838u64adu653eu5668u7c7bu5e93.u968fu7f18_u591au6838u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e35 extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 窗口5;

	@SimpleDataElement
	public DLNAu6295u5c4fu5b8cu6574u7248 DLNA投屏完整版1;

	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;

	@SimpleDataElement
	public int l宽;

	@SimpleDataElement
	public int l高;

	@SimpleDataElement
	public String 解析 = "";

	@SimpleDataElement
	public String 解析2 = "";

	@SimpleDataElement
	public String 记录 = "";

	@SimpleDataElement
	public boolean tv = false;

	@SimpleDataElement
	public String 上网址 = "";

	@SimpleDataElement
	public boolean 不处理 = false;

	@SimpleDataElement
	public String 接口 = "";

	@SimpleDataElement
	public String 输入 = "";

	@SimpleDataElement
	public String ky = "";

	@SimpleDataElement
	public String 名字 = "";

	@SimpleDataElement
	public String 主页 = "";

	@SimpleDataElement
	public String 投屏网址 = "";

	@SimpleDataElement
	public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;

	@SimpleDataElement
	public int 宽;
	@SimpleDataElement
	public int 屏方;

	@SimpleDataElement
	public u968fu7f18_u591au6838u64adu653eu5668 随缘_多核播放器1;

	@SimpleDataElement
	public int 高;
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
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6807u7b7e 标签_窗口标题;
	@SimpleDataElement
	public u56feu7247u6846 图片框_菜单;
	@SimpleDataElement
	public u56feu7247u6846 图片框_返回;
	@SimpleDataElement
	public int 选择;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单1;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单2;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单3;

	/**
	 * Text after ";pk;" is stored in ky as the second split piece. The request goes to 输入, not to
	 * this address, and the method always returns an empty string.
	 */
	public String 获取接口(String 地址) {
		if (!(u6587u672cu64cdu4f5c.删首尾空(地址).equals(""))) {
			String 接口地址 = u6587u672cu64cdu4f5c.删首尾空(地址);
			String ksfb[] = null;
			if (u6587u672cu64cdu4f5c.寻找文本(接口地址, ";pk;", 0) >= 0) {
				ksfb = u6587u672cu64cdu4f5c.分割文本(接口地址, ";pk;");
				String 接口前段 = ksfb[0];
				ky = ksfb[1];
			}

			u54c8u5e0cu8868 post = new u54c8u5e0cu8868();
			Objects.initializeProperties(post);
			post.加入项目("Accept-Language", StringVariant.getStringVariant("zh-CN,zh;q=0.8"));
			post.加入项目("User-Agent", StringVariant.getStringVariant("okhttp/3.15"));
			post.加入项目("Connection", StringVariant.getStringVariant("keep-Alive"));
			ok取网页源码1.新取网页源码(10086, 输入, null, post, "UTF-8", 5000, "GET", true);
		}
		return "";
	}

	/**
	 * This returns true only when the parsed value has at least one member, so an empty object
	 * gives false.
	 */
	public boolean 是否为json(String 内容) {
		Object 对象 = JSON操作1.解析(内容);
		return IntegerVariant.getIntegerVariant(JSON操作1.取成员数(对象)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0;
	}

	public void 按钮1$被单击() {
		// 高级菜单3 is shared with the parse menu handler, so it is cleared and rebuilt each time.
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
		// This must stay paired with the +2 on focus gain. A loss without a prior gain leaves the
		// font 2 smaller.
		按钮1.字体大小(SingleVariant.getSingleVariant(按钮1.字体大小()).sub(ByteVariant.getByteVariant((byte) 2)).getSingle());
	}

	public void 按钮1$获得焦点() {
		按钮1.开启特效(6, 1000, false);
		按钮1.粗体(true);

		按钮1.字体大小(SingleVariant.getSingleVariant(按钮1.字体大小()).add(ByteVariant.getByteVariant((byte) 2)).getSingle());
	}

	public void 浏览框1$即将跳转(String 链接地址, IntegerReferenceParameter 不跳继续监听参数) {
		int 结果 = 不跳继续监听参数.get();
		不处理 = false;
		// Checking the left four characters for "http" accepts both http and https links.
		if (u6587u672cu64cdu4f5c.取文本左边(链接地址, 4).equals("http")) {
			// powl becomes 2 when 上网址 contains the tag of any 高级菜单2 item. The loop does not stop
			// early, so one match and several give the same result.
			int powl = 1;
			for (int ui = 0; ui < 高级菜单2.取菜单项数量(); ui = IntegerVariant.getIntegerVariant(ui).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
				if (u6587u672cu64cdu4f5c.寻找文本(上网址, 高级菜单2.取菜单项标记(ui), 0) != -1) {
					powl = 2;
				}
			}
			// 视频站点链接或当前解析网址内的链接交由解析处理，不在浏览框中跳转
			if (IntegerVariant.getIntegerVariant(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接地址, "qq", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接地址, "iqiyi", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接地址, "youku", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接地址, "mgtv", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 ? 1 : powl).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
				不处理 = true;
				结果 = 3;
			}
		} else {
			浏览框1.停止();
			结果 = 3;
		}
		// 结果 keeps the incoming value unless one of the branches above set it to 3.
		不跳继续监听参数.set(结果);
	}

	public void 高级菜单1$菜单被选择(int index, String 菜单标记, String 菜单文本) {
		主页 = 高级菜单1.取菜单项标记(index);
		// Saving to jk4.txt makes this item the start page the next time 窗口5$切换完毕 runs.
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/jk4.txt", 主页, "UTF-8");
		浏览框1.跳转(主页);
	}

	/**
	 * 已消费 is written back unchanged, so this handler never marks a key as consumed.
	 */
	public void 窗口5$按下某键(int keyCode, BooleanReferenceParameter 消费) {
		boolean 已消费 = 消费.get();
		// 菜单键
		if (keyCode == 82) {
			// The window is saved before switching so it can be restored later.
			u5e94u7528u64cdu4f5c.保存窗口("窗口5", (u7a97u53e3Impl) 窗口5);
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
		}
		// 返回键
		if (keyCode == 4) {
			if (随缘_多核播放器1.取_是否全屏()) {
				随缘_多核播放器1.控制_退出全屏();
			}
			// 屏方 0 restores the layout: orientation, status bar, browser size and top edge below
			// the title. On TV the status bar height is left out. 屏方 1 steps back in browser
			// history; any other value does nothing.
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
						u5e94u7528u64cdu4f5c.保存窗口("窗口5", (u7a97u53e3Impl) 窗口5);
						u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
					}
				} else {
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

	public void 图片框_菜单$被单击() {
		高级菜单2.弹出菜单2((ViewComponent) 图片框_菜单, 200);
	}

	public void 图片框_返回$获得焦点() {
		图片框_返回.开启特效(6, 1000, false);
	}

	public void 图片框_菜单$获得焦点() {
		图片框_菜单.开启特效(6, 1000, false);
	}

	public void 图片框_返回$被单击() {
		高级菜单1.弹出菜单2((ViewComponent) 图片框_返回, 200);
	}

	public void 分解() {
		if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/jk3.txt")) {
			记录 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/jk3.txt", "UTF-8");
		} else {
			记录 = "";
		}
		String 接口文本 = u6587u672cu64cdu4f5c.子文本替换(接口, " ", "");
		接口文本 = u6587u672cu64cdu4f5c.子文本替换(接口文本, "\n", "");
		接口文本 = u6587u672cu64cdu4f5c.子文本替换(接口文本, "\n", "\t");
		// This keeps the text from the first "parses" onward. For example, if the length is 100
		// and "parses" is at 40, the rightmost 60 characters are kept.
		String js = u6587u672cu64cdu4f5c.取文本右边(接口文本, u6587u672cu64cdu4f5c.取文本长度(接口文本) - u6587u672cu64cdu4f5c.寻找文本(接口文本, "parses", 0));
		// Names and URLs are paired by position, so entry ui of each array must describe the same
		// parse.
		String[] parsesname = (String[]) u6587u672cu64cdu4f5c.取指定文本(js, "name\":\"", "\"");

		String[] jxnr = (String[]) u6587u672cu64cdu4f5c.取指定文本(js, "url\":\"", "\"");

		for (int ui = 0; ui < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(jxnr)); ui++) {
			if (u6587u672cu64cdu4f5c.寻找文本(jxnr[ui], "http", 0) != -1) {

				// 最后一个解析作为当前解析
				if (IntegerVariant.getIntegerVariant(ui).cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(parsesname))).sub(ByteVariant.getByteVariant((byte) 1))) == 0) {
					解析 = jxnr[ui];
					按钮1.标题("当前解析：" + parsesname[ui]);
				}
				// URLs already present in jk3.txt are neither appended again nor added to the menu
				// in this call.
				if (u6587u672cu64cdu4f5c.寻找文本(记录, jxnr[ui], 0) == -1) {
					// The label number is the item count before adding, so labels start at 0. The
					// tag is then set on the item just added, at count minus 1.
					高级菜单2.添加菜单项("nsn.png", Integer.toString(高级菜单2.取菜单项数量()) + "-" + parsesname[ui]);
					高级菜单2.置菜单项标记(IntegerVariant.getIntegerVariant(高级菜单2.取菜单项数量()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), jxnr[ui]);
					// Each record line has the form "name,url".
					记录 = 记录 + parsesname[ui] + "," + jxnr[ui] + "\n";
				}
			}

		}
		高级菜单2.置图标尺寸(5, 5);
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/jk3.txt", 记录, "UTF-8");
	}

	public void 编辑框1$获得焦点() {
		编辑框1.开启特效(6, 1000, false);
	}

	public void 窗口5$切换完毕() {
		// All twelve sniffers are re-initialised on every switch, and only 11 and 12 get the
		// mobile user agent.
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
		// Because the test is > 0, "http" must appear after the first character. Content that
		// begins with "http" falls to the else branch.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(编辑框1.内容(), "http", 0)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			浏览框1.跳转(解析2);
		} else {
			// The start page is read from jk4.txt. On first run the default is written there and
			// used.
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
		DLNA投屏完整版1.置投屏幕内容(投屏网址);
	}

	public void 高级菜单2$菜单被选择(int index, String 菜单标记, String 菜单文本) {
		高级菜单3.初始化(R.drawable.bkg, 0xffffffff, true);
		高级菜单3.置图标尺寸(30, 30);
		高级菜单3.清空菜单项();
		高级菜单3.添加菜单项("shiyong.png", "使用此解析-" + 菜单文本);
		高级菜单3.添加菜单项("sc100.png", "删除此解析-" + 菜单文本);
		高级菜单3.添加菜单项("xiug1.png", "修改名字-" + 菜单文本);
		高级菜单3.弹出菜单1();
		// 名字 and 选择 keep the chosen item's text and index after the popup opens.
		名字 = 菜单文本;

		选择 = index;
	}
}
