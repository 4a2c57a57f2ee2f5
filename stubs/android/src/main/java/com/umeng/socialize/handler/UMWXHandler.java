// Stand-in for the Umeng share SDK (com.umeng.socialize.handler): the WeChat platform handler, which the app only
// asks for its WeChat API (the served WeChat open SDK).
package com.umeng.socialize.handler;

import android.content.Context;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class UMWXHandler {
    private final IWXAPI wxApi;

    public UMWXHandler(Context context) {
        // No WeChat app id is configured in the app, so the API is created without one.
        this.wxApi = WXAPIFactory.createWXAPI(context, null);
    }

    public IWXAPI getWXApi() {
        return wxApi;
    }
}
