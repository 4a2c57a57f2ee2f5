/*
 * Holds the data for one verification request: a type, a certify ID, request parameters, and two
 * thread-safe lists of file items. One list holds files that must upload before the request; the
 * other holds extra files that upload either with it or separately. An optional list pairs a path
 * key with a file index. The constructor creates both file lists only when type is non-empty, so
 * callers must pass a non-empty type before adding files. getContentFileName resolves a file index
 * to its name across both lists.
 */
package com.veldavan.face.request;

import android.text.TextUtils;
import android.util.Pair;

import com.veldavan.face.config.OSSConfig;
import com.veldavan.face.network.request.ValidateParams;
import com.veldavan.face.network.upload.FileUploadManager;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class VerifyContent {
    /**
     * 鉴权接口类型
     */
    public String type;
    /**
     * certifyId: 认证ID
     */
    public String certifyId;

    /**
     * validateParams: 鉴权请求参数
     */
    public ValidateParams validateParams;
    /**
     * uploadContents: 鉴权文件列表
     */
    public List<FileUploadManager.FileItem> uploadContents;
    /**
     * extraContents: 额外文件列表
     */
    public List<FileUploadManager.FileItem> extraContents;
    /**
     * 是否与鉴权同步上传额外文件
     */
    public boolean uploadExtraSameTime;

    /**
     * Created lazily by the first addUploadAnonymousMapping call, so this field and its getter
     * stay null until a mapping is added.
     */
    public List<Pair<String, Integer>> anonymousMappingContents;

    /**
     * An empty or null type returns at once, leaving type, certifyId and both file lists null.
     */
    public VerifyContent(String type, String certifyId) {
        if (TextUtils.isEmpty(type)) {
            return;
        }
        this.type = type;
        this.certifyId = certifyId;
        // Copy-on-write lists let the upload loops iterate while other threads add items, without
        // ConcurrentModificationException.
        this.uploadContents = new CopyOnWriteArrayList<>();
        this.extraContents = new CopyOnWriteArrayList<>();
    }

    /**
     * Null items are ignored. Items that repeat an existing fileIdx are still appended.
     */
    public void addExtraContent(FileUploadManager.FileItem item) {
        if (item == null) {
            return;
        }
        extraContents.add(item);
    }

    public void addUploadContent(FileUploadManager.FileItem item) {
        if (item == null) {
            return;
        }
        uploadContents.add(item);

    }

    /**
     * Unlike the single-item overload there is no null guard: a new item is always built and
     * appended.
     */
    public void addExtraContent(int fileIdx, String fileName, String filePath, byte[] bytes, OSSConfig ossConfig, boolean deleteFileWhenFailed) {
        extraContents.add(new FileUploadManager.FileItem(fileIdx, fileName, filePath, bytes, ossConfig, deleteFileWhenFailed));
    }

    /**
     * Double-checked creation under this object's lock keeps two threads from each creating a list
     * and losing pairs. Returns this for chaining.
     */
    public VerifyContent addUploadAnonymousMapping(String pathKey, int fileIdx) {
        if (anonymousMappingContents == null) {
            synchronized (this) {
                if (anonymousMappingContents == null) {
                    anonymousMappingContents = new CopyOnWriteArrayList<>();
                }
            }
        }

        anonymousMappingContents.add(new Pair<>(pathKey, fileIdx));
        return this;
    }

    /**
     * 添加上传实人校验文件。
     */
    public void addUploadContent(int fileIdx, String fileName, String filePath, byte[] bytes, OSSConfig ossConfig, boolean deleteFileWhenFailed) {
        uploadContents.add(new FileUploadManager.FileItem(fileIdx, fileName, filePath, bytes, ossConfig, deleteFileWhenFailed));
    }

    /**
     * 通过fileIdx获取上传文件的文件名称
     */
    public String getContentFileName(int fileIdx) {
        // Searches the upload list before the extra list and returns the first match in insertion
        // order, so if both hold fileIdx 3, the upload entry's name wins. Returns an empty string
        // when nothing matches.
        if (uploadContents != null) {
            for (FileUploadManager.FileItem item : uploadContents) {
                if (item.fileIdx == fileIdx) {
                    return item.fileName;
                }
            }
        }
        if (extraContents != null) {
            for (FileUploadManager.FileItem item : extraContents) {
                if (item.fileIdx == fileIdx) {
                    return item.fileName;
                }
            }
        }
        return "";
    }

    public List<Pair<String, Integer>> getAnonymousMappingContents() {
        return anonymousMappingContents;
    }

    public List<FileUploadManager.FileItem> getExtraContents() {
        return extraContents;
    }

    public List<FileUploadManager.FileItem> getUploadContents() {
        return uploadContents;
    }

    public ValidateParams getValidateParams() {
        return validateParams;
    }

    public boolean isUploadExtraSameTime() {
        return uploadExtraSameTime;
    }

    /**
     * VerifyTask reads this flag to decide whether extra files join the pre-verification upload
     * batch.
     */
    public VerifyContent setUploadExtraSameTime(boolean uploadExtraSameTime) {
        this.uploadExtraSameTime = uploadExtraSameTime;
        return this;
    }

    public VerifyContent setValidateParams(ValidateParams validateParams) {
        this.validateParams = validateParams;
        return this;
    }
}
