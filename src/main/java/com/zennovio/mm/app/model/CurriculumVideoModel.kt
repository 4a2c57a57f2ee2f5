/*
 * Loads a course's details and then one page of its chapter list, and publishes both through
 * LiveData. The chapter request for mPage starts only after the details request for mId succeeds.
 * A failed details fetch skips the chapter fetch and posts the same error state. mId and mPage are
 * read here but never changed, so they must be set before getCurriculumList is called.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.CurriculumCatalogueBean
import com.zennovio.mm.bean.HotCurriculumBean
import com.zennovio.mm.state.ListDataUiState
import me.hgj.jetpackmvvm.callback.livedata.IntLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.request

class CurriculumVideoModel : BaseModel() {

    // 页码（下一页用）
    var mPage = 1
    // 课程id
    var mId: Int = 0
    // 课程价格
    val price: StringLiveData = StringLiveData("0")
    // 支付状态
    val pay_status: IntLiveData = IntLiveData(0)
    // 老师姓名
    val tvName : StringLiveData = StringLiveData("")
    // 章节列表
    val listData =
        MutableLiveData<ListDataUiState<CurriculumCatalogueBean>>()
    // 课程详情
    var details: HotCurriculumBean =
        HotCurriculumBean()
    // 标题
    val title : StringLiveData = StringLiveData()
    // 老师
    val presenter : StringLiveData = StringLiveData()
    // 章节
    val chapter : StringLiveData = StringLiveData()

    // 课程目录
    fun getCurriculumList() {
        request({
            http.CURRICULUM0002(mId)
        }, {
            // details is replaced before the posts. postValue lets these updates be sent from a
            // background thread.
            details = it
            tvName.postValue(it.presenter)
            this.price.postValue(it.price)
            this.pay_status.postValue(it.pay_status)
            request({
                http.CURRICULUM0003(mId, mPage)
            }, {
                // With mPage 1 and an empty page, isRefresh and isEmpty are true and hasMore is
                // false. With mPage 2 and three items, isRefresh and isEmpty are false and hasMore
                // is true. An empty later page only ends paging.
                listData.postValue(
                    ListDataUiState(
                        isSuccess = true,
                        isRefresh = mPage == 1,
                        isEmpty = mPage == 1 && it.data.isEmpty(),
                        hasMore = it.data.isNotEmpty(),
                        listData = it.data
                    )
                )
            },{
                // On failure hasMore stays true, isEmpty is true only for page 1, and listData is
                // an empty list rather than null.
                listData.postValue(
                    ListDataUiState(
                        isSuccess = false,
                        isRefresh = mPage == 1,
                        isEmpty = mPage == 1,
                        errCode = it.errCode,
                        errorMsg = it.errorMsg,
                        hasMore = true,
                        listData = ArrayList()
                    )
                )
            })
        }, {
            // This is the same error state as above, built from the details request's error.
            listData.postValue(
                ListDataUiState(
                    isSuccess = false,
                    isRefresh = mPage == 1,
                    isEmpty = mPage == 1,
                    errCode = it.errCode,
                    errorMsg = it.errorMsg,
                    hasMore = true,
                    listData = ArrayList()
                )
            )
        })
    }
}
