/*
 * Runs one face-verification session as a process-wide singleton: it sets up the native face
 * service, feeds it camera preview frames, and turns the service's callbacks into numbered
 * messages for a UI Handler. startVerify must run first. It resets the per-session state, builds
 * configMap and moves workState to FACE_CAPTURING. The first preview frame then sends the camera
 * config once, and later frames are processed only while workState is a capturing state. A shared
 * frameBusy flag drops frames that arrive while one is still in processing. After capture,
 * startVideoVerify takes a snapshot of cached frames and may start a video upload. release tears
 * the session down and requests resource cleanup, which runs only once badCaseCount is zero.
 */
package com.veldavan.face;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PointF;
import android.hardware.Camera;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.alipay.zoloz.toyger.SgomInfoManager;
import com.alipay.zoloz.toyger.blob.FaceDataFrameInfo;
import com.veldavan.face.camera.CameraData;
import com.veldavan.face.camera.CameraParams;
import com.veldavan.face.camera.ICameraCallback;
import com.veldavan.face.camera.ICameraInterface;
import com.veldavan.face.config.AndroidClientConfig;
import com.veldavan.face.config.DeviceSetting;
import com.veldavan.face.config.OSSConfig;
import com.veldavan.face.config.Upload;
import com.veldavan.face.log.RecordService;
import com.veldavan.face.network.APICallback;
import com.veldavan.face.network.model.FaceInfo;
import com.veldavan.face.photinus.PhotinusHelper;
import com.veldavan.face.thread.ThreadControl;
import com.veldavan.face.utils.CameraUtil;
import com.veldavan.face.utils.ClientConfigUtil;
import com.veldavan.face.utils.MiscUtil;
import com.veldavan.face.utils.ModelDownloadUtil;
import com.veldavan.face.utils.ResourceUtil;
import com.veldavan.face.utils.StringUtil;
import com.veldavan.face.verify.IVerifyResultCallBack;
import com.veldavan.toyger.base.ToygerAttr;
import com.veldavan.toyger.base.algorithm.TGDepthFrame;
import com.veldavan.toyger.base.algorithm.TGFrame;
import com.veldavan.toyger.base.algorithm.ToygerCameraConfig;
import com.veldavan.toyger.base.face.ToygerFaceAttr;
import com.veldavan.toyger.base.face.ToygerFaceCallback;
import com.veldavan.toyger.base.face.ToygerFaceInfo;
import com.veldavan.toyger.base.face.ToygerFaceService;
import com.veldavan.toyger.base.face.ToygerFaceState;
import com.veldavan.toyger.base.face.ToygerPairFaceInfo;

import faceverify.FaceVerifyStrings;
import faceverify.VideoVerifyCallback;
import faceverify.CaptureResult;
import faceverify.FaceVerifyUtil;
import faceverify.UploadFile;
import faceverify.VerifySession;
import faceverify.VerifyCallbackBase;
import faceverify.VideoUploadTask;
import faceverify.ChameleonData;
import faceverify.VerifyState;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Acts both as the native service's callback (state, event, capture results) and as the camera
 * callback (frames, surface, errors), so the two flows meet in the shared fields below.
 */
public class ToygerPresenter implements ToygerFaceCallback, ICameraCallback {
    // ================== Verify Config  ==================
    public int mode = 0;
    /**
     * Collects capture output from the service callbacks: color and depth bytes, face bitmap,
     * content, attributes and signature. startVerify resets it, and release clears it and then
     * replaces it with a fresh instance.
     */
    public CaptureResult verifyContext = new CaptureResult();
    /**
     * Controls frame processing: onPreviewFrame feeds the service only in FACE_CAPTURING,
     * FACE_CAPTURING_DARK or PHOTINUS. RET records that a result was already sent, so
     * sendErrorResult ignores any later call.
     */
    public WorkState workState = WorkState.INIT;

    // ================== Camera Data  ==================
    public int frameMode = 0;
    /**
     * Set atomically when frame processing begins and cleared once processImage returns, so a
     * frame that arrives mid-processing is dropped, not queued. startVerify replaces it with a new
     * instance.
     */
    public AtomicBoolean frameBusy = new AtomicBoolean(false);
    /**
     * When set, preview frames are not processed here
     */
    public boolean elemUi = false;
    /**
     * Whether config had been sent
     */
    public boolean configSent = false;
    /**
     * Config passed to the face service
     */
    public Map<String,Object> configMap = new HashMap<String, Object>();
    // ================== Runtime obj ==================
    public static ToygerPresenter instance = new ToygerPresenter();
    /**
     * Name prefix passed to VideoUploadTask for the clip built from replayFrames.
     */
    public static final String OSS_VIDEO_PREFIX = "toyger_verify_video";
    /**
     * Receives the final result in sendErrorResult; it is set through setZimRetCallback.
     */
    public IVerifyResultCallBack verifyResultCallBack;
    /**
     * Receives every numbered message this class emits. All send and post helpers do nothing once
     * releaseHandler has set it to null.
     */
    public Handler handler;
    /**
     * Created anew by each startVerify and set to null in release. Every notify method checks it
     * for null and swallows exceptions.
     */
    public ToygerFaceService faceService;
    public ICameraInterface cameraInterface;
    // ================== Video Capture ==================
    public boolean videoCapture = false;
    /**
     * Rolling window of recent preview frames for the evidence clip. onPreviewFrame fills it only
     * while replayFrames is empty and drops the oldest frame when it grows past captureFrameLimit.
     */
    public CopyOnWriteArrayList<CameraData> cachedFrames;
    /**
     * Snapshot of cachedFrames taken by trimReplayFrames. Once it is non-empty, onPreviewFrame
     * stops caching, and this is the list handed to VideoUploadTask.
     */
    public CopyOnWriteArrayList<CameraData> replayFrames;
    /**
     * Starts at 30 but is overwritten from ToygerConfig in startVerify, and it bounds both frame
     * lists.
     */
    public int captureFrameLimit = 30;
    /**
     * Frames left to cache after a trigger state arms the countdown at 5. onPreviewFrame
     * pre-decrements it on each frame while countingDown, and it calls trimReplayFrames once the
     * value drops below zero.
     */
    public int frameCountdown = 5;
    public boolean countingDown = false;
    /**
     * Latest preview frame. It is null before the first frame of a session, and onPreviewFrame
     * uses that to send message 923 only once; release sets it back to null.
     */
    public CameraData currentFrame;
    /**
     * Set by release; releaseWhenIdle cleans up resources only while this is true.
     */
    public boolean released = false;
    // ================== SessionEnv =========================
    public AtomicInteger badCaseCount = new AtomicInteger(0);
    /**
     * Created lazily by onCaptureFaceInfo when picture capture is enabled. While it exists,
     * startVideoVerify skips the video upload, and the getFrames accessors read from it.
     */
    public VerifySession verifySession;
    // ================== Color =========================
    public List<String> colorHistory = new ArrayList<String>();
    /**
     * Created in startVerify only when photinusVideo is on. It supplies light-sensor readings to
     * the frame meta and reads camera EXIF at event -48.
     */
    public PhotinusHelper photinusHelper;
    public boolean photinusVideo = false;
    /**
     * Last color reported by event -44; onPreviewFrame copies it into the frame meta while the
     * static message is 6.
     */
    public String currentColor = "";
    /**
     * Makes message code 24 trigger model cleanup and an error only once; release resets it.
     */
    public boolean qualityErrorHandled = false;
    /**
     * Latest static message code from the native state. onPreviewFrame attaches light meta only
     * while this equals 6.
     */
    public int staticMessage = 0;
    /**
     * Created in startVerify only when chameleon frames are enabled. While it exists, it changes
     * how onCompleted and onPreviewFrame finish the flow.
     */
    public ChameleonData chameleonSession;

    public static ToygerPresenter getInstance() {
        return instance;
    }

    /**
     * Static accessor used by the anonymous callbacks to read faceService at call time, because
     * release may have set it to null by then.
     */
    public static ToygerFaceService getFaceService(ToygerPresenter presenter) {
        return presenter.faceService;
    }

    // ================== Business Flow ==================
    public boolean startVerify(Context context, Handler handler, ICameraInterface cameraInterface) {
        // The application context, not the caller's context, goes to the face service and
        // PhotinusHelper; a null context stays null.
        Context app = context != null ? context.getApplicationContext() : null;
        // The singleton outlives sessions, so all per-session state is reset here before the new
        // service is created.
        verifyContext.reset();
        workState = WorkState.INIT;
        frameBusy = new AtomicBoolean(false);
        configSent = false;
        // Defaults to on and is overridden only when the client config has an upload section.
        photinusVideo = true;
        mode = 0;
        clearFrameList(cachedFrames);
        clearFrameList(replayFrames);
        this.handler = handler;
        this.cameraInterface = cameraInterface;
        released = false;
        faceService = new ToygerFaceService();
        // Everything below runs only if the native service initialises. If it fails, workState
        // stays INIT, and onPreviewFrame never feeds frames.
        boolean initSuccessful = faceService.init(app, false, this);
        if (initSuccessful) {
            AndroidClientConfig clientConfig = ToygerConfig.getInstance().getAndroidClientConfig();
            if (clientConfig != null) {
                Upload upload = clientConfig.getUpload();
                if (upload != null) {
                    photinusVideo = upload.photinusVideo;
                    ToygerConfig.getInstance().setChameleonFrameEnable(upload.chameleonFrameEnable);
                }
                boolean isElemUi = ToygerConfig.getInstance().isElemUI();
                // elemUi is only switched on here; startVerify never switches it off, and only
                // updateConfig clears it.
                if (isElemUi) elemUi = true;
            }
            if(photinusVideo)photinusHelper = new PhotinusHelper(app);//实例化光线传感器
            //是否需要采集魔法杖帧
            if(ToygerConfig.getInstance().isChameleonFrameEnable()) {
                this.chameleonSession = new ChameleonData();
            }
            // A missing client config returns false even though init succeeded. workState stays
            // INIT, so no frames are processed.
            if(clientConfig == null){
                RecordService.getInstance().recordEvent(4, "ClientConfigError", "status", "ClientCfg null");
                return false;
            }
            boolean hasVideoEvidence = ToygerConfig.getInstance().needVideoEvidence(); // 视频取证允许
            // Also empties both frame lists and disarms the countdown when video evidence is on.
            enableVideoCapture(hasVideoEvidence);
            captureFrameLimit = ToygerConfig.getInstance().getCaptureFrameLimit();
            // Model dat
            File chosenHighModel = ModelDownloadUtil.chooseValidHighFaceModel(ToygerConfig.getInstance().getContext());
            // Each model is optional: it is stored under its key only when a file is chosen and
            // read. configMap is not cleared between sessions, so a key from an earlier session
            // stays when no file is found.
            if (chosenHighModel != null) {
                byte[] highModel = MiscUtil.readFileContent(chosenHighModel.getAbsolutePath());
                if (highModel != null) configMap.put("toyger.face.high.dat", highModel);
            }
            File chosenModel = ModelDownloadUtil.chooseValidFaceModel(ToygerConfig.getInstance().getContext());
            if (chosenModel != null) {
                byte[] basicModel = MiscUtil.readFileContent(chosenModel.getAbsolutePath());
                if (basicModel != null) configMap.put("toyger.face.dat", basicModel);
            }
            File chosenQualityModel = ModelDownloadUtil.chooseQualityFaceModel(ToygerConfig.getInstance().getContext());
            if(chosenQualityModel != null){
                byte[] qualityModel = MiscUtil.readFileContent(chosenQualityModel.getAbsolutePath());
                if(qualityModel != null)configMap.put("toyger.quality.dat", qualityModel);
            }
            // Port
            configMap.put("porting", "JRCloud");
            // Read from an app asset each session and sent to the service under the pubkey key.
            String publicKey = readPublicKey();
            configMap.put("pubkey", publicKey);
            configMap.put("meta_serializer", Integer.toString(1));
            configMap.put("photinus", photinusVideo);
            configMap.put("enableVideoCapture", ToygerConfig.getInstance().needVideoEvidence());
            if (clientConfig != null){
                configMap.put("LocalMatchingCommand", clientConfig.getVerifyMode());
                configMap.put("algorithm", clientConfig.getAlgorithm() != null ? clientConfig.getAlgorithm() : "");
                configMap.put("upload", clientConfig.getUpload() != null ? clientConfig.getUpload() : "");
            }
            // Frames are fed to the service only from this point on. The config itself goes out
            // lazily with the first preview frame.
            workState = WorkState.FACE_CAPTURING;
        }
        return initSuccessful;
    }

    /**
     * Runs on the single worker thread. If release has not run, or a frame task is still counted,
     * it only logs and returns without retrying. Otherwise it cleans verify resources.
     */
    public void releaseWhenIdle() {
        ThreadControl.runOnSingleThread(new Runnable() {
            @Override
            public void run() {
                // 非释放 或者存在待后台处理的任务
                if(!released || badCaseCount.get() != 0) {
                    RecordService.getInstance().recordEvent(2, "videoReleaseWait",
                            "hasRelease", String.valueOf(released),
                            "badCaseCount", String.valueOf(badCaseCount.get()));
                    return;
                }
                ResourceUtil.cleanVerifyResource(ResourceUtil.CLEAN_ACTION_RELEASE);
            }
        });
    }

    /**
     * Releases the native service (ignoring errors), drops both frame lists and the handler,
     * recycles the face bitmap, clears the capture fields, and releases the chameleon, light and
     * verify-session helpers. It then hands off to releaseWhenIdle for final cleanup.
     */
    public void release() {
        if (this.faceService != null) {
            try {
                this.faceService.release();
            } catch (Exception e) {
                // ignore
            }
        }
        clearFrameList(cachedFrames);
        clearFrameList(replayFrames);
        // With the handler gone, later callbacks from the service or camera send nothing.
        releaseHandler();
        cameraInterface = null;
        faceService = null;
        qualityErrorHandled = false;
        // Must be set before releaseWhenIdle runs, because that task checks it.
        released = true;
        // The old context's fields are cleared before it is replaced below, so any code still
        // holding the old reference also sees them cleared.
        CaptureResult verifyContext = this.verifyContext;
        Bitmap bitmap = verifyContext.bitmap;
        if (bitmap != null && !bitmap.isRecycled()) {
            verifyContext.bitmap.recycle();
            verifyContext.bitmap = null;
        }
        verifyContext.bitmap = null;
        verifyContext.statusInfo = "";
        verifyContext.colorBytes = null;
        verifyContext.depthBytes = null;
        verifyContext.attr = null;
        verifyContext.content = null;
        verifyContext.extraAttr = null;
        verifyContext.extraContent = null;
        verifyContext.contentBitmap = null;
        verifyContext.extraData = null;

        if(this.chameleonSession != null) {
            this.chameleonSession.release();
            this.chameleonSession = null;
        }

        try{
            if(this.photinusHelper != null){
                this.photinusHelper.discard();
            }
        } catch (Throwable e){
            RecordService.getInstance().recordException(e);
        }

        this.verifyContext = new CaptureResult();
        if (verifySession != null) {
            verifySession.release();
            verifySession = null;
        }
        currentFrame = null;
        // Cleanup still happens only if badCaseCount is zero when the worker thread runs this.
        releaseWhenIdle();
    }

    /**
     * Sends state 109 with an empty payload; it does nothing before startVerify or after release.
     */
    public void notifyNativeCompleted() {
        if (this.faceService != null) {
            this.faceService.updateNativeState(109, "");
        }
    }

    public void notifyNativeCancelled() {
        if (this.faceService != null) {
            this.faceService.updateNativeState(108, "");
        }
    }

    // ================== Message ==================
    public void sendErrorResult(final String errCode, final String errMsg) {
        // The code is logged first, and the record buffer is flushed when file logging is off,
        // even when a result was already sent.
        RecordService.getInstance().recordEvent(2, "sendErrorCode", "errCode", errCode);
        if (!RecordService.NEED_FILE_LOG) {
            RecordService.getInstance().flush(true);
        }
        // 防止重复退出
        if(WorkState.RET == getInstance().getWorkState()) {
            return;
        }
        // Setting RET before the callback makes repeat calls return early, so the callback fires
        // at most once until startVerify resets workState. RET also stops frame processing.
        getInstance().setWorkState(WorkState.RET);
        IVerifyResultCallBack resultCallBack = ToygerPresenter.getInstance().getVerifyResultCallBack();
        if (resultCallBack != null) {
            resultCallBack.sendResAndExit(errCode, errMsg);
        }
    }

    /**
     * Adds the camera part to configMap and sends the whole map to the service. onPreviewFrame
     * calls it once per session, on the first frame.
     */
    public final void applyCameraConfig() {
        ToygerCameraConfig toygerCameraConfig = new ToygerCameraConfig();
        AndroidClientConfig clientConfig = ToygerConfig.getInstance().getAndroidClientConfig();
        Boolean isMirror = null;
        Upload upload = null;
        if (clientConfig != null) {
            upload = clientConfig.getUpload();
            // A mirror value from the config wins. Otherwise the camera's own value is used and
            // written back to the upload config, so later reads see the same choice.
            if (upload != null && upload.isMirror != null) {
                isMirror = upload.isMirror;
            }
        }
        if (cameraInterface != null) {
            // 镜像设置
            if (isMirror == null) {
                isMirror = cameraInterface.isMirror();
                // 存入配置管理器
                if (upload != null) upload.isMirror = isMirror;
            }
            // Without a cameraInterface this key is not written, and any value left from an
            // earlier session stays.
            configMap.put("is_mirror", Boolean.toString(isMirror));
            // Intrinsics, extrinsics and the alignment flag are copied only when the camera
            // reports parameters. Otherwise the config object keeps its default fields.
            CameraParams cameraParams = cameraInterface.getCameraParams();
            if (cameraParams != null) {
                toygerCameraConfig.colorIntrin = cameraParams.color_intrin;
                toygerCameraConfig.depthIntrin = cameraParams.depth_intrin;
                toygerCameraConfig.color2depthExtrin = cameraParams.extrin;
                toygerCameraConfig.isAligned = cameraParams.isAligned;
            }
            toygerCameraConfig.roiRect = cameraInterface.getROI();
        }
        // Put Camera Config
        configMap.put("camera_config", toygerCameraConfig);
        // If config fails, an error message with empty text is sent. If it succeeds, a wish config
        // leads to states 103 and then 104, both false; without one, state 105 is sent with false.
        if (faceService != null) {
            boolean success = faceService.config(configMap);
            if (!success) {
                RecordService.getInstance().recordEvent(4, "faceServiceConfig", "status", "false");
                sendErrorMessage("");
            } else {
                if (ToygerConfig.getInstance().getWishConfig() != null) {
                    notifyWishConfigured(false);
                    notifyNativeStarted(false);
                } else {
                    notifyVideoConfig(false);
                }
            }
        }
    }

    /**
     * Shares the instance lock with sendMessageToHandler, postToHandler and sendEmptyMessage. A
     * send therefore either finishes before the handler is dropped or sees null and does nothing.
     */
    public final synchronized void releaseHandler() {
        if (handler != null) {
            handler.removeCallbacks(null);
            handler.removeMessages(0);
            handler = null;
        }
    }

    public final synchronized void sendMessageToHandler(Message msg) {
        if (handler != null) {
            handler.sendMessage(msg);
        }
    }

    public final synchronized void postToHandler(Runnable runnable) {
        if (handler != null) {
            handler.post(runnable);
        }
    }

    /**
     * First calls handleStateChange with 902, which posts trimReplayFrames. The upload step is
     * posted after it on the same handler, so it runs once the snapshot exists, and then moves to
     * a worker thread. The upload runs only when video capture is on and no picture-capture
     * session exists. Otherwise, or if creating the task throws, message 902 goes straight to the
     * UI.
     */
    public void startVideoVerify() {
        if (handler != null) {
            // native face completed
            handleStateChange(902);
            // video creating
            postToHandler(new Runnable() {
                @Override
                public void run() {
                    ThreadControl.runOnMultiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Checked again on the worker thread, because release may have set the
                            // handler to null in the meantime.
                            if (handler != null) {
                                boolean needVideoEvidence = ToygerPresenter.getInstance().isVideoCapture();
                                if (needVideoEvidence && verifySession == null) {
                                    try {
                                        VideoUploadTask task = new VideoUploadTask(replayFrames, OSS_VIDEO_PREFIX, new VideoVerifyCallback(ToygerPresenter.this));
                                        task.execute();
                                    } catch (Throwable e) {
                                        sendEmptyMessage(902);
                                    }
                                } else {
                                    sendEmptyMessage(902);
                                }

                            }
                        }
                    });
                }
            });
        }
        // Set immediately, even without a handler, and it stops onPreviewFrame from feeding more
        // frames.
        workState = WorkState.FACE_COMPLETED;
    }

    /**
     * Turns each native state update into message 904 for the UI, with the two codes in arg1 and
     * arg2 and the cached state bundle as data. Code 24 is handled only once per session: local
     * models are deleted and an error message is sent instead of the UI update.
     */
    public boolean handleFaceState(ToygerFaceState faceState, ToygerFaceAttr faceAttr) {
        int messageCode = faceState.messageCode;
        int staticMessageCode = faceState.staticMessage;
        // Stored first so that onPreviewFrame's light-meta check sees the latest code.
        this.staticMessage = staticMessageCode;
        // Algorithm-quality error: clean local models and report
        if (!this.qualityErrorHandled && messageCode == 24) {
            this.qualityErrorHandled = true;
            ModelDownloadUtil.cleanLocalModel(ToygerConfig.getInstance().getContext());
            RecordService.getInstance().recordEvent(4, "faceServiceConfig","msg", "QUALITY_ERROR");
            String errCode = "";
            sendErrorMessage(errCode);
            return true;
        }
        // The action is set before both ZIMFinallImage calls receive the attribute object.
        faceAttr.setCurrentAction(FaceVerifyUtil.actionForCode(staticMessageCode));
        
        ZIMFinallImage.getInstance().updateFaceAttr(faceAttr);
        
        ZIMFinallImage.getInstance().recordFaceAttr(faceAttr);
        if (handler != null) {
            // Status to UI
            Message message = Message.obtain();
            message.what = 904; // UpdateMessageByState
            message.arg1 = messageCode;
            message.arg2 = staticMessageCode;
            // verifyContext is filled only when a handler exists, so without one the cached bundle
            // stays as it was.
            verifyContext.fill(faceState, faceAttr); // Cache state and attr
            Bundle bundle = verifyContext.bundle;
            if (bundle != null) message.setData(bundle);
            sendMessageToHandler(message);
        }
        return true;
    }

    /**
     * Per-frame pipeline: announce the first frame, send config once, check workState and
     * frameBusy, work out the rotation, cache frames for the video, and pass color and depth
     * frames to the service. Last, if a chameleon capture is pending, it encodes this frame as a
     * JPEG and restores the camera parameters.
     */
    @Override
    public void onPreviewFrame(CameraData cameraData) {
        // Cache and send cameraData to UI
        if (this.currentFrame == null) {
            // Sent only for the first frame of a session, while currentFrame is still null.
            Message message = Message.obtain();
            message.what = 923; // Camera Preview
            sendMessageToHandler(message);
        }
        this.currentFrame = cameraData;
        // While elemUi is set, the service gets neither config nor frames; updateConfig clears the
        // flag.
        if(this.elemUi) return;

        // Build and config
        if (!this.configSent) {
            // Runs before the workState check, so config goes out even while frames are not yet
            // being processed. configSent becomes true whether or not config succeeded.
            applyCameraConfig();
            this.configSent = true;
        }
        boolean cameraWorkable = this.workState == WorkState.FACE_CAPTURING
                || this.workState == WorkState.FACE_CAPTURING_DARK
                || this.workState == WorkState.PHOTINUS;
        if (!cameraWorkable) {
            return;
        }

        // getAndSet returns the previous value; true means another frame is still in processing,
        // so this one is dropped.
        if (this.frameBusy.getAndSet(true)) {
            return;
        }
        // Angles
        int angleOfWindow = 0;
        // For a camera that isFrontCamera does not accept, the rotation is mirrored: 90 becomes
        // (360 - 90) % 360 = 270, and the modulo keeps 0 at 0.
        if (cameraInterface != null) {
            angleOfWindow = cameraInterface.getCameraViewRotation();
            if (!isFrontCamera()) {
                angleOfWindow = (360 - angleOfWindow) % 360;
            }
        }
        // Use custom rotation angle if set
        int initialFrameAngle = angleOfWindow;
        AndroidClientConfig clientConfig = ToygerConfig.getInstance().getAndroidClientConfig();
        // Only the first device setting is read. In auto mode it repeats the calculation above,
        // and otherwise its algorithm angle replaces that result. Without device settings the
        // window angle is used.
        if (clientConfig != null && clientConfig.getDeviceSettings() != null && clientConfig.getDeviceSettings().length > 0) {
            DeviceSetting setting = clientConfig.getDeviceSettings()[0];
            if (setting.isAlgorithmAuto()) { // Algorithm Auto
                if (cameraInterface != null) {
                    initialFrameAngle = cameraInterface.getCameraViewRotation();
                    if (!isFrontCamera()) {
                        initialFrameAngle = (360 - initialFrameAngle) % 360;
                    }
                }
            } else {
                initialFrameAngle = setting.getAlgorithmAngle();
            }
        }
        cameraData.setRotateAngle(initialFrameAngle); // Rotation angle
        // Cache camera frames for the video
        if (ToygerPresenter.getInstance().isVideoCapture() && !ClientConfigUtil.enablePictureCapture()) {
            // Caching stops once replayFrames holds a snapshot. With frameCountdown armed at 5,
            // the pre-decrement gives 4, 3, 2, 1 and 0 for the next five cached frames, and the
            // sixth frame reaches -1 and calls trimReplayFrames.
            if (this.replayFrames == null || this.replayFrames.size() <= 0) {
                if (countingDown && --frameCountdown < 0) {
                    trimReplayFrames(); // Reached the number of frames to record
                } else {
                    if (this.chameleonSession != null)
                        this.chameleonSession.captureFrame();
                    if (cachedFrames == null) {
                        cachedFrames = new CopyOnWriteArrayList<CameraData>();
                    }
                    // The head is dropped when the size exceeds the limit, and only then is the
                    // new frame added. With a limit of 30, the list settles at 31 frames.
                    if (cachedFrames.size() > captureFrameLimit) {
                        cachedFrames.remove(0);
                    }
                    cachedFrames.add(cameraData);
                }
            }
        }
        // If color data is null or its buffer has no accessible array, an exception is thrown here
        // and ignored, so frame processing still goes on.
        try {
            byte[] colorData = cameraData.getColorData().array();
            ZIMFinallImage.getInstance()
                    .updateFrame(colorData, cameraData.getColorWidth(), cameraData.getColorHeight(), initialFrameAngle);
        } catch (Exception e) {
            // ignore
        }
        // Build Frame
        ByteBuffer colorFrameBuffer = cameraData.getColorData();
        List<TGFrame> tgFrameList = null;
        // Without color data tgFrameList stays null and is passed to processImage as null.
        if (colorFrameBuffer != null) {
            tgFrameList = new ArrayList<TGFrame>();
            TGFrame tgColorFrame = new TGFrame(colorFrameBuffer, cameraData.getColorWidth(), cameraData.getColorHeight(),
                    initialFrameAngle, cameraData.getColorFrameMode(), frameMode);
            // Light meta is added only while the helper exists and staticMessage is 6. Color
            // fields appear only after a color was reported, and sensor fields only when the
            // helper is ready, so the meta can be an empty JSON object.
            if (photinusHelper != null && staticMessage == 6) { // 添加光线传感器预览
                JSONObject result = new JSONObject();
                if (!StringUtil.isNullorEmpty(currentColor)) {
                    result.put("color", currentColor);
                    result.put("status", "normal");
                }
                if (photinusHelper.isReady()) {
                    result.put("light-sensor", photinusHelper.getReading());
                    result.put("accuracy", Integer.valueOf(photinusHelper.getSensorAccuracy()));
                }
                tgColorFrame.meta = result.toJSONString();
            }
            tgFrameList.add(tgColorFrame);
        }
        ByteBuffer depthFrameBuffer = cameraData.getDepthData();
        TGDepthFrame tgDepthFrame = null;
        if (depthFrameBuffer != null) {
            tgDepthFrame = new TGDepthFrame(depthFrameBuffer, cameraData.getDepthWidth(), cameraData.getDepthHeight(),
                    initialFrameAngle);
        }
        // Frame and service process
        ToygerFaceService faceService = this.faceService;
        // Read into a local first, so a release that sets the field to null cannot interfere
        // between the check and the call.
        if (faceService != null) {
            faceService.processImage(tgFrameList, tgDepthFrame);
        }

        // Cleared before the chameleon work, so the flag guards only the native processing.
        this.frameBusy.set(false);
        // Chameleon frame
        if(this.chameleonSession != null && this.chameleonSession.pending){
            // A pending chameleon capture uses this frame. The OSS path and key are recorded and
            // the meta is uploaded before the image is encoded. When no bitmap can be made, a null
            // entry is added to bitmaps instead.
            Map<String, String> envMetaMap = new HashMap<String, String>();
            // Camera
            if(this.chameleonSession.camera != null){
               envMetaMap.put("whiteBalance", this.chameleonSession.whiteBalanceMode);
               envMetaMap.put("zoom", this.chameleonSession.zoomLabel);
            }
            OSSConfig ossConfig = ToygerConfig.getInstance().getDtOssConfig();
            // A missing OSS config only logs. pending stays true and startVideoVerify is not
            // called, so the next frame tries again.
            if(ossConfig == null){
                RecordService.getInstance().recordEvent(4, "Chameleon", "errMsg", "ossConfig is null");
            } else {
                String fileName = MiscUtil.genOssFileName(ossConfig.chameleonFileNamePrefix, "chameleon", "jpeg");
                StringBuilder builder = FaceVerifyStrings.newBuilder("");
                // Each recorded URL has the form bucket/fileName, and the bare file name goes to
                // ossKeys.
                builder.append(ossConfig.BucketName).append("/").append(fileName);
                this.chameleonSession.ossUrls.add(builder.toString());
                this.chameleonSession.ossKeys.add(fileName);
                this.chameleonSession.uploadMeta(envMetaMap, "");
                try{
                    Bitmap displayImage = CameraUtil.toBitmap(cameraData);
                    if(displayImage != null){
                        int desiredWidth = 480; // 输出图片宽度
                        if(clientConfig != null){
                            Upload upload = clientConfig.getUpload();
                            if(upload != null) desiredWidth = upload.desiredWidth;
                        }
                        // Scaled down only when wider than the target and the target is positive.
                        // For example, a 1280-wide frame with the default 480 is scaled to 480
                        // wide.
                        if(displayImage.getWidth() > desiredWidth && desiredWidth>0){
                            displayImage = FaceVerifyUtil.scale(displayImage, desiredWidth);
                        }
                        float jpegQuality = this.chameleonSession.jpegQuality;
                        // JPEG quality
                        int quality ;
                        ByteArrayOutputStream jos = new ByteArrayOutputStream();
                        // A value in (0, 1] is a fraction: 0.85 gives 85 and 1.0 gives 100. Zero
                        // or below falls back to 70, and a value above 1 is truncated and used as
                        // is, so 90.5 gives 90.
                        if (jpegQuality <= 1f && jpegQuality > 0) {
                            quality = (int) (jpegQuality * 100);
                        } else if (jpegQuality <= 0){
                            quality = 70;
                        } else {
                            quality = (int) jpegQuality;
                        }
                        displayImage.compress(Bitmap.CompressFormat.JPEG, quality, jos); //质量压缩
                        try {
                            jos.flush();
                            jos.close();
                        } catch (IOException e) {
                            RecordService.getInstance().recordException(e);
                        }
                        byte[] imageBytes = jos.toByteArray();
                        // Only the JPEG bytes are kept, so the scaled or converted bitmap is
                        // recycled here.
                        displayImage.recycle();
                        this.chameleonSession.bitmaps.add(imageBytes);
                    } else {
                        RecordService.getInstance().recordEvent(4, "Chameleon", "errMsg", "bitmap is null");
                        this.chameleonSession.bitmaps.add(null);
                    }
                } catch (Throwable e){
                    RecordService.getInstance().recordException(e);
                }
                // Reset to initial state
                this.chameleonSession.pending = false;
                // Restores the white balance and zoom saved in the session. The literal
                // whiteBalanceFormer and a zoom of -1 leave that parameter as configureParameters
                // returned it.
                if(this.chameleonSession.camera != null) {
                    // Reset camera params
                    Camera.Parameters parameters = this.chameleonSession.configureParameters(this.chameleonSession.camera);
                    if (parameters != null) {
                        if (!"whiteBalanceFormer".equals(this.chameleonSession.whiteBalance)) {
                            parameters.setWhiteBalance(this.chameleonSession.whiteBalance);
                        }
                        if (this.chameleonSession.zoom != -1) {
                            parameters.setZoom(this.chameleonSession.zoom);
                        }
                        try {
                            this.chameleonSession.camera.setParameters(parameters);
                        } catch (Throwable throwable) {
                            RecordService.getInstance().recordEvent(4, "cameraError", "errMsg", RecordService.getStackTraceString(throwable));
                        }
                    }
                }
                // In the chameleon flow the hand-off starts here; onCompleted skips it when the
                // session has step 4.
                this.startVideoVerify();
            }
        }
    }

    /**
     * Every error code, known or not, results in message 903 with empty text; only 101 also
     * records the throwable.
     */
    @Override
    public void onError(int errCode, Throwable throwable) {
        String errMsg = "";
        if (errCode == 101) { // Open Camera Exception
            if (throwable != null) {
                RecordService.getInstance().recordException(throwable);
            }
            errMsg = "";
        } else if(errCode == 102) {
            errMsg = "";
        } else if(errCode == 100) {
            errMsg = "";
        }
        sendErrorMessage(errMsg);
    }

    /**
     * The error text travels in message.obj; nothing is sent once the handler has been released.
     */
    public final void sendErrorMessage(String errMsg) {
        Message message = Message.obtain();
        message.what = 903; // Error
        message.obj = errMsg;
        sendMessageToHandler(message);
    }

    /**
     * Gives the live Camera to the chameleon session so that onPreviewFrame can later restore its
     * parameters. Requires cameraInterface to be non-null.
     */
    @Override
    public void onSurfaceCreated() {
        Camera camera = cameraInterface.getCamera();
        if (camera != null && this.chameleonSession != null){
            this.chameleonSession.camera = camera;
        }
    }

    @Override
    public void onSurfaceDestroyed() {
    }

    /**
     * Both sizes are truncated to int for message 901; for example, 1080.6 becomes 1080.
     */
    @Override
    public void onSurfaceChanged(double width, double height) {
        Message msg = Message.obtain();
        msg.what = 901; // Surface Size
        msg.arg1 = (int) width;
        msg.arg2 = (int) height;
        sendMessageToHandler(msg);
    }

    /**
     * Stores the final color and depth bytes and sends 913. It then calls startVideoVerify, unless
     * chameleonSession.hasStep(4) is true, in which case onPreviewFrame calls it after the
     * chameleon frame.
     */
    @Override
    public boolean onCompleted(int event, byte[] colorBytes, byte[] depthBytes, boolean fusionSuccess) {
        verifyContext.colorBytes = colorBytes;
        verifyContext.depthBytes = depthBytes;
        SgomInfoManager.updateSgomInfo(-129750822, null);
        this.sendEmptyMessage(913);
        
        boolean readyToTakePhoto = true;
        // 使用魔法杖
        if(this.chameleonSession != null){
            readyToTakePhoto = !this.chameleonSession.hasStep(4);
        }
        if(readyToTakePhoto) {
            this.startVideoVerify();
        }
        return true;
    }

    @Override
    public boolean onEvent(int messageCode, Map<String, Object> bundle) {
        // frameMode is recomputed on every event: 0 during FACE_CAPTURING and 1 otherwise, with
        // event -1 forcing 1. onPreviewFrame passes it into each TGFrame.
        this.frameMode = workState == WorkState.FACE_CAPTURING ? 0 : 1;
        String errCode = "";
        switch (messageCode){
            case -7:
                break;
            case -1:
                this.frameMode = 1;
                break;
            case -2:
                break;
            case -3:
                break;
            // Only this event can produce an error. It uses errSubCode when that is a non-empty
            // String; otherwise the code stays empty and nothing is sent below.
            case -4:
                if(bundle != null && bundle.get("errSubCode") != null
                && bundle.get("errSubCode") instanceof String){
                    errCode = (String)bundle.get("errSubCode");
                }
                if(TextUtils.isEmpty(errCode)) {
                    errCode = "";
                }
                break;
            // -42 arms the five-frame countdown through state 11, and -43 clears replayFrames
            // through state 1. Both apply only when video capture is active.
            case -42:
                this.handleStateChange(11);
                break;
            case -43:
                this.handleStateChange(1);
                break;
            // Expects a non-null bundle, because it reads the message key without a check.
            case -45:
                if(this.colorHistory != null){
                    this.colorHistory.clear();
                }
                String message = (String)bundle.get("message");
                if("PhotinusLiveness".equals(message)) {
                    this.sendEmptyMessage(911);
                }
                break;
            // The color is stored and added to the history before parsing. Color.parseColor
            // accepts #RRGGBB, #AARRGGBB or a known color name and throws IllegalArgumentException
            // for anything else.
            case -44:
                currentColor = (String)bundle.get("message");
                this.colorHistory.add(currentColor);
                int colorValue = Color.parseColor(currentColor);
                Message photinusColor = Message.obtain();
                photinusColor.what = 912;
                photinusColor.arg1 = colorValue;
                this.sendMessageToHandler(photinusColor);
                break;
            case -46:
                message = (String)bundle.get("message");
                if("PhotinusLiveness".equals(message)) {
                    this.sendEmptyMessage(924);
                }
                break;
            case -47:
                message = (String)bundle.get("message");
                if("PhotinusLiveness".equals(message)) {
                    this.sendEmptyMessage(917);
                }
                break;
            // Ends the light step. It logs the color history with brackets removed, so [#FF0000,
            // #00FF00] becomes #FF0000, #00FF00. Then, on the handler thread, it reads camera EXIF
            // and gives it to the service as state 111.
            case -48:
                message = (String)bundle.get("message");
                if("PhotinusLiveness".equals(message)) {
                    this.sendEmptyMessage(924);
                }
                // A local copy, because release may set the field to null before the post.
                Handler lastHandler = this.handler;
                if(this.photinusHelper != null && this.cameraInterface != null
                && lastHandler != null) {
                    String colorHintHistory = Arrays.toString(colorHistory.toArray());
                    if (!TextUtils.isEmpty(colorHintHistory)) {
                        colorHintHistory = colorHintHistory.replace("[", "").replace("]", "");
                    }
                    RecordService.getInstance().recordEvent(2, "nativePhotinus", "usedPhotinus",
                            colorHintHistory);
                        lastHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                photinusHelper.getCameraExif(cameraInterface.getCamera(), new APICallback<String>() {
                                    @Override
                                    public void onError(String type, String code, String msg) {
                                        // stopPreviewError only logs its code and sends no state
                                        // 111. Any other failure sends 111 with an empty payload.
                                        if ("stopPreviewError".equals(msg)) {
                                            if (!TextUtils.isEmpty(code)) {
                                                RecordService.getInstance().recordEvent(4, "photinusException", "errMsg", code);
                                            }
                                        } else {
                                            ToygerFaceService faceService = getFaceService(ToygerPresenter.this);
                                            if (faceService != null) {
                                                try {
                                                    faceService.updateNativeState(111, "");
                                                } catch (Exception e) {
                                                    RecordService.getInstance().recordException(e);
                                                }
                                            }
                                        }
                                    }
                                    
                                    @Override
                                    public void onSuccess(String s) {
                                        ToygerFaceService faceService = getFaceService(ToygerPresenter.this);
                                        if (faceService != null) {
                                            try {
                                                faceService.updateNativeState(111, s);
                                            } catch (Exception e) {
                                                // NOOP
                                            }
                                        }
                                    }
                                });
                            }
                        });
                } else {
                    // Without the helper, camera or handler, state 111 is still sent, with an
                    // empty payload.
                    ToygerFaceService faceService = getFaceService(ToygerPresenter.this);
                    if (faceService != null) {
                        try {
                            faceService.updateNativeState(111, "");
                        } catch (Exception e) {
                            // NOOP
                        }
                    }
                }
                break;
            // Stores the signature, if present, before starting the video and verify hand-off.
            case 1001:
                Object collectSigObj = bundle.get("collectInfoSig");
                if(collectSigObj != null){
                    this.verifyContext.collectSig = collectSigObj.toString();
                }
                this.startVideoVerify();
                break;
        }

        if(!TextUtils.isEmpty(errCode)) {
            this.sendErrorMessage(errCode);
        }

        return true;
    }

    /**
     * The casts require face-specific types; any other state or attribute type throws
     * ClassCastException.
     */
    @Override
    public boolean onStateUpdated(VerifyState state, ToygerAttr faceAttr, Map info) {

        return handleFaceState((ToygerFaceState) state, (ToygerFaceAttr) faceAttr);
    }

    /**
     * Acts only when frameCount is 100 and the list has entries. The counter is raised before the
     * task starts, so releaseWhenIdle waits for it.
     */
    @Override
    public void onPairFaceInfo(int frameCount, List<ToygerPairFaceInfo> frameList, Map<String, String> frameMap) {

        if (frameCount == 100 && frameList != null && frameList.size() > 0) {
            this.badCaseCount.addAndGet(1);
            ThreadControl.runOnMultiThread(new FrameListTask(this, frameList, frameMap));
        }
    }

    /**
     * Only a reference is kept; release recycles this bitmap if it has not been recycled already.
     */
    @Override
    public boolean onFaceBitmap(Bitmap bitmap, ToygerFaceAttr attr) {
        this.verifyContext.bitmap = bitmap;
        return true;
    }

    /**
     * Each key that is present overwrites its field in verifyContext, and missing keys leave
     * fields unchanged. Values are cast directly, so a wrong type throws ClassCastException.
     */
    @Override
    public void onCaptureResult(Map<String, Object> bundle) {
        if (bundle == null) {
            return;
        }
        // update cache for toyger result
        Object elementContent = bundle.get("elementContent");
        if (elementContent != null) {
            verifyContext.content = (byte[]) elementContent;
        }
        Object elementContentMd5 = bundle.get("elementContentMd5");
        if (elementContentMd5 != null) {
            verifyContext.contentMd5 = (String) elementContentMd5;
        }
        Object elementContentBitmap = bundle.get("elementContentBitmap");
        if (elementContentBitmap != null) {
            verifyContext.contentBitmap = (byte[]) elementContentBitmap;
        }
        Object elementContentAttr = bundle.get("elementContentAttr");
        if (elementContentAttr != null) {
            verifyContext.attr = (ToygerFaceAttr) elementContentAttr;
        }
        Object elementFaceAttr = bundle.get("elementFaceAttr");
        if (elementFaceAttr != null) {
            verifyContext.faceInfo = (FaceInfo) elementFaceAttr;
        }
        Object elementBlobObj = bundle.get("collectInfoSig");
        if(elementBlobObj != null){
            verifyContext.collectSig = (String) elementBlobObj;
        }
        Object previewTrace = bundle.get("previewTrace");
        if(previewTrace != null){
            ToygerConfig.getInstance().setPreviewTrace(previewTrace.toString());
        }
    }

    /**
     * Maps normalized color coordinates to normalized depth coordinates. For example, (0.5, 0.25)
     * on a 640x480 color image becomes pixel (320, 120); colorToDepth maps that pixel, and the
     * result is divided by the depth width and height. Without a cameraInterface, a copy of the
     * input point is returned.
     */
    @Override
    public PointF onAlignDepthPoint(PointF pointF) {
        PointF pointF2 = new PointF(pointF.x, pointF.y);
        if (cameraInterface != null) {
            int cameraColorWidth = cameraInterface.getColorWidth();
            int cameraColorHeight = cameraInterface.getColorHeight();
            int cameraDepthWidth = cameraInterface.getDepthWidth();
            int cameraDepthHeight = cameraInterface.getDepthHeight();
            // calculate point mapping
            PointF pc = new PointF();
            pc.x = pointF.x * cameraColorWidth;
            pc.y = pointF.y * cameraColorHeight;
            PointF pd = cameraInterface.colorToDepth(pc);
            pointF2.x = pd.x / cameraDepthWidth;
            pointF2.y = pd.y / cameraDepthHeight;
        }
        return pointF2;
    }

    @Override
    public void onCaptureFinished() {
        this.sendEmptyMessage(913);
    }

    /** 附带元信息的图片处理 */
    @Override
    public void onCaptureFaceInfo(List<ToygerFaceInfo> facelist, APICallback<String> callback) {
        // With picture capture off, or with no faces, the callback is answered with null
        // immediately. Otherwise the callback is not used here, and the first face starts the
        // verify session.
        if (!ClientConfigUtil.enablePictureCapture()) {
            callback.onSuccess(null);
            return;
        }
        if (facelist != null && facelist.size() > 0) { // 单张脸
            // The session is created once and reused by later calls until release discards it.
            if (verifySession == null) {
                verifySession = new VerifySession();
            }
            ToygerFaceInfo toygerFaceInfo = facelist.get(0);
            
            VerifySession session = this.verifySession;
            final CameraData currentFrame = this.currentFrame;
            int mode = this.mode;
            VerifyCallbackBase cb = new VerifyCallbackBase() {
            };
            // Preview geometry is taken from the latest frame only while any of the three values
            // is still -1. If no frame has arrived yet, they stay -1.
            if (session.rotateAngle == -1 || session.previewWidth == -1 || session.previewHeight == -1){
                if (currentFrame != null) {
                    session.rotateAngle = currentFrame.getRotateAngle();
                    session.previewWidth = currentFrame.getPreviewWidth();
                    session.previewHeight = currentFrame.getPreviewHeight();
                }
            }
            // mode is whatever setSessionMode last stored, or 0 from startVerify.
            session.mode = mode;
            session.biometricInfo = toygerFaceInfo;
            session.callback = cb;
            verifySession.start();
        } else {
            callback.onSuccess(null);
        }
    }

    /**
     * Synchronized with releaseHandler, so the local copy is either the live handler or null.
     */
    public final synchronized void sendEmptyMessage(int code) {
        Handler lastHandler = this.handler;
        if(lastHandler != null)
            lastHandler.sendEmptyMessage(code);
    }

    /**
     * Each notify method sends one state code with its argument as a string. It does nothing
     * without a service and swallows any exception.
     */
    public void notifyVideoEvidence(int videoEvidence) {
        if (faceService != null) {
            try {
                faceService.updateNativeState(106, String.valueOf(videoEvidence));
            } catch (Exception e) {
                // ignore
            }
        }
    }

    /**
     * applyCameraConfig sends this with false after a successful config when there is no wish
     * config.
     */
    public void notifyVideoConfig(boolean configResult) {
        if (faceService != null) {
            try {
                faceService.updateNativeState(105, String.valueOf(configResult));
            } catch (Exception e) {
                // ignore
            }
        }
    }

    /**
     * applyCameraConfig sends this with false after a successful config when a wish config exists,
     * followed by notifyNativeStarted(false).
     */
    public void notifyWishConfigured(boolean configResult) {
        if (faceService != null) {
            try {
                faceService.updateNativeState(103, String.valueOf(configResult));
            } catch (Exception e) {
                // ignore
            }
        }
    }

    public void notifyNativeMessage(String result) {
        if (faceService != null) {
            try {
                faceService.updateNativeState(102, result);
            } catch (Exception e) {
                // ignore
            }
        }
    }

    public void notifyNativeStarted(boolean configResult) {
        if (faceService != null) {
            try {
                faceService.updateNativeState(104, String.valueOf(configResult));
            } catch (Exception e) {
                // ignore
            }
        }
    }

    /**
     * Only sends state 104 with true through notifyNativeStarted; it changes no local state.
     */
    public void markReleased() {
        notifyNativeStarted(true);
    }

    public void resetService() {
        if (faceService != null) {
            try{
                faceService.reset();
            } catch (Exception e) {
                // ignore
            }
        }
    }

    /**
     * mode changes only when a service exists, and onCaptureFaceInfo copies it into the verify
     * session.
     */
    public void setSessionMode(int sessionMode) {
        if (faceService != null) {
            try {
                mode = sessionMode;
                faceService.updateNativeState(107, String.valueOf(sessionMode));
            } catch (Exception e) {
                // ignore
            }
        }
    }

    /**
     * Clearing elemUi lets onPreviewFrame go on. configSent is not reset, so the merged keys reach
     * the service only if config has not been sent yet.
     */
    public void updateConfig(Map<String, Object> config) {
        if (config != null) {
            RecordService.getInstance().recordEvent(2, "toygerConfigUpdate", "msg", JSONObject.toJSONString(config));
            configMap.putAll(config);
            elemUi = false;
        }
    }

    /**
     * When enabling, it creates or empties both lists and disarms the countdown. Disabling only
     * clears the flag and leaves the lists as they are.
     */
    public synchronized void enableVideoCapture(boolean videoCapture) {
        this.videoCapture = videoCapture;
        if (videoCapture) {
            if (cachedFrames == null) {
                cachedFrames = new CopyOnWriteArrayList<CameraData>();
            } else {
                clearFrameList(cachedFrames);
            }
            if (replayFrames == null) {
                replayFrames = new CopyOnWriteArrayList<CameraData>();
            } else {
                clearFrameList(replayFrames);
            }
            frameCountdown = 0;
            countingDown = false;
            clearFrameList(replayFrames);
        }
    }

    public void clearCachedFrames() {
        clearFrameList(cachedFrames);
    }

    /**
     * Null and empty lists are skipped, so callers may pass fields that were never allocated.
     */
    public final void clearFrameList(List<CameraData> list) {
        if (list != null && list.size() > 0) {
            list.clear();
        }
    }

    public void clearAllFrames() {
        if(replayFrames != null){
            replayFrames.clear();
        }
        if(cachedFrames != null){
            cachedFrames.clear();
        }
    }

    /**
     * Runs on the handler. It appends the whole cachedFrames window to replayFrames and then drops
     * frames from the head down to captureFrameLimit: with 31 cached and a limit of 30, the oldest
     * frame is removed. Nothing happens without a handler.
     */
    public void trimReplayFrames() {
        postToHandler(new Runnable() {
            @Override
            public void run() {
                if (replayFrames == null){
                    replayFrames = new CopyOnWriteArrayList<CameraData>();
                }
                replayFrames.addAll(cachedFrames);

                while (replayFrames.size() > captureFrameLimit) {
                    replayFrames.remove(0); // Delete Head
                }
            }
        });
    }

    /**
     * Acts only when a handler exists, video capture is on and replayFrames is allocated. States
     * 11, 14 and 15 arm a five-frame countdown, and 902 takes the snapshot right away. State 1
     * disarms the countdown, empties replayFrames so caching resumes, and clears the
     * FaceDataFrameInfo cache string.
     */
    public final void handleStateChange(int faceState) {
        if (handler != null) {
            if(!videoCapture) return;
            CopyOnWriteArrayList<CameraData> memFrames = this.replayFrames;
            if(memFrames == null) return;
            if (faceState == 11 ||
                    faceState == 14 ||
                    faceState == 15) {
                // 准备进行录制
                frameCountdown = 5;
                countingDown = true;
            } else if (faceState == 902) {
                trimReplayFrames();
            } else if (faceState == 1) {
                frameCountdown = 0; // No countdown
                countingDown = false; // Start from scratch
                clearFrameList(memFrames);
                FaceDataFrameInfo.info_cache_bak = "";
            }
        }
    }

    /**
     * The three frame accessors return null when no verify session exists.
     */
    public List<UploadFile> getFrames() {
        if(this.verifySession != null) {
            return verifySession.frames();
        } else {
            return null;
        }
    }

    public List<UploadFile> getPendingFrames() {
        if(this.verifySession != null) {
            return verifySession.pendingFrames();
        } else {
            return null;
        }
    }

    public List<UploadFile> getHistoryFrames() {
        if(this.verifySession != null) {
            return verifySession.historyFrames;
        } else {
            return null;
        }
    }

    /**
     * Returns null without a session, and an empty string when the session's biometric extras lack
     * verifyMetaInfo.
     */
    public String getVerifyMetaInfo() {
        String metaInfo = null;
        if(verifySession != null){
            metaInfo = "";
            if(verifySession.biometricInfo != null &&
                    verifySession.biometricInfo.extras != null &&
                    verifySession.biometricInfo.extras.containsKey("verifyMetaInfo"))
                metaInfo = verifySession.biometricInfo.extras.get("verifyMetaInfo");
        }
        return metaInfo;
    }

    public boolean isVideoCapture() {
        return videoCapture;
    }

    public boolean isPhotinusVideo() {
        return photinusVideo;
    }

    /**
     * True only when the first device setting is not in auto mode and selects camera ID 0. No
     * config or no settings gives false.
     */
    public final boolean isFrontCamera() {
        AndroidClientConfig config = ToygerConfig.getInstance().getAndroidClientConfig();
        if(config == null) return false;
        DeviceSetting[] deviceSettings = config.getDeviceSettings();
        if (deviceSettings != null && deviceSettings.length > 0) {
            DeviceSetting setting = deviceSettings[0];
            if (setting != null && !setting.isCameraAuto() && 0 == setting.getCameraID()) {
                return true;
            }
        }
        return false;
    }

    public WorkState getWorkState() {
        return workState;
    }

    /**
     * Returns the previous state, so a caller can compare or restore it.
     */
    public WorkState setWorkState(WorkState state){
        WorkState prevState = this.workState;
        this.workState = state;
        return prevState;
    }

    public CaptureResult getVerifyContext() {
        return verifyContext;
    }

    public void setZimRetCallback(IVerifyResultCallBack resCallBack) {
        this.verifyResultCallBack = resCallBack;
    }

    public IVerifyResultCallBack getVerifyResultCallBack() {
        return verifyResultCallBack;
    }

    public ChameleonData getChameleonSession() {
        return chameleonSession;
    }

    /** 公钥获取 */
    public String readPublicKey() {
        // Reads the key from app assets through ToygerConfig's context; startVerify stores the
        // result under pubkey.
        return MiscUtil.readAssetsFile(ToygerConfig.getInstance().getContext(), "bid-log-key-public.key");
    }
}
