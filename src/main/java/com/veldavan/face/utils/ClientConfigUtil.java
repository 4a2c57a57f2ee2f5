/*
 * Reads feature switches and tuning values from the string map clientExtParams of the current
 * AndroidClientConfig, which ToygerConfig holds, and turns them into booleans, numbers, lists,
 * JSON objects or locally stored preferences. Most getters go through getClientConfigValue, which
 * yields "" when the config, the map or the key is missing, so each getter's fallback decides the
 * default. Several results are cached in public static int fields whose values mean "not yet
 * read", "on" or "off". Those caches keep their first answer until reset() clears them. Some
 * setters copy config values into LocalPreferencesUtil, and matching getters read them back later
 * without needing the config.
 */
package com.veldavan.face.utils;

import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;

import com.alibaba.fastjson.JSONObject;
import com.veldavan.face.ToygerConfig;
import com.veldavan.face.config.AndroidClientConfig;
import com.veldavan.face.config.Coll;
import com.veldavan.face.log.RecordService;

import java.util.ArrayList;
import java.util.List;

public class ClientConfigUtil {
    /**
     * Cache for isRotationFixEnable: -1 not yet read, 0 disabled, 1 enabled. reset() does not
     * clear it.
     */
    public static int deviceRotationFixEnable = -1;
    public static boolean isRotationFixEnable() {
        // The fix is on unless DEVICE_ROTATION_FIX is exactly "0", so a missing key or any other
        // value enables it.
        if (-1 == deviceRotationFixEnable) {
            if (ClientConfigUtil.isSwitchOff("DEVICE_ROTATION_FIX")) {
                deviceRotationFixEnable = 0;
            } else {
                deviceRotationFixEnable = 1;
            }
        }

        return 1 == deviceRotationFixEnable;
    }

    /**
     * Cache for closeHuaWeiUIFix with its own encoding: 0 not yet read, 1 on, -1 off. reset() does
     * not clear it.
     */
    public static int closeHuaWeiIFixPlan = 0;
    public static boolean closeHuaWeiUIFix() {
        boolean b = false;
        if (0 == closeHuaWeiIFixPlan) {
            b = ClientConfigUtil.isSwitchOn("CLOSE_HUAWEI_UI_FIX_PLAN");
            if (b) {
                closeHuaWeiIFixPlan = 1;
            } else {
                closeHuaWeiIFixPlan = -1;
            }
        } else if (1 == closeHuaWeiIFixPlan) {
            b = true;
        }

        return b;
    }

    /**
     * Cache for isOCRSourceAlbumEnable: -1 not yet read, 1 on, 0 off. Only OCR_SOURCE_ALBUM equal
     * to "1" turns it on.
     */
    public static int ocrSourceAlbumEnable = -1;
    public static boolean isOCRSourceAlbumEnable() {
        if (-1 == ocrSourceAlbumEnable) {
            if (ClientConfigUtil.isSwitchOn("OCR_SOURCE_ALBUM")) {
                ocrSourceAlbumEnable = 1;
            } else {
                ocrSourceAlbumEnable = 0;
            }
        }

        return 1 == ocrSourceAlbumEnable;
    }

    public static int sAttrCollectSize = -1;
    public static int getAttrCollectSize() {
        // Only values of 0 or more count as cached. A parsed -5 is stored but fails this test, so
        // the value is read again on every call.
        if (sAttrCollectSize > -1) {
            return sAttrCollectSize;
        }

        // The default of 15 is set before any lookup, so a missing config, a missing map or an
        // unparsable value such as "abc" all leave 15 cached. "20" yields 20.
        sAttrCollectSize = 15;
        AndroidClientConfig androidClientConfig = ToygerConfig.getInstance().getAndroidClientConfig();
        if (androidClientConfig == null) {
            return sAttrCollectSize;
        }

        if (androidClientConfig.clientExtParams == null) {
            return sAttrCollectSize;
        }

        String size = androidClientConfig.clientExtParams.getString("ATTR_COLLECT_SIZE");
        if (!TextUtils.isEmpty(size)) {
            try {
                sAttrCollectSize = Integer.parseInt(size);
            } catch (Throwable t) {
            }
        }

        return sAttrCollectSize;
    }

    public static int sLogUploadLevel = -1;
    public static int getLogUploadLevel() {
        if (sLogUploadLevel != -1) {
            return sLogUploadLevel;
        }

        AndroidClientConfig androidClientConfig = ToygerConfig.getInstance().getAndroidClientConfig();
        // Returning 2 without storing it keeps the cache at -1, so a config that arrives later is
        // still read on the next call.
        if (androidClientConfig == null) {
            return 2;
        }

        if (androidClientConfig.clientExtParams == null) {
            return 2;
        }

        // Once the map exists, 2 is cached before parsing, so a missing key or a bad number
        // settles on 2. A parsed -1 is not treated as cached and is read again on every call.
        sLogUploadLevel = 2;
        if (androidClientConfig.clientExtParams.containsKey("LOG_UPLOAD_LEVEL")) {
            try {
                sLogUploadLevel = Integer.parseInt(androidClientConfig.clientExtParams.getString("LOG_UPLOAD_LEVEL"));
            } catch (Throwable t) {
            }
        }
        return sLogUploadLevel;
    }

    /**
     * Returns "" when the config, the map or the key is missing. A key that is present with a JSON
     * null value passes through getString as is, which is why callers compare with "0".equals(...)
     * rather than s.equals(...).
     */
    public static String getClientConfigValue(String key) {
        AndroidClientConfig androidClientConfig = ToygerConfig.getInstance().getAndroidClientConfig();
        if (androidClientConfig == null) {
            return "";
        }
        if (androidClientConfig.clientExtParams == null) {
            return "";
        }
        if (androidClientConfig.clientExtParams.containsKey(key)) {
            return androidClientConfig.clientExtParams.getString(key);
        }
        return "";
    }

    /**
     * True only for exactly "0". A missing key gives "", so isSwitchOff and isSwitchOn are both
     * false for it.
     */
    public static boolean isSwitchOff(String key) {
        String s = getClientConfigValue(key);
        return "0".equals(s);
    }

    public static boolean isSwitchOn(String key) {
        String s = getClientConfigValue(key);
        return "1".equals(s);
    }

    /**
     * Cache for needMemoryLog(): 0 not yet read, 1 on, -1 off.
     */
    public static int needMemoryLog = 0;
    public static boolean needMemoryLog() {
        boolean b = false;
        if (0 == needMemoryLog) {
            // NFC mode skips the switch and leaves b false, so -1 is cached. Outside NFC mode the
            // log is on unless NEED_MEMORY_LOG is "0".
            if (!ToygerConfig.getInstance().isNFCMode()) {
                b = !ClientConfigUtil.isSwitchOff("NEED_MEMORY_LOG");
            }
            if (b) {
                needMemoryLog = 1;
            } else {
                needMemoryLog = -1;
            }
        } else if (1 == needMemoryLog) {
            b = true;
        }

        return b;
    }


    /**
     * Returns (repeats, interval) from a JSON string such as {"repeats":3,"interval":10}, which
     * gives (3, 10L). Any missing piece or a value that is not positive gives (0, 0).
     */
    public static Pair<Integer, Long> getLogUploadTimerConfig() {
        Pair<Integer, Long> retPair = new Pair<Integer, Long>(0, 0L);
        AndroidClientConfig androidClientConfig = ToygerConfig.getInstance().getAndroidClientConfig();
        if (androidClientConfig == null) {
            return retPair;
        }
        if (androidClientConfig.clientExtParams == null) {
            return retPair;
        }
        if (!androidClientConfig.clientExtParams.containsKey("LOG_UPLOAD_TIMER")) {
            return retPair;
        }

        String timerString = androidClientConfig.clientExtParams.getString("LOG_UPLOAD_TIMER");
        if (TextUtils.isEmpty(timerString)) {
            return retPair;
        }
        try {
            JSONObject jsonObject = JSONObject.parseObject(timerString);
            if (jsonObject != null) {
                // If either key is absent, unboxing the null Integer throws. The catch below
                // records the event and the method returns (0, 0).
                int repeat = jsonObject.getInteger("repeats");
                long second = jsonObject.getInteger("interval");
                if (repeat <= 0 || second <= 0) {
                    return retPair;
                }
                return new Pair<Integer, Long>(repeat, second);

            }
            return retPair;
        } catch (Throwable t) {
            RecordService.getInstance().recordEvent(4, "errMsg", Log.getStackTraceString(t));
        }
        return retPair;
    }


    /**
     * Caches for isCfgVideoExDevice and needVideoExDegrade: 0 not yet read, 1 on, -1 off.
     * okhttpUseSDKThreadPool uses -1 not yet read, 1 on, 0 off.
     */
    public static int uploadPreviewTrace = 0;
    public static int isVideoExDevice = 0;
    public static int videoExDegrade = 0;
    public static int okhttpUseSDKThreadPool = -1;

    public static boolean isNativePhotinusExDevice() {
        return ClientConfigUtil.isSwitchOff("CLIENT_NATIVE_PHOTINUS");
    }

    // 支持录像功能, 采用帧数据
    public static boolean directlyUseFrameData() {
        // A missing key gives "", which is not "0", so frame data is used by default.
        String s = getClientConfigValue("VIDEO_USE_FRAME_DATA");
        return !("0".equals(s));
    }
    // 视频录制机型是否支持
    public static boolean isVideoExDevice() {
        String s = getClientConfigValue("VIDEO_EX_DEVICES");

        // The list is matched by whole entries wrapped in "$". With "$ModelA$ModelB$", a
        // Build.MODEL of "ModelB" matches "$ModelB$", but "Model" does not match.
        return !TextUtils.isEmpty(s) && s.contains(("$" + Build.MODEL + "$"));
    }
    // 动作配置录制视频降级机型
    public static boolean isCfgVideoExDevice() {
        boolean b = false;
        if (0 == isVideoExDevice) {
            b = isVideoExDevice();
            if (b) {
                // The event is recorded only on the first positive check, because later calls
                // return the cached 1.
                RecordService.getInstance().recordEvent(2, "isVideoExDevice");
                isVideoExDevice = 1;
            } else {
                isVideoExDevice = -1;
            }
        } else if (1 == isVideoExDevice) {
            b = true;
        }

        return b;
    }
    public static boolean needVideoExDegrade() {
        boolean b = false;
        if (0 == videoExDegrade) {
            b = isSwitchOn("VIDEO_EX_DEGRADE");
            if (b) {
                videoExDegrade = 1;
            } else {
                videoExDegrade = -1;
            }
        } else if (1 == videoExDegrade) {
            b = true;
        }

        return b;
    }
    // 配置值变化时强制重新下载模型
    public static boolean forceModelDownload(AndroidClientConfig androidClientConfig) {
        if (null == androidClientConfig) {
            return false;
        }

        if (null == androidClientConfig.clientExtParams) {
            return false;
        }

        // Returns true only when the value differs from the one stored by the previous call, and
        // stores the new value. On the first run the stored value is null, so any non-null value
        // returns true. A repeated value returns false.
        String ss = androidClientConfig.clientExtParams.getString("FORCE_MODEL_DOWNLOAD");
        if (null == ss) {
            return false;
        }
        String oldValue = LocalPreferencesUtil.getString("FORCE_MODEL_DOWNLOAD", null);

        if (ss.equals(oldValue)) {
            return false;
        }

        LocalPreferencesUtil.putString("FORCE_MODEL_DOWNLOAD", ss);

        return true;
    }
    // 拍摄多张照片
    public static boolean enablePictureCapture() {
        // Multi-picture capture defaults to on. It is disabled only when MULTI_PICTURE_COLLECT is
        // present and not exactly "true", for example "false" or "1".
        AndroidClientConfig androidClientConfig = ToygerConfig.getInstance().getAndroidClientConfig();
        if (androidClientConfig == null) {
            return true;
        }
        if (androidClientConfig.clientExtParams == null) {
            return true;
        }
        if (androidClientConfig.clientExtParams.containsKey("MULTI_PICTURE_COLLECT")) {
            String enableCapture = androidClientConfig.clientExtParams.getString("MULTI_PICTURE_COLLECT");
            return "true".equals(enableCapture);
        }

        return true;
    }


    public static JSONObject getSpecialPreview() {
        try {
            String ss = getClientConfigValue("NEED_SPECIAL_PREVIEW");
            if (TextUtils.isEmpty(ss)) {
                return null;
            }
            JSONObject jj = JSONObject.parseObject(ss);
            // An "ALL" entry applies to every device and takes priority over an entry keyed by
            // Build.MODEL. A model with no entry gets null, and parse errors are recorded before
            // returning null.
            if (jj.containsKey("ALL")) {
                return jj.getJSONObject("ALL");
            } else {
                return jj.getJSONObject(Build.MODEL);
            }
        } catch (Throwable t) {
            RecordService.getInstance().recordException(t);
        }

        return null;
    }
    // 活体模型文件
    public static List<String> getModelFiles(AndroidClientConfig androidClientConfig) {
        if (androidClientConfig == null) {
            return null;
        }
        if (androidClientConfig.clientExtParams == null) {
            return null;
        }

        String modelFiles = androidClientConfig.clientExtParams.getString("MODEL_FILES");
        if (TextUtils.isEmpty(modelFiles)) {
            return null;
        }

        try {
            // The JSON array is parsed into a raw ArrayList and its element types are not checked.
            // Malformed JSON gives null, just like a missing key.
            return JSONObject.parseObject(modelFiles, ArrayList.class);
        } catch (Throwable t) {

        }
        return null;
    }
    // 质量模型文件
    public static List<String> getQualityModelFiles(AndroidClientConfig androidClientConfig) {
        if (androidClientConfig == null) {
            return null;
        }

        if (androidClientConfig.clientExtParams == null) {
            return null;
        }

        String modelFiles = androidClientConfig.clientExtParams.getString("QUALITY_MODEL_FILES");
        if (TextUtils.isEmpty(modelFiles)) {
            return null;
        }

        try {
            return JSONObject.parseObject(modelFiles, ArrayList.class);
        } catch (Throwable t) {

        }
        return null;
    }

    /**
     * 上传无效模型及提示信息 0:不允许，1:上传无效模型日志并弹窗提示
     */
    public static boolean needUploadInvalidModel() {
        AndroidClientConfig androidClientConfig = ToygerConfig.getInstance().getAndroidClientConfig();
        if (androidClientConfig == null) {
            return false;
        }

        if (androidClientConfig.clientExtParams == null) {
            return false;
        }

        String needUpload = androidClientConfig.clientExtParams.getString("UPLOAD_INVALID_MODEL");
        if (TextUtils.isEmpty(needUpload)) {
            return false;
        }
        // The empty check is covered by the equality test as well: only exactly "1" returns true.
        return "1".equals(needUpload);
    }
    // 根据参数 LOG_UPLOAD 判断是否开启文件日志记录
    public static boolean enableFileLog(AndroidClientConfig androidClientConfig) {
        if (androidClientConfig == null) {
            return false;
        }
        if (androidClientConfig.clientExtParams == null) {
            return false;
        }
        // LOG_UPLOAD in clientExtParams takes precedence. Coll.logUpload is consulted only when
        // that key is absent, and file logging is on only when the chosen value is 1.
        Integer logUpload = androidClientConfig.clientExtParams.getInteger("LOG_UPLOAD");
        Coll coll = androidClientConfig.getColl();
        if (logUpload == null && coll != null) {
            logUpload = coll.logUpload;
        }
        if (logUpload == null) {
            return false;
        }
        return logUpload == 1;
    }

    public static JSONObject getEquipmentLivenessConfig() {
        AndroidClientConfig androidClientConfig = ToygerConfig.getInstance().getAndroidClientConfig();
        if (androidClientConfig == null) {
            return null;
        }
        if (androidClientConfig.clientExtParams == null) {
            return null;
        }
        String ss = androidClientConfig.clientExtParams.getString("EQUIPMENT_LIVENESS_THRESHOLD");
        if (TextUtils.isEmpty(ss)) {
            return null;
        }
        JSONObject value = null;
        try {
            // Malformed JSON returns null, the same as a missing value, so callers cannot tell the
            // two apart.
            value = JSONObject.parseObject(ss);
        } catch (Throwable t) {
            return null;
        }

        return value;
    }

    // okhttp 使用sdk的线程池
    public static boolean okhttpUseThreadPool() {
        boolean retBool = false;
        // The stored preference is read once and then cached for the life of the process.
        // setOkhttpUseThreadPool updates both the cache and the preference.
        if (-1 == okhttpUseSDKThreadPool) {
            okhttpUseSDKThreadPool = LocalPreferencesUtil.getBoolean("OKHTTP_USE_THREAD_POOL", false) ? 1 : 0;
        }
        retBool = okhttpUseSDKThreadPool == 1;
        return retBool;
    }

    /**
     * 设置优先使用备份域名检测，0:不使用，1:使用
     */
    public static void setNeedBackupUrl(AndroidClientConfig androidClientConfig) {
        if (androidClientConfig == null) {
            return;
        }
        if (androidClientConfig.clientExtParams == null) {
            return;
        }

        // When the key is absent, null is written instead of the old value being kept.
        // getNeedBackupUrl falls back to "1" for the stored string.
        if (androidClientConfig.clientExtParams.containsKey("NEED_BACKUP_URL")) {
            LocalPreferencesUtil.putString("NEED_BACKUP_URL", androidClientConfig.clientExtParams.getString("NEED_BACKUP_URL"));
        } else {
            LocalPreferencesUtil.putString("NEED_BACKUP_URL", null);
        }
    }

    /**
     * 设置客户端业务请求超时时开启备份域名检测 0:不使用，1:使用
     */
    public static void setNeedBackupDomainWhenTimeout(AndroidClientConfig androidClientConfig) {
        if (androidClientConfig == null)
            return;
        if (androidClientConfig.clientExtParams == null)
            return;

        if (androidClientConfig.clientExtParams.containsKey("USE_BACKUP_DOMAIN_WHEN_TIMEOUT")) {
            LocalPreferencesUtil.putString("USE_BACKUP_DOMAIN_WHEN_TIMEOUT", androidClientConfig.clientExtParams.getString("USE_BACKUP_DOMAIN_WHEN_TIMEOUT"));
        } else {
            LocalPreferencesUtil.putString("USE_BACKUP_DOMAIN_WHEN_TIMEOUT", null);
        }

    }


    public static boolean getNeedBackupUrl() {
        // The default is "1", and anything but "0" enables the backup URL.
        String needBackUpUrl = LocalPreferencesUtil.getString("NEED_BACKUP_URL", "1");
        return !("0".equals(needBackUpUrl));
    }

    /**
     * 客户端业务请求超时时开启备份域名检测
     */
    public static boolean getNeedBackupUrlWhenTimeout() {

        // Unlike getNeedBackupUrl, the default here is "0", and only exactly "1" enables it.
        String useBackupDomainWhenTimeout = LocalPreferencesUtil.getString("USE_BACKUP_DOMAIN_WHEN_TIMEOUT", "0");
        return "1".equals(useBackupDomainWhenTimeout);
    }

    public static void setOkhttpUseThreadPool() {
        // 默认不使用sdk的线程池
        okhttpUseSDKThreadPool = isSwitchOn("OKHTTP_USE_THREAD_POOL") ? 1 : 0;
        LocalPreferencesUtil.putBoolean("OKHTTP_USE_THREAD_POOL", okhttpUseSDKThreadPool == 1);
    }
    /**是否开启光反自适应方案
     */
    public static boolean chameleonParamsSetPartiallyEnable() {
        return isSwitchOn("CHAMELEON_PARTIALLY_ENABLE");
    }

    /**
     * Clears only the caches listed here. deviceRotationFixEnable, closeHuaWeiIFixPlan and
     * okhttpUseSDKThreadPool keep their values.
     */
    public static void reset() {
        sAttrCollectSize = -1;
        isVideoExDevice = 0;
        videoExDegrade = 0;
        uploadPreviewTrace = 0;
        sLogUploadLevel = -1;
        needMemoryLog = 0;
        ocrSourceAlbumEnable = -1;
    }

    /**
     * 判断环境调换参数设置
     * @param androidClientConfig
     * @return 环境调换默认不需要传参；0:不开启环境调换，1:开启环境调换
     */
    public static boolean enableEnvPriority(AndroidClientConfig androidClientConfig) {
        if (androidClientConfig == null) {
            return true;
        }
        if (androidClientConfig.clientExtParams == null) {
            return true;
        }
        String needBackUpUrl = androidClientConfig.clientExtParams.getString("ENABLE_ENV_PRIORITY");
        // Missing or empty values enable priority switching. Only "0" disables it.
        if (TextUtils.isEmpty(needBackUpUrl)) {
            return true;
        }

        return !("0".equals(needBackUpUrl));
    }

}
