// Stand-in for Tencent's TRTC SDK (com.tencent.liteav), whose native part can't load on a JVM: the error codes the app
// compares against.
package com.tencent.liteav;

public class TXLiteAVCode {
    public static final int ERR_ROOM_ENTER_FAIL = -3301;

    private TXLiteAVCode() {
    }
}
