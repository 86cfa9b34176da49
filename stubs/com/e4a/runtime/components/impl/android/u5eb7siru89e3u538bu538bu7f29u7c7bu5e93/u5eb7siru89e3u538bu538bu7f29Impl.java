// Stand-in for the E4A component library 康sir解压压缩 (zip and unzip): java.util.zip, done before the
// call returns (the windows read the files right after).
package com.e4a.runtime.components.impl.android.u5eb7siru89e3u538bu538bu7f29u7c7bu5e93;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

public class u5eb7siru89e3u538bu538bu7f29Impl extends ComponentImpl implements u5eb7siru89e3u538bu538bu7f29 {
    public u5eb7siru89e3u538bu538bu7f29Impl(u7a97u53e3 container) {
        super(container);
    }

    /** Extracts every entry, making the folders; stops at the first error (a missing zip too). */
    @Override
    public void 解压(String zip, String destDir) {
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(zip))) {
            ZipEntry e;
            while ((e = in.getNextEntry()) != null) {
                File f = new File(destDir, e.getName());
                if (e.isDirectory()) {
                    f.mkdirs();
                    continue;
                }
                f.getParentFile().mkdirs();
                try (OutputStream out = new FileOutputStream(f)) {
                    copy(in, out);
                }
            }
        } catch (IOException e) {
            // what was extracted so far stays
        }
    }

    /** Zips files and folders under srcDir; stops at the first error. */
    @Override
    public void 压缩(String srcDir, String zipPath, int level) {
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zipPath))) {
            out.setLevel(level);
            add(out, new File(srcDir), "");
        } catch (IOException e) {
            // the zip is left as written so far
        }
    }

    private static void add(ZipOutputStream out, File dir, String prefix) throws IOException {
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File f : children) {
            String name = prefix + f.getName();
            if (f.isDirectory()) {
                out.putNextEntry(new ZipEntry(name + "/"));
                out.closeEntry();
                add(out, f, name + "/");
            } else {
                out.putNextEntry(new ZipEntry(name));
                try (InputStream in = new FileInputStream(f)) {
                    copy(in, out);
                }
                out.closeEntry();
            }
        }
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
    }
}
