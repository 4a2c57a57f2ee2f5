package com.zennovio.mm.app.custom.loadCallBack

import com.kingja.loadsir.callback.Callback
import com.zennovio.mm.R

/**
 * 加载失败 (the request failed; a tap loads again)
 */
class ErrorCallback : Callback() {

    override fun onCreateView(): Int = R.layout.network_error
}
