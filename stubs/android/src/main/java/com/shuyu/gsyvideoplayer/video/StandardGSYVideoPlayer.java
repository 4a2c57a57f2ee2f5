// Stand-in for GSYVideoPlayer's StandardGSYVideoPlayer: the ready-to-use player view (built-in
// controls unless a subclass gives getLayoutId()); usable in layouts.
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.util.AttributeSet;

import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;

/**
 * This adds nothing to GSYVideoPlayer. The library's StandardGSYVideoPlayer adds its own progress,
 * volume and brightness dialogs and a bottom progress bar.
 */
public class StandardGSYVideoPlayer extends GSYVideoPlayer {
    public StandardGSYVideoPlayer(Context context) {
        super(context);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
