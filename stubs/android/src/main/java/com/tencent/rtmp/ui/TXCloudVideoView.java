// Stand-in for Tencent's TRTC SDK (com.tencent.rtmp.ui), whose native part can't load on a JVM: the view a local or
// remote video stream is shown in. No stream reaches this device, so it stays an empty frame.
package com.tencent.rtmp.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TXCloudVideoView extends FrameLayout {
    public TXCloudVideoView(Context context) {
        super(context);
    }

    public TXCloudVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
