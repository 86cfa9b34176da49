// Stand-in for the E4A component library 杰迅_取QQ头像 (QQ avatar fetch): the windows only build it (创建完毕).
package com.e4a.runtime.components.impl.android.u6770u8fc5_u53d6QQu5934u50cfu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u6770u8fc5_u53d6QQu5934u50cf extends Component {
}
