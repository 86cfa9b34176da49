package com.dorrenix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.adbshellu5de5u5177u7c7bu5e93.adbshellu5de5u5177;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.oktvu56feu7247u5217u8868u6a2au5411u7c7bu5e93.oktvu56feu7247u5217u8868u6a2au5411;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.StringVariant;

// Window with the app menu list boxes. Clicking an entry of the second list box
// edits the selected menu entry or runs install, upload, delete and download actions.
@SimpleObject
public class u7a97u53e36 extends u7a97u53e3Impl {
	@SimpleDataElement
	public String ip = "";
	@SimpleDataElement
	public String ipi = "";
	@SimpleDataElement
	public adbshellu5de5u5177 adb;
	@SimpleDataElement
	public int 下载项;
	@SimpleDataElement
	public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
	@SimpleDataElement
	public u5bf9u8bddu6846 对话框1;
	@SimpleDataElement
	public u6587u4ef6u6d4fu89c8u6846 文件浏览框1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u54c8u5e0cu8868 协议头;

	@SimpleDataElement
	public int 选择功能;
	@SimpleDataElement
	public int 高索引;
	@SimpleDataElement
	public int 高索引2;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框2;
	@SimpleDataElement
	public int 高级菜单索引;
	@SimpleDataElement
	public oktvu56feu7247u5217u8868u6a2au5411 ok表1;

	@SimpleDataElement
	public int 选择文件操作;

	@SimpleDataElement
	public String[] 菜单网址 = new String[30];
	@SimpleDataElement
	public boolean 编辑模式 = false;
	@SimpleDataElement
	public String[] 包名列表 = new String[200];
	@SimpleDataElement
	public int ok索引 = 0;

	/**
	 * Wraps the text in single quotes for the shell, and each embedded quote becomes '\'' so it
	 * stays literal. For example, a'b becomes 'a'\''b'.
	 */
	private static String shellQuote(String s) {
		return "'" + s.replace("'", "'\\''") + "'";
	}

	public void 高级列表框2$表项被单击(int 表项编号) {
		高索引2 = 表项编号;
		String bt = 高级列表框2.取项目标题(表项编号);

		// Outside edit mode every entry runs its action. In edit mode only "确定更新" and "关闭菜单" do;
		// any other entry opens a field editor below.
		if (!编辑模式 || bt.equals("确定更新")||bt.equals("关闭菜单")) {
			高级列表框2.置选中项颜色(0xFF7A7A7A);
			// Entry 0 only gets the selected color. Any other entry closes the second list and
			// hands focus back to the first list and ok表1.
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
					// "提取码:" or "密码:" into button image and button title.
					if (高级菜单索引 == 0) {
						高级列表框1.置项目图片(高索引, u5b58u50a8u5361u7c7b.取存储卡路径() + 高级列表框2.取项目信息(0));
						高级列表框1.置项目标题(高索引, 高级列表框2.取项目信息(1));
						高级列表框1.置项目信息(高索引, 高级列表框2.取项目信息(3));
						String[] 文本;
						if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目信息(4), "提取码", 0) != -1) {
							文本 = (String[]) (u6587u672cu64cdu4f5c.分割文本(高级列表框2.取项目信息(4), "提取码:"));
						} else {
							文本 = (String[]) (u6587u672cu64cdu4f5c.分割文本(高级列表框2.取项目信息(4), "密码:"));
						}
						高级列表框1.置项目按钮图片(高索引, 文本[0]);
						高级列表框1.置项目按钮标题(高索引, 文本[1]);
						// 包名列表 runs parallel to 高级列表框1 by index, so every change to the list is
						// repeated at the same index here.
						包名列表[高索引] = 高级列表框2.取项目信息(2);
					}
					if (高级菜单索引 == 1) {
						String[] 文本3;
						if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目信息(4), "提取码", 0) != -1) {
							文本3 = (String[]) (u6587u672cu64cdu4f5c.分割文本(高级列表框2.取项目信息(4), "提取码:"));
						} else {
							文本3 = (String[]) (u6587u672cu64cdu4f5c.分割文本(高级列表框2.取项目信息(4), "密码:"));
						}
						高级列表框1.插入项目(高索引, u5b58u50a8u5361u7c7b.取存储卡路径() + 高级列表框2.取项目信息(0), 高级列表框2.取项目信息(1),
								高级列表框2.取项目信息(3), 文本3[0], 文本3[1]);
						// Inserting shifts later package names up by one, matching the list
						// insertion at the same index.
						包名列表 = (String[]) (u6570u7ec4u64cdu4f5c.插入数组成员_文本型(包名列表, 高索引, 高级列表框2.取项目信息(2)));
					}
					if (高级菜单索引 == 2) {
						String[] 文本3;
						if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目信息(4), "提取码", 0) != -1) {
							文本3 = (String[]) (u6587u672cu64cdu4f5c.分割文本(高级列表框2.取项目信息(4), "提取码:"));
						} else {
							文本3 = (String[]) (u6587u672cu64cdu4f5c.分割文本(高级列表框2.取项目信息(4), "密码:"));
						}
						高级列表框1.插入项目(高索引 + 1, u5b58u50a8u5361u7c7b.取存储卡路径()
								+ 高级列表框2.取项目信息(0), 高级列表框2.取项目信息(1), 高级列表框2.取项目信息(3), 文本3[0], 文本3[1]);
						包名列表 = (String[]) (u6570u7ec4u64cdu4f5c.插入数组成员_文本型(包名列表, 高索引 + 1, 高级列表框2.取项目信息(2)));
					}
					String menu;
					menu = "";

					// One line per entry: image, title, info, button image, button title and package name, separated by quotes
					for (int 循环变量 = 0; 循环变量 < 高级列表框1.取项目数(); 循环变量++) {
						// The storage prefix is removed so the saved image path stays relative to
						// the storage card.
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
						// Each line ends with two apostrophes (character 39) before the newline.
						menu = menu + u8f6cu6362u64cdu4f5c.代码转字符(39);
						menu = menu + u8f6cu6362u64cdu4f5c.代码转字符(39);
						menu = menu + "\n";
					}

					
					// The menu directory is created first so the file write below has a place to
					// go.
					if(!u6587u4ef6u64cdu4f5c.是否为目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/MT2/apks/1/2/菜单")) {
						u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/MT2/apks/1/2/菜单");
					}

					// The menu file is named after the last part of the menu address
					String[] wz = u6587u672cu64cdu4f5c.分割文本(菜单网址[ok索引],"/");
					String wj = u5b58u50a8u5361u7c7b.取存储卡路径()+"/MT2/apks/1/2/菜单/";
					// The last piece of the address split at "/" is the file name. For example,
					// ".../x/menu1.txt" gives 3 pieces, and piece 2 is "menu1.txt".
					u6587u4ef6u64cdu4f5c.写出文本文件(wj+wz[u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(wz)) - 1],menu,"UTF-8");

				}

				if (bt.equals("启动")) {
					// Launch and uninstall act on the package name stored for the selected entry.
					u5e94u7528u76f8u5173u7c7b.启动应用(包名列表[高索引]);
					
				} else if (bt.equals("卸载")) {
					u5e94u7528u76f8u5173u7c7b.卸载应用(包名列表[高索引]);
				} else if (bt.equals("tv推送安装本地app")) {
					// 选择文件操作 tells the file browser result what to do: 1 upload, 2 TV push
					// install, 3 package name, 4 local install.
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
					byte[] 字节数据 = (byte[]) u6587u4ef6u64cdu4f5c.读入字节文件(地址 + ".apk");
					// The multipart body is built by hand as header part, then the raw apk bytes,
					// then the closing boundary. The body boundary is "--" plus the boundary named
					// in the Content-Type header, so both must change together.
					byte[] 字串 = (byte[]) u8f6cu6362u64cdu4f5c.文本到字节(
						"------WebKitFormBoundarythm7FAqPzFvJMlHq\r\nContent-Disposition: form-data; name=\"autoInstall\""
								+ "\r\n\r\ntrue\r\n" + "------WebKitFormBoundarythm7FAqPzFvJMlHq" + "\r\n"
								+ "Content-Disposition: form-data; name=\"useSystem\"\r\n\r\nfals\r\n"
								+ "------WebKitFormBoundarythm7FAqPzFvJMlHq\r\n"
								+ "Content-Disposition: form-data; name=\"file\";"+u8f6cu6362u64cdu4f5c.代码转字符(32)
								+ "filename=" + "\"" + 高级列表框1.取项目标题(高索引) + ".apk\"" + "\r\n"
								+ "Content-Type: application/vnd.android.package-archive" + "\r\n\r\n", "UTF-8");

					byte[] 字节集 = (byte[]) u8f6cu6362u64cdu4f5c.文本到字节(
							"\r\n------WebKitFormBoundarythm7FAqPzFvJMlHq--\r\n", "UTF-8");
					byte[] lhzjfbz1 = (byte[])u5b57u8282u96c6u64cdu4f5c.合并字节集(
						(byte[])u5b57u8282u96c6u64cdu4f5c.合并字节集(字串,字节数据),字节集 );
					协议头 = new u54c8u5e0cu8868();
					Objects.initializeProperties(协议头);
					协议头.加入项目("Content-Type",StringVariant.getStringVariant("multipart/form-data; boundary=----WebKitFormBoundarythm7FAqPzFvJMlHq"));
					ok取网页源码1.新取网页源码(100870020,url,lhzjfbz1,协议头, "utf-8", 50000, "POST", false);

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
						ok取网页源码1.新取网页源码(100870001,url,u8f6cu6362u64cdu4f5c.文本到字节(body, "UTF-8"),协议头, "UTF-8", 5000, "POST", true);
						 body="path=&name=galvoza/app";
						ok取网页源码1.新取网页源码(100870001,url,u8f6cu6362u64cdu4f5c.文本到字节(body, "UTF-8"),协议头, "UTF-8", 5000, "POST", true);
						// A short pause after the folder requests, before the upload.
						u7cfbu7edfu76f8u5173u7c7b.延时(100);
						String 地址 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/app/";
						地址 = 地址 + 高级列表框1.取项目标题(高索引);
						if (u6587u4ef6u64cdu4f5c.文件是否存在(地址 + ".apk")) {
							String url1 = ip + "upload";
							String 地址1 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/app/";
							地址1 = 地址1 + 高级列表框1.取项目标题(高索引);
							byte[] 字节数据 = (byte[]) u6587u4ef6u64cdu4f5c.读入字节文件(地址1 + ".apk");
							byte[] 字串 = (byte[]) u8f6cu6362u64cdu4f5c.文本到字节(
								"------WebKitFormBoundaryxS7aZXxoi9C0nu9q\r\nContent-Disposition: form-data; name="
										+ u6587u4ef6u64cdu4f5c.读入资源文件("8.txt", "UTF-8") +"path" + u6587u4ef6u64cdu4f5c.读入资源文件("8.txt", "UTF-8")+"\r\n\r\n"+"galvoza/app"+"\r\n" 
										+  "------WebKitFormBoundaryxS7aZXxoi9C0nu9q" + "\r\n"							
										+ "Content-Disposition: form-data; name=\"files-0\"; filename="
										+ "\"" + 高级列表框1.取项目标题(高索引) + ".apk\"" + "\r\n"
										+ "Content-Type: application/vnd.android.package-archive" + "\r\n\r\n","UTF-8");
												
							byte[] 字节集 = (byte[]) u8f6cu6362u64cdu4f5c.文本到字节(
									"\r\n------WebKitFormBoundaryxS7aZXxoi9C0nu9q--\r\n", "UTF-8");


							byte[] lhzjfbz1 = (byte[])u5b57u8282u96c6u64cdu4f5c.合并字节集(
								(byte[])u5b57u8282u96c6u64cdu4f5c.合并字节集(字串,字节数据),字节集 );

							协议头 = new u54c8u5e0cu8868();
							Objects.initializeProperties(协议头);
							协议头.加入项目("Content-Type",StringVariant.getStringVariant("multipart/form-data; boundary=----WebKitFormBoundaryxS7aZXxoi9C0nu9q"));
							
							ok取网页源码1.新取网页源码(100870002,url1,lhzjfbz1,协议头, "utf-8", 50000, "POST", false);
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
					// The subtitle is cleared even when no apk file was found.
					高级列表框1.置副标题一(高索引,"");

				} else if (bt.equals("安装")) {
					String 地址 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/app/";
					地址 = 地址 + 高级列表框1.取项目标题(高索引);
					if (u6587u4ef6u64cdu4f5c.文件是否存在(地址 + ".apk")) {
						// With root, "pm install -r" installs in place, replacing an existing app.
						// The paths are shell-quoted so titles with spaces or quotes survive.
						if(adb.是否存在root()){
							// Silent install as root; the output goes to adb.txt
							adb.root执行命令("pm install -r "+shellQuote(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/app/"+高级列表框1.取项目标题(高索引)+".apk")+" > "+shellQuote(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/"+"adb.txt"));
							String 执行=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/"+"adb.txt","UTF-8");
							// If "Success" is missing from the captured output, the normal system
							// installer is used instead.
							if(u6587u672cu64cdu4f5c.寻找文本(执行,"Success",0) != -1){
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
					// 下载项 tells 下载() which download to run: 1 for "下载" and "更新", 2 for "下载2".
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
				对话框1.输入框(bt, 高级列表框2.取项目信息(表项编号));
				// 选择功能 records which field the dialog answer updates: 0 icon, 4 name, 1 intro, 2
				// link.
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
				// Unlike the other fields, the link editor starts empty.
				对话框1.输入框(bt, "");
				选择功能 = 2;
			}
		}

	}





}
