// Stand-in for GSYVideoPlayer's GSYVideoManager, on the served ExoPlayer 2.19.1: the one player
// shared by every video view (only one video plays at a time), the tag and list position of
// the view that plays, an optional play-while-caching disk cache, and the static pause / resume
// / release / leave-full-screen calls the screens make.
package com.shuyu.gsyvideoplayer;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.database.StandaloneDatabaseProvider;
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory;
import com.google.android.exoplayer2.upstream.DefaultDataSource;
import com.google.android.exoplayer2.upstream.cache.CacheDataSource;
import com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor;
import com.google.android.exoplayer2.upstream.cache.SimpleCache;
import com.google.android.exoplayer2.video.VideoSize;
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView;

import java.io.File;

public class GSYVideoManager implements Player.Listener {
    private static GSYVideoManager videoManager;
    private static SimpleCache cache;

    private ExoPlayer player;
    private GSYVideoView listener;
    private String playTag = "";
    private int playPosition = -22;

    private GSYVideoManager() {
    }

    public static synchronized GSYVideoManager instance() {
        if (videoManager == null) videoManager = new GSYVideoManager();
        return videoManager;
    }

    /** The list position of the view that plays (-22 when none). */
    public int getPlayPosition() {
        return playPosition;
    }

    /** The tag of the view that plays ("" when none). */
    public String getPlayTag() {
        return playTag;
    }

    public ExoPlayer getPlayer() {
        return player;
    }

    /** The view that plays, or null. */
    public GSYVideoView listener() {
        return listener;
    }

    /** Hands playback (and the video output) over to another view, e.g. a full-screen copy. */
    public void setListener(GSYVideoView view) {
        this.listener = view;
    }

    private static synchronized SimpleCache cache(Context app) {
        if (cache == null) {
            cache = new SimpleCache(new File(app.getCacheDir(), "gsy_video_cache"),
                    new LeastRecentlyUsedCacheEvictor(512L * 1024 * 1024), new StandaloneDatabaseProvider(app));
        }
        return cache;
    }

    /** Starts {@code view}'s video from its seek-on-start position; the previous view is stopped. */
    public void start(GSYVideoView view, String url, boolean cacheWithPlay, long seekOnStart) {
        if (listener != null && listener != view) listener.onCompletion();
        listener = view;
        playTag = view.getPlayTag();
        playPosition = view.getPlayPosition();
        Context app = view.getContext().getApplicationContext();
        if (player == null) {
            player = new ExoPlayer.Builder(app).build();
            player.addListener(this);
        }
        DefaultDataSource.Factory upstream = new DefaultDataSource.Factory(app);
        DefaultMediaSourceFactory factory = cacheWithPlay && url != null && url.startsWith("http")
                ? new DefaultMediaSourceFactory(new CacheDataSource.Factory().setCache(cache(app)).setUpstreamDataSourceFactory(upstream))
                : new DefaultMediaSourceFactory(upstream);
        player.setMediaSource(factory.createMediaSource(MediaItem.fromUri(url == null ? "" : url)));
        player.prepare();
        if (seekOnStart > 0) player.seekTo(seekOnStart);
        player.setPlayWhenReady(true);
    }

    public void setDisplay(TextureView textureView) {
        if (player != null) player.setVideoTextureView(textureView);
    }

    public void releaseMediaPlayer() {
        if (player != null) {
            player.removeListener(this);
            player.release();
            player = null;
        }
        listener = null;
        playTag = "";
        playPosition = -22;
    }

    // ---- static calls of the screens ---------------------------------------------------------

    /** Stops whatever plays and frees the player. */
    public static void releaseAllVideos() {
        GSYVideoManager m = instance();
        if (m.listener != null) m.listener.onCompletion();
        m.releaseMediaPlayer();
    }

    public static void onPause() {
        GSYVideoView l = instance().listener;
        if (l != null) l.onVideoPause();
    }

    public static void onResume(boolean seek) {
        GSYVideoView l = instance().listener;
        if (l != null) l.onVideoResume(seek);
    }

    /** Leaves window full screen if a full-screen player is showing; returns whether it did. */
    public static boolean backFromWindowFull(Context context) {
        Activity activity = findActivity(context);
        if (activity == null) return false;
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null) return false;
        View full = content.findViewById(GSYBaseVideoPlayer.FULLSCREEN_ID);
        if (full instanceof GSYBaseVideoPlayer) {
            ((GSYBaseVideoPlayer) full).clearFullscreenLayout();
            return true;
        }
        return false;
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    // ---- player events -------------------------------------------------------------------------

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        if (listener == null) return;
        switch (playbackState) {
            case Player.STATE_BUFFERING:
                listener.onBufferingStart();
                break;
            case Player.STATE_READY:
                listener.onReady(player.getPlayWhenReady());
                break;
            case Player.STATE_ENDED:
                listener.onAutoCompletion();
                break;
            default:
                break;
        }
    }

    @Override
    public void onPlayerError(PlaybackException error) {
        if (listener != null) listener.onError(error);
    }

    @Override
    public void onVideoSizeChanged(VideoSize videoSize) {
        if (listener != null) listener.onVideoSizeChanged(videoSize.width, videoSize.height);
    }
}
