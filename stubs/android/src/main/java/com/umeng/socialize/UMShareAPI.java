// Stand-in for the Umeng share SDK (com.umeng.socialize), a service not rebuilt here: no share client is reported
// installed, and third-party sign-in is refused through the listener's onError.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.handler.UMWXHandler;
import com.umeng.socialize.utils.ContextUtil;

public class UMShareAPI {
    /** Action code passed to UMAuthListener for a request of the user's platform profile. */
    private static final int ACTION_GET_INFO = 2;

    private static UMShareAPI instance;

    private final Context context;
    private UMWXHandler wxHandler;

    private UMShareAPI(Context context) {
        this.context = context;
    }

    public static synchronized UMShareAPI get(Context context) {
        if (instance == null) {
            instance = new UMShareAPI(context.getApplicationContext());
            ContextUtil.setContext(instance.context);
        }
        return instance;
    }

    public boolean isInstall(Activity activity, SHARE_MEDIA platform) {
        // Always false in this stub; Umeng reports whether the platform's own app is installed.
        return false;
    }

    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        listener.onStart(platform);
        // Always fails in this stub; Umeng signs the user in through the platform and returns
        // profile data.
        listener.onError(platform, ACTION_GET_INFO,
                new UnsupportedOperationException("third-party sign-in with " + platform + " is not available"));
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Nothing is ever handed to another app, so no result comes back to deliver.
    }

    public Object getHandler(SHARE_MEDIA platform) {
        if (platform != SHARE_MEDIA.WEIXIN) return null;
        if (wxHandler == null) wxHandler = new UMWXHandler(context);
        return wxHandler;
    }
}
