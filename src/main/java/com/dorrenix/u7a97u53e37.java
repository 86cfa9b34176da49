package com.dorrenix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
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
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window 7, 电视控制: 窗口4 opens it after writing the chosen TV to ip.txt; it shows that address.
 */
@SimpleObject
public class u7a97u53e37 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口7;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6309u94ae 按钮1;

    public void 窗口7$创建完毕() {
        窗口7.开启特效(6, 500, false);
    }

    public void 窗口7$切换完毕() {
        标签1.标题("电视IP：" + u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/ip.txt", "UTF-8"));
    }

    public void 按钮1$被单击() {
        返回();
    }

    public void 窗口7$按下某键(int 按键代码, BooleanReferenceParameter 返回值) {
        if (按键代码 == 4) {
            返回();
        }
    }

    private void 返回() {
        u5e94u7528u64cdu4f5c.保存窗口("窗口7", (u7a97u53e3Impl) 窗口7);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
    }

    public u7a97u53e37() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口7 = this;
        窗口7.标题("电视控制");
        窗口7.背景颜色(0xff303030);
        窗口7.布局(IntegerVariant.getIntegerVariant(4));
        窗口7.显示方式(1);
        窗口7.可否滚动(false);
        标签1 = new u6807u7b7eImpl(窗口7);
        Objects.initializeProperties(标签1);
        u7a97u53e31.放置(标签1, 0.05, 0.05, 0.9, 0.08);
        标签1.字体大小(14);
        标签1.字体颜色(-1);
        按钮1 = new u6309u94aeImpl(窗口7);
        Objects.initializeProperties(按钮1);
        u7a97u53e31.放置(按钮1, 0.3, 0.6, 0.4, 0.08);
        按钮1.标题("返回");
        EventDispatcher.registerEvent(this, "窗口7", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口7", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口7", "按下某键");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        窗口7.创建完毕();
        标签1.创建完毕();
        按钮1.创建完毕();
    }
}
