package com.dorrenix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n40.WIFIu7ba1u7406;
import com.e4a.runtime.components.impl.android.n44.u670du52a1u5668;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.u5982u610fQQu5bf9u8bddu6846u7c7bu5e93.u5982u610fQQu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;
import java.io.File;
import java.io.IOException;

@SimpleObject
public class u7a97u53e34 extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 窗口4;
    @SimpleDataElement
    public WIFIu7ba1u7406 WIFI管理1;
    @SimpleDataElement
    public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
    @SimpleDataElement
    public int 三;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框1;
    @SimpleDataElement
    public u4e8cu7ef4u7801 二维码1;
    @SimpleDataElement
    public u54c8u5e0cu8868 协议头;
    @SimpleDataElement
    public u56feu7247u6846 图片框12;
    @SimpleDataElement
    public u56feu7247u6846 图片框13;
    @SimpleDataElement
    public u56feu7247u6846 图片框15;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u5982u610fQQu5bf9u8bddu6846 如意QQ对话框1;
    @SimpleDataElement
    public int 客户端口;
    @SimpleDataElement
    public int 总包数;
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
    public int 接收文件大小;
    @SimpleDataElement
    public u670du52a1u5668 服务器1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框3;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u9762u677f 面板2;
    @SimpleDataElement
    public String 对话输入 = "";
    @SimpleDataElement
    public String 接收文件名 = "";
    @SimpleDataElement
    public String 客户ip = "";

    public void 按钮17$被单击() {
        u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/cd.txt", "2", "UTF-8");
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口1", (u7a97u53e3Impl) new u7a97u53e31());
        }
        if (IntegerVariant.getIntegerVariant(下拉列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/ip.txt", 下拉列表框1.取项目内容(下拉列表框1.现行选中项()), "UTF-8");
        }
        u5e94u7528u64cdu4f5c.保存窗口("窗口4", (u7a97u53e3Impl) 窗口4);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
    }

    public void 图片框13$被单击() {
        if(对话输入.equals("二维码")){
            图片框12.开启特效(3, 200, false);
            图片框12.可视(false);
            面板2.可视(true);

            图片框13.可视(false);
            图片框13.可停留焦点(false);
            面板1.可视(false);

            按钮10.可停留焦点(true);
            图片框15.可停留焦点(true);
            图片框2.可停留焦点(true);
            按钮11.可停留焦点(true);
            按钮16.可停留焦点(true);
            按钮17.可停留焦点(true);
            按钮8.可停留焦点(true);
            按钮5.可停留焦点(true);
            按钮13.可停留焦点(true);
            按钮6.可停留焦点(true);
            按钮14.可停留焦点(true);
            按钮9.可停留焦点(true);
            下拉列表框1.可停留焦点(true);
        }
        if(对话输入.equals("配置推送") || 对话输入.equals("添加接口")){
            面板1.开启特效(2,200,false);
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

            编辑框2.可用(false);
            编辑框3.可用(false);
            按钮15.可停留焦点(false);
            按钮12.可停留焦点(false);
            面板1.可视(false);
            面板2.可视(true);
            图片框13.可停留焦点(false);
            图片框13.可视(false);
        }
    }

    public void 按钮6$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口5") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口5", (u7a97u53e3Impl) new u7a97u53e35());
        }
        u5e94u7528u64cdu4f5c.保存窗口("窗口4", (u7a97u53e3Impl) 窗口4);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口5"));
    }

    public void 高级菜单1$菜单被选择(int 元素, String 标记, String 文本) {
        if (文本.equals("扫码获取")) {
            二维码1.开始扫描();
        }
        if (文本.equals("自动获取")) {
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/sip.txt", "", "UTF-8");
            下拉列表框1.清空项目();
            协议头 = new u54c8u5e0cu8868();
            Objects.initializeProperties(协议头);
            协议头.加入项目("Accept-Encoding", StringVariant.getStringVariant("gzip, deflate"));
            协议头.加入项目("Connection", StringVariant.getStringVariant("keep-alive"));
            协议头.加入项目("User-Agent", StringVariant.getStringVariant("Mozilla/5.0 (Linux; U; Android 7.0; zh-cn; BND-AL10 Build/HONORBND-AL10) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/57.0.2987.132 MQQBrowser/8.3 Mobile Safari/537.36"));
            协议头.加入项目("Accept-Language", StringVariant.getStringVariant("zh-CN,zh-CN;q=0.8,en-US;q=0.6"));
            协议头.加入项目("Version ", StringVariant.getStringVariant("1.0"));
            String localWanIp = WIFI管理1.取内网IP();
            if (!localWanIp.equals("")) {
                String[] ipSegments = (String[]) u6587u672cu64cdu4f5c.分割文本(localWanIp, ".");
                三 = ConvHelpers.string2integer(ipSegments[2]);
                // Probe every host of the local subnet on both service ports
                for (int i = 1; i <= 256; i++) {
                    int uniqueKey = IntegerVariant.getIntegerVariant(三).mul(ShortVariant.getShortVariant((short) 1000)).add(IntegerVariant.getIntegerVariant(i)).getInteger();
                    ok取网页源码1.新取网页源码(uniqueKey, "http://" + ipSegments[0] + "." + ipSegments[1] + "." + Integer.toString(三) + "." + Integer.toString(i) + ":9978/", null, 协议头, "UTF-8", 1000, "GET", true);
                    ok取网页源码1.新取网页源码(uniqueKey, "http://" + ipSegments[0] + "." + ipSegments[1] + "." + Integer.toString(三) + "." + Integer.toString(i) + ":9970/", null, 协议头, "UTF-8", 1000, "GET", true);
                }
            }
        }
        if (文本.equals("输入完整ip")) {
            如意QQ对话框1.输入框(2, "输入TV或盒子完整ip", "192.168.1.108", "连接", "取消", false, true);
        }
    }

    public void 二维码1$扫描完毕(String 参数) {
        if(!参数.equals("")) {
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(参数, "密码", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/aaa/3/1.txt")) {
                    u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/aaa/3/1.txt");
                }
                u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/aaa/3/1.txt", 参数, "UTF-8");
                处理二维码();
            } else {
                下拉列表框1.清空项目();
                String url = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(参数, "push.html", ""), "api.html", "");
                // Make sure the address ends with a slash
                String ip = !u6587u672cu64cdu4f5c.取文本右边(url, 1).equals("/") ? url + "/" : url;
                String ip2 = u6587u672cu64cdu4f5c.子文本替换(ip, "9970", "9978");
                下拉列表框1.添加项目(ip2);
                u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/ip.txt", ip2, "UTF-8");
            }
        }
    }

    public void 服务器1$收到数据(byte[] 字节集, String ip, int 端口) {
        // Header packet: file size at bytes 2..5, name length at 6..9, name from 10
        if (u8f6cu6362u64cdu4f5c.字节集到十六进制(u5b57u8282u96c6u64cdu4f5c.取字节集左边(字节集, 2)).equals("FFFF")) {
            if(!u6587u4ef6u64cdu4f5c.是否为目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/app/hc")){
                u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/app/hc");
            }else {
                u6587u4ef6u64cdu4f5c.删除目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/app/hc");
                u7cfbu7edfu76f8u5173u7c7b.延时(100);
                u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/app/hc");
            }
            接收文件大小 = (int) u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(u5b57u8282u96c6u64cdu4f5c.取字节集中间(字节集, 2, 4)));
            接收文件名 = u8f6cu6362u64cdu4f5c.字节到文本(u5b57u8282u96c6u64cdu4f5c.取字节集中间(字节集, 10, (int) u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(u5b57u8282u96c6u64cdu4f5c.取字节集中间(字节集, 6, 4)))), "UTF-8");
            // Chunks carry 2038 bytes each
            if (IntegerVariant.getIntegerVariant(接收文件大小).cmp(ShortVariant.getShortVariant((short) 2038)) > 0) {
                double size = 接收文件大小;
                int i = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(size / 2038));
                int countValue = IntegerVariant.getIntegerVariant(i).mul(ShortVariant.getShortVariant((short) 2038)).getInteger();
                if (接收文件大小 == countValue) {
                    总包数 = i;
                } else {
                    总包数 = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                }
            } else {
                总包数 = 1;
            }
            服务器1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("ok", "UTF-8"), 客户ip, 客户端口);
        }
        // Data packet: chunk number at bytes 2..5, chunk length at 6..9, data from 10
        if (u8f6cu6362u64cdu4f5c.字节集到十六进制(u5b57u8282u96c6u64cdu4f5c.取字节集左边(字节集, 2)).equals("0001")) {
            int i2 = (int) u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(u5b57u8282u96c6u64cdu4f5c.取字节集中间(字节集, 2, 4)));
            int len = (int) u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(u5b57u8282u96c6u64cdu4f5c.取字节集中间(字节集, 6, 4)));
            String path = u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/app/hc/" + Integer.toString(i2) + ".txt";
            u6587u4ef6u64cdu4f5c.写出字节文件(path, u5b57u8282u96c6u64cdu4f5c.取字节集中间(字节集, 10, len));
            服务器1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("ok", "UTF-8"), 客户ip, 客户端口);
            if (i2 == 总包数) {
                byte[] allBytes = null;
                for (int i = 0; i < 总包数; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                    allBytes = (byte[])u5b57u8282u96c6u64cdu4f5c.合并字节集(allBytes, u6587u4ef6u64cdu4f5c.读入字节文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/app/hc/" + IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getString() + ".txt"));
                }
                u5e94u7528u64cdu4f5c.弹出提示(Integer.toString(接收文件大小) + "\n" + Integer.toString(u5b57u8282u96c6u64cdu4f5c.取字节集长度(allBytes)));
                String receivedPath = receivedFilePath(接收文件名);
                if (receivedPath != null && 接收文件大小 == u5b57u8282u96c6u64cdu4f5c.取字节集长度(allBytes)) {
                    u6587u4ef6u64cdu4f5c.写出字节文件(receivedPath, allBytes);
                    u7cfbu7edfu76f8u5173u7c7b.延时(100);
                    u5e94u7528u64cdu4f5c.弹出提示("接收完成.");

                    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(接收文件名, ".apk", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                        u5e94u7528u76f8u5173u7c7b.安装应用(receivedPath);
                    }
                }
            }
        }
    }

    private String receivedFilePath(String name) {
        String base = u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/app/";
        try {
            File baseDir = new File(base).getCanonicalFile();
            File target = new File(baseDir, name).getCanonicalFile();
            if (target.getPath().startsWith(baseDir.getPath() + File.separator)) {
                return base + name;
            }
        } catch (IOException e) {
            return null;
        }
        return null;
    }

    public void 服务器1$客户进入(String ip, int 端口) {
        客户ip = ip;
        客户端口 = 端口;
        u5e94u7528u64cdu4f5c.弹出提示("客户进入:" + ip);
    }

}
