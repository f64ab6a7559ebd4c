// Stand-in for the E4A runtime's 文件操作 (file functions).
package com.e4a.runtime;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class u6587u4ef6u64cdu4f5c {

    private u6587u4ef6u64cdu4f5c() {
    }

    /** Writes the text to the file in the given character encoding, replacing it; false on failure. */
    public static boolean 写出文本文件(String path, String text, String encoding) {
        try (OutputStream out = new FileOutputStream(path)) {
            out.write(text.getBytes(encoding));
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** Creates the directory and its missing parents; true when it exists afterwards. */
    public static boolean 创建目录(String path) {
        File dir = new File(path);
        return dir.mkdirs() || dir.isDirectory();
    }

    public static boolean 删除文件(String path) {
        return new File(path).delete();
    }
}
