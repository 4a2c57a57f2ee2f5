/*
 * Backs a screen with two tabs, whose titles and fragments sit in matching lists, plus LiveData
 * fields that views observe. DISCOVER0003 and SHUJIN0001 each run a call on http through request
 * and post the outcome to their own MutableLiveData as an UpdateUiState. On failure, both still
 * post non-null data (an empty WitticismBean or an empty list) along with the error message and
 * code, so observers can read data without a null check.
 */
package com.zennovio.mm.app.model

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData

import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.app.fragment.find.book.BookRecommendFragment
import com.zennovio.mm.app.fragment.find.book.BookVIPFragment
import com.zennovio.mm.bean.BookBean
import com.zennovio.mm.bean.WitticismBean
import com.zennovio.mm.state.UpdateUiState
import com.zennovio.mm.util.CacheUtil
import com.umeng.socialize.bean.SHARE_MEDIA

import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.callback.livedata.IntLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.request

class BookModel : BaseModel() {

    /**
     * Entry i here labels entry i of shuzhaiFragmentList, so the two lists must be changed
     * together and in the same order.
     */
    val shuzhaiTitleList = arrayListOf("推荐书摘", "VIP专区")

    /**
     * Both fragments are built once, when the model is constructed, and are then reused for as
     * long as the model lives.
     */
    val shuzhaiFragmentList: ArrayList<Fragment> = ArrayList<Fragment>()
        .apply {
            add(BookRecommendFragment.newInstance())
            add(BookVIPFragment.newInstance())
        }


    var shareType: SHARE_MEDIA? = null

    /**
     * Both positions start at -1, which matches no list index.
     */
    var mPosition = -1
    var mTopPopupPosition = -1
    var page = 1

    /**
     * The value is read from CacheUtil only at construction and is false when nothing is stored,
     * so later writes to the cache do not reach this field.
     */
    val isShowSlideHint = BooleanLiveData(CacheUtil.getBoolean("shujin_zuohua_tishi", false))

    val title = StringLiveData()
    val author = StringLiveData()
    val number = StringLiveData("0条书摘")
    val isShowShareBtn = IntLiveData(0)

    val shujinAllType: MutableLiveData<UpdateUiState<WitticismBean>> =
        MutableLiveData<UpdateUiState<WitticismBean>>()
    fun DISCOVER0003(id: Int) {
        request({ http.DISCOVER0003(id) }, {
            shujinAllType.postValue(
                UpdateUiState(
                    isSuccess = true,
                    data = it
                )
            )
        }, {
            shujinAllType.postValue(
                UpdateUiState(
                    isSuccess = false,
                    data = WitticismBean(),
                    errorMsg = it.errorMsg,
                    errCode = it.errCode
                )
            )
        }
        )
    }

    val shujin: MutableLiveData<UpdateUiState<ArrayList<BookBean>>> =
        MutableLiveData<UpdateUiState<ArrayList<BookBean>>>()
    fun SHUJIN0001(id: Int) {
        request({ http.SHUJIN0001(id) }, {
            shujin.postValue(
                UpdateUiState(
                    isSuccess = true,
                    data = it
                )
            )
        }, {
            // Posting an empty list keeps data non-null, so an observer that iterates over it
            // simply sees no items.
            shujin.postValue(
                UpdateUiState(
                    isSuccess = false,
                    data = arrayListOf(),
                    errorMsg = it.errorMsg,
                    errCode = it.errCode
                )
            )
        }
        )
    }
}
