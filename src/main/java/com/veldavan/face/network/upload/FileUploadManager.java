/*
 * Collects files into a shared list, then uploads them in three sequential groups: files whose
 * names start with their config's chameleonFileNamePrefix, then required files, then optional
 * ones. startUploadFiles sorts uploadItems into the three group lists and starts the first group;
 * each group's completion goes through iGroupUploadListener, which picks the next group and, when
 * some required uploads fail, switches once to a backup bucket and endpoint and repeats the
 * required group. Within a group, startUpload sends files one at a time and blocks up to 20
 * seconds for each result. The caller's listener sees per-file results only for optional files and
 * one final onFinish carrying a summary from exitAndCallBack. The group lists are appended to by
 * startUploadFiles and only emptied by init or release.
 */
package com.veldavan.face.network.upload;

import android.text.TextUtils;

import com.veldavan.face.config.OSSConfig;
import com.veldavan.face.network.APICallback;
import com.veldavan.face.network.BizRequestProxy;
import com.veldavan.face.thread.ThreadControl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class FileUploadManager {
    /**
     * Group codes passed through uploadGroupItems and both listener types; DT runs first, then
     * REQUIRED, then OPTIONAL.
     */
    public static final int UPLOAD_TYPE_DT = 0;
    public static final int UPLOAD_TYPE_REQUIRED = 1;
    public static final int UPLOAD_TYPE_OPTIONAL = 2;

    /**
     * Created at class load and returned by getInstance, so its lists, counters and flags are
     * shared by every caller.
     */
    public static FileUploadManager s_Instance = new FileUploadManager();

    public ArrayList<FileItem> uploadItems = new ArrayList<>();
    public ArrayList<FileItem> dtUploadItems = new ArrayList<>();
    public ArrayList<FileItem> optionalUploadItems = new ArrayList<>();
    public ArrayList<FileItem> requiredUploadItems = new ArrayList<>();

    /**
     * Starts at 1000; addUploadFile raises it past any larger added index and generateUsableIndex
     * increments it. For example adding fileIdx 1005 sets it to 1006, and the next
     * generateUsableIndex returns 1007.
     */
    public AtomicInteger availableIndex = new AtomicInteger(1000);
    public final Object fileLock = new Object();
    /**
     * Sums successes from the DT group, from a required pass only when every file in it succeeded,
     * and from the optional group; startUploadFiles resets it to 0.
     */
    public int totalSuccess = 0;

    public List<String> failedRequiredFiles = new ArrayList<String>();
    public List<String> failedOptionalFiles = new ArrayList<String>();
    /**
     * Set true after the first switch to the backup config, so a later required failure moves on
     * to optional files instead of retrying again; startUploadFiles resets it.
     */
    public boolean useBackup = false;

    /**
     * Chains the groups: after DT it starts REQUIRED; after REQUIRED it starts OPTIONAL when all
     * succeeded or the backup was already used, and otherwise tries the backup config and reruns
     * REQUIRED if that works. The final else is reached for OPTIONAL only when that group was
     * empty, because a non-empty optional group ends through exitAndCallBack directly.
     */
    public IGroupUploadListener iGroupUploadListener = new IGroupUploadListener() {
        @Override
        public void onFinish(int itemType, int successCount, int totalCount, IUploadListener iUploadListener) {
            if (itemType == UPLOAD_TYPE_DT) {
                uploadGroupItems(UPLOAD_TYPE_REQUIRED, iGroupUploadListener, iUploadListener);
            } else if (itemType == UPLOAD_TYPE_REQUIRED) {
                // An empty required group reports 0 of 0 and so counts as all succeeded.
                if ((successCount == totalCount)) {
                    uploadGroupItems(UPLOAD_TYPE_OPTIONAL, iGroupUploadListener, iUploadListener);
                } else if (useBackup) {
                    uploadGroupItems(UPLOAD_TYPE_OPTIONAL, iGroupUploadListener, iUploadListener);
                } else {
                    // Example: 3 required files and 2 succeed; with a backup bucket and endpoint
                    // present the configs are rewritten and REQUIRED runs again; if that pass also
                    // fails, useBackup is now true and the flow moves to OPTIONAL.
                    boolean success = replaceOssConfigWithBackup();
                    if (success) { //切换到备用ossconfig
                        uploadGroupItems(UPLOAD_TYPE_REQUIRED, iGroupUploadListener, iUploadListener);
                    } else {
                        // Sent to the caller as a key/value pair before the optional uploads still
                        // run; the required failures remain listed in failedRequiredFiles.
                        String[] obj = new String[]{"errMsg", "backup config is null"};
                        iUploadListener.onErrorMessage(obj);
                        uploadGroupItems(UPLOAD_TYPE_OPTIONAL, iGroupUploadListener, iUploadListener);
                    }
                }
            } else {
                exitAndCallBack(iUploadListener, "");
            }
        }
    };

    public static FileUploadManager getInstance() {
        return s_Instance;
    }

    /**
     * Adds under fileLock; the bizCode argument is stored in the item's bucketName field.
     * availableIndex is raised only when fileIdx exceeds it, so a fileIdx equal to the current
     * value leaves it unchanged.
     */
    public void addUploadFile(int fileIdx, String bizCode, String fileName, byte[] fileContent, OSSConfig ossConfig, boolean isRequire) {
        synchronized (fileLock) {
            uploadItems.add(new FileItem(fileIdx, bizCode, fileName, fileContent, ossConfig, isRequire));

        }
        if (fileIdx > availableIndex.get()) {
            availableIndex.set(fileIdx + 1);
        }
    }

    public void addUploadFile(FileItem uploadFile) {
        if (uploadFile == null) {
            return;
        }
        synchronized (fileLock) {
            uploadItems.add(uploadFile);
        }

        if (uploadFile.fileIdx > availableIndex.get()) {
            availableIndex.set(uploadFile.fileIdx + 1);
        }
    }

    /**
     * Returns one more than the stored value, e.g. 1001 on the first call when no index above 1000
     * was added.
     */
    public int generateUsableIndex() {
        return availableIndex.incrementAndGet();
    }

    /**
     * Returns the name of the first item with this index, or an empty string when none matches.
     */
    public String getUploadFileName(int sequence) {
        synchronized (fileLock) {
            for (FileItem uploadFile : uploadItems) {
                if (uploadFile.fileIdx == sequence) {
                    return uploadFile.fileName;
                }
            }
        }
        return "";
    }

    /**
     * An item goes to the DT group only when it has a file name and its config's
     * chameleonFileNamePrefix is non-null and prefixes that name; otherwise isRequired picks the
     * required or optional group. Because the group lists are appended to here, a second call
     * without init adds the same items again.
     */
    public void startUploadFiles(IUploadListener uploadListener) {
        totalSuccess = 0;
        useBackup = false;
        for (FileItem uploadFile : uploadItems) {
            OSSConfig ossConfig = uploadFile.ossConfig;
            String fileName = uploadFile.fileName;
            String dtFileNamePrefix = fileName != null ? ossConfig.chameleonFileNamePrefix : null;
            if ((fileName != null) && (dtFileNamePrefix != null) && fileName.startsWith(dtFileNamePrefix)) {
                dtUploadItems.add(uploadFile);
            } else {
                if (uploadFile.isRequired) {
                    requiredUploadItems.add(uploadFile);
                } else {
                    optionalUploadItems.add(uploadFile);
                }
            }
        }
        //dt优先上传
        uploadGroupItems(UPLOAD_TYPE_DT, iGroupUploadListener, uploadListener);
    }

    /**
     * Picks the list for the group, defaulting to optional, and clears that group's failure list
     * so it reflects only the latest pass. An empty group skips uploading and reports 0 of 0
     * straight to the group listener. The wrapper listener forwards per-file results to the caller
     * only for optional files, records failed names for required and optional, and returns false
     * from both per-file methods so startUpload still calls onFinish.
     */
    public void uploadGroupItems(int resultType, IGroupUploadListener iGroupUploadListener, IUploadListener iUploadListener) {
        ArrayList<FileItem> files = optionalUploadItems;
        if (resultType == UPLOAD_TYPE_DT) {
            files = dtUploadItems;
        } else if (resultType == UPLOAD_TYPE_REQUIRED) {
            files = requiredUploadItems;
            failedRequiredFiles.clear();
        } else {
            failedOptionalFiles.clear();
        }
        if (files == null || files.size() == 0) {
            iGroupUploadListener.onFinish(resultType, 0, 0, iUploadListener);
            return;
        }
        startUpload(files, new IUploadListener() {
            @Override
            public void onErrorMessage(String[] obj) {
            }

            @Override
            public boolean onUploadError(int index, String bizCode, String fileName, String msg) {
                if (resultType == UPLOAD_TYPE_OPTIONAL) {
                    iUploadListener.onUploadError(index, bizCode, fileName, msg);
                    failedOptionalFiles.add(fileName);
                } else if (resultType == UPLOAD_TYPE_REQUIRED) {
                    failedRequiredFiles.add(fileName);
                }
                return false;
            }

            @Override
            public boolean onUploadSuccess(int index, String bizCode, String fileName) {
                if (resultType == UPLOAD_TYPE_OPTIONAL){
                    iUploadListener.onUploadSuccess(index, bizCode, fileName);
                }
                return false;
            }

            @Override
            public void onFinish(int total, int success, String bucketName, String[] obj) {
                if (resultType == UPLOAD_TYPE_OPTIONAL) {
                    totalSuccess += success;
                    exitAndCallBack(iUploadListener, bucketName);
                } else if (resultType == UPLOAD_TYPE_REQUIRED) {
                    // A partial pass adds nothing, so after a backup retry only the retry's count
                    // enters totalSuccess.
                    if (total == success) {
                        totalSuccess += success;
                    }
                    iGroupUploadListener.onFinish(resultType, success, total, iUploadListener);
                } else if (resultType == UPLOAD_TYPE_DT) {
                    totalSuccess += success;
                    //dt优先上传

                    iGroupUploadListener.onFinish(resultType, total, success, iUploadListener);
                }
            }

        });
    }

    /**
     * Reads the backup bucket and endpoint from the first required item's config and returns
     * false, changing nothing, if either is empty. Otherwise it overwrites BucketName and
     * OssEndPoint on the first required and first optional items' configs, which are the configs
     * startUpload reads for each group.
     */
    public boolean replaceOssConfigWithBackup() {
        String backupBucketName = "";
        String backupOssEndPoint = "";
        if (requiredUploadItems.size() > 0) {
            if (requiredUploadItems.get(0).ossConfig != null) {
                backupBucketName = requiredUploadItems.get(0).ossConfig.backupBucketName;
                backupOssEndPoint = requiredUploadItems.get(0).ossConfig.backupOssEndPoint;
            }
        }
        if ((TextUtils.isEmpty(backupBucketName) || TextUtils.isEmpty(backupOssEndPoint))) {
            return false;
        }

        if (requiredUploadItems.size() > 0) {
            if (requiredUploadItems.get(0).ossConfig != null) {
                requiredUploadItems.get(0).ossConfig.BucketName = backupBucketName;
                requiredUploadItems.get(0).ossConfig.OssEndPoint = backupOssEndPoint;
            }
        }
        if (optionalUploadItems.size() > 0) {
            if (optionalUploadItems.get(0).ossConfig != null) {
                optionalUploadItems.get(0).ossConfig.BucketName = backupBucketName;
                optionalUploadItems.get(0).ossConfig.OssEndPoint = backupOssEndPoint;
            }
        }
        useBackup = true;
        return true;
    }

    /**
     * Holds fileLock only while handing the Runnable to ThreadControl.runOnMultiThread; the
     * uploads run inside that Runnable. uploadFiles must be non-empty, since the first item's
     * config is used for every file in the list, and uploadGroupItems only calls this with a
     * non-empty list.
     */
    private void startUpload(final ArrayList<FileItem> uploadFiles, final IUploadListener uploadListener) {

        synchronized (fileLock) {
            ThreadControl.runOnMultiThread(new Runnable() {
                @Override
                public void run() {
                    int success = 0;
                    OSSConfig ossConfig = uploadFiles.get(0).ossConfig;
                    final Object syncWaitUploadResult = new Object();
                    boolean isStop = false;
                    for (FileItem uploadFile : uploadFiles) {
                        //upload start
                        final Map<String, Object> uploadResult = new HashMap<String, Object>();
                        Map<String, Object> params = new HashMap<String, Object>();
                        params.put("fileName", uploadFile.fileName);
                        params.put("fileContent", uploadFile.fileContent);
                        params.put("ossConfig", ossConfig);
                        params.put("callback", new APICallback<Map<String, Object>>() {
                            public void notifyContinue() {

                                synchronized (syncWaitUploadResult) {
                                    try {
                                        syncWaitUploadResult.notifyAll();
                                    } catch (Throwable e) {
                                    }
                                }
                            }

                            @Override
                            public void onSuccess(Map<String, Object> data) {
                                synchronized (syncWaitUploadResult) {
                                    uploadResult.put("result", true);
                                }
                                notifyContinue();
                            }

                            @Override
                            public void onError(String errorCode, String errorMsg, String traceId) {
                                synchronized (syncWaitUploadResult) {
                                    if (!TextUtils.isEmpty(errorMsg)) {
                                        uploadResult.put("msg", errorMsg);
                                    }
                                    uploadResult.put("result", false);
                                }
                                notifyContinue();
                            }
                        });
                        // The same callback object is placed in params and passed as the argument,
                        // and it may fire before the wait below begins.
                        BizRequestProxy.getInstance().zimFileUpload(params, (APICallback) params.get("callback"));

                        Object result;
                        String msg;
                        // Waiting only while the map is still empty, under the same lock the
                        // callbacks take, keeps a callback that already ran from being missed. If
                        // 20000 ms pass with no callback, result stays null and the file counts as
                        // failed with a null message.
                        synchronized (syncWaitUploadResult) {
                            if (uploadResult.size() == 0) {
                                try {
                                    syncWaitUploadResult.wait(20000);
                                } catch (Throwable e) {
                                }
                            }
                            result = uploadResult.get("result");
                            msg = (String) uploadResult.get("msg");
                        }

                        // Only a Boolean true counts as success; a timeout or onError both go to
                        // onUploadError. The listener's return value does not break the loop, so
                        // only the last file's answer decides whether onFinish is skipped.
                        if ((result != null) && (result instanceof Boolean) && (Boolean) (result)) {
                            success++;
                            if (uploadListener != null) {
                                isStop = uploadListener.onUploadSuccess(uploadFile.fileIdx, uploadFile.bucketName, uploadFile.fileName);
                            }
                        } else {
                            if (uploadListener != null) {
                                isStop = uploadListener.onUploadError(uploadFile.fileIdx, uploadFile.bucketName, uploadFile.fileName, msg);
                            }
                        }
                    }
                    if (uploadListener != null && !isStop) {
                        // The bucket name reported is the one in the first item's config when the
                        // loop ends.
                        uploadListener.onFinish(uploadFiles.size(), success, ossConfig.BucketName, null);
                    }
                }
            });
        }

    }

    /**
     * Builds a flat array of alternating keys and values: optional and required counts, failed
     * file names as List.toString() or the text "null" when none, and YES or NO for backup use.
     * The total passed is uploadItems.size(), which includes DT files, with totalSuccess as the
     * success count.
     */
    public void exitAndCallBack(IUploadListener uploadListener, String bucketName) {
        String[] errorResultMessages = new String[10];
        errorResultMessages[0] = "optionalsCount";
        errorResultMessages[1] = String.valueOf(optionalUploadItems.size());
        errorResultMessages[2] = "requiredsCount";
        errorResultMessages[3] = String.valueOf(requiredUploadItems.size());
        errorResultMessages[4] = "failedRequiredFiles";
        errorResultMessages[5] = failedRequiredFiles.size() == 0 ? "null" : failedRequiredFiles.toString();
        errorResultMessages[6] = "failedOptionalFiles";
        errorResultMessages[7] = failedOptionalFiles.size() == 0 ? "null" : failedOptionalFiles.toString();
        errorResultMessages[8] = "useBackup";
        errorResultMessages[9] = useBackup ? "YES" : "NO";

        uploadListener.onFinish(uploadItems.size(), totalSuccess, bucketName, errorResultMessages);
    }

    /**
     * Replaces all four item lists with new ones under fileLock instead of clearing them, so a
     * list obtained earlier from getUploadItems keeps its contents. Failure lists, totalSuccess,
     * useBackup and availableIndex are not reset here.
     */
    public void init() {
        synchronized (fileLock) {
            uploadItems = new ArrayList<FileItem>();
            dtUploadItems = new ArrayList<FileItem>();
            requiredUploadItems = new ArrayList<FileItem>();
            optionalUploadItems = new ArrayList<FileItem>();
        }

    }

    public void release() {
        init();
    }

    public ArrayList<FileItem> getUploadItems() {
        return uploadItems;
    }

    /**
     * bucketName holds the value addUploadFile receives as bizCode, and startUpload reports it to
     * listeners in the bizCode position.
     */
    public static class FileItem {
        public int fileIdx;
        public String bucketName;
        public String fileName;
        public byte[] fileContent;
        public OSSConfig ossConfig;
        public boolean isRequired;

        public FileItem(int fileIdx, String bucketName, String fileName, byte[] fileContent, OSSConfig ossConfig, boolean isRequired) {
            this.fileIdx = fileIdx;
            this.bucketName = bucketName;
            this.fileName = fileName;
            this.fileContent = fileContent;
            this.ossConfig = ossConfig;
            this.isRequired = isRequired;
        }
    }

    /**
     * Returning true from onUploadSuccess or onUploadError for the last file suppresses the final
     * onFinish from startUpload.
     */
    public interface IUploadListener {
        boolean onUploadSuccess(int index, String bizCode, String fileName);

        boolean onUploadError(int index, String bizCode, String fileName, String msg);

        void onFinish(int total, int success, String bucketName, String[] obj);

        void onErrorMessage(String[] obj);
    }

    public interface IGroupUploadListener {
        void onFinish(int uploadType, int total, int success, IUploadListener iUploadListener);
    }

}
