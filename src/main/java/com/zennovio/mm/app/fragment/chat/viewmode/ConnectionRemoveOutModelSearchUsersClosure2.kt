package com.zennovio.mm.app.fragment.chat.viewmode

import com.zennovio.mm.bean.ConnectionGroupUserBean
import com.zennovio.mm.state.ListDataUiState
import com.zennovio.mm.util.CacheUtil
import com.google.gson.Gson

internal class ConnectionRemoveOutModelSearchUsersClosure2(
    private val isAll: Boolean,
    private val model: ConnectionRemoveOutModel
) : (List<ConnectionGroupUserBean>) -> Unit {

    override fun invoke(response: List<ConnectionGroupUserBean>) {
        // Deep copy of the response via a JSON round trip
        val target =
            Gson().fromJson<ArrayList<ConnectionGroupUserBean>>(
                Gson().toJson(response),
                ConnectionGroupUserListTypeToken().type
            )

        val filtered = if (isAll) {
            target.toList()
        } else {
            // Unless isAll is set, drops the entry whose uid equals CacheUtil.getPopID(), so that
            // user never appears in the results.
            target.filter { it.uid != CacheUtil.getPopID() }
        }

        // isRefresh and isFirstEmpty depend on model.page being 1; hasMore is set while a page
        // brings users.
        val data = ListDataUiState(
            isSuccess = true,
            isRefresh = model.page == 1,
            hasMore = filtered.isNotEmpty(),
            isFirstEmpty = model.page == 1 && filtered.isEmpty(),
            listData = ArrayList(filtered)
        )
        // postValue is used, so the update reaches observers even when invoked off the main
        // thread.
        model.searchUser.postValue(data)
    }
}
