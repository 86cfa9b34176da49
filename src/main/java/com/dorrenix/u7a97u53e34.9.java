package com.dorrenix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e34 extends u7a97u53e3Impl {
	@SimpleDataElement
	public u4e8cu7ef4u7801 二维码1;
	@SimpleDataElement
	public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;
	@SimpleDataElement
	public int 下载资源;
	@SimpleDataElement
	public int 首页;
	@SimpleDataElement
	public String 蓝奏网址="";
	@SimpleDataElement
	public String 蓝奏密码="";
	@SimpleDataElement
	public int 文件选择;

public void ok取网页源码1$新取网页资源完毕(int msgCode, byte[] 网页源码, int 错误编号, u54c8u5e0cu8868 headerTable) {
if(msgCode==1231234){
	
	if(u6587u672cu64cdu4f5c.寻找文本(u8f6cu6362u64cdu4f5c.字节到文本(网页源码, "UTF-8"),"Not",0)==-1) {
	if(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/jk二维码.png")) {
		u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/jk二维码.png");}
	u6587u4ef6u64cdu4f5c.创建文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/jk二维码.png");
	u6587u4ef6u64cdu4f5c.写出字节文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/jk二维码.png",u56feu7247u64cdu4f5c.缩放图片(网页源码,1000, 1000));
	
	String 二维码 = 二维码1.识别二维码(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/jk二维码.png");
	if(u6587u672cu64cdu4f5c.寻找文本(二维码,"密码",0)!=-1) {
	if(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/aaa/3/1.txt")) {
		u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/aaa/3/1.txt");}
	u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/aaa/3/1.txt",二维码,"UTF-8"); 
	u7cfbu7edfu76f8u5173u7c7b.延时(100);
	处理二维码();
	}else {
	if(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/aaa/3/1.txt")) {
		u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/aaa/3/1.txt");}
	
	首页=下载器更新版1.添加下载任务("https://gitee.com/example-user/example-repo/raw/master/1.json",u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/aaa/3/","1.txt");
		
	}
	
}else {
	if(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/aaa/3/1.txt")) {u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/aaa/3/1.txt");}
	
	首页=下载器更新版1.添加下载任务("https://gitee.com/example-user/example-repo/raw/master/1.json",u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/aaa/3/","1.txt");
	
}
}

if(msgCode==20086002) {
String jiemima="响应码: " + Integer.toString(错误编号);
String shouhuo = "";
jiemima=jiemima+"\n";
headerTable.到起始位置();
while(headerTable.是否有下一个()){
final String iteKey=headerTable.下一个();//这种循环会得到这个表里的所有Key
final String iteValue=headerTable.取项目(iteKey).getString();//并且根据取到的Key得到这个键对应的值
jiemima=jiemima+iteKey+"："+iteValue+"\n";}
if(u6587u672cu64cdu4f5c.寻找文本(jiemima,"：[https://",0)!=-1) {
shouhuo="https://"+u6587u672cu64cdu4f5c.取指定文本(jiemima, "：[https://", "]")[0];

}
if(u6587u672cu64cdu4f5c.寻找文本(jiemima,"：[http://",0)!=-1) {
	shouhuo="http://"+u6587u672cu64cdu4f5c.取指定文本(jiemima, "：[http://", "]")[0];
}
	
	String jiemima2=u6587u672cu64cdu4f5c.到小写(jiemima);
	if(u6587u672cu64cdu4f5c.寻找文本(jiemima2,"utf-16le",0)!=-1) {
		
	}
	if(u6587u672cu64cdu4f5c.寻找文本(jiemima2,"utf-16be",0)!=-1) {
		
	}
	if(u6587u672cu64cdu4f5c.寻找文本(jiemima2,"utf-32le",0)!=-1) {
		
	}
	if(u6587u672cu64cdu4f5c.寻找文本(jiemima2,"utf-32be",0)!=-1) {
		
	}
	if(u6587u672cu64cdu4f5c.寻找文本(jiemima2,"gbk",0)!=-1) {
		
	}
	if(u6587u672cu64cdu4f5c.寻找文本(jiemima2,"gb2312",0)!=-1) {
		
	}
	
	if(错误编号>=200) {
		
	}
	if(错误编号>300&& 错误编号<309) {
		if(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/aaa/3/1.zip")) {
		u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/aaa/3/1.zip");}

		下载资源=下载器更新版1.添加下载任务(shouhuo,u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/aaa/3/","1.zip");
		
		}
	
	}
if(msgCode==20086000) {
	if(错误编号==200) {	
	String 网页源码2=u8f6cu6362u64cdu4f5c.字节到文本(网页源码, "UTF-8");
	
	String[] url = u6587u672cu64cdu4f5c.取指定文本(网页源码2,"url : '","',");
	String[] skdklds = u6587u672cu64cdu4f5c.取指定文本(网页源码2,"var skdklds = '","'");
	if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(skdklds))>0) {
	u54c8u5e0cu8868 headerTable1 = new u54c8u5e0cu8868();				
	Objects.initializeProperties(headerTable1);
	协议头 = headerTable1;
	headerTable1.加入项目("Referer",StringVariant.getStringVariant(蓝奏网址));
	headerTable1.加入项目("Accept",StringVariant.getStringVariant("application/json, text/javascript, */*"));
	headerTable1.加入项目("Origin",StringVariant.getStringVariant("https://wwta.lanzoub.com"));
	headerTable1.加入项目("X-Requested-With",StringVariant.getStringVariant("XMLHttpRequest"));
	headerTable1.加入项目("Sec-Fetch-Dest",StringVariant.getStringVariant("empty"));
	headerTable1.加入项目("User-Agent",StringVariant.getStringVariant("Mozilla/5.0 (Windows NT 10.0; WOW64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/80.0.3987.87 Safari/537.36 SE 2.X MetaSr 1.0"));
	headerTable1.加入项目("Sec-Fetch-Site",StringVariant.getStringVariant("same-origin"));
	headerTable1.加入项目("Sec-Fetch-Mode",StringVariant.getStringVariant("cors"));
	headerTable1.加入项目("Accept-Encoding",StringVariant.getStringVariant("gzip, deflate, br"));
	headerTable1.加入项目("Cookie",StringVariant.getStringVariant("codelen=1; uz_distinctid=187076ef50b2-0f48a9245f90aa-e726559-1bcab9-187076ef50c11fd; Hm_lvt_fb7e760e987871d56396999d288238a4=1690642773,1692163328; STDATA82=czst_eid%3D208665089-3821-https%253A%252F%252Fwwta.lanzoub.com%252F%26ntime%3D3821; pc_ad1=1"));
	
	String 访问= "action=downprocess&sign="+skdklds[0];

    // 构建请求的数据(body)
	访问 += "&p=";

	    访问 += 蓝奏密码;

	     byte[] 数据 =u8f6cu6362u64cdu4f5c.文本到字节(访问, "UTF-8");
	     this.ok取网页源码1.新取网页资源(20086001, "https://wwta.lanzoub.com"+url[0], 数据, 协议头, "UTF-8", 6000, "POST", false);
	} 
	}
}
if(msgCode==20086001) {
	if(错误编号==200) {
	
	String 网页源码3=u8f6cu6362u64cdu4f5c.字节到文本(网页源码, "UTF-8");
	String 网页源码4=u6587u672cu64cdu4f5c.子文本替换(网页源码3,u8f6cu6362u64cdu4f5c.代码转字符(92),"");
	
	String[] url = u6587u672cu64cdu4f5c.取指定文本(网页源码4,"\"url\":\"","\",");
	String[] host = u6587u672cu64cdu4f5c.取指定文本(网页源码4,"http","\"");
	
	if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(url))>0) {
		
		u54c8u5e0cu8868 headerTable1 = new u54c8u5e0cu8868();				
		Objects.initializeProperties(headerTable1);
		协议头 = headerTable1;
		headerTable1.加入项目("Upgrade-Insecure-Requests",StringVariant.getStringVariant("1"));
		headerTable1.加入项目("User-Agent",StringVariant.getStringVariant("Mozilla/5.0 (Windows NT 10.0; WOW64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/80.0.3987.87 Safari/537.36 SE 2.X MetaSr 1.0"));
		headerTable1.加入项目("Sec-Fetch-Dest",StringVariant.getStringVariant("document"));
		headerTable1.加入项目("Accept",StringVariant.getStringVariant("text/html,application/xhtml+xml,application/xml;q=0.9,image/webp,image/apng,*/*;q=0.8,application/signed-exchange;v=b3;q=0.9"));
		headerTable1.加入项目("Sec-Fetch-Site",StringVariant.getStringVariant("none"));
		headerTable1.加入项目("Sec-Fetch-Mode",StringVariant.getStringVariant("navigate"));
		headerTable1.加入项目("Sec-Fetch-User",StringVariant.getStringVariant("?1"));
		headerTable1.加入项目("Accept-Encoding",StringVariant.getStringVariant("gzip, deflate, br"));
		headerTable1.加入项目("Accept-Language",StringVariant.getStringVariant("zh-CN,zh;q=0.9"));
		headerTable1.加入项目("Cookie",StringVariant.getStringVariant("down_ip=1"));
		ok取网页源码1.新取网页资源(20086002, "http"+host[0]+"/file/"+url[0], null, 协议头, "UTF-8", 60000, "GET", false);	
		
	}
	}
}
}


public void 文件浏览框1$选择完毕(String 文件路径) {
	if(文件选择==0 && u6587u672cu64cdu4f5c.寻找文本(文件路径,".apk",0)!=0) {
	if(u6587u672cu64cdu4f5c.寻找文本(文件路径,".apk",0)==-1) {
		u5e94u7528u64cdu4f5c.弹出提示("文件不是apk");
	}else if(下拉列表框1.取项目数()>0) {
		String 地址=u6587u672cu64cdu4f5c.子文本替换(下拉列表框1.取项目内容(下拉列表框1.现行选中项()),"9978","9970");
		String 上传地址=地址+"upload";
		byte[] 文件数据=(byte[]) u6587u4ef6u64cdu4f5c.读入字节文件(文件路径);
		String[] 路径拆分=u6587u672cu64cdu4f5c.分割文本(文件路径,"/");
		String 文件名=路径拆分[u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(路径拆分))-1];
		String 目录=u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(文件路径,"/"+文件名,""),"//","/");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/wj.txt",目录,"UTF-8");
		
		// 以 multipart 表单上传 apk
		String 表单="------WebKitFormBoundarythm7FAqPzFvJMlHq\r\nContent-Disposition: form-data; name=\"autoInstall\""+"\r\n\r\ntrue\r\n"+"------WebKitFormBoundarythm7FAqPzFvJMlHq";
		表单=表单+"\r\n";
		表单=表单+"Content-Disposition: form-data; name=\"useSystem\"\r\n\r\nfals\r\n------WebKitFormBoundarythm7FAqPzFvJMlHq\r\nContent-Disposition: form-data; name=\"file\";";
		表单=表单+u8f6cu6362u64cdu4f5c.代码转字符(32)+"filename="+"\""+文件名+"\"\r\n"+"Content-Type: application/vnd.android.package-archive";
		byte[] 数据=(byte[]) u5b57u8282u96c6u64cdu4f5c.合并字节集((byte[]) u5b57u8282u96c6u64cdu4f5c.合并字节集(u8f6cu6362u64cdu4f5c.文本到字节(表单+"\r\n\r\n","UTF-8"),文件数据),
				u8f6cu6362u64cdu4f5c.文本到字节("\r\n------WebKitFormBoundarythm7FAqPzFvJMlHq--\r\n","UTF-8"));
		
		u54c8u5e0cu8868 headerTable = new u54c8u5e0cu8868();
		Objects.initializeProperties(headerTable);
		协议头 = headerTable;
		headerTable.加入项目("Content-Type",StringVariant.getStringVariant("multipart/form-data; boundary=----WebKitFormBoundarythm7FAqPzFvJMlHq"));
		headerTable.加入项目("Origin",StringVariant.getStringVariant(u6587u672cu64cdu4f5c.子文本替换(地址,"9970/","9970")));
		headerTable.加入项目("Referer",StringVariant.getStringVariant(地址));
		headerTable.加入项目("Accept",StringVariant.getStringVariant("application/json, text/javascript, */*; q=0.01"));
		headerTable.加入项目("X-Requested-With",StringVariant.getStringVariant("XMLHttpRequest"));
		headerTable.加入项目("X-Requested-With",StringVariant.getStringVariant("XMLHttpRequest"));
		headerTable.加入项目("User-Agent",StringVariant.getStringVariant("Mozilla/5.0 (Linux; U; Android 13; zh-cn; 2210132C Build/TKQ1.220905.001) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/100.0.4896.127 Mobile Safari/537.36 XiaoMi/MiuiBrowser/17.7.240810 swan-mibrowser"));
		headerTable.加入项目("Connection",StringVariant.getStringVariant("keep-alive"));
		headerTable.加入项目("Accept-Encoding",StringVariant.getStringVariant("gzip, deflate"));
		headerTable.加入项目("Accept-Language",StringVariant.getStringVariant("zh-CN,zh;q=0.9,en-US;q=0.8,en;q=0.7"));
		ok取网页源码1.新取网页源码(100870020, 上传地址, 数据, 协议头, "utf-8", 50000, "POST", false);
		u5e94u7528u64cdu4f5c.弹出提示("文件已发送,如果没收到安装,请电视配置小盒精灵.");
	}
	}
}

@SimpleDataElement
public u54c8u5e0cu8868 协议头;

@SimpleDataElement
public u4e0bu62c9u5217u8868u6846 下拉列表框1;

@SimpleDataElement
public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;


}
