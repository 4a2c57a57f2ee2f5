/*
 * Receives deep-link callbacks from the UMLink SDK and logs each one. Only onLink acts further,
 * passing the link parameters to App.setSharePageData.
 */
package com.zennovio.mm.app.activity

import android.net.Uri
import com.blankj.utilcode.util.LogUtils
import com.zennovio.mm.config.App
import com.umeng.umlink.UMLinkListener

class WelcomePageActivityUmLinkListenerClosure internal constructor() : UMLinkListener {


    override fun onLink(path: String?, params: HashMap<String, String>?) {
        LogUtils.i("onLink path=$path, params=$params")
        // A null map is skipped, so App.setSharePageData only ever gets a real parameter map.
        if (params != null) {
            App.setSharePageData(params)
        }
    }

    override fun onInstall(params: HashMap<String, String>?, uri: Uri?) {
        LogUtils.i("onInstall params=$params, uri=$uri")
    }

    override fun onError(error: String?) {
        LogUtils.i("onError: $error")
    }

}
