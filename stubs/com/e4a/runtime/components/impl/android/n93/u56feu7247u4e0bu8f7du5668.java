// Stand-in for the E4A component library 图片下载器 (image downloader): the members the windows call.
package com.e4a.runtime.components.impl.android.n93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;

public interface u56feu7247u4e0bu8f7du5668 extends Component {
    void 初始化下载引擎(int a, int b, int c, int d, boolean e);

    /** Downloads the image at url and shows it in the picture box. */
    void 加载图片(String url, u56feu7247u6846 target);
}
