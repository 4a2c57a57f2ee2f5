/*
 * Observer for a user-info update state that, only when it succeeded, copies the nickname and
 * avatar into CacheUtil, storing an empty string for either one that is null.
 */
package com.zennovio.mm.app.fragment.hometab

import com.zennovio.mm.bean.UserInfoBean
import com.zennovio.mm.state.UpdateUiState
import com.zennovio.mm.util.CacheUtil

internal object HostFragmentCreateObserverClosure :
    Function1<UpdateUiState<UserInfoBean>,Unit> {
    override fun invoke(it: UpdateUiState<UserInfoBean>) {
        //成功
        if (it.isSuccess) {
            CacheUtil.setNickName(it.data.nickname ?: "")
            CacheUtil.setAvatar(it.data.avatar ?: "")
        }
    }
}
