// Stand-in for GSYVideoPlayer's OrientationOption: the device angles (degrees) at which
// OrientationUtils turns the screen to landscape or back to portrait.
package com.shuyu.gsyvideoplayer.utils;

/**
 * The angles are final here, with no setters. The library's OrientationOption lets each angle be
 * set.
 */
public class OrientationOption {
    private final int normalLandAngleStart = 230;
    private final int normalLandAngleEnd = 310;
    private final int normalLandReverseAngleStart = 30;
    private final int normalLandReverseAngleEnd = 95;
    private final int normalPortraitAngleStart = 30;
    private final int normalPortraitAngleEnd = 330;

    public int getNormalLandAngleStart() { return normalLandAngleStart; }
    public int getNormalLandAngleEnd() { return normalLandAngleEnd; }
    public int getNormalLandReverseAngleStart() { return normalLandReverseAngleStart; }
    public int getNormalLandReverseAngleEnd() { return normalLandReverseAngleEnd; }
    public int getNormalPortraitAngleStart() { return normalPortraitAngleStart; }
    public int getNormalPortraitAngleEnd() { return normalPortraitAngleEnd; }
}
