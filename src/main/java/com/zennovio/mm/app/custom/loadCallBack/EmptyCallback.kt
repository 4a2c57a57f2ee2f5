package com.zennovio.mm.app.custom.loadCallBack

import com.kingja.loadsir.callback.Callback
import com.zennovio.mm.R

/**
 * 暂无数据 (the page has nothing to show; a tap loads again)
 */
class EmptyCallback : Callback() {

    override fun onCreateView(): Int = R.layout.no_data
}
