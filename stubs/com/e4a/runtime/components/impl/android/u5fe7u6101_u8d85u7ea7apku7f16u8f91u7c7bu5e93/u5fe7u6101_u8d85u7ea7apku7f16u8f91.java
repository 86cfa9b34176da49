// Stand-in for the E4A component library 忧愁_超级apk编辑 (APK editor): the windows only build it (创建完毕).
package com.e4a.runtime.components.impl.android.u5fe7u6101_u8d85u7ea7apku7f16u8f91u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u5fe7u6101_u8d85u7ea7apku7f16u8f91 extends Component {
}
