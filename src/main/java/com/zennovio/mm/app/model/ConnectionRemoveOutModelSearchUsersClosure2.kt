/*
 * Turns a user search result into a ListDataUiState posted to the model's searchUser, treating
 * model.page 1 as a refresh and an empty page 1 as first-empty.
 */
package com.zennovio.mm.app.model

import com.zennovio.mm.bean.ConnectionGroupUserBean
import com.zennovio.mm.state.ListDataUiState
import com.zennovio.mm.util.CacheUtil
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

internal class ConnectionRemoveOutModelSearchUsersClosure2(
    private val isAll: Boolean,
    private val model: ConnectionRemoveOutModel,
) : (List<ConnectionGroupUserBean>) -> Unit {

    override fun invoke(it: List<ConnectionGroupUserBean>) {
        // The Gson round trip builds fresh bean objects that are detached from the incoming list.
        val copyList =Gson().fromJson<ArrayList<ConnectionGroupUserBean>>(Gson().toJson(it),
        object : TypeToken<ArrayList<ConnectionGroupUserBean>>() {}.type)
        // When isAll is false, users whose uid equals CacheUtil.getPopID() are dropped.
        val newList = if (isAll) copyList else copyList.filter { it.uid != CacheUtil.getPopID() }
        val listDataUiState = ListDataUiState(
            isSuccess = true,
            isRefresh = model.page == 1,
            hasMore = newList.isNotEmpty(),
            isFirstEmpty = model.page == 1 && newList.isEmpty(),
            listData = ArrayList(newList)
        )
        model.searchUser.postValue(listDataUiState)
    }
    }
