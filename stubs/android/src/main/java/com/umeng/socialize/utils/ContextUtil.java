// Stand-in for the Umeng share SDK (com.umeng.socialize.utils): the package name of the app the SDK runs in.
package com.umeng.socialize.utils;

import android.content.Context;

import com.umeng.commonsdk.service.UMGlobalContext;

public class ContextUtil {
    private static Context context;

    private ContextUtil() {
    }

    /** Set by UMShareAPI.get, for when Umeng's common SDK holds no context yet. */
    public static void setContext(Context appContext) {
        context = appContext;
    }

    public static String getPackageName() {
        Context c = UMGlobalContext.getAppContext();
        if (c == null) c = context;
        return c == null ? null : c.getPackageName();
    }
}
