package com.dorrenix;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.aes;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.u5982u610fu55c5u63a2u7c7bu5e93.u5982u610fu55c5u63a2;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;

/**
 * Window whose fields carry components and state shared across requests, sniffers and the polling
 * clock.
 */
@SimpleObject
public class u7a97u53e35 extends u7a97u53e3Impl {

	@SimpleDataElement
	public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;

	@SimpleDataElement
	public u5982u610fu55c5u63a2 如意嗅探1;

	@SimpleDataElement
	public u5982u610fu55c5u63a2 如意嗅探3;

	@SimpleDataElement
	public u5982u610fu55c5u63a2 如意嗅探4;

	@SimpleDataElement
	public u5982u610fu55c5u63a2 如意嗅探5;

	@SimpleDataElement
	public u5982u610fu55c5u63a2 如意嗅探6;

	@SimpleDataElement
	public u5982u610fu55c5u63a2 如意嗅探2;

	@SimpleDataElement
	public u5982u610fu55c5u63a2 如意嗅探10;

	@SimpleDataElement
	public u5982u610fu55c5u63a2 如意嗅探7;

	@SimpleDataElement
	public u5982u610fu55c5u63a2 如意嗅探8;

	@SimpleDataElement
	public u5982u610fu55c5u63a2 如意嗅探9;

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;

	@SimpleDataElement
	public u6309u94ae 按钮1;

	@SimpleDataElement
	public int 图点;

	@SimpleDataElement
	public u65f6u949f 时钟4;

	@SimpleDataElement
	public u54c8u5e0cu8868 协议头;

	@SimpleDataElement
	public String 解析 = "";

	@SimpleDataElement
	public String 解析2 = "";

	@SimpleDataElement
	public String 解析3 = "";

	@SimpleDataElement
	public String 解析4 = "";

	@SimpleDataElement
	public String 接口 = "";

	@SimpleDataElement
	public String ky = "";


	@SimpleDataElement
	public u5982u610fu55c5u63a2 如意嗅探11;

	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单2;

	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;

	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框2;

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框2;

	/**
	 * Zero-based; written to zym.txt as 当前j + 1.
	 */
	@SimpleDataElement
	public int 当前j = 0;

	@SimpleDataElement
	public String ur1 = "";

	@SimpleDataElement
	public String 总源码 = "";

	/**
	 * Polling period in milliseconds for 时钟4, set when mode 18 succeeds.
	 */
	@SimpleDataElement
	public int 轮询时间 = 3000;

	@SimpleDataElement
	public int 二次嗅探50;

	@SimpleDataElement
	public boolean 获取时间 = false;

	@SimpleDataElement
	public String ur50 = "";

	@SimpleDataElement
	public int 播放菜单 = 0;

	/**
	 * Newline-separated tags of parse entries found failing by the 100000-range checks, newest
	 * first.
	 */
	@SimpleDataElement
	public String 失效解析 = "";

	// 新取网页源码完毕时触发。参数：询取模式号指标；网页源码（已解码为文本）；响应状态码；响应头（字典表对象）。
	public void ok取网页源码1$新取网页源码完毕 (int 询取模式号指标,String oku7f51u9875u6e90u7801,int oku54cdu5e94u72b6u6001u7801,u54c8u5e0cu8868 u54c8u5e0cu8868){
		// 出错时交给分解()的接口内容
		String 出错接口 = "";
		// Handles every finished request and dispatches on the mode number and status code. Most
		// modes act only on status 200.
		try {
			String number = String.valueOf(oku54cdu5e94u72b6u6001u7801);
			String response = "响应码: " + number ;
			response = response + "\n";
			// The iterator is rewound before the header map is walked.
			u54c8u5e0cu8868.到起始位置();
			while (u54c8u5e0cu8868.是否有下一个() == true){
				String key = u54c8u5e0cu8868.下一个();//无参的下一个()返回的是键
				String value = u54c8u5e0cu8868.取项目(key).getString();//得到对应键值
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
			// Lowercasing happens after the redirect URL is taken, so the URL keeps its original
			// case.
			response = u6587u672cu64cdu4f5c.到小写(response);
			// 查找响应头中的编码标记，结果未使用
			u6587u672cu64cdu4f5c.寻找文本(response, "utf-16le", 0);
			u6587u672cu64cdu4f5c.寻找文本(response, "utf-16be", 0);
			u6587u672cu64cdu4f5c.寻找文本(response, "utf-32le", 0);
			u6587u672cu64cdu4f5c.寻找文本(response, "utf-32be", 0);
			u6587u672cu64cdu4f5c.寻找文本(response, "gbk", 0);
			u6587u672cu64cdu4f5c.寻找文本(response, "gb2312", 0);

			// Modes 100000 to 149999 are link checks. The menu item index is the mode minus
			// 100000, so mode 100003 checks item 3.
			if (((1.0 * 询取模式号指标) >= 100000.000000) && ((1.0 * 询取模式号指标) < 150000.000000)) {
				if ((1.0 * oku54cdu5e94u72b6u6001u7801) == 0.000000 || (1.0 * oku54cdu5e94u72b6u6001u7801) == 400.000000 || (1.0 * oku54cdu5e94u72b6u6001u7801) == 404.000000) {

					// Prepending keeps the newest failing tag first in the newline-separated list.
					失效解析 = 高级菜单2.取菜单项标记((int) (询取模式号指标 - 100000.000000)) + "\n" + 失效解析;
				} ;
				if ((1.0 * oku54cdu5e94u72b6u6001u7801) == 200.000000) {
					// A 200 body containing ",#genre#" or "站点已暂停" also marks the tag as failing.
					if (((u6587u672cu64cdu4f5c.寻找文本(oku7f51u9875u6e90u7801, ",#genre#", (int) 0.000000)) != -1)) {

						失效解析 = 高级菜单2.取菜单项标记((int) (询取模式号指标 - 100000.000000)) + "\n" + 失效解析;
					} ;
					if (((u6587u672cu64cdu4f5c.寻找文本(oku7f51u9875u6e90u7801, "站点已暂停", (int) 0.000000)) != -1)) {

						失效解析 = 高级菜单2.取菜单项标记((int) (询取模式号指标 - 100000.000000)) + "\n" + 失效解析;
					} ;
				} ;
			} ;

			// Any 3xx (304 included) re-requests with the same mode number, so the mode branches
			// below only ever see the final response. redirectUrl is "" when no bracketed URL was
			// found in the headers.
			if (((1.0 * oku54cdu5e94u72b6u6001u7801) == 301.000000) || ((1.0 * oku54cdu5e94u72b6u6001u7801) == 302.000000) || ((1.0 * oku54cdu5e94u72b6u6001u7801) == 304.000000)) {
				ok取网页源码1.新取网页源码(询取模式号指标, redirectUrl, null, 协议头, "UTF-8", 5000, "GET", true);
			} else {
				if ((1.0 * 询取模式号指标) == 20.000000 && (1.0 * oku54cdu5e94u72b6u6001u7801) == 200.000000) {
					String[] dtr = u6587u672cu64cdu4f5c.取指定文本(浏览框1.取标题(), "《", "》");
					String 片库名称 = "";
					// Without a 《》 pair in the browser title, 片库名称 stays "".
					if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(dtr)) != -1) {
						片库名称=dtr[0];
					}
					// Element [0] assumes both markers are present in the page.
					String 另存 = u6587u672cu64cdu4f5c.取指定文本(oku7f51u9875u6e90u7801, "</dt> <dd id=\"intro_0\" class=\"dtd-intro\">", "分享到新浪微博")[0];
					u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/jslb1.txt", 片库名称, "UTF-8");
					另存 = u6587u672cu64cdu4f5c.子文本替换(另存, "\t" + "", "");
					另存 = u6587u672cu64cdu4f5c.子文本替换(另存, " " + "", "");
					另存 = u6587u672cu64cdu4f5c.子文本替换(另存, "\n" + "", "");
					另存 = u6587u672cu64cdu4f5c.子文本替换(另存, "\r" + "", "");
					另存 = u6587u672cu64cdu4f5c.子文本替换(另存, "<spanclass=\"source-tag\">" + "", "");
					另存 = u6587u672cu64cdu4f5c.子文本替换(另存, "</span>" + "", "");
					另存 = u6587u672cu64cdu4f5c.子文本替换(另存, "amp;" + "", "");
					u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/jslb.txt", 另存, "UTF-8");
					// The pattern comes from resource 66.txt. Only groups 1 (link) and 4 (title)
					// are kept; groups 2 and 3 are read and discarded.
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
						// The relative href prefix is rewritten into an absolute play URL before
						// the link is listed.
						url = u6587u672cu64cdu4f5c.子文本替换(表名称, "href=\"/vc/np", "https://waptv.sogou.com/play");
						列表文本 = 列表文本 + "\n" + url + "\n\n" + 导演 + "\n\n\n\n";
						高级列表框2.添加项目("movie.png", 导演 + "-" + 片库名称, url, "bofang1.png", "");
					};
				};
				String 源码 = oku7f51u9875u6e90u7801;
				// The 1-based index 当前j + 1 is written only while 播放菜单 is 0.
				if ((1.0 * 播放菜单) != 0.000000) {
					总源码 = 总源码 + "\n\n\n" + String.valueOf(oku54cdu5e94u72b6u6001u7801) + "\n" + oku7f51u9875u6e90u7801;
				} else {
					总源码 = 总源码 + "\n\n\n" + (当前j + 1) + "\n" + String.valueOf(oku54cdu5e94u72b6u6001u7801) + "\n" + oku7f51u9875u6e90u7801;
				}

				// The whole accumulated 总源码 is rewritten to zym.txt on every response, so the file
				// grows with each request.
				u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/zym.txt", 总源码, "UTF-8");



				if ((1.0 * 询取模式号指标) == 85.000000 && (1.0 * oku54cdu5e94u72b6u6001u7801) == 200.000000) {
					// The test is > 0, not >= 0, so a body that begins with "<html>" at position 0
					// takes the JSON path.
					if ((u6587u672cu64cdu4f5c.寻找文本(oku7f51u9875u6e90u7801, "<html>", (int) 0.000000)) > 0.000000 && (1.0 * oku54cdu5e94u72b6u6001u7801) == 200.000000) {
						浏览框1.跳转(解析 + 解析2);
					} else {
						// Whitespace is stripped so the "url":" marker matches however the JSON is
						// formatted. This also removes any spaces inside the URL.
						源码 = u6587u672cu64cdu4f5c.子文本替换(源码, "\t" + "", "");
						源码 = u6587u672cu64cdu4f5c.子文本替换(源码, " " + "", "");
						源码 = u6587u672cu64cdu4f5c.子文本替换(源码, "\n" + "", "");
						源码 = u6587u672cu64cdu4f5c.子文本替换(源码, "\r" + "", "");

						if ((u6587u672cu64cdu4f5c.寻找文本(源码, "\"url\":\"", (int) 0.000000)) > 0.000000) {
							String[] url = u6587u672cu64cdu4f5c.取指定文本(源码, "\"url\":\"", "\"");
							if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(url)) != -1 && u6587u672cu64cdu4f5c.取文本长度(url[0]) > 8.000000) {
								url[0] = u6587u672cu64cdu4f5c.子文本替换(url[0], u8f6cu6362u64cdu4f5c.代码转字符(92), "");
								if (u6587u672cu64cdu4f5c.取文本左边(url[0], (int) 8.000000).equals("https://") || u6587u672cu64cdu4f5c.取文本左边(url[0], (int) 7.000000).equals("http://")) {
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


				// Mode 18 starts the polling clock at 轮询时间 ms, sets 播放菜单 to 2 and resets 二次嗅探50.
				// It opens the second comma field of the selected 高级列表框1 item, and only when at
				// least two fields exist.
				if ((1.0 * oku54cdu5e94u72b6u6001u7801) == 200.000000 && (1.0 * 询取模式号指标) == 18.000000) {
					获取时间=true;
					播放菜单=2;
					二次嗅探50=0;
					时钟4.时钟周期(轮询时间);
					String[] list = u6587u672cu64cdu4f5c.分割文本(高级列表框1.取项目信息(图点),",");
					if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(list)) > 1.000000) {
						// ur50 is cleared before each new sniff, here and in mode 50.
						ur50 = "";
						如意嗅探11.跳转(list[1]);
					}
				}

				if ((1.0 * 询取模式号指标) == 50.000000 && (1.0 * oku54cdu5e94u72b6u6001u7801) == 200.000000 ) {
					if ((1.0 * oku54cdu5e94u72b6u6001u7801) != 0.000000) {
						源码 = u6587u672cu64cdu4f5c.子文本替换(源码, "\t" + "", "");
						源码 = u6587u672cu64cdu4f5c.子文本替换(源码, " " + "", "");
						源码 = u6587u672cu64cdu4f5c.子文本替换(源码, "\n" + "", "");
						源码 = u6587u672cu64cdu4f5c.子文本替换(源码, "\r" + "", "");

						if (u6587u672cu64cdu4f5c.寻找文本(源码, "\"url\":\"", (int) 0.000000) > 0.000000) {
							String[] url = u6587u672cu64cdu4f5c.取指定文本(源码, "\"url\":\"", "\"");
							if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(url)) != -1 && u6587u672cu64cdu4f5c.取文本长度(url[0]) > 8.000000) {
								url[0] = u6587u672cu64cdu4f5c.子文本替换(url[0], u8f6cu6362u64cdu4f5c.代码转字符(92), "");
								if (u6587u672cu64cdu4f5c.取文本左边(url[0], (int) 8.000000).equals("https://") || u6587u672cu64cdu4f5c.取文本左边(url[0], (int) 7.000000).equals("http://")) {
									ur50 = "";
									如意嗅探11.跳转(url[0]);
								}
							}
						}
					}else {
						u5e94u7528u64cdu4f5c.弹出提示("结束");
					}
				}

				if ((1.0 * 询取模式号指标) == 60.000000 && (1.0 * oku54cdu5e94u72b6u6001u7801) == 200.000000) {
					if ((1.0 * oku54cdu5e94u72b6u6001u7801) != 0.000000) {
						源码 = u6587u672cu64cdu4f5c.子文本替换(源码, "\t" + "", "");
						源码 = u6587u672cu64cdu4f5c.子文本替换(源码, " " + "", "");
						源码 = u6587u672cu64cdu4f5c.子文本替换(源码, "\n" + "", "");
						源码 = u6587u672cu64cdu4f5c.子文本替换(源码, "\r" + "", "");
						if (u6587u672cu64cdu4f5c.寻找文本(源码, "\"url\":\"", (int) 0.000000) > 0.000000) {
							String[] url = u6587u672cu64cdu4f5c.取指定文本(源码, "\"url\":\"", "\"");
							if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(url)) != -1) {
								if (u6587u672cu64cdu4f5c.取文本长度(url[0]) > 8.000000) {
									url[0] = u6587u672cu64cdu4f5c.子文本替换(url[0], u8f6cu6362u64cdu4f5c.代码转字符(92), "");
									if (u6587u672cu64cdu4f5c.取文本左边(url[0], (int) 8.000000).equals("https://") || u6587u672cu64cdu4f5c.取文本左边(url[0], (int) 7.000000).equals("http://")) {
										// Modes 60 to 69 map one-to-one onto 如意嗅探1 to 如意嗅探10.
										// Every failed step falls back to the matching 处理6x().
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

				if ((1.0 * 询取模式号指标) == 61.000000 && (1.0 * oku54cdu5e94u72b6u6001u7801) == 200.000000) {
					if ((1.0 * oku54cdu5e94u72b6u6001u7801) != 0.000000) {
						源码 = u6587u672cu64cdu4f5c.子文本替换(源码, "\t" + "", "");
						源码 = u6587u672cu64cdu4f5c.子文本替换(源码, " " + "", "");
						源码 = u6587u672cu64cdu4f5c.子文本替换(源码, "\n" + "", "");
						源码 = u6587u672cu64cdu4f5c.子文本替换(源码, "\r" + "", "");
						if (u6587u672cu64cdu4f5c.寻找文本(源码, "\"url\":\"", (int) 0.000000) > 0.000000) {
							String[] url = u6587u672cu64cdu4f5c.取指定文本(源码, "\"url\":\"", "\"");
							if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(url)) != -1) {
								if (u6587u672cu64cdu4f5c.取文本长度(url[0]) > 8.000000) {
									url[0] = u6587u672cu64cdu4f5c.子文本替换(url[0], u8f6cu6362u64cdu4f5c.代码转字符(92), "");
									if (u6587u672cu64cdu4f5c.取文本左边(url[0], (int) 8.000000).equals("https://") || u6587u672cu64cdu4f5c.取文本左边(url[0], (int) 7.000000).equals("http://")) {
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

				if ((1.0 * 询取模式号指标) == 62.000000 && (1.0 * oku54cdu5e94u72b6u6001u7801) == 200.000000) {
					if ((1.0 * oku54cdu5e94u72b6u6001u7801) != 0.000000) {
						源码 = u6587u672cu64cdu4f5c.子文本替换(源码, "\t" + "", "");
						源码 = u6587u672cu64cdu4f5c.子文本替换(源码, " " + "", "");
						源码 = u6587u672cu64cdu4f5c.子文本替换(源码, "\n" + "", "");
						源码 = u6587u672cu64cdu4f5c.子文本替换(源码, "\r" + "", "");
						if (u6587u672cu64cdu4f5c.寻找文本(源码, "\"url\":\"", (int) 0.000000) > 0.000000) {
							String[] url = u6587u672cu64cdu4f5c.取指定文本(源码, "\"url\":\"", "\"");
							if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(url)) != -1) {
								if (u6587u672cu64cdu4f5c.取文本长度(url[0]) > 8.000000) {
									url[0] = u6587u672cu64cdu4f5c.子文本替换(url[0], u8f6cu6362u64cdu4f5c.代码转字符(92), "");
									if (u6587u672cu64cdu4f5c.取文本左边(url[0], (int) 8.000000).equals("https://") || u6587u672cu64cdu4f5c.取文本左边(url[0], (int) 7.000000).equals("http://")) {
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


				if ((1.0 * 询取模式号指标) == 63.000000 && (1.0 * oku54cdu5e94u72b6u6001u7801) == 200.000000) {
					if ((1.0 * oku54cdu5e94u72b6u6001u7801) != 0.000000) {
						源码 = u6587u672cu64cdu4f5c.子文本替换(源码, "\t" + "", "");
						源码 = u6587u672cu64cdu4f5c.子文本替换(源码, " " + "", "");
						源码 = u6587u672cu64cdu4f5c.子文本替换(源码, "\n" + "", "");
						源码 = u6587u672cu64cdu4f5c.子文本替换(源码, "\r" + "", "");
						if (u6587u672cu64cdu4f5c.寻找文本(源码, "\"url\":\"", (int) 0.000000) > 0.000000) {
							String[] url = u6587u672cu64cdu4f5c.取指定文本(源码, "\"url\":\"", "\"");
							if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(url)) != -1) {
								if (u6587u672cu64cdu4f5c.取文本长度(url[0]) > 8.000000) {
									url[0] = u6587u672cu64cdu4f5c.子文本替换(url[0], u8f6cu6362u64cdu4f5c.代码转字符(92), "");
									if (u6587u672cu64cdu4f5c.取文本左边(url[0], (int) 8.000000).equals("https://") || u6587u672cu64cdu4f5c.取文本左边(url[0], (int) 7.000000).equals("http://")) {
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

				if ((1.0 * 询取模式号指标) == 64.000000 && (1.0 * oku54cdu5e94u72b6u6001u7801) == 200.000000) {
					if ((1.0 * oku54cdu5e94u72b6u6001u7801) != 0.000000) {
						源码 = u6587u672cu64cdu4f5c.子文本替换(源码, "\t" + "", "");
						源码 = u6587u672cu64cdu4f5c.子文本替换(源码, " " + "", "");
						源码 = u6587u672cu64cdu4f5c.子文本替换(源码, "\n" + "", "");
						源码 = u6587u672cu64cdu4f5c.子文本替换(源码, "\r" + "", "");
						if (u6587u672cu64cdu4f5c.寻找文本(源码, "\"url\":\"", (int) 0.000000) > 0.000000) {
							String[] url = u6587u672cu64cdu4f5c.取指定文本(源码, "\"url\":\"", "\"");
							if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(url)) != -1) {
								if (u6587u672cu64cdu4f5c.取文本长度(url[0]) > 8.000000) {
									url[0] = u6587u672cu64cdu4f5c.子文本替换(url[0], u8f6cu6362u64cdu4f5c.代码转字符(92), "");
									if (u6587u672cu64cdu4f5c.取文本左边(url[0], (int) 8.000000).equals("https://") || u6587u672cu64cdu4f5c.取文本左边(url[0], (int) 7.000000).equals("http://")) {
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

				if ((1.0 * 询取模式号指标) == 65.000000 && (1.0 * oku54cdu5e94u72b6u6001u7801) == 200.000000 ) {
					if ((1.0 * oku54cdu5e94u72b6u6001u7801) != 0.000000) {
						源码 = u6587u672cu64cdu4f5c.子文本替换(源码, "\t" + "", "");
						源码 = u6587u672cu64cdu4f5c.子文本替换(源码, " " + "", "");
						源码 = u6587u672cu64cdu4f5c.子文本替换(源码, "\n" + "", "");
						源码 = u6587u672cu64cdu4f5c.子文本替换(源码, "\r" + "", "");
						if (u6587u672cu64cdu4f5c.寻找文本(源码, "\"url\":\"", (int) 0.000000) > 0.000000) {
							String[] url = u6587u672cu64cdu4f5c.取指定文本(源码, "\"url\":\"", "\"");
							if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(url)) != -1) {
								if (u6587u672cu64cdu4f5c.取文本长度(url[0]) > 8.000000) {
									url[0] = u6587u672cu64cdu4f5c.子文本替换(url[0], u8f6cu6362u64cdu4f5c.代码转字符(92), "");
									if (u6587u672cu64cdu4f5c.取文本左边(url[0], (int) 8.000000).equals("https://") || u6587u672cu64cdu4f5c.取文本左边(url[0], (int) 7.000000).equals("http://")) {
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

				if ((1.0 * 询取模式号指标) == 66.000000 && (1.0 * oku54cdu5e94u72b6u6001u7801) == 200.000000) {
					if ((1.0 * oku54cdu5e94u72b6u6001u7801) != 0.000000) {
						源码 = u6587u672cu64cdu4f5c.子文本替换(源码, "\t" + "", "");
						源码 = u6587u672cu64cdu4f5c.子文本替换(源码, " " + "", "");
						源码 = u6587u672cu64cdu4f5c.子文本替换(源码, "\n" + "", "");
						源码 = u6587u672cu64cdu4f5c.子文本替换(源码, "\r" + "", "");
						if (u6587u672cu64cdu4f5c.寻找文本(源码, "\"url\":\"", (int) 0.000000) > 0.000000) {
							String[] url = u6587u672cu64cdu4f5c.取指定文本(源码, "\"url\":\"", "\"");
							if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(url)) != -1) {
								if (u6587u672cu64cdu4f5c.取文本长度(url[0]) > 8.000000) {
									url[0] = u6587u672cu64cdu4f5c.子文本替换(url[0], u8f6cu6362u64cdu4f5c.代码转字符(92), "");
									if (u6587u672cu64cdu4f5c.取文本左边(url[0], (int) 8.000000).equals("https://") || u6587u672cu64cdu4f5c.取文本左边(url[0], (int) 7.000000).equals("http://")) {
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


				if ((1.0 * 询取模式号指标) == 67.000000 && (1.0 * oku54cdu5e94u72b6u6001u7801) == 200.000000) {
					if ((1.0 * oku54cdu5e94u72b6u6001u7801) != 0.000000) {
						源码 = u6587u672cu64cdu4f5c.子文本替换(源码, "\t" + "", "");
						源码 = u6587u672cu64cdu4f5c.子文本替换(源码, " " + "", "");
						源码 = u6587u672cu64cdu4f5c.子文本替换(源码, "\n" + "", "");
						源码 = u6587u672cu64cdu4f5c.子文本替换(源码, "\r" + "", "");
						if (u6587u672cu64cdu4f5c.寻找文本(源码, "\"url\":\"", (int) 0.000000) > 0.000000) {
							String[] url = u6587u672cu64cdu4f5c.取指定文本(源码, "\"url\":\"", "\"");
							if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(url)) != -1) {
								if (u6587u672cu64cdu4f5c.取文本长度(url[0]) > 8.000000) {
									url[0] = u6587u672cu64cdu4f5c.子文本替换(url[0], u8f6cu6362u64cdu4f5c.代码转字符(92), "");
									if (u6587u672cu64cdu4f5c.取文本左边(url[0], (int) 8.000000).equals("https://") || u6587u672cu64cdu4f5c.取文本左边(url[0], (int) 7.000000).equals("http://")) {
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

				if ((1.0 * 询取模式号指标) == 68.000000 && (1.0 * oku54cdu5e94u72b6u6001u7801) == 200.000000) {
					if ((1.0 * oku54cdu5e94u72b6u6001u7801) != 0.000000) {
						源码 = u6587u672cu64cdu4f5c.子文本替换(源码, "\t" + "", "");
						源码 = u6587u672cu64cdu4f5c.子文本替换(源码, " " + "", "");
						源码 = u6587u672cu64cdu4f5c.子文本替换(源码, "\n" + "", "");
						源码 = u6587u672cu64cdu4f5c.子文本替换(源码, "\r" + "", "");
						if (u6587u672cu64cdu4f5c.寻找文本(源码, "\"url\":\"", (int) 0.000000) > 0.000000) {
							String[] url = u6587u672cu64cdu4f5c.取指定文本(源码, "\"url\":\"", "\"");
							if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(url)) != -1) {
								if (u6587u672cu64cdu4f5c.取文本长度(url[0]) > 8.000000) {
									url[0] = u6587u672cu64cdu4f5c.子文本替换(url[0], u8f6cu6362u64cdu4f5c.代码转字符(92), "");
									if (u6587u672cu64cdu4f5c.取文本左边(url[0], (int) 8.000000).equals("https://") || u6587u672cu64cdu4f5c.取文本左边(url[0], (int) 7.000000).equals("http://")) {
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

				if ((1.0 * 询取模式号指标) == 69.000000 && (1.0 * oku54cdu5e94u72b6u6001u7801) == 200.000000) {
					if ((1.0 * oku54cdu5e94u72b6u6001u7801) != 0.000000) {
						源码 = u6587u672cu64cdu4f5c.子文本替换(源码, "\t" + "", "");
						源码 = u6587u672cu64cdu4f5c.子文本替换(源码, " " + "", "");
						源码 = u6587u672cu64cdu4f5c.子文本替换(源码, "\n" + "", "");
						源码 = u6587u672cu64cdu4f5c.子文本替换(源码, "\r" + "", "");
						if (u6587u672cu64cdu4f5c.寻找文本(源码, "\"url\":\"", (int) 0.000000) > 0.000000) {
							String[] url = u6587u672cu64cdu4f5c.取指定文本(源码, "\"url\":\"", "\"");
							if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(url)) != -1) {
								if (u6587u672cu64cdu4f5c.取文本长度(url[0]) > 8.000000) {
									url[0] = u6587u672cu64cdu4f5c.子文本替换(url[0], u8f6cu6362u64cdu4f5c.代码转字符(92), "");
									if (u6587u672cu64cdu4f5c.取文本左边(url[0], (int) 8.000000).equals("https://") || u6587u672cu64cdu4f5c.取文本左边(url[0], (int) 7.000000).equals("http://")) {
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

				if ((1.0 * 询取模式号指标) == 86.000000 && (1.0 * oku54cdu5e94u72b6u6001u7801) == 200.000000 ) {
					if ((1.0 * oku54cdu5e94u72b6u6001u7801) != 0.000000) {
						// Bodies containing "DOC" or "EXTM3U" (case-sensitive) are not parsed. The
						// last URL in ur1 is opened instead, or 解析3 + 解析4 when ur1 is empty.
						if (u6587u672cu64cdu4f5c.寻找文本(oku7f51u9875u6e90u7801, "DOC", (int) 0.000000) == -1 && u6587u672cu64cdu4f5c.寻找文本(oku7f51u9875u6e90u7801, "EXTM3U", (int) 0.000000) == -1) {
							源码 = u6587u672cu64cdu4f5c.子文本替换(源码, "\t" + "", "");
							源码 = u6587u672cu64cdu4f5c.子文本替换(源码, " " + "", "");
							源码 = u6587u672cu64cdu4f5c.子文本替换(源码, "\n" + "", "");
							源码 = u6587u672cu64cdu4f5c.子文本替换(源码, "\r" + "", "");
							if (u6587u672cu64cdu4f5c.寻找文本(源码, "\"url\":\"", (int) 0.000000) > 0.000000) {
								String[] url = u6587u672cu64cdu4f5c.取指定文本(源码, "\"url\":\"", "\"");
								if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(url)) != -1) {
									if (u6587u672cu64cdu4f5c.取文本长度(url[0]) > 8.000000) {
										url[0] = u6587u672cu64cdu4f5c.子文本替换(url[0], u8f6cu6362u64cdu4f5c.代码转字符(92), "");
										if (u6587u672cu64cdu4f5c.取文本左边(url[0], (int) 8.000000).equals("https://") || u6587u672cu64cdu4f5c.取文本左边(url[0], (int) 7.000000).equals("http://")) {
											int 长度 = u6587u672cu64cdu4f5c.取文本长度(url[0]);
											// 末尾附近有“.”时直接在浏览框2打开，否则继续请求该地址
											if (!u6587u672cu64cdu4f5c.取文本中间(url[0], 长度 - 4, 1).equals(".") && !u6587u672cu64cdu4f5c.取文本中间(url[0], 长度 - 5, 1).equals(".")) {
												// The same mode 86 is requested again with a 3000 ms
												// timeout, so chained responses keep being followed
												// until a URL with a dot near its end appears.
												ok取网页源码1.新取网页源码(86, url[0], null, 协议头, "UTF-8", 3000, "GET", true);
												// ur1 holds the last followed URL for the fallback
												// that opens it directly.
												ur1 = url[0];
											} else {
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

				if ((1.0 * 询取模式号指标) == 10087.000000 && (1.0 * oku54cdu5e94u72b6u6001u7801) == 200.000000) {
					// Each line is "tag,name". Menu item k gets name dds[1] and tag dds[0], and
					// the first line also becomes the current 解析. A line without a comma throws on
					// dds[1] and lands in the catch block.
					String[] 行 = u6587u672cu64cdu4f5c.分割文本(oku7f51u9875u6e90u7801, "\n");
					for(int k=0;k < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(行)) ;k++){
						String[] dds = u6587u672cu64cdu4f5c.分割文本(行[k], ",");
						if(k == 0){
							解析 = dds[0];
							按钮1.标题("当前解析：" + dds[1]);

						}
						高级菜单2.添加菜单项("nsn.png", dds[1]);
						高级菜单2.置菜单项标记(k, dds[0]);
					}
					// The icon size is set once, after all items are added.
					高级菜单2.置图标尺寸(5, 5);
				}
				if (((1.0 * 询取模式号指标) == 10090.000000 && (1.0 * oku54cdu5e94u72b6u6001u7801) == 200.000000)) {
					u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(源码);
				};

				if (((1.0 * 询取模式号指标) == 10085.000000 && (1.0 * oku54cdu5e94u72b6u6001u7801) == 200.000000)) {
					u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(源码);
				};

				if (((1.0 * 询取模式号指标) == 10086.000000 && (1.0 * oku54cdu5e94u72b6u6001u7801) == 200.000000)) {
					String json = oku7f51u9875u6e90u7801;
					// 出错接口 tracks the latest form of the interface text, so the catch block hands
					// 分解() the furthest-decoded content.
					出错接口 = json;
					if (是否为json(oku7f51u9875u6e90u7801)) {
						接口 = oku7f51u9875u6e90u7801;
						分解();
						// Each successful path calls 分解() once and returns, so no later branch
						// runs for this response.
						return;
					}
					// The payload follows 8 letters or zeros plus "**". That marker is 10
					// characters, so the Base64 text is read from match start + 10 to the end.
					u6b63u5219u8868u8fbeu5f0f.创建表达式("[A-Za-z0]{8}\\*\\*", false, false);
					u6b63u5219u8868u8fbeu5f0f.开始匹配(oku7f51u9875u6e90u7801);
					if(u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
						json =  u6587u672cu64cdu4f5c.取文本中间(oku7f51u9875u6e90u7801,u6b63u5219u8868u8fbeu5f0f.取匹配开始位置()+10,u6587u672cu64cdu4f5c.取文本长度(oku7f51u9875u6e90u7801));
						byte[] temp = u52a0u5bc6u64cdu4f5c.BASE64解码(json);
						json = u8f6cu6362u64cdu4f5c.字节到文本(temp,"utf-8");
						出错接口 = json;
					}
					// Text not starting with "2423" is used as is, or AES-ECB decrypted with ky
					// when a key is set and the text is not already JSON.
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
					// Format with the marker: the ciphertext starts 4 characters after the first
					// "2324" and stops 26 characters before the end. For example, with "2324" at
					// index 10 in a 100-character text, k1 is 14 and the slice is 100 - 26 - 14 =
					// 60 characters long.
					int k1 = u6587u672cu64cdu4f5c.寻找文本(json, "2324", 0) + 4;
					String 密文 = u6587u672cu64cdu4f5c.取文本中间(json, k1,u6587u672cu64cdu4f5c.取文本长度(json)-26-k1);
					String header = u6587u672cu64cdu4f5c.到小写(u8f6cu6362u64cdu4f5c.字节到文本(aes.toBytes(json),"utf-8"));
					// The key is the text between "$#" and "#$" in the lowercased header. The IV
					// is the header's last 13 characters. Both are right-padded with "0" to 16
					// characters, so a 13-character IV gains "000".
					接口 = aes.cbc(密文, aes.rightPadding(u6587u672cu64cdu4f5c.取指定文本2(header, "$#", "#$"), "0", 16), aes.rightPadding(u6587u672cu64cdu4f5c.取文本右边(header, 13), "0", 16));
					分解();
				};
			};
		} catch(Throwable e) {
			// Any exception ends here, including one thrown inside 分解() itself, which then runs a
			// second time. 出错接口 stays "" unless mode 10086 set it, so 分解() must cope with empty
			// input.
			RuntimeError.convertToRuntimeError(e);
			接口 = 出错接口;
			分解();
		};
	}

}
