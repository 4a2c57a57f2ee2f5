/*
 * Static helpers for the app's storage paths, for reading and writing small text and binary files,
 * and for deleting files and directory trees. Deletion is built on deleteFile, which removes only
 * regular files. deleteDir and deleteDirChildren call each other to walk a tree depth-first, and
 * they collect the absolute paths that could not be removed. I/O failures mostly end up as return
 * values or empty results rather than exceptions, and a few paths also send them to RecordService.
 * No state is kept between calls.
 */
package com.veldavan.face.utils;

import android.content.Context;
import android.text.TextUtils;

import com.veldavan.face.log.RecordService;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class FileUtil {
    public static final String FILE_TAG = "dtf";

    /**
     * Returns the absolute path of the app cache directory, or null when the platform gives no
     * directory. Unlike getFilePath, a null context is not checked here.
     */
    public static String getCachePath(Context context) {
        String cacheDir = null;
        File cache = context.getCacheDir();
        if(cache != null){
            cacheDir = cache.getAbsolutePath();
        }
        return cacheDir;
    }

    /**
     * Same as getCachePath but for the internal files directory, and a null context gives null
     * instead of failing.
     */
    public static String getFilePath(Context context) {
        if (context == null) {
            return null;
        }
        File file = context.getFilesDir();
        if (file != null) {
            return file.getAbsolutePath();
        }
        return null;
    }

    /**
     * Creates any missing parent directories too. The result of mkdirs is ignored, so callers
     * cannot tell whether creation failed.
     */
    public static void mkDir(File directory) {
        if (directory != null && !directory.exists()) {
            directory.mkdirs();
        }
    }

    /**
     * Replaces the file's content rather than appending: an existing regular file is deleted,
     * recreated and written from scratch. Any failure, including a null file reaching
     * createNewFile, is sent to RecordService and not thrown.
     */
    public static void writeContentToFile(File file, String content) {
        // Deletion only succeeds for a regular file; if a directory sits at this path it stays,
        // and the following createNewFile then fails into the catch.
        deleteFile(file);

        FileWriter fr = null;
        BufferedWriter bf = null;
        try {
            file.createNewFile();
            fr = new FileWriter(file);
            bf = new BufferedWriter(fr);
            bf.write(content);
            bf.flush();
            bf.close();
            fr.close();
        } catch (Throwable tx) {
            RecordService.getInstance().recordException(tx);
        } finally {
            try {
                if (bf != null) {
                    bf.close();
                }
                if (fr != null) {
                    fr.close();
                }
            } catch (Exception e) {
            }
        }
    }

    /**
     * Ignores null and empty paths instead of building a File from them.
     */
    public static void deleteFile(String filePath) {
        if (!TextUtils.isEmpty(filePath)) {
            deleteFile(new File(filePath));
        }
    }

    /**
     * Returns true only when an existing regular file was removed. Null, missing paths and
     * directories all give false, and so does any error thrown by delete.
     */
    public static boolean deleteFile(File file) {
        if (file != null && file.exists() && file.isFile()) {
            try {
                return file.delete();
            } catch (Throwable tx) {
                return false;
            }
        }

        return false;
    }


    /**
     * Removes a directory and everything under it, returning the absolute paths that are still
     * there. A null, missing or non-directory argument gives an empty list, meaning nothing was
     * attempted rather than that everything was deleted.
     */
    public static List<String> deleteDir(File directory) {
        List<String> notDeletedFiles = new ArrayList<String>();

        if (directory == null || !directory.exists() || !directory.isDirectory()) {
            return notDeletedFiles;
        }

        try {
            // The children must go first because File.delete cannot remove a non-empty directory.
            notDeletedFiles = FileUtil.deleteDirChildren(directory.getAbsolutePath());
            if (!directory.delete()) {
                notDeletedFiles.add(directory.getAbsolutePath());
            }
        } catch (Throwable tx) {
        }
        return notDeletedFiles;
    }

    /**
     * An empty or null path is reported back as the single undeleted entry, so callers see a
     * non-empty list for that input.
     */
    public static List<String> deleteDirChildren(String directory) {
        List<String> notDeletedFiles = new ArrayList<String>();

        if(!TextUtils.isEmpty(directory)){
            return deleteDirChildren(new File(directory));
        }else{
            notDeletedFiles.add(directory);
        }
        return notDeletedFiles;
    }

    public static List<String> deleteDirChildren(File directory) {
        return deleteDirChildren(directory, null);
    }

    /**
     * Deletes the contents of a directory but not the directory itself. Regular files whose simple
     * name (not path) is in ignoredFiles are left in place and are not reported. Subdirectories
     * are removed whole through deleteDir, and the ignore list does not reach inside them.
     */
    public static List<String> deleteDirChildren(File directory, List<String> ignoredFiles) {
        List<String> notDeletedFiles = new ArrayList<String>();

        if (directory == null || !directory.exists() || !directory.isDirectory()) {
            return notDeletedFiles;
        }

        File[] files = directory.listFiles();
        if (files != null && files.length > 0) {
            for (File file : files) {
                // Entries can vanish between listFiles and this check, for example when another
                // thread deletes them, so they are skipped instead of reported.
                if (file == null || !file.exists()) {
                    continue;
                }
                if (file.isFile() && (ignoredFiles == null || !ignoredFiles.contains(file.getName()))) {
                    if (!deleteFile(file)) {
                        notDeletedFiles.add(file.getAbsolutePath());
                    }
                } else if (file.isDirectory()) {
                    List<String> notDeleted = deleteDir(file);
                    if (notDeleted.size() > 0) {
                        notDeletedFiles.addAll(notDeleted);
                    }
                }
            }
        }

        return notDeletedFiles;
    }

    /**
     * Scans only the direct children of parent. A child is deleted if its name contains
     * fileEndWidth anywhere, not just at the end. Otherwise it is deleted if its content's MD5 hex
     * string equals fileMD5. Failed deletes are logged with the parent's path, not the child's.
     */
    public static void deleteDirChild(File parent, String fileEndWidth,String fileMD5) {
        if (parent == null || !parent.exists() || !parent.isDirectory()) {
            return;
        }

        File[] files = parent.listFiles();
        if (files != null && files.length > 0) {
            for (File file : files) {
                if(file == null || !file.exists()){
                    continue;
                }
                // The name test is checked first, so a file matching both tests is hashed only
                // when the name test fails. For example, with fileEndWidth ".tmp", "a.tmp.bak" is
                // deleted by name.
                if(fileEndWidth != null && file.getName().contains(fileEndWidth)){
                    if (!FileUtil.deleteFile(file)) {
                        RecordService.getInstance().recordEvent(2, "fileDeleteError", "msg",parent.getAbsolutePath());
                    }
                }else if(!TextUtils.isEmpty(fileMD5) && fileMD5.equals(MiscUtil.getFileMd5(file.getAbsolutePath()))){
                    if (!FileUtil.deleteFile(file)) {
                        RecordService.getInstance().recordEvent(2, "fileDeleteError", "msg", parent.getAbsolutePath());
                    }
                }
            }
        }
    }


    /**
     * Appends content followed by the platform line separator, creating the file first if needed.
     * All errors are swallowed, so a failed write leaves no trace.
     */
    public static void writeLine(File file, String content) {
        if (file == null) {
            return;
        }
        if (!file.exists()) {
            try {
                file.createNewFile();
            } catch (IOException e) {
            }
        }
        FileWriter fr = null;
        BufferedWriter bf = null;
        try {
            fr = new FileWriter(file, true);
            bf = new BufferedWriter(fr);
            bf.write(content);
            bf.newLine();
        } catch (Exception ex) {
        } finally {
            try {
                if (bf != null) {
                    bf.close();
                }
                if (fr != null) {
                    fr.close();
                }
            } catch (Exception e) {
            }
        }
    }

    /**
     * Gives 0 for null, missing or directory arguments, which cannot be told apart from an empty
     * file.
     */
    public static long getFileSize(File file) {
        if (file == null || !file.exists() || !file.isFile()) {
            return 0;
        }
        return file.length();

    }

    /**
     * Reads the file into one list entry per line, without line terminators. A missing file gives
     * an empty list. If reading fails midway, the lines read so far are still returned.
     */
    public static List<String> fileToList(File file) {
        List<String> contentList= new ArrayList<String>();
        if (file == null || !file.exists()) {
            return contentList;
        }

        FileReader fileReader = null;
        BufferedReader buffReader = null;
        try {
            fileReader = new FileReader(file);
            buffReader = new BufferedReader(fileReader);
            String aline;
            while ((aline = buffReader.readLine()) != null) {
                contentList.add(aline);
            }
            fileReader.close();
            buffReader.close();
        } catch (Exception e) {
        }finally {
            try {
                if (fileReader != null) {
                    fileReader.close();
                }
                if (buffReader != null) {
                    buffReader.close();
                }
            } catch (Exception e) {
            }
        }
        return contentList;
    }

    /**
     * Sizes the array from file.length() and fills it with a single read call. Returns null for a
     * missing file or on any error, which is recorded.
     */
    public static byte[] fileToBytes(File file) {
        if (file == null || !file.exists()) {
            return null;
        }

        FileInputStream is = null;
        try {
            is = new FileInputStream(file);
            byte bt[] = new byte[(int) file.length()];
            is.read(bt);
            is.close();
            return bt;
        } catch (Throwable tx) {
            RecordService.getInstance().recordException(tx);
        }
        return null;
    }
}
