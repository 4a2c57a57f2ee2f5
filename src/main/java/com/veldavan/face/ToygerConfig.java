/*
 * Holds one process-wide configuration and session state object, reached through getInstance(),
 * that the face-verification flow reads and writes. Callers put in callbacks, custom UI classes,
 * language, timeouts and IDs. The server Protocol given to setAndroidClientProtocol then feeds
 * most derived getters, which null-check each step and fall back to defaults. Some answers are
 * cached in fields that use -1 for "not worked out yet" (needNearFar, ossExpires) and are reset by
 * release() or a new protocol. exitFlowVerify reports an error code through the result callback on
 * the main thread. release() clears per-session state before the next run.
 */
package com.veldavan.face;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alipay.zoloz.toyger.SgomInfoManager;
import com.alipay.zoloz.toyger.blob.FaceDataFrameInfo;
import com.veldavan.face.api.IDTFragment;
import com.veldavan.face.api.IDTLoadingFragment;
import com.veldavan.face.api.IDTUIListener;
import com.veldavan.face.config.AndroidClientConfig;
import com.veldavan.face.config.AndroidDocConfig;
import com.veldavan.face.config.Coll;
import com.veldavan.face.config.CustomUIConfig;
import com.veldavan.face.config.NavigatePage;
import com.veldavan.face.config.OSSConfig;
import com.veldavan.face.config.Protocol;
import com.veldavan.face.config.ProtocolContent;
import com.veldavan.face.config.SDKAction;
import com.veldavan.face.config.SceneEnv;
import com.veldavan.face.config.SolutionConfig;
import com.veldavan.face.config.WishConfig;
import com.veldavan.face.log.RecordService;
import com.veldavan.face.network.model.NetworkEnv;
import com.veldavan.face.security.SecurityExt;
import com.veldavan.face.ui.BaseDTUIListener;
import com.veldavan.face.ui.ZimActivityLifeCircle;
import com.veldavan.face.utils.ClientConfigUtil;
import com.veldavan.face.utils.CustomConfigUtil;
import com.veldavan.face.utils.InputStreamUtils;
import com.veldavan.face.utils.MobileUtil;
import com.veldavan.face.utils.ModelDownloadUtil;
import com.veldavan.face.verify.IFlowCheck;
import com.veldavan.face.verify.IOcrResultCallback;
import com.veldavan.face.verify.IVerifyResultCallBack;

import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * All state lives in public instance fields of the single sConfig object, so any code holding the
 * instance can read or change a session's values directly, bypassing the setters' checks.
 */
public class ToygerConfig {

    /**
     * Created lazily by getInstance(); release() clears session fields but keeps this instance.
     */
    public static ToygerConfig sConfig;


    /**
     * Holds the application context, not an Activity; setContext only fills it while it is null,
     * and release() does not clear it.
     */
    public Context context;
    public String rareName;
    public String rareIdNumber;
    public IVerifyResultCallBack resultCallBack;
    public IDTUIListener uiCustomListener;
    public BaseDTUIListener baseDTUIListener = new BaseDTUIListener();
    public boolean useMsgBox;
    public CustomUIConfig customUIConfig;
    /**
     * Starts as the system language without its region; setCustomerLan can override it, and
     * release() restores the system value.
     */
    public String customerLan = MobileUtil.getSystemLanguageWithoutRegion();
    public JSONObject jsonCustomGuideConfig;
    public Class<? extends IDTLoadingFragment> uiCustomLoadingFragment;
    public Class<? extends IDTFragment> uiCustomFragment;
    public Class<? extends IDTFragment> elemeFragmentClz;
    public Class<? extends IDTFragment> wishFragmentClz;
    public Class wishPresenterClz;
    public WishConfig wishConfig;
    public String previewTrace;
    /**
     * Only positive values replace this default; see setTimeoutFoInit.
     */
    public int timeoutFoInit = 20;//请求服务器超时时间
    public int timeoutForVerify = 20;//活体过程超时时间
    public boolean needEncryption = true;
    /**
     * Flipped to true at most once by getContext so a lost context triggers a single exit;
     * release() does not reset it.
     */
    public AtomicBoolean hasExit = new AtomicBoolean(false);
    public boolean isClientOpenVideo = false;//客户端是否开启了需要视频采集
    public boolean isServerOpenVideo = false;//服务端是否开启了需要视频采集
    /**
     * Server-supplied messages keyed by result code, filled by addCodeMessage and consulted first
     * by getRetMessageSub.
     */
    public Map<String, String> retCodeMessageMap = new HashMap<>();
    public boolean enableImmersive = false;
    public boolean chameleonFrameEnable;
    public boolean isLand;

    /**
     * Uses needNearFar as a three-state cache: -1 not yet known, 1 required, 0 not required. The
     * answer is 1 when the client config's algorithm "liveness_combination" array contains
     * "NearFarLiveness". If the config or its algorithm object is missing, the field stays -1, the
     * method returns false, and the next call checks again. For example, an array
     * ["NearFarLiveness"] caches 1 and later calls return true without reading the config.
     */
    public boolean isNeedNearFar() {
        if (needNearFar == -1) {
            AndroidClientConfig androidClientConfig = ToygerConfig.getInstance().getAndroidClientConfig();
            if (androidClientConfig != null) {
                JSONObject algorithm = androidClientConfig.getAlgorithm();
                if (algorithm != null) {
                    JSONArray faceLivenessAction = algorithm.getJSONArray("liveness_combination");
                    if (faceLivenessAction != null && faceLivenessAction.contains("NearFarLiveness")) {
                        needNearFar = 1;
                    } else {
                        needNearFar = 0;
                    }
                }
            }
        }
        return needNearFar == 1;
    }


    /**
     * Returns null until setAndroidClientProtocol has given a protocol.
     */
    public ProtocolContent getClientProtocolContent() {
        if (androidClientProtocol != null) {
            return androidClientProtocol.protocolContent;
        }
        return null;
    }

    /**
     * Cache for isNeedNearFar; -1 means not yet worked out. release() resets it,
     * setAndroidClientProtocol does not.
     */
    public int needNearFar = -1;
    public String finalBucket = "";
    /**
     * Cached expiry computed by getOssExpires; -1 means not computed, and both release() and
     * setAndroidClientProtocol reset it.
     */
    public long ossExpires = -1;

    /**
     * Keeps mainBucketName in step with the explicit OSS config, so the bucket name follows
     * whichever config getOSSConfig hands out.
     */
    public void setAliyunOssConfig(OSSConfig aliyunOssConfig) {
        this.mainBucketName = aliyunOssConfig.BucketName;
        this.aliyunOssConfig = aliyunOssConfig;
    }

    public String mainBucketName;
    public boolean okHttpOpt = false;

    public OSSConfig aliyunOssConfig;

    /**
     * An explicit config from setAliyunOssConfig wins. Otherwise the protocol's dtOSSConfig is
     * returned and its bucket name is copied into mainBucketName. Returns null when neither
     * exists.
     */
    public OSSConfig getOSSConfig() {
        if (aliyunOssConfig != null) {
            return aliyunOssConfig;
        }
        OSSConfig dtOssConfig = getDtOssConfig();
        if (dtOssConfig != null) {
            mainBucketName = dtOssConfig.BucketName;
        }
        return dtOssConfig;
    }

    public OSSConfig getAliyunOssConfig() {
        return aliyunOssConfig;
    }

    public String getMainBucketName() {
        return mainBucketName;
    }

    /**
     * True only when an explicit config is set and its useOSSAsPossible flag is on; the protocol's
     * config never counts here.
     */
    public boolean isForceUseOss() {
        return aliyunOssConfig != null && aliyunOssConfig.useOSSAsPossible;
    }

    /**
     * Parses the scene's sysTime as milliseconds, turns it into seconds and adds 15 minutes (900
     * s). For example, sysTime "120000" gives 120 + 900 = 1020. A zero value or a parse failure is
     * recorded as an event and leaves -1, so the next call tries again. A computed value is cached
     * until release() or a new protocol resets it.
     */
    public long getOssExpires() {
        if (ossExpires != -1) {
            return ossExpires;
        }
        AndroidClientConfig androidClientConfig = getAndroidClientConfig();
        if (androidClientConfig != null) {
            SceneEnv sceneEnv = androidClientConfig.getSceneEnv();
            if (sceneEnv != null) {
                try {
                    long oosExpireTime = Long.parseLong(sceneEnv.sysTime);
                    if (oosExpireTime != 0) {
                        ossExpires = (oosExpireTime / 1000) + 15 * 60;
                    } else {
                        RecordService.getInstance().recordEvent(3, "ossExpiresException", "errMsg", "sysTime is null");
                    }
                } catch (Throwable t) {
                    RecordService.getInstance().recordEvent(3, "ossExpiresException", "errMsg", RecordService.getStackTraceString(t));
                }
            }
        }
        return ossExpires;
    }

    /**
     * Video evidence is needed when either the client or the server has switched it on.
     */
    public boolean needVideoEvidence() {
        return isClientOpenVideo || isServerOpenVideo();
    }


    /**
     * Gets the system language again if the field was set to null.
     */
    public String getCustomerLan() {
        if (customerLan == null) {
            customerLan = MobileUtil.getSystemLanguageWithoutRegion();
        }
        return customerLan;
    }

    /**
     * Lazy creation with a second null check inside the class lock, so threads racing on the first
     * call end up with one instance.
     */
    public static ToygerConfig getInstance() {
        if (sConfig == null) {
            synchronized (ToygerConfig.class) {
                if (sConfig == null) {
                    sConfig = new ToygerConfig();
                }
            }
        }
        return sConfig;
    }

    /**
     * Held weakly so the flow does not keep the starting Activity alive; getStartContext returns
     * null once it is collected.
     */
    public WeakReference<Context> startContext;

    public Context getStartContext() {
        return startContext != null ? startContext.get() : null;
    }

    /**
     * Clears the previous weak reference before wrapping the new context.
     */
    public void setStartContext(Context context) {
        if (this.startContext != null) {
            this.startContext.clear();
        }
        this.startContext = new WeakReference<>(context);
    }

    /**
     * When no context has been stored, it borrows the top Activity (stored as its application
     * context) and, on the first such call only, ends the flow with Z1045. The result can still be
     * null if no Activity is on top. exitFlowVerify only calls back into getContext for Z1040, so
     * this path does not recurse.
     */
    public Context getContext() {
        if (context == null) {
            //Context为空，表示出现了意外，需要finishMyself
            setContext(ZimActivityLifeCircle.getInstance().getTopActivity());
            if (!hasExit.getAndSet(true)) {
                //触发finish自身
                exitFlowVerify("Z1045", null);
            }
        }
        return context;
    }

    /**
     * First non-null context wins and later calls are ignored. Storing getApplicationContext()
     * keeps an Activity from being held by the singleton.
     */
    public ToygerConfig setContext(Context context) {
        if (this.context == null && context != null) {
            this.context = context.getApplicationContext();
        }
        return this;
    }

    public IFlowCheck flowCheck;

    /**
     * Records the error code and flushes the log right away when file logging is off, then
     * delivers the code to resultCallBack on the main thread. Off the main thread the call is
     * posted, and resultCallBack is read when the Runnable runs, so a release() in between means
     * nothing is delivered. With no callback set, only the logging happens.
     */
    public void exitFlowVerify(final String errCode, final String errMsg) {
        // Z1040 also removes locally downloaded model files, and it is the one path here that
        // calls getContext.
        if ("Z1040".equals(errCode)) {//模型失败清除本地模型
            ModelDownloadUtil.cleanLocalModel(ToygerConfig.getInstance().getContext());
        }
        //发送错误码收集错误
        RecordService.getInstance().recordEvent(2, "sendErrorCode", "errCode", errCode);
        if (!RecordService.NEED_FILE_LOG) {
            RecordService.getInstance().flush(true);
        }
        if (Looper.getMainLooper() != Looper.myLooper()) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    if (resultCallBack != null) {
                        resultCallBack.sendResAndExit(errCode, errMsg);
                    }
                }
            });
        } else {
            if (resultCallBack != null) {
                resultCallBack.sendResAndExit(errCode, errMsg);
            }
        }
    }

    /**
     * Passes to the registered IFlowCheck; with none set the answer is always false.
     */
    public boolean gotoNextFlow(Context context, String certifyId, String actionName, Map<String, Object> ext) {
        if (flowCheck != null) {
            return flowCheck.gotoNextFlow(context, certifyId, actionName, ext);
        }
        return false;
    }

    public ToygerConfig setFlowCheck(IFlowCheck flowCheck) {
        this.flowCheck = flowCheck;
        return this;
    }

    public Protocol androidClientProtocol;
    public IOcrResultCallback ocrResultCallback;
    public List<byte[]> ocrBitmaps;
    /**
     * True when any SDK action in the client config is named "ocr", compared ignoring case. A
     * missing config or an empty list gives false.
     */
    public boolean isOcrEnabled() {
        AndroidClientConfig androidClientConfig = getAndroidClientConfig();
        if (androidClientConfig == null) {
            return false;
        }
        ArrayList<SDKAction> sdkActionList = androidClientConfig.getSdkActionList();
        if (sdkActionList != null && sdkActionList.size() > 0) {
            for (SDKAction sdkAction : sdkActionList) {
                if ("ocr".equalsIgnoreCase(sdkAction.actionName)) {
                    return true;
                }
            }
        }
        return false;
    }

    public String zimId;

    public int optionalImageCount;

    public void setOcrBitmaps(List<byte[]> ocrBitmaps) {
        this.ocrBitmaps = ocrBitmaps;
    }

    public List<byte[]> getOcrBitmaps() {
        return ocrBitmaps;
    }

    public IOcrResultCallback getOcrResultCallback() {
        return ocrResultCallback;
    }

    public ToygerConfig setOcrResultCallback(IOcrResultCallback ocrResultCallback) {
        this.ocrResultCallback = ocrResultCallback;
        return this;
    }

    public Class<? extends IDTFragment> getElemeFragmentClz() {
        return elemeFragmentClz;
    }

    public void setElemeFragmentClz(Class<? extends IDTFragment> elemeFragmentClz) {
        this.elemeFragmentClz = elemeFragmentClz;
    }

    public Class<? extends IDTFragment> getWishFragmentClz() {
        return wishFragmentClz;
    }

    public void setWishFragmentClz(Class<? extends IDTFragment> wishFragmentClz) {
        this.wishFragmentClz = wishFragmentClz;
    }

    public Class getWishPresenterClz() {
        return wishPresenterClz;
    }

    public void setWishPresenterClz(Class wishPresenterClz) {
        this.wishPresenterClz = wishPresenterClz;
    }

    public WishConfig getWishConfig() {
        return wishConfig;
    }

    /**
     * Setting a non-null config first resets CustomConfigUtil; passing null just clears the field.
     */
    public void setWishConfig(WishConfig wishConfig) {
        if (wishConfig != null) {
            CustomConfigUtil.reset();
        }
        this.wishConfig = wishConfig;
    }

    public NetworkEnv networkEnv;

    public NetworkEnv getNetworkEnv() {
        return networkEnv;
    }

    public void setNetworkEnv(NetworkEnv networkEnv) {
        this.networkEnv = networkEnv;
    }

    /**
     * True only when a client config exists and its ui value equals 993.
     */
    public boolean isElemUI() {
        AndroidClientConfig androidClientConfig = getAndroidClientConfig();
        return androidClientConfig != null && androidClientConfig.getUi() == 993;
    }

    public String guardToken;

    /**
     * Always refreshes through updateGuardToken, which already writes the field. The assignment
     * only repeats that, so the previous token is kept when no device token is available.
     */
    public String getGuardToken() {
        return guardToken = updateGuardToken();
    }

    public String metaInfo;

    /**
     * Calls updateToken first, so the returned metaInfo JSON carries the latest guardToken.
     */
    public String getMetaInfo() {
        updateToken();
        return metaInfo;
    }

    public ToygerConfig setMetaInfo(String metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public String apdidDeviceToken;

    public boolean expiredCheck(String certifyId, String actionName, long cost) {
        return expiredCheck(certifyId, actionName, cost, null);
    }

    /**
     * A non-empty certifyId that differs from the current zimId, compared ignoring case, counts as
     * expired and is recorded along with the action name, cost and message (written as "NULL" when
     * empty). An empty or null certifyId is never treated as expired.
     */
    public boolean expiredCheck(String certifyId, String actionName, long cost, String errMsg) {
        if (!TextUtils.isEmpty(certifyId) && !certifyId.equalsIgnoreCase(getZimId())) {
            RecordService.getInstance().recordEvent(4, "expiredCertification", "certifyId", certifyId, "actionName", actionName, "cost", String.valueOf(cost), "errMsg", TextUtils.isEmpty(errMsg) ? "NULL" : errMsg);
            return true;
        }
        return false;
    }

    /**
     * Adds or replaces a "guardToken" entry in the metaInfo JSON object and re-serializes it. For
     * example, {"a":1} gains a guardToken entry next to "a". If metaInfo is empty nothing is
     * rewritten, and any parse failure is swallowed, leaving metaInfo as it was. Either way the
     * fresh token is returned.
     */
    public String updateToken() {
        String guardToken = getGuardToken();
        if (!TextUtils.isEmpty(metaInfo)) {
            try {
                JSONObject metaJson = JSONObject.parseObject(metaInfo);
                metaJson.put("guardToken", guardToken);
                metaInfo = metaJson.toJSONString();
            } catch (Throwable t) {
            }
        }
        return guardToken;
    }

    public String getApdidDeviceToken() {
        return apdidDeviceToken;
    }

    public void setApdidDeviceToken(String apdidDeviceToken) {
        this.apdidDeviceToken = apdidDeviceToken;
    }

    /**
     * Asks SecurityExt for a token tied to zimId and only overwrites guardToken when that token is
     * non-empty, so an old value survives a failed lookup.
     */
    public String updateGuardToken() {
        String deviceToken = SecurityExt.getDeviceToken(zimId);
        if (deviceToken != null && !deviceToken.isEmpty()) {
            guardToken = deviceToken;
        }
        return guardToken;
    }


    public ToygerConfig setResultCallBack(IVerifyResultCallBack resultCallBack) {
        this.resultCallBack = resultCallBack;
        return this;
    }

    /**
     * Zero or negative values are ignored and the current timeout stays, 20 by default.
     */
    public void setTimeoutFoInit(int timeoutFoInit) {
        if (timeoutFoInit > 0) {
            this.timeoutFoInit = timeoutFoInit;
        }
    }

    public void setTimeoutForVerify(int timeoutForVerify) {
        if (timeoutForVerify > 0) {
            this.timeoutForVerify = timeoutForVerify;
        }
    }

    public void setZimId(String zimId) {
        this.zimId = zimId;
    }

    public String getZimId() {
        return zimId;
    }

    public void setLand(boolean land) {
        isLand = land;
    }

    public boolean isLand() {
        return isLand;
    }

    public void setChameleonFrameEnable(boolean chameleonFrameEnable) {
        this.chameleonFrameEnable = chameleonFrameEnable;
    }

    public boolean isChameleonFrameEnable() {
        return chameleonFrameEnable;
    }

    public int getOptionalImageCount() {
        return optionalImageCount;
    }

    public void setOptionalImageCount(int optionalImageCount) {
        this.optionalImageCount = optionalImageCount;
    }

    public void setOkHttpOpt(boolean okHttpOpt) {
        this.okHttpOpt = okHttpOpt;
    }

    public boolean isOkHttpOpt() {
        return okHttpOpt;
    }

    public boolean isEnableImmersive() {
        return enableImmersive;
    }

    public void setEnableImmersive(boolean enableImmersive) {
        this.enableImmersive = enableImmersive;
    }

    /**
     * True only when every link from the protocol down to the doc config's collection exists and
     * its opType is exactly "NFC", case-sensitive.
     */
    public boolean isNFCMode() {
        if (androidClientProtocol != null && androidClientProtocol.protocolContent != null && androidClientProtocol.protocolContent.docConfig != null && androidClientProtocol.protocolContent.docConfig.getColl() != null && "NFC".equals(androidClientProtocol.protocolContent.docConfig.getColl().opType)) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * Setting a protocol drops the cached OSS expiry so it is worked out again from the new
     * sysTime.
     */
    public void setAndroidClientProtocol(Protocol androidClientProtocol) {
        ossExpires = -1;
        this.androidClientProtocol = androidClientProtocol;
        if (androidClientProtocol != null && androidClientProtocol.protocolContent != null) {
            // The client config's token is preferred; if it is missing or empty, the protocol
            // content's own token is written into the shared FaceDataFrameInfo cache instead, even
            // when that one is also empty.
            if (androidClientProtocol.protocolContent.androidClientConfig != null && !TextUtils.isEmpty(androidClientProtocol.protocolContent.androidClientConfig.token)) {
                FaceDataFrameInfo.info_cache = androidClientProtocol.protocolContent.androidClientConfig.token;
            } else {
                FaceDataFrameInfo.info_cache = androidClientProtocol.protocolContent.token;
            }
        }
        // Re-applies the simple-detection switch for the new config, or true when the protocol has
        // no client config.
        simpleFlagsDetect();
    }

    public AndroidClientConfig getAndroidClientConfig() {
        if (androidClientProtocol != null && androidClientProtocol.protocolContent != null) {
            return androidClientProtocol.protocolContent.androidClientConfig;
        }
        return null;
    }

    public AndroidDocConfig getAndroidDocConfig() {
        if (androidClientProtocol != null && androidClientProtocol.protocolContent != null) {
            return androidClientProtocol.protocolContent.docConfig;
        }
        return null;
    }

    public void setFlowCode(String flowCode) {
        this.flowCode = flowCode;
    }

    /**
     * An empty code becomes "init" and is stored, so later calls return "init" until setFlowCode
     * or release().
     */
    public String getFlowCode() {
        if (TextUtils.isEmpty(flowCode)) {
            flowCode = "init";
        }
        return flowCode;
    }

    public String flowCode = "";

    /**
     * Null codes are skipped; a repeated code replaces its earlier message, and a null message is
     * stored as given.
     */
    public void addCodeMessage(String code, String message) {
        if (code != null) {
            retCodeMessageMap.put(code, message);
        }
    }

    /**
     * Falls back to "0" when there is no client config, no suitable map, or no "suitableType" key.
     */
    public String getSuitableType() {
        AndroidClientConfig androidClientConfig = getAndroidClientConfig();
        if (androidClientConfig != null && androidClientConfig.suitable != null && androidClientConfig.suitable.containsKey("suitableType")) {
            return androidClientConfig.suitable.get("suitableType");
        }
        return "0";
    }

    /**
     * Writes into the client config's own suitable map, so getSuitableType reads it back; with no
     * client config it does nothing.
     */
    public void setSuitableType(String suitableType) {
        AndroidClientConfig androidClientConfig = getAndroidClientConfig();
        if (androidClientConfig != null) {
            androidClientConfig.suitable.put("suitableType", suitableType);
        }
    }

    public String nfcReadCount = "0";

    public String getNfcReadCount() {
        return nfcReadCount;
    }

    public void setNfcReadCount(String nfcReadCount) {
        this.nfcReadCount = nfcReadCount;
    }

    public String getMultifactorTotal() {
        return multifactorTotal;
    }

    public void setMultifactorTotal(String multifactorTotal) {
        this.multifactorTotal = multifactorTotal;
    }

    public String getMultifactorCurrent() {
        return multifactorCurrent;
    }

    public void setMultifactorCurrent(String multifactorCurrent) {
        this.multifactorCurrent = multifactorCurrent;
    }

    public String multifactorTotal = "0";
    public String multifactorCurrent = "0";

    public int getTimeoutFoInit() {
        return timeoutFoInit;
    }

    /**
     * needEncryption becomes the inverse of the upload section's encryptionDegrade. With no config
     * or no upload section, the current value, true by default, is kept.
     */
    public void initNeedEncryption() {
        AndroidClientConfig clientConfig = getAndroidClientConfig();
        if (clientConfig == null) {
            return;
        }
        if (clientConfig.getUpload() != null) {
            this.needEncryption = !clientConfig.getUpload().encryptionDegrade;
        }
    }

    public int getTimeoutForVerify() {
        return timeoutForVerify;
    }


    public IDTUIListener getUiCustomListener() {
        return uiCustomListener;
    }

    /**
     * Every non-null fragment class is recorded as a "guide" custom-content event; null just
     * clears it.
     */
    public ToygerConfig setUiCustomFaceloadingFragment(Class<? extends IDTLoadingFragment> faceloadingFragment) {
        this.uiCustomLoadingFragment = faceloadingFragment;
        if (uiCustomLoadingFragment != null) {
            RecordService.getInstance().recordEvent(2, "customContent", "type", "guide", "msg", uiCustomLoadingFragment.getName());
        }
        return this;
    }

    public Class<? extends IDTLoadingFragment> getUiCustomFaceloadingFragment() {
        return uiCustomLoadingFragment;
    }

    /**
     * Same recording as the loading fragment, but typed "liveness".
     */
    public void setUiCustomFragment(Class<? extends IDTFragment> uiCustomFragment) {
        this.uiCustomFragment = uiCustomFragment;
        if (this.uiCustomFragment != null) {
            RecordService.getInstance().recordEvent(2, "customContent", "type", "liveness", "msg", uiCustomFragment.getName());
        }
    }

    public Class<? extends IDTFragment> getUiCustomFragment() {
        return uiCustomFragment;
    }

    public void setUiCustomListener(IDTUIListener uiCustomListener) {
        this.uiCustomListener = uiCustomListener;
    }

    /**
     * Records the request, then builds a config from the type and data. Only a valid result
     * replaces customUIConfig, so an invalid input leaves any earlier config in place. The error
     * message is returned in both cases.
     */
    public String buildCustomUIConfig(int type, String data) {
        RecordService.getInstance().recordEvent(2, "customContent", "type", "ui", "paramType", String.valueOf(type));
        CustomUIConfig customUI = CustomConfigUtil.setCustomConfig(type, data);
        if (customUI.isValid()) {
            this.customUIConfig = customUI;
        }
        return customUI.getErrMsg();
    }


    public CustomUIConfig getCustomUIConfig() {
        return customUIConfig;
    }

    public void setCustomUIConfig(CustomUIConfig customUIConfig) {
        this.customUIConfig = customUIConfig;
    }

    public ToygerConfig setCustomerLan(String customerLan) {
        this.customerLan = customerLan;
        return this;
    }

    /**
     * Merges into the existing object rather than replacing it, so keys from earlier calls remain
     * and matching keys take the newest value.
     */
    public void setJsonCustomGuideConfig(JSONObject jsonCustomGuideConfig) {
        if (this.jsonCustomGuideConfig == null) {
            this.jsonCustomGuideConfig = new JSONObject();
        }
        this.jsonCustomGuideConfig.putAll(jsonCustomGuideConfig);
    }

    public JSONObject getJsonCustomGuideConfig() {
        return jsonCustomGuideConfig;
    }

    public boolean isUseMsgBox() {
        return useMsgBox;
    }

    public void setUseMsgBox(boolean useMsgBox) {
        this.useMsgBox = useMsgBox;
    }

    /**
     * Compares the product string with "ant", which is the default until setProduct changes it.
     */
    public boolean isAntDigital() {
        return product.equals("ant");
    }

    /**
     * Resets the log file path after changing the product, so logging follows the new product.
     */
    public void setProduct(String product) {
        this.product = product;
        RecordService.getInstance().resetLogFilePath();
    }

    public String product = "ant";

    public IDTUIListener getBaseDTUIListener() {
        return baseDTUIListener;
    }


    public ToygerConfig setVerifyKind(String verifyKind) {
        this.verifyKind = verifyKind;
        return this;
    }

    public ToygerConfig setServerOpenVideo(boolean needVideo) {
        this.isServerOpenVideo = needVideo;
        return this;
    }

    public boolean isServerOpenVideo() {
        return isServerOpenVideo;
    }

    public boolean isClientOpenVideo() {
        return isClientOpenVideo;
    }

    public void setClientOpenVideo(boolean clientOpenVideo) {
        isClientOpenVideo = clientOpenVideo;
    }

    public String getFinalBucket() {
        return finalBucket;
    }

    public void setFinalBucket(String finalBucket) {
        this.finalBucket = finalBucket;
    }

    public String getServerRetMessageSub(String code) {
        return retCodeMessageMap.get(code);
    }

    public boolean isNeedEncryption() {
        return needEncryption;
    }

    public AndroidDocConfig getDocConfig() {
        if (androidClientProtocol != null
                && androidClientProtocol.protocolContent != null
                && androidClientProtocol.protocolContent.docConfig != null) {
            return androidClientProtocol.protocolContent.docConfig;
        }
        return null;
    }

    /**
     * The solution config's navigation page wins; the client config's page is used only when that
     * one is absent. Returns null without a protocol.
     */
    public NavigatePage getClientNavigatePage() {
        NavigatePage navi = null;
        if (androidClientProtocol != null
                && androidClientProtocol.protocolContent != null) {
            SolutionConfig solutionConfig = androidClientProtocol.protocolContent.solutionConfig;
            if (solutionConfig != null) {
                navi = solutionConfig.navi;
            }
            if (navi == null) {
                AndroidClientConfig clientConfig = androidClientProtocol.protocolContent.androidClientConfig;
                if (clientConfig != null) {
                    navi = clientConfig.getNavi();
                }
            }
        }
        return navi;
    }

    public void setPreviewTrace(String previewTrace) {
        this.previewTrace = previewTrace;
    }

    public String getPreviewTrace() {
        return previewTrace;
    }

    public String getRareName() {
        return rareName;
    }

    public void setRareName(String rareName) {
        this.rareName = rareName;
    }

    public String getRareIdNumber() {
        return rareIdNumber;
    }

    public void setRareIdNumber(String rareIdNumber) {
        this.rareIdNumber = rareIdNumber;
    }

    /**
     * Returns 30 when there is no client config or collection settings, or when the limit is zero
     * or negative. A positive limit is raised to at least 10. For example, 5 gives 10, 50 gives 50
     * and 0 gives 30.
     */
    public int getCaptureFrameLimit() {
        AndroidClientConfig clientConfig = getAndroidClientConfig();
        if (clientConfig == null) {
            return 30;
        }
        Coll coll;
        if (clientConfig.getColl() != null) {
            coll = clientConfig.getColl();
            int captureLimit = coll.getCaptureFrameLimit();
            return captureLimit > 0 ? Math.max(captureLimit, 10) : 30;
        }
        return 30;
    }

    public String verifyKind;

    /**
     * Resets per-session state: callbacks, UI customization, cached values, counters, IDs and the
     * explicit OSS config. Cleared values go back to their field defaults, and the language goes
     * back to the system value. The stored context, hasExit, isClientOpenVideo, the protocol,
     * metaInfo and guardToken are not touched here.
     */
    public void release() {
        flowCheck = null;
        ocrResultCallback = null;
        ocrBitmaps = null;
        resultCallBack = null;
        uiCustomListener = null;
        customUIConfig = null;
        customerLan = MobileUtil.getSystemLanguageWithoutRegion();
        jsonCustomGuideConfig = null;
        uiCustomLoadingFragment = null;
        uiCustomFragment = null;
        wishConfig = null;
        CustomConfigUtil.reset();
        retCodeMessageMap.clear();
        // Any failure while clearing the weak reference is ignored so the rest of the reset still
        // runs.
        try {
            if (this.startContext != null) {
                this.startContext.clear();
            }
        } catch (Throwable t) {
        }
        ClientConfigUtil.reset();
        isServerOpenVideo = false;
        enableImmersive = false;
        zimId = "";
        needNearFar = -1;
        ossExpires = -1;
        previewTrace = null;
        flowCode = "";
        nfcReadCount = "0";
        multifactorTotal = "0";
        multifactorCurrent = "0";
        ocrFlowCode = "";
        aliyunOssConfig = null;
    }

    /**
     * Strips a "VerifyError|" prefix; for example "VerifyError|ABC" is looked up as "ABC". A
     * non-empty server message from retCodeMessageMap wins. Otherwise it looks up the bundled
     * dtf_code_config.json asset, trying the bare code and then code + "-Android", and adds the
     * code in parentheses after the found text. A missing key is recorded as an event. Any read or
     * parse failure, including a null context, is swallowed, and the method then returns whatever
     * the server map gave, null or empty.
     */
    public String getRetMessageSub(String code) {
        if (code.startsWith("VerifyError|")) {
            code = code.replace("VerifyError|", "");
        }
        String retMessageSub = ToygerConfig.getInstance().getServerRetMessageSub(code);
        if (!TextUtils.isEmpty(retMessageSub)) {
            return retMessageSub;
        }
        try {
            InputStream inputStream = context.getResources().getAssets().open("dtf_code_config.json");
            String inputStreamData = InputStreamUtils.input2String(inputStream);
            JSONObject jsonObject = JSONObject.parseObject(inputStreamData);
            if (jsonObject.containsKey(code)) {
                retMessageSub = jsonObject.getString(code) + "（" + code + ")";
            } else if (jsonObject.containsKey(code + "-Android")) {
                retMessageSub = jsonObject.getString(code + "-Android") + "（" + code + ")";
            } else {
                RecordService.getInstance().recordEvent(4, "errConfigParseError", "msg", code + "'s reason is not exist.");
            }
        } catch (Throwable t) {
        }
        return retMessageSub;
    }

    /**
     * Returns the protocol's own OSS config, or null when the protocol or that config is missing.
     */
    public OSSConfig getDtOssConfig() {
        if (androidClientProtocol != null
                && androidClientProtocol.protocolContent != null
                && androidClientProtocol.protocolContent.dtOSSConfig != null) {
            return androidClientProtocol.protocolContent.dtOSSConfig;
        }
        return null;
    }

    public String ocrFlowCode = "";

    // 根据客户端配置的 simpleFlags 决定是否只做简单检测
    public void simpleFlagsDetect() {
        AndroidClientConfig clientConfig = getAndroidClientConfig();
        if (clientConfig == null) {
            SgomInfoManager.setSimpleFlagsDetect(true);
            return;
        }
        JSONObject simpleFlags = clientConfig.getSimpleFlags();
        if (simpleFlags != null && simpleFlags.containsKey("enable") && !simpleFlags.getBooleanValue("enable")) {
            SgomInfoManager.setSimpleFlagsDetect(false);
        } else {
            SgomInfoManager.setSimpleFlagsDetect(true);
        }
    }
}
