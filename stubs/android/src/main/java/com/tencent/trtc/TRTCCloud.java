// Stand-in for Tencent's TRTC SDK (com.tencent.trtc), whose native part can't load on a JVM: the voice-room device
// layer on this device alone. Entering a room keeps the user's place in it locally; no other user's media reaches
// this device and none leaves it, so no remote user ever enters. Background music plays through
// TXAudioEffectManager.
package com.tencent.trtc;

import android.content.Context;

import com.tencent.liteav.audio.TXAudioEffectManager;
import com.tencent.liteav.beauty.TXBeautyManager;
import com.tencent.liteav.device.TXDeviceManager;
import com.tencent.rtmp.ui.TXCloudVideoView;

public class TRTCCloud {
    private static TRTCCloud instance;

    private final TXDeviceManager deviceManager = new TXDeviceManager();
    private final TXAudioEffectManager audioEffectManager = new TXAudioEffectManager();
    private final TXBeautyManager beautyManager = new TXBeautyManager();

    private TRTCCloudListener listener;
    private TRTCCloudDef.TRTCParams room;
    private int role;
    private TXCloudVideoView localView;
    private boolean localAudio;
    private boolean localAudioMuted;
    private TRTCCloudDef.TRTCVideoEncParam videoEncParam;

    private TRTCCloud() {
    }

    public static synchronized TRTCCloud sharedInstance(Context context) {
        if (instance == null) instance = new TRTCCloud();
        return instance;
    }

    public static synchronized void destroySharedInstance() {
        if (instance == null) return;
        instance.exitRoom();
        instance = null;
    }

    public void setListener(TRTCCloudListener listener) {
        this.listener = listener;
    }

    public void enterRoom(TRTCCloudDef.TRTCParams params, int scene) {
        room = params;
        role = params.role;
    }

    public void exitRoom() {
        stopLocalAudio();
        stopLocalPreview();
        room = null;
    }

    public void switchRole(int role) {
        this.role = role;
    }

    public void startLocalPreview(boolean frontCamera, TXCloudVideoView view) {
        deviceManager.switchCamera(frontCamera);
        localView = view;
    }

    public void stopLocalPreview() {
        localView = null;
    }

    public void startLocalAudio(int quality) {
        localAudio = true;
    }

    public void stopLocalAudio() {
        localAudio = false;
    }

    public void muteLocalAudio(boolean mute) {
        localAudioMuted = mute;
    }

    /** No remote user is ever in the room, so there is no stream to show. */
    public void startRemoteView(String userId, int streamType, TXCloudVideoView view) {
    }

    public void stopRemoteView(String userId, int streamType) {
    }

    public void setVideoEncoderParam(TRTCCloudDef.TRTCVideoEncParam param) {
        videoEncParam = param;
    }

    public void callExperimentalAPI(String jsonStr) {
    }

    /** True when this user is in a room; nobody else is, so the message reaches no one. */
    public boolean sendCustomCmdMsg(int cmdID, String data, boolean reliable, boolean ordered) {
        return room != null;
    }

    public TXDeviceManager getDeviceManager() {
        return deviceManager;
    }

    public TXAudioEffectManager getAudioEffectManager() {
        return audioEffectManager;
    }

    public TXBeautyManager getBeautyManager() {
        return beautyManager;
    }
}
