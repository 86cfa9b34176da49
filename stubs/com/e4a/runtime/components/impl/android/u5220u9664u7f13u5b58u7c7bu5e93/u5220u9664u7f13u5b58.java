// Stand-in for the E4A component library 删除缓存 (clear cache): the members the windows call.
package com.e4a.runtime.components.impl.android.u5220u9664u7f13u5b58u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u5220u9664u7f13u5b58 extends Component {
    /** Deletes everything in the app's cache folders. */
    void 删除应用缓存();
}
