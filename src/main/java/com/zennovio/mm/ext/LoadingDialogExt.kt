package com.zennovio.mm.ext

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.impl.LoadingPopupView

/**
 * One dialog shared across all screens; it holds the context it was built with until
 * dismissLoadingExt clears it or another screen shows loading.
 */
private var loadingDialog: LoadingPopupView? = null


fun AppCompatActivity.showLoadingExt(message: String="加载中...") {
    if (this.isFinishing) return
    // An existing dialog for this screen is reused, so the message only applies when it is first built here.
    if (loadingDialog == null || loadingDialog?.context != this) {
        loadingDialog = XPopup.Builder(this)
            .dismissOnTouchOutside(false)
            .hasShadowBg(false)
            .isLightStatusBar(true)
            .isLightNavigationBar(true)
            .asLoading(message)
    }
    loadingDialog?.show()
}


fun Fragment.showLoadingExt(message: String="加载中...") {
    val activity = activity
    if (activity != null) {
        if (activity.isFinishing) return
        if (loadingDialog == null || loadingDialog?.context != activity) {
            loadingDialog = XPopup.Builder(activity)
                .dismissOnTouchOutside(false)
                .hasShadowBg(false)
                .isLightStatusBar(true)
                .isLightNavigationBar(true)
                .asLoading(message)
        }
        // Unlike the activity version, the title is updated each call so a reused dialog shows the
        // new message.
        loadingDialog?.setTitle(message)
        loadingDialog?.show()
    }


}


fun Activity.dismissLoadingExt() {
    loadingDialog?.dismiss()
    // Cleared so the next show builds a new dialog for the current screen.
    loadingDialog = null
}


fun Fragment.dismissLoadingExt(){
    loadingDialog?.dismiss()
    loadingDialog = null
}

/**
 * Stored here but never invoked within this file.
 */
private var dismisslistener:(() -> Unit)?= null

fun Fragment.dismissLoadingOnListener(listener: () -> Unit){
    dismisslistener = listener
}
