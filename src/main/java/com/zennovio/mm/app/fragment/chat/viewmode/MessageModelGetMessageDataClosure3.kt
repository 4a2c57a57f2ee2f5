package com.zennovio.mm.app.fragment.chat.viewmode

import me.hgj.jetpackmvvm.network.AppException

// Errors from loading message data are ignored.
internal object MessageModelGetMessageDataClosure3 : (AppException) -> Unit {
    override fun invoke(exception: AppException) {

    }

}
