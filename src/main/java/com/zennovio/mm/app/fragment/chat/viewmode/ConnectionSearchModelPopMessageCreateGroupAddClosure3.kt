package com.zennovio.mm.app.fragment.chat.viewmode

import com.zennovio.mm.bean.OthersInfoBean
import com.zennovio.mm.state.UpdateUiState
import me.hgj.jetpackmvvm.network.AppException

/**
 * Error handler that maps an AppException to a failed UpdateUiState with an empty OthersInfoBean,
 * keeping errorMsg and errCode.
 */
internal object ConnectionSearchModelPopMessageCreateGroupAddClosure3 : (AppException) -> Unit {
    override fun invoke(it: AppException) {
        val list = OthersInfoBean()
        var dataStleb = UpdateUiState<OthersInfoBean>(
            false,
            list,
            it.errorMsg,
            it.errCode
        )
    }
}
