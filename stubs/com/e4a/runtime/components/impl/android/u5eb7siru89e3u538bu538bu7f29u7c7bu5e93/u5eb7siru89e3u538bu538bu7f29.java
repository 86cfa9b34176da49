// Stand-in for the E4A component library 康sir解压压缩 (zip and unzip): the members the windows call.
package com.e4a.runtime.components.impl.android.u5eb7siru89e3u538bu538bu7f29u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u5eb7siru89e3u538bu538bu7f29 extends Component {
    /** Extracts the zip file into destDir. */
    void 解压(String zip, String destDir);

    /** Zips the contents of srcDir (paths relative to it) into zipPath at the Deflater level. */
    void 压缩(String srcDir, String zipPath, int level);
}
