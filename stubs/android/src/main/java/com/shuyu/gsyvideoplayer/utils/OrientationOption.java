// Stand-in for GSYVideoPlayer's OrientationOption: the device angles (degrees) at which
// OrientationUtils turns the screen to landscape or back to portrait.
package com.shuyu.gsyvideoplayer.utils;

public class OrientationOption {
    private int normalLandAngleStart = 230;
    private int normalLandAngleEnd = 310;
    private int normalLandReverseAngleStart = 30;
    private int normalLandReverseAngleEnd = 95;
    private int normalPortraitAngleStart = 30;
    private int normalPortraitAngleEnd = 330;

    public int getNormalLandAngleStart() { return normalLandAngleStart; }
    public void setNormalLandAngleStart(int v) { normalLandAngleStart = v; }
    public int getNormalLandAngleEnd() { return normalLandAngleEnd; }
    public void setNormalLandAngleEnd(int v) { normalLandAngleEnd = v; }
    public int getNormalLandReverseAngleStart() { return normalLandReverseAngleStart; }
    public void setNormalLandReverseAngleStart(int v) { normalLandReverseAngleStart = v; }
    public int getNormalLandReverseAngleEnd() { return normalLandReverseAngleEnd; }
    public void setNormalLandReverseAngleEnd(int v) { normalLandReverseAngleEnd = v; }
    public int getNormalPortraitAngleStart() { return normalPortraitAngleStart; }
    public void setNormalPortraitAngleStart(int v) { normalPortraitAngleStart = v; }
    public int getNormalPortraitAngleEnd() { return normalPortraitAngleEnd; }
    public void setNormalPortraitAngleEnd(int v) { normalPortraitAngleEnd = v; }
}
