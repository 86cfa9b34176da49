// Stand-in for the E4A component library 下载器更新版 (download manager): the members the windows call.
package com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u4e0bu8f7du5668u66f4u65b0u7248 extends Component {
    void 初始化();

    /** The number of downloads that run at the same time. */
    void 置任务数(int max);

    /** Queues a download of url into dir/fileName; returns the task id (from 1). */
    int 添加下载任务(String url, String dir, String fileName);
}
