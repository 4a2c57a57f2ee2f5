// Stand-in for the Umeng link SDK (com.umeng.umlink), which no registry serves: the deep-link callbacks the app implements.
package com.umeng.umlink;

import android.net.Uri;

import java.util.HashMap;

public interface UMLinkListener {
    void onLink(String path, HashMap<String, String> params);

    void onInstall(HashMap<String, String> params, Uri uri);

    void onError(String error);
}
