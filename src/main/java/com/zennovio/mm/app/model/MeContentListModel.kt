/*
 * Loads a list of MeCollectTypeBean from one of three requests and publishes the outcome through
 * the single collect LiveData. Callers set mTag, then call getTypeContent, which resets page on
 * refresh and picks the request. Each request posts an UpdateUiState; on failure it posts an empty
 * list with the error message and code.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.MeCollectTypeBean
import com.zennovio.mm.state.UpdateUiState
import me.hgj.jetpackmvvm.ext.request

class MeContentListModel : BaseModel() {

    /**
     * All three requests post here, so a result carries no sign of its source apart from the
     * current mTag.
     */
    val collect = MutableLiveData<UpdateUiState<ArrayList<MeCollectTypeBean>>>()
    var page = 1
    var mTag = 0

    fun COLLECT0001() {
        request({ http.COLLECT0001(0) }, {
            collect.postValue(UpdateUiState(isSuccess = true, data = it))
        }, {
            collect.postValue(UpdateUiState(isSuccess = false, data = ArrayList<MeCollectTypeBean>(), errMessage = it.errorMsg, errCode = it.errCode))
        })
    }


    fun ME00012() {
        request({ http.ME00012(page, "archives") }, {
            collect.postValue(UpdateUiState(isSuccess = true, data = it))
        }, {
            collect.postValue(UpdateUiState(isSuccess = false, data = ArrayList<MeCollectTypeBean>(), errMessage = it.errorMsg, errCode = it.errCode))
        })
    }

    fun ME00026() {
        request({ http.ME00026(page, 0) }, {
            collect.postValue(UpdateUiState(isSuccess = true, data = it))
        }, {
            collect.postValue(UpdateUiState(isSuccess = false, data = ArrayList<MeCollectTypeBean>(), errMessage = it.errorMsg, errCode = it.errCode))
        })
    }

    /**
     * Tag 1 and every unmatched tag both call COLLECT0001, which ignores page. For example, mTag 3
     * with isRefresh true sends ME00026 with page 1.
     */
    fun getTypeContent(isRefresh: Boolean) {
        if (isRefresh) {
            page = 1
        }
        when (mTag) {
            1 -> {
                COLLECT0001()
            }

            2 -> {
                ME00012()
            }

            3 -> {
                ME00026()
            }

            else -> {
                COLLECT0001()
            }
        }
    }
}
