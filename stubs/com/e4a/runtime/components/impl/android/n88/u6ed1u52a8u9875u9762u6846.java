// Stand-in for the E4A component library 滑动页面框 (sliding pages): pages side by side, one shown
// at a time; a swipe moves to the next or previous page.
package com.e4a.runtime.components.impl.android.n88;

import com.e4a.runtime.components.VisibleComponent;

public interface u6ed1u52a8u9875u9762u6846 extends VisibleComponent {
    void 添加页面2(Object page);

    void 置现行页面(int index);
}
