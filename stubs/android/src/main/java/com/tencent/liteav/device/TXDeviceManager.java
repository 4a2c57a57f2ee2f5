// Stand-in for Tencent's TRTC SDK (com.tencent.liteav.device), whose native part can't load on a JVM: the local
// camera and audio devices.
package com.tencent.liteav.device;

public class TXDeviceManager {
    private boolean frontCamera = true;

    /** Picks the front (true) or back camera; returns 0 when done. */
    public int switchCamera(boolean frontCamera) {
        this.frontCamera = frontCamera;
        return 0;
    }
}
