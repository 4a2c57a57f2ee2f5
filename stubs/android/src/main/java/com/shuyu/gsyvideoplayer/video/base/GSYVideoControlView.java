// Stand-in for GSYVideoPlayer's GSYVideoControlView: the player's controls — start/pause button,
// cover (thumb), title and back button, seek bar with times, full-screen button, loading mark,
// full-screen lock — and touch gestures (seek by horizontal drag, volume / brightness by vertical
// drag). A subclass may give its own layout through getLayoutId(); its views are then found by
// the id names start, thumb, title, back, fullscreen, progress, current, total, layout_top,
// layout_bottom, loading, lock_screen and surface_container. Without one the controls are built
// in code.
package com.shuyu.gsyvideoplayer.video.base;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.listener.LockClickListener;

import java.util.Locale;

public abstract class GSYVideoControlView extends GSYVideoView implements SeekBar.OnSeekBarChangeListener {
    protected View mStartButton;
    protected ImageView mBackButton;
    protected ImageView mFullscreenButton;
    protected ImageView mLockScreen;
    protected TextView mTitleTextView;
    protected TextView mCurrentTimeTextView;
    protected TextView mTotalTimeTextView;
    protected SeekBar mProgressBar;
    protected ViewGroup mTopContainer;
    protected ViewGroup mBottomContainer;
    protected View mLoadingProgressBar;
    protected RelativeLayout mThumbImageViewLayout;
    protected View mThumbImageView;

    protected boolean mIsTouchWiget = true;
    protected boolean mNeedLockFull;
    protected boolean mLockCurScreen;
    protected float mSeekRatio = 1f;
    protected LockClickListener mLockClickListener;
    protected int mDismissControlTime = 2500;

    // Created in init(), which runs from the constructor before field initializers of this class.
    private Handler uiHandler;
    private Runnable progressTask;
    private Runnable dismissControlTask;
    private boolean touchingSeekBar;
    private GestureDetector gestureDetector;
    private float downX, downY;
    private int gesture; // 0 none, 1 seek, 2 volume, 3 brightness
    private long seekStartPosition, seekTimePosition;
    private int downVolume;
    private float downBrightness;

    public GSYVideoControlView(Context context) {
        super(context);
    }

    public GSYVideoControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GSYVideoControlView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** The layout of the controls, or 0 for the built-in ones. */
    public int getLayoutId() {
        // This stub returns 0 and then builds the controls in code; in GSYVideoPlayer,
        // getLayoutId() is abstract and each player supplies an XML layout for init() to inflate.
        return 0;
    }

    @Override
    protected void init(Context context) {
        super.init(context);
        uiHandler = new Handler(Looper.getMainLooper());
        progressTask = new Runnable() {
            @Override
            public void run() {
                updateProgress();
                if (mCurrentState == CURRENT_STATE_PLAYING || mCurrentState == CURRENT_STATE_PAUSE
                        || mCurrentState == CURRENT_STATE_PLAYING_BUFFERING_START) {
                    uiHandler.postDelayed(this, 500);
                }
            }
        };
        dismissControlTask = () -> {
            if (mCurrentState == CURRENT_STATE_PLAYING) setControlsVisible(false);
        };
        setBackgroundColor(Color.BLACK);
        if (getLayoutId() != 0) {
            inflate(context, getLayoutId(), this);
            bindViewsByName();
        } else {
            buildDefaultControls(context);
        }
        if (mStartButton != null) mStartButton.setOnClickListener(v -> clickStartIcon());
        if (mFullscreenButton != null) mFullscreenButton.setOnClickListener(v -> onClickFullscreen());
        if (mProgressBar != null) mProgressBar.setOnSeekBarChangeListener(this);
        if (mThumbImageViewLayout != null) mThumbImageViewLayout.setOnClickListener(v -> {
            if (mVideoAllCallBack != null) mVideoAllCallBack.onClickStartThumb(mOriginUrl, mTitle, this);
            clickStartIcon();
        });
        if (mLockScreen != null) mLockScreen.setOnClickListener(v -> lockTouchLogic());
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                onClickBlank();
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                if (!mLockCurScreen) clickStartIcon();
                return true;
            }
        });
        setStateAndUi(CURRENT_STATE_NORMAL);
    }

    private View byName(String name) {
        int id = getResources().getIdentifier(name, "id", getContext().getPackageName());
        return id == 0 ? null : findViewById(id);
    }

    private void bindViewsByName() {
        mStartButton = byName("start");
        mBackButton = (ImageView) byName("back");
        mFullscreenButton = (ImageView) byName("fullscreen");
        mLockScreen = (ImageView) byName("lock_screen");
        mTitleTextView = (TextView) byName("title");
        mCurrentTimeTextView = (TextView) byName("current");
        mTotalTimeTextView = (TextView) byName("total");
        mProgressBar = (SeekBar) byName("progress");
        mTopContainer = (ViewGroup) byName("layout_top");
        mBottomContainer = (ViewGroup) byName("layout_bottom");
        mLoadingProgressBar = byName("loading");
        View thumb = byName("thumb");
        if (thumb instanceof RelativeLayout) mThumbImageViewLayout = (RelativeLayout) thumb;
        View surface = byName("surface_container");
        if (surface instanceof FrameLayout) {
            mTextureViewContainer = (FrameLayout) surface;
        } else if (surface instanceof ViewGroup) {
            FrameLayout inner = new FrameLayout(getContext());
            ((ViewGroup) surface).addView(inner, 0, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            mTextureViewContainer = inner;
        } else {
            FrameLayout inner = new FrameLayout(getContext());
            addView(inner, 0, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            mTextureViewContainer = inner;
        }
    }

    private int dp(float v) {
        return (int) (v * getResources().getDisplayMetrics().density + 0.5f);
    }

    private void buildDefaultControls(Context c) {
        FrameLayout surface = new FrameLayout(c);
        addView(surface, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mTextureViewContainer = surface;

        mThumbImageViewLayout = new RelativeLayout(c);
        addView(mThumbImageViewLayout, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        LinearLayout top = new LinearLayout(c);
        top.setGravity(Gravity.CENTER_VERTICAL);
        top.setBackground(new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{0x99000000, 0x00000000}));
        mBackButton = new ImageView(c);
        mBackButton.setImageResource(android.R.drawable.ic_menu_revert);
        mBackButton.setPadding(dp(10), dp(10), dp(10), dp(10));
        top.addView(mBackButton, new LinearLayout.LayoutParams(dp(44), dp(44)));
        mTitleTextView = new TextView(c);
        mTitleTextView.setTextColor(Color.WHITE);
        mTitleTextView.setTextSize(16);
        mTitleTextView.setSingleLine();
        top.addView(mTitleTextView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        mTopContainer = top;
        addView(top, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(48), Gravity.TOP));

        LinearLayout bottom = new LinearLayout(c);
        bottom.setGravity(Gravity.CENTER_VERTICAL);
        bottom.setPadding(dp(8), 0, dp(4), 0);
        bottom.setBackground(new GradientDrawable(GradientDrawable.Orientation.BOTTOM_TOP, new int[]{0x99000000, 0x00000000}));
        mCurrentTimeTextView = timeText(c);
        bottom.addView(mCurrentTimeTextView);
        mProgressBar = new SeekBar(c);
        mProgressBar.setMax(100);
        bottom.addView(mProgressBar, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        mTotalTimeTextView = timeText(c);
        bottom.addView(mTotalTimeTextView);
        mFullscreenButton = new ImageView(c);
        mFullscreenButton.setImageResource(android.R.drawable.ic_menu_zoom);
        mFullscreenButton.setPadding(dp(8), dp(8), dp(8), dp(8));
        bottom.addView(mFullscreenButton, new LinearLayout.LayoutParams(dp(40), dp(40)));
        mBottomContainer = bottom;
        addView(bottom, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(44), Gravity.BOTTOM));

        ImageView start = new ImageView(c);
        start.setImageResource(android.R.drawable.ic_media_play);
        start.setScaleType(ImageView.ScaleType.FIT_CENTER);
        mStartButton = start;
        addView(start, new LayoutParams(dp(56), dp(56), Gravity.CENTER));

        mLoadingProgressBar = new ProgressBar(c);
        addView(mLoadingProgressBar, new LayoutParams(dp(40), dp(40), Gravity.CENTER));

        mLockScreen = new ImageView(c);
        mLockScreen.setImageResource(android.R.drawable.ic_partial_secure);
        mLockScreen.setPadding(dp(8), dp(8), dp(8), dp(8));
        LayoutParams llp = new LayoutParams(dp(44), dp(44), Gravity.START | Gravity.CENTER_VERTICAL);
        llp.leftMargin = dp(12);
        addView(mLockScreen, llp);
    }

    private TextView timeText(Context c) {
        TextView t = new TextView(c);
        t.setTextColor(Color.WHITE);
        t.setTextSize(12);
        t.setText("00:00");
        t.setPadding(dp(4), 0, dp(4), 0);
        return t;
    }

    // ---- state ----------------------------------------------------------------------------------

    @Override
    protected void setStateAndUi(int state) {
        mCurrentState = state;
        uiHandler.removeCallbacks(progressTask);
        boolean showThumb = state == CURRENT_STATE_NORMAL || state == CURRENT_STATE_ERROR || state == CURRENT_STATE_AUTO_COMPLETE
                || state == CURRENT_STATE_PREPAREING && !mHadPrepared;
        if (mThumbImageViewLayout != null) mThumbImageViewLayout.setVisibility(showThumb ? VISIBLE : INVISIBLE);
        if (mLoadingProgressBar != null) {
            mLoadingProgressBar.setVisibility(state == CURRENT_STATE_PREPAREING || state == CURRENT_STATE_PLAYING_BUFFERING_START ? VISIBLE : GONE);
        }
        if (mStartButton instanceof ImageView) {
            ((ImageView) mStartButton).setImageResource(state == CURRENT_STATE_PLAYING
                    ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
        }
        if (mTitleTextView != null) mTitleTextView.setText(mTitle);
        if (state == CURRENT_STATE_PLAYING || state == CURRENT_STATE_PAUSE || state == CURRENT_STATE_PLAYING_BUFFERING_START) {
            uiHandler.post(progressTask);
        }
        if (state == CURRENT_STATE_NORMAL) resetProgress();
        setControlsVisible(state != CURRENT_STATE_PLAYING && state != CURRENT_STATE_PREPAREING && state != CURRENT_STATE_PLAYING_BUFFERING_START
                || mTopContainer != null && mTopContainer.getVisibility() == VISIBLE);
        if (state == CURRENT_STATE_PLAYING) startDismissControlTimer();
    }

    protected void setControlsVisible(boolean visible) {
        int v = visible && !mLockCurScreen ? VISIBLE : INVISIBLE;
        if (mTopContainer != null) mTopContainer.setVisibility(v);
        if (mBottomContainer != null) mBottomContainer.setVisibility(v);
        if (mStartButton != null) {
            boolean loading = mCurrentState == CURRENT_STATE_PREPAREING || mCurrentState == CURRENT_STATE_PLAYING_BUFFERING_START;
            mStartButton.setVisibility(loading ? INVISIBLE : v);
        }
        if (mLockScreen != null) {
            mLockScreen.setVisibility(mIfCurrentIsFullscreen && mNeedLockFull && (visible || mLockCurScreen) ? VISIBLE : GONE);
        }
    }

    private void startDismissControlTimer() {
        uiHandler.removeCallbacks(dismissControlTask);
        uiHandler.postDelayed(dismissControlTask, mDismissControlTime);
    }

    private void resetProgress() {
        if (mProgressBar != null) mProgressBar.setProgress(0);
        if (mCurrentTimeTextView != null) mCurrentTimeTextView.setText(stringForTime(0));
        if (mTotalTimeTextView != null) mTotalTimeTextView.setText(stringForTime(0));
    }

    private void updateProgress() {
        if (touchingSeekBar || gesture == 1) return;
        long position = getCurrentPositionWhenPlaying();
        long duration = getDuration();
        if (mProgressBar != null && duration > 0) mProgressBar.setProgress((int) (position * 100 / duration));
        if (mCurrentTimeTextView != null) mCurrentTimeTextView.setText(stringForTime(position));
        if (mTotalTimeTextView != null) mTotalTimeTextView.setText(stringForTime(duration));
    }

    protected static String stringForTime(long timeMs) {
        long totalSeconds = Math.max(0, timeMs) / 1000;
        long seconds = totalSeconds % 60, minutes = (totalSeconds / 60) % 60, hours = totalSeconds / 3600;
        return hours > 0 ? String.format(Locale.US, "%d:%02d:%02d", hours, minutes, seconds)
                : String.format(Locale.US, "%02d:%02d", minutes, seconds);
    }

    // ---- clicks ---------------------------------------------------------------------------------

    protected void clickStartIcon() {
        if (mLockCurScreen) return;
        switch (mCurrentState) {
            case CURRENT_STATE_PLAYING:
            case CURRENT_STATE_PLAYING_BUFFERING_START:
                onVideoPause();
                if (mVideoAllCallBack != null) {
                    if (mIfCurrentIsFullscreen) mVideoAllCallBack.onClickStopFullscreen(mOriginUrl, mTitle, this);
                    else mVideoAllCallBack.onClickStop(mOriginUrl, mTitle, this);
                }
                break;
            case CURRENT_STATE_PAUSE:
                if (mVideoAllCallBack != null) {
                    if (mIfCurrentIsFullscreen) mVideoAllCallBack.onClickResumeFullscreen(mOriginUrl, mTitle, this);
                    else mVideoAllCallBack.onClickResume(mOriginUrl, mTitle, this);
                }
                if (isCurrentPlayer()) onVideoResume(false);
                else startPlayLogic();
                break;
            case CURRENT_STATE_ERROR:
                if (mVideoAllCallBack != null) mVideoAllCallBack.onClickStartError(mOriginUrl, mTitle, this);
                startPlayLogic();
                break;
            case CURRENT_STATE_PREPAREING:
                break;
            default:
                if (mVideoAllCallBack != null) mVideoAllCallBack.onClickStartIcon(mOriginUrl, mTitle, this);
                startPlayLogic();
                break;
        }
    }

    /** The full-screen button; GSYBaseVideoPlayer enters or leaves full screen. */
    protected void onClickFullscreen() {
    }

    protected void onClickBlank() {
        if (mVideoAllCallBack != null) {
            if (mIfCurrentIsFullscreen) mVideoAllCallBack.onClickBlankFullscreen(mOriginUrl, mTitle, this);
            else mVideoAllCallBack.onClickBlank(mOriginUrl, mTitle, this);
        }
        boolean shown = mBottomContainer != null && mBottomContainer.getVisibility() == VISIBLE;
        setControlsVisible(!shown);
        if (!shown) startDismissControlTimer();
    }

    protected void lockTouchLogic() {
        mLockCurScreen = !mLockCurScreen;
        if (mLockScreen != null) {
            mLockScreen.setImageResource(mLockCurScreen ? android.R.drawable.ic_lock_lock : android.R.drawable.ic_partial_secure);
        }
        setControlsVisible(!mLockCurScreen);
        if (mLockClickListener != null) mLockClickListener.onClick(this, mLockCurScreen);
    }

    // ---- seek bar -------------------------------------------------------------------------------

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (fromUser && mCurrentTimeTextView != null) mCurrentTimeTextView.setText(stringForTime(getDuration() * progress / 100));
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        touchingSeekBar = true;
        uiHandler.removeCallbacks(dismissControlTask);
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        touchingSeekBar = false;
        if (mVideoAllCallBack != null) {
            if (mIfCurrentIsFullscreen) mVideoAllCallBack.onClickSeekbarFullscreen(mOriginUrl, mTitle, this);
            else mVideoAllCallBack.onClickSeekbar(mOriginUrl, mTitle, this);
        }
        seekTo(getDuration() * seekBar.getProgress() / 100);
        if (mCurrentState == CURRENT_STATE_PLAYING) startDismissControlTimer();
    }

    // ---- gestures -------------------------------------------------------------------------------

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (gestureDetector != null) gestureDetector.onTouchEvent(event);
        if (!mIsTouchWiget || mLockCurScreen || !isCurrentPlayer()) return true;
        AudioManager audio = (AudioManager) getContext().getSystemService(Context.AUDIO_SERVICE);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                gesture = 0;
                seekStartPosition = getCurrentPositionWhenPlaying();
                downVolume = audio == null ? 0 : audio.getStreamVolume(AudioManager.STREAM_MUSIC);
                Activity a = activity();
                downBrightness = a == null ? 0.5f : a.getWindow().getAttributes().screenBrightness;
                if (downBrightness < 0) downBrightness = 0.5f;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getX() - downX, dy = event.getY() - downY;
                int slop = dp(12);
                if (gesture == 0 && (Math.abs(dx) > slop || Math.abs(dy) > slop)) {
                    if (Math.abs(dx) >= Math.abs(dy)) gesture = 1;
                    else gesture = downX > getWidth() / 2f ? 2 : 3;
                }
                if (gesture == 1) {
                    long duration = getDuration();
                    seekTimePosition = Math.max(0, Math.min(duration,
                            seekStartPosition + (long) (dx * duration / Math.max(1, getWidth()) / mSeekRatio)));
                    if (mCurrentTimeTextView != null) mCurrentTimeTextView.setText(stringForTime(seekTimePosition));
                    if (mProgressBar != null && duration > 0) mProgressBar.setProgress((int) (seekTimePosition * 100 / duration));
                } else if (gesture == 2 && audio != null) {
                    int max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
                    int v = Math.max(0, Math.min(max, downVolume - (int) (dy * 3 * max / Math.max(1, getHeight()))));
                    audio.setStreamVolume(AudioManager.STREAM_MUSIC, v, 0);
                } else if (gesture == 3) {
                    Activity act = activity();
                    if (act != null) {
                        WindowManager.LayoutParams lp = act.getWindow().getAttributes();
                        lp.screenBrightness = Math.max(0.01f, Math.min(1f, downBrightness - dy * 3 / Math.max(1, getHeight())));
                        act.getWindow().setAttributes(lp);
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mVideoAllCallBack != null) {
                    if (gesture == 1) mVideoAllCallBack.onTouchScreenSeekPosition(mOriginUrl, mTitle, this);
                    else if (gesture == 2) mVideoAllCallBack.onTouchScreenSeekVolume(mOriginUrl, mTitle, this);
                    else if (gesture == 3) mVideoAllCallBack.onTouchScreenSeekLight(mOriginUrl, mTitle, this);
                }
                if (gesture == 1) seekTo(seekTimePosition);
                gesture = 0;
                break;
            default:
                break;
        }
        return true;
    }

    protected Activity activity() {
        Context c = getContext();
        while (c instanceof android.content.ContextWrapper) {
            if (c instanceof Activity) return (Activity) c;
            c = ((android.content.ContextWrapper) c).getBaseContext();
        }
        return null;
    }

    // ---- options --------------------------------------------------------------------------------

    /** The cover shown before playing (and after it ends). */
    public void setThumbImageView(View view) {
        if (mThumbImageViewLayout == null || view == null) return;
        mThumbImageViewLayout.removeAllViews();
        if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
        mThumbImageView = view;
        mThumbImageViewLayout.addView(view, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** Whether dragging on the video seeks and sets volume / brightness. */
    public void setIsTouchWiget(boolean isTouchWiget) {
        mIsTouchWiget = isTouchWiget;
    }

    /** Whether full screen shows a lock button. */
    public void setNeedLockFull(boolean needLockFull) {
        mNeedLockFull = needLockFull;
    }

    /** How many video lengths one drag across the view's width seeks (1 = the whole video). */
    public void setSeekRatio(float seekRatio) {
        if (seekRatio > 0) mSeekRatio = seekRatio;
    }

    public void setLockClickListener(LockClickListener lockClickListener) {
        mLockClickListener = lockClickListener;
    }

    public ImageView getBackButton() {
        return mBackButton;
    }

    public ImageView getFullscreenButton() {
        return mFullscreenButton;
    }

    public TextView getTitleTextView() {
        return mTitleTextView;
    }

    @Override
    protected void onDetachedFromWindow() {
        uiHandler.removeCallbacks(progressTask);
        uiHandler.removeCallbacks(dismissControlTask);
        super.onDetachedFromWindow();
    }
}
