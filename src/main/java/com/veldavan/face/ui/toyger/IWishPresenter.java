/*
 * Declares a presenter that takes a callback. Through it the presenter reports completion, reads
 * voice, wish and OSS configs and a biz id, and checks and sets whether high-quality images can be
 * handled.
 */
package com.veldavan.face.ui.toyger;

import com.veldavan.face.config.OSSConfig;
import com.veldavan.face.config.VoiceConfig;
import com.veldavan.face.config.WishConfig;

public interface IWishPresenter {
    void setWishControlCallback(IWishControlCallback callback);

    //各种配置信息获取
    public static interface IWishControlCallback {
        void onWishComplete();
        VoiceConfig getVoiceConfig();
        WishConfig getWishConfig();
        OSSConfig getOSSConfig();
        String getBizId();
        //是否实现了获取高清图的回调
        boolean hasCaptureHighQualityImage();
        void setCanHandleHighQualityImage(boolean can);
    }
}
