// Stand-in for the E4A component library 权限操作 (permissions): the members the windows call on it.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u6743u9650u64cdu4f5c extends Component {
    boolean 检查权限(String permission);

    void 申请全部权限();
}
