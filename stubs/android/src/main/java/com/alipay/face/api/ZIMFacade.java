// Stand-in for the face-verification SDK's facade (com.alipay.face.api), a service not rebuilt here: no face check
// can run, so every verification answers not verified.
package com.alipay.face.api;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

public class ZIMFacade {
    /** The code a verification answers with: the face was not verified. */
    private static final int CODE_NOT_VERIFIED = 2006;

    ZIMFacade() {
    }

    public static void install(Context context) {
        // Nothing to load: there is no verification engine.
    }

    /** The device facts sent along with a verification request, as JSON. */
    public static String getMetaInfos(Context context) {
        JSONObject meta = new JSONObject();
        try {
            meta.put("deviceType", "android");
            meta.put("deviceModel", Build.MODEL);
            meta.put("osVersion", Build.VERSION.RELEASE);
            meta.put("appName", context.getPackageName());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return meta.toString();
    }

    /**
     * Ignores its arguments and opens no verification screen, unlike the SDK; the answer is
     * posted, so it arrives after verify returns.
     */
    public void verify(String certifyId, boolean useMsgBox, Map<String, String> extParams, ZIMCallback callback) {
        if (callback == null) return;
        new Handler(Looper.getMainLooper()).post(() ->
                callback.response(new ZIMResponse(CODE_NOT_VERIFIED, "face verification is not available")));
    }
}
