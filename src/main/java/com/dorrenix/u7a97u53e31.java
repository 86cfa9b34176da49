package com.dorrenix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.galvoza.u7a97u53e33;

/**
 * Window 1: the token page's caller. 窗口4 opens it with cd.txt holding "3" (token操作), "1"
 * (下载本地包) or "2" (本地包推送) and the chosen TV in ip.txt. 按钮1 writes the matching c1.txt
 * state ("1", "11" or "12") and opens 窗口3, which turns it into "3", "31" or "32" once the token
 * is in galvoza/token.txt.
 */
@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public String 任务;

    public void 窗口1$创建完毕() {
        窗口1.开启特效(6, 500, false);
    }

    /** Shows the task that cd.txt asks for and the TV address; after 窗口3, the token too. */
    public void 窗口1$切换完毕() {
        String pz = u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/";
        任务 = u6587u4ef6u64cdu4f5c.读入文本文件(pz + "cd.txt", "UTF-8");
        if (任务.equals("1")) {
            标签1.标题("下载本地包");
        } else if (任务.equals("2")) {
            标签1.标题("本地包推送");
        } else {
            标签1.标题("token操作");
        }
        标签2.标题("电视IP：" + u6587u4ef6u64cdu4f5c.读入文本文件(pz + "ip.txt", "UTF-8"));
        String 状态 = u6587u4ef6u64cdu4f5c.读入文本文件(pz + "c1.txt", "UTF-8");
        if (状态.equals("3") || 状态.equals("31") || 状态.equals("32")) {
            标签3.标题(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/token.txt", "UTF-8"));
        } else {
            标签3.标题("");
        }
    }

    public void 按钮1$被单击() {
        String 状态 = 任务.equals("1") ? "11" : 任务.equals("2") ? "12" : "1";
        u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/c1.txt", 状态, "UTF-8");
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口3") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口3", new u7a97u53e33());
        }
        u5e94u7528u64cdu4f5c.保存窗口("窗口1", (u7a97u53e3Impl) 窗口1);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口3"));
    }

    public void 按钮2$被单击() {
        返回();
    }

    public void 窗口1$按下某键(int 按键代码, BooleanReferenceParameter 返回值) {
        if (按键代码 == 4) {
            返回();
        }
    }

    private void 返回() {
        u5e94u7528u64cdu4f5c.保存窗口("窗口1", (u7a97u53e3Impl) 窗口1);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
    }

    public u7a97u53e31() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口1 = this;
        窗口1.标题("窗口1");
        窗口1.背景颜色(0xff303030);
        窗口1.布局(IntegerVariant.getIntegerVariant(4));
        窗口1.显示方式(1);
        窗口1.可否滚动(false);
        标签1 = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签1);
        放置(标签1, 0.05, 0.05, 0.9, 0.08);
        标签1.字体大小(16);
        标签1.字体颜色(-1);
        标签2 = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签2);
        放置(标签2, 0.05, 0.15, 0.9, 0.08);
        标签2.字体大小(14);
        标签2.字体颜色(-1);
        标签3 = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签3);
        放置(标签3, 0.05, 0.25, 0.9, 0.3);
        标签3.字体大小(12);
        标签3.字体颜色(-1);
        按钮1 = new u6309u94aeImpl(窗口1);
        Objects.initializeProperties(按钮1);
        放置(按钮1, 0.05, 0.6, 0.4, 0.08);
        按钮1.标题("获取token");
        按钮2 = new u6309u94aeImpl(窗口1);
        Objects.initializeProperties(按钮2);
        放置(按钮2, 0.55, 0.6, 0.4, 0.08);
        按钮2.标题("返回");
        EventDispatcher.registerEvent(this, "窗口1", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口1", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口1", "按下某键");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        窗口1.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
    }

    /** Places a control by fractions of the screen width and of the usable height. */
    static void 放置(VisibleComponent 组件, double 左, double 顶, double 宽, double 高) {
        int 屏宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
        int 屏高 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
        组件.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(左).mul(IntegerVariant.getIntegerVariant(屏宽))));
        组件.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(顶).mul(IntegerVariant.getIntegerVariant(屏高))));
        组件.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(宽).mul(IntegerVariant.getIntegerVariant(屏宽))));
        组件.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(高).mul(IntegerVariant.getIntegerVariant(屏高))));
    }
}
