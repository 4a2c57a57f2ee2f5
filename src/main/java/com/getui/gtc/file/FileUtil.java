/*
 * File helpers that compute an uppercase hex MD5 of a file's contents, delete a file or a whole
 * directory tree, and delete files whose names start with a prefix anywhere under a directory.
 * Failures are logged through GtcLog or ignored rather than thrown, so callers learn of them only
 * from return values or by checking the file system.
 */
package com.getui.gtc.file;

import com.getui.gtc.log.GtcLog;

import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class FileUtil {

    /**
     * MD5校验文件
     *
     * @param file 文件路径
     * @return 大写十六进制的 MD5 值，失败时返回 "0"
     */
    public static String fileMd5(String file) {
        // Stays "0" when MD5 is unavailable or reading fails, so a caller can't tell an unreadable
        // file from a hashing error.
        String value = "0";
        File f = new File(file);
        try {
            MessageDigest md;
            try {
                md = MessageDigest.getInstance("MD5");
            } catch (NoSuchAlgorithmException e) {
                GtcLog.fileLog(e);
                return "0";
            }
            if (md != null) {
                FileInputStream in = new FileInputStream(f);
                byte[] buffer = new byte[10240];
                int bytes = 0;
                while ((bytes = in.read(buffer)) > 0) {
                    // update(buffer) would hash the whole 10240-byte array, so a short read is
                    // copied out first. For example, a 25000-byte file read in full blocks feeds
                    // 10240 bytes, then 10240 bytes, then a 4520-byte copy.
                    if (bytes < buffer.length) {
                        byte[] temp = new byte[bytes];
                        System.arraycopy(buffer, 0, temp, 0, bytes);
                        md.update(temp);
                    } else {
                        md.update(buffer);
                    }
                }
                byte[] b = md.digest();
                StringBuilder result = new StringBuilder();
                for (int j = 0; j < b.length; j++) {
                    result.append(String.format("%02X", b[j]));
                }

                value = result.toString();
                in.close();
            }
        } catch (Exception e) {
            GtcLog.fileLog(e);
        }

        return value;
    }

    /**
     * 删除整个文件目录/文件/文件夹
     *
     * @param target 要删除的文件或目录
     */
    public static void deleteRecursive(File target) {
        try {
            // A missing path is neither a file nor a directory, so nothing happens and no error is
            // raised.
            if (target.isFile()) {
                target.delete();
            } else if (target.isDirectory()) {
                File[] files = target.listFiles();

                if (null == files || files.length == 0) {
                    target.delete();
                } else {
                    // Children are deleted first because delete removes a directory only once it
                    // is empty; a failed delete is not reported.
                    for (int i = 0; i < files.length; i++) {
                        deleteRecursive(files[i]);
                    }
                    target.delete();
                }
            }
        } catch (Throwable t) {
            GtcLog.error(t);
        }
    }

    /**
     * 从给定的目录（包括子目录）中删除以给定前缀开头的文件
     *
     * @param targetDir 目标目录
     * @param prefix    前缀名
     */
    public static void deleteByPrefix(String targetDir, final String prefix) {
        File targetFile = new File(targetDir);

        if (!targetFile.isDirectory()) {
            return;
        }

        FileFilter fileFilter = new FileFilter() {
            @Override
            public boolean accept(File file) {
                // Directories pass the filter whatever their name, so the recursion can reach
                // nested files. The directories themselves are only descended into and never
                // deleted.
                return file.isDirectory() || file.getName().startsWith(prefix);
            }
        };

        File[] subFiles = targetFile.listFiles(fileFilter);
        if (subFiles == null || subFiles.length <= 0) {
            return;
        }

        for (File file : subFiles) {
            if (file.isDirectory()) {
                deleteByPrefix(file.getAbsolutePath(), prefix);
            } else {
                file.delete();
            }
        }
    }
}
