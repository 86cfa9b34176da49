package com.dorrenix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e34 extends u7a97u53e3Impl
{
    @SimpleDataElement public static u7a97u53e3 窗口4;
    @SimpleDataElement public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
    @SimpleDataElement public u4e0bu62c9u5217u8868u6846 下拉列表框1;
    @SimpleDataElement public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;
    @SimpleDataElement public int 二维码接口;
    @SimpleDataElement public u54c8u5e0cu8868 协议头;
    @SimpleDataElement public int 双输入框;
    @SimpleDataElement public u56feu7247u6846 图片框13;
    @SimpleDataElement public u56feu7247u6846 图片框15;
    @SimpleDataElement public u56feu7247u6846 图片框2;
    @SimpleDataElement public u6309u94ae 按钮10;
    @SimpleDataElement public u6309u94ae 按钮11;
    @SimpleDataElement public u6309u94ae 按钮12;
    @SimpleDataElement public u6309u94ae 按钮13;
    @SimpleDataElement public u6309u94ae 按钮14;
    @SimpleDataElement public u6309u94ae 按钮15;
    @SimpleDataElement public u6309u94ae 按钮16;
    @SimpleDataElement public u6309u94ae 按钮17;
    @SimpleDataElement public u6309u94ae 按钮5;
    @SimpleDataElement public u6309u94ae 按钮6;
    @SimpleDataElement public u6309u94ae 按钮8;
    @SimpleDataElement public u6309u94ae 按钮9;
    @SimpleDataElement public u65f6u949f 时钟4;
    @SimpleDataElement public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement public u7f16u8f91u6846 编辑框3;
    @SimpleDataElement public u9762u677f 面板1;
    @SimpleDataElement public u9762u677f 面板2;
    @SimpleDataElement public int 首页;
    @SimpleDataElement public u9ad8u7ea7u83dcu5355 高级菜单1;
    @SimpleDataElement public u9ad8u7ea7u83dcu5355 高级菜单3;
    /**
     * Resting alpha for the buttons: a press raises it to 100, and release drops it back here.
     */
    @SimpleDataElement public int 按钮w = 55;
    /**
     * 按钮13 will not switch windows until this is true.
     */
    @SimpleDataElement public boolean 初始化 = false;
    /**
     * Template whose "1000000000" placeholders are replaced with the entered number before it is
     * downloaded.
     */
    @SimpleDataElement public String QQ网址 = "http://q2.qlogo.cn/headimg_dl?bs=1000000000&dst_uin=1000000000&dst_uin=1000000000&;dst_uin=1000000000&spec=100&url_enc=0&referer=bu_interface&term_type=PC";

    
    public void 按钮14$被按下(int _表格单元序号, int _横坐标)
    {
    	按钮14.透明度(100);
    }

    public void 按钮14$被弹起(int _表格单元序号, int _横坐标)
    {
    	按钮14.透明度(按钮w);
    }
    
    public void 按钮12$被按下(int _表格单元序号, int _横坐标)
    {
    	按钮12.透明度(100);
    }

    public void 按钮12$被弹起(int _表格单元序号, int _横坐标)
    {
    	按钮12.透明度(按钮w);
    }

    public void 按钮10$被按下(int _表格单元序号, int _横坐标)
    {
    	按钮10.透明度(100);
    }

    public void 按钮10$被弹起(int _表格单元序号, int _横坐标)
    {
    	// Unlike the other buttons, 按钮10 returns to full alpha 255 on release.
    	按钮10.透明度(255);
    }
    
    public void 按钮8$被按下(int _表格单元序号, int _横坐标)
    {
    	按钮8.透明度(100);
    }

    
    public void 按钮8$被弹起(int _表格单元序号, int _横坐标)
    {
    	按钮8.透明度(按钮w);
    }

    public void 按钮5$被按下(int _表格单元序号, int _横坐标)
    {
    	按钮5.透明度(100);
    }

    public void 按钮5$被弹起(int _表格单元序号, int _横坐标)
    {
    	按钮5.透明度(按钮w);
    }

    public void 按钮9$被按下(int _表格单元序号, int _横坐标)
    {
    	按钮9.透明度(100);
    }

    public void 按钮9$被弹起(int _表格单元序号, int _横坐标)
    {
    	按钮9.透明度(按钮w);
    }

    public void 按钮6$被按下(int _表格单元序号, int _横坐标)
    {
    	按钮6.透明度(100);
    }

    public void 按钮6$被弹起(int _表格单元序号, int _横坐标)
    {
    	按钮6.透明度(按钮w);
    }
    
    public void 按钮11$被单击()
    {
        高级菜单1.初始化(R.drawable.bkg, -1, true);
        高级菜单1.置图标尺寸(40,40);
        // The menu is rebuilt on every click, so it is cleared first to keep items from piling up.
        高级菜单1.清空菜单项();
        高级菜单1.添加菜单项("saom.png","扫码获取");
        高级菜单1.添加菜单项("shax2.png","自动获取");
        高级菜单1.添加菜单项("sdsr.png","输入完整ip");
        高级菜单1.弹出菜单1();
    	
    }
    
    public void 按钮12$被单击()
    {
    	if (双输入框 == 1)
    	{
            // This branch is not exclusive: after the upload, the check below still runs and sends
            // the three form posts with this same address.
            if (编辑框3.内容().equals("http://127.0.0.1:9978/file/galvoza/live.txt"))
            {
                if (下拉列表框1.取项目数() > 0)
                {
                    // 以 multipart 表单上传本地 live.txt
                    String ip = 下拉列表框1.取项目内容(下拉列表框1.现行选中项()) + "upload";
                    // The body's delimiter lines start with six dashes and the header boundary
                    // with four, because multipart delimiters are "--" plus the boundary; the last
                    // line adds a trailing "--". The text of resource 8.txt goes on both sides of
                    // each field name and the filename.
                    String files = "------WebKitFormBoundaryxS7aZXxoi9C0nu9q\r\n"+"Content-Disposition: form-data; name="+ u6587u4ef6u64cdu4f5c.读入资源文件("8.txt","UTF-8")+"path"+ u6587u4ef6u64cdu4f5c.读入资源文件("8.txt","UTF-8")+"\r\n\r\n"+"galvoza"+"\r\n"+"------WebKitFormBoundaryxS7aZXxoi9C0nu9q"+"\r\n";
                    files+="Content-Disposition: form-data; name="+u6587u4ef6u64cdu4f5c.读入资源文件("8.txt","UTF-8")+"files-0"+u6587u4ef6u64cdu4f5c.读入资源文件("8.txt","UTF-8")+"; filename="+u6587u4ef6u64cdu4f5c.读入资源文件("8.txt","UTF-8")+"live.txt"+u6587u4ef6u64cdu4f5c.读入资源文件("8.txt","UTF-8")+"\r\nContent-Type: text/plain"+"\r\n\r\n\n"+u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/live.txt","UTF-8")+"\r\n------WebKitFormBoundaryxS7aZXxoi9C0nu9q--\r\n";
                    协议头=new u54c8u5e0cu8868();
                    Objects.initializeProperties(协议头);
                    协议头.加入项目("Content-Type",StringVariant.getStringVariant("multipart/form-data; boundary=----WebKitFormBoundaryxS7aZXxoi9C0nu9q"));
                    ok取网页源码1.新取网页源码(100870001, ip, u8f6cu6362u64cdu4f5c.文本到字节(files, "UTF-8"), 协议头, "UTF-8", 5000, "POST", true);
                }
                else
                {
                    u5e94u7528u64cdu4f5c.弹出提示("没有获取到电视IP");
                }
            }
            // Runs whenever a TV address exists and the address box is filled; the name box may be
            // empty.
            if (下拉列表框1.取项目数() > 0 && !编辑框3.内容().equals(""))
            {
                //第一步增加包含直播专用参数列表
                String ll = 编辑框3.内容();
                协议头=new u54c8u5e0cu8868();
                Objects.initializeProperties(协议头);
                协议头.加入项目("Content-Type",StringVariant.getStringVariant("application/x-www-form-urlencoded; charset=UTF-8"));
                ok取网页源码1.新取网页源码(100870001, 下拉列表框1.取项目内容(下拉列表框1.现行选中项()) + "action", u8f6cu6362u64cdu4f5c.文本到字节("live_name=" + 编辑框2.内容() + "&live_address=" + ll + "&do=livePush", "UTF-8"), 协议头, "UTF-8", 5000, "POST", true);
                //第二步，增加合并播单使用的api
                ok取网页源码1.新取网页源码(100870001, 下拉列表框1.取项目内容(下拉列表框1.现行选中项()) + "action", u8f6cu6362u64cdu4f5c.文本到字节("name=" + 编辑框2.内容() + "&url=" + ll + "&do=api", "UTF-8"), 协议头, "UTF-8", 5000, "POST", true);
                //第三步,增加自定义播单
                ok取网页源码1.新取网页源码(100870001, 下拉列表框1.取项目内容(下拉列表框1.现行选中项()) + "action", u8f6cu6362u64cdu4f5c.文本到字节("type=1&name=" + 编辑框2.内容() + "&url=" + ll + "&do=live", "UTF-8"), 协议头, "UTF-8", 5000, "POST", true);
                u5e94u7528u64cdu4f5c.弹出提示(编辑框2.内容()+"添加完成");
            }
            else
            {
                u5e94u7528u64cdu4f5c.弹出提示("没有电视ip或没输入内容");
            }
    	}
    	
    	// Mode 2 needs both boxes filled. It hides the input panel, shows 面板2, restores focus to
    	// the main controls and takes it from the input controls.
    	if (双输入框 == 2 && !编辑框2.内容().equals("") && !编辑框3.内容().equals("")) {
            面板1.开启特效(2,200, false);
	        按钮10.可停留焦点(true);
	        图片框15.可停留焦点(true);
	        图片框2.可停留焦点(true);
	        按钮11.可停留焦点(true);
	        按钮16.可停留焦点(true);
	        按钮17.可停留焦点(true);
	        按钮5.可停留焦点(true);
	        按钮13.可停留焦点(true);
	        按钮8.可停留焦点(true);
	        按钮14.可停留焦点(true);
	        按钮6.可停留焦点(true);
	        按钮9.可停留焦点(true);
	        编辑框2.可用( false);
	        编辑框3.可用( false);
	        按钮15.可停留焦点(false);
	        按钮12.可停留焦点(false);
	        面板1.可视( false);
	        面板2.可视( true);
	        图片框13.可停留焦点(false);
	        图片框13.可视(false);
	        String me = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/pz8.pz","UTF-8");
	        // 地址尚未保存时追加一行 名称"地址 并加入菜单
	        if (u6587u672cu64cdu4f5c.寻找文本(me, 编辑框3.内容(), 0) == -1) {
	               // Each saved line is name, a double quote, then the address, ending in a
	               // newline.
	               me += 编辑框2.内容();
	               me += "\"";
	               me += 编辑框3.内容();
	               me += "\n";
	               u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/pz8.pz",me,"UTF-8");
	               高级菜单3.添加菜单项("bendi.png", 编辑框2.内容());
	               // The new item is last, so its index is the count minus one; its tag keeps the
	               // address.
	               高级菜单3.置菜单项标记(高级菜单3.取菜单项数量() - 1, 编辑框3.内容());
	        }
	        // Input without "http" is treated as a number for the avatar template; input with
	        // "http" is downloaded directly as 1.txt.
	        if (u6587u672cu64cdu4f5c.寻找文本(编辑框3.内容(), "http", 0) == -1) {
                if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/zjk1.pz")) {
                    u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/zjk1.pz");
                }
                u7cfbu7edfu76f8u5173u7c7b.延时(100);
                u6587u4ef6u64cdu4f5c.创建文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/zjk1.pz");
                u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/zjk1.pz", 编辑框3.内容(), "UTF-8");
                // Every "1000000000" in the template is replaced, including the bs value, so the
                // number 12345 yields bs=12345 and dst_uin=12345 three times.
                String cesQQ = u6587u672cu64cdu4f5c.子文本替换(QQ网址, "1000000000", 编辑框3.内容());
                // 3.txt is fetched the first time; after that, only when hqms.txt holds exactly
                // "1".
                if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/aaa/3/3.txt") == false) {
                    二维码接口 = 下载器更新版1.添加下载任务(cesQQ, u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/aaa/3/", "3.txt");
                    时钟4.时钟周期(3000);
                } else {
                    if (u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/hqms.txt", "UTF-8").equals("1")) {
                        二维码接口 = 下载器更新版1.添加下载任务(cesQQ, u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/aaa/3/", "3.txt");
                    } else {
                        协议头 = new u54c8u5e0cu8868();
                        Objects.initializeProperties(协议头);
                        协议头.加入项目("Accept-Language", StringVariant.getStringVariant("zh-CN,zh;q=0.8"));
                        协议头.加入项目("User-Agent", StringVariant.getStringVariant("okhttp/3.15"));
                        协议头.加入项目("Connection", StringVariant.getStringVariant("keep-Alive"));
                        首页 = 下载器更新版1.添加下载任务("https://repo.example/config/raw/master/1.json", u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/aaa/3/", "1.txt");
                    }
                }
	        } else {
                if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/aaa/3/1.txt")) {
                    u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/aaa/3/1.txt");
                }
                // 1.txt is deleted and recreated before the download writes it again.
                u6587u4ef6u64cdu4f5c.创建文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/aaa/3/1.txt");
                首页 = 下载器更新版1.添加下载任务(编辑框3.内容(), u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/aaa/3/", "1.txt");
                if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/zjk1.pz")) {
                    u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/zjk1.pz");
                }
                u6587u4ef6u64cdu4f5c.创建文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/zjk1.pz");
                u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/zjk1.pz", 编辑框3.内容(), "UTF-8");
	        }
	 }
   }

    public void 按钮13$被单击()
    {
    	if (初始化)
    	{
            // 窗口6 is created only once and reused on later clicks.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口6") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口6", (u7a97u53e3Impl) new u7a97u53e36());
            }
            // This window is stored under "窗口4" before the switch so it can be read back later.
            u5e94u7528u64cdu4f5c.保存窗口("窗口4", (u7a97u53e3Impl) 窗口4);
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口6"));
    	}
    	else
    	{
    	u5e94u7528u64cdu4f5c.弹出提示("初始化未完成.请稍后.");
    	}
    }

}
