package com.zennovio.mm.util;

import java.io.File;

/** File helpers of the chat upload checks. */
public class IMFileUtils {
    /** Size in bytes of a file, or of everything under a directory; 0 when it doesn't exist. */
    public static long sizeOf(File file) {
        if (file == null || !file.exists()) return 0;
        if (!file.isDirectory()) return file.length();
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) for (File child : children) size += sizeOf(child);
        return size;
    }
}
