package com.zennovio.mm.app.custom.loadCallBack

import android.content.Context
import android.view.View
import com.kingja.loadsir.callback.Callback
import com.zennovio.mm.R

/**
 * 加载中 (a spinner over the page while its data loads)
 */
class LoadingCallback : Callback() {

    override fun onCreateView(): Int = R.layout.loading_layout

    /** a tap on this state does not reload the page */
    override fun onReloadEvent(context: Context?, view: View?): Boolean = true
}
