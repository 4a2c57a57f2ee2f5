// Stand-in for Tencent's TRTC SDK (com.tencent.liteav.beauty), whose native part can't load on a JVM: the beauty
// filter settings of the local camera picture.
package com.tencent.liteav.beauty;

public class TXBeautyManager {
    private int whitenessLevel;

    public void setWhitenessLevel(int level) {
        this.whitenessLevel = level;
    }
}
