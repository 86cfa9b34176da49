// Stand-in for the E4A component library adbshell工具 (shell tool): the members the windows call.
package com.e4a.runtime.components.impl.android.adbshellu5de5u5177u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface adbshellu5de5u5177 extends Component {
    /** Whether `su` gives a root shell. */
    boolean 是否存在root();

    /** Runs the command as root and waits until it has finished. */
    void root执行命令(String command);
}
