// Stand-in for GSYVideoPlayer's GSYBaseVideoPlayer: window full screen. startWindowFullscreen puts
// a copy of the player (same class, made with its (Context) constructor) over the activity's
// content, hides the system bars and hands playback to it; clearFullscreenLayout (or
// GSYVideoManager.backFromWindowFull) hands it back. Also the options about rotation.
package com.shuyu.gsyvideoplayer.video.base;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;

public abstract class GSYBaseVideoPlayer extends GSYVideoControlView {
    /** Id of the full-screen copy in the activity's content view. */
    public static final int FULLSCREEN_ID = View.generateViewId();

    protected boolean mRotateViewAuto = true;
    protected boolean mLockLand;
    protected boolean mShowFullAnimation = true;
    protected boolean mAutoFullWithSize;
    protected boolean mActionBar;
    protected boolean mStatusBar;
    /** In the full-screen copy: the player it was made from. */
    protected GSYBaseVideoPlayer mSmallPlayer;
    /** In the original: its full-screen copy while one shows. */
    protected GSYBaseVideoPlayer mFullPlayer;

    public GSYBaseVideoPlayer(Context context) {
        super(context);
    }

    public GSYBaseVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GSYBaseVideoPlayer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** The player on screen: the full-screen copy while it shows, else this one. */
    public GSYVideoPlayer getCurrentPlayer() {
        return (GSYVideoPlayer) (mFullPlayer != null ? mFullPlayer : this);
    }

    @Override
    protected void onClickFullscreen() {
        if (mIfCurrentIsFullscreen) clearFullscreenLayout();
        else startWindowFullscreen(getContext(), true, true);
    }

    /** Shows the video in full screen; returns the full-screen player, or null if none could be made. */
    public GSYBaseVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        Activity activity = activity();
        if (activity == null || mIfCurrentIsFullscreen) return null;
        ViewGroup content = activity.findViewById(android.R.id.content);
        View old = content.findViewById(FULLSCREEN_ID);
        if (old != null) content.removeView(old);
        GSYBaseVideoPlayer full;
        try {
            full = getClass().getConstructor(Context.class).newInstance(activity);
        } catch (ReflectiveOperationException e) {
            return null;
        }
        full.setId(FULLSCREEN_ID);
        full.mIfCurrentIsFullscreen = true;
        full.mSmallPlayer = this;
        full.mActionBar = actionBar;
        full.mStatusBar = statusBar;
        copyOptionsTo(full);
        content.addView(full, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (full.mBackButton != null) full.mBackButton.setOnClickListener(v -> full.clearFullscreenLayout());
        setBars(activity, actionBar, statusBar, false);
        mFullPlayer = full;
        moveVideoTo(full);
        if (mVideoAllCallBack != null) mVideoAllCallBack.onEnterFullscreen(mOriginUrl, mTitle, full);
        return full;
    }

    /** Leaves full screen (called on the full-screen copy, or on the original). */
    public void clearFullscreenLayout() {
        if (!mIfCurrentIsFullscreen) {
            if (mFullPlayer != null) mFullPlayer.clearFullscreenLayout();
            return;
        }
        Activity activity = activity();
        GSYBaseVideoPlayer small = mSmallPlayer;
        if (getParent() instanceof ViewGroup) ((ViewGroup) getParent()).removeView(this);
        if (activity != null) setBars(activity, mActionBar, mStatusBar, true);
        if (small != null) {
            small.mFullPlayer = null;
            moveVideoTo(small);
            if (small.mVideoAllCallBack != null) small.mVideoAllCallBack.onQuitFullscreen(small.mOriginUrl, small.mTitle, small);
        }
    }

    private void copyOptionsTo(GSYBaseVideoPlayer to) {
        to.mUrl = mUrl;
        to.mOriginUrl = mOriginUrl;
        to.mTitle = mTitle;
        to.mCache = mCache;
        to.mPlayTag = mPlayTag;
        to.mPlayPosition = mPlayPosition;
        to.mVideoAllCallBack = mVideoAllCallBack;
        to.mIsTouchWiget = mIsTouchWiget;
        to.mNeedLockFull = mNeedLockFull;
        to.mSeekRatio = mSeekRatio;
        to.mLockClickListener = mLockClickListener;
        to.mRotateViewAuto = mRotateViewAuto;
        to.mLockLand = mLockLand;
        to.mShowFullAnimation = mShowFullAnimation;
        to.mAutoFullWithSize = mAutoFullWithSize;
        to.mVideoWidth = mVideoWidth;
        to.mVideoHeight = mVideoHeight;
        to.mHadPrepared = mHadPrepared;
    }

    /** Hands playback, the video output and the state from this player to {@code to}. */
    private void moveVideoTo(GSYBaseVideoPlayer to) {
        GSYVideoManager manager = GSYVideoManager.instance();
        int state = mCurrentState;
        if (manager.listener() == this) {
            to.mHadPrepared = mHadPrepared;
            manager.setListener(to);
            to.addTextureView();
            manager.setDisplay(to.mTextureView);
            if (mTextureView != null && mTextureViewContainer != null) mTextureViewContainer.removeView(mTextureView);
            mTextureView = null;
        }
        to.setStateAndUi(state < 0 ? CURRENT_STATE_NORMAL : state);
    }

    private static void setBars(Activity activity, boolean actionBar, boolean statusBar, boolean show) {
        if (statusBar) {
            WindowInsetsControllerCompat c = WindowCompat.getInsetsController(activity.getWindow(), activity.getWindow().getDecorView());
            if (show) {
                c.show(WindowInsetsCompat.Type.systemBars());
            } else {
                c.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
                c.hide(WindowInsetsCompat.Type.systemBars());
            }
        }
        if (actionBar && activity instanceof AppCompatActivity) {
            ActionBar bar = ((AppCompatActivity) activity).getSupportActionBar();
            if (bar != null) {
                if (show) bar.show();
                else bar.hide();
            }
        }
    }

    /** Enters full screen when the device turns to landscape and leaves it back in portrait. */
    public void onConfigurationChanged(Activity activity, Configuration newConfig, OrientationUtils orientationUtils,
                                       boolean hideActionBar, boolean hideStatusBar) {
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            if (!mIfCurrentIsFullscreen && mFullPlayer == null) startWindowFullscreen(activity, hideActionBar, hideStatusBar);
        } else if (mFullPlayer != null) {
            mFullPlayer.clearFullscreenLayout();
            if (orientationUtils != null) orientationUtils.setEnable(true);
        }
    }

    /** Whether a portrait video should stay portrait in full screen. */
    public boolean isVerticalFullByVideoSize() {
        return mAutoFullWithSize && mVideoHeight > mVideoWidth;
    }

    public boolean getRotateViewAuto() {
        return mRotateViewAuto;
    }

    public void setRotateViewAuto(boolean rotateViewAuto) {
        mRotateViewAuto = rotateViewAuto;
    }

    public boolean isLockLand() {
        return mLockLand;
    }

    public void setLockLand(boolean lockLand) {
        mLockLand = lockLand;
    }

    /**
     * This is stored and copied to the full-screen copy but never read here. The library animates
     * the change into and out of full screen when it is set.
     */
    public void setShowFullAnimation(boolean showFullAnimation) {
        mShowFullAnimation = showFullAnimation;
    }

    /** Whether a portrait video keeps portrait in full screen (see isVerticalFullByVideoSize). */
    public void setAutoFullWithSize(boolean autoFullWithSize) {
        mAutoFullWithSize = autoFullWithSize;
    }
}
