package com.dorrenix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n11.u65b9u5411u4f20u611fu5668;
import com.e4a.runtime.components.impl.android.n11.u65b9u5411u4f20u611fu5668Impl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u4e00u4e2au4ebau7684u7262u72b6u6001u680fu7c7bu5e93.u4e00u4e2au4ebau7684u7262u72b6u6001u680f;
import com.e4a.runtime.components.impl.android.u4e00u4e2au4ebau7684u7262u72b6u6001u680fu7c7bu5e93.u4e00u4e2au4ebau7684u7262u72b6u6001u680fImpl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class MainWindow extends u7a97u53e3Impl
{
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    @SimpleDataElement
    public u4e00u4e2au4ebau7684u7262u72b6u6001u680f 一个人的牢状态栏1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮4;
    @SimpleDataElement
    public u65b9u5411u4f20u611fu5668 方向传感器1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6743u9650u64cdu4f5c 权限操作1;


    public void 主窗口$创建完毕() {
        // Called during $define, after 权限操作1 and 时钟1 exist, so the permission check and timer
        // below are usable here.
        主窗口.开启特效(6, 500, false);
        一个人的牢状态栏1.置内容入侵状态栏();
        // Status bar and navigation bar are made fully transparent, with content drawn underneath
        // both.
        一个人的牢状态栏1.置状态栏的透明度(0);
        一个人的牢状态栏1.置状态栏浅色文字();
        一个人的牢状态栏1.置内容入侵导航栏();
        一个人的牢状态栏1.置导航栏的透明度(0);

        // All three permissions must already be granted to start the one-shot timer. Otherwise the
        // request is made, and 权限操作1$申请完毕 performs the setup instead.
        if(权限操作1.检查权限("android.permission.WRITE_EXTERNAL_STORAGE") && 权限操作1.检查权限("android.permission.INTERNET") && 权限操作1.检查权限("android.permission.CAMERA"))
        {
            时钟1.时钟周期(1000);
        }
        else
        {
            权限操作1.申请全部权限();
        }

    }

    /**
     * Permission callback. It runs the same setup as 时钟1$周期事件, whatever 结果 and 结果码 hold, so a
     * denied permission still reaches the file writes below. Both copies must be changed together.
     */
    public void 权限操作1$申请完毕 (String[] 结果, int[] 结果码)
    {
        if(!u6587u4ef6u64cdu4f5c.是否为目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza"))
        {
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza");
        }
        if(!u6587u4ef6u64cdu4f5c.是否为目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/app"))
        {
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/app");
        }
        if(!u6587u4ef6u64cdu4f5c.是否为目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/app/hc"))
        {
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/app/hc");
        }
        if(!u6587u4ef6u64cdu4f5c.是否为目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/tvbox"))
        {
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/tvbox");
        }
        // 按 bb.txt 中记录的版本号清理旧配置
        if(!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/bb.txt"))
        {
            if(!u6587u4ef6u64cdu4f5c.是否为目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz"))
            {
                u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz");
            }
            else
            {
                u6587u4ef6u64cdu4f5c.删除目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz");
                u7cfbu7edfu76f8u5173u7c7b.延时(100);
                u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz");
            }
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/bb.txt","1721","UTF-8");
        }
        else
        {
            String bb = u6587u672cu64cdu4f5c.子文本替换(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/bb.txt","UTF-8"),".","");
            if(u8f6cu6362u64cdu4f5c.到整数(bb) < 1671)
            {
                if(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/jk1.txt"))
                {
                    u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/jk1.txt",u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/jk1.txt","UTF-8"),"UTF-8");
                    u6587u4ef6u64cdu4f5c.删除目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza");
                    u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza");
                    u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz");
                    u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/jk1.txt",u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/jk1.txt","UTF-8"),"UTF-8");
                    u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/jk1.txt");
                }
                else
                {
                    u6587u4ef6u64cdu4f5c.删除目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza");
                }
            }
            if(u8f6cu6362u64cdu4f5c.到整数(bb) < 1721)
            {
                u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/zjk1.pz");
                u6587u4ef6u64cdu4f5c.删除目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/aaa");
                u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/bb.txt","1721","UTF-8");
            }
        }

        if(!u6587u4ef6u64cdu4f5c.是否为目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/aaa"))
        {
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/aaa");
        }
        if(!u6587u4ef6u64cdu4f5c.是否为目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/aaa/1"))
        {
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/aaa/1");
        }
        if(!u6587u4ef6u64cdu4f5c.是否为目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/aaa/2"))
        {
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/aaa/2");
        }
        if(!u6587u4ef6u64cdu4f5c.是否为目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/aaa/2/"+"菜单"))
        {
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/aaa/2/"+"菜单");
        }
        if(!u6587u4ef6u64cdu4f5c.是否为目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/aaa/2/"+"图标"))
        {
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/aaa/2/"+"图标");
        }
        if(!u6587u4ef6u64cdu4f5c.是否为目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/aaa/3"))
        {
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/aaa/3");
        }


        if((方向传感器1.取屏幕旋转角度() == 0) && (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() <= u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))
        {
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/tbs.txt","1","UTF-8");
        }
        else
        {
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/tbs.txt","0","UTF-8");
            u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
        }

        if(u5e94u7528u64cdu4f5c.读取窗口("窗口4") == null)
        {
            u5e94u7528u64cdu4f5c.保存窗口("窗口4",new u7a97u53e34());
        }
        u5e94u7528u64cdu4f5c.保存窗口("主窗口",(u7a97u53e3Impl)主窗口);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
    }

    /**
     * Setup for when all three permissions were already held. It runs once because the timer is
     * stopped first. Unlike the callback, it also sets the window background from bj.txt.
     */
    public void 时钟1$周期事件()
    {
        // A period of 0 stops the timer, so this event does not repeat the setup every second.
        时钟1.时钟周期(0);
        // An existing bj.txt names the background: a built-in name before its "背景" marker, or a
        // picked path whole. Without it, a default is written and 103.jpg is shown.
        if(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/bj.txt"))
        {
            String bj=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/bj.txt","UTF-8");
            主窗口.背景图片(u6587u672cu64cdu4f5c.寻找文本(bj,".jpg背景",0)!=-1 ? u6587u672cu64cdu4f5c.分割文本(bj,"背景")[0] : bj);
        }
        else
        {
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/bj.txt","103.jpg背景","UTF-8");
            主窗口.背景图片("103.jpg");
        }
        if(!u6587u4ef6u64cdu4f5c.是否为目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/tvbox"))
        {
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/tvbox");
        }
        if(!u6587u4ef6u64cdu4f5c.是否为目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza"))
        {
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza");
        }
        if(!u6587u4ef6u64cdu4f5c.是否为目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/app"))
        {
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/app");
        }
        if(!u6587u4ef6u64cdu4f5c.是否为目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/app/hc"))
        {
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/app/hc");
        }
        // 按 bb.txt 中记录的版本号清理旧配置
        if(!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/bb.txt"))
        {
            if(!u6587u4ef6u64cdu4f5c.是否为目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz"))
            {
                u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz");
            }
            else
            {
                u6587u4ef6u64cdu4f5c.删除目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz");
                // Pause of 100 between the delete and the recreate of the same directory.
                u7cfbu7edfu76f8u5173u7c7b.延时(100);
                u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz");
            }
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/bb.txt","1721","UTF-8");
        }
        else
        {
            String bb = u6587u672cu64cdu4f5c.子文本替换(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/bb.txt","UTF-8"),".","");
            if(u8f6cu6362u64cdu4f5c.到整数(bb) < 1671)
            {
                // Below 1671 the whole galvoza tree is wiped. If jk1.txt exists, it is parked at
                // the storage root, restored into a recreated pz, and the parked copy is then
                // deleted.
                if(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/jk1.txt"))
                {
                    u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/jk1.txt",u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/jk1.txt","UTF-8"),"UTF-8");
                    u6587u4ef6u64cdu4f5c.删除目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza");
                    u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza");
                    u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz");
                    u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/jk1.txt",u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/jk1.txt","UTF-8"),"UTF-8");
                    u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/jk1.txt");
                }
                else
                {
                    u6587u4ef6u64cdu4f5c.删除目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza");
                }
            }
            // Below 1721, zjk1.pz and the aaa tree are dropped and the stored version is raised. A
            // value of 1721 or more leaves everything as is.
            if(u8f6cu6362u64cdu4f5c.到整数(bb) < 1721)
            {
                u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/zjk1.pz");
                u6587u4ef6u64cdu4f5c.删除目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/aaa");
                u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/bb.txt","1721","UTF-8");
            }
        }

        // The aaa tree is rebuilt after the version block because the block above may have deleted
        // it. Each directory is created only if it is missing, so repeat runs are harmless.
        if(!u6587u4ef6u64cdu4f5c.是否为目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/aaa"))
        {
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/aaa");
        }
        if(!u6587u4ef6u64cdu4f5c.是否为目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/aaa/1"))
        {
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/aaa/1");
        }
        if(!u6587u4ef6u64cdu4f5c.是否为目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/aaa/2"))
        {
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/aaa/2");
        }
        if(!u6587u4ef6u64cdu4f5c.是否为目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/aaa/2/"+"菜单"))
        {
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/aaa/2/"+"菜单");
        }
        if(!u6587u4ef6u64cdu4f5c.是否为目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/aaa/2/"+"图标"))
        {
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/aaa/2/"+"图标");
        }
        if(!u6587u4ef6u64cdu4f5c.是否为目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/aaa/3"))
        {
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/aaa/3");
        }


        // tbs.txt records 1 only when the rotation is 0 and the screen is not wider than tall. Any
        // other case writes 0 and also sets the screen orientation.
        if((方向传感器1.取屏幕旋转角度() == 0) && (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() <= u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))
        {
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/tbs.txt","1","UTF-8");
        }
        else
        {
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/tbs.txt","0","UTF-8");
            u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
        }

        // 窗口4 (u7a97u53e34) is built only the first time and is then reused from the stored "窗口4" entry. The
        // main window is stored before switching.
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口4") == null)
        {
            u5e94u7528u64cdu4f5c.保存窗口("窗口4",new u7a97u53e34());
        }
        u5e94u7528u64cdu4f5c.保存窗口("主窗口",(u7a97u53e3Impl)主窗口);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
    }

    /**
     * Properties are initialised before $define builds the components and fires their 创建完毕 events.
     */
    public MainWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the window and its components, registers events, then fires 创建完毕. Registration must
     * come first, or 主窗口$创建完毕 would not be dispatched.
     */
    public void $define() {
        // The static 主窗口 always refers to the most recently constructed MainWindow.
        主窗口 = this;
        主窗口.标题("三国工具箱");
        主窗口.背景颜色(-1);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.背景图片("104.jpg");
        主窗口.可否滚动(false);
        按钮2 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮2);
        // Sizes are fractions of the screen. Widths use the screen width, and heights use the
        // height without the navigation bar minus the status bar. With a width of 1000 and a
        // usable height of 2000, this button gets left -769, top -748, width 250 and height 140,
        // which places it off-screen up and to the left.
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.769).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.374).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("按钮");
        按钮2.字体颜色(-16777216);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.0F);
        按钮2.图片("");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);

        // Same geometry as 按钮2, so both buttons overlap.
        按钮4 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮4);
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.769).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.374).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮4.标题("按钮");
        按钮4.字体颜色(-16777216);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(9.0F);
        按钮4.图片("");
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);

        权限操作1 = new u6743u9650u64cdu4f5cImpl(主窗口);
        Objects.initializeProperties(权限操作1);
        方向传感器1 = new u65b9u5411u4f20u611fu5668Impl(主窗口);
        Objects.initializeProperties(方向传感器1);
        时钟1 = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(时钟1);
        // The timer starts stopped and is given a period only once the permission check passes.
        时钟1.时钟周期(0);
        一个人的牢状态栏1 = new u4e00u4e2au4ebau7684u7262u72b6u6001u680fImpl(主窗口);
        Objects.initializeProperties(一个人的牢状态栏1);
        图片框1 = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(图片框1);
        // With a width of 1000 and a usable height of 2000, the picture box gets left 319, top
        // 620, width 375 and height 492.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.319).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.31).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("floatwindow_animation_backhome_15.png");
        图片框1.可视(true);

        // Only these three events are registered. Events from the other components are not
        // dispatched to this class.
        EventDispatcher.registerEvent(this, "权限操作1", "申请完毕");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");

        主窗口.创建完毕();
        按钮2.创建完毕();
        按钮4.创建完毕();
        权限操作1.创建完毕();
        方向传感器1.创建完毕();
        时钟1.创建完毕();
        一个人的牢状态栏1.创建完毕();
        图片框1.创建完毕();
    }

}
