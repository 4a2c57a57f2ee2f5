// Stand-in for GSYVideoPlayer's GSYVideoOptionBuilder: collects player options and applies them
// to a player with build().
package com.shuyu.gsyvideoplayer.builder;

import android.view.View;

import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

public class GSYVideoOptionBuilder {
    private View thumbImageView;
    private Boolean cacheWithPlay;
    private Boolean isTouchWiget;
    private Boolean rotateViewAuto;
    private Boolean lockLand;
    private Boolean showFullAnimation;
    private Boolean needLockFull;
    private Float seekRatio;
    private VideoAllCallBack videoAllCallBack;

    public GSYVideoOptionBuilder setThumbImageView(View view) {
        this.thumbImageView = view;
        return this;
    }

    /** Whether the video is cached to disk while it plays. */
    public GSYVideoOptionBuilder setCacheWithPlay(boolean cacheWithPlay) {
        this.cacheWithPlay = cacheWithPlay;
        return this;
    }

    public GSYVideoOptionBuilder setIsTouchWiget(boolean isTouchWiget) {
        this.isTouchWiget = isTouchWiget;
        return this;
    }

    public GSYVideoOptionBuilder setRotateViewAuto(boolean rotateViewAuto) {
        this.rotateViewAuto = rotateViewAuto;
        return this;
    }

    public GSYVideoOptionBuilder setLockLand(boolean lockLand) {
        this.lockLand = lockLand;
        return this;
    }

    public GSYVideoOptionBuilder setShowFullAnimation(boolean showFullAnimation) {
        this.showFullAnimation = showFullAnimation;
        return this;
    }

    public GSYVideoOptionBuilder setNeedLockFull(boolean needLockFull) {
        this.needLockFull = needLockFull;
        return this;
    }

    public GSYVideoOptionBuilder setSeekRatio(float seekRatio) {
        this.seekRatio = seekRatio;
        return this;
    }

    public GSYVideoOptionBuilder setVideoAllCallBack(VideoAllCallBack videoAllCallBack) {
        this.videoAllCallBack = videoAllCallBack;
        return this;
    }

    /** Applies the options that were set to {@code player}. */
    public void build(GSYBaseVideoPlayer player) {
        if (thumbImageView != null) player.setThumbImageView(thumbImageView);
        // This re-runs setUp with the player's own url and title. The library's builder takes the
        // url through setUrl and calls setUp with that.
        if (cacheWithPlay != null) player.setUp(player.getUrl(), cacheWithPlay, player.getTitle());
        if (isTouchWiget != null) player.setIsTouchWiget(isTouchWiget);
        if (rotateViewAuto != null) player.setRotateViewAuto(rotateViewAuto);
        if (lockLand != null) player.setLockLand(lockLand);
        if (showFullAnimation != null) player.setShowFullAnimation(showFullAnimation);
        if (needLockFull != null) player.setNeedLockFull(needLockFull);
        if (seekRatio != null) player.setSeekRatio(seekRatio);
        if (videoAllCallBack != null) player.setVideoAllCallBack(videoAllCallBack);
    }
}
