package com.dorrenix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.oktvu56feu7247u5217u8868u6a2au5411u7c7bu5e93.oktvu56feu7247u5217u8868u6a2au5411;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

import java.lang.reflect.Array;

/**
 * This part holds the window's web-page fetch callback, which parses
 * responses and starts APK downloads, plus the install-permission callback
 * and the click handler of 标签1.
 */
@SimpleObject
public class u7a97u53e36 extends u7a97u53e3Impl {

    @SimpleDataElement
    public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;

    @SimpleDataElement
    public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;

    @SimpleDataElement
    public oktvu56feu7247u5217u8868u6a2au5411 ok表1;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框2;

    @SimpleDataElement
    public int 下载项;

    @SimpleDataElement
    public u54c8u5e0cu8868 协议头;

    @SimpleDataElement
    public int ok索引 = 0;

    @SimpleDataElement
    public String[][] 下载中 = (String[][]) Array.newInstance(String.class, 201, 5); //5个常量成员
    // 列：ok表索引,任务ID,列表框索引,ok表项目内容,文件名

    @SimpleDataElement
    public int 下载数 = 0;

    @SimpleDataElement
    public int 高索引;

    // Ok取网页源码1_取资源完毕回调函数
    // 请求类型代码: 10086000 取分享页, 10086001 取下载地址, 10086002 取跳转地址
    public void ok取网页源码1$新取网页资源完毕(int 请求类型代码, byte[] 响应信息, int 响应码, u54c8u5e0cu8868 协议头响应) {
        if (请求类型代码 == 10086002) {
            String 响应头 = "响应码: " + Integer.toString(响应码);
            响应头 = 响应头 + "\n";
            协议头响应.到起始位置();
            while (协议头响应.是否有下一个()) {
                String 键 = 协议头响应.下一个();
                String 值 = 协议头响应.取项目(键).getString();
                响应头 = 响应头 + 键 + "：" + 值 + "\n";
            }
            String 跳转地址 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(响应头, "：[https://", 0))
                    .cmp(ByteVariant.getByteVariant((byte) -1)) != 0
                    ? "https://" + u6587u672cu64cdu4f5c.取指定文本(响应头, "：[https://", "]")[0] : "";
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(响应头, "：[http://", 0))
                    .cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                跳转地址 = "http://" + u6587u672cu64cdu4f5c.取指定文本(响应头, "：[http://", "]")[0];
            }
            String 小写响应头 = u6587u672cu64cdu4f5c.到小写(响应头);
            IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(小写响应头, "utf-16le", 0))
                    .cmp(ByteVariant.getByteVariant((byte) -1));
            IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(小写响应头, "utf-16be", 0))
                    .cmp(ByteVariant.getByteVariant((byte) -1));
            IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(小写响应头, "utf-32le", 0))
                    .cmp(ByteVariant.getByteVariant((byte) -1));
            IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(小写响应头, "utf-32be", 0))
                    .cmp(ByteVariant.getByteVariant((byte) -1));
            IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(小写响应头, "gbk", 0))
                    .cmp(ByteVariant.getByteVariant((byte) -1));
            IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(小写响应头, "gb2312", 0))
                    .cmp(ByteVariant.getByteVariant((byte) -1));
            if (IntegerVariant.getIntegerVariant(响应码).cmp(ShortVariant.getShortVariant((short) 200)) == 0) {
                u5e94u7528u64cdu4f5c.弹出提示("进入了");
            }
            if (IntegerVariant.getIntegerVariant(响应码).cmp(ShortVariant.getShortVariant((short) 300)) > 0
                    && IntegerVariant.getIntegerVariant(响应码).cmp(ShortVariant.getShortVariant((short) 309)) < 0) {
                if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/app/" + 高级列表框1.取项目标题(高索引) + ".apk")) {
                    u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/app/" + 高级列表框1.取项目标题(高索引) + ".apk");
                }
                int 任务ID = 下载器更新版1.添加下载任务(跳转地址, u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/app/", 高级列表框1.取项目标题(高索引) + ".apk");
                高级列表框1.置副标题二(高索引, "正在下载,请稍后..." + Integer.toString(任务ID));
                下载中[下载数][0] = Integer.toString(ok索引);
                下载中[下载数][1] = Integer.toString(任务ID);
                下载中[下载数][2] = Integer.toString(高索引);
                下载中[下载数][3] = ok表1.取项目内容(ok索引, 6);
                下载中[下载数][4] = 高级列表框1.取项目标题(高索引);
                下载数 = 1 + 下载数;
                return;
            }
        }
        if (请求类型代码 == 10086000 && IntegerVariant.getIntegerVariant(响应码).cmp(ShortVariant.getShortVariant((short) 200)) == 0) {
            String 网页源码;
            网页源码 = u8f6cu6362u64cdu4f5c.字节到文本(响应信息, "UTF-8");
            String[] 类型1;
            类型1 = u6587u672cu64cdu4f5c.取指定文本(网页源码, "url : '", "',");
            String[] 返回变量;
            返回变量 = u6587u672cu64cdu4f5c.取指定文本(网页源码, "var skdklds = '", "'");
            if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(返回变量)))
                    .cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                u54c8u5e0cu8868 新协议头 = new u54c8u5e0cu8868();
                Objects.initializeProperties(新协议头);
                协议头 = 新协议头;
                协议头.加入项目("Referer", StringVariant.getStringVariant(高级列表框1.取项目按钮图片(高索引)));
                协议头.加入项目("Accept", StringVariant.getStringVariant("application/json, text/javascript, */*"));
                协议头.加入项目("Origin", StringVariant.getStringVariant("https://wwta.lanzoub.com"));
                协议头.加入项目("X-Requested-With", StringVariant.getStringVariant("XMLHttpRequest"));
                协议头.加入项目("Sec-Fetch-Dest", StringVariant.getStringVariant("empty"));
                协议头.加入项目("User-Agent", StringVariant.getStringVariant("Mozilla/5.0 (Windows NT 10.0; WOW64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/80.0.3987.87 Safari/537.36 SE 2.X MetaSr 1.0"));
                协议头.加入项目("Sec-Fetch-Site", StringVariant.getStringVariant("same-origin"));
                协议头.加入项目("Sec-Fetch-Mode", StringVariant.getStringVariant("cors"));
                协议头.加入项目("Accept-Encoding", StringVariant.getStringVariant("gzip, deflate, br"));
                协议头.加入项目("Cookie", StringVariant.getStringVariant("codelen=1; uz_distinctid=YOUR_DISTINCT_ID; Hm_lvt_fb7e760e987871d56396999d288238a4=1690642773,1692163328; STDATA82=czst_eid%3DYOUR_EID-3821-https%253A%252F%252Fwwta.lanzoub.com%252F%26ntime%3D3821; pc_ad1=1"));
                byte[] 数据;
                数据 = u8f6cu6362u64cdu4f5c.文本到字节("action=downprocess&sign=" + 返回变量[0] + "&p=" + 高级列表框1.取项目按钮标题(高索引), "UTF-8");
                ok取网页源码1.新取网页资源(10086001, "https://wwta.lanzoub.com" + 类型1[0], 数据, 协议头, "UTF-8", 6000, "POST", false);
            }
        }
        if (请求类型代码 == 10086001 && IntegerVariant.getIntegerVariant(响应码).cmp(ShortVariant.getShortVariant((short) 200)) == 0) {
            String 网页源码;
            // 去掉反斜杠转义
            网页源码 = u6587u672cu64cdu4f5c.子文本替换(u8f6cu6362u64cdu4f5c.字节到文本(响应信息, "UTF-8"), u8f6cu6362u64cdu4f5c.代码转字符(92), "");
            String[] 类型1;
            类型1 = u6587u672cu64cdu4f5c.取指定文本(网页源码, "\"url\":\"", "\",");
            String[] 返回变量;
            返回变量 = u6587u672cu64cdu4f5c.取指定文本(网页源码, "http", "\"");
            if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(类型1)))
                    .cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                if (IntegerVariant.getIntegerVariant(下载项).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                    u54c8u5e0cu8868 新协议头 = new u54c8u5e0cu8868();
                    Objects.initializeProperties(新协议头);
                    协议头 = 新协议头;
                    协议头.加入项目("Upgrade-Insecure-Requests", StringVariant.getStringVariant("1"));
                    协议头.加入项目("User-Agent", StringVariant.getStringVariant("Mozilla/5.0 (Windows NT 10.0; WOW64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/80.0.3987.87 Safari/537.36 SE 2.X MetaSr 1.0"));
                    协议头.加入项目("Sec-Fetch-Dest", StringVariant.getStringVariant("document"));
                    协议头.加入项目("Accept", StringVariant.getStringVariant("text/html,application/xhtml+xml,application/xml;q=0.9,image/webp,image/apng,*/*;q=0.8,application/signed-exchange;v=b3;q=0.9"));
                    协议头.加入项目("Sec-Fetch-Site", StringVariant.getStringVariant("none"));
                    协议头.加入项目("Sec-Fetch-Mode", StringVariant.getStringVariant("navigate"));
                    协议头.加入项目("Sec-Fetch-User", StringVariant.getStringVariant("?1"));
                    协议头.加入项目("Accept-Encoding", StringVariant.getStringVariant("gzip, deflate, br"));
                    协议头.加入项目("Accept-Language", StringVariant.getStringVariant("zh-CN,zh;q=0.9"));
                    协议头.加入项目("Cookie", StringVariant.getStringVariant("down_ip=1"));
                    ok取网页源码1.新取网页资源(10086002, "http" + 返回变量[0] + "/file/" + 类型1[0], null, 协议头, "UTF-8", 60000, "GET", false);
                }
                if (IntegerVariant.getIntegerVariant(下载项).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
                    u7f51u7edcu64cdu4f5c.置附加协议头("Upgrade-Insecure-Requests:1\nUser-Agent:Mozilla/5.0 (Windows NT 10.0; WOW64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/80.0.3987.87 Safari/537.36 SE 2.X MetaSr 1.0\nSec-Fetch-Dest:document\nAccept:text/html,application/xhtml+xml,application/xml;q=0.9,image/webp,image/apng,*/*;q=0.8,application/signed-exchange;v=b3;q=0.9\nSec-Fetch-Site:none\nSec-Fetch-Mode:navigate\nSec-Fetch-User:?1\nAccept-Encoding:gzip, deflate, br\nAccept-Language:zh-CN,zh;q=0.9\nCookie:down_ip=1\n");
                    u7f51u7edcu64cdu4f5c.禁止重定向(true);
                    u7f51u7edcu64cdu4f5c.取网页源码2("https://develope.lanzoug.com/file/" + 类型1[0], "UTF-8", 5000);
                    String[] 类型;
                    类型 = u6587u672cu64cdu4f5c.取指定文本(u7f51u7edcu64cdu4f5c.取响应头(), "[http", "]");
                    if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(类型)))
                            .cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                        if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/app/" + 高级列表框1.取项目标题(高索引) + ".apk")) {
                            u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/app/" + 高级列表框1.取项目标题(高索引) + ".apk");
                            u7cfbu7edfu76f8u5173u7c7b.延时(100);
                        }
                        int 任务ID = 下载器更新版1.添加下载任务("http" + 类型[0], u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/app/", 高级列表框1.取项目标题(高索引) + ".apk");
                        高级列表框1.置副标题二(高索引, "正在下载,请稍后..." + Integer.toString(任务ID));
                    }
                }
            }
        }
    }

    // 权限操作1_申请安装应用权限完毕回调函数
    public void 权限操作1$申请安装应用权限完毕(boolean 是否成功) {
        if (是否成功) {
            u5e94u7528u64cdu4f5c.弹出提示("申请权限成功");
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("授权失败");
        }
    }

    // 标签1_被单击事件
    public void 标签1$被单击() {
        高级列表框2.可视(false);
        标签1.可视(false);
        高级列表框2.清除焦点();
        高级列表框2.可停留焦点(false);
        高级列表框1.可停留焦点(true);
        ok表1.可停留焦点(true);
        高级列表框1.获取焦点();
    }

}
