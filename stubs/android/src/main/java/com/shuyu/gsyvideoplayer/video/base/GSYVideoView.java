// Stand-in for GSYVideoPlayer's GSYVideoView: a video view's playback state (url, title, state,
// seek-on-start, tag and list position, callbacks) and its TextureView, played through
// GSYVideoManager's shared ExoPlayer. GSYVideoControlView adds the controls.
package com.shuyu.gsyvideoplayer.video.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.TextureView;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.exoplayer2.ExoPlayer;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;

public abstract class GSYVideoView extends FrameLayout {
    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PREPAREING = 1;
    public static final int CURRENT_STATE_PLAYING = 2;
    public static final int CURRENT_STATE_PLAYING_BUFFERING_START = 3;
    public static final int CURRENT_STATE_PAUSE = 5;
    public static final int CURRENT_STATE_AUTO_COMPLETE = 6;
    public static final int CURRENT_STATE_ERROR = 7;

    protected int mCurrentState = -1;
    protected Context mContext;
    protected String mUrl;
    protected String mOriginUrl;
    protected String mTitle = "";
    protected boolean mCache;
    protected long mSeekOnStart = -1;
    protected String mPlayTag = "";
    protected int mPlayPosition = -22;
    protected boolean mIfCurrentIsFullscreen;
    protected boolean mHadPrepared;
    protected int mVideoWidth, mVideoHeight;
    protected VideoAllCallBack mVideoAllCallBack;
    protected ViewGroup mTextureViewContainer;
    protected TextureView mTextureView;

    public GSYVideoView(Context context) {
        super(context);
        init(context);
    }

    public GSYVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public GSYVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /** Builds the view's children; called from the constructors. */
    protected void init(Context context) {
        mContext = context;
    }

    /** Shows {@code state} (updates the controls). */
    protected abstract void setStateAndUi(int state);

    // ---- setup ----------------------------------------------------------------------------------

    /** The video to play, whether to cache it while playing, and its title. */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        mOriginUrl = url;
        mUrl = url;
        mCache = cacheWithPlay;
        mTitle = title == null ? "" : title;
        if (!isCurrentPlayer()) setStateAndUi(CURRENT_STATE_NORMAL);
        return true;
    }

    public String getTitle() {
        return mTitle;
    }

    public String getUrl() {
        return mUrl;
    }

    /** Where the next start begins, in milliseconds. */
    public void setSeekOnStart(long seekOnStart) {
        mSeekOnStart = seekOnStart;
    }

    public String getPlayTag() {
        return mPlayTag;
    }

    public void setPlayTag(String playTag) {
        mPlayTag = playTag == null ? "" : playTag;
    }

    public int getPlayPosition() {
        return mPlayPosition;
    }

    public void setPlayPosition(int playPosition) {
        mPlayPosition = playPosition;
    }

    public VideoAllCallBack getVideoAllCallBack() {
        return mVideoAllCallBack;
    }

    public void setVideoAllCallBack(VideoAllCallBack callBack) {
        mVideoAllCallBack = callBack;
    }

    protected boolean isCurrentPlayer() {
        return GSYVideoManager.instance().listener() == this;
    }

    protected ExoPlayer player() {
        return isCurrentPlayer() ? GSYVideoManager.instance().getPlayer() : null;
    }

    // ---- playing --------------------------------------------------------------------------------

    /** Starts the video from the beginning (or the seek-on-start position). */
    public void startPlayLogic() {
        if (mUrl == null || mUrl.isEmpty()) {
            setStateAndUi(CURRENT_STATE_ERROR);
            if (mVideoAllCallBack != null) mVideoAllCallBack.onPlayError(mOriginUrl, mTitle, this);
            return;
        }
        mHadPrepared = false;
        addTextureView();
        GSYVideoManager.instance().start(this, mUrl, mCache, mSeekOnStart);
        mSeekOnStart = -1;
        GSYVideoManager.instance().setDisplay(mTextureView);
        setStateAndUi(CURRENT_STATE_PREPAREING);
        if (mVideoAllCallBack != null) mVideoAllCallBack.onStartPrepared(mOriginUrl, mTitle, this);
    }

    public void onVideoPause() {
        ExoPlayer p = player();
        if (p != null && (mCurrentState == CURRENT_STATE_PLAYING || mCurrentState == CURRENT_STATE_PLAYING_BUFFERING_START
                || mCurrentState == CURRENT_STATE_PREPAREING)) {
            p.pause();
            setStateAndUi(CURRENT_STATE_PAUSE);
        }
    }

    public void onVideoResume() {
        onVideoResume(true);
    }

    /**
     * The seek argument is ignored in this stub, so resuming never seeks. In GSYVideoPlayer, true
     * first seeks back to the position saved at pause before playing again.
     */
    public void onVideoResume(boolean seek) {
        ExoPlayer p = player();
        if (p != null && mCurrentState == CURRENT_STATE_PAUSE) {
            p.play();
            setStateAndUi(CURRENT_STATE_PLAYING);
        }
    }

    /** Stops this view's video and frees the player if it is this view's. */
    public void release() {
        if (isCurrentPlayer()) GSYVideoManager.instance().releaseMediaPlayer();
        setStateAndUi(CURRENT_STATE_NORMAL);
    }

    public void seekTo(long position) {
        ExoPlayer p = player();
        if (p != null) p.seekTo(Math.max(0, position));
    }

    /** The playing position in milliseconds (0 when this view is not playing). */
    public long getCurrentPositionWhenPlaying() {
        ExoPlayer p = player();
        return p == null ? 0 : p.getCurrentPosition();
    }

    public long getDuration() {
        ExoPlayer p = player();
        if (p == null) return 0;
        long d = p.getDuration();
        return d < 0 ? 0 : d;
    }

    // ---- events from GSYVideoManager ----------------------------------------------------------

    public void onBufferingStart() {
        if (mCurrentState == CURRENT_STATE_PLAYING) setStateAndUi(CURRENT_STATE_PLAYING_BUFFERING_START);
    }

    public void onReady(boolean playWhenReady) {
        if (!mHadPrepared) {
            mHadPrepared = true;
            if (mVideoAllCallBack != null) mVideoAllCallBack.onPrepared(mOriginUrl, mTitle, this);
        }
        if (mCurrentState == CURRENT_STATE_PREPAREING || mCurrentState == CURRENT_STATE_PLAYING_BUFFERING_START) {
            setStateAndUi(playWhenReady ? CURRENT_STATE_PLAYING : CURRENT_STATE_PAUSE);
        }
    }

    public void onAutoCompletion() {
        setStateAndUi(CURRENT_STATE_AUTO_COMPLETE);
        if (mVideoAllCallBack != null) mVideoAllCallBack.onAutoComplete(mOriginUrl, mTitle, this);
    }

    /** Another view took the player over, or everything was released. */
    public void onCompletion() {
        setStateAndUi(CURRENT_STATE_NORMAL);
        if (mTextureViewContainer != null && mTextureView != null) mTextureViewContainer.removeView(mTextureView);
        mTextureView = null;
        if (mVideoAllCallBack != null) mVideoAllCallBack.onComplete(mOriginUrl, mTitle, this);
    }

    public void onError(Exception error) {
        setStateAndUi(CURRENT_STATE_ERROR);
        if (mVideoAllCallBack != null) mVideoAllCallBack.onPlayError(mOriginUrl, mTitle, this);
    }

    public void onVideoSizeChanged(int width, int height) {
        mVideoWidth = width;
        mVideoHeight = height;
        applyVideoSize();
    }

    // ---- rendering ------------------------------------------------------------------------------

    /** Puts a TextureView for the video in the texture container (once). */
    protected void addTextureView() {
        if (mTextureViewContainer == null) return;
        if (mTextureView == null || mTextureView.getParent() != mTextureViewContainer) {
            if (mTextureView != null && mTextureView.getParent() instanceof ViewGroup) {
                ((ViewGroup) mTextureView.getParent()).removeView(mTextureView);
            }
            mTextureView = new TextureView(getContext());
            mTextureViewContainer.addView(mTextureView, 0, new LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        }
        applyVideoSize();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        post(this::applyVideoSize);
    }

    /** Fits the video in the container, keeping its aspect ratio. */
    protected void applyVideoSize() {
        if (mTextureView == null || mTextureViewContainer == null) return;
        int cw = mTextureViewContainer.getWidth(), ch = mTextureViewContainer.getHeight();
        LayoutParams lp = (LayoutParams) mTextureView.getLayoutParams();
        int w, h;
        if (mVideoWidth <= 0 || mVideoHeight <= 0 || cw == 0 || ch == 0) {
            w = ViewGroup.LayoutParams.MATCH_PARENT;
            h = ViewGroup.LayoutParams.MATCH_PARENT;
        } else if ((float) mVideoWidth / mVideoHeight > (float) cw / ch) {
            w = cw;
            h = (int) ((long) cw * mVideoHeight / mVideoWidth);
        } else {
            h = ch;
            w = (int) ((long) ch * mVideoWidth / mVideoHeight);
        }
        // Only a real change asks for a new layout: each layout that resizes this view posts
        // another fit, so an unconditional update never lets the layout settle.
        if (lp.width == w && lp.height == h && lp.gravity == Gravity.CENTER) return;
        lp.width = w;
        lp.height = h;
        lp.gravity = Gravity.CENTER;
        mTextureView.setLayoutParams(lp);
    }
}
