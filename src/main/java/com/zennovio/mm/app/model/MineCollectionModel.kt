/*
 * Fetches one page of entries from http.userCollectList, tags each entry with a list item type and
 * posts the result to list3 as an UpdateUiState. A separate path keeps only the entries with a
 * video URL from a given list, converts them to JSON on the IO dispatcher, and posts that string
 * with the caller's position to videoListResult. page is read when getList runs, so callers set it
 * first.
 */
package com.zennovio.mm.app.model

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.ListBean
import com.zennovio.mm.bean.NewHomeEntity
import com.zennovio.mm.state.UpdateUiState
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.network.AppException

class MineCollectionModel : BaseModel() {
    val inputContent: StringLiveData = StringLiveData()
    /**
     * Sent unchanged on every getList call and never advanced here, so callers move or reset it.
     */
    var page = 1
    val list3 = MutableLiveData<UpdateUiState<ArrayList<NewHomeEntity>>>()
    val listInfo = MutableLiveData<UpdateUiState<Int>>()
    val videoListResult = MutableLiveData<Pair<String, Int>>()
    var mPosition = 0
    //收改模块
    fun getList(  switch_type:String ,  select_type:String,){
        request(
            { http.userCollectList(page,switch_type,select_type) },
            { it: ListBean<NewHomeEntity> ->
                val list = ArrayList<NewHomeEntity>()
                // map each category id to its list item type; other ids are dropped
                it.data.forEach { new ->
                    when(new.p_id){
                        413 -> {   new.itemType = 0
                            list.add(new)
                        }
                        1 -> { new.itemType = 1
                            list.add(new)
                        }
                        66 -> {   new.itemType = 2
                            list.add(new)
                        }
                        396 -> {    new.itemType = 3
                            list.add(new)
                        }
                        177 -> {  new.itemType = 4
                            list.add(new)
                        }
                        397 -> {   new.itemType = 5
                            list.add(new)
                        }
                        414 -> {   new.itemType = 6
                            list.add(new)
                        }
                        // Both ids map to the same item type.
                        415,416 -> {  new.itemType = 7
                            list.add(new)
                        }
                    }
                }
                // Success posts only the matched entries, so an empty or fully unmatched response
                // still gives a success state with an empty list.
                list3.postValue(UpdateUiState(true,list))
            },
            { it: AppException ->
                val list2 = ArrayList<NewHomeEntity>()
                // Failure posts an empty list with the exception's errorMsg and errCode, so
                // observers check the flag before reading the list.
                list3.postValue(UpdateUiState(false, list2, it.errorMsg,it.errCode))
            }
        )
    }
    //处理视频列表 和  过滤列表中的视频
    fun getVideoData(data:List<NewHomeEntity>,position: Int){
        lifecycleScope.launch(Dispatchers.IO) {
            val arrayList: ArrayList<NewHomeEntity> = arrayListOf()
            data.forEach {
                // isEmpty is true for both null and "", so both are skipped.
                if (!TextUtils.isEmpty(it.video_url)) {
                    arrayList.add(it)
                }
            }

            // With no video entries an empty string is posted rather than "[]", and position is
            // echoed back unchanged either way.
            if(arrayList.size >0){
                videoListResult.postValue(Pair(first = Gson().toJson(arrayList), second = position))
            }else{
                videoListResult.postValue(Pair(first = "", second = position))
            }
        }
    }
}
