package com.dorrenix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u5c0fu6bdbu6edau52a8u6807u7b7eu7c7bu5e93.u5c0fu6bdbu6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e34 extends u7a97u53e3Impl
{
	@SimpleDataElement
	public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
	@SimpleDataElement
	public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;
	@SimpleDataElement
	public int 二维码接口;
	@SimpleDataElement
	public u54c8u5e0cu8868 协议头;
	@SimpleDataElement
	public int 双输入框;
	@SimpleDataElement
	public u56feu7247u6846 图片框13;
	@SimpleDataElement
	public u56feu7247u6846 图片框15;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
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
	public u6309u94ae 按钮5;
	@SimpleDataElement
	public u6309u94ae 按钮6;
	@SimpleDataElement
	public u6309u94ae 按钮8;
	@SimpleDataElement
	public u6309u94ae 按钮9;
	@SimpleDataElement
	public u65f6u949f 时钟4;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u5c0fu6bdbu6edau52a8u6807u7b7e 标签2;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框3;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u9762u677f 面板2;
	@SimpleDataElement
	public int 首页;
	@SimpleDataElement
	public int 高3索引;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单3;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单4;
	@SimpleDataElement
	public String 对话输入 = "";
	@SimpleDataElement
	public String 蓝奏网址 = "";
	@SimpleDataElement
	public String 蓝奏密码 = "";
	@SimpleDataElement
	public boolean 初始化 = false;
	@SimpleDataElement
	public String 接口名 = "";
	@SimpleDataElement
	public String 接口数据 = "";
	// 二维码地址模板，其中的号码会被替换为接口数据
	@SimpleDataElement
	public String QQ网址 = "http://q2.qlogo.cn/headimg_dl?bs=1000000001&dst_uin=1000000001&dst_uin=1000000001&;dst_uin=1000000001&spec=100&url_enc=0&referer=bu_interface&term_type=PC";
	
	public void 杰迅$获取完毕(byte[] 字节集)
	{
		u5e94u7528u64cdu4f5c.弹出提示(u8f6cu6362u64cdu4f5c.字节到文本(字节集, "UTF-8"));
	}
	
	/**
	 * Remembers name, data and index here because 高级菜单4 only passes its own item, not the entry
	 * from this menu.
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
	
	public void 高级菜单4$菜单被选择(int i, String 标记, String 标题)
	{
		// 删除接口（默认接口不可删除）
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(标题, "删除-", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0&&!接口数据.equals("1000000001")) {
			// If the deleted entry is the active one, the active one falls back to 1000000001 and
			// its cached 1.txt is removed.
			if(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/zjk1.pz", "UTF-8").equals(接口数据))
			{
				u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/zjk1.pz","1000000001","UTF-8");
				if(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/aaa/3/1.txt"))
				{
					u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/aaa/3/1.txt");
				}
				if(!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/aaa/3/3.txt"))
				{
					// The 3 second timer is a fallback: if 3.txt still has not arrived, the timer
					// switches to the default JSON.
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
		协议头.加入项目("Accept-Language", StringVariant.getStringVariant("zh-CN,zh;q\u003d0.8"));
		协议头.加入项目("User-Agent", StringVariant.getStringVariant("okhttp/3.15"));
		协议头.加入项目("Connection", StringVariant.getStringVariant("keep-Alive"));
	首页 = 下载器更新版1.添加下载任务("https://gitee.com/example-user/example-repo/raw/master/1.json", u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/aaa/3/", "1.txt");	}
	
						
					}
				}
			}
			
			// 高3索引 was saved when 高级菜单3 opened this menu, so it points at the entry the user chose
			// there.
			高级菜单3.删除菜单项(高3索引);
			String source = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/pz8.pz", "UTF-8");
			// Entries in pz8.pz are stored as name, a double quote, the data and a newline, and
			// that exact line is removed.
			String 删除 = 接口名 + "\"";
			删除 += 接口数据;
			String 新文本2 = u6587u672cu64cdu4f5c.子文本替换(source, 删除+"\n", "");
			u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/pz8.pz",新文本2, "UTF-8");
		}
		// 切换接口
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(标题, "切换-", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			// Data without "http" is taken as a QQ number and put into the QQ网址 template; anything
			// else is downloaded directly as 1.txt.
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(接口数据, "http", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0){
				u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/zjk1.pz",接口数据, "UTF-8");
				String 二维码网址 = QQ网址;
				// For example, data 12345 turns every dst_uin=1000000001 into dst_uin=12345.
				二维码网址 = u6587u672cu64cdu4f5c.子文本替换(二维码网址, "1000000001", 接口数据);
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
		协议头.加入项目("Accept-Language", StringVariant.getStringVariant("zh-CN,zh;q\u003d0.8"));
		协议头.加入项目("User-Agent", StringVariant.getStringVariant("okhttp/3.15"));
		协议头.加入项目("Connection", StringVariant.getStringVariant("keep-Alive"));
	首页 = 下载器更新版1.添加下载任务("https://gitee.com/example-user/example-repo/raw/master/1.json", u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/aaa/3/", "1.txt");	}
	
						
					}
			}

			}
			else
			{
				// The old 1.txt is deleted first so the previous interface's file is not left in
				// place.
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
	 * Reads the address in 1.txt and compares it with the copy saved in 2.txt.
	 */
	public void 处理二维码()
	{
		String 二维码地址 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/aaa/3/1.txt", "UTF-8");
		// On the first run 2.txt is created from 1.txt as the baseline.
		if(!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/aaa/3/2.txt"))
		{
			u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/aaa/3/2.txt", 二维码地址, "UTF-8");
		}
		else
		{
			// If the address is unchanged and an announcement exists, it is shown and the page is
			// not fetched again.
			if(二维码地址.equals(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/aaa/3/2.txt", "UTF-8"))&&u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/aaa/1/公告.txt"))
			{
				标签2.标题(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/aaa/1/公告.txt", "UTF-8"));
				// An empty announcement leaves 初始化 false and goes on to fetch the page.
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
		
		// 1.txt must contain "密码:", otherwise index 1 is out of range.
		String[] QQ天下 = u6587u672cu64cdu4f5c.分割文本(二维码地址, "密码:");
		蓝奏网址 = QQ天下[0];
		蓝奏密码 = QQ天下[1];
		{
		// Headers copy a desktop browser request for the page at 蓝奏网址.
		协议头 = new u54c8u5e0cu8868();
		Objects.initializeProperties(协议头);
		协议头.加入项目("Connection", StringVariant.getStringVariant("keep-alive"));
		协议头.加入项目("Cache-Control", StringVariant.getStringVariant("max-age=0"));
		协议头.加入项目("Upgrade-Insecure-Requests", StringVariant.getStringVariant("1"));
		协议头.加入项目("User-Agent", StringVariant.getStringVariant("Mozilla/5.0 (Windows NT 10.0; WOW64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/80.0.3987.87 Safari/537.36 SE 2.X MetaSr 1.0"));
		协议头.加入项目("Sec-Fetch-Dest", StringVariant.getStringVariant("document"));
		协议头.加入项目("Accept", StringVariant.getStringVariant("text/html,application/xhtml+xml,application/xml;q\u003d0.9,image/webp,image/apng,*/*;q\u003d0.8,application/signed-exchange;v\u003db3;q\u003d0.9"));
		协议头.加入项目("Sec-Fetch-Site", StringVariant.getStringVariant("none"));
		协议头.加入项目("Sec-Fetch-Mode", StringVariant.getStringVariant("navigate"));
		协议头.加入项目("Sec-Fetch-User", StringVariant.getStringVariant("?1"));
		协议头.加入项目("Accept-Encoding", StringVariant.getStringVariant("gzip, deflate, br"));
		协议头.加入项目("Accept-Language", StringVariant.getStringVariant("zh-CN,zh;q\u003d0.9"));
		协议头.加入项目("Cookie", StringVariant.getStringVariant("codelen\u003d1; uz_distinctid\u003d187076ef50b2-0f48a9245f90aa-e726559-1bcab9-187076ef50c11fd; Hm_lvt_fb7e760e987871d56396999d288238a4\u003d1690642773,1692163328; STDATA82\u003dczst_eid%3D208665089-3821-https%253A%252F%252Fwwta.lanzoub.com%252F%26ntime%3D3821; pc_ad1\u003d1"));
		ok取网页源码1.新取网页资源(20086000, 蓝奏网址, null, 协议头, "UTF-8", 600000, "GET", true);	}
	
					}
	
	/**
	 * Opens the panel in two-input mode to add an interface.
	 */
	public void 图片框15$被单击()
	{
		双输入框 = 2;
		按钮15.标题("取消");
		按钮12.标题("添加接口");
		编辑框2.提示信息("接口名");
		编辑框3.提示信息("输入QQ号或者网址");
		面板1.开启特效(5, 200, false);
		// Controls behind the panel stop taking focus, so remote-control navigation stays inside
		// the dialog.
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
	
	public void 图片框2$被单击()
	{
		高级菜单3.弹出菜单1();
	}
	
	public void 时钟4$周期事件()
	{
		// Setting the period to 0 first makes each arming fire only once.
		时钟4.时钟周期(0);;
		// Falls back to the default JSON when 3.txt never arrived or 处理二维码 did not finish
		// initialising.
		if(!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/aaa/3/3.txt")||初始化==false)
		{
			u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/hqms.txt", "2", "UTF-8");
			u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/zjk1.pz", "https://gitee.com/example-user/example-repo/raw/master/1.json", "UTF-8");
			首页 = 下载器更新版1.添加下载任务("https://gitee.com/example-user/example-repo/raw/master/1.json", u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/aaa/3/", "1.txt");
		}
	}
	
	public u7a97u53e34()
	{
		// Properties are initialised before $define sets up the components.
		Objects.initializeProperties(this);
		$define();
	}
}
