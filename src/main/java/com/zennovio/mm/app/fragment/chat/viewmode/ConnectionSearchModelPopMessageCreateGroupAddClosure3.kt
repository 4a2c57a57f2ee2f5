package com.zennovio.mm.app.fragment.chat.viewmode

import com.zennovio.mm.bean.OthersInfoBean
import com.zennovio.mm.state.UpdateUiState
import me.hgj.jetpackmvvm.network.AppException

/**
 * Error handler that maps an AppException to a failed UpdateUiState with an empty OthersInfoBean,
 * keeping errorMsg and errCode, and posts it to addGroupBean.
 */
internal class ConnectionSearchModelPopMessageCreateGroupAddClosure3(
    private val model: ConnectionSearchModel,
) : (AppException) -> Unit {
    override fun invoke(it: AppException) {
        val list = OthersInfoBean()
        var dataStleb = UpdateUiState<Any>(
            false,
            list,
            it.errorMsg,
            it.errCode
        )
        model.addGroupBean.postValue(dataStleb)
    }
}
