/*
 * Loads one page of a list from a source chosen by mTag and posts the outcome to one of two
 * LiveData fields. Tags 1 to 3 post to meShujin as an UpdateUiState carrying a MeBookBean list.
 * Every other tag posts to meShuzhai as a ListDataUiState. The page counter resets to 1 on refresh
 * and moves forward only after a non-empty meShuzhai page, so set mTag and mUserId before calling
 * getShuZhaiList.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.DataBean
import com.zennovio.mm.bean.HomeItemBean
import com.zennovio.mm.bean.MeBookBean
import com.zennovio.mm.state.ListDataUiState
import com.zennovio.mm.state.UpdateUiState
import me.hgj.jetpackmvvm.ext.request
import java.util.ArrayList

class MeBookExcerptListModel:BaseModel() {

    var page = 1
    var mUserId = 0
    var mTag = 0
    var mName = ""
    var mPosition = 0
    val meShuzhai = MutableLiveData<ListDataUiState<HomeItemBean>>()
    fun getShuZhaiList(isRefresh: Boolean){
        if (isRefresh){
            page = 1
        }
        // mTag picks the request, and any value outside 0 to 3 falls back to the same call as tag
        // 0 with mUserId.
        request({
            when(mTag){
                0 -> http.ME00017(page,user_id = mUserId)
                1 -> http.ME00024(page,type = 1)
                2 -> http.ME00012_1(page,type = "bookgold")
                3 -> http.ME00026_Shujin(page)
                else -> http.ME00017(page,user_id = mUserId)
            }
        }, success = {
            if (mTag == 1 || mTag == 2 || mTag == 3){
                // For tags 1 to 3 the result is cast directly to ArrayList<MeBookBean>, and page
                // is never advanced on this path.
                meShujin.postValue(UpdateUiState(true, it as ArrayList<MeBookBean>, null, 0))
            }else{
                val data = (it as DataBean<HomeItemBean>).list.data
                meShuzhai.postValue(
                    ListDataUiState(
                        isSuccess = true,
                        isRefresh = page == 1,
                        isEmpty =  data.isEmpty(),
                        isFirstEmpty = page ==1 && data.isEmpty(),
                        listData = data
                    )
                )
                // An empty page leaves page unchanged, so the next load requests the same page
                // number again.
                if (data.size > 0){
                    page = page + 1
                }
            }

        }, error = {
            if (mTag == 1 || mTag == 2 || mTag == 3 ){
                meShujin.postValue(UpdateUiState(false, ArrayList<MeBookBean>(), it.errorMsg, it.errCode))
            }else{
                // On error page is not changed, isEmpty is posted as false, and isFirstEmpty
                // simply follows page == 1.
                meShuzhai.postValue(ListDataUiState(
                    isSuccess = false,
                    errMessage = it.errorMsg,
                    errCode = it.errCode,
                    isRefresh = page == 1,
                    isEmpty = false,
                    isFirstEmpty = page == 1,
                    listData = ArrayList<HomeItemBean>()))
            }

        })
    }

    val meShujin = MutableLiveData<UpdateUiState<ArrayList<MeBookBean>>>()

}
