package com.dorrenix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.u5982u610fu55c5u63a2u7c7bu5e93.u5982u610fu55c5u63a2;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u968fu7f18_u591au6838u64adu653eu5668u7c7bu5e93.u968fu7f18_u591au6838u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.StringVariant;

//播放菜单为 0列表中选  5分辨率获取  6整理中自动结束  7高级列表框2中选  8浏览框2载入后嗅探

//解析	拼在网址前面的解析接口地址
//解析2	浏览框载入完毕的网址
//主页	主界面地址
//上网址	浏览框1载入完毕的网址
//整理数 整理的记录数
//整理记录  当前整理的列表位置，手动点播时为-1
//轮询时间  时钟1的周期
//截取  为true时浏览框2载入完毕后启动时钟1
//嗅探记录 如意嗅探12嗅探到的链接，逐行记录
//二次嗅探50  二次嗅探的状态
//高2点 高级列表框2当前点击的位置

@SimpleObject
public class u7a97u53e35 extends u7a97u53e3Impl
{
    @SimpleDataElement
    public String ur50="";




    @SimpleDataElement
    public String 解析="";

    @SimpleDataElement
    public String 解析2="";

    @SimpleDataElement
    public String 上网址="";

    @SimpleDataElement
    public boolean 不处理=false;

    @SimpleDataElement
    public boolean 截取=false;

    @SimpleDataElement
    public u54c8u5e0cu8868 协议头;

    @SimpleDataElement
    public String 主页="";

    @SimpleDataElement
    public int 轮询时间=3000;

    @SimpleDataElement
    public u65f6u949f 时钟1;

    @SimpleDataElement
    public boolean 获取时间=false;

    @SimpleDataElement
    public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;

    @SimpleDataElement
    public int 整理数;

    @SimpleDataElement
    public int 整理记录=0;

    @SimpleDataElement
    public int 图点;

    @SimpleDataElement
    public int 高2点;

    @SimpleDataElement
    public u5982u610fu55c5u63a2 如意嗅探11;

    @SimpleDataElement
    public u65f6u949f 时钟3;

    @SimpleDataElement
    public int 播放菜单=0;

    @SimpleDataElement
    public u65f6u949f 时钟4;

    @SimpleDataElement
    public u65f6u949f 时钟5;

    @SimpleDataElement
    public String 嗅探记录="";

    @SimpleDataElement
    public int 二次嗅探50;

    @SimpleDataElement
    public u6807u7b7e 标签_窗口标题;

    @SimpleDataElement
    public u968fu7f18_u591au6838u64adu653eu5668 随缘_多核播放器1;

    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;

    @SimpleDataElement
    public u65f6u949f 时钟6;

    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框2;

    @SimpleDataElement
    public int 浏览器2进入;

    @SimpleDataElement
    public int 浏览菜单;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    @SimpleDataElement
    public int 视频宽;

    @SimpleDataElement
    public int 视频高;

    @SimpleDataElement
    public boolean 分辨率获取;

    @SimpleDataElement
    public u9762u677f 面板1;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框2;

    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单2;

    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单4;

    @SimpleDataElement
    public u9762u677f 面板2;


    //媒体尺寸发生改变	按播放菜单把总时长和分辨率写到列表副标题或弹出提示
    public void 随缘_多核播放器1$视频_媒体尺寸发生改变(int N1, int N2)
    {
        // Menu 6 handles only list positions being worked through. 整理记录 is -1 for manual play and
        // must stay below 整理数, so size events outside that run are ignored here. A period of 0
        // halts 时钟3.
        if (IntegerVariant.getIntegerVariant(播放菜单).cmp(ByteVariant.getByteVariant((byte)6)) == 0) {
            时钟3.时钟周期(0);
            if (IntegerVariant.getIntegerVariant(整理记录).cmp(ByteVariant.getByteVariant((byte)-1)) != 0 && 整理记录 < 整理数) {
                // Durations are in milliseconds. When the duration is still 0 at the size event,
                // the size is kept in 视频宽/视频高 and 时钟5 retries after 500 ms instead of writing
                // "未知".
                if (LongVariant.getLongVariant(随缘_多核播放器1.取_总时长()).cmp(ByteVariant.getByteVariant((byte)0)) != 0) {
                    // Anything under 60000 ms (one minute) is marked as needing web playback.
                    // Otherwise minutes are shown, e.g. 5400000 ms gives "90分\t\t1280x720".
                    if (LongVariant.getLongVariant(随缘_多核播放器1.取_总时长()).cmp(IntegerVariant.getIntegerVariant(60000)) < 0) {
                        if (LongVariant.getLongVariant(随缘_多核播放器1.取_总时长()).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
                            高级列表框1.置副标题一(整理记录,"未知\t\t"+Integer.toString(N1)+"x"+Integer.toString(N2));
                        } else {
                            高级列表框1.置副标题一(整理记录,"<请去网页播放"+"\t\t"+Integer.toString(N1)+"x"+Integer.toString(N2));
                        }
                    } else {
                        高级列表框1.置副标题一(整理记录,u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(随缘_多核播放器1.取_总时长()/60000.0))+"分"+"\t\t"+Integer.toString(N1)+"x"+Integer.toString(N2));
                    }
                    随缘_多核播放器1.控制_停止();
                    // Stop before 处理4 so the next position starts from a halted player.
                    处理4();
                } else {
                    视频宽=N1;
                    视频高=N2;
                    时钟5.时钟周期(500);
                }
            }
        }

        {//手动点播标记
            if (IntegerVariant.getIntegerVariant(播放菜单).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
                if (LongVariant.getLongVariant(随缘_多核播放器1.取_总时长()).cmp(IntegerVariant.getIntegerVariant(60000)) < 0) {
                    if (LongVariant.getLongVariant(随缘_多核播放器1.取_总时长()).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
                        高级列表框1.置副标题一(图点,"未知\t\t"+Integer.toString(N1)+"x"+Integer.toString(N2));
                    } else {
                        高级列表框1.置副标题一(图点,"<请去网页播放"+"\t\t"+Integer.toString(N1)+"x"+Integer.toString(N2));

                        // Item info is comma separated, and field [1] is the link. With only one
                        // field nothing is fetched and the player is not stopped.
                        String[] 数组 = u6587u672cu64cdu4f5c.分割文本(高级列表框1.取项目信息(图点), ",");
                        if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组))).cmp(ByteVariant.getByteVariant((byte)1)) > 0) {
                            面板2.可视(false);
                            面板1.可视(true);
                            ok取网页源码1.新取网页源码(85, 数组[1], null, 协议头, "UTF-8", 5000, "GET", true);
                            随缘_多核播放器1.控制_停止();
                        }
                    }
                } else {
                    高级列表框1.置副标题一(图点,u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(随缘_多核播放器1.取_总时长()/60000.0))+"分"+"\t\t"+Integer.toString(N1)+"x"+Integer.toString(N2));
                }
                // Cleared for every menu-0 size event, whatever the duration.
                获取时间=false;
            }
        }

        //分辨率获取标记
        {
            if (IntegerVariant.getIntegerVariant(播放菜单).cmp(ByteVariant.getByteVariant((byte)5)) == 0) {
                // 分辨率获取 makes the report one-shot. It is cleared below, so later size events for
                // the same media show nothing.
                if (分辨率获取) {
                    if (LongVariant.getLongVariant(随缘_多核播放器1.取_总时长()).cmp(IntegerVariant.getIntegerVariant(60000)) < 0) {
                        if (LongVariant.getLongVariant(随缘_多核播放器1.取_总时长()).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
                            u5e94u7528u64cdu4f5c.弹出提示("未知"+"\t\t"+Integer.toString(N1)+"x"+Integer.toString(N2));
                        } else {
                            u5e94u7528u64cdu4f5c.弹出提示("转网页播放"+"\t\t"+Integer.toString(N1)+"x"+Integer.toString(N2));
                            面板2.可视(false);
                            面板1.可视(true);
                            // The web fallback is the parse prefix joined to the address saved
                            // from the last browser load.
                            ok取网页源码1.新取网页源码(85, 解析+解析2, null, 协议头, "UTF-8", 5000, "GET", true);
                            随缘_多核播放器1.控制_停止();
                        }
                    } else {
                        u5e94u7528u64cdu4f5c.弹出提示(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(随缘_多核播放器1.取_总时长()/60000.0))+"分"+"\t\t"+Integer.toString(N1)+"x"+Integer.toString(N2));
                    }
                    分辨率获取=false;
                }
            }


        }
        //高级列表框2点播标记
        {
            if (IntegerVariant.getIntegerVariant(播放菜单).cmp(ByteVariant.getByteVariant((byte)7)) == 0) {
                if (分辨率获取) {
                    if (LongVariant.getLongVariant(随缘_多核播放器1.取_总时长()).cmp(IntegerVariant.getIntegerVariant(60000)) < 0) {
                        if (LongVariant.getLongVariant(随缘_多核播放器1.取_总时长()).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
                            高级列表框2.置副标题一(高2点,"未知\t\t"+Integer.toString(N1)+"x"+Integer.toString(N2));
                        } else {
                            高级列表框2.置副标题一(高2点,"<请去网页播放"+"\t\t"+Integer.toString(N1)+"x"+Integer.toString(N2));
                            面板2.可视(false);
                            面板1.可视(true);
                            // Unlike menu 5, the address comes from browser 2's current address,
                            // not from 解析2.
                            ok取网页源码1.新取网页源码(85, 解析+浏览框2.取地址(), null, 协议头, "UTF-8", 5000, "GET", true);
                            随缘_多核播放器1.控制_停止();
                        }
                    } else {
                        高级列表框2.置副标题一(高2点,u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(随缘_多核播放器1.取_总时长()/60000.0))+"分"+"\t\t"+Integer.toString(N1)+"x"+Integer.toString(N2));
                    }
                    分辨率获取=false;
                }
            }

        }
    }


    //时钟5周期事件	尺寸改变时还没取到总时长，延时后再写副标题并接着处理4
    public void 时钟5$周期事件()
    {
        // Halt first so this runs once per size event.
        时钟5.时钟周期(0);
        // The guard covers only the subtitle. Stop and 处理4 still run when 整理记录 has reached 整理数.
        if (整理记录 < 整理数) {
            if (LongVariant.getLongVariant(随缘_多核播放器1.取_总时长()).cmp(IntegerVariant.getIntegerVariant(60000)) < 0) {
                if (LongVariant.getLongVariant(随缘_多核播放器1.取_总时长()).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
                    高级列表框1.置副标题一(整理记录,"未知\t\t"+Integer.toString(视频宽)+"x"+Integer.toString(视频高));
                } else {
                    高级列表框1.置副标题一(整理记录,"<请去网页播放"+"\t\t"+Integer.toString(视频宽)+"x"+Integer.toString(视频高));
                }
            } else {
                高级列表框1.置副标题一(整理记录,u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(随缘_多核播放器1.取_总时长()/60000.0))+"分"+"\t\t"+Integer.toString(视频宽)+"x"+Integer.toString(视频高));
            }
        }
        随缘_多核播放器1.控制_停止();
        处理4();
    }


    //高级列表框1按钮被单击	手动点播，用如意嗅探打开所选项目的链接
    public void 高级列表框1$按钮被单击(int p0)
    {
        图点 = p0;
        // -1 marks manual play, so the menu-6 branch and 时钟5 path skip list positions.
        整理记录 = -1;
        获取时间=true;
        播放菜单=0;
        二次嗅探50=0;
        时钟4.时钟周期(5000);
        String[] 数组 = u6587u672cu64cdu4f5c.分割文本(高级列表框1.取项目信息(图点), ",");
        // Needs at least two comma fields. Otherwise the timer and flags are set but nothing is
        // sniffed.
        if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组))).cmp(ByteVariant.getByteVariant((byte)1)) > 0) {
            ur50 = "";
            // The result is not used.
            高级列表框1.取选择框状态(图点);
            如意嗅探11.跳转(数组[1]);
        }
    }


    //浏览框1载入完毕
    public void 浏览框1$载入完毕(String p0)
    {
        // 不处理 only suppresses the address and title updates. The fetch below still runs.
        if (!不处理) {
            上网址=p0;

            int flag = 1;
            // Every menu tag is checked with no early exit. One match anywhere sets flag to 2, and
            // then title, edit box and 解析2 keep their previous values.
            for ( int 临时值=0;  临时值 < 高级菜单2.取菜单项数量(); 临时值 = IntegerVariant.getIntegerVariant(临时值).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
                // 寻找文本 returns -1 when the text is absent.
                if ( IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(p0,高级菜单2.取菜单项标记(临时值),0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
                    flag = 2;
                }
            }
            if (IntegerVariant.getIntegerVariant(flag).cmp(ByteVariant.getByteVariant((byte)1))==0) {
                标签_窗口标题.标题(浏览框1.取标题());
                编辑框1.内容(p0);
                if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(p0,"sogou",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0) {
                    主页="https://waptv.sogou.com/?pcredirect=v.sogou.com";
                    // The home address is also saved to jk4.txt on the storage card, so it
                    // persists across runs.
                    u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/jk4.txt","https://waptv.sogou.com/?pcredirect=v.sogou.com","UTF-8");
                }
                解析2=p0;
            }
        }
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(p0,"sogou",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0) {
            u54c8u5e0cu8868 headersA = new u54c8u5e0cu8868();
            Objects.initializeProperties(headersA);
            u54c8u5e0cu8868 headers = headersA;
            headers.加入项目("User-Agent", StringVariant.getStringVariant("Mozilla/5.0 (Windows NT 10.0; WOW64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/80.0.3987.87 Safari/537.36 SE 2.X MetaSr 1.0"));
            headers.加入项目("Connection", StringVariant.getStringVariant("keep-Alive"));
            String 网址 = p0;
            // Both mobile paths map to the same desktop series path, which is then requested with
            // a desktop User-Agent and a 3000 ms timeout.
            网址=u6587u672cu64cdu4f5c.子文本替换(网址,"https://waptv.sogou.com/teleplay","https://v.sogou.com/series");
            网址=u6587u672cu64cdu4f5c.子文本替换(网址,"https://waptv.sogou.com/series","https://v.sogou.com/series");
            ok取网页源码1.新取网页源码(20, 网址, null, headers, "UTF-8", 3000, "GET", true);
        }

    }


    //如意嗅探12资源访问链接	嗅探到的链接逐行记录，并写到jk10.txt
    public void 如意嗅探12$资源访问链接(String 链接)
    {
        // The newline goes before each link, so the record begins with an empty line. The whole
        // record is rewritten to jk10.txt on each link and only grows.
        嗅探记录 = 嗅探记录+"\n";
        嗅探记录 = 嗅探记录+链接;
        u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/jk10.txt",嗅探记录,"UTF-8");
    }



    //高级列表框2表项被单击
    public void 高级列表框2$表项被单击(int p0)
    {
        高级菜单4.初始化(R.drawable.bkg, -1, true);
        高级菜单4.置图标尺寸(40, 40);
        // The menu is rebuilt on every click, so clearing it avoids piling up duplicate items.
        高级菜单4.清空菜单项();
        高级菜单4.添加菜单项("bofang11.png","播放");
        高级菜单4.添加菜单项("touping11.png","投屏");
        高级菜单4.添加菜单项("fuzhi11.png","复制链接");
        // The index is stored before the popup so the menu handler knows which item was chosen.
        高2点=p0;
        高级菜单4.弹出菜单1();

    }



    //高级列表框2按钮被单击
    public void 高级列表框2$按钮被单击(int p0)
    {
        高2点=p0;
        播放菜单=7;
        浏览菜单=0;
        // Reset so the load handler treats the next browser-2 load as a fresh entry.
        浏览器2进入=0;
        浏览框2.跳转(高级列表框2.取项目信息(p0));

    }


    //浏览框2载入完毕
    public void 浏览框2$载入完毕(String 网址)
    {
        // Menu 7 records the loaded address and leaves the follow-up to 时钟6 after one second.
        if (IntegerVariant.getIntegerVariant(播放菜单).cmp(ByteVariant.getByteVariant((byte)7)) == 0) {
            解析2=网址;
            时钟6.时钟周期(1000);
        }

        if (IntegerVariant.getIntegerVariant(播放菜单).cmp(ByteVariant.getByteVariant((byte)8)) == 0) {

            // Only the first load while 浏览器2进入 is 0 starts sniffing. Later loads such as redirects
            // are ignored until it is reset.
            if (IntegerVariant.getIntegerVariant(浏览器2进入).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
                浏览器2进入=1;
                解析2=网址;
                整理记录=-1;
                获取时间=true;
                二次嗅探50=0;
                时钟4.时钟周期(5000);
                ur50 = "";
                // The sniffer opens the parse prefix joined to the browser-2 address.
                如意嗅探11.跳转(解析+解析2);
            }
        }
        // 截取 is one-shot. 时钟1 starts with 轮询时间 (default 3000) on the next browser-2 load only.
        if (截取) {
            截取=false;
            时钟1.时钟周期(轮询时间);
        }
    }




}
