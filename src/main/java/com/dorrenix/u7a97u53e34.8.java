package com.dorrenix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u5c0fu6bdbu6edau52a8u6807u7b7eu7c7bu5e93.u5c0fu6bdbu6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u5eb7siru89e3u538bu538bu7f29u7c7bu5e93.u5eb7siru89e3u538bu538bu7f29;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e34 extends u7a97u53e3Impl {

    // 网页源码获取
    @SimpleDataElement
    public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;

    // 下载管理器
    @SimpleDataElement
    public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;

    // 下载任务ID
    @SimpleDataElement

    public int 下载资源;
    @SimpleDataElement

    public int 首页;
    @SimpleDataElement

    public int 二维码接口;

    // 请求头
    @SimpleDataElement
    public u54c8u5e0cu8868 协议头;

    // 蓝奏下载
    @SimpleDataElement
    public String 蓝奏网址 = "";
    @SimpleDataElement
    public String 蓝奏密码 = "";

    @SimpleDataElement

    public u5eb7siru89e3u538bu538bu7f29 康sir解压压缩1;

    @SimpleDataElement

    public u5c0fu6bdbu6edau52a8u6807u7b7e 标签2;
    @SimpleDataElement

    public boolean 初始化 = false;
    // 二维码识别
    @SimpleDataElement
    public u4e8cu7ef4u7801 二维码1;

    public void 下载器更新版1$任务下载完毕(final long 任务ID, final boolean 是否成功) {
        //判断是否为二维码下载成功
        if (LongVariant.getLongVariant(任务ID).cmp(IntegerVariant.getIntegerVariant(二维码接口)) == 0) {
            if (是否成功) {
                //获取二维码图片字节集
                byte[] _byte = u6587u4ef6u64cdu4f5c.读入字节文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/aaa/3/3.txt");
                //检测缓存文件中是否有Not not表示未获取到数据
                IntegerVariant a =IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u8f6cu6362u64cdu4f5c.字节到文本(_byte, "UTF-8"), "Not", 0));
              //如果等于-1，说明未发现字符串，就是获取到的数据是二维码
                if (a.cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                    //检测是否有存在的二维码图片
                    if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/jk二维码.png")) {
                        //删除旧的图片
                        u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/jk二维码.png");
                    }
                    //创建新的二维码图片
                    u6587u4ef6u64cdu4f5c.创建文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/jk二维码.png");
                    //保存二维码图片
                    u6587u4ef6u64cdu4f5c.写出字节文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/jk二维码.png", u56feu7247u64cdu4f5c.缩放图片(_byte, 1000, 1000));
                    //识别二维码
                    String bd =二维码1.识别二维码(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/jk二维码.png");
                    //检测数据中是否有正确数据
                    IntegerVariant b = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(bd, "密码", 0));
                    //如果发现"密码"，说明识别到了正确数据
                    if (b.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                        //检测是否有存在的缓存文件
                        if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/aaa/3/1.txt")) {
                            //删除旧的缓存文件
                            u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/aaa/3/1.txt");
                        }
                        //保存新的数据
                        u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/aaa/3/1.txt",bd,"UTF-8");
                        //延时
                        u7cfbu7edfu76f8u5173u7c7b.延时(100);
                        //调用处理二维码
                        处理二维码();
                        //否则重新下载
                    } else {
                        //检测是否有存在的缓存文件
                        if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/aaa/3/1.txt")) {
                            //删除旧的缓存文件
                            u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/aaa/3/1.txt");
                        }
                        // 加入下载任务
                        首页 = 下载器更新版1.添加下载任务("https://gitee.com/example-user/example-repo/raw/master/1.json", u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/aaa/3/", "1.txt");
                    }
                    //发现Not，重新下载
                } else {
                    //检测是否有存在的缓存文件
                    if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/aaa/3/1.txt")) {
                        //删除旧的缓存文件
                        u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/aaa/3/1.txt");
                    }
                    // 加入下载任务
                    首页 = 下载器更新版1.添加下载任务("https://gitee.com/example-user/example-repo/raw/master/1.json", u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/aaa/3/", "1.txt");
                    return;
                }
                //如果下载失败就重新下载
            } else {
                //检测是否有存在的缓存文件
                if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/aaa/3/1.txt")) {
                    //删除旧的缓存文件
                    u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/aaa/3/1.txt");
                }
                // 加入下载任务
                首页 = 下载器更新版1.添加下载任务("https://gitee.com/example-user/example-repo/raw/master/1.json", u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/aaa/3/", "1.txt");
            }
        }
        //判断是否为首页下载成功
        if (LongVariant.getLongVariant(任务ID).cmp(IntegerVariant.getIntegerVariant(首页)) == 0) {
            //判断是否下载成功
            if (是否成功) {
                //读取缓存数据
                String HP = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/aaa/3/1.txt", "UTF-8");
                //判断记录文件是否存在
                if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/aaa/3/2.txt")) {
                    //如果不存在就把1.txt保存到2.txt里面，作为记录
                   u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/aaa/3/2.txt",HP,"UTF-8");
                    //如果存在就判断缓存是否与记录一样
                } else if (HP.equals(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/aaa/3/2.txt", "UTF-8"))) {
                    //检测是否下载了公告
                    if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/aaa/1/公告.txt")) {
                        //读取公告
                        标签2.标题(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/aaa/1/公告.txt", "UTF-8"));
                        //判断公告是否为空
                        if (!标签2.标题().equals("")) {
                            //修改公告颜色
                            标签2.字体颜色(-16777216);
                            //开启跑马灯
                            标签2.开始滚动(1);
                            //初始化下载器
                            下载器更新版1.初始化();
                            //初始化完成
                            初始化 = true;
                            return;
                            //如果下载了公告但是公告为空就重新解析
                        } else {
                            初始化 = false;
                        }
                        //如果没下载公告也重新解析
                    } else {
                        初始化 = false;
                    }

                    //如果缓存不等于记录就更新
                }else{
                    初始化 = false;
                }
                String _ym = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(HP, " ", ""), "\r", ""), "\n", ""), "\t", "");
                String _zmbj = "0123456789AaBbCcDdEeFfGgHhIiJjKkLlMmNnOoPpQqRrSsTtUuVvWwXxYyZz:/" + "#*.";
                String _nsm = "";
                String _csnr = u6587u4ef6u64cdu4f5c.读入资源文件("100.txt", "UTF-8");
                // 每两个字符在码表中的位置换算成一个明文字符
                for (int _jk = 0;_jk < u6587u672cu64cdu4f5c.取文本长度(_ym) ;_jk +=2){
                    int _d = u6587u672cu64cdu4f5c.寻找文本(_csnr, u6587u672cu64cdu4f5c.取文本中间(_ym, _jk, 2), 0);
                    if (IntegerVariant.getIntegerVariant(_d).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                        _nsm = _nsm + u6587u672cu64cdu4f5c.取文本中间(_zmbj, (_d / 2), 1);
                    }
                }
                if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(_nsm, "#*", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                     u5e94u7528u64cdu4f5c.弹出提示("接口错误");
                    return;
                }
                 蓝奏网址 = u6587u672cu64cdu4f5c.分割文本(_nsm,"#*:")[0];
                 蓝奏密码 = u6587u672cu64cdu4f5c.分割文本(_nsm,"#*:")[1];

                //添加https请求头
                u54c8u5e0cu8868 bd = new u54c8u5e0cu8868();
                Objects.initializeProperties(bd);
                协议头 =(u54c8u5e0cu8868) bd;
                协议头.加入项目("Connection", StringVariant.getStringVariant("keep-alive"));
                协议头.加入项目("Cache-Control", StringVariant.getStringVariant("max-age=0"));
                协议头.加入项目("Upgrade-Insecure-Requests", StringVariant.getStringVariant("1"));
                协议头.加入项目("User-Agent", StringVariant.getStringVariant("Mozilla/5.0 (Windows NT 10.0; WOW64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/80.0.3987.87 Safari/537.36 SE 2.X MetaSr 1.0"));
                协议头.加入项目("Sec-Fetch-Dest", StringVariant.getStringVariant("document"));
                协议头.加入项目("Accept", StringVariant.getStringVariant("text/html,application/xhtml+xml,application/xml;q=0.9,image/webp,image/apng,*/*;q=0.8,application/signed-exchange;v=b3;q=0.9"));
                协议头.加入项目("Sec-Fetch-Site", StringVariant.getStringVariant("none"));
                协议头.加入项目("Sec-Fetch-Mode", StringVariant.getStringVariant("navigate"));
                协议头.加入项目("Sec-Fetch-User", StringVariant.getStringVariant("?1"));
                协议头.加入项目("Accept-Encoding", StringVariant.getStringVariant("gzip, deflate, br"));
                协议头.加入项目("Accept-Language", StringVariant.getStringVariant("zh-CN,zh;q=0.9"));
                协议头.加入项目("Cookie", StringVariant.getStringVariant("codelen=1; uz_distinctid=UZ_DISTINCTID_PLACEHOLDER; Hm_lvt_fb7e760e987871d56396999d288238a4=1690642773,1692163328; STDATA82=czst_eid%3DCZST_EID_PLACEHOLDER-3821-https%253A%252F%252Fwwta.lanzoub.com%252F%26ntime%3D3821; pc_ad1=1"));

                //开始获取网页资源
                ok取网页源码1.新取网页资源(20086000, 蓝奏网址, null, 协议头, "UTF-8", 600000, "GET", true);
            }
        }
        //判断是否为下载资源
        if (LongVariant.getLongVariant(任务ID).cmp(IntegerVariant.getIntegerVariant(下载资源)) == 0) {
            //判断是否下载成功
            if (是否成功) {
                //解压缩
                康sir解压压缩1.解压(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/aaa/3/1.zip",u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/aaa/");
                //保存最新的数据
                u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/aaa/3/2.txt",u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/aaa/3/1.txt", "UTF-8") ,"UTF-8");
                //读取公告
                标签2.标题(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/aaa/1/公告.txt", "UTF-8"));
                //修改公告颜色
                标签2.字体颜色(-16777216);
                //开启跑马灯
                标签2.开始滚动(1);
                //初始化完成
                初始化 = true;
                //弹出提示
                u5e94u7528u64cdu4f5c.弹出提示("已刷新");
            }
        }
    }
}
