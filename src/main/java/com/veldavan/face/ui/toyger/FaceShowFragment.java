/*
 * Builds and drives the face-scan screen. onCreateView inflates one layout into mRootView and
 * reuses it on later calls. Every view lookup goes through that root, so callbacks do nothing
 * until it exists. After the screen frame has been measured, onCameraSizeChanged chooses a
 * portrait or landscape sizing pass. That pass scales the scan frame, the circle mask, the
 * progress ring and the tip text to the camera preview's aspect. The remaining IDTFragment
 * callbacks then update tips, progress, mask colours, the alert overlay and the upload loading
 * page, and lock the close button during uploads.
 */
package com.veldavan.face.ui.toyger;

import android.app.Fragment;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.veldavan.face.ToygerConfig;
import com.veldavan.face.api.IDTFragment;
import com.veldavan.face.api.IDTUICallBack;
import com.veldavan.face.api.IDTUIListener;
import com.veldavan.face.camera.utils.DisplayUtil;
import com.veldavan.face.log.RecordService;
import com.veldavan.face.ui.UICustomParams;
import com.veldavan.face.ui.overlay.CommAlertOverlay;
import com.veldavan.face.ui.widget.CircleHoleView;
import com.veldavan.face.ui.widget.RoundProgressBar;
import com.veldavan.face.utils.ClientConfigUtil;
import com.veldavan.face.utils.CustomConfigUtil;
import com.veldavan.face.utils.MultiLangUtils;
import com.veldavan.face.utils.ResourceUtil;
import com.veldavan.face.verify.R;

/**
 * Implements the IDTFragment callbacks through direct view updates; each callback quietly skips
 * any view it cannot find.
 */
public class FaceShowFragment extends Fragment implements IDTFragment {
    /**
     * 预览区域相对屏幕的比例系数
     */
    public double cameraSurfaceViewRate = 0.66f;

    /**
     * 确定按钮字的颜色
     */
    public int confirmTxtColor = R.color.dtf_dialog_confirm_color;

    /**
     * 取消按钮字的颜色
     */
    public int cancelTxtColor = R.color.dtf_dialog_cancel_color;

    /**
     * 记录预览区域的宽高
     */
    public float previewW = 1f;
    /**
     * Both start at 1, and only onPortUIInit overwrites them with the scan frame's pixel size; the
     * landscape pass leaves them unchanged.
     */
    public float previewH = 1f;

    /**
     * Inflated once in onCreateView and reused when the view is recreated; while it is null every
     * view getter returns null.
     */
    public View mRootView;

    /**
     * Called when the close view is clicked; if it is null, clicks do nothing.
     */
    public ICloseCallBack mCloseCallBack;
    public IDTCallBack mDTCallBack;
    /**
     * 竖屏时为容器留出状态栏高度
     */
    public void fixImmersiveStyle() {
        if (ToygerConfig.getInstance().isLand()) {
            return;
        }
        View container = findViewById(R.id.toyger_container);
        if (container != null) {
            // Runs on every onCreateView, but setPadding replaces the padding rather than adding
            // to it, so repeated calls do not stack.
            container.setPadding(0, DisplayUtil.getStatusBarHeightPx(getActivity()), 0, 0);
        }
    }


    public CommAlertOverlay getAlertMessageView() {
        return findViewById(R.id.message_box_overlay);
    }

    @Override
    public FrameLayout getCameraContainer() {
        return findViewById(R.id.toyger_camera_container);
    }

    @Override
    public FrameLayout getPhotinusContainer() {
        return findViewById(R.id.toyger_photinus_container);
    }

    public View getCloseView() {
        return findViewById(R.id.close_toyger_btn);
    }

    public int getLayoutID() {
        return R.layout.dtf_activity_toyger;
    }

    public TextView getLivenessMessageView() {
        return findViewById(R.id.face_common_tips);
    }

    public TextView getFaceMessageView() {
        return findViewById(R.id.messageCode);
    }

    public RoundProgressBar getFaceProgressView() {
        return findViewById(R.id.scan_progress);
    }


    @Override
    public boolean hasShowMessageBox() {
        // The overlay counts as shown only when VISIBLE; INVISIBLE, GONE or a missing overlay
        // returns false.
        CommAlertOverlay comm = getAlertMessageView();
        if (comm != null && comm.getVisibility() == View.VISIBLE) {
            return true;
        }
        return false;
    }
    


    @Override
    public void hideMessageBox() {
        CommAlertOverlay comm = getAlertMessageView();
        if (comm != null && comm.getVisibility() == View.VISIBLE) {
            comm.setVisibility(View.GONE);
        }
    }


    public void initClose() {
        View close = getCloseView();
        try {
            IDTUIListener uiListener = ToygerConfig.getInstance().getUiCustomListener();
            if (uiListener != null) {
                // Suitable type "1" places the close and audio buttons on opposite sides. Any
                // other type only moves the close view to the right when the listener says it
                // should not be on the left.
                String type = ToygerConfig.getInstance().getSuitableType();
                if (!TextUtils.equals(type, "1")) {
                    if (close != null && !uiListener.onIsPageScanCloseImageLeft()) {
                        // The cast assumes the close view sits in a FrameLayout; any failure is
                        // caught below and recorded.
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) close.getLayoutParams();
                        params.gravity = Gravity.RIGHT;
                        close.setLayoutParams(params);
                    }
                } else {
                    FrameLayout closeLayout = (FrameLayout) findViewById(R.id.close_toyger_btn);
                    if (closeLayout != null) {
                        DisplayUtil.setViewLeft(uiListener.onIsPageScanCloseImageLeft(), closeLayout);
                    }
                    FrameLayout audioLayout = (FrameLayout) findViewById(R.id.btn_toyger_audio);
                    if (audioLayout != null) {
                        DisplayUtil.setViewLeft(!uiListener.onIsPageScanCloseImageLeft(), audioLayout);
                    }
                }

                View icon = findViewById(R.id.close_toyger_icon);
                int resID = uiListener.onPageScanCloseImage();
                // A non-positive resource id keeps the layout's default icon. An ImageView takes
                // the id as its image, and any other view takes it as its background.
                if (icon != null && resID > 0) {
                    if (icon instanceof ImageView) {
                        ((ImageView) icon).setImageResource(resID);
                    } else {
                        icon.setBackgroundResource(resID);
                    }
                }
            }
        } catch (Throwable e) {
            // Errors are only recorded, so the click listener below is still installed.
            RecordService.getInstance().recordException(e);
        }

        if (close != null) {
            //事件响应
            close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mCloseCallBack != null) {
                        mCloseCallBack.onClose();
                    }
                }
            });
        }
    }


    public void initView() {


        //初始化活体上方提示文字
        if (!TextUtils.isEmpty(UICustomParams.TOP_TIP_TEXT)) {
            TextView mTopTips = getLivenessMessageView();
            if (mTopTips != null) {
                mTopTips.setTextSize(TypedValue.COMPLEX_UNIT_PX, ResourceUtil.getDimension(getActivity(), R.dimen.dtf_comm_normal_small2_font_size));
                mTopTips.setText(UICustomParams.TOP_TIP_TEXT);
            }
        }

        //初始化加载中提示文字
        TextView processLoadingTxtView = (TextView) findViewById(R.id.process_loading_text);
        if (processLoadingTxtView != null) {
            processLoadingTxtView.setText(MultiLangUtils.getFaceLanguageValue(getActivity(), "processing", R.string.dtf_face_processing));
        }

        //初始化进度条状态
        stopFaceScanProcess(true);
        //初始化返回按钮
        initClose();
    }

    @Override
    public boolean isActive() {
        // True only while the fragment is attached to an activity.
        return isAdded();
    }

    @Override
    public void onCameraPreviewBegin(int displayOrientation) {
        LinearLayout mainLayout = (LinearLayout) findViewById(R.id.toyger_main_page);
        if(mainLayout != null) {
            mainLayout.setVisibility(View.VISIBLE);
        }

        View close = getCloseView();
        if(close != null) {
            close.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onCameraPreviewEnd() {
        stopFaceScanProcess(true);
    }

    @Override
    public void onCameraSizeChanged(double previewWidth, double previewHeight) {
        // On listed expanded devices outside the elem UI, the landscape pass gets the raw sizes.
        // Otherwise landscape orientation outside the elem UI uses the landscape pass, and
        // everything else uses the portrait pass.
        if (DisplayUtil.isExpandedExceptionDevices() && !ToygerConfig.getInstance().isElemUI()) {
            onLandUIInit(previewWidth, previewHeight);
        } else {
            Configuration configuration = ResourceUtil.getConfiguration(getActivity());
            boolean closeHuaWeiUIFix = ClientConfigUtil.closeHuaWeiUIFix();
            if(configuration != null && configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
                    && !ToygerConfig.getInstance().isElemUI()) {
                // Landscape treats the longer side as width; for example, 480x640 becomes width
                // 640 and height 480, unless the client-config switch is on.
                double reWidth = Math.max(previewWidth, previewHeight);
                double reHeight = Math.min(previewWidth, previewHeight);
                if(!closeHuaWeiUIFix){
                    onLandUIInit(reWidth, reHeight);
                }else {
                    onLandUIInit(previewWidth, previewHeight);
                }
            } else {
                //竖屏UI初始化
                double reWidth = Math.min(previewWidth, previewHeight);
                double reHeight = Math.max(previewWidth, previewHeight);
                if(!closeHuaWeiUIFix){
                    onPortUIInit(reWidth, reHeight);
                }else {
                    onPortUIInit(previewWidth, previewHeight);
                }
            }

        }
    }

    @Override
    public void onFaceTipsUpdateFace(String conmomTips, String messageCode, Bundle oldTips) {
        //特殊提示框更新
        TextView messageView = getFaceMessageView();
        // An empty message code keeps the previous text instead of blanking the view.
        if (messageView != null && !TextUtils.isEmpty(messageCode)) {
            messageView.setText(messageCode);
        }
        //UI接口更新顶部提示文字
        TextView commonTipView = getLivenessMessageView();
        // Live tips are ignored whenever a fixed TOP_TIP_TEXT is configured, so the text set in
        // initView stays.
        if (commonTipView != null && !TextUtils.isEmpty(conmomTips) && TextUtils.isEmpty(UICustomParams.TOP_TIP_TEXT)) {
            commonTipView.setText(conmomTips);
        }
    }

    public void onLandUIInit(double previewWidth, double previewHeight) {
        View screenFrameLayout = findViewById(R.id.screen_main_frame);
        if(screenFrameLayout != null) {
            // getHeight is 0 before the first layout pass, so this only gives a real size after
            // the screen frame is laid out.
            int screenMainH = screenFrameLayout.getHeight();
            double downSize = ResourceUtil.getDimension(getActivity(), R.dimen.margin_size_60);
            //根据高度占比缩放
            FrameLayout scanLayout = (FrameLayout)findViewById(R.id.toger_main_scan_frame);
            LinearLayout.LayoutParams scanParams = (LinearLayout.LayoutParams)scanLayout.getLayoutParams();
            // For example, with a height of 1080, a downSize of 90 and a rate of 0.66, the height
            // is (1080-90)*0.66=653.4, stored as 653. A 640x480 preview then gives a width of
            // 653/480*640=870.67, stored as 870.
            scanParams.height = (int)((screenMainH - downSize) * cameraSurfaceViewRate);
            scanParams.width = (int)((scanParams.height * 1.0 / previewHeight) * previewWidth);
            scanLayout.setLayoutParams(scanParams);

            //扫脸区域处理
            CircleHoleView cropView = (CircleHoleView)findViewById(R.id.toyger_face_circle_hole_view);
            if(cropView != null) {
                FrameLayout.LayoutParams cropParams = (FrameLayout.LayoutParams)cropView.getLayoutParams();
                cropParams.width = scanParams.width;
                cropParams.height = scanParams.height;
                cropView.setLayoutParams(cropParams);
                // Both circle attributes take the frame height, so the hole is a circle of that
                // diameter even though the frame is wider.
                cropView.setWidthAttr(scanParams.height);
                cropView.setHeightAttr(scanParams.height);
                cropView.invalidate();
            }

            //文字UI更新 - 实时更新提示文字
            TextView messageView = getFaceMessageView();
            if (messageView != null) {
                FrameLayout.LayoutParams messageLayoutParams = (FrameLayout.LayoutParams)messageView.getLayoutParams();
                // The message and the progress ring share the frame height, so they line up with
                // the circle.
                messageLayoutParams.width = scanParams.height;
                messageView.setLayoutParams(messageLayoutParams);
            }

            RoundProgressBar progressBar = getFaceProgressView();
            if (progressBar != null) {
                FrameLayout.LayoutParams progressBarParams = (FrameLayout.LayoutParams)progressBar.getLayoutParams();
                progressBarParams.width = scanParams.height;
                progressBarParams.height = scanParams.height;
                progressBar.setLayoutParams(progressBarParams);
            }
        }
    }

    @Override
    public boolean onMessageBoxShow(String msg, String btn1, String btn2, String btn3, String dialogName, IDTUICallBack.MessageBoxCallBack callBack) {
        // Returns false without showing anything when the layout has no overlay, so the caller
        // knows no box appeared.
        CommAlertOverlay comm = getAlertMessageView();
        if(comm != null) {
            IDTUIListener uiListener = ToygerConfig.getInstance().getUiCustomListener();
            boolean isDefaultTitle = true;
            if(uiListener != null) {
                // Each text passes through the UI listener. A non-empty override replaces it, and
                // the boolean given to the setter records that the text was customised.
                String tempTitleStr = uiListener.onAlertTitle(msg);
                if(!TextUtils.isEmpty(tempTitleStr)) {
                    isDefaultTitle = false;
                    msg = tempTitleStr;
                }
            }
            comm.setTitleText(msg, !isDefaultTitle);

            //提示文字信息展示
            if (!TextUtils.isEmpty(btn1)) {
                boolean isDefaultMsg = true;
                if(uiListener != null) {
                    String tempMsg = uiListener.onAlertMessage(btn1);
                    if(!TextUtils.isEmpty(tempMsg)) {
                        isDefaultMsg = false;
                        btn1 = tempMsg;
                    }
                }
                comm.setMessageText(btn1, !isDefaultMsg);
            } else {
                comm.setMessageText(btn1, false);
            }

            //cancel
            if (!TextUtils.isEmpty(btn3)) {
                // Two-button mode is chosen only when a cancel label is given.
                comm.setButtonType(true);
                boolean isDefaultBtnStr = true;
                if(uiListener != null) {
                    String tempCancel =  uiListener.onAlertCancelButton(btn3);
                    if(!TextUtils.isEmpty(tempCancel)) {
                        isDefaultBtnStr = false;
                        btn3 = tempCancel;
                    }
                }
                comm.setCancelText(btn3, !isDefaultBtnStr);
            } else {
                comm.setButtonType(false);
            }

            //confirm
            boolean isDefaultBtnStr = true;
            if(uiListener != null) {
                // The confirm text is always set, even when btn2 is empty, and the listener may
                // still replace it.
                String tempConfirm = uiListener.onAlertOKButton(btn2);
                if (!TextUtils.isEmpty(tempConfirm)) {
                    isDefaultBtnStr = false;
                    btn2 = tempConfirm;
                }
            }
            comm.setConfirmText(btn2, !isDefaultBtnStr);
            comm.setConfirmColor(ResourceUtil.getResourceID("toyger_btn_txt_color"));
            //显示弹框
            comm.setVisibility(View.VISIBLE);

            // Routes overlay cancel and confirm to the caller's callBack, ignoring clicks when
            // callBack is null.
            comm.setCommAlertOverlayListener(new CommAlertOverlay.CommAlertOverlayListener() {
                @Override
                public void onCancel() {
                    if(callBack != null) {
                        callBack.onCancel();
                    }
                }

                @Override
                public void onConfirm() {
                    if(callBack != null) {
                        callBack.onOK();
                    }
                }
            });

            // Runs last, after all texts and the confirm colour are set. It is looked up by
            // dialogName, with the two colour resource fields as inputs.
            CustomConfigUtil.applyDialogConfig(comm, CustomConfigUtil.getFaceDialogConfig(getActivity(), dialogName, confirmTxtColor, cancelTxtColor));

            return true;
        }
        return false;
    }

    @Override
    public void onPhotinusBegin() {
         //隐藏实时提示文字
        TextView messageView = getFaceMessageView();
        if(messageView != null) {
            // INVISIBLE keeps the text's layout space, so the scan area does not shift while the
            // text is hidden.
            messageView.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onPhotinusColorUpdate(int color) {
        //扫脸区域处理
        CircleHoleView cropView = (CircleHoleView)findViewById(R.id.toyger_face_circle_hole_view);
        if(cropView != null) {
            //更新扫脸区域颜色
            cropView.changeBackColor(color);
        }
    }

    @Override
    public void onPhotinusEnd() {
        //扫脸区域处理
        CircleHoleView cropView = (CircleHoleView)findViewById(R.id.toyger_face_circle_hole_view);
        if(cropView != null) {
            //还原为白色
            cropView.changeBackColor(Color.WHITE);
        }
    }

    @Override
    public void onPhotinusInterrupt() {
        //显示提示文字
        TextView messageView = getFaceMessageView();
        if(messageView != null) {
            // Only the interrupt path makes the message visible again; onPhotinusEnd leaves it
            // hidden.
            messageView.setVisibility(View.VISIBLE);
        }
        //还原为白色
        CircleHoleView cropView = (CircleHoleView)findViewById(R.id.toyger_face_circle_hole_view);
        if(cropView != null) {
            cropView.changeBackColor(Color.WHITE);
        }
    }

    //UI控件初始化布局
    public void onPortUIInit(double previewWidth, double previewHeight) {
        //圆形提示上边距
        float circleMarginTop = ResourceUtil.getDimension(getActivity(), R.dimen.dtf_toyger_circle_tips_margin_top);
        View screenFrameLayout = findViewById(R.id.screen_main_frame);
        if(screenFrameLayout != null) {
            // getWidth is 0 before layout, so this needs a measured screen frame.
            int screenMainW = wishUiFix(screenFrameLayout.getWidth(), screenFrameLayout.getHeight());

            //根据屏幕宽度等比例缩放预览窗口、保持宽高比例
            FrameLayout scanLayout = (FrameLayout)findViewById(R.id.toger_main_scan_frame);
            ViewGroup.LayoutParams scanParams = (ViewGroup.LayoutParams)scanLayout.getLayoutParams();
            scanParams.width = (int)(screenMainW * cameraSurfaceViewRate);
            // For example, a width of 1080 gives 1080*0.66=712.8, stored as 712. A preview passed
            // as 480x640 then gives a height of 712/480*640=949.33, stored as 949.
            scanParams.height = (int)((scanParams.width * 1.0 / previewWidth) * previewHeight);
            scanLayout.setLayoutParams(scanParams);
            previewW = scanParams.width;
            previewH = scanParams.height;
            //扫脸区域处理
            CircleHoleView cropView = (CircleHoleView)findViewById(R.id.toyger_face_circle_hole_view);
            if(cropView != null) {
                ViewGroup.LayoutParams cropParams = cropView.getLayoutParams();
                cropParams.width = scanParams.width;
                cropParams.height = scanParams.height;
                cropView.setLayoutParams(cropParams);
                cropView.setWidthAttr(scanParams.width);
                // The hole uses the width for both sides, so it is a circle whose diameter is the
                // frame width, whatever the frame height.
                cropView.setHeightAttr(scanParams.width);
                cropView.invalidate();
            }

            //加载框同圆形保持一致
            int progressHeight = 0;
            RoundProgressBar progressBar = getFaceProgressView();
            if(progressBar != null) {
                ViewGroup.LayoutParams progressParams = progressBar.getLayoutParams();
                progressParams.width = scanParams.width;
                progressParams.height = scanParams.width;
                progressBar.setLayoutParams(progressParams);

                // Kept for the check below; it stays 0 when the layout has no progress bar.
                progressHeight = progressParams.height;
            }

            //文字UI更新 - 实时更新提示文字
            TextView messageView = getFaceMessageView();
            if(messageView != null) {
                ViewGroup.LayoutParams messageLayoutParams = messageView.getLayoutParams();
                messageLayoutParams.width = scanParams.width;
                messageView.setLayoutParams(messageLayoutParams);
            }

            /**
             * 检查预览高度是否能完整显示进度圆环及其上边距
             */
            if(previewH < progressHeight + circleMarginTop) {
                RecordService.getInstance().recordEvent(2, "FaceUiException",
                        "mainScanHeight", String.valueOf(scanParams.height), "progressHeight",
                        String.valueOf(progressHeight), "circleMarginTop", String.valueOf(circleMarginTop));
            }
        }
    }

    @Override
    public void onRetry(int retryCount) {
        RoundProgressBar progressBar = getFaceProgressView();
        if (progressBar != null) {
            // Color.parseColor throws IllegalArgumentException on an unparsable string, and
            // nothing here catches it.
            if (UICustomParams.FACE_PROGRESS_COLOR != null) {
                progressBar.setGradientColor(Color.parseColor(UICustomParams.FACE_PROGRESS_COLOR));
            }
            // Clears the ring for the new attempt but keeps any previous maximum.
            progressBar.setProgress(0);
        }
    }

    @Override
    public void onTimeChanged(int remainCount, int maxCount) {
        RoundProgressBar progressBar = getFaceProgressView();
        if (progressBar != null) {
            if (UICustomParams.FACE_PROGRESS_COLOR != null) {
                progressBar.setGradientColor(Color.parseColor(UICustomParams.FACE_PROGRESS_COLOR));
            }
            progressBar.setMax(maxCount);
            // The ring fills as time runs out; for example, 3 of 10 remaining gives progress 7 of
            // 10.
            progressBar.setProgress(maxCount - remainCount);
        }
    }

    @Override
    public void onUILoadSuccess() {
        View screenFrameLayout = findViewById(R.id.screen_main_frame);
        if(screenFrameLayout != null) {
            // Each colour comes from faceConfig, and each lookup is given a default colour
            // resource.
            screenFrameLayout.setBackgroundColor(CustomConfigUtil.faceConfig.getFaceBgColor(getActivity(), R.color.dtf_toyger_circle_background));
        }

        CircleHoleView cropView = (CircleHoleView)findViewById(R.id.toyger_face_circle_hole_view);
        if(cropView != null) {
            cropView.changeBackColor(CustomConfigUtil.faceConfig.getFaceBgColor(getActivity(), R.color.dtf_toyger_circle_background));
        }
        //检测框容器可见性控制
        FrameLayout photinusLayout = (FrameLayout) findViewById(R.id.toyger_photinus_container);
        if(photinusLayout != null) {
            // The photinus container is shown only once the UI has loaded.
            photinusLayout.setVisibility(View.VISIBLE);
        }


        //顶部活体提示文字颜色
        TextView livenessMessage = getLivenessMessageView();
        if(livenessMessage != null) {
            livenessMessage.setTextColor(CustomConfigUtil.faceConfig.getFaceTitleColor(getActivity(), R.color.dtf_face_liveness_color));
        }

        //实时提示文字颜色及背景
        TextView messageView = getFaceMessageView();
        if(messageView != null) {
            messageView.setTextColor(CustomConfigUtil.faceConfig.getCircleTxtColor(getActivity(), R.color.dtf_face_message_code_color));
            try {
                // An error from the background lookup is swallowed. The view keeps its default
                // background, and the text colour set above stays.
                messageView.setBackgroundColor(CustomConfigUtil.faceConfig.getCircleTxtBgColor(getActivity()));
            } catch (Throwable throwable) {
            }
        }

        //圆环加载进度
        RoundProgressBar progressBar = getFaceProgressView();
        if (progressBar != null) {
            progressBar.setStartColor(CustomConfigUtil.faceConfig.getFaceProgressStartColor(getActivity(), R.color.dtf_toyger_circle_progress_background));
            progressBar.setGradientColor(CustomConfigUtil.faceConfig.getFaceProgressEndColor(getActivity(), ResourceUtil.getResourceID("toyger_circle_progress_foreground")));
        }

        //内置关闭按钮icon变化
        View closeView = findViewById(R.id.close_toyger_icon);
        Bitmap exitBitmap = CustomConfigUtil.getCustomFaceExitBitmap();
        if(exitBitmap != null) {
            // A custom exit bitmap applies only when the icon is an ImageView; other view types
            // keep their icon.
            if (closeView instanceof ImageView) {
                ((ImageView) closeView).setImageBitmap(exitBitmap);
            }
        }


        //默认加载动画
        View loadingView = findViewById(R.id.loading_view);

        //自定义提交图标，存在时替换默认加载动画
        Bitmap eyeIcon = CustomConfigUtil.getFaceSubmitIcon();
        if(eyeIcon != null) {
            ImageView iconImageView = findViewById(R.id.iv_custom_icon);
            if(iconImageView != null){
                iconImageView.setImageBitmap(eyeIcon);
                iconImageView.setVisibility(View.VISIBLE);
                // The default loading animation is hidden only when both a submit icon and its
                // ImageView exist.
                loadingView.setVisibility(View.GONE);
            }
        }


        //初始化人脸处理文字颜色
        TextView processLoadingTxtView = (TextView)findViewById(R.id.process_loading_text);
        if(processLoadingTxtView != null) {
            processLoadingTxtView.setTextColor(CustomConfigUtil.faceConfig.getSubmitTextColor(getActivity(), R.color.dtf_face_submit_txt_color));
        }


        //提示样式加载
        ViewStub vsNotice = (ViewStub) findViewById(R.id.stub_notice);

        // 需要展示提示且存在自定义图片或提示文案时才加载
        if (vsNotice != null
                && UICustomParams.NEED_FACE_NOTICE
                && (CustomConfigUtil.getCustomFaceNoticeBitmap() != null
                || !TextUtils.isEmpty(MultiLangUtils.getFaceLanguageValue(getActivity(), "verifyNotice", -1)))){
            // Inflated only when notices are enabled and either a notice bitmap or a non-empty
            // verifyNotice text exists.
            vsNotice.inflate();
        }
    }

    //开始认证
    @Override
    public void onVerifyBegin() {
        // false shows the progress ring; only true hides it.
        showFaceProcessView(false);
        startFaceUploadProcess();
    }

    //结束认证
    @Override
    public void onVerifyEnd() {
        // Stops and zeroes the scan ring, keeps the ring visible, then hides the loading page and
        // re-enables the close view.
        stopFaceScanProcess(true);
        showFaceProcessView(false);
        stopFaceUploadProcess();
    }

    public void showFaceProcessView(boolean isShowWish) {
        RoundProgressBar progressBar = getFaceProgressView();
        if (progressBar != null) {
            if (!isShowWish) {
                progressBar.setVisibility(View.VISIBLE);
            } else {
                progressBar.setVisibility(View.GONE);
            }
        }
    }

    public void startFaceUploadProcess() {
        LinearLayout faceEyeLoadingLayout = findViewById(R.id.toyger_face_eye_loading_page);
        if(faceEyeLoadingLayout != null) {
            // Returns early when already showing, which also skips disabling the close view.
            if(faceEyeLoadingLayout.getVisibility() == View.VISIBLE) {
                return;
            }
            faceEyeLoadingLayout.setVisibility(View.VISIBLE);
        }

        // 提交过程中屏蔽返回按钮
        View closeView = getCloseView();
        if (closeView != null) {
            // Disabled during upload until stopFaceUploadProcess re-enables it; this runs even
            // when the layout has no loading page.
            closeView.setEnabled(false);
        }
    }

    public void stopFaceScanProcess(boolean reset) {
        RoundProgressBar progressBar = getFaceProgressView();
        if (progressBar != null) {
            // stopProcess runs on every call; reset also sets the progress back to 0.
            progressBar.stopProcess();
            if (reset) {
                progressBar.setProgress(0);
            }
        }
    }

    public void stopFaceUploadProcess() {
        LinearLayout faceEyeLoadingLayout = findViewById(R.id.toyger_face_eye_loading_page);
        if(faceEyeLoadingLayout != null) {
            faceEyeLoadingLayout.setVisibility(View.GONE);
        }

        // 恢复返回按钮
        View closeView = getCloseView();
        if (closeView != null) {
            closeView.setEnabled(true);
        }
    }

    // 供子类调整预览区域参考宽度，默认使用屏幕区域宽度
    public int wishUiFix(int BtnScreenW, int BtnScreenH) {
        // The height argument is ignored here, and the width is returned unchanged.
        int screenMainW = BtnScreenW;
        return screenMainW;
    }

    public <T extends View> T findViewById(int id) {
        if (mRootView != null) {
            // Unchecked cast: if T does not match the view type for this id, the caller gets a
            // ClassCastException.
            return (T) this.mRootView.findViewById(id);
        }
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates only on first creation; later calls reuse the same tree along with its view
        // state.
        if (mRootView == null) {
            try {
                mRootView = inflater.inflate(getLayoutID(), container, false);
            } catch (Throwable e) {
                // If inflation fails, mRootView stays null, initView finds no views, and the
                // method returns null.
                RecordService.getInstance().recordEvent(2, "ToygerActivityInit", "msg", RecordService.getStackTraceString(e));
            }
            // 初始化控件
            initView();
        } else {
            // A reused root may still be attached to its old parent, and adding a view that
            // already has one throws IllegalStateException, so the root is detached first.
            ViewParent parent = mRootView.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(mRootView);
            }
        }
        // Runs for both new and reused roots.
        fixImmersiveStyle();
        return mRootView;
    }

    @Override
    public boolean onBackPressed() {
        // Never consumes the back press.
        return false;
    }

    @Override
    public void setCloseCallBack(ICloseCallBack closeCallBack) {
        this.mCloseCallBack = closeCallBack;
    }

    @Override
    public void setDTCallBack(IDTCallBack callBack) {
        this.mDTCallBack = callBack;
    }
}
