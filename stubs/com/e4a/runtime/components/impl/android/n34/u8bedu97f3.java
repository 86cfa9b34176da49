// Stand-in for the E4A component library 语音 (speech recognition): the members the windows call.
package com.e4a.runtime.components.impl.android.n34;

import com.e4a.runtime.components.Component;

public interface u8bedu97f3 extends Component {
    /** Whether some app on the device recognizes speech. */
    boolean 是否已安装语音引擎();

    /** Starts recognition; the text arrives in 语音识别完毕(String). */
    void 语音识别();
}
