// Stand-in for the E4A runtime: 文件操作, files and directories on disk.
package com.e4a.runtime;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;

public final class u6587u4ef6u64cdu4f5c {

    private u6587u4ef6u64cdu4f5c() {
    }

    /** The file's text in the charset, "" when it can't be read. */
    public static String 读入文本文件(String path, String charset) {
        try {
            return new String(Files.readAllBytes(new File(path).toPath()), Charset.forName(charset));
        } catch (IOException e) {
            return "";
        }
    }

    /** Writes the text in the charset, replacing the file and making its directories; false on failure. */
    public static boolean 写出文本文件(String path, String text, String charset) {
        File file = new File(path);
        file.getAbsoluteFile().getParentFile().mkdirs();
        try {
            Files.write(file.toPath(), text.getBytes(Charset.forName(charset)));
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** Makes an empty file (and its directories) unless it exists; whether the file is there after. */
    public static boolean 创建文件(String path) {
        File file = new File(path);
        file.getAbsoluteFile().getParentFile().mkdirs();
        try {
            file.createNewFile();
        } catch (IOException e) {
            return false;
        }
        return file.isFile();
    }

    public static boolean 创建目录(String path) {
        File dir = new File(path);
        return dir.mkdirs() || dir.isDirectory();
    }

    public static boolean 删除文件(String path) {
        return new File(path).delete();
    }

    /** Deletes the directory with everything in it. */
    public static boolean 删除目录(String path) {
        return deleteTree(new File(path));
    }

    private static boolean deleteTree(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteTree(child);
            }
        }
        return file.delete();
    }

    public static boolean 文件是否存在(String path) {
        return new File(path).exists();
    }
}
