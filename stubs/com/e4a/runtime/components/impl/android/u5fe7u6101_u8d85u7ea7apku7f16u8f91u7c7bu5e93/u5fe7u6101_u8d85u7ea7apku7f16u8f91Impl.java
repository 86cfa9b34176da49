// Stand-in for the E4A component library 忧愁_超级apk编辑 (APK editor): the windows call nothing on it but
// 创建完毕, so it is the bare non-visual component.
package com.e4a.runtime.components.impl.android.u5fe7u6101_u8d85u7ea7apku7f16u8f91u7c7bu5e93;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u5fe7u6101_u8d85u7ea7apku7f16u8f91Impl extends ComponentImpl implements u5fe7u6101_u8d85u7ea7apku7f16u8f91 {
    public u5fe7u6101_u8d85u7ea7apku7f16u8f91Impl(u7a97u53e3 container) {
        super(container);
    }
}
