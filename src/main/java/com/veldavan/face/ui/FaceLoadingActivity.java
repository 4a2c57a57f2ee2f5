/*
 * Runs the startup stage of a verification flow. It shows a loading fragment, checks the device,
 * sends an init request with zimId and meta, parses the returned protocol and wish config, checks
 * required classes and local models, can show a guide web page, requests permissions, then starts
 * the next flow and finishes. Work from background callbacks reaches the UI as uiHandler messages.
 * The handler's callback starts the flow only after both the permission result (909) and the model
 * result (916) have arrived. Every error goes through sendErrorCode, then message 903, then
 * onErrorCode, which either shows a message box or exits at once.
 */
package com.veldavan.face.ui;

import android.Manifest;
import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.StatFs;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import baseverify.d;
import baseverify.i;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alipay.zoloz.toyger.SgomInfoManager;
import com.veldavan.face.ToygerConfig;
import com.veldavan.face.api.IDTFragment;
import com.veldavan.face.api.IDTLoadingFragment;
import com.veldavan.face.baseverify.R;
import com.veldavan.face.config.AndroidClientConfig;
import com.veldavan.face.config.AndroidDocConfig;
import com.veldavan.face.config.NavigatePage;
import com.veldavan.face.config.Protocol;
import com.veldavan.face.config.ProtocolContent;
import com.veldavan.face.config.ToygerExtConfig;
import com.veldavan.face.config.WishConfig;
import com.veldavan.face.log.MemoryService;
import com.veldavan.face.log.RecordService;
import com.veldavan.face.network.APICallback;
import com.veldavan.face.network.BizRequestProxy;
import com.veldavan.face.ui.toyger.FaceLoadingFragment;
import com.veldavan.face.ui.widget.ToygerWebView;
import com.veldavan.face.utils.ClientConfigUtil;
import com.veldavan.face.utils.EnvCheck;
import com.veldavan.face.utils.MiscUtil;
import com.veldavan.face.utils.MobileUtil;
import com.veldavan.face.utils.ModelDownloadUtil;
import com.veldavan.face.utils.MultiLangUtils;
import com.veldavan.face.utils.ProguardCheckUtil;
import com.veldavan.face.utils.ResourceUtil;
import com.veldavan.face.verify.IFlowCheck;
import com.veldavan.face.verify.IOcrResultCallback;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Extends FaceBaseActivity and relies on its resetLanguage, getBizExtras, gotoAPPSettings,
 * checkAndRequestPermissions and genUnGrantedToygerPermissions. It overrides the camera and audio
 * permission hooks so the permission set depends on NFC, OCR and wish settings.
 */
public class FaceLoadingActivity extends FaceBaseActivity {
    public static final String TAG = "FaceLoadingActivity";
    /**
     * Built in code by initContainerView. Its fixed id is both the fragment container id and part
     * of the fragment tag used by addFragment.
     */
    public FrameLayout mContainerView;
    /**
     * Null when the configured fragment class does not implement IDTLoadingFragment, so most UI
     * paths check it before use.
     */
    public IDTLoadingFragment mLoadingFragment;
    /**
     * Created lazily by initAuthWebView, and only when the client navigate page has a non-empty
     * URL. Otherwise it stays null and back, resume and destroy handling skip it.
     */
    public ToygerWebView mAuthWebView;
    /**
     * Makes init run on the first onResume only. Later resumes, such as returning from settings or
     * from the background, do not send a second init request.
     */
    public boolean hasInit = false;
    /**
     * Set when the user picks the settings button after a permission denial. onWindowFocusChanged
     * uses it to re-check permissions once the window regains focus, then clears it.
     */
    public boolean fromSettings = false;

    /**
     * Returns true after recording the missing class names and exiting with a code, and false when
     * every applicable check reports nothing. Each ProguardCheckUtil check runs twice: once to
     * test and once to append its text. A later match overwrites failCode. Example: OCR enabled,
     * the OCR check returns "X" and the face check returns "Y"; warnMessage becomes "XY" and
     * failCode ends as "A4001".
     */
    private boolean checkProguard() {
        String warnMessage = "";
        String failCode = "Z1056";

        if (ToygerConfig.getInstance().isOcrEnabled()) {
            if (!TextUtils.isEmpty(ProguardCheckUtil.checkOcrClass())) {
                warnMessage += ProguardCheckUtil.checkOcrClass();
                failCode = "A4003";
            }
        }

        //WishCheck
        if (TextUtils.isEmpty(warnMessage)) {
            if (ToygerConfig.getInstance().getWishConfig() != null) {
                if (!TextUtils.isEmpty(ProguardCheckUtil.checkWishClass())) {
                    warnMessage += ProguardCheckUtil.checkWishClass();
                    failCode = "A4005";
                }
            }
        }

        //Face Check
        if (ToygerConfig.getInstance().isNFCMode()) {
            if (!TextUtils.isEmpty(ProguardCheckUtil.checkJinlianClass())) {
                warnMessage += ProguardCheckUtil.checkJinlianClass();
                failCode = "A4004";
            }
        } else {
            if (!TextUtils.isEmpty(ProguardCheckUtil.checkFaceClass())) {
                warnMessage += ProguardCheckUtil.checkFaceClass();
                failCode = "A4001";
            }
        }

        if (!TextUtils.isEmpty(warnMessage)) {
            RecordService.getInstance().recordEvent(2, "proguardCheck",
                    "classNotFoundException", warnMessage);
            sendResponseAndFinish(failCode);
            return true;
        }
        return false;
    }

    /**
     * The content view is built without a layout resource. The fixed id lets
     * FragmentTransaction.replace find the container by id.
     */
    private void initContainerView() {
        mContainerView = new FrameLayout(this);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT);
        mContainerView.setLayoutParams(params);
        mContainerView.setId(android.R.id.primary);
        mContainerView.setBackgroundColor(Color.WHITE);
        this.setContentView(mContainerView);
    }

    /**
     * Releases the guide web view's history and native resources before the activity's own
     * teardown in onDestroy.
     */
    private void onAuthWebDestroy() {
        if (mAuthWebView != null) {
            mAuthWebView.clearHistory();
            mAuthWebView.destroy();
        }
    }

    @Override
    public void onDestroy() {
        onAuthWebDestroy();
        RecordService.getInstance().recordEvent(2, "lifeCycle", "FaceLoadingActivity", "onDestroy");
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Language is reset before any fragment or string lookup so later MultiLangUtils texts use
        // the chosen locale.
        this.resetLanguage(true);
        RecordService.getInstance().recordEvent(2, "lifeCycle", "FaceLoadingActivity", "onCreate");
        SgomInfoManager.updateSgomInfo(-940345500, null);
        initContainerView();
        this.setContentView(mContainerView);
        // Without a usable loading fragment, no message box can be shown, so the code exits
        // directly with Z7001 instead of going through the handler.
        mLoadingFragment = initLoadingFragment();
        if (mLoadingFragment != null) {
            mLoadingFragment.onUILoadSuccess();
        } else {
            sendResponseAndFinish("Z7001");
        }
    }

    /**
     * Uses the custom loading fragment class from ToygerConfig when one is set, otherwise
     * FaceLoadingFragment. The result is only accepted if it implements IDTLoadingFragment.
     * Otherwise, or when the container is missing, the reason is logged and null is returned.
     */
    private IDTLoadingFragment initLoadingFragment() {
        if (mContainerView != null) {
            Class<?> clz = ToygerConfig.getInstance().getUiCustomFaceloadingFragment();
            clz = null == clz ? FaceLoadingFragment.class : clz;
            Fragment fragment = addFragment(mContainerView.getId(), clz);
            if (fragment instanceof IDTLoadingFragment) {
                return (IDTLoadingFragment) fragment;
            } else {
                RecordService.getInstance().recordEvent(2, "ToygerLoadingInit", "msg", "Invalid Clz");
            }
        } else {
            RecordService.getInstance().recordEvent(2, "ToygerLoadingInit", "msg", "Container Null");
        }
        return null;
    }

    /**
     * The tag is the activity's simple class name plus ":" plus the container id, so a fragment
     * restored by the FragmentManager is found again. A restored fragment gets the intent's biz
     * extras merged into its arguments and is attached. Otherwise a new instance is created
     * through its no-argument constructor and put into the container. Any exception is logged, and
     * the method returns whatever reference it obtained before the exception, possibly null.
     */
    private Fragment addFragment(int layoutId, Class<?> f) {
        Fragment existingFragment = null;
        try {
            String tag = getClass().getSimpleName() + ":" + layoutId;
            FragmentManager manager = getFragmentManager();
            FragmentTransaction transaction = manager.beginTransaction();
            existingFragment = manager.findFragmentByTag(tag);
            if (existingFragment != null) {
                if (existingFragment.getArguments() == null) {
                    // Wrapped separately because the platform throws when arguments are set on a
                    // fragment that is already active.
                    try {
                        Bundle bundle = getBizExtras(getIntent());
                        existingFragment.setArguments(bundle);
                    } catch (Exception e) {
                        RecordService.getInstance().recordException(e);
                    }
                } else {
                    // Existing arguments are changed in place, so values already present under the
                    // same keys are replaced by the intent's extras.
                    existingFragment.getArguments().putAll(getBizExtras(getIntent()));
                }
                transaction.attach(existingFragment);
            } else {
                existingFragment = (Fragment) f.newInstance();
                existingFragment.setArguments(getBizExtras(getIntent()));
                transaction.replace(layoutId, existingFragment, tag);
            }
            // commitAllowingStateLoss lets the commit go through even if the activity state has
            // already been saved, instead of throwing.
            transaction.commitAllowingStateLoss();
        } catch (Exception e) {
            RecordService.getInstance().recordException(e);
        }
        return existingFragment;
    }

    @Override
    public boolean needCameraPermission() {
        if (ToygerConfig.getInstance().isNFCMode()) {
            return false;
        }
        return !isOCREnvReady();
    }

    @Override
    public boolean needAudioPermission() {
        return null != ToygerConfig.getInstance().getWishConfig();
    }

    /**
     * A reflection presence check for the OCR facade. It returns true only when OCR is enabled and
     * the class loads. Any Throwable from loading, including linkage errors, yields false.
     */
    private boolean isOCREnvReady() {
        if (ToygerConfig.getInstance().isOcrEnabled()) {
            try {
                Class clz = Class.forName("com.veldavan.face.ocr.verify.DTFOcrFacade");
                if (null != clz) {
                    return true;
                }
            } catch (Throwable e) {
            }
        }
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // OPEN_WEBVIEW_RENDER is switched on in checkAuthShow for the rare-character guide page.
        // The web view's timers are resumed on every resume while that flag is set.
        if (UICustomParams.OPEN_WEBVIEW_RENDER && mAuthWebView != null)
            mAuthWebView.resumeTimers();
        if (!hasInit) {
            hasInit = true;
            this.init();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        RecordService.getInstance().recordEvent(2, "lifeCircle", "FaceLoadingActivity", "onStart");
    }

    /**
     * Logs the platform SDK level, then posts 909 so the handler can record that the permission
     * step is done.
     */
    private void permissionGranted() {
        RecordService.getInstance().recordEvent(2, "androidPermssion",
                "status", "permissions already granted, enter sdk",
                "android_sdk", Build.VERSION.SDK_INT + "");
        uiHandler.sendEmptyMessage(909);
    }

    @Override
    public void onRequestPermissionsEnd(List<String> deniedPermissions) {
        if (deniedPermissions != null && deniedPermissions.size() > 0) {
            String message = Manifest.permission.RECORD_AUDIO.equals(deniedPermissions.get(0)) ?
                    "Z1030" : "Z1019";
            final String failCode = message;
            showErrorMsgBox(message,
                    new IDTLoadingFragment.IMessageBoxCB() {
                        @Override
                        public void onOK() {
                            fromSettings = true;
                            gotoAPPSettings();
                        }

                        @Override
                        public void onCancel() {
                            sendResponseAndFinish(failCode);
                        }
                    });
        } else {
            uiHandler.sendEmptyMessage(909);
        }
    }

    @Override
    public boolean checkAndRequestPermissions() {
        // When the base check reports every permission already granted, 909 is posted at once.
        // When it returns false, this method posts nothing.
        boolean granted = super.checkAndRequestPermissions();
        if (granted) {
            permissionGranted();
        }
        return granted;
    }

    /**
     * Asks the user before exiting. source 0 (guide page close, message 906) gives Z1009 with type
     * guidPageClose. source 2 (back key) keeps Z1008 with type homeBack. Any other value, such as
     * 1 from the fragment's close callback, gives Z1008 with type uiBack. Without a loading
     * fragment, Z1008 is sent immediately with no dialog.
     */
    public void closeActivity(int source) {
        if (mLoadingFragment == null) {
            RecordService.getInstance().recordEvent(2, "userBack", "type",
                    "homeBack", "msg", "mLoadingFragment is null");
            sendErrorCode("Z1008");
            return;
        }
        String msgBoxTitle = null;
        String msgBoxMsg = null;
        String okText = null;
        String cancelText = null;
        // Wish flows use wish-specific exit texts. Other flows use the guide texts, each looked up
        // with its resource fallback and language key.
        if (ToygerConfig.getInstance().getWishConfig() != null) {
            msgBoxTitle = MultiLangUtils.getLanguageValue(this, R.string.dtf_wish_dlg_exit_title, "wishExitAsk");
            msgBoxMsg = MultiLangUtils.getLanguageValue(this, R.string.dtf_wish_dlg_exit_msg, "wishExitMsgAsk");
            okText = MultiLangUtils.getLanguageValue(this, R.string.dtf_wish_dlg_exit, "msgBoxExit");
            cancelText = MultiLangUtils.getLanguageValue(this, R.string.dtf_wish_dlg_exit_cancel, "wishExitAsk");
        } else {
            msgBoxTitle = MultiLangUtils.getGuideLanguageValue(this, R.string.dtf_message_box_title_exit_tip, "dialogExitTitle");
            msgBoxMsg = MultiLangUtils.getGuideLanguageValue(this, R.string.dtf_message_box_message_exit_tip, "dialogExitMsg");
            okText = MultiLangUtils.getGuideLanguageValue(this, R.string.dtf_message_box_btn_ok_tip, "dialogExitConfirm");
            cancelText = MultiLangUtils.getGuideLanguageValue(this, R.string.dtf_message_box_btn_cancel_tip, "dialogExitCancel");
        }
        String failCode = "Z1008";
        String type = "homeBack";
        switch (source) {
            case 0:
                failCode = "Z1009";
                type = "guidPageClose";
                break;
            case 2:
                break;
            default:
                type = "uiBack";
                break;
        }
        // MemoryService is told the pending exit code before the dialog appears, whether or not
        // the user later confirms.
        MemoryService.getInstance().trigger(failCode);
        final String finalType = type;
        final String finalFailCode = failCode;
        mLoadingFragment.showMessageBox(msgBoxTitle, msgBoxMsg, okText,
                cancelText,
                "Z1008", new IDTLoadingFragment.IMessageBoxCB() {
                    @Override
                    public void onOK() {
                        RecordService.getInstance().recordEvent(2, "userBack",
                                "type", finalType);
                        sendErrorCode(finalFailCode);
                    }

                    // Cancel only dismisses the dialog, and the activity continues where it was.
                    @Override
                    public void onCancel() {

                    }
                });
    }

    /**
     * Maps an error code to one of five dialog kinds and returns true when a dialog was shown. It
     * returns false when there is no loading fragment or the code belongs to no group. onErrorCode
     * then exits directly. The callback receives the user's choice, and the error code is passed
     * along with the texts.
     */
    public boolean showErrorMsgBox(String errorCode, IDTLoadingFragment.IMessageBoxCB callback) {
        if (mLoadingFragment == null) {
            return false;
        }
        // Network-type codes. Z1025 comes from protocol parsing and Z1040 from an invalid local
        // model.
        if ("Z1025".equals(errorCode)
                || "Z1011".equals(errorCode)
                || "Z1012".equals(errorCode)
                || "Z1028".equals(errorCode)
                || "Z1040".equals(errorCode)) {
            mLoadingFragment.showMessageBox(MultiLangUtils.getGuideLanguageValue(this, R.string.dtf_message_box_title_network,
                    "dialogNetworkFailedTitle"),
                    MultiLangUtils.getGuideLanguageValue(this, R.string.dtf_message_box_message_network,
                            "dialogNetworkFailedMsg"),
                    MultiLangUtils.getGuideLanguageValue(this, R.string.dtf_message_box_btn_ok_tip, "dialogNetworkFailedConfirm"), null,
                    errorCode, callback);
            return true;
        } else if ("Z1002".equals(errorCode)
                || "Z1021".equals(errorCode)
                || "Z1018".equals(errorCode)
                || "Z1004".equals(errorCode)
                || "Z1003".equals(errorCode)) {
            // Only Z1004 gets the wish-specific system message, and only when a wish config is
            // present. The other codes in this group always use the generic texts.
            if (ToygerConfig.getInstance().getWishConfig() != null && "Z1004".equals(errorCode)) {
                mLoadingFragment.showMessageBox(
                        MultiLangUtils.getLanguageValue(this, R.string.dtf_wish_message_box_title_sys_not_support, "wishSysFailedTitle"),
                        MultiLangUtils.getLanguageValue(this, R.string.dtf_wish_message_box_message_system_not_support, "wishSysFailedMsg"),
                        MultiLangUtils.getLanguageValue(this, R.string.dtf_message_box_btn_ok_tip, "oKTip"),
                        null,
                        errorCode, callback);
            } else {
                mLoadingFragment.showMessageBox(
                        MultiLangUtils.getGuideLanguageValue(this, R.string.dtf_message_box_title_not_support, "dialogSupportFailedTitle"),
                        MultiLangUtils.getGuideLanguageValue(this, R.string.dtf_message_box_message_not_support, "dialogSupportFailedMsg"),
                        MultiLangUtils.getGuideLanguageValue(this, R.string.dtf_message_box_btn_ok_tip, "dialogSupportFailedConfirm"),
                        null,
                        errorCode, callback);
            }
            return true;
        } else if ("Z1019".equals(errorCode) || "Z1030".equals(errorCode)) {
            if (ToygerConfig.getInstance().getWishConfig() != null) {
                mLoadingFragment.showMessageBox(
                        MultiLangUtils.getLanguageValue(this, R.string.dtf_permission_warm_tip, "wishFailedTitle"),
                        MultiLangUtils.getLanguageValue(this, R.string.dtf_wish_message_box_message_permission_not_granted, "wishPermFailedMsg"),
                        MultiLangUtils.getLanguageValue(this, R.string.dtf_permission_setting, "oKTip"),
                        MultiLangUtils.getLanguageValue(this, R.string.dtf_permission_setting_refuse, ""),
                        errorCode, callback);

            } else {
                mLoadingFragment.showMessageBox(MultiLangUtils.getGuideLanguageValue(this,
                        R.string.dtf_permission_warm_tip, "dialogPermissionFailedTitle"),
                        MultiLangUtils.getGuideLanguageValue(this, R.string.dtf_camera_permission_open_hint,
                                "dialogPermissionFailedMsg"),
                        MultiLangUtils.getGuideLanguageValue(this, R.string.dtf_permission_setting,
                                "dialogPermissionFailedConfirm"),
                        MultiLangUtils.getLanguageValue(this, R.string.dtf_permission_setting_refuse, ""),
                        errorCode, callback);
            }
            return true;
        } else if ("Z1034".equals(errorCode)) {
            mLoadingFragment.showMessageBox(
                    MultiLangUtils.getLanguageValue(this, R.string.dtf_wish_message_box_title_failed, "wishFailedTitle"),
                    MultiLangUtils.getLanguageValue(this, R.string.dtf_wish_message_box_message_space_not_enough, "wishMemFailedMsg"),
                    MultiLangUtils.getLanguageValue(this, R.string.dtf_message_box_btn_exit, "msgBoxExit"),
                    null,
                    errorCode, callback);
            return true;
        } else if ("Z1029".equals(errorCode)) {
            mLoadingFragment.showMessageBox(
                    MultiLangUtils.getLanguageValue(this, R.string.dtf_wish_message_box_title_sys_not_support, "wishSysNotSupport"),
                    MultiLangUtils.getLanguageValue(this, R.string.dtf_wish_message_box_message_screen_not_support, "wishSysVersionNotSupport"),
                    MultiLangUtils.getLanguageValue(this, R.string.dtf_message_box_btn_ok_tip, "oKTip"),
                    null,
                    errorCode, callback);
            return true;
        } else {
            return false;
        }
    }

    /**
     * The activity is finished before the flow is ended with the code. The second argument passed
     * to exitFlowVerify is null.
     */
    private void sendResponseAndFinish(String errorCode) {
        RecordService.getInstance().recordEvent(2, "LoadingActivityFinish", "status", "exit");
        finish();
        ToygerConfig.getInstance().exitFlowVerify(errorCode, null);
    }

    /**
     * Runs once from onResume. Each exit taken after the loading fragment check finishes through
     * sendErrorCode, a direct finish, or the init request's callbacks. The early return leaves
     * things to onCreate, which has already exited with Z7001.
     */
    private void init() {
        ResourceUtil.cleanVerifyResource(ResourceUtil.CLEAN_ACTION_INIT);
        if (mLoadingFragment != null) {
            // The fragment's back button navigates the guide web view. Its close button maps to
            // closeActivity(1), so it exits with type uiBack.
            mLoadingFragment.setCloseCallBack(new IDTFragment.ICloseCallBack() {
                @Override
                public void onBack() {
                    if (mAuthWebView != null)
                        mAuthWebView.goBack();
                }

                @Override
                public void onClose() {
                    FaceLoadingActivity.this.closeActivity(1);
                }
            });
            mLoadingFragment.showLoadingView();
        } else {
            return;
        }

        // Maps environment results to exit codes: low OS gives Z1004, no front camera gives Z1018,
        // unsupported CPU gives Z1003, and anything else gives Z1000.
        final EnvCheck.EnvErrorType checkResult = EnvCheck.check();
        String errorCode = "";
        if (EnvCheck.EnvErrorType.ENV_SUCCESS != checkResult) {
            if (EnvCheck.EnvErrorType.ENV_ERROR_LOW_OS == checkResult) {
                errorCode = "Z1004";
            } else if (EnvCheck.EnvErrorType.ENV_ERROR_NO_FRONT_CAMERA == checkResult) {
                errorCode = "Z1018";
            } else if (EnvCheck.EnvErrorType.ENV_ERROR_UNSUPPORTED_CPU == checkResult) {
                errorCode = "Z1003";
            } else {
                errorCode = "Z1000";
            }
            sendErrorCode(errorCode);
            RecordService.getInstance().recordEvent(2, "enviromentCheck", "result", "false");
            return;
        }
        RecordService.getInstance().recordEvent(2, "enviromentCheck", "result", "success");
        final String zimId = ToygerConfig.getInstance().getZimId();
        // Without a zimId, the activity just finishes, without sending an error code.
        if (null == zimId) {
            finish();
            return;
        }
        String meta = "";
        Intent intent = getIntent();
        if (null != intent && intent.hasExtra("toyger_meta_info")) {
            meta = intent.getStringExtra("toyger_meta_info");
        }
        if (mLoadingFragment != null) {
            mLoadingFragment.showLoadingView();
        }
        RecordService.getInstance().recordEvent(2, "startNetInit", "zimId", zimId, "meta", meta);
        // The map returned here is extended below and passed to zimInit together with its own
        // "callback" entry. The anonymous i handlers forward any error code unchanged to
        // sendErrorCode.
        Map<String, Object> params = d.a(zimId, meta, new i() {
            @Override
            public void onError(String code, String msg) {
                RecordService.getInstance().recordEvent(4, "netInitRes",
                        "netSuccess", "false", "code", code + "", "msg", msg);
                sendErrorCode(code);
            }

            @Override
            public void onServerError(String code, String msg) {
                RecordService.getInstance().recordEvent(4, "netInitRes", "status", code, "msg", msg);
                sendErrorCode(code);
            }

            @Override
            public void onSuccess(String protocolContent, String extParams, String wishConfig) {
                ToygerConfig.getInstance().setFlowCode("guide");
                RecordService.getInstance().recordEvent(2, "netInitRes", "netSuccess", "true");
                try {
                    RecordService.getInstance().recordEvent(1, "netInitRes",
                            "protocol", protocolContent, "extParams", extParams);
                    Protocol protocol = JSON.parseObject(protocolContent, Protocol.class);
                    protocol.parse(zimId);
                    protocol.parseExtParams(extParams);
                    if (!protocol.isValid()) {
                        RecordService.getInstance().recordEvent(2, "netInitRes",
                                "parseResult", "false", "protocol", protocolContent);
                        sendErrorCode("Z1025");
                        return;
                    }
                    ProtocolContent lpc = protocol.protocolContent;
                    // A protocol can pass isValid and still carry neither client nor doc config.
                    // Both cases map to Z1025.
                    if (!(lpc != null && (lpc.androidClientConfig != null || lpc.docConfig != null))) {
                        RecordService.getInstance().recordEvent(2, "protocolContent",
                                "protocolContent", "null", "protocol", protocolContent);
                        sendErrorCode("Z1025");
                        return;
                    }

                    WishConfig wish = JSONObject.parseObject(wishConfig, WishConfig.class);
                    // A non-empty string from checkWishProtocol is used directly as the exit code.
                    String error = ToygerExtConfig.checkWishProtocol(wish, protocol, protocolContent);
                    if (!TextUtils.isEmpty(error)) {
                        sendErrorCode(error);
                        return;
                    }
                    // The wish config is stored before checkProguard because that check and
                    // needAudioPermission read it back from ToygerConfig.
                    ToygerConfig.getInstance().setWishConfig(wish);
                    ToygerConfig.getInstance().setAndroidClientProtocol(protocol);
                    ToygerExtConfig.checkProtocol();
                    if (checkProguard()) {
                        return;
                    }
                    MemoryService.getInstance().init();
                    // The model check starts here and runs alongside the guide page and the
                    // permission steps. Its result arrives later as message 916.
                    checkLocalModel();
                    final AndroidClientConfig clientConfig = ToygerConfig.getInstance().getAndroidClientConfig();
                    ClientConfigUtil.setNeedBackupUrl(clientConfig);
                    ClientConfigUtil.setNeedBackupDomainWhenTimeout(clientConfig);
                    ToygerConfig.getInstance().initNeedEncryption();
                    if (clientConfig != null && clientConfig.getUpload() != null) {
                        ToygerConfig.getInstance().setChameleonFrameEnable(clientConfig.getUpload().chameleonFrameEnable);
                    }
                    initNeedFileLog();
                    MultiLangUtils.versionCheckAndDownload(FaceLoadingActivity.this);
                    ClientConfigUtil.setOkhttpUseThreadPool();
                    SgomInfoManager.updateSgomInfo(2030369949, null);
                    RecordService.getInstance().recordEvent(2, "netInitRes", "parseResult", "true");
                    // Wish flows check free storage first. checkAuthShow is reached either way
                    // when enough space is present.
                    if (null != wish) {
                        checkPhoneStorageFree();
                    } else {
                        checkAuthShow();
                    }
                } catch (Exception e) {
                    RecordService.getInstance().recordEvent(2, "netInitRes",
                            "parseSuccess", "false", "protocol",
                            protocolContent, "msg", RecordService.getStackTraceString(e));
                    sendErrorCode("Z1025");
                }
            }
        });
        final String guardToken = ToygerConfig.getInstance().getGuardToken();
        // The guard token is sent as deviceToken only when it is non-empty.
        if (!TextUtils.isEmpty(guardToken)) {
            params.put("deviceToken", guardToken);
        }
        // The flow code is "init" while the request is in flight and becomes "guide" in the
        // success callback.
        RecordService.getInstance().flush(false);
        ToygerConfig.getInstance().setFlowCode("init");
        BizRequestProxy.getInstance().zimInit(params, (APICallback) params.get("callback"));
    }

    /**
     * Free space is measured in whole MiB by integer division, so 104,857,599 bytes gives 99 and
     * exits with Z1034. The default of 100 means a StatFs failure passes the check and continues
     * to checkAuthShow.
     */
    public void checkPhoneStorageFree() {
        long size = 100L;
        try {
            StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
            size = statFs.getAvailableBytes() / 1024 / 1024;
        } catch (Throwable e) {
        }
        if (size < 100L) {
            sendErrorCode("Z1034");
        } else {
            checkAuthShow();
        }
    }

    public void checkAuthShow() {
        // Called from the init callback, which may run off the main thread. In that case the call
        // is re-posted to uiHandler, whose looper is the one that created the activity, before any
        // view is touched.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            uiHandler.post(new Runnable() {
                @Override
                public void run() {
                    FaceLoadingActivity.this.checkAuthShow();
                }
            });
            return;
        }
        boolean auth = false;
        AndroidClientConfig config = ToygerConfig.getInstance().getAndroidClientConfig();
        // suitableType stays "0" unless the config supplies one and TalkBack is off. The chosen
        // value is stored even when it is "0".
        String suitableType = "0";
        if (config != null) {
            if (config.suitable != null) {
                if (config.suitable.containsKey("suitableType") && !MobileUtil.isTalkBackOn(this)) {
                    suitableType = config.suitable.get("suitableType");
                }
                ToygerConfig.getInstance().setSuitableType(suitableType);
                if (!TextUtils.equals(suitableType, "0")) {
                    // For any suitableType other than "0", the suitable map is round-tripped
                    // through JSON text. In that text, "voiceUrl" becomes "dtf" and "voiceSig"
                    // becomes "sigdtf" wherever they appear, in keys and values alike.
                    String suitableStr = JSON.toJSON(config.suitable).toString();
                    suitableStr = suitableStr.replace("voiceUrl", "dtf").replace("voiceSig", "sigdtf");
                    config.suitable = JSONObject.parseObject(suitableStr, HashMap.class);
                }
            }
            NavigatePage page = ToygerConfig.getInstance().getClientNavigatePage();
            // The guide page is shown when the navigate page is enabled or needs the
            // rare-character UI, and its URL is not empty. Otherwise the code goes straight to
            // permissions.
            if (page != null && (page.isEnable() || page.isNeedRareCharUi())) {
                String url = page.getUrl();
                if (!TextUtils.isEmpty(url)) {
                    // A false result means initAuthWebView has already exited or has already moved
                    // on to permissions, so nothing more is done here.
                    if (!initAuthWebView()) {
                        return;
                    }
                    //set auth webview.
                    if (mLoadingFragment != null) {
                        FrameLayout container = mLoadingFragment.getAuthorizationViewContainer();
                        if (container != null && mAuthWebView != null) {
                            // The container is cleared before the web view is added.
                            // initAuthWebView may have added the view already, and adding a view
                            // that has a parent throws.
                            container.removeAllViews();
                            container.addView(mAuthWebView);
                            mLoadingFragment.showAuthorizationView();
                            mLoadingFragment.hideLoadingView();
                        } else {
                            mLoadingFragment.hideAuthorizationView();
                            mLoadingFragment.showLoadingView();
                        }
                    }
                    if (mAuthWebView != null) {
                        if (page.isNeedRareCharUi()) {
                            UICustomParams.OPEN_WEBVIEW_RENDER = true;
                        }
                        mAuthWebView.setHandler(uiHandler);
                        // For an enabled page without rare-character UI, the URL gets
                        // deviceType=android, suitableType, lan, version, rareCharacter=NO and
                        // hideAgreement=NO. A page shown only for rare characters gets
                        // rareCharacter=YES and hideAgreement=YES.
                        Uri.Builder builder = Uri.parse(url).buildUpon();
                        builder.appendQueryParameter("deviceType", "android")
                                .appendQueryParameter("suitableType", suitableType);
                        String language = MultiLangUtils.getUrlLan(this);
                        builder.appendQueryParameter("lan", language);
                        builder.appendQueryParameter("version", "2.3.39")
                                .appendQueryParameter("rareCharacter", (page.isNeedRareCharUi() ? "YES" : "NO"))
                                .appendQueryParameter("hideAgreement", (page.isEnable() ? "NO" : "YES"));
                        url = builder.toString();
                        mAuthWebView.loadUrl(url);
                        mAuthWebView.setVisibility(View.VISIBLE);
                        auth = true;
                        RecordService.getInstance().recordEvent(2, "initToygerUI",
                                "startGuid", String.valueOf(page.isEnable()), "url", url);
                    }
                }
            }
        }
        // With no guide page, permissions are requested at once. A suitableType of "2" is then
        // reset to "0", the same as handler message 905 does after acceptance.
        if (!auth) {
            RecordService.getInstance().recordEvent(2, "initToygerUI", "startGuid", "false");
            checkAndRequestPermissions();
            if (TextUtils.equals("2", suitableType)) {
                ToygerConfig.getInstance().setSuitableType("0");
            }
        }
    }

    /**
     * Hides the guide web view only when some permissions still need granting, so the system
     * prompt is not shown over the page. The accept click is logged with suitable=true only when
     * suitableType is "1", which message 915 sets.
     */
    public void guideAuthAccept() {
        if (mAuthWebView != null && genUnGrantedToygerPermissions().size() > 0) {
            mAuthWebView.setVisibility(View.GONE);
        }
        String suitableType = ToygerConfig.getInstance().getSuitableType();
        boolean isSuitable = TextUtils.equals(suitableType, "1");
        if (isSuitable) {
            RecordService.getInstance().recordEvent(2, "guidPage", "action", "click auth", "suitable", "true");
        } else {
            RecordService.getInstance().recordEvent(2, "guidPage", "action", "click auth");
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // After the user returns from app settings, permissions are re-checked once on a later
        // handler pass. 909 is posted only when all are granted now. The flag is cleared at once,
        // so further focus changes do not trigger another check.
        if (fromSettings && hasFocus) {
            uiHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (FaceLoadingActivity.super.checkAndRequestPermissions()) {
                        permissionGranted();
                    }
                }
            });
            fromSettings = false;
        }
    }

    /**
     * Errors are always routed through message 903. This lets any thread report one, and
     * onErrorCode then runs on the handler's thread in order with other messages.
     */
    public void sendErrorCode(String errorCode) {
        Message message = Message.obtain();
        message.what = 903;
        message.obj = errorCode;
        uiHandler.sendMessage(message);
    }

    /**
     * Built at field initialisation with the looper of the thread creating the activity. The three
     * flags in the callback are shared between messages 909 and 916 and are never reset, so the
     * flow starts only after both have arrived, in either order.
     */
    public Handler uiHandler = new Handler(new Handler.Callback() {
        boolean hasCheckFaceModel = false;
        boolean hasCheckInit = false;
        boolean faceModelValid = false;

        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what) {
                // fail and exit
                case 903:
                    String errorCode = (String) msg.obj;
                    FaceLoadingActivity.this.onErrorCode(errorCode);
                    break;
                // web page load progress
                case 921:
                    // arg1 carries the page load percentage. 100 hides the bar, and any other
                    // value shows it and updates its progress.
                    int progress = msg.arg1;
                    ProgressBar progressBar = (ProgressBar) FaceLoadingActivity.this.findViewById(R.id.web_progress_bar);
                    if (progressBar != null) {
                        if (progress == 100) {
                            progressBar.setVisibility(View.GONE);
                        } else {
                            if (progressBar.getVisibility() == View.GONE)
                                progressBar.setVisibility(View.VISIBLE);
                            progressBar.setProgress(progress);
                        }
                    }
                    break;
                // init finished, permissions granted
                case 909:
                    hasCheckInit = true;
                    triggerVerifyFlow();
                    break;
                // log from guide page
                case 907:
                    FaceLoadingActivity.this.onGuidLog((String) msg.obj);
                    break;
                // auth accepted in suitable mode
                case 915:
                    // Marks suitable mode as accepted before the shared accept path, so
                    // guideAuthAccept logs suitable=true.
                    ToygerConfig.getInstance().setSuitableType("1");
                    FaceLoadingActivity.this.guideAuthAccept();
                    FaceLoadingActivity.this.checkAndRequestPermissions();
                    break;
                // guide page closed
                case 906:
                    FaceLoadingActivity.this.closeActivity(0);
                    break;
                // auth accepted
                case 905:
                    // A normal accept clears suitableType "2" to "0" before requesting
                    // permissions. Any other value is kept.
                    String suitableType = ToygerConfig.getInstance().getSuitableType();
                    if (TextUtils.equals(suitableType, "2")) {
                        ToygerConfig.getInstance().setSuitableType("0");
                    }
                    FaceLoadingActivity.this.guideAuthAccept();
                    FaceLoadingActivity.this.checkAndRequestPermissions();
                    break;
                // guide page load error
                case 908:
                    // Guide page load errors are only logged, together with the current URL, and
                    // the flow is not stopped.
                    Object ext = msg.obj;
                    String description = (ext != null ? ext.toString() : "NULL");
                    String url = (mAuthWebView != null ? mAuthWebView.getUrl() : "NULL");
                    RecordService.getInstance().recordEvent(4, "naviLoadError", "url", url, "msg", description);
                    break;
                // guide page url changed
                case 920:
                    if (mAuthWebView != null) {
                        String currentUrl = String.valueOf(msg.obj);
                        // The title bar back button is shown only when the current URL is away
                        // from the guide page root, as decided by canGoBack.
                        mLoadingFragment.initTitleBar(canGoBack(currentUrl));
                    }
                    break;
                // local face model checked
                case 916:
                    hasCheckFaceModel = true;
                    // checkLocalModel sets arg1 to 0 for a usable model and to 1 after a download
                    // error.
                    faceModelValid = (msg.arg1 == 0);
                    triggerVerifyFlow();
                    break;
                default:
                    break;
            }
            // Returning false lets Handler.handleMessage run as well after this callback.
            return false;
        }

        // With both results in, a valid model starts the flow and an invalid one exits with Z1040.
        // With only the permission result in, the guide web view is hidden and the loading view
        // shown while the model check finishes. With only the model result in, nothing happens.
        // Example: 916 with arg1 0 arrives first and does nothing, and a later 909 calls
        // onInitDeviceSuccess.
        private void triggerVerifyFlow() {
            if (hasCheckFaceModel && hasCheckInit) {
                if (faceModelValid) {
                    onInitDeviceSuccess();
                } else {
                    sendErrorCode("Z1040");
                }
            } else if (hasCheckInit) {
                if (mAuthWebView != null)
                    mAuthWebView.setVisibility(View.GONE);
                if (mLoadingFragment != null)
                    mLoadingFragment.showLoadingView();
            }
        }
    });

    private void onGuidLog(String console) {
        RecordService.getInstance().recordEvent(2, "guidPageLog", "guid_log", console);
    }

    /**
     * Returns false for a null URL or when no navigate page is configured. Otherwise it returns
     * true only when the URL does not start with the configured page URL. The guide page itself,
     * with added query parameters, therefore cannot go back, while any page reached from it can.
     */
    public boolean canGoBack(String url) {
        boolean can = true;
        NavigatePage page = ToygerConfig.getInstance().getClientNavigatePage();
        if (url == null || page == null) {
            can = false;
        } else {
            can = !url.startsWith(page.getUrl());
        }
        return can;
    }

    private void onErrorCode(String errorCode) {
        // An empty or null code becomes Z1000.
        if (TextUtils.isEmpty(errorCode)) {
            errorCode = "Z1000";
        }
        // When message boxes are enabled and the code has a dialog, the activity exits only when
        // the user presses OK, and cancel leaves it open. Codes without a dialog, or a disabled
        // message box, exit immediately.
        if (ToygerConfig.getInstance().isUseMsgBox()) {
            final String finalErrorCode = errorCode;
            boolean messageBox = showErrorMsgBox(errorCode,
                    new IDTLoadingFragment.IMessageBoxCB() {
                        @Override
                        public void onOK() {
                            sendResponseAndFinish(finalErrorCode);
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
            if (!messageBox) {
                sendResponseAndFinish(errorCode);
            }
        } else {
            sendResponseAndFinish(errorCode);
        }
    }

    @Override
    public void onBackPressed() {
        // Back first navigates inside the guide web view. Only at the guide page root, or without
        // a web view, does it ask to close with source 2.
        boolean consume = onAuthViewBack();
        if (consume)
            return;
        closeActivity(2);
    }

    public boolean onAuthViewBack() {
        if ((mAuthWebView != null && canGoBack(mAuthWebView.getUrl()))) {
            mAuthWebView.goBack();
            return true;
        }
        return false;
    }

    /**
     * Creates the web view once and adds it to the fragment's authorization container. If
     * construction throws, the error is logged. With env priority enabled, the guide page is
     * skipped: the code behaves as if accepted and requests permissions. Without it, the activity
     * exits with Z1039. Both failure paths return false. Otherwise, including when the view
     * already existed, the authorization view is shown and true is returned.
     */
    private boolean initAuthWebView() {
        if (mLoadingFragment != null && mAuthWebView == null) {
            FrameLayout container = mLoadingFragment.getAuthorizationViewContainer();
            try {
                mAuthWebView = new ToygerWebView(this, null);
                if (container != null) {
                    container.addView(mAuthWebView);
                    if (UICustomParams.OPEN_WEBVIEW_RENDER && mAuthWebView != null)
                        mAuthWebView.resumeTimers();
                }
            } catch (Exception e) {
                AndroidClientConfig clientConfig = ToygerConfig.getInstance().getAndroidClientConfig();
                boolean isSupportEnvPriority = ClientConfigUtil.enableEnvPriority(clientConfig);
                RecordService.getInstance().recordEvent(4, "initAuthWebviewError",
                        "errMsg", RecordService.getStackTraceString(e),
                        "ENABLE_ENV_PRIORITY", (clientConfig == null || clientConfig.clientExtParamStr == null
                                ? "" : clientConfig.clientExtParamStr));
                if (!isSupportEnvPriority) {
                    sendResponseAndFinish("Z1039");
                } else {
                    guideAuthAccept();
                    if (mLoadingFragment != null) {
                        mLoadingFragment.hideLoadingView();
                    }
                    checkAndRequestPermissions();
                }
                return false;
            }
        }
        mLoadingFragment.showAuthorizationView();
        mLoadingFragment.hideLoadingView();

        return true;
    }

    private void checkLocalModel() {
        // One Message is prepared up front and sent exactly once on whichever path completes. arg1
        // starts at 0 and is changed to 1 only by the download error callback.
        final Message msg = Message.obtain();
        msg.arg1 = 0;
        msg.what = 916;
        // NFC mode needs no face model, so a valid result is posted immediately.
        if (ToygerConfig.getInstance().isNFCMode()) {
            uiHandler.sendMessage(msg);
        } else {
            final AndroidClientConfig clientConfig = ToygerConfig.getInstance().getAndroidClientConfig();
            // When the config forces a download, local model files are removed first so the async
            // check has to fetch them again.
            if (ClientConfigUtil.forceModelDownload(clientConfig)) {
                ModelDownloadUtil.cleanLocalModel(FaceLoadingActivity.this);
            }
            String[] modelFiles = ClientConfigUtil.getModelFiles(clientConfig);
            String[] qualityModelFiles = ClientConfigUtil.getQualityModelFiles(clientConfig);
            ModelDownloadUtil.checkAndDownloadModelAsync(this, modelFiles, qualityModelFiles, false, new APICallback<String>() {
                @Override
                public void onSuccess(String resultData) {
                    uiHandler.sendMessage(msg);
                }

                @Override
                public void onError(String errorCode, String errorMessage, String originMsg) {
                    msg.arg1 = 1;
                    uiHandler.sendMessage(msg);
                }
            });
        }
    }

    /**
     * The file-log flag must be set before initLogEnv, which runs afterward. Any Throwable is
     * logged and does not interrupt the init success chain.
     */
    private void initNeedFileLog() {
        try {
            AndroidClientConfig tempClientConfig = ToygerConfig.getInstance().getAndroidClientConfig();
            RecordService.NEED_FILE_LOG = ClientConfigUtil.enableFileLog(tempClientConfig);
            RecordService.getInstance().initLogEnv();
        } catch (Throwable e) {
            RecordService.getInstance().recordException(e);
        }
    }

    /**
     * Builds the parameters for starting the next flow. The screen orientation and comeFrom extras
     * are copied only when non-empty. isEquipmentCheck is a "true" or "false" string based on
     * liveness_combinations. For example, "ActionLiveness,EquipmentLiveness" gives "true". When
     * that setting is absent, the key is left out.
     */
    private Map<String, Object> generateRequestParams() {
        Intent intent = getIntent();
        Map<String, Object> params = new HashMap<>();
        if (intent != null) {
            String orientation = intent.getStringExtra("ext_params_key_screen_orientation");
            if (!TextUtils.isEmpty(orientation)) {
                params.put("ext_params_key_screen_orientation", orientation);
            }
            String comeFrom = intent.getStringExtra("comeFrom");
            if (!TextUtils.isEmpty(comeFrom)) {
                params.put("comeFrom", comeFrom);
            }
        }
        AndroidClientConfig clientConfig = ToygerConfig.getInstance().getAndroidClientConfig();
        if (clientConfig != null && clientConfig.getAlgorithm() != null) {
            String livenessConfig = clientConfig.getAlgorithm().getString("liveness_combinations");
            if(livenessConfig != null)
                params.put("isEquipmentCheck",String.valueOf(livenessConfig.contains("EquipmentLiveness")));
        }
        return params;
    }

    /**
     * Registers the flow check first so that later flows can ask for the next step. Then, unless a
     * multi-protocol flow was already handled, it starts the NFC, OCR or face flow. finish runs on
     * every path except the two early error returns. Those keep the activity open so the error
     * dialog can appear.
     */
    private void onInitDeviceSuccess() {
        //register flow check interface
        ToygerConfig.getInstance().setFlowCheck(new IFlowCheck() {

            @Override
            public String getCurrentFlow() {
                ProtocolContent protocolContent = ToygerConfig.getInstance().getClientProtocolContent();
                if (null != protocolContent) {
                    return protocolContent.getCurrentProtocolName();
                }
                return null;
            }

            @Override
            public boolean gotoNextFlow(Context context, String currentCode, String currentProtocolName, Map<String, Object> params) {
                // The do-while(false) block runs once. A doc config next step starts through d.b
                // in NFC mode. Outside NFC mode it falls through and returns false. A client
                // config next step starts through d.a. Any other type, or a missing next step
                // while hasNext is true, exits with Z1025 and returns true. No next step and no
                // hasNext returns false.
                ProtocolContent protocolContent = ToygerConfig.getInstance().getClientProtocolContent();
                if (null != protocolContent) {

                    do {
                        boolean hasNext = protocolContent.hasNextProtocol();
                        Object nextProtocol = protocolContent.getNextProtocol();
                        String currentName = protocolContent.getCurrentProtocolName();
                        if (null != nextProtocol) {
                            RecordService.getInstance().recordEvent(2, "nextFlowRight", "name", currentName, "code", currentCode);
                            if (nextProtocol instanceof AndroidDocConfig) {
                                if (ToygerConfig.getInstance().isNFCMode()) {
                                    return d.b(context, params);
                                }
                            } else if (nextProtocol instanceof AndroidClientConfig) {
                                return d.a(context, params);
                            } else {
                                RecordService.getInstance().recordEvent(2, "nextFlowError",
                                        "name", currentName, "code", currentCode);
                                ToygerConfig.getInstance().exitFlowVerify("Z1025", currentCode);
                                return true;
                            }
                        } else {
                            if (hasNext) {
                                RecordService.getInstance().recordEvent(2, "nextFlowError",
                                        "name", currentName, "code", currentCode);
                                ToygerConfig.getInstance().exitFlowVerify("Z1025", currentCode);
                                return true;
                            }
                        }
                    } while (false);
                }
                return false;
            }
        });

        if (!checkMultiProtocol(FaceLoadingActivity.this)) {
            if (ToygerConfig.getInstance().isNFCMode()) {
                // NFC mode exits with Z3003 when the device lacks the NFC system feature.
                if (!getPackageManager().hasSystemFeature(PackageManager.FEATURE_NFC)) {
                    sendErrorCode("Z3003");
                    return;
                }
                d.b(FaceLoadingActivity.this, generateRequestParams());
            } else {
                // The face flow needs both native libraries, and exits with Z5115_4 when either
                // fails to load.
                if (!facadeLibCheck()) {
                    sendErrorCode("Z5115_4");
                    return;
                }
                if (ToygerConfig.getInstance().isOcrEnabled()) {
                    Map<String, Object> params = generateRequestParams();
                    try {
                        // OCR is started from the host's start context only when it is an
                        // Activity, otherwise from this activity.
                        Context context = ToygerConfig.getInstance().getStartContext();
                        if (null == context || !(context instanceof Activity)) {
                            context = FaceLoadingActivity.this;
                        }
                        Class<?> clz = Class.forName("com.veldavan.face.ocr.verify.DTFOcrFacade");
                        // The OCR result callback is registered before startOcr so the OCR flow
                        // can report results. Both static methods are called through reflection.
                        Method m = clz.getDeclaredMethod("updateOcrCallback", new Class[]{IOcrResultCallback.class});
                        m.setAccessible(true);
                        m.invoke(null, ToygerConfig.getInstance().getOcrResultCallback());
                        m = clz.getDeclaredMethod("startOcr", new Class[]{Context.class, Map.class});
                        m.setAccessible(true);
                        m.invoke(null, context, params);
                    } catch (Throwable e) {
                        // Any reflection or OCR start error is logged, and the plain face flow
                        // starts instead with freshly built parameters.
                        RecordService.getInstance().recordEvent(4, "ocrError", "status", RecordService.getStackTraceString(e));
                        d.a(FaceLoadingActivity.this, generateRequestParams());
                    }
                } else {
                    d.a(FaceLoadingActivity.this, generateRequestParams());
                }
            }
        }

        finish();
    }

    /**
     * c++_shared is loaded before toyger so the shared runtime is already present when the second
     * library loads. Loading a library that is already loaded does nothing, so repeated calls
     * return true. Any Throwable is recorded and gives false.
     */
    public static boolean facadeLibCheck() {
        boolean checkResult = false;
        try {
            System.loadLibrary("c++_shared");
            System.loadLibrary("toyger");
            checkResult = true;
        } catch (Throwable e) {
            RecordService.getInstance().recordException(e);
        }
        return checkResult;
    }

    /**
     * Returns true whenever the protocol has multiple steps, which tells onInitDeviceSuccess not
     * to start a single flow itself. A multi-step protocol whose current step is client config
     * starts through d.a. Any other current step is logged and exits with Z1025.
     */
    public boolean checkMultiProtocol(Context context) {
        ProtocolContent protocolContent = ToygerConfig.getInstance().getClientProtocolContent();
        boolean isMultiProtocol = protocolContent != null && protocolContent.hasMultiProtocol();
        if (isMultiProtocol) {
            if (protocolContent.getCurrentProtocol() instanceof AndroidClientConfig) {
                d.a(context, generateRequestParams());
            } else {
                RecordService.getInstance().recordEvent(2, "checkMultiProtocol", "protocol", MiscUtil.object2Json(protocolContent));
                sendErrorCode("Z1025");
                return true;
            }
        }
        return isMultiProtocol;
    }
}
