// Stand-in for the E4A component library 杰迅_取QQ头像 (QQ avatar fetch): the windows call nothing on it but
// 创建完毕, so it is the bare non-visual component.
package com.e4a.runtime.components.impl.android.u6770u8fc5_u53d6QQu5934u50cfu7c7bu5e93;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6770u8fc5_u53d6QQu5934u50cfImpl extends ComponentImpl implements u6770u8fc5_u53d6QQu5934u50cf {
    public u6770u8fc5_u53d6QQu5934u50cfImpl(u7a97u53e3 container) {
        super(container);
    }
}
