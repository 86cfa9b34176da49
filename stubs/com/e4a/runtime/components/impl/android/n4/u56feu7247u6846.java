// Stand-in for the E4A component library 图片框 (picture box): the members the windows call on it.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u6846 extends VisibleComponent {
    void 图像(String name);

    void 显示方式(int code);
}
