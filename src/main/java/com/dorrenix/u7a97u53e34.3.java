package com.dorrenix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n40.WIFIu7ba1u7406;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.u5982u610fQQu5bf9u8bddu6846u7c7bu5e93.u5982u610fQQu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5c0fu6bdbu6edau52a8u6807u7b7eu7c7bu5e93.u5c0fu6bdbu6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e34 extends u7a97u53e3Impl {
	// Controls.
	@SimpleDataElement public u9762u677f 面板2;
	@SimpleDataElement public u9762u677f 面板1;
	@SimpleDataElement public String 对话输入 = "";
	@SimpleDataElement public u6807u7b7e 标签1;
	@SimpleDataElement public u5c0fu6bdbu6edau52a8u6807u7b7e 标签2;
	@SimpleDataElement public u56feu7247u6846 图片框2;
	@SimpleDataElement public u56feu7247u6846 图片框13;
	@SimpleDataElement public u56feu7247u6846 图片框15;
	@SimpleDataElement public u6309u94ae 按钮5;
	@SimpleDataElement public u6309u94ae 按钮6;
	@SimpleDataElement public u6309u94ae 按钮8;
	@SimpleDataElement public u6309u94ae 按钮9;
	@SimpleDataElement public u6309u94ae 按钮10;
	@SimpleDataElement public u6309u94ae 按钮11;
	@SimpleDataElement public u6309u94ae 按钮12;
	@SimpleDataElement public u6309u94ae 按钮13;
	@SimpleDataElement public u6309u94ae 按钮14;
	@SimpleDataElement public u6309u94ae 按钮15;
	@SimpleDataElement public u6309u94ae 按钮16;
	@SimpleDataElement public u6309u94ae 按钮17;
	@SimpleDataElement public u4e0bu62c9u5217u8868u6846 下拉列表框1;
	@SimpleDataElement public u7f16u8f91u6846 编辑框2;
	@SimpleDataElement public u7f16u8f91u6846 编辑框3;
	// Services.
	@SimpleDataElement public WIFIu7ba1u7406 WIFI管理1;
	@SimpleDataElement public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
	@SimpleDataElement public u5982u610fQQu5bf9u8bddu6846 如意QQ对话框1;
	@SimpleDataElement public u6587u4ef6u6d4fu89c8u6846 文件浏览框1;
	// State.
	@SimpleDataElement public u54c8u5e0cu8868 协议头;
	@SimpleDataElement public int 双输入框;
	@SimpleDataElement public int 文件选择;
	/**
	 * Third octet of the latest scan. The fetch-completed handler uses it to decode probe request
	 * ids, so a new scan changes how late answers from an earlier scan are decoded.
	 */
	@SimpleDataElement public int 三;

	// Click handler.
	public void ok表1$表项被单击(int position) {
		// Open the settings screen on the selected TV.
		if (IntegerVariant.getIntegerVariant(position).cmp(ByteVariant.getByteVariant((byte)5)) == 0) {
			// Needs at least one TV address in the list, because the selected item supplies the
			// base URL.
			if (IntegerVariant.getIntegerVariant(下拉列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
				u4e0bu62c9u5217u8868u6846 ipList3 = 下拉列表框1;
				// The list holds port-9978 URLs. runSystem, key and text are sent to the same host
				// on port 9970.
				String baseUrl = u6587u672cu64cdu4f5c.子文本替换(ipList3.取项目内容(ipList3.现行选中项()), "9978", "9970");
				// A fresh header table is built for each request group, so headers left from a
				// scan (User-Agent, keep-alive and others) are not sent to the TV.
				协议头 = new u54c8u5e0cu8868();
				Objects.initializeProperties(协议头);
				协议头.加入项目("Content-Type", StringVariant.getStringVariant("application/x-www-form-urlencoded; charset=UTF-8"));
				ok取网页源码1.新取网页源码(100870001, baseUrl + "runSystem", u8f6cu6362u64cdu4f5c.文本到字节("packageName=android.settings.SETTINGS", "UTF-8"), 协议头, "UTF-8", 5000, "POST", true);
				u5e94u7528u64cdu4f5c.弹出提示("执行完成,如果电视没响应请安装小盒精灵.");
			} else {
				u5e94u7528u64cdu4f5c.弹出提示("没有获取到电视IP");
			}
		}
		// Search input menu item.
		if (IntegerVariant.getIntegerVariant(position).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
			如意QQ对话框1.输入框(0, "输入内容", "需安装tvbox类软件", "搜索影视", "取消", false, true);
		}
		// Push menu item.
		if (IntegerVariant.getIntegerVariant(position).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
			如意QQ对话框1.输入框(1, "输入内容", "需安装tvbox类软件", "推送播放", "取消", false, true);
		}
		// Config push menu item.
		if (IntegerVariant.getIntegerVariant(position).cmp(ByteVariant.getByteVariant((byte)2)) == 0) {
			// Marks that the panel is open in two-field mode.
			双输入框 = 1;
			按钮15.标题("接口推送");
			按钮12.标题("直播推送");
			编辑框2.提示信息("仓库线路名称");
			编辑框3.提示信息("仓库线路地址");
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
			对话输入 = "配置推送";
			面板1.可视(true);
			图片框13.可视(true);
			图片框13.可停留焦点(true);
		}
		// Text input menu item.
		if (IntegerVariant.getIntegerVariant(position).cmp(ByteVariant.getByteVariant((byte)3)) == 0) {
			如意QQ对话框1.输入框(3, "输入内容", "需安装小盒精灵", "确定输入", "取消", false, true);
		}
		// File browser menu item, starting from the saved path if there is one.
		if (IntegerVariant.getIntegerVariant(position).cmp(ByteVariant.getByteVariant((byte)4)) == 0) {
			String setupFile = u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/wj.txt";
			// Opens the browser at the path saved in wj.txt when that file exists, otherwise at
			// the storage root.
			if (u6587u4ef6u64cdu4f5c.文件是否存在(setupFile)) {
				文件选择 = 0;
				u6587u4ef6u6d4fu89c8u6846 fileBrowser3 = 文件浏览框1;
				String setupText = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/wj.txt", "UTF-8");
				fileBrowser3.显示对话框(2, 2, setupText);
				文件选择 = 0;
			} else {
				文件选择 = 0;
				文件浏览框1.显示对话框(2, 2, u5b58u50a8u5361u7c7b.取存储卡路径());
			}
		}
	}

	// Fetch completed.
	public void ok取网页源码1$新取网页源码完毕(int requestId, String response, int statusCode, u54c8u5e0cu8868 headers) {
		// Only request 100870000 shows its body in the scrolling label. Replies to 100870001 are
		// not displayed.
		if (requestId == 100870000) {
			if (IntegerVariant.getIntegerVariant(statusCode).cmp(ShortVariant.getShortVariant((short)200)) == 0) {
				标签2.标题(response);
				// -16777216 is 0xFF000000, opaque black in ARGB.
				标签2.字体颜色(-16777216);
				标签2.开始滚动(1);
			}
		}
		if (IntegerVariant.getIntegerVariant(statusCode).cmp(ShortVariant.getShortVariant((short)200)) == 0) {
			// Id 0 is never decoded as a probe.
			if (IntegerVariant.getIntegerVariant(requestId).cmp(ByteVariant.getByteVariant((byte)0)) != 0) {
				// Probe ids are the third octet times 1000 plus the host. The largest is 256 *
				// 1000 + 256 = 256256, which stays below 257000. The fixed ids 100870000 and
				// 100870001 are well above it and never reach this branch.
				if (requestId < 257000) {
					// A scan probe answered: its request id encodes the third octet times 1000 plus the host number.
					int fourthOctet = requestId - IntegerVariant.getIntegerVariant(三).mul(ShortVariant.getShortVariant((short)1000)).getInteger();
					下拉列表框1.添加项目("http://192.168." + Integer.toString(三) + "." + Integer.toString(fourthOctet) + ":9978/");
					下拉列表框1.刷新();
					// The selection is reset to index 0 on every hit. The list was cleared before
					// the scan, so ip.txt always gets the first box found in this scan, not the
					// newest one.
					下拉列表框1.现行选中项(0);
					String ipFile = u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/ip.txt";
					u4e0bu62c9u5217u8868u6846 ipListBox2 = 下拉列表框1;
					u6587u4ef6u64cdu4f5c.写出文本文件(ipFile, ipListBox2.取项目内容(ipListBox2.现行选中项()), "UTF-8");
				}
			}
		}
	}

	// Dialog input handler.
	public void 如意QQ对话框1$输入框被单击(int dialogId, int option, String text) {
		if (IntegerVariant.getIntegerVariant(dialogId).cmp(ByteVariant.getByteVariant((byte)3)) == 0) {
			if (IntegerVariant.getIntegerVariant(option).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
				// Empty input sends nothing.
				if (!text.equals("")) {
					if (IntegerVariant.getIntegerVariant(下拉列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
						u4e0bu62c9u5217u8868u6846 ipList2 = 下拉列表框1;
						String baseUrl2 = u6587u672cu64cdu4f5c.子文本替换(ipList2.取项目内容(ipList2.现行选中项()), "9978", "9970");
						协议头 = new u54c8u5e0cu8868();
						Objects.initializeProperties(协议头);
						协议头.加入项目("Content-Type", StringVariant.getStringVariant("application/x-www-form-urlencoded; charset=UTF-8"));
						this.ok取网页源码1.新取网页源码(100870001, baseUrl2 + "key", u8f6cu6362u64cdu4f5c.文本到字节("code=cls", "UTF-8"), 协议头, "UTF-8", 5000, "POST", true);
						// Waits 50 ms after the clear request so it is sent ahead of the text
						// request.
						u7cfbu7edfu76f8u5173u7c7b.延时(50);
						this.ok取网页源码1.新取网页源码(100870001, baseUrl2 + "text", u8f6cu6362u64cdu4f5c.文本到字节("text=" + text, "UTF-8"), 协议头, "UTF-8", 5000, "POST", true);
					} else {
						u5e94u7528u64cdu4f5c.弹出提示("没有获取到电视IP");
					}
				}
			}
		}
		if (IntegerVariant.getIntegerVariant(dialogId).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
			if (IntegerVariant.getIntegerVariant(option).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
				if (!text.equals("")) {
					if (IntegerVariant.getIntegerVariant(下拉列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
						协议头 = new u54c8u5e0cu8868();
						Objects.initializeProperties(协议头);
						协议头.加入项目("Content-Type", StringVariant.getStringVariant("application/x-www-form-urlencoded; charset=UTF-8"));
						oku53d6u7f51u9875u6e90u7801 pageFetcher2 = this.ok取网页源码1;
						u4e0bu62c9u5217u8868u6846 ipList = 下拉列表框1;
						// Search and push go to the action endpoint on the stored 9978 URL, not on
						// 9970.
						String searchUrl = ipList.取项目内容(ipList.现行选中项()) + "action";
						String searchBody = "word=" + text;
						pageFetcher2.新取网页源码(100870001, searchUrl, u8f6cu6362u64cdu4f5c.文本到字节(searchBody + "&do=search", "UTF-8"), 协议头, "UTF-8", 5000, "POST", true);
					} else {
						u5e94u7528u64cdu4f5c.弹出提示("没有获取到电视IP");
					}
				}
			}
		}
		if (IntegerVariant.getIntegerVariant(dialogId).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
			if (IntegerVariant.getIntegerVariant(option).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
				if (!text.equals("")) {
					if (IntegerVariant.getIntegerVariant(下拉列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
						协议头 = new u54c8u5e0cu8868();
						Objects.initializeProperties(协议头);
						协议头.加入项目("Content-Type", StringVariant.getStringVariant("application/x-www-form-urlencoded; charset=UTF-8"));
						oku53d6u7f51u9875u6e90u7801 pageFetcher3 = this.ok取网页源码1;
						u4e0bu62c9u5217u8868u6846 ipList1 = 下拉列表框1;
						String pushUrl = ipList1.取项目内容(ipList1.现行选中项()) + "action";
						String pushBody = "url=" + text;
						pageFetcher3.新取网页源码(100870001, pushUrl, u8f6cu6362u64cdu4f5c.文本到字节(pushBody + "&do=push", "UTF-8"), 协议头, "UTF-8", 5000, "POST", true);
					} else {
						u5e94u7528u64cdu4f5c.弹出提示("没有获取到电视IP");
					}
				}
			}
		}
		if (IntegerVariant.getIntegerVariant(dialogId).cmp(ByteVariant.getByteVariant((byte)2)) == 0) {
			if (IntegerVariant.getIntegerVariant(option).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
				if (!text.equals("")) {
					// Blanks sip.txt and the list before a new lookup, so earlier addresses do not
					// survive a rescan.
					u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/sip.txt", "", "UTF-8");
					下拉列表框1.清空项目();
					协议头 = new u54c8u5e0cu8868();
					Objects.initializeProperties(协议头);
					协议头.加入项目("Accept-Encoding", StringVariant.getStringVariant("gzip, deflate"));
					协议头.加入项目("Connection", StringVariant.getStringVariant("keep-alive"));
					协议头.加入项目("User-Agent", StringVariant.getStringVariant("Mozilla/5.0 (Linux; U; Android 7.0; zh-cn; BND-AL10 Build/HONORBND-AL10) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/57.0.2987.132 MQQBrowser/8.3 Mobile Safari/537.36"));
					协议头.加入项目("Accept-Language", StringVariant.getStringVariant("zh-CN,zh-CN;q=0.8,en-US;q=0.6"));
					协议头.加入项目("Version ", StringVariant.getStringVariant("1.0"));
					if (!text.equals("")) {
						// Without a dot the input is taken as the third octet to scan.
						if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(text, ".", 0)).cmp(ByteVariant.getByteVariant((byte)(-1))) == 0) {
							三 = ConvHelpers.string2integer(text);
							String selfIp2 = WIFI管理1.取内网IP();
							// Without a local IP there are no first two octets to build probe URLs
							// from, so no scan starts.
							if (!selfIp2.equals("")) {
								String[] parts2 = (String[])u6587u672cu64cdu4f5c.分割文本(selfIp2, ".");
								for (int host = 1; host <= 256; host++) {
									String probeUrl2 = "http://" + parts2[0] + "." + parts2[1] + "." + Integer.toString(三) + "." + Integer.toString(host) + ":9978/";
									// Packs octet and host into one request id, because the
									// completion event carries only the id. For example, octet 1
									// and host 23 give 1023.
									int requestId2 = IntegerVariant.getIntegerVariant(三).mul(ShortVariant.getShortVariant((short)1000)).add(IntegerVariant.getIntegerVariant(host)).getInteger();
									// Probes are body-less GETs with a 1000 ms timeout, one per
									// host. A host that does not answer with 200 adds nothing to
									// the list.
									this.ok取网页源码1.新取网页源码(requestId2, probeUrl2, null, 协议头, "UTF-8", 1000, "GET", true);
								}
							}
						} else {
							下拉列表框1.添加项目("http://" + text + ":9978/");
							// ip.txt keeps the full URL with port 9978. sip.txt keeps only the
							// scheme and host.
							u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/ip.txt", "http://" + text + ":9978/", "UTF-8");
							u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/sip.txt", "http://" + text, "UTF-8");
						}
					} else {
						String selfIp = WIFI管理1.取内网IP();
						if (!selfIp.equals("")) {
							String[] parts = (String[])u6587u672cu64cdu4f5c.分割文本(selfIp, ".");
							三 = ConvHelpers.string2integer(parts[2]);
							for (int host2 = 1; host2 <= 256; host2++) {
								String probeUrl = "http://" + parts[0] + "." + parts[1] + "." + Integer.toString(三) + "." + Integer.toString(host2) + ":9978/";
								int requestId = IntegerVariant.getIntegerVariant(三).mul(ShortVariant.getShortVariant((short)1000)).add(IntegerVariant.getIntegerVariant(host2)).getInteger();
								this.ok取网页源码1.新取网页源码(requestId, probeUrl, null, 协议头, "UTF-8", 1000, "GET", true);
							}
						}
					}
				}
			}
		}
	}
}
