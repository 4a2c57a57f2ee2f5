/*
 * Builds and sends identity-verification requests (device init, face validate, NFC validate, OCR,
 * log upload) through PopNetHelper.sendAsynRequest, and uploads files straight to an OSS bucket.
 * initNetwork can swap in a NetworkEnv. Each request method copies that environment's host and
 * keys into PopNetHelper's static fields just before sending, so those fields hold whatever the
 * latest call set. Request methods fill a String map of parameters and choose a "Security" action
 * variant when PopNetHelper.isNormalCertifyId rejects the certify id. They may log the request,
 * then parse the response text in the anonymous handler's onSuccess. A response Code of "2003"
 * goes to onError with "SERVER", and valid results are serialized to JSON under the "data" key.
 * The NFC path instead reports through a ZimValidateCallback and updates
 * FaceDataFrameInfo.info_cache, while zimInit also stores the returned OSS settings in
 * ToygerConfig.
 */
package com.veldavan.face.network;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alipay.face.network.PopNetHelper;
import com.alipay.zoloz.toyger.SgomInfoManager;
import com.alipay.zoloz.toyger.blob.FaceDataFrameInfo;
import com.veldavan.face.ToygerConfig;
import com.veldavan.face.config.AndroidClientConfig;
import com.veldavan.face.config.OSSConfig;
import com.veldavan.face.config.WishConfig;
import com.veldavan.face.log.RecordService;
import com.veldavan.face.network.callback.ZimValidateCallback;
import com.veldavan.face.network.model.NetworkEnv;
import com.veldavan.face.network.model.ZimInitRes;
import com.veldavan.face.network.model.ZimOcrIdentifyRes;
import com.veldavan.face.network.model.ZimValidateRes;
import com.veldavan.face.network.request.ValidateParams;
import com.veldavan.face.network.upload.FileUploadManager;
import com.veldavan.face.security.SecurityExt;
import com.veldavan.face.utils.LogUtils;
import com.veldavan.face.utils.MiscUtil;
import com.veldavan.face.utils.OSSUploadUtils;

import facadeverify.a;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NetworkPresenter implements IDTNetWokProxy {
    /**
     * Starts as a fresh NetworkEnv so the request methods have an object to read even if
     * initNetwork never ran.
     */
    public NetworkEnv networkEnv = new NetworkEnv();

    @Override
    public void initNetwork(Context context, Map<String, Object> params) {
        // A null map, or a missing or wrongly typed "networkEnv" entry, leaves the current
        // environment in place.
        if (params != null) {
            Object value = params.get("networkEnv");
            if (value != null && value instanceof NetworkEnv) {
                networkEnv = (NetworkEnv) value;
            }
        }
    }

    @Override
    public boolean requestSMSVerifyCode(Map<String, Object> params, APICallback<Map<String, Object>> callback) {
        // No network work happens for SMS: the callback gets success with a null result at once
        // and the method returns true.
        if (callback != null) {
            callback.onSuccess(null);
        }
        return true;
    }

    @Override
    public boolean checkSMSCode(Map<String, Object> params, APICallback<Map<String, Object>> callback) {

        if (callback != null) {
            callback.onSuccess(null);
        }
        return true;
    }

    @Override
    public boolean zimInit(Map<String, Object> params,
                           APICallback<Map<String, Object>> callback) {
        // A null map is the only case that returns false; later failures are reported through the
        // callback instead.
        if (params == null) {
            return false;
        }

        final String zimId = (String) params.get("zimId");
        String metaInfo = (String) params.get("metaInfo");
        String deviceToken = (String) params.get("deviceToken");
        Map<String, String> requestParams = new HashMap<String, String>();
        // A null environment ends the call with true, yet no request is sent and the callback is
        // never invoked.
        if (networkEnv == null) {
            return true;
        }
        // DeviceToken is sent only when non-empty, while CertifyId and MetaInfo are always put,
        // even when their values are null.
        if (!TextUtils.isEmpty(deviceToken)) {
            requestParams.put("DeviceToken", deviceToken);
        }
        requestParams.put("CertifyId", zimId);
        requestParams.put("MetaInfo", metaInfo);

        // These are static fields shared by every request method, so each method reassigns them
        // right before sending to make the request use the current networkEnv's host and keys.
        PopNetHelper.HOST = networkEnv.safHost;
        PopNetHelper.appKey = networkEnv.appKey;
        PopNetHelper.appSecret = networkEnv.appSecret;
        String actionName;
        // Ids that isNormalCertifyId rejects use the "Security" action and carry an AppVersion
        // entry; other ids use the plain action and send no AppVersion.
        if (!PopNetHelper.isNormalCertifyId(zimId)) {
            actionName = "InitDeviceSecurity";
            requestParams.put("AppVersion", "2021-07-01");
        } else {
            actionName = "InitDevice";
        }
        // Read in onSuccess to report initCost as elapsed milliseconds, e.g. sending at 1000 and
        // replying at 1350 records "350".
        long initDeviceStartTime = System.currentTimeMillis();

        // Logging errors are swallowed so they can never stop the request from being sent.
        try {
            if (LogUtils.needLog()) {
                LogUtils.save(zimId, actionName, requestParams.toString());
            }
        } catch (Throwable e) {
        }
        // The handler captures this final copy to log the response under the same action name as
        // the request.
        final String finalActionName = actionName;
        // The request runs asynchronously: the method returns true at once, and the outcome
        // reaches the callback only through the handler's onSuccess or onError.
        PopNetHelper.sendAsynRequest(networkEnv, actionName, "2019-03-07", requestParams, null, new a() {

            @Override
            public void onSuccess(int i, String s, Object o, String s1) {

                // Runs before the response is parsed, so it happens on every success reply,
                // including ones later rejected as invalid.
                SecurityExt.lp(SecurityExt.LPS, zimId);
                RecordService.getInstance()
                        .recordEvent(
                                2, "InitDeviceResOK",
                                new String[]{
                                        "status", "success",
                                        "initCost", String.valueOf((System.currentTimeMillis() - initDeviceStartTime))
                                }
                        );
                try {
                    if (LogUtils.needLog()) {
                        LogUtils.save(zimId, finalActionName, s);
                    }
                } catch (Throwable e) {
                }
                // A null parse result falls through to the invalid-response branch below.
                ZimInitRes zimInitRes = MiscUtil.json2Object(s, ZimInitRes.class);
                // Code "2003" is checked before isValid, so such a reply always goes to onError
                // with "SERVER" and stops here.
                if (zimInitRes != null && "2003".equals(zimInitRes.Code)) {
                    if (callback != null) {
                        callback.onError("2003", s, "SERVER");
                    }
                    return;
                }
                if (zimInitRes != null && zimInitRes.isValid()) {
                    // The sub code and message are recorded in ToygerConfig before any result is
                    // built, whether or not a callback exists.
                    if (zimInitRes.resultObject != null) {
                        ToygerConfig.getInstance().addCodeMessage(zimInitRes.resultObject.RetCodeSub, zimInitRes.resultObject.RetMessageSub);
                    }
                    // OSS and wish configs are built and stored only when there is a callback;
                    // with a null callback a valid reply only records its code message.
                    if (callback != null) {
                        OSSConfig ossConfig = new OSSConfig();
                        ossConfig.AccessKeyId = zimInitRes.getAccessKeyId();
                        ossConfig.AccessKeySecret = zimInitRes.getAccessKeySecret();
                        ossConfig.SecurityToken = zimInitRes.getSecurityToken();
                        // An empty bucket name is replaced by the placeholder "emptyBucketName",
                        // so the stored config never carries an empty bucket.
                        if (TextUtils.isEmpty(zimInitRes.getBucketName())) {
                            ossConfig.BucketName = "emptyBucketName";
                        } else {
                            ossConfig.BucketName = zimInitRes.getBucketName();
                        }
                        ossConfig.FileNamePrefix = zimInitRes.getFileName();
                        ossConfig.OssEndPoint = zimInitRes.getOssEndPoint();
                        ossConfig.useOSSAsPossible = true;
                        ossConfig.backupOssEndPoint = zimInitRes.getBackupOssEndPoint();
                        ossConfig.backupBucketName = zimInitRes.getBackupBucketName();
                        ToygerConfig.getInstance().setAliyunOssConfig(ossConfig);
                        // When parse yields null, wishControlBiz is set to null rather than left
                        // unchanged.
                        WishConfig wishConfig = WishConfig.parse(zimInitRes.getWishContent(), zimInitRes.getControlConfig());
                        String wishJson = null;
                        if (wishConfig != null) {
                            wishJson = JSONObject.toJSONString(wishConfig);
                        }
                        // Both derived configs are attached to resultObject as JSON strings, so
                        // the single "data" string hands them to the caller.
                        zimInitRes.resultObject.wishControlBiz = wishJson;
                        zimInitRes.resultObject.ossConfigBiz = JSONObject.toJSONString(ossConfig);
                        Map<String, Object> resultMap = new HashMap<String, Object>();
                        resultMap.put("data", JSONObject.toJSONString(zimInitRes.resultObject));
                        callback.onSuccess(resultMap);
                    }
                } else {
                    if (callback != null) {
                        // Covers both unparsable and invalid replies; the raw response text goes
                        // back as the message.
                        callback.onError("NET_RESPONSE_INVALID", s, null);
                    }
                }
            }

            @Override
            public void onError(int i, String s, Object o, String s1) {
                // Transport failures are recorded, and the callback always gets "Z1012" whatever
                // code i the handler received.
                RecordService.getInstance().recordEvent(4,
                        "InitDeviceResFail",
                        new String[]{"status", "error", "errMsg", s});
                if (callback != null) {
                    callback.onError("Z1012", s, null);
                }
            }
        });
        return true;
    }

    /**
     * Unlike zimInit, this reads networkEnv without a null check and always includes an ExtInfo
     * entry.
     */
    @Override
    public boolean zimValidate(Map<String, Object> params,
                               APICallback<Map<String, Object>> callback) {
        if (params == null) {
            return false;
        }
        SecurityExt.lp(SecurityExt.LPE, null);
        SecurityExt.lx();
        // ossErrorRetry is a boxed Boolean; a missing entry is treated as false by the check
        // further down.
        ValidateParams validateParams = (ValidateParams) params.get("validateParams");
        Boolean ossErrorRetry = (Boolean) params.get("ossErrorRetry");
        Map<String, String> requestParams = new HashMap<String, String>();
        requestParams.put("CertifyId", validateParams.getZimId());
        requestParams.put("CertifyData", validateParams.getData());

        // Collects optional fields and is serialized into ExtInfo only after every addition below,
        // so the later puts are included.
        JSONObject certInfo = new JSONObject();
        // The confirmed name and number are sent only when OCR info exists.
        if (validateParams.getOcrInfo() != null) {
            certInfo.put("confirmCertName", validateParams.getOcrInfo().name);
            certInfo.put("confirmCertNo", validateParams.getOcrInfo().num);
        }
        // The video name and its MD5 are added together, and only when the name is non-empty.
        if (!TextUtils.isEmpty(validateParams.getOssVerifyVideo())) {
            certInfo.put("videoFileName", validateParams.getOssVerifyVideo());
            certInfo.put("videoFileMd5",
                    validateParams.getOssVerifyVideoMd5());
        }
        certInfo.put("finalBucket",
                ToygerConfig.getInstance().getFinalBucket());
        String metaInfo = validateParams.getMetaInfo();
        if (!TextUtils.isEmpty(metaInfo)) {
            certInfo.put("metaInfo", metaInfo);
        }

        AndroidClientConfig androidClientConfig = ToygerConfig.getInstance().getAndroidClientConfig();
        // Each rare-character value is read and then immediately reset to "", so it goes out with
        // at most one validate request.
        if (androidClientConfig != null && androidClientConfig.getNavi() != null
                && androidClientConfig.getNavi().isNeedRareCharUi()) {
            certInfo.put("cert_name",
                    ToygerConfig.getInstance().getRareName());
            ToygerConfig.getInstance().setRareName("");
            certInfo.put("cert_no",
                    ToygerConfig.getInstance().getRareIdNumber());
            ToygerConfig.getInstance().setRareIdNumber("");
        }
        // On an OSS-error retry, images travel inline: only items with fileIdx 0, 3 or 4 whose
        // names end in ".jpeg" are base64-encoded into an object keyed by file name. For example
        // items (0,"a.jpeg"), (1,"b.jpeg") and (3,"c.png") yield only "a.jpeg". base64Info is put
        // whenever the list is non-empty, even if nothing passes the filter, giving "{}".
        if (ossErrorRetry != null && ossErrorRetry) {
            JSONObject object = new JSONObject();
            ArrayList<FileUploadManager.FileItem> fileItems = FileUploadManager.getInstance().getUploadItems();
            if (null != fileItems && !fileItems.isEmpty()) {
                String filName;
                for (int i = 0; i < fileItems.size(); i++) {
                    if (fileItems.get(i).fileIdx != 0
                            && fileItems.get(i).fileIdx != 3
                            && fileItems.get(i).fileIdx != 4) {
                        continue;
                    }
                    filName = fileItems.get(i).fileName;
                    if (filName != null && filName.endsWith(".jpeg")) {
                        object.put(fileItems.get(i).fileName, MiscUtil
                                .base64Encode(fileItems.get(i).fileContent));
                    }
                }
                requestParams.put("base64Info", object.toJSONString());
            }
        }
        requestParams.put("ExtInfo", certInfo.toJSONString());

        PopNetHelper.HOST = networkEnv.safHost;
        PopNetHelper.appKey = networkEnv.appKey;
        PopNetHelper.appSecret = networkEnv.appSecret;

        String actionName;
        if (!PopNetHelper.isNormalCertifyId(validateParams.getZimId())) {
            actionName = "VerifyDeviceSecurity";
            requestParams.put("AppVersion", "2021-07-01");
        } else {
            actionName = "VerifyDevice";
        }
        // Used in onSuccess to report verifyCost in milliseconds, measured from just before
        // logging and sending.
        long verifyDeviceStartTime = System.currentTimeMillis();
        try {
            if (LogUtils.needLog()) {
                LogUtils.save(validateParams.getZimId(), actionName, requestParams.toString());
            }
        } catch (Throwable e) {
        }
        final String finalActionName = actionName;
        PopNetHelper.sendAsynRequest(networkEnv, actionName, "2019-03-07", requestParams, null, new a() {
            @Override
            public void onSuccess(int i, String s, Object o, String s1) {
                // The full response text is recorded in the event before it is checked for
                // validity.
                RecordService.getInstance().recordEvent(
                        2,
                        "VerifyDeviceResOK",
                        new String[]{
                                "status", "true",
                                "content", s,
                                "verifyCost", String.valueOf((System.currentTimeMillis() - verifyDeviceStartTime)),
                        }
                );
                try {
                    if (LogUtils.needLog()) {
                        LogUtils.save(validateParams.getZimId(), finalActionName, s);
                    }
                } catch (Throwable e) {
                }
                ZimValidateRes zimValidateRes = MiscUtil.json2Object(s, ZimValidateRes.class);
                // As in zimInit, "2003" is tested before validity and ends the handler with a
                // "SERVER" error.
                if (zimValidateRes != null && "2003".equals(zimValidateRes.Code)) {
                    if (callback != null) {
                        callback.onError("2003", s, "SERVER");
                    }
                    return;
                }
                if (zimValidateRes != null && zimValidateRes.isValid()) {
                    Map<String, Object> resultMap = new HashMap<String, Object>();
                    resultMap.put("data", JSONObject.toJSONString(zimValidateRes.ResultObject));
                    // The code message is recorded only for valid replies and before the callback
                    // runs.
                    ToygerConfig.getInstance().addCodeMessage(zimValidateRes.getRetCodeSub(), zimValidateRes.getRetMessageSub());
                    if (callback != null) {
                        callback.onSuccess(resultMap);
                    }
                } else {
                    if (callback != null) {
                        // The argument order differs from zimInit: "Z1043" is the code,
                        // "NET_RESPONSE_INVALID" the message, and the raw response is the third
                        // argument.
                        callback.onError("Z1043", "NET_RESPONSE_INVALID", s);
                    }
                }

            }

            @Override
            public void onError(int i, String s, Object o, String s1) {
                // The numeric transport code i is forwarded as a string, with no event recorded.
                if (callback != null) {
                    callback.onError(String.valueOf(i), s, null);
                }
            }

        });
        return true;
    }

    @Override
    public boolean zimNfcVerify(Map<String, Object> params, APICallback<Map<String, Object>> callback) {
        // Results go to the ZimValidateCallback taken from params, not to the APICallback. Any
        // Throwable from the casts or from the synchronous part of zimNfcValidate is swallowed,
        // and false is returned on every path, even after a request was sent.
        if (params == null) {
            return false;
        }
        try {
            ValidateParams validateParams = (ValidateParams) params.get("validateParams");
            ZimValidateCallback zimValidateCallback = (ZimValidateCallback) params.get("zimValidateCallback");
            zimNfcValidate(validateParams, zimValidateCallback);
        } catch (Throwable t) {
        }
        return false;
    }

    /**
     * CertifyData is taken from the "zimData" field of the JSON in getData; if parsing fails, the
     * request is sent without CertifyData.
     */
    public void zimNfcValidate(final ValidateParams validateParams, final ZimValidateCallback zimValidateCallback) {
        Map<String, String> requestParams = new HashMap<String, String>();
        requestParams.put("CertifyId", validateParams.getZimId());
        try {
            JSONObject json = (JSONObject) JSONObject.parse(validateParams.getData());
            String certifyData = json.getString("zimData");
            requestParams.put("CertifyData", certifyData);
        } catch (Exception e) {
        }
        JSONObject certifyInfo = new JSONObject();

        String metaInfo = validateParams.getMetaInfo();
        if (!TextUtils.isEmpty(metaInfo)) {
            // metaInfo, when it parses as a JSON object, is re-serialized with an added
            // "zconfigId" from updateSgomInfo; otherwise the original string is sent unchanged.
            String sgomInfo = SgomInfoManager.updateSgomInfo(-1910231429, null);
            try {
                JSONObject jsonObject = JSON.parseObject(metaInfo);
                jsonObject.put("zconfigId", sgomInfo);
                metaInfo = jsonObject.toJSONString();
            } catch (Exception e) {
            }
            certifyInfo.put("metaInfo", metaInfo);
        }
        // ExtInfo is always present, as "{}" when metaInfo is empty.
        requestParams.put("ExtInfo", certifyInfo.toJSONString());

        PopNetHelper.HOST = networkEnv.safHost;
        PopNetHelper.appKey = networkEnv.appKey;
        PopNetHelper.appSecret = networkEnv.appSecret;

        String actionName;
        if (!PopNetHelper.isNormalCertifyId(validateParams.getZimId())) {
            actionName = "VerifyDeviceSecurity";
            requestParams.put("AppVersion", "2021-07-01");
        } else {
            actionName = "VerifyDevice";
        }
        long verifyDeviceStartTime = System.currentTimeMillis();
        try {
            if (LogUtils.needLog()) {
                LogUtils.save(validateParams.getZimId(), actionName, requestParams.toString());
            }
        } catch (Throwable e) {
        }
        final String finalActionName = actionName;
        PopNetHelper.sendAsynRequest(networkEnv, actionName, "2019-03-07", requestParams, null, new a() {
            @Override
            public void onSuccess(int i, String s, Object o, String s1) {
                // The response is parsed before the event is recorded, so the event and the log
                // hold zimValidateRes.toString() rather than the raw text.
                String retCodeSub = null;
                String retMessageSub = null;
                ZimValidateRes zimValidateRes = MiscUtil.json2Object(s, ZimValidateRes.class);
                long verifyCost = System.currentTimeMillis() - verifyDeviceStartTime;
                RecordService.getInstance().recordEvent(
                        2,
                        "NfcVerifyDeviceResOK",
                        new String[]{
                                "status", "true",
                                "content", zimValidateRes != null ? zimValidateRes.toString() : "zimValidateRes is null",
                                "verifyCost", String.valueOf(verifyCost),
                        }
                );
                try {
                    if (LogUtils.needLog()) {
                        LogUtils.save(validateParams.getZimId(), finalActionName,
                                zimValidateRes != null ? zimValidateRes.toString() : "zimValidateRes is null");
                    }
                } catch (Throwable e) {
                }
                // Every outcome branch ends by setting info_cache to "<zimId>." plus a result and
                // calling updateSgomInfo with the same argument; for id "abc" this branch stores
                // "abc.2003.".
                if (zimValidateRes != null && "2003".equals(zimValidateRes.Code)) {
                    if (zimValidateCallback != null) {
                        zimValidateCallback.onServerError("2003", s);
                    }
                    FaceDataFrameInfo.info_cache = validateParams.getZimId() + ".2003.";
                    SgomInfoManager.updateSgomInfo(294245281, null);
                    return;
                }
                if (zimValidateRes != null && zimValidateRes.isValid()) {
                    // Among valid replies, only sub code "Z5120" counts as success, and info_cache
                    // becomes "<zimId>.<ProductRetCode>.<ValidationRetCode>".
                    if ("Z5120".equals(zimValidateRes.getRetCodeSub())) {
                        ToygerConfig.getInstance().addCodeMessage(zimValidateRes.getRetCodeSub(), zimValidateRes.getRetMessageSub());
                        if (zimValidateCallback != null) {
                            zimValidateCallback.onSuccess();
                        }
                        FaceDataFrameInfo.info_cache = validateParams.getZimId() + "." + zimValidateRes.ResultObject.ProductRetCode + "." + zimValidateRes.ResultObject.ValidationRetCode;
                        SgomInfoManager.updateSgomInfo(294245281, null);
                        return;
                    }
                }

                // Every other outcome goes to onValidateFail. For example, an unparsable reply for
                // id "abc" reports code and message "NET_RESPONSE_INVALID" and stores
                // "abc.NET_RESPONSE_INVALID.".
                if (zimValidateRes != null && zimValidateRes.isValid()) {
                    retCodeSub = zimValidateRes.getRetCodeSub();
                    retMessageSub = zimValidateRes.getRetMessageSub();
                } else {
                    retCodeSub = "NET_RESPONSE_INVALID";
                    retMessageSub = "NET_RESPONSE_INVALID";
                }
                ToygerConfig.getInstance().addCodeMessage(retCodeSub, retMessageSub);
                if (zimValidateCallback != null) {
                    zimValidateCallback.onValidateFail(retCodeSub, retMessageSub, s);
                }
                FaceDataFrameInfo.info_cache = validateParams.getZimId() + "." + retCodeSub + ".";
                SgomInfoManager.updateSgomInfo(294245281, null);
            }

            @Override
            public void onError(int i, String s, Object o, String s1) {
                // A transport error passes i as a string to onError and stores "<zimId>.Z1012."
                // whatever i was.
                RecordService.getInstance().recordEvent(4,
                        "NfcVerifyDeviceResError",
                        new String[]{"status", "false", "errMsg", s});
                if (zimValidateCallback != null) {
                    zimValidateCallback.onError(i + "", s);
                }
                FaceDataFrameInfo.info_cache = validateParams.getZimId() + ".Z1012.";
                SgomInfoManager.updateSgomInfo(294245281, null);
            }
        });
    }


    @Override
    public boolean zimOCRIdentify(Map<String, Object> params, APICallback<Map<String, Object>> callback) {
        if (params == null) {
            return false;
        }
        final String zimId = (String) params.get("zimId");
        String ossFileName = (String) params.get("ossFileName");
        Boolean isFront = (Boolean) params.get("isFront");
        String ocrBitmap64 = (String) params.get("ocrBitmap64");
        Map<String, String> requestParams = new HashMap<String, String>();
        // The inline image is sent only when given, keyed by ossFileName inside base64Info.
        if (ocrBitmap64 != null) {
            JSONObject object = new JSONObject();
            object.put(ossFileName, ocrBitmap64);
            requestParams.put("base64Info", object.toJSONString());
        }
        // Both branches below share the AppVersion key, so for rejected ids this value is
        // overwritten by the "Security" AppVersion.
        requestParams.put("AppVersion", "2020-02-07");
        requestParams.put("CertifyId", zimId);
        requestParams.put("FileName", ossFileName);
        // isFront is unboxed here, so the entry must be present; true selects "OCR_ID_FACE", false
        // "OCR_ID_NATIONAL_EMBLEM".
        if (isFront) {
            requestParams.put("Side", "OCR_ID_FACE");
        } else {
            requestParams.put("Side", "OCR_ID_NATIONAL_EMBLEM");
        }
        // The "data" entry is stringified and parsed as JSON, and its "externParam" field is
        // forwarded as ExtInfo only when non-empty.
        Object dataObj = params.get("data");
        String dataStr = "";
        if (dataObj != null) {
            dataStr = String.valueOf(dataObj);
        }
        JSONObject json = (JSONObject) JSONObject.parse(dataStr);
        String ocrExtInfo = json.getString("externParam");
        if (!TextUtils.isEmpty(ocrExtInfo)) {
            requestParams.put("ExtInfo", ocrExtInfo);
        }

        PopNetHelper.HOST = networkEnv.safHost;
        PopNetHelper.appKey = networkEnv.appKey;
        PopNetHelper.appSecret = networkEnv.appSecret;

        String actionName;
        if (!PopNetHelper.isNormalCertifyId(zimId)) {
            actionName = "OcrDeviceSecurity";
            requestParams.put("AppVersion", "2021-07-01");
        } else {
            actionName = "OcrDevice";
        }
        try {
            if (LogUtils.needLog()) {
                LogUtils.save(zimId, actionName, requestParams.toString());
            }
        } catch (Throwable e) {
        }
        final String finalActionName = actionName;
        PopNetHelper.sendAsynRequest(networkEnv, actionName, "2019-03-07", requestParams, null, new a() {
            @Override
            public void onSuccess(int i, String s, Object o, String s1) {
                try {
                    if (LogUtils.needLog()) {
                        LogUtils.save(zimId, finalActionName, s);
                    }
                } catch (Throwable e) {
                }
                ZimOcrIdentifyRes zimOcrIdentifyRes = MiscUtil.json2Object(s, ZimOcrIdentifyRes.class);

                // Fall back to the certificate fields when name or number are missing
                if (null != zimOcrIdentifyRes && null != zimOcrIdentifyRes.ResultObject) {
                    if (null != zimOcrIdentifyRes.ResultObject.OcrInfo) {
                        // These fallbacks change the parsed object before it is serialized, so the
                        // caller sees the filled-in name and number.
                        if (TextUtils.isEmpty(zimOcrIdentifyRes.ResultObject.OcrInfo.name) && null != zimOcrIdentifyRes.ResultObject.OcrInfo.certName) {
                            zimOcrIdentifyRes.ResultObject.OcrInfo.name = zimOcrIdentifyRes.ResultObject.OcrInfo.certName;
                        }
                        if (TextUtils.isEmpty(zimOcrIdentifyRes.ResultObject.OcrInfo.num) && null != zimOcrIdentifyRes.ResultObject.OcrInfo.certNo) {
                            zimOcrIdentifyRes.ResultObject.OcrInfo.num = zimOcrIdentifyRes.ResultObject.OcrInfo.certNo;
                        }
                    }
                }
                if (zimOcrIdentifyRes != null && "2003".equals(zimOcrIdentifyRes.Code)) {
                    if (callback != null) {
                        callback.onError("2003", s, "SERVER");
                    }
                    return;
                }

                // The code message is recorded whenever ResultObject exists, even when the reply
                // later fails isValid.
                if (zimOcrIdentifyRes != null && zimOcrIdentifyRes.ResultObject != null) {
                    ToygerConfig.getInstance().addCodeMessage(zimOcrIdentifyRes.ResultObject.RetCodeSub, zimOcrIdentifyRes.ResultObject.RetMessageSub);
                }

                if (callback != null) {
                    if (zimOcrIdentifyRes != null && zimOcrIdentifyRes.isValid()) {
                        Map<String, Object> resultMap = new HashMap<String, Object>();
                        resultMap.put("data", JSONObject.toJSONString(zimOcrIdentifyRes.ResultObject));
                        callback.onSuccess(resultMap);
                    } else {
                        // Both invalid and unparsable replies report "Z1042" with the raw response
                        // and "SERVER".
                        callback.onError("Z1042", s, "SERVER");
                    }
                }
            }

            @Override
            public void onError(int i, String s, Object o, String s1) {
                if (callback != null) {
                    callback.onError(String.valueOf(i), s, null);
                }
            }
        });
        return true;
    }

    @Override
    public boolean zimOCRConfirm(Map<String, Object> params, APICallback<Map<String, Object>> callback) {
        // No request is sent and the callback is never invoked.
        return false;
    }

    @Override
    public boolean zimUploadLog(Map<String, Object> params, final APICallback<Map<String, Object>> zimUploadLogCallback) {
        if (params == null) {
            return false;
        }
        final Map<String, Object> bizParams = params;
        // The entry at index 15 of each comma-separated log line is used as the action name for
        // saving. An error such as a line with fewer fields is recorded by RecordService and ends
        // saving for the remaining lines.
        List<String> logs = (List<String>) params.get("logs");
        try {
            if (LogUtils.needLog()) {
                try {
                    for (String logString : logs) {
                        LogUtils.save(ToygerConfig.getInstance().getZimId(), logString.split(",")[15], logString);
                    }
                } catch (Throwable e) {
                    RecordService.getInstance().recordException(e);
                }
            }
        } catch (Throwable t) {
        }
        Map<String, String> requestParams = new HashMap<String, String>();
        // BizType and AppVersion are fixed, and the whole log list is serialized into one
        // UploadInfos string.
        requestParams.put("BizType", "ALIYUN_CLOUD_AUTH");
        requestParams.put("AppVersion", "2020-11-12");
        requestParams.put("UploadInfos", MiscUtil.object2Json(logs));
        PopNetHelper.HOST = networkEnv.safHost;
        PopNetHelper.appKey = networkEnv.appKey;
        PopNetHelper.appSecret = networkEnv.appSecret;
        // Uses its own action and version string, without the certify-id check; on success the
        // original params map is handed back to the callback.
        PopNetHelper.sendAsynRequest(networkEnv, "UploadDeviceInfos", "2020-11-12", requestParams, null, new a() {
            @Override
            public void onSuccess(int i, String s, Object o, String s1) {
                if (zimUploadLogCallback != null) {
                    zimUploadLogCallback.onSuccess(bizParams);
                }
            }

            @Override
            public void onError(int i, String s, Object o, String s1) {
                if (zimUploadLogCallback != null) {
                    zimUploadLogCallback.onError(String.valueOf(i), s, null);
                }
            }
        });
        return true;
    }

    /**
     * Does not use networkEnv: the upload credentials and target come only from the OSSConfig in
     * params.
     */
    @Override
    public boolean zimFileUpload(Map<String, Object> params, APICallback<Map<String, Object>> callback) {
        if (params != null && params.containsKey("ossConfig")) {
            Object object = params.get("ossConfig");
            // A value of another type, including null, is reported as code null with message
            // "NULL" and returns false.
            if (!(object instanceof OSSConfig)) {
                if (callback != null) {
                    callback.onError(null, "NULL", null);
                }
                return false;
            }
            OSSConfig ossConfig = (OSSConfig) object;
            String fileName = (String) params.get("fileName");
            byte[] fileContent = (byte[]) params.get("fileContent");
            // The call returns its outcome directly, so the callback runs before this method
            // returns.
            OSSUploadUtils.OssInteralCB ossInfo = OSSUploadUtils.ossUploadFile(ossConfig.OssEndPoint, ossConfig.AccessKeyId, ossConfig.AccessKeySecret, ossConfig.SecurityToken, ossConfig.BucketName, fileName, fileContent);
            if (ossInfo != null) {
                if (callback != null) {
                    if (ossInfo.success) {
                        callback.onSuccess(null);
                    } else {
                        callback.onError(null, ossInfo.errMsg, null);
                    }
                }
            } else {
                if (callback != null) {
                    callback.onError(null, "NULL", null);
                }
            }
            // True means an upload was attempted, whether or not it succeeded; false means no
            // upload was attempted.
            return true;
        }
        if (callback != null) {
            callback.onError(null, "NULL", null);
        }
        return false;
    }
}
