// Stand-in for the E4A component library 随缘_多核播放器 (multi-core video player): members the
// windows call. Events: 视频_准备播放, 视频_媒体尺寸发生改变, 视频_播放出错, 视频_播放器被按下.
package com.e4a.runtime.components.impl.android.u968fu7f18_u591au6838u64adu653eu5668u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u968fu7f18_u591au6838u64adu653eu5668 extends VisibleComponent {
    /** Player core 0-3 (kept; the stand-in always plays with MediaPlayer). */
    void 设置_播放器内核(int core);

    /** Decoding 0/1 (kept). */
    void 置_解码方式(int mode);

    /** Chooses the video; an m3u8 address plays through the local proxy VideoServer. */
    void 设置_视频(String title, String url, boolean flag, int position);

    void 控制_播放();

    void 控制_停止();

    void 控制_清除视频();

    void 控制_退出全屏();

    boolean 取_是否全屏();

    /** Duration in ms, 0 while not known. */
    long 取_总时长();

    /** Shows or hides the player's container of added controls. */
    void 容器_是否显示(boolean show);

    /** Puts another component's view into the player's container at (x, y). */
    void 容器_添加控件4(Object component, int x, int y);
}
