package com.dorrenix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.u5982u610fu55c5u63a2u7c7bu5e93.u5982u610fu55c5u63a2;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Window that handles the advanced menu. It works with parse entries kept under /galvoza/pz on the
 * storage card: jk3.txt holds one "name,url" entry per line, jk5.txt holds the chosen parse, and
 * the jt directory is emptied at the start of each polling run.
 */
@SimpleObject
public class u7a97u53e35 extends u7a97u53e3Impl {
    @SimpleDataElement
    public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
    @SimpleDataElement
    public int 二次嗅探50;
    @SimpleDataElement
    public String[] 分k;
    @SimpleDataElement
    public u54c8u5e0cu8868 协议头;
    @SimpleDataElement
    public int 图点;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    @SimpleDataElement
    public u5982u610fu55c5u63a2 如意嗅探1;
    @SimpleDataElement
    public u5982u610fu55c5u63a2 如意嗅探10;
    @SimpleDataElement
    public u5982u610fu55c5u63a2 如意嗅探11;
    @SimpleDataElement
    public u5982u610fu55c5u63a2 如意嗅探2;
    @SimpleDataElement
    public u5982u610fu55c5u63a2 如意嗅探3;
    @SimpleDataElement
    public u5982u610fu55c5u63a2 如意嗅探4;
    @SimpleDataElement
    public u5982u610fu55c5u63a2 如意嗅探5;
    @SimpleDataElement
    public u5982u610fu55c5u63a2 如意嗅探6;
    @SimpleDataElement
    public u5982u610fu55c5u63a2 如意嗅探7;
    @SimpleDataElement
    public u5982u610fu55c5u63a2 如意嗅探8;
    @SimpleDataElement
    public u5982u610fu55c5u63a2 如意嗅探9;
    @SimpleDataElement
    public int 完成数;
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u65f6u949f 时钟2;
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
    public u65f6u949f 时钟7;
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    @SimpleDataElement
    public int 线程完成;
    @SimpleDataElement
    public int 轮询;
    @SimpleDataElement
    public int 选择;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u9762u677f 面板2;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单2;
    @SimpleDataElement
    public String 解析="";
    @SimpleDataElement
    public String 解析2="";
    @SimpleDataElement
    public String 解析3="";
    @SimpleDataElement
    public String 解析4="";
    @SimpleDataElement
    public String 对话="";
    @SimpleDataElement
    public String 名字="";
    @SimpleDataElement
    public boolean 截取 = false;
    @SimpleDataElement
    public String jp3="";
    @SimpleDataElement
    public int 当前j=0;
    @SimpleDataElement
    public int 分kc=0;
    @SimpleDataElement
    public String 解名="";
    @SimpleDataElement
    public String ur1="";
    @SimpleDataElement
    public String 总源码="";
    /**
     * True while no sequential run is active.
     */
    @SimpleDataElement
    public boolean 停止=true;
    /**
     * Poll interval in milliseconds, used as the period of the slot timers and the copy and cast
     * timer.
     */
    @SimpleDataElement
    public int 轮询时间 = 3000;
    @SimpleDataElement
    public boolean 获取时间 = false;
    /**
     * 当前6N starts at N and is set back to N at the start of each polling run.
     */
    @SimpleDataElement
    public int 当前60 = 0;
    @SimpleDataElement
    public int 当前61 = 1;
    @SimpleDataElement
    public int 当前62 = 2;
    @SimpleDataElement
    public int 当前63 = 3;
    @SimpleDataElement
    public int 当前64 = 4;
    @SimpleDataElement
    public int 当前65 = 5;
    @SimpleDataElement
    public int 当前66 = 6;
    @SimpleDataElement
    public int 当前67 = 7;
    @SimpleDataElement
    public int 当前68 = 8;
    @SimpleDataElement
    public int 当前69 = 9;
    @SimpleDataElement
    public String 解名61="";
    @SimpleDataElement
    public String 解名62="";
    @SimpleDataElement
    public String 解名63="";
    @SimpleDataElement
    public String 解名64="";

    /**
     * 菜单被选择<br>
     * 事件参数说明如下：<br>
     * 选项 选中菜单项目的序号，从0开始算起<br>
     * 文本 选中的菜单项目显示的文字<br>
     * 标记 选中的菜单项目的标记
     */
    public void 高级菜单3$菜单被选择(int 选项, String 文本, String 标记) {

        if (标记.equals("网页播放")){
            // Each while(true) block in this method ends in break, so its body runs at most once.
            while(true){
                // The request URL is 解析 followed directly by 解析2, with no separator.
                ok取网页源码1.新取网页源码(85, 解析+解析2, null, 协议头, "UTF-8", 5000, "GET",true);
                break;
                }
        }
        if (标记.equals("播放器播放")){
            if (true){
                while(true){
                    // The progress dialog cannot be cancelled and stays up while the sniffer
                    // loads.
                    对话框1.设置进度对话框可取消(false);
                    对话框1.显示进度对话框("请稍后...");
                    整理记录 = -1;
                    获取时间=false;
                    播放菜单=5;
                    二次嗅探50=0;
                    时钟4.时钟周期(5000);
                    ur500 ="";
                    ur50 ="";
                    滑动页面框1.置现行页面(1);
                    // 如意嗅探11 is the single sniffer used for direct playback. "常规获取" and "整理获取"
                    // blank it along with the ten slot sniffers.
                    如意嗅探11.跳转(解析+解析2);
                    面板1.可视(false);
                    面板2.可视(true);
                    break;
                }
            }
        }
        if (标记.equals("投屏播放")){
            if (true){
                while(true){
                    对话框1.设置进度对话框可取消(false);
                    对话框1.显示进度对话框("请稍后...");
                    整理记录 = -1;
                    获取时间=false;
                    播放菜单=11;
                    二次嗅探50=0;
                    时钟4.时钟周期(3000);
                    ur50 = "";
                    ur500 = "";
                    如意嗅探11.跳转(解析+解析2);
                    break;
                }
            }
        }
        if (标记.equals("选为解析")){
            if (true){
                for(int i = 0; i < 高级菜单2.取菜单项数量(); i=i+1){
                    // Picks the first menu item whose tag occurs in the selected list entry's
                    // info. If no tag matches, 解析, the button title and jk5.txt are all left
                    // unchanged.
                    if (u6587u672cu64cdu4f5c.寻找文本(高级列表框1.取项目信息(图点), 高级菜单2.取菜单项标记(i), 0)!=-1){
                        解析 =高级菜单2.取菜单项标记(i);
                        按钮1.标题("开始解析："+Integer.toString(i)+"-"+高级列表框1.取项目标题(图点));
                        // Writes the title on line 1 and the parse URL on line 2. "解析失效清理" reads
                        // this file back in the same order.
                        u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() +"/galvoza/pz/"+"jk5.txt",按钮1.标题()+"\n"+ 解析, "UTF-8");
                        break;
                    }
                }
            }
        }
        if (标记.equals("复制链接")){
            对话框1.设置进度对话框可取消(false);
            对话框1.显示进度对话框("请稍后...");
            // Copy, play and cast set 获取时间 true and use the user interval 轮询时间. "播放器播放" and "投屏播放"
            // set it false and use fixed periods of 5000 and 3000 ms.
            获取时间=true;
            播放菜单=4;
            二次嗅探50=0;
            时钟4.时钟周期(轮询时间);
            // The list entry info is comma separated, and its second field is the URL that is
            // sniffed, shown and copied.
            String[] parts; parts = u6587u672cu64cdu4f5c.分割文本(高级列表框1.取项目信息(图点), ",");
            if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(parts))>1){
                while(true){
                    ur50 = "";
                    如意嗅探11.跳转(parts[1]);
                    break;
                }
            }
            u5e94u7528u64cdu4f5c.弹出提示(parts[1]);
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本( parts[1]);
        }
        if (标记.equals("播放")){
            对话框1.设置进度对话框可取消(false);
            对话框1.显示进度对话框("请稍后...");
            // 轮询 is 1 only after "轮询解析(荐)" and 2 after "轮询解析2". Any other value plays the image
            // list item's tag in 浏览框1 instead of sniffing.
            if (1==轮询){
                while(true){
                    整理记录 = -1;
                    获取时间=true;
                    播放菜单=0;
                    二次嗅探50=0;
                    时钟4.时钟周期(5000);
                    String[] parts; parts = u6587u672cu64cdu4f5c.分割文本(高级列表框1.取项目信息(图点), ",");
                    if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(parts))>1){
                        while(true){
                            ur50 = "";
                            ur500 = "";
                            如意嗅探11.跳转(parts[1]);
                            break;
                        }
                    }
                    break;
                }
            }
            else{
                while(true){
                    浏览框1.跳转(图片列表框1.取项目标记(图点));
                    图片列表框1.可视(false);
                    break;
                }
            }
        }
        if (标记.equals("投屏tvbox")){
            while(true){
                // No request is sent unless jk4.txt exists and ip.txt is not empty. In either case
                // the same prompt is shown.
                if(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/jk4.txt")){
                    // The text of ip.txt becomes the URL fetched below.
                    ip=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/ip.txt", "UTF-8");
                    if (ip.equals("")){
                        u5e94u7528u64cdu4f5c.弹出提示("请先首页获取电视ip");
                        break;
                    }
                    // Replaces the shared header table 协议头. Every later request in this class that
                    // passes 协议头 (ids 85, 86 and 100000+) then sends these headers.
                    协议头 = new u54c8u5e0cu8868();
                    Objects.initializeProperties(协议头);
                    协议头.加入项目("Accept-Encoding", StringVariant.getStringVariant("gzip, deflate"));
                    协议头.加入项目("Connection", StringVariant.getStringVariant("keep-alive"));
                    协议头.加入项目("User-Agent", StringVariant.getStringVariant("Mozilla/5.0 (Linux; U; Android 7.0; zh-cn; BND-AL10 Build/HONORBND-AL10) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/57.0.2987.132 MQQBrowser/8.3 Mobile Safari/537.36"));
                    协议头.加入项目("Accept-Language", StringVariant.getStringVariant("zh-CN,zh-CN;q=0.8,en-US;q=0.6"));
                    协议头.加入项目("Version ", StringVariant.getStringVariant("1.0"));

                    ok取网页源码1.新取网页源码(18, ip, null, 协议头, "UTF-8", 1000, "GET",true);
                    break;
                }
                else {
                    u5e94u7528u64cdu4f5c.弹出提示("请先首页获取电视ip");
                    break;
                }
            }

        }
        if (标记.equals("投屏")){
            对话框1.设置进度对话框可取消(false);
            对话框1.显示进度对话框("请稍后...");
            获取时间=true;
            播放菜单=1;
            二次嗅探50=0;
            时钟4.时钟周期(轮询时间);
            String[] parts; parts = u6587u672cu64cdu4f5c.分割文本(高级列表框1.取项目信息(图点), ",");
            if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(parts))>1){
                while(true){
                    ur50 = "";
                    ur500 = "";
                    如意嗅探11.跳转(parts[1]);
                    break;
                }
            }
        }
        if (标记.equals("轮询解析(荐)")){
            对话框1.设置进度对话框可取消(false);
            对话框1.显示进度对话框("正在解析请稍后.....");
            // Runs only while both 停止 and 停止1 are true. Because 停止1 is set false below, choosing
            // this again does nothing until "停止轮询", "常规获取" or "整理获取" sets the flags back to true.
            if (停止&&停止1==true){
                while(true){
                    // Deleting and re-creating the jt directory leaves it empty at the start of
                    // every run, whether or not it existed before.
                    if (!u6587u4ef6u64cdu4f5c.是否为目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/jt")) {
                        u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/jt");
                    } else {
                        u6587u4ef6u64cdu4f5c.删除目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/jt");
                        u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/jt");
                    }
                    // If jk3.txt is missing, 分k and 分kc keep what the last run read. With 分kc
                    // still at its initial 0, no slot starts.
                    if(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/jk3.txt")){
                        jp3=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/jk3.txt", "UTF-8");
                        分k=u6587u672cu64cdu4f5c.分割文本( jp3, "\n");
                        分kc=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分k));
                    }
                    总源码="";
                    图片列表框1.可视(false);
                    高级列表框1.清空项目();
                    播放列表2="";
                    滑动页面框1.置现行页面(1);
                    面板1.可视(false);
                    面板2.可视(true);
                    轮询 = 1;

                    播放列表 = "";完成数 = 0; 停止1 = false; 停止2 = false; 停止3 = false;
                    停止4 = false; 停止5 = false; 停止6 = false; 停止7 = false; 停止8 = false; 停止9 = false; 停止10 = false;
                    // Each of the ten slots handles one line of jk3.txt, with index N for N =
                    // 0..9. Slot N uses 当前6N, 解名6N, 解析6N, ur6N, 时钟6N and 如意嗅探(N+1). Lines from the
                    // eleventh on are not started here. A slot starts only when its line exists
                    // and splits on "," into at least two fields, name first and URL second.
                    当前60 = 0;
                    if  (当前60<分kc){
                        String[] parts; parts = u6587u672cu64cdu4f5c.分割文本(分k[当前60], ",");
                        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(parts))>=2){
                            while(true){
                                线程完成=0;
                                解名60 = parts[0];
                                解析60 = parts[1];
                                // Every slot appends 解析70 to its own prefix, and 解析70 is taken
                                // from 解析2 here in slot 0.
                                解析70 = 解析2;
                                ur60 = "";
                                时钟60.时钟周期(轮询时间);
                                // The sniffer is initialised and its request header set before 跳转,
                                // so that navigation uses this header.
                                如意嗅探1.初始化("www.eruyi.cn","");
                                如意嗅探1.置请求头("Mozilla/5.0 (Linux; U; Android 13; zh-cn; 2210132C Build/TKQ1.220905.001) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/100.0.4896.127 Mobile Safari/537.36 XiaoMi/MiuiBrowser/17.6.140517 swan-mibrowser");
                                如意嗅探1.跳转(解析60+解析70);
                                break;
                                    }
                                }
                    }
                  线程完成=1;
                    当前61 = 1;
                    if  (当前61<分kc){
                        String[] parts; parts = u6587u672cu64cdu4f5c.分割文本(分k[当前61], ",");
                        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(parts))>=2){
                            while(true){
                                解名61 = parts[0];
                                解析61 = parts[1];
                                ur61 = "";
                                时钟61.时钟周期(轮询时间);
                                如意嗅探2.初始化("www.eruyi.cn","");
                                如意嗅探2.置请求头("Mozilla/5.0 (Linux; U; Android 13; zh-cn; 2210132C Build/TKQ1.220905.001) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/100.0.4896.127 Mobile Safari/537.36 XiaoMi/MiuiBrowser/17.6.140517 swan-mibrowser");
                                如意嗅探2.跳转(解析61+解析70);
                                break;
                            }
                        }
                  }
                 线程完成=2;
                    当前62 = 2;
                    if  (当前62<分kc){
                        String[] parts; parts = u6587u672cu64cdu4f5c.分割文本(分k[当前62], ",");
                        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(parts))>=2){
                            while(true){
                                解名62 = parts[0];
                                解析62 = parts[1];
                                ur62 = "";
                                时钟62.时钟周期(轮询时间);
                                如意嗅探3.初始化("www.eruyi.cn","");
                                如意嗅探3.置请求头("Mozilla/5.0 (Linux; U; Android 13; zh-cn; 2210132C Build/TKQ1.220905.001) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/100.0.4896.127 Mobile Safari/537.36 XiaoMi/MiuiBrowser/17.6.140517 swan-mibrowser");
                                如意嗅探3.跳转(解析62+解析70);
                                break;
                            }
                        }
                    }
                    当前63 = 3;
                    if  (当前63<分kc){
                        String[] parts; parts = u6587u672cu64cdu4f5c.分割文本(分k[当前63], ",");
                        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(parts))>=2){
                            while(true){
                               线程完成=3;
                                解名63 = parts[0];
                                解析63 = parts[1];
                                ur63 = "";
                                时钟63.时钟周期(轮询时间);
                                如意嗅探4.初始化("www.eruyi.cn","");
                                如意嗅探4.置请求头("Mozilla/5.0 (Linux; U; Android 13; zh-cn; 2210132C Build/TKQ1.220905.001) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/100.0.4896.127 Mobile Safari/537.36 XiaoMi/MiuiBrowser/17.6.140517 swan-mibrowser");
                                如意嗅探4.跳转(解析63+解析70);
                                break;
                            }
                        }
                    }
                    当前64 = 4;
                    if  (当前64<分kc){
                        String[] parts; parts = u6587u672cu64cdu4f5c.分割文本(分k[当前64], ",");
                        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(parts))>=2){
                            while(true){
                                线程完成=4;
                                解名64 = parts[0];
                                解析64 = parts[1];
                                ur64 = "";
                                时钟64.时钟周期(轮询时间);
                                如意嗅探5.初始化("www.eruyi.cn","");
                                如意嗅探5.置请求头("Mozilla/5.0 (Linux; U; Android 13; zh-cn; 2210132C Build/TKQ1.220905.001) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/100.0.4896.127 Mobile Safari/537.36 XiaoMi/MiuiBrowser/17.6.140517 swan-mibrowser");
                                如意嗅探5.跳转(解析64+解析70);
                                break;
                            }
                        }
                    }
                    当前65 = 5;
                    if  (当前65<分kc){
                        String[] parts; parts = u6587u672cu64cdu4f5c.分割文本(分k[当前65], ",");
                        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(parts))>=2){
                            while(true){
                               线程完成=5;
                                解名65 = parts[0];
                                解析65 = parts[1];
                                ur65 = "";
                                时钟65.时钟周期(轮询时间);
                                如意嗅探6.初始化("www.eruyi.cn","");
                                如意嗅探6.置请求头("Mozilla/5.0 (Linux; U; Android 13; zh-cn; 2210132C Build/TKQ1.220905.001) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/100.0.4896.127 Mobile Safari/537.36 XiaoMi/MiuiBrowser/17.6.140517 swan-mibrowser");
                                如意嗅探6.跳转(解析65+解析70);
                                break;
                            }
                        }
                    }
                    当前66= 6;
                    if  (当前66<分kc){
                        String[] parts; parts = u6587u672cu64cdu4f5c.分割文本(分k[当前66], ",");
                        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(parts))>=2){
                            while(true){
                               线程完成=6;
                                解名66 = parts[0];
                                解析66 = parts[1];
                                ur66 = "";
                                时钟66.时钟周期(轮询时间);
                                如意嗅探7.初始化("www.eruyi.cn","");
                                如意嗅探7.置请求头("Mozilla/5.0 (Linux; U; Android 13; zh-cn; 2210132C Build/TKQ1.220905.001) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/100.0.4896.127 Mobile Safari/537.36 XiaoMi/MiuiBrowser/17.6.140517 swan-mibrowser");
                                如意嗅探7.跳转(解析66+解析70);
                                break;
                            }
                        }
                    }
                    当前67 = 7;
                    if  (当前67<分kc){
                        String[] parts; parts = u6587u672cu64cdu4f5c.分割文本(分k[当前67], ",");
                        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(parts))>=2){
                            while(true){
                                完成数=完成数+1;
                                解名67 = parts[0];
                                解析67 = parts[1];
                                解析77 = 解析2;
                                线程完成=7;
                               ur67 = "";
                                时钟67.时钟周期(轮询时间);
                                如意嗅探8.初始化("www.eruyi.cn","");
                                如意嗅探8.置请求头("Mozilla/5.0 (Linux; U; Android 13; zh-cn; 2210132C Build/TKQ1.220905.001) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/100.0.4896.127 Mobile Safari/537.36 XiaoMi/MiuiBrowser/17.6.140517 swan-mibrowser");
                                如意嗅探8.跳转(解析67+解析70);
                                break;
                            }
                        }
                    }
                    当前68 = 8;
                    if  (当前68<分kc){
                        String[] parts; parts = u6587u672cu64cdu4f5c.分割文本(分k[当前68], ",");
                        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(parts))>=2){
                            while(true){
                               线程完成=8;
                                解名68= parts[0];
                                解析68 = parts[1];
                                ur68= "";
                                时钟68.时钟周期(轮询时间);
                                如意嗅探9.初始化("www.eruyi.cn","");
                                如意嗅探9.置请求头("Mozilla/5.0 (Linux; U; Android 13; zh-cn; 2210132C Build/TKQ1.220905.001) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/100.0.4896.127 Mobile Safari/537.36 XiaoMi/MiuiBrowser/17.6.140517 swan-mibrowser");
                                如意嗅探9.跳转(解析68+解析70);
                                break;
                            }
                        }
                    }
                    当前69 = 9;
                    if  (当前69<分kc){
                        String[] parts; parts = u6587u672cu64cdu4f5c.分割文本(分k[当前69], ",");
                        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(parts))>=2){
                            while(true){
                                线程完成=9;
                                解名69 = parts[0];
                                解析69 = parts[1];

                                ur69 = "";
                                时钟69.时钟周期(轮询时间);
                                如意嗅探10.初始化("www.eruyi.cn","");
                                如意嗅探10.置请求头("Mozilla/5.0 (Linux; U; Android 13; zh-cn; 2210132C Build/TKQ1.220905.001) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/100.0.4896.127 Mobile Safari/537.36 XiaoMi/MiuiBrowser/17.6.140517 swan-mibrowser");
                                如意嗅探10.跳转(解析69+解析70);
                                break;
                            }
                        }
                    }
                    break;
                }
            }
        }
        if (标记.equals("轮询解析2")){
            if (停止&&停止1==true){
                while(true){
                    if (!u6587u4ef6u64cdu4f5c.是否为目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/jt")) {
                        u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/jt");
                    } else {
                        u6587u4ef6u64cdu4f5c.删除目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/jt");
                        u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/jt");
                    }
                    if(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/jk3.txt")){
                        jp3=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/jk3.txt", "UTF-8");
                        分k=u6587u672cu64cdu4f5c.分割文本( jp3, "\n");
                        分kc=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分k));
                    }
                    图片列表框1.到顶层();
                    图片列表框1.可视(true);
                    图片列表框1.清空项目();
                    当前j = 0;
                    String[] parts; parts = u6587u672cu64cdu4f5c.分割文本(分k[当前j], ",");
                    if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(parts))>=2){
                        while(true){
                            解名 = parts[0];
                            解析3 = parts[1];
                            解析4=解析2;
                            // Sequential mode fetches only line 当前j, which is reset to 0 here,
                            // under request id 86. Setting 停止 false blocks "轮询解析2", "继续轮询" and
                            // "轮询解析(荐)" until a stop item sets it back to true.
                            ok取网页源码1.新取网页源码(86, 解析3+解析4, null, 协议头, "UTF-8", 3000, "GET",true);
                            ur1 = "";
                            时钟2.时钟周期(2000);
                            停止=false;
                            轮询=2;
                            break;
                        }
                    }
                    截取=true;
                    break;
                }
            }
        }
        if (标记.equals("继续轮询")){
            if (停止&&停止1==true){
                if (2==轮询){
                    while(true){
                        图片列表框1.可视(true);
                        // Resumes at the current 当前j without resetting it. 当前j is not advanced
                        // anywhere in this method. Compared with "轮询解析2", this path passes 5000
                        // instead of 3000 to the request and uses a 3000 ms period on 时钟2 instead
                        // of 2000.
                        String[] parts; parts = u6587u672cu64cdu4f5c.分割文本(分k[当前j], ",");
                        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(parts))>=2){
                            while(true){
                                解名 = parts[0];
                                解析3 = parts[1];
                                解析4=解析2;
                                ok取网页源码1.新取网页源码(86, 解析3+解析4, null, 协议头, "UTF-8", 5000, "GET",true);
                                ur1 = "";
                                时钟2.时钟周期(3000);
                                停止=false;

                                break;
                            }
                        }
                        截取=true;
                        break;
                    }
                }
            }
        }
        if (标记.equals("开关列表")){
            // Showing or hiding the image list only applies in sequential mode, where 轮询 is 2.
            if (2==轮询){
                while(true){
                    if (图片列表框1.可视()){
                        图片列表框1.可视(false);
                        break;
                    }
                    else{
                        图片列表框1.可视(true);
                        break;
                    }
                }
            }
        }
        if (标记.equals("停止轮询")){
            // Sets every run flag to true and the period of all ten slot timers to 0. The sniffers
            // are left on their current pages, unlike "常规获取" and "整理获取".
            停止=true; 停止1 = true; 停止2 = true; 停止3 = true; 停止4 = true; 停止5 = true; 停止6 = true; 停止7 = true; 停止8 = true; 停止9 = true; 停止10 = true;
            时钟60.时钟周期(0);
            时钟61.时钟周期(0);
            时钟62.时钟周期(0);
            时钟63.时钟周期(0);
            时钟64.时钟周期(0);
            时钟65.时钟周期(0);
            时钟66.时钟周期(0);
            时钟67.时钟周期(0);
            时钟68.时钟周期(0);
            时钟69.时钟周期(0);
            u5e94u7528u64cdu4f5c.弹出提示("执行完成");
        }

        if (标记.equals("轮询间隔")){
            while(true){
                // 对话 records which value the next text input is for. The entered interval is in
                // milliseconds, so 1000 equals one second.
                对话框1.输入框("输入间隔时间,1秒等于1000", "");
                对话="轮询时间";
                break;
            }
        }
        if (标记.equals("清空列表")){
            while(true){
                高级列表框1.清空项目();
                break;
            }
        }
        if (标记.equals("解析失效清理")){
            while(true){
                // The menu is rebuilt only from jk3.txt. Empty lines and lines with fewer than two
                // comma fields are skipped and do not take an index.
                高级菜单2.清空菜单项();
                失效解析 ="";
                if(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/jk3.txt")){
                    String[] lines; lines = u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/jk3.txt", "UTF-8"), "\n");
                    if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(lines))>0){
                        while(true){
                            高级菜单2.清空菜单项();
                            for(int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(lines)); i=i+1){
                                if(lines[i].equals("")){
                                }
                                else{
                                    String[] fields; fields = u6587u672cu64cdu4f5c.分割文本(lines[i], ",");
                                    if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(fields))>=2){
                                        while(true){

                                            // The label number is the item count before adding, so
                                            // the first item reads "0-name". That number equals
                                            // the item's index, which "删除此解析" strips back off
                                            // using 选择.
                                            高级菜单2.添加菜单项("nsn.png",Integer.toString(高级菜单2.取菜单项数量())+"-"+fields[0]);
                                            高级菜单2.置菜单项标记(高级菜单2.取菜单项数量()-1,fields[1]);
                                            // Each entry's request id is 100000 plus the index of
                                            // its new menu item. For example, the third valid line
                                            // gets 3+100000-1 = 100002. This keeps each entry's
                                            // reply separate from the fixed ids 18, 85 and 86 used
                                            // elsewhere in this method.
                                            ok取网页源码1.新取网页源码(高级菜单2.取菜单项数量()+100000-1, fields[1], null, 协议头, "UTF-8", 5000, "GET",true);
                                            if(!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() +"/galvoza/pz/"+"jk5.txt")){
                                                // With no saved choice, every valid line overwrites
                                                // 解析 and the title, so the last valid line in
                                                // jk3.txt ends up selected.
                                                解析 =fields[1];
                                                按钮1.标题("当前解析："+Integer.toString(高级菜单2.取菜单项数量()-1)+"-"+fields[0]);
                                            }
                                            else{
                                                if(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() +"/galvoza/pz/"+"jk5.txt", "UTF-8").equals("")){
                                                    解析 =fields[1];
                                                    按钮1.标题("当前解析："+Integer.toString(高级菜单2.取菜单项数量()-1)+"-"+fields[0]);
                                                }
                                                else{
                                                    // jk5.txt holds the button title on its first line
                                                    // and the parse URL on its second, as written by
                                                    // "选为解析" and "使用此解析". A saved choice wins only when
                                                    // the file splits into more than one line. Otherwise
                                                    // the current entry is used.
                                                    String[] saved; saved = u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/"+"jk5.txt", "UTF-8"), "\n");
                                                    if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(saved))>1){
                                                        while(true){
                                                            解析 =saved[1];
                                                            按钮1.标题(saved[0]);
                                                            break;
                                                        }
                                                    }
                                                    else{
                                                        解析 =fields[1];
                                                        按钮1.标题("当前解析："+Integer.toString(高级菜单2.取菜单项数量()-1)+"-"+fields[0]);
                                                    }
                                                }
                                            }
                                            break;
                                        }

                                    }

                                }
                            }
                            // 时钟7 is started once, after every line has been processed.
                            时钟7.时钟周期(3000);
                            break;
                        }
                    }
                }
                else {
                    // This prompt appears only when jk3.txt does not exist. An existing file with
                    // no valid lines just leaves the menu empty.
                    u5e94u7528u64cdu4f5c.弹出提示("你没有添加解析");
                    break;
                }
                break;
            }
        }
        if (标记.equals("从列表删除")){
            while(true){
                高级列表框1.删除项目(图点);
                break;
            }
        }
        if (标记.equals("添加接口中的解析")){
            while(true){
                对话框1.输入框("输入网络或本地接口地址", "");
                // 对话 marks the pending input as an interface address.
                对话="接口地址";
                break;
            }
        }
        if (标记.equals("直接添加解析")){
            while(true){
                对话框1.输入框("输入解析网址", "");
                // 对话 marks the pending input as a parse URL.
                对话="解析地址";
                break;
            }
        }
        if (标记.equals("常规获取")){
            if (true){
                while(true){
                    // Performs the same shutdown as "停止轮询", then loads about:blank in all eleven
                    // sniffers before 处理4 runs.
                    停止=true; 停止1 = true; 停止2 = true; 停止3 = true; 停止4 = true; 停止5 = true; 停止6 = true; 停止7 = true; 停止8 = true; 停止9 = true; 停止10 = true;
                    时钟60.时钟周期(0);
                    时钟61.时钟周期(0);
                    时钟62.时钟周期(0);
                    时钟63.时钟周期(0);
                    时钟64.时钟周期(0);
                    时钟65.时钟周期(0);
                    时钟66.时钟周期(0);
                    时钟67.时钟周期(0);
                    时钟68.时钟周期(0);
                    时钟69.时钟周期(0);
                    如意嗅探1.跳转("about:blank");
                    如意嗅探2.跳转("about:blank");
                    如意嗅探3.跳转("about:blank");
                    如意嗅探4.跳转("about:blank");
                    如意嗅探5.跳转("about:blank");
                    如意嗅探6.跳转("about:blank");
                    如意嗅探7.跳转("about:blank");
                    如意嗅探8.跳转("about:blank");
                    如意嗅探9.跳转("about:blank");
                    如意嗅探10.跳转("about:blank");
                    如意嗅探11.跳转("about:blank");
                    对话框1.设置进度对话框可取消(false);
                    对话框1.显示进度对话框("请稍后...");
                    处理4();
                    break;
                }
            }
        }
        if (标记.equals("整理获取")){
            if (true){
                while(true){
                    // Performs the same shutdown as "常规获取", then runs 处理3 instead of 处理4.
                    停止=true; 停止1 = true; 停止2 = true; 停止3 = true; 停止4 = true; 停止5 = true; 停止6 = true; 停止7 = true; 停止8 = true; 停止9 = true; 停止10 = true;
                    时钟60.时钟周期(0);
                    时钟61.时钟周期(0);
                    时钟62.时钟周期(0);
                    时钟63.时钟周期(0);
                    时钟64.时钟周期(0);
                    时钟65.时钟周期(0);
                    时钟66.时钟周期(0);
                    时钟67.时钟周期(0);
                    时钟68.时钟周期(0);
                    时钟69.时钟周期(0);
                    如意嗅探1.跳转("about:blank");
                    如意嗅探2.跳转("about:blank");
                    如意嗅探3.跳转("about:blank");
                    如意嗅探4.跳转("about:blank");
                    如意嗅探5.跳转("about:blank");
                    如意嗅探6.跳转("about:blank");
                    如意嗅探7.跳转("about:blank");
                    如意嗅探8.跳转("about:blank");
                    如意嗅探9.跳转("about:blank");
                    如意嗅探10.跳转("about:blank");
                    如意嗅探11.跳转("about:blank");
                    对话框1.设置进度对话框可取消(false);
                    对话框1.显示进度对话框("请稍后...");
                    处理3();
                    break;
                }
            }
        }
        // The item tags embed the current 名字, so these three items match only while 名字 still
        // equals the name they were built with. 选择 indexes 高级菜单2.
        if (标记.equals("使用此解析-"+名字)){
            while(true){
                解析 =高级菜单2.取菜单项标记(选择);
                按钮1.标题("开始解析："+名字);
                u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() +"/galvoza/pz/"+"jk5.txt",按钮1.标题()+"\n"+ 解析, "UTF-8");
                break;
            }
        }
        if (标记.equals("修改名字-"+名字)){
            while(true){
                对话框1.输入框("修改名字", "");
                // 对话 marks the pending input as a new name.
                对话="修改名字";
                break;
            }
        }
        // Deletes the jk3.txt entry for menu item 选择. The stored name is 名字 with its "选择-" prefix
        // removed. For example, 名字 "3-abc" with 选择 3 gives the prefix "abc,". The text "abc,"
        // followed by the item's tag is removed from the whole file, and the blank line left
        // behind is collapsed. The file only changes where the entry is stored exactly as
        // name,url.
        if (标记.equals("删除此解析-"+名字)){
            String content = "";
            String prefix = "";
            while(true){
                if(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/jk3.txt")){
                    content = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/jk3.txt", "UTF-8");
                    String[] lines; lines = u6587u672cu64cdu4f5c.分割文本(content, "\n");
                    if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(lines))>0){
                        while(true){
                            for(int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(lines)); i=i+1){
                                if (u6587u672cu64cdu4f5c.寻找文本(lines[i], 高级菜单2.取菜单项标记(选择), 0)!=-1){
                                    prefix = u6587u672cu64cdu4f5c.子文本替换(名字,Integer.toString(选择)+"-", "")+",";
                                    content = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(content, prefix+高级菜单2.取菜单项标记(选择), ""), "\n\n", "\n");
                                    u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/jk3.txt",  content, "UTF-8");
                                    高级菜单2.删除菜单项(选择);
                                    break;
                                }
                            }
                            break;
                        }
                    }
                }
                break;
            }
        }


    }
    
}
