/*
 * Elderly-mode variant of the face capture screen: it reuses the parent fragment's flow with its
 * own layout, an audio guidance switch and a localized exit button. initView wires the audio
 * switch, which flips isAudioOpen, reports it through mDTCallBack and swaps the icon, and onStart
 * re-sends the current flag after each start. Audio is stopped on pause or when muted, and the
 * SoundPool held by AudioPlayer is released on destroy. Landscape setup hides the exit button, and
 * starting the upload disables it.
 */
package com.veldavan.face.ui.toyger;

import android.graphics.Bitmap;
import android.media.SoundPool;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.veldavan.face.ToygerConfig;
import com.veldavan.face.api.IDTFragment;
import com.veldavan.face.camera.utils.DisplayUtil;
import com.veldavan.face.log.RecordService;
import com.veldavan.face.ui.widget.iOSLoadingView;
import com.veldavan.face.utils.CustomConfigUtil;
import com.veldavan.face.utils.MultiLangUtils;
import com.veldavan.face.utils.ResourceUtil;
import com.veldavan.face.verify.R;

import faceverify.AudioPlayer;

public class FaceShowElderlyFragment extends FaceShowFragment {
    public static final String DOWNLOAD_AUDIO_PATH = "dtf/face-audio/";
    public static final String AUDIO_ASSTES_PATH = "dtf/audio/";
    public static final String AUDIO_FORM = ".mp3";
    public static final String MD5_KEY_PREFIX = "sig";
    public boolean isAudioOpen = true;
    public ImageView ivAudio;

    @Override
    public int getLayoutID() {
        return R.layout.dtf_activity_toyger_suitable;
    }

    @Override
    public void initView() {
        super.initView();
        AudioPlayer.init();
        cameraSurfaceViewRate = 0.74f;

        initExitButton();

        ivAudio = (ImageView) findViewById(R.id.iv_toyger_audio_icon);
        if (ivAudio != null) {
            // A custom bitmap from the config wins; otherwise the bundled drawable named
            // dtf_audio_on is shown.
            Bitmap bitmap = CustomConfigUtil.getAudioOnBitmap();
            if (bitmap == null) {
                ivAudio.setImageResource(ResourceUtil.getResourceID("dtf_audio_on"));
            } else {
                ivAudio.setImageBitmap(bitmap);
            }
        }
        findViewById(R.id.btn_toyger_audio).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag only flips when a callback is set; without one the icon below is
                // redrawn for the unchanged state.
                if (null != mDTCallBack) {
                    isAudioOpen = !isAudioOpen;
                    mDTCallBack.onElderAudioSwitch(isAudioOpen);
                }
                if (ivAudio != null) {
                    if (isAudioOpen) {
                        Bitmap bitmap = CustomConfigUtil.getAudioOnBitmap();
                        if (bitmap == null) {
                            ivAudio.setImageResource(ResourceUtil.getResourceID("dtf_audio_on"));
                        } else {
                            ivAudio.setImageBitmap(bitmap);
                        }
                    } else {
                        Bitmap bitmap = CustomConfigUtil.getAudioOffBitmap();
                        if (bitmap == null) {
                            ivAudio.setImageDrawable(getResources().getDrawable(R.mipmap.dtf_audio_off));
                        } else {
                            ivAudio.setImageBitmap(bitmap);
                        }
                    }
                    // Only muting has an effect on playback here; switching audio back on starts
                    // nothing in this handler.
                    if (!isAudioOpen) {
                        AudioPlayer.stop();
                    }
                }
            }
        });
        iOSLoadingView loadingView = (iOSLoadingView) findViewById(R.id.loading_view);
        if (null != loadingView) {
            // The cast requires the loading view's parent to be a LinearLayout, or it throws
            // ClassCastException. Start and end margins are kept, the top becomes 41dp converted
            // to pixels, and the bottom is forced to 0.
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) loadingView.getLayoutParams();
            int marginStart = lp.getMarginStart();
            int marginEnd = lp.getMarginEnd();
            int topDP = DisplayUtil.dip2px(loadingView.getContext(), 41);
            lp.setMargins(marginStart, topDP, marginEnd, 0);
        }

        TextView txtExit = (TextView) findViewById(R.id.txt_exit);
        if (txtExit != null) {
            // The text comes from the language lookup under the key suitableExit, falling back to
            // the string resource.
            txtExit.setText(MultiLangUtils.getFaceLanguageValue(ToygerConfig.getInstance().getContext(), "suitableExit", R.string.dtf_face_suitable_exit));
            txtExit.setTextColor(CustomConfigUtil.faceConfig.getSuitableExitTxtColor(ToygerConfig.getInstance().getContext(), R.color.dtf_toyger_circle_background));
            // Both colors come from the face config, each with a fallback resource passed in.
            txtExit.setBackgroundColor(CustomConfigUtil.faceConfig.getSuitableExitBtnColor(ToygerConfig.getInstance().getContext(), ResourceUtil.getResourceID("toyger_circle_progress_foreground")));
            // Rounds the button's corners with a radius of 4.
            DisplayUtil.setViewRoundedCorner(txtExit, 4);
        }
        // Logs event type 2 tagged "suitable" once the view is set up.
        RecordService.getInstance().recordEvent(2, "suitable");

    }

    /**
     * 初始化退出按钮事件
     */
    public void initExitButton() {
        View exitButton = getExitButton();
        if (null == exitButton) return;

        exitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The field is copied to a local so the null check and the call use the same
                // reference.
                IDTFragment.ICloseCallBack closeCallBack = mCloseCallBack;
                if (closeCallBack != null) {
                    closeCallBack.onClose();
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The SoundPool is a static field on AudioPlayer, released only if it exists, after the
        // parent's teardown.
        SoundPool soundPool = AudioPlayer.soundPool;
        if (soundPool != null) {
            soundPool.release();
        }
    }

    @Override
    public void onLandUIInit(double mScreenWidth, double mScreenHeight) {
        super.onLandUIInit(mScreenWidth, mScreenHeight);

        //正确动作提示语音布局上移
        View livenessMessageView = getLivenessMessageView();
        if (livenessMessageView != null) {
            // Here the cast requires a FrameLayout parent. The margin is rewritten with a 30dp top
            // and no bottom, then set back so the view takes it.
            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams)livenessMessageView.getLayoutParams();
            int marginStart = lp.getMarginStart();
            int marginEnd = lp.getMarginEnd();
            int topDP = DisplayUtil.dip2px(livenessMessageView.getContext(), 30);
            lp.setMargins(marginStart, topDP, marginEnd, 0);
            livenessMessageView.setLayoutParams(lp);
        }

        View exitButton = getExitButton();
        if (null != exitButton) {
            // GONE also frees the button's layout space in landscape.
            exitButton.setVisibility(View.GONE);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        AudioPlayer.stop();//音频
    }

    @Override
    public void onStart() {
        super.onStart();
        // Re-sends the current flag on every start, so the receiver sees the user's choice again
        // after the fragment comes back.
        IDTFragment.IDTCallBack callBack = mDTCallBack;
        if (callBack != null) {
            callBack.onElderAudioSwitch(isAudioOpen);
        }
    }

    public View getCommonTip() {
        return findViewById(R.id.face_common_tips);
    }

    public View getExitButton() {
        return findViewById(R.id.btn_exit);
    }

    @Override
    public void startFaceUploadProcess() {
        super.startFaceUploadProcess();
        View exitButton = getExitButton();
        if (null != exitButton) {
            // Once disabled here, the button is not enabled again anywhere in this class.
            exitButton.setEnabled(false);
        }

    }
}
