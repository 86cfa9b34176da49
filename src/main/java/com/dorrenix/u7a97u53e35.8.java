package com.dorrenix;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu5b8cu6574u7248u7c7bu5e93.DLNAu6295u5c4fu5b8cu6574u7248;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.u5982u610fu55c5u63a2u7c7bu5e93.u5982u610fu55c5u63a2;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u968fu7f18_u591au6838u64adu653eu5668u7c7bu5e93.u968fu7f18_u591au6838u64adu653eu5668;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e35 extends u7a97u53e3Impl {
    @SimpleDataElement
    public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
    @SimpleDataElement
    public u968fu7f18_u591au6838u64adu653eu5668 随缘_多核播放器1;
    @SimpleDataElement
    public DLNAu6295u5c4fu5b8cu6574u7248 DLNA投屏完整版1;
    @SimpleDataElement
    public u65f6u949f 时钟4;
    @SimpleDataElement
    public u65f6u949f 时钟60;
    @SimpleDataElement
    public u65f6u949f 时钟61;
    @SimpleDataElement
    public u65f6u949f 时钟62;
    @SimpleDataElement
    public u65f6u949f 时钟63;
    @SimpleDataElement
    public u65f6u949f 时钟64;
    @SimpleDataElement
    public u65f6u949f 时钟65;
    @SimpleDataElement
    public u65f6u949f 时钟66;
    @SimpleDataElement
    public u65f6u949f 时钟67;
    @SimpleDataElement
    public u65f6u949f 时钟68;
    @SimpleDataElement
    public u65f6u949f 时钟69;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框2;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框2;
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框1;
    @SimpleDataElement
    public u54c8u5e0cu8868 协议头;
    @SimpleDataElement
    public String 解析 = "";
    @SimpleDataElement
    public String 解析2 = "";
    @SimpleDataElement
    public String 投屏网址 = "";
    @SimpleDataElement
    public String ur50 = "";
    @SimpleDataElement
    public String ur500 = "";
    @SimpleDataElement
    public String ur60 = "";
    @SimpleDataElement
    public  String ur600 = "";
    @SimpleDataElement
    public  String ur61 =  "";
    @SimpleDataElement
    public  String ur610 =  "";
    @SimpleDataElement
    public String ur62 = "";
    @SimpleDataElement
    public String ur620 = "";
    @SimpleDataElement
    public String ur63 = "";
    @SimpleDataElement
    public String ur630 = "";
    @SimpleDataElement
    public  String 播放列表2 = "";
    @SimpleDataElement
    public u5982u610fu55c5u63a2 如意嗅探11;
    @SimpleDataElement
    public int 播放菜单 = 0;
    @SimpleDataElement
    public  int 图点;
    @SimpleDataElement
    public  int 高2点;
    @SimpleDataElement
    public int 二次嗅探50 ;
    @SimpleDataElement
    public String ip = "";
    @SimpleDataElement
    public  boolean 分辨率获取;



    /**
     * Each tick first stops 如意嗅探11 and loads about:blank, so a page left over from the last
     * attempt cannot keep loading while the address is checked.
     */
    public void 时钟4$周期事件() {
        如意嗅探11.停止();
        如意嗅探11.跳转("about:blank");
        if(ur50.equals("")) {
            // The retry budget is three refetches. The counter only grows here, and once it passes
            // 2 the next empty tick shows the failure toast and stops the timer. Starting from 0,
            // that means refetches at counts 0, 1 and 2, and failure on the fourth empty tick.
            if(IntegerVariant.getIntegerVariant(二次嗅探50).cmp(ByteVariant.getByteVariant((byte)2))>0) {
                对话框1.关闭进度对话框();
                u5e94u7528u64cdu4f5c.弹出提示("嗅探播放失败");
                时钟4.时钟周期(0);
            }
            else {
                // 未嗅探到地址时重新请求一次
                二次嗅探50 = IntegerVariant.getIntegerVariant(二次嗅探50).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                // The menu value picks where the refetch address comes from. 0 and 4 use the
                // selected row of list 1, 5 and 11 use 解析 + 解析2, and 7, 8 and 9 use 解析 plus the
                // address of 浏览框2. Any other value makes no request on an empty tick.
                if(IntegerVariant.getIntegerVariant(播放菜单).cmp(ByteVariant.getByteVariant((byte)0))==0||IntegerVariant.getIntegerVariant(播放菜单).cmp(ByteVariant.getByteVariant((byte)4))==0) {
                    // List items store their info as comma-separated text, and index 1 holds the
                    // parse address. Line 154 writes items as ur500 + "," + 解析 + 解析2, so "a,b"
                    // yields output[1] = "b". Items with fewer than two parts get no refetch, but
                    // the counter above has still been increased.
                    String[] output = u6587u672cu64cdu4f5c.分割文本(高级列表框1.取项目信息(图点), ",");
                    if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(output))).cmp(ByteVariant.getByteVariant((byte)1))>0) {
                        ok取网页源码1.新取网页源码(50, output[1], null, 协议头, "UTF-8", 5000, "GET", true);
                    }
                }
                if(IntegerVariant.getIntegerVariant(播放菜单).cmp(ByteVariant.getByteVariant((byte)5))==0||IntegerVariant.getIntegerVariant(播放菜单).cmp(ByteVariant.getByteVariant((byte)11))==0) {
                    ok取网页源码1.新取网页源码(50, 解析 + 解析2, null, 协议头, "UTF-8", 5000, "GET", true);
                }
                if(IntegerVariant.getIntegerVariant(播放菜单).cmp(ByteVariant.getByteVariant((byte)8))==0||IntegerVariant.getIntegerVariant(播放菜单).cmp(ByteVariant.getByteVariant((byte)9))==0||IntegerVariant.getIntegerVariant(播放菜单).cmp(ByteVariant.getByteVariant((byte)7))==0) {
                    ok取网页源码1.新取网页源码(50, 解析 + 浏览框2.取地址(), null, 协议头, "UTF-8", 5000, "GET", true);
                }
            }
        }
        else {
            // Only ur50 decides this branch, but every action below uses ur500. The ifs are
            // independent and keyed on one menu value, so at most one action runs per tick.
            对话框1.关闭进度对话框();
            if(IntegerVariant.getIntegerVariant(播放菜单).cmp(ByteVariant.getByteVariant((byte)5))==0) {
                随缘_多核播放器1.控制_停止();
                随缘_多核播放器1.设置_视频(浏览框1.取标题(), ur500, false, 1);
                // 分辨率获取 is set between choosing the video and starting playback, for menus 5 and 7
                // only. Menu 0 leaves it as it was.
                分辨率获取 = true;
                随缘_多核播放器1.控制_播放();
            }
            if(IntegerVariant.getIntegerVariant(播放菜单).cmp(ByteVariant.getByteVariant((byte)0))==0) {
                随缘_多核播放器1.控制_停止();
                随缘_多核播放器1.设置_视频(浏览框1.取标题(), ur500, false, 图点);
                随缘_多核播放器1.控制_播放();
            }
            if(IntegerVariant.getIntegerVariant(播放菜单).cmp(ByteVariant.getByteVariant((byte)7))==0) {
                // The new row goes in at the top of list 1 in the "address,parse address" layout
                // that line 127 splits.
                高级列表框1.插入项目(0, "jiexi20.png", 按钮1.标题(), ur500 + "," + 解析 + 解析2, "bofang1.png", "");
                随缘_多核播放器1.控制_停止();
                随缘_多核播放器1.设置_视频(高级列表框2.取项目标题(高2点), ur500, false, 1);
                分辨率获取 = true;
                随缘_多核播放器1.控制_播放();
            }
            if(IntegerVariant.getIntegerVariant(播放菜单).cmp(ByteVariant.getByteVariant((byte)2))==0) {
                u7f51u7edcu64cdu4f5c.置附加协议头("Content-Type:application/x-www-form-urlencoded; charset=UTF-8");
                // The address is joined straight after ip with no separator. ur500 goes into the
                // form body unchanged.
                u7f51u7edcu64cdu4f5c.发送网络数据(ip+"action", "url=" + ur500 + "&do=push", "UTF-8", 5000);
            }
            if(IntegerVariant.getIntegerVariant(播放菜单).cmp(ByteVariant.getByteVariant((byte)1))==0||IntegerVariant.getIntegerVariant(播放菜单).cmp(ByteVariant.getByteVariant((byte)11))==0||IntegerVariant.getIntegerVariant(播放菜单).cmp(ByteVariant.getByteVariant((byte)8))==0) {
                // The DLNA menus start a device search and keep the address in 投屏网址 rather than
                // sending it from here.
                DLNA投屏完整版1.初始化();
                DLNA投屏完整版1.搜索设备();
                投屏网址 = ur500;
            }
            if(IntegerVariant.getIntegerVariant(播放菜单).cmp(ByteVariant.getByteVariant((byte)4))==0||IntegerVariant.getIntegerVariant(播放菜单).cmp(ByteVariant.getByteVariant((byte)9))==0) {
                u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(ur500);
                u5e94u7528u64cdu4f5c.弹出提示("当前链接："+ur500);
            }
            // Every tick that has an address stops the timer, even when the menu value matches
            // none of the branches above.
            时钟4.时钟周期(0);
        }
    }


    /**
     * A load failure here ends the attempt at once, with no retry through the counter.
     */
    public void 如意嗅探11$载入失败(int code, String description) {
        时钟4.时钟周期(0);
        对话框1.关闭进度对话框();
        u5e94u7528u64cdu4f5c.弹出提示("加载失败");
    }

    /**
     * Sniffers 1 to 10 pair with timers 60 to 69 and handlers 处理60 to 处理69, so sniffer N uses
     * number 59 + N. A failure stops only that sniffer's timer and then runs its handler.
     */
    public void 如意嗅探1$载入失败(int code, String description) {
        时钟60.时钟周期(0);
        处理60();
    }


    public void 如意嗅探2$载入失败(int code, String description) {
        时钟61.时钟周期(0);
        处理61();
    }


    public void 如意嗅探3$载入失败(int code, String description) {
        时钟62.时钟周期(0);
        处理62();
    }


    public void 如意嗅探4$载入失败(int code, String description) {
        时钟63.时钟周期(0);
        处理63();
    }


    public void 如意嗅探5$载入失败(int code, String description) {
        时钟64.时钟周期(0);
        处理64();
    }


    public void 如意嗅探6$载入失败(int code, String description) {
        时钟65.时钟周期(0);
        处理65();
    }


    public void 如意嗅探7$载入失败(int code, String description) {
        时钟66.时钟周期(0);
        处理66();
    }


    public void 如意嗅探8$载入失败(int code, String description) {
        时钟67.时钟周期(0);
        处理67();
    }


    public void 如意嗅探9$载入失败(int code, String description) {
        时钟68.时钟周期(0);
        处理68();
    }


    public void 如意嗅探10$载入失败(int code, String description) {
        时钟69.时钟周期(0);
        处理69();
    }


    // 资源链接像视频文件时追加到播放列表
    public void 如意嗅探1$资源访问链接(final String url) {
        // ur600 records every link before any filtering.
        ur600 = url;
        String[] array1 = u6587u672cu64cdu4f5c.分割文本(url, "/");
        String fileName =  array1[IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(array1))).sub(ByteVariant.getByteVariant((byte)1)).getInteger()];
        // A result of -1 from 寻找文本 means not found, so any single match accepts the link. .rmvb,
        // .mpg and .m3u8 are looked for only in fileName, and the other extensions anywhere in
        // url, with the letter case exactly as written.
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(fileName, ".rmvb", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(fileName, ".mpg", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(fileName, ".m3u8", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".mp4", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".ts", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".MOV", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".WMV", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".FLV", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".MKV", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".f4v", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0) {
            ur60 = url;
            // Each accepted link is preceded by a newline, so the list starts with one. For
            // example, "" becomes "\nA" and then "\nA\nB".
            播放列表2 = 播放列表2 + "\n";
            播放列表2 = 播放列表2 + ur60;
        }
    }


    /**
     * This matches 如意嗅探1 but records into ur610 and ur61. All four sniffers append to the same
     * 播放列表2, so its order follows the order the callbacks arrive in.
     */
    public void 如意嗅探2$资源访问链接(final String url) {
        ur610 = url;
        String[] array2 = u6587u672cu64cdu4f5c.分割文本(url, "/");
        String fileName =  array2[IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(array2))).sub(ByteVariant.getByteVariant((byte)1)).getInteger()];
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(fileName, ".rmvb", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(fileName, ".mpg", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(fileName, ".m3u8", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".mp4", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".ts", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".MOV", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".WMV", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".FLV", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".MKV", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".f4v", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0) {
            ur61 = url;
            播放列表2 = 播放列表2 + "\n";
            播放列表2 = 播放列表2 +ur61;
        }
    }


    /**
     * This matches 如意嗅探1 but uses ur620 for every link and ur62 for accepted ones.
     */
    public void 如意嗅探3$资源访问链接(final String url) {
        ur620 = url;
        String[] array3 = u6587u672cu64cdu4f5c.分割文本(url, "/");
        String fileName =  array3[IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(array3))).sub(ByteVariant.getByteVariant((byte)1)).getInteger()];
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(fileName, ".rmvb", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(fileName, ".mpg", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(fileName, ".m3u8", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".mp4", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".ts", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".MOV", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".WMV", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".FLV", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".MKV", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".f4v", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0) {
            ur62 = url;
            播放列表2 = 播放列表2 + "\n";
            播放列表2 = 播放列表2 +ur62;
        }
    }


    /**
     * This matches 如意嗅探1 but uses ur630 for every link and ur63 for accepted ones.
     */
    public void 如意嗅探4$资源访问链接(final String url) {
        ur630 = url;
        String[] array4 = u6587u672cu64cdu4f5c.分割文本(url, "/");
        String fileName =  array4[IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(array4))).sub(ByteVariant.getByteVariant((byte)1)).getInteger()];
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(fileName, ".rmvb", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(fileName, ".mpg", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(fileName, ".m3u8", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".mp4", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".ts", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".MOV", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".WMV", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".FLV", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".MKV", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".f4v", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0) {
            ur63 = url;
            播放列表2 = 播放列表2 + "\n";
            播放列表2 = 播放列表2 +ur63;
        }
    }


}
