// Stand-in for GSYVideoPlayer's OrientationUtils: turns the activity to landscape and back, on
// request (resolveByClick / backToProtVideo) or, when enabled, following the device's rotation.
package com.shuyu.gsyvideoplayer.utils;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.OrientationEventListener;

import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

public class OrientationUtils {
    private final Activity activity;
    private final GSYBaseVideoPlayer videoPlayer;
    private final OrientationOption option;
    private OrientationEventListener orientationEventListener;
    /** 0 portrait, 1 landscape, 2 reversed landscape. */
    private int mIsLand;
    private boolean mEnable = true;
    private boolean mIsPause;

    public OrientationUtils(Activity activity, GSYBaseVideoPlayer player, OrientationOption option) {
        this.activity = activity;
        this.videoPlayer = player;
        this.option = option == null ? new OrientationOption() : option;
        initGravity();
    }

    private void initGravity() {
        orientationEventListener = new OrientationEventListener(activity.getApplicationContext()) {
            @Override
            public void onOrientationChanged(int rotation) {
                // Here the device's angle is followed even when the system auto-rotate setting is
                // off. By default the library ignores rotation while that setting is off.
                if (!mEnable || mIsPause || rotation == ORIENTATION_UNKNOWN) return;
                if (videoPlayer != null && videoPlayer.isVerticalFullByVideoSize()) return;
                if (rotation >= 0 && rotation <= option.getNormalPortraitAngleStart() || rotation >= option.getNormalPortraitAngleEnd()) {
                    if (mIsLand > 0) setOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, 0);
                } else if (rotation >= option.getNormalLandAngleStart() && rotation <= option.getNormalLandAngleEnd()) {
                    if (mIsLand != 1) setOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, 1);
                } else if (rotation > option.getNormalLandReverseAngleStart() && rotation < option.getNormalLandReverseAngleEnd()) {
                    if (mIsLand != 2) setOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE, 2);
                }
            }
        };
        orientationEventListener.enable();
    }

    private void setOrientation(int requested, int isLand) {
        activity.setRequestedOrientation(requested);
        mIsLand = isLand;
    }

    /** Toggles between landscape and portrait (the full-screen button). */
    public void resolveByClick() {
        // Only the orientation is set here. The library also records the click, so a sensor
        // reading that does not yet match the new side can't turn the screen straight back.
        if (mIsLand == 0) setOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, 1);
        else setOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, 0);
    }

    /** Back to portrait; returns how long (ms) to wait for the rotation, 0 if none was needed. */
    public int backToProtVideo() {
        if (mIsLand > 0) {
            setOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, 0);
            return 300;
        }
        return 0;
    }

    public int getIsLand() {
        return mIsLand;
    }

    public boolean isEnable() {
        return mEnable;
    }

    /** Whether the screen follows the device's rotation. */
    public void setEnable(boolean enable) {
        mEnable = enable;
    }

    public void setIsPause(boolean isPause) {
        mIsPause = isPause;
    }

    public void releaseListener() {
        if (orientationEventListener != null) orientationEventListener.disable();
    }
}
