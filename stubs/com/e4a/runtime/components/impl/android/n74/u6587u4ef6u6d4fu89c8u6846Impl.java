// Stand-in for the E4A component library 文件浏览框 (file browser): an android.app.AlertDialog
// listing a folder through java.io.File - ".." first, then the sub-folders (ending in "/"), then
// the files. A folder opens in a new dialog; a file closes it and raises 选择完毕(absolute path).
package com.e4a.runtime.components.impl.android.n74;

import android.app.AlertDialog;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class u6587u4ef6u6d4fu89c8u6846Impl extends ComponentImpl implements u6587u4ef6u6d4fu89c8u6846 {
    public u6587u4ef6u6d4fu89c8u6846Impl(u7a97u53e3 container) {
        super(container);
    }

    /**
     * Shows the folder. The two numbers are kept as the code passes them (1 or 2, then 2); they
     * do not change the listing here.
     */
    @Override
    public void 显示对话框(int kind, int style, String folder) {
        show(new File(folder).getAbsoluteFile());
    }

    private void show(File dir) {
        List<File> entries = new ArrayList<>();
        List<String> labels = new ArrayList<>();
        File parent = dir.getParentFile();
        if (parent != null) {
            entries.add(parent);
            labels.add("..");
        }
        File[] children = dir.listFiles();
        if (children != null) {
            Arrays.sort(children, (a, b) -> a.getName().compareToIgnoreCase(b.getName()));
            for (File f : children) {
                if (f.isDirectory()) {
                    entries.add(f);
                    labels.add(f.getName() + "/");
                }
            }
            for (File f : children) {
                if (!f.isDirectory()) {
                    entries.add(f);
                    labels.add(f.getName());
                }
            }
        }
        new AlertDialog.Builder(getContext())
                .setTitle(dir.getPath())
                .setItems(labels.toArray(new String[0]), (d, which) -> {
                    d.dismiss();
                    File chosen = entries.get(which);
                    if (chosen.isDirectory()) {
                        show(chosen);
                    } else {
                        raise("选择完毕", chosen.getAbsolutePath());
                    }
                })
                .show();
    }
}
