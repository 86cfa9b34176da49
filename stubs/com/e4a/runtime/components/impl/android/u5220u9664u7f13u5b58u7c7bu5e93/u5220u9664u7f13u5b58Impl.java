// Stand-in for the E4A component library 删除缓存 (clear cache): empties the app's cache folder and
// its external cache folder with java.io.
package com.e4a.runtime.components.impl.android.u5220u9664u7f13u5b58u7c7bu5e93;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

import java.io.File;

public class u5220u9664u7f13u5b58Impl extends ComponentImpl implements u5220u9664u7f13u5b58 {
    public u5220u9664u7f13u5b58Impl(u7a97u53e3 container) {
        super(container);
    }

    @Override
    public void 删除应用缓存() {
        deleteContents(getContext().getCacheDir());
        deleteContents(getContext().getExternalCacheDir());
    }

    private static void deleteContents(File dir) {
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        for (File f : children) {
            if (f.isDirectory()) {
                deleteContents(f);
            }
            f.delete();
        }
    }
}
