package com.dorrenix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.adbshellu5de5u5177u7c7bu5e93.adbshellu5de5u5177;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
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
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e36 extends u7a97u53e3Impl {
	
    @SimpleDataElement
    public String ip=""; @SimpleDataElement
    public u54c8u5e0cu8868 协议头;
    @SimpleDataElement
    public int 发送进程;
    @SimpleDataElement
    public String 二维码图片=""; @SimpleDataElement
    public adbshellu5de5u5177 adb; @SimpleDataElement
    public oku53d6u7f51u9875u6e90u7801 ok取网页源码1; @SimpleDataElement
    public byte[] 数据文件; @SimpleDataElement
    public int 选择文件操作; @SimpleDataElement
    public String 选择文件名=""; @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1; @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框2; @SimpleDataElement
    public String 记录对象=""; @SimpleDataElement
    public u6309u94ae 按钮21; @SimpleDataElement
    public int 高索引; @SimpleDataElement
    public u56feu7247u6846 图片框2; @SimpleDataElement
    public u56feu7247u6846 图片框3; @SimpleDataElement
    public u56feu7247u6846 图片框4; @SimpleDataElement
    public u56feu7247u6846 图片框1;

public void 下载(){
// An empty second subtitle on the selected row means no download is running for it yet.
if(高级列表框1.取副标题二(高索引).equals("")){
协议头=new u54c8u5e0cu8868();
Objects.initializeProperties(协议头);
协议头.加入项目("Connection",StringVariant.getStringVariant("keep-alive")) ;
协议头.加入项目("Cache-Control",StringVariant.getStringVariant("max-age=0")) ;
协议头.加入项目("Upgrade-Insecure-Requests",StringVariant.getStringVariant("1")) ;
协议头.加入项目("User-Agent",StringVariant.getStringVariant("Mozilla/5.0 (Windows NT 10.0; WOW64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/80.0.3987.87 Safari/537.36 SE 2.X MetaSr 1.0")) ;
协议头.加入项目("Sec-Fetch-Dest",StringVariant.getStringVariant("document")) ;
协议头.加入项目("Accept",StringVariant.getStringVariant("text/html,application/xhtml+xml,application/xml;q=0.9,image/webp,image/apng,*/*;q=0.8,application/signed-exchange;v=b3;q=0.9")) ;
协议头.加入项目("Sec-Fetch-Site",StringVariant.getStringVariant("none")) ;
协议头.加入项目("Sec-Fetch-Mode",StringVariant.getStringVariant("navigate")) ;
协议头.加入项目("Sec-Fetch-User",StringVariant.getStringVariant("?1")) ;
协议头.加入项目("Accept-Encoding",StringVariant.getStringVariant("gzip, deflate, br")) ;
协议头.加入项目("Accept-Language",StringVariant.getStringVariant("zh-CN,zh;q=0.9")) ;
协议头.加入项目("Cookie",StringVariant.getStringVariant("codelen=1; uz_distinctid=187076ef50b2-0f48a9245f90aa-e726559-1bcab9-187076ef50c11fd; Hm_lvt_fb7e760e987871d56396999d288238a4=1690642773,1692163328; STDATA82=czst_eid%3D208665089-3821-https%253A%252F%252Fwwta.lanzoub.com%252F%26ntime%3D3821; pc_ad1=1")) ;
ok取网页源码1.新取网页资源(10086000, 高级列表框1.取项目按钮图片(高索引), null, 协议头,"UTF-8",60000,"GET",true);
}else{
u5e94u7528u64cdu4f5c.弹出提示("任务正在下载....");
}
}

public void 选中(){
// 记录对象 is the key under which the focus handlers saved the focused picture box.
u56feu7247u6846 输1=(u56feu7247u6846)u5e94u7528u64cdu4f5c.读取对象(记录对象);
输1.开启特效(6,1000,false);
按钮21.可视(true);
// The button is a square with a side of half the box height, set in the box's top-right corner.
// For a box at left 100, width 200 and height 80, the side is 40 and the button's left edge is
// 260.
按钮21.高度((int)(输1.高度()/2.0));
按钮21.宽度((int)(输1.高度()/2.0));
按钮21.左边(输1.左边()+输1.宽度()-(int)(输1.高度()/2.0));
按钮21.顶边(输1.顶边());
}

public void 图片框1$获得焦点(){
u5e94u7528u64cdu4f5c.保存对象(记录对象, (Object) 图片框1);
选中();
    }

public void 图片框1$失去焦点(){
按钮21.可视(false);    }

public void 图片框2$获得焦点(){
u5e94u7528u64cdu4f5c.保存对象(记录对象, (Object) 图片框2);
选中();
    }

public void 图片框2$失去焦点(){
按钮21.可视(false);    }

public void 图片框4$获得焦点(){
u5e94u7528u64cdu4f5c.保存对象(记录对象, (Object) 图片框4);
选中();
    }

public void 图片框4$失去焦点(){
按钮21.可视(false);    }

public void 图片框3$获得焦点(){
u5e94u7528u64cdu4f5c.保存对象(记录对象, (Object) 图片框3);
选中();
    }

public void 图片框3$失去焦点(){
按钮21.可视(false);    }

public void 文件浏览框1$选择完毕(String 文本){
// 选择文件操作 picks the handler: 5 sets the logo, 4 installs, 3 reads apk info, 2 sends the file, and 1
// uploads it to ip.
if(IntegerVariant.getIntegerVariant(选择文件操作).cmp(ByteVariant.getByteVariant((byte)5))==0){
二维码图片=文本;
u5e94u7528u64cdu4f5c.弹出提示("选择二维码logo完毕.");
}
if(IntegerVariant.getIntegerVariant(选择文件操作).cmp(ByteVariant.getByteVariant((byte)4))==0){
// ".apk" anywhere in the path passes this check, not only at the end.
if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(文本, ".apk", 0)).cmp(ByteVariant.getByteVariant((byte)-1))==0){
u5e94u7528u64cdu4f5c.弹出提示("文件不是apk");
return ;
}
// With root, install silently and check the captured output; otherwise use the system installer
if(this.adb.是否存在root()){
// Quoting the path and turning each ' into '\'' keeps spaces and shell characters literal, so
// a/b'c.apk becomes 'a/b'\''c.apk'.
String 路径参数="'"+文本.replace("'", "'\\''")+"'";
// The pm output goes to adb.txt under galvoza/pz so the next step can read it back. The -r flag
// allows replacing an already installed package.
this.adb.root执行命令("pm install -r "+路径参数+" > "+u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/"+"adb.txt");
// Only output containing "Success" counts as installed. Any other output, an empty file included,
// falls back to the system installer.
if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/"+"adb.txt","UTF-8"), "Success", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0){
u5e94u7528u64cdu4f5c.弹出提示("安装成功");
}else{
u5e94u7528u76f8u5173u7c7b.安装应用(文本);
}

}else{
u5e94u7528u76f8u5173u7c7b.安装应用(文本);
}

}
if(IntegerVariant.getIntegerVariant(选择文件操作).cmp(ByteVariant.getByteVariant((byte)3))==0){
if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(文本, ".apk", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0){
String 应用名=u5e94u7528u76f8u5173u7c7b.取apk应用名称(文本),应用版本=u5e94u7528u76f8u5173u7c7b.取apk应用版本(文本),apk应用包名=u5e94u7528u76f8u5173u7c7b.取apk应用包名(文本);
byte[] 字节集=u5e94u7528u76f8u5173u7c7b.取apk应用图标(文本);
// The icon folder must exist before the png named after the app is written.
if(!u6587u4ef6u64cdu4f5c.是否为目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/MT2/apks/1/2/图标")){
u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/MT2/apks/1/2/图标");
}
String 串=u5b58u50a8u5361u7c7b.取存储卡路径()+"/MT2/apks/1/2/图标/"+应用名;
u6587u4ef6u64cdu4f5c.写出字节文件(串+".png", 字节集);
if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目信息(0), "/", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0){
String[] split=u6587u672cu64cdu4f5c.分割文本(高级列表框2.取项目信息(0),"/");
// The last split element is the file name, e.g. /x/y/a.png gives a.png.
String 文=split[IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(split))).sub(ByteVariant.getByteVariant((byte)1)).getInteger()];
u6587u672cu64cdu4f5c.子文本替换(高级列表框2.取项目信息(0), 文, "");
高级列表框2.置项目信息(0, "/galvoza/pz/aaa/2/图标/"+应用名+".png");
}
高级列表框2.置项目信息(1, 应用名+应用版本);
高级列表框2.置项目信息(2, apk应用包名);
}
}
if(IntegerVariant.getIntegerVariant(选择文件操作).cmp(ByteVariant.getByteVariant((byte)2))==0){
byte[] 字节集集=(byte[])u6587u4ef6u64cdu4f5c.读入字节文件(文本);
String[] split=u6587u672cu64cdu4f5c.分割文本(文本, "/");
// The last path segment is kept as the name, e.g. /sdcard/d/f.bin gives f.bin.
选择文件名=split[IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(split))).sub(ByteVariant.getByteVariant((byte)1)).getInteger()];
// The progress counter and the bytes are stored before 发包 runs.
发送进程=1;
数据文件=字节集集;
发包(字节集集);
}
if(IntegerVariant.getIntegerVariant(选择文件操作).cmp(ByteVariant.getByteVariant((byte)1))==0){
if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(文本, ".apk", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0){
// Uploading needs the TV's address, so an empty ip only shows a message.
if(ip.equals("")==false){
协议头=new u54c8u5e0cu8868();
Objects.initializeProperties(协议头);
协议头.加入项目("Content-Type",StringVariant.getStringVariant("application/x-www-form-urlencoded; charset=UTF-8")) ;
// This creates galvoza and then galvoza/app, parent first. Endpoint names are appended straight
// onto ip, so ip must already end with the path separator.
ok取网页源码1.新取网页源码(100870001, ip+"newFolder", u8f6cu6362u64cdu4f5c.文本到字节("path=&name=galvoza", "UTF-8"), 协议头, "UTF-8",5000,"POST",true);
ok取网页源码1.新取网页源码(100870001, ip+"newFolder", u8f6cu6362u64cdu4f5c.文本到字节("path=&name=galvoza/app", "UTF-8"), 协议头, "UTF-8",5000,"POST",true);
u7cfbu7edfu76f8u5173u7c7b.延时(100);
String[] 数组2=u6587u672cu64cdu4f5c.分割文本(文本,"/");
byte[] 内容;
String 名="";
名=数组2[IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组2))).sub(ByteVariant.getByteVariant((byte)1)).getInteger()];
内容=(byte[])u6587u4ef6u64cdu4f5c.读入字节文件(文本);
// The body holds the "path" field (galvoza/app), the file part headers, the raw apk bytes, and a
// closing boundary ending in "--". Each body line is "--" plus the boundary declared in the
// Content-Type below, so both must change together.
byte[] arrByte = (byte[]) u5b57u8282u96c6u64cdu4f5c.合并字节集((byte[]) u5b57u8282u96c6u64cdu4f5c.合并字节集((byte[]) u8f6cu6362u64cdu4f5c.文本到字节(
		"------WebKitFormBoundaryxS7aZXxoi9C0nu9q\r\nContent-Disposition: form-data; name=" + u6587u4ef6u64cdu4f5c.读入资源文件("8.txt", "UTF-8")
				+ "path" + u6587u4ef6u64cdu4f5c.读入资源文件("8.txt", "UTF-8")
				+ "\r\n\r\ntvboxqy/app\r\n" + "------WebKitFormBoundaryxS7aZXxoi9C0nu9q" + "\r\n"
				+ "Content-Disposition: form-data; name=\"files-0\"; filename=" + "\"" + 名 + "\"\r\n"
				+ "Content-Type: application/vnd.android.package-archive" + "\r\n\r\n",
		"UTF-8"), 内容), u8f6cu6362u64cdu4f5c.文本到字节("\r\n------WebKitFormBoundaryxS7aZXxoi9C0nu9q--\r\n",
		"UTF-8"));
协议头=new u54c8u5e0cu8868();
Objects.initializeProperties(协议头);
协议头.加入项目("Content-Type",StringVariant.getStringVariant("multipart/form-data; boundary=----WebKitFormBoundaryxS7aZXxoi9C0nu9q")) ;
// Both folder requests share id 100870001, while the upload uses 100870002 and a longer 50 s
// timeout for the apk bytes.
ok取网页源码1.新取网页源码(100870002, ip+"upload", arrByte, 协议头, "utf-8",50000,"POST",false);
}else{
u5e94u7528u64cdu4f5c.弹出提示("没有获取电视IP");
}

}else{
u5e94u7528u64cdu4f5c.弹出提示("不是apk文件");
}
}

    }

}
