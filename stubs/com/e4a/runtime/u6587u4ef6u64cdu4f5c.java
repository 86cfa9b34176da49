// Stand-in for the E4A runtime's 文件操作 (files): text and byte files through java.io, and
// text assets of the program read through the activity's AssetManager.
package com.e4a.runtime;

import com.e4a.runtime.android.mainActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;

public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    /** The text of a file in the given charset, "" when it can't be read. */
    public static String 读入文本文件(String path, String charset) {
        byte[] b = 读入字节文件(path);
        return b == null ? "" : new String(b, Charset.forName(charset));
    }

    /** Writes the text in the given charset, replacing the file; false when it can't be written. */
    public static boolean 写出文本文件(String path, String text, String charset) {
        return 写出字节文件(path, text.getBytes(Charset.forName(charset)));
    }

    /** The bytes of a file, null when it can't be read. */
    public static byte[] 读入字节文件(String path) {
        try (InputStream in = new FileInputStream(path)) {
            return readAll(in);
        } catch (IOException e) {
            return null;
        }
    }

    /** Writes the bytes, replacing the file; false when it can't be written. */
    public static boolean 写出字节文件(String path, byte[] data) {
        try (OutputStream out = new FileOutputStream(path)) {
            out.write(data);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** The text of an asset of the program in the given charset, "" when there is none. */
    public static String 读入资源文件(String name, String charset) {
        try (InputStream in = mainActivity.getContext().getAssets().open(name)) {
            return new String(readAll(in), Charset.forName(charset));
        } catch (IOException e) {
            return "";
        }
    }

    public static boolean 文件是否存在(String path) {
        return new File(path).exists();
    }

    public static boolean 是否为目录(String path) {
        return new File(path).isDirectory();
    }

    /** Creates an empty file; false when it exists already or can't be created. */
    public static boolean 创建文件(String path) {
        try {
            return new File(path).createNewFile();
        } catch (IOException e) {
            return false;
        }
    }

    public static boolean 删除文件(String path) {
        return new File(path).delete();
    }

    /** Creates the directory and any missing parents. */
    public static boolean 创建目录(String path) {
        return new File(path).mkdirs();
    }

    /** Deletes the directory with everything in it. */
    public static boolean 删除目录(String path) {
        return deleteTree(new File(path));
    }

    private static boolean deleteTree(File f) {
        File[] children = f.listFiles();
        if (children != null) {
            for (File c : children) {
                deleteTree(c);
            }
        }
        return f.delete();
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }
}
