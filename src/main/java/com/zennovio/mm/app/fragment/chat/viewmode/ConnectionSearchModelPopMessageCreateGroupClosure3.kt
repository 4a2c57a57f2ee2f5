package com.zennovio.mm.app.fragment.chat.viewmode

import com.zennovio.mm.bean.CreateGroupBean
import com.zennovio.mm.state.UpdateUiState
import me.hgj.jetpackmvvm.network.AppException

/**
 * Error handler that maps an AppException to a failed UpdateUiState holding an empty
 * CreateGroupBean plus the server's errorMsg and errCode, and posts it to createGroupBean.
 */
internal class ConnectionSearchModelPopMessageCreateGroupClosure3(
    private val model: ConnectionSearchModel,
) : (AppException) -> Unit {
    override fun invoke(it: AppException) {
        val list = CreateGroupBean()
        var dataStleb = UpdateUiState<CreateGroupBean>(
            false,
            list,
            it.errorMsg,
            it.errCode
        )
        model.createGroupBean.postValue(dataStleb)
    }
}
