/*
 * Fetches a list of HomeSearchHotBean through http.HOME007 and publishes the result as an
 * UpdateUiState on a LiveData that getSearchHot exposes. The model also holds a page number and a
 * position that callers read and set. Success and failure both post with the first flag true.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData

import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.HomeSearchHotBean
import com.zennovio.mm.bean.ListBean
import com.zennovio.mm.state.UpdateUiState

import java.util.ArrayList

import me.hgj.jetpackmvvm.ext.request

class VipModel : BaseModel() {

    private var position: Int = 0

    /**
     * Runs the same request as searchHot, so its result lands on the same LiveData.
     */
    fun getTopBanner(): Unit = searchHot()

    private val searchHot = MutableLiveData<UpdateUiState<ArrayList<HomeSearchHotBean>>>()

    fun searchHot() {
        // postValue, unlike setValue, may be called off the main thread.
        request({ http.HOME007() }, { it: ListBean<HomeSearchHotBean> ->
            searchHot.postValue(
                UpdateUiState(
                    true, data = it.data
                )
            )
        },
            {
                // On failure, observers still get a non-null empty list, along with errorMsg and
                // errCode.
                searchHot.postValue(
                    UpdateUiState(
                        true, arrayListOf(), it.errorMsg,
                        code = it.errCode
                    )
                )
            })
    }

    /**
     * Starts at 1, and only setMPage changes it.
     */
    private var mPage = 1

    fun getMPage(): Int = mPage

    fun getPosition(): Int = position

    fun getSearchHot(): MutableLiveData<UpdateUiState<ArrayList<HomeSearchHotBean>>> =
        searchHot

    fun setMPage(page: Int) {
        mPage = page
    }

    fun setPosition(position: Int) {
        this.position = position
    }

}
