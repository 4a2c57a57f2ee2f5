/*
 * Queues verification tasks in a shared static list, ordered by priority, and runs them one at a
 * time. requestAll removes the head task, wraps the caller's callback, and calls request. request
 * either uploads the task's files on a single worker thread and then calls the server, or calls
 * the server directly. A server success starts the next queued task, while any error, validation
 * failure or next-verify result clears the queue. Each task fans events out to its callbacks
 * through verifyCallback, which setVerifyParams stores in the map that zimValidate receives.
 */
package com.veldavan.face.request;

import android.text.TextUtils;
import android.util.Pair;

import com.veldavan.face.ToygerConfig;
import com.veldavan.face.config.OSSConfig;
import com.veldavan.face.log.RecordService;
import com.veldavan.face.network.APICallback;
import com.veldavan.face.network.BizRequestProxy;
import com.veldavan.face.network.callback.ZimValidateCallback;
import com.veldavan.face.network.upload.FileUploadManager;
import com.veldavan.face.thread.ThreadControl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class VerifyTask {
    public static final String TAG = "VerifyTask";
    /**
     * Higher values sort first, so a document task (2) runs before a face task (-1), which is the
     * default.
     */
    public static final int PRI_FACE = -1;
    public static final int PRI_DOC = 2;
    public int priority = PRI_FACE;
    /**
     * One queue shared by every task in the process. Tasks leave it either when requestAll removes
     * them or when release clears it.
     */
    public static volatile List<VerifyTask> S_VERIFY_TASKS = new CopyOnWriteArrayList<>();

    /**
     * Re-sorts the queue in descending priority after each add. Example: a face task (-1) is
     * queued, then a document task (2) is added; compare(face, doc) = 2 - (-1) = 3 > 0, so the
     * document task moves ahead. Collections.sort is stable, so equal priorities keep their
     * insertion order.
     */
    public static void addTask(VerifyTask task) {
        if (task == null) {
            return;
        }
        S_VERIFY_TASKS.add(task);
        if (S_VERIFY_TASKS.size() > 1) {
            Collections.sort(S_VERIFY_TASKS, new Comparator<VerifyTask>() {
                @Override
                public int compare(VerifyTask o1, VerifyTask o2) {

                    return o2.getPriority() - o1.getPriority();
                }
            });
        }
    }

    /**
     * Listeners in registration order; verifyCallback forwards each event to them in that order.
     */
    public List<ZimValidateCallback> callbacks = new CopyOnWriteArrayList<>();
    /**
     * Run just before each server call, so the parameter map can be filled with the latest values.
     */
    public Runnable packRequestRunnable;
    public Map<String, Object> verifyParams;

    public VerifyContent verifyContent;

    /**
     * Logs how many tasks were never run, then empties the queue.
     */
    public static void release() {
        if (S_VERIFY_TASKS.size() > 0) {
            RecordService.getInstance().recordEvent(2, TAG, "leftTask", String.valueOf(S_VERIFY_TASKS.size()));
        }
        S_VERIFY_TASKS.clear();
    }

    /**
     * Returns false and does nothing when the queue is empty. Otherwise it removes the
     * highest-priority task, wraps the caller's callback, and starts the task, returning true. In
     * the wrapper, upload events pass straight through, terminal failures end the whole chain, and
     * success moves on to the next task.
     */
    public static boolean requestAll(VerifyCallBack callBack) {
        if (S_VERIFY_TASKS.size() > 0) {
            VerifyTask task = S_VERIFY_TASKS.remove(0);
            task.addCallBack(new VerifyCallBack() {
                @Override
                public boolean onContentUploadFailed(VerifyTask verifyTask, List<Pair<Integer, String>> faliedUrls) {
                    RecordService.getInstance().recordEvent(2, TAG, "status", "onContentUploadFailed", "leftTask", String.valueOf(S_VERIFY_TASKS.size()));
                    if (callBack != null) {
                        return callBack.onContentUploadFailed(verifyTask, faliedUrls);
                    }
                    // The base method returns false, which lets the upload flow go on to the
                    // server call.
                    return super.onContentUploadFailed(verifyTask, faliedUrls);
                }

                @Override
                public void onContentUploadSuccess() {
                    RecordService.getInstance().recordEvent(2, TAG, "status", "onContentUploadSuccess", "leftTask", String.valueOf(S_VERIFY_TASKS.size()));
                    if (callBack != null) {
                        callBack.onContentUploadSuccess();
                    }
                    super.onContentUploadSuccess();
                }

                @Override
                public void onError(String errorCode, String remindMessage) {
                    RecordService.getInstance().recordEvent(2, TAG, "status", "onError", "leftTask", String.valueOf(S_VERIFY_TASKS.size()));
                    if (callBack != null) {
                        callBack.onError(errorCode, remindMessage);
                    }
                    // Clearing the queue here means an error stops every remaining task, not just
                    // this one.
                    release();
                }

                @Override
                public boolean onExtraContentUploadFailed() {
                    RecordService.getInstance().recordEvent(2, TAG, "status", "onExtraContentUploadFailed", "leftTask", String.valueOf(S_VERIFY_TASKS.size()));
                    if (callBack != null) {
                        return callBack.onExtraContentUploadFailed();
                    }
                    return super.onExtraContentUploadFailed();
                }

                @Override
                public void onExtraContentUploadSuccess() {
                    RecordService.getInstance().recordEvent(2, TAG, "status", "onExtraContentUploadSuccess", "leftTask", String.valueOf(S_VERIFY_TASKS.size()));
                    if (callBack != null) {
                        callBack.onExtraContentUploadSuccess();
                    }
                    super.onExtraContentUploadSuccess();
                }

                @Override
                public void onNextVerify(int nextStatus, String message) {
                    RecordService.getInstance().recordEvent(2, TAG, "status", "onNextVerify", "leftTask", String.valueOf(S_VERIFY_TASKS.size()));
                    if (callBack != null) {
                        callBack.onNextVerify(nextStatus, message);
                    }
                    release();
                }

                @Override
                public void onServerError(String onServerError, String message) {
                    RecordService.getInstance().recordEvent(2, TAG, "status", "onServerError", "leftTask", String.valueOf(S_VERIFY_TASKS.size()));
                    if (callBack != null) {
                        callBack.onServerError(onServerError, message);
                    }
                    release();
                }

                @Override
                public void onSuccess() {
                    RecordService.getInstance().recordEvent(2, TAG, "status", "onSuccess", "leftTask", String.valueOf(S_VERIFY_TASKS.size()));
                    // Chains to the next task with the same caller callback, so the caller's
                    // onSuccess fires only after the last task succeeds. Example: with a document
                    // task and a face task queued, the document success starts the face task; the
                    // face success finds the queue empty, notifies the caller and releases.
                    if (S_VERIFY_TASKS.size() > 0) {
                        VerifyTask.requestAll(callBack);
                        return;
                    }
                    if (callBack != null) {
                        callBack.onSuccess();
                    }
                    release();
                }

                @Override
                public void onValidateFail(String code, String message, String subCode) {
                    RecordService.getInstance().recordEvent(2, TAG, "status", "onValidateFail", "leftTask", String.valueOf(S_VERIFY_TASKS.size()));
                    if (callBack != null) {
                        callBack.onValidateFail(code, message, subCode);
                    }
                    release();
                }
            });
            task.request();
            return true;
        }
        return false;
    }

    /**
     * Adds upload-stage hooks to the validation callback. The failure hooks default to false,
     * meaning "do not stop", and the success hooks do nothing, so a subclass overrides only the
     * hooks it needs.
     */
    public abstract static class VerifyCallBack implements ZimValidateCallback {
        public boolean onContentUploadFailed(VerifyTask verifyTask, List<Pair<Integer, String>> faliedUrls) {return false;}

        public void onContentUploadSuccess() {}

        public boolean onExtraContentUploadFailed() {return false;}

        public void onExtraContentUploadSuccess() {}
    }

    /**
     * No duplicate check: a callback added twice is notified twice.
     */
    public VerifyTask addCallBack(ZimValidateCallback callback) {
        callbacks.add(callback);
        return this;
    }

    /**
     * Only a non-empty upload list takes the upload path; verifyServer is then called from the
     * upload's onFinish. Extra contents alone do not trigger an upload, and the server call runs
     * on the caller's thread.
     */
    public void request() {
        if (verifyContent != null && verifyContent.getUploadContents() != null && verifyContent.getUploadContents().size() > 0) {
            ThreadControl.runOnSingleThread(new Runnable() {
                @Override
                public void run() {
                    uploadOSSContent();
                }
            });
            return;
        }
        verifyServer();
    }

    private void uploadOSSContent() {
        if (verifyContent == null) {
            RecordService.getInstance().recordEvent(2, TAG, "errMsg", "uploadOSSContentNull");
            return;
        }
        // 清空上次上传
        FileUploadManager.getInstance().release();
        // Releasing the shared upload manager first keeps files from an earlier batch out of this
        // one. Extra files join the batch only when uploadExtraSameTime is set.
        if (verifyContent.getUploadContents() != null && verifyContent.getUploadContents().size() > 0) {
            for (FileUploadManager.FileItem item : verifyContent.getUploadContents()) {
                FileUploadManager.getInstance().addUploadFile(item);
            }
        }
        if (verifyContent.isUploadExtraSameTime() && verifyContent.getExtraContents() != null && verifyContent.getExtraContents().size() > 0) {
            for (FileUploadManager.FileItem item : verifyContent.getExtraContents()) {
                FileUploadManager.getInstance().addUploadFile(item);
            }
        }

        // The listener collects per-file failures in its own fields, and onFinish uses them to
        // decide whether to call the server and whether to set the OSS retry flag.
        FileUploadManager.getInstance().startUploadFiles(new FileUploadManager.IUploadListener() {
            // Starts at Z6004 and is overwritten by each onUploadError, so it holds the code of
            // the last failed file.
            public String lastErrCode = "Z6004";
            public List<Pair<Integer, String>> ossErrorFileNames = new ArrayList<>();
            public Set<String> errCodes = new HashSet<>();

            @Override
            public void onErrorMessage(String[] message) {
                if (message != null) {
                    RecordService.getInstance().recordEvent(2, "uploadFilesError", message);
                }
            }

            @Override
            public void onFinish(int successCount, int totalCount, String bucketName, String[] fileNames) {
                if (fileNames != null) {
                    RecordService.getInstance().recordEvent(2, "uploadFilesForValidate", fileNames);
                }
                // An empty bucket name falls back to the main bucket, and the result is stored as
                // the final bucket.
                bucketName = TextUtils.isEmpty(bucketName) ? ToygerConfig.getInstance().getMainBucketName() : bucketName;
                ToygerConfig.getInstance().setFinalBucket(bucketName);
                // When every file succeeds, the retry flag is cleared in both ValidateParams and
                // verifyParams. getValidateParams must therefore be non-null on this path.
                if (successCount == totalCount) {
                    RecordService.getInstance().recordEvent(2, "ossUploadFileSuccess", "count", totalCount + "");
                    verifyCallback.onContentUploadSuccess();
                    // 上传成功，停止发送ossErrorRetry字段
                    verifyContent.getValidateParams().setOssError(false);
                    if (verifyParams != null) {
                        verifyParams.put("ossErrorRetry", false);
                    }
                } else {
                    RecordService.getInstance().recordEvent(2, "ossUploadFileFailed", "count", totalCount + "", "code", errCodes.toString());
                    // If the callbacks ask to stop, the task reports onError with the last file's
                    // code and skips the server call.
                    if (verifyCallback.onContentUploadFailed(VerifyTask.this, ossErrorFileNames)) {
                        verifyCallback.onError(lastErrCode, null);
                        return;
                    }
                    // Only a Z6004 failure sets the retry flag. Example: if files 0 and 2 fail,
                    // errCodes is {Z6004, Z5113} and the flag becomes true; if only file 2 fails,
                    // errCodes is {Z5113} and the flag keeps its earlier value.
                    if (errCodes.contains("Z6004")) {
                        // 存在OSS上传失败，下一次鉴权请求需携带ossErrorRetry字段
                        verifyContent.getValidateParams().setOssError(true);
                        if (verifyParams != null) {
                            verifyParams.put("ossErrorRetry", true);
                        }
                    }
                }
                // The server call also runs after a partial failure, unless a callback stopped the
                // flow above.
                verifyServer();
            }

            @Override
            public boolean onUploadSuccess(int fileIdx, String bucketName, String fileName) {
                return false;
            }

            @Override
            public boolean onUploadError(int fileIdx, String bucketName, String fileName, String errMsg) {
                // Records each failure as a path of the form "/bucket/fileName", for example
                // bucket "b" and file "x.jpg" give "/b/x.jpg". A file whose name starts with the
                // configured chameleon prefix gets Z6005 in place of its index-based code.
                lastErrCode = getOSSErrorCode(fileIdx);
                ossErrorFileNames.add(new Pair<Integer, String>(fileIdx, "/" + bucketName + "/" + fileName));
                OSSConfig config = ToygerConfig.getInstance().getDtOssConfig();
                if (fileName != null && config != null && !TextUtils.isEmpty(config.chameleonFileNamePrefix)
                        && fileName.startsWith(config.chameleonFileNamePrefix)) {
                    lastErrCode = "Z6005";
                    errCodes.add("Z6005");
                } else {
                    errCodes.add(lastErrCode);
                }
                RecordService.getInstance().recordEvent(4, "ossUploadFileError", "idx", fileIdx + "", "fileName", fileName, "errMsg", errMsg, "errCode", lastErrCode);
                // An InvalidAccessKeyId message, matched case-insensitively, reports Z6003 to all
                // callbacks and returns true.
                if ("InvalidAccessKeyId".equalsIgnoreCase(errMsg)) {
                    verifyCallback.onError("Z6003", errMsg);
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * A missing parameter map is reported as Z1027 and the request is not sent. Otherwise the
     * packer runs first, then zimValidate receives the map together with the APICallback stored
     * under "callback"; if that key is absent, the callback passed is null.
     */
    private void verifyServer() {
        if (verifyParams == null) {
            RecordService.getInstance().recordEvent(2, TAG, "msg", "verifyNull");
            verifyCallback.onError("Z1027", null);
            return;
        }
        // 发送鉴权请求前 打包请求参数
        if (packRequestRunnable != null) {
            packRequestRunnable.run();
        }
        BizRequestProxy.getInstance().zimValidate(verifyParams, (APICallback) verifyParams.get("callback"));
    }

    public Map<String, Object> getVerifyParams() {
        return verifyParams;
    }

    /**
     * The map must be non-null, because the put after the try block runs unguarded. An existing
     * "zimValidateCallback" entry is moved into the callbacks list and replaced by verifyCallback.
     * If that entry is not a ZimValidateCallback, it is still removed, the cast failure is
     * recorded, and no callback is added.
     */
    public VerifyTask setVerifyParams(Map<String, Object> verifyParams) {
        this.verifyParams = verifyParams;
        try {
            if (verifyParams.containsKey("zimValidateCallback")) {
                addCallBack((ZimValidateCallback) verifyParams.remove("zimValidateCallback"));
            }
        } catch (Throwable t) {
            RecordService.getInstance().recordException(t);
        }
        verifyParams.put("zimValidateCallback", verifyCallback);
        return this;
    }

    /**
     * Runs on the caller's thread and uploads only the extra list, whatever uploadExtraSameTime
     * says. No server call follows, and the outcome goes only to the extra-content hooks.
     */
    public void uploadOSSExtraContent() {
        if (verifyContent == null) return;
        // 清空上次上传
        FileUploadManager.getInstance().release();
        if (verifyContent.getExtraContents() != null && verifyContent.getExtraContents().size() > 0) {
            for (FileUploadManager.FileItem item : verifyContent.getExtraContents()) {
                FileUploadManager.getInstance().addUploadFile(item);
            }
        }
        FileUploadManager.getInstance().startUploadFiles(new FileUploadManager.IUploadListener() {
            // Overwritten on each failure and used only in the failure log.
            public String errCode = "Z6004";

            @Override
            public void onErrorMessage(String[] message) {
                if (message != null) {
                    RecordService.getInstance().recordEvent(2, "uploadFilesError", message);
                }
            }

            @Override
            public void onFinish(int successCount, int totalCount, String bucketName, String[] fileNames) {

                if (successCount == totalCount) {
                    RecordService.getInstance().recordEvent(2, "ossUploadFileSuccess", "count", totalCount + "");
                    verifyCallback.onExtraContentUploadSuccess();
                } else {
                    RecordService.getInstance().recordEvent(2, "ossUploadFileFailed", "count", totalCount + "", "code", errCode);
                    // The callbacks' stop answer is ignored here, because no later step exists to
                    // stop.
                    verifyCallback.onExtraContentUploadFailed();
                }
            }

            @Override
            public boolean onUploadSuccess(int fileIdx, String bucketName, String fileName) {
                return false;
            }

            @Override
            public boolean onUploadError(int fileIdx, String bucketName, String fileName, String errMsg) {
                errCode = getOSSErrorCode(fileIdx);
                RecordService.getInstance().recordEvent(4, "ossUploadFileError", "idx", fileIdx + "", "fileName", fileName, "errMsg", errMsg, "errCode", errCode);
                return false;
            }
        });
    }

    /**
     * Maps a file index to its upload error code: 0 gives Z6004, 1 gives Z5112, 2 gives Z5113, 5
     * gives Z5114, 6 gives Z5116, and any other index, such as 3, gives Z1012.
     */
    private String getOSSErrorCode(int fileIdx) {
        return fileIdx == 0 ? "Z6004" :
                fileIdx == 2 ? "Z5113" :
                        fileIdx == 1 ? "Z5112" :
                                fileIdx == 5 ? "Z5114" :
                                        fileIdx == 6 ? "Z5116" : "Z1012";
    }

    /**
     * Fans each event out to every registered callback. Upload hooks reach only VerifyCallBack
     * instances, while outcome events reach all callbacks.
     */
    public VerifyCallBack verifyCallback = new VerifyCallBack() {
        @Override
        public boolean onContentUploadFailed(VerifyTask verifyTask, List<Pair<Integer, String>> faliedUrls) {
            // Each VerifyCallBack overwrites finish, so only the last one decides. Example:
            // callbacks [A returns true, B returns false] give false.
            boolean finish = false;
            for (ZimValidateCallback callbackItem : callbacks) {
                if (callbackItem instanceof VerifyCallBack) {
                    finish = ((VerifyCallBack) callbackItem).onContentUploadFailed(VerifyTask.this, faliedUrls);
                }
            }
            return finish;
        }

        @Override
        public void onContentUploadSuccess() {
            for (ZimValidateCallback callbackItem : callbacks) {
                if (callbackItem instanceof VerifyCallBack) {
                    ((VerifyCallBack) callbackItem).onContentUploadSuccess();
                }
            }
        }

        @Override
        public boolean onExtraContentUploadFailed() {
            // As with content failures, the last VerifyCallBack's answer is the one returned.
            boolean finish = false;
            for (ZimValidateCallback callbackItem : callbacks) {
                if (callbackItem instanceof VerifyCallBack) {
                    finish = ((VerifyCallBack) callbackItem).onExtraContentUploadFailed();
                }
            }
            return finish;
        }

        @Override
        public void onExtraContentUploadSuccess() {
            for (ZimValidateCallback callbackItem : callbacks) {
                if (callbackItem instanceof VerifyCallBack) {
                    ((VerifyCallBack) callbackItem).onExtraContentUploadSuccess();
                }
            }
        }

        @Override
        public void onError(String errorCode, String remindMessage) {
            for (ZimValidateCallback callbackItem : callbacks) {
                callbackItem.onError(errorCode, remindMessage);
            }
        }

        @Override
        public void onNextVerify(int nextStatus, String message) {
            for (ZimValidateCallback callbackItem : callbacks) {
                callbackItem.onNextVerify(nextStatus, message);
            }
        }

        @Override
        public void onServerError(String onServerError, String message) {
            for (ZimValidateCallback callbackItem : callbacks) {
                callbackItem.onServerError(onServerError, message);
            }
        }

        @Override
        public void onSuccess() {
            for (ZimValidateCallback callbackItem : callbacks) {
                callbackItem.onSuccess();
            }
        }

        @Override
        public void onValidateFail(String code, String message, String subCode) {
            for (ZimValidateCallback callbackItem : callbacks) {
                callbackItem.onValidateFail(code, message, subCode);
            }
        }
    };

    public Runnable getPackRequestRunnable() {
        return packRequestRunnable;
    }

    public VerifyTask setPackRequestRunnable(Runnable packRequestRunnable) {
        this.packRequestRunnable = packRequestRunnable;
        return this;
    }

    public int getPriority() {
        return priority;
    }

    /**
     * The queue is sorted only inside addTask, so the priority must be set before the task is
     * added.
     */
    public void setPriority(int priority) {
        this.priority = priority;
    }

    /**
     * request uploads files first only when this content has a non-empty upload list; without
     * content the task goes straight to the server call.
     */
    public VerifyTask setVerifyContent(VerifyContent verifyContent) {
        this.verifyContent = verifyContent;
        return this;
    }
}
