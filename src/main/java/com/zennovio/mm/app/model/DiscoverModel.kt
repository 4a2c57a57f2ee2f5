/*
 * Backs the discover screen with its label grid, three item fragments, and LiveData for the
 * discover data and the piazza feed. titleList is first built from the cached config, then
 * config() replaces it when the server config arrives, so observers can see two lists. The two
 * variants differ by the label with id 1, present only when is_caprice_enable is 1, and config()
 * also shows different text for id 2. DISCOVER0001 and DISCOVER0004 each post one UpdateUiState
 * per call, on success or on failure.
 */
package com.zennovio.mm.app.model

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.DiscoverLabelBean
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.app.fragment.utils.DiscoverItem1Fragment
import com.zennovio.mm.bean.DiscoverBean
import com.zennovio.mm.bean.PiazzaBean
import com.zennovio.mm.state.UpdateUiState
import com.zennovio.mm.util.CacheUtil
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.request

class DiscoverModel : BaseModel() {

    var page = 1

    /**
     * Evaluated once when the model is built, reading CacheUtil.getConfig(). List order is display
     * order, so with the flag at 1 the id 1 label sits between ids 8 and 7.
     */
    var titleList = if (CacheUtil.getConfig().is_caprice_enable == 1) {
        MutableLiveData<ArrayList<DiscoverLabelBean>>(
            arrayListOf(
                DiscoverLabelBean(2, R.drawable.icon_discover_2, "每日一读"),
                DiscoverLabelBean(3, R.drawable.icon_discover_3, "智慧语"),
                DiscoverLabelBean(4, R.drawable.icon_discover_4, "书摘"),
                DiscoverLabelBean(5, R.drawable.icon_discover_5, "一答"),
                DiscoverLabelBean(6, R.drawable.icon_discover_6, "唐诗"),
                DiscoverLabelBean(8, R.drawable.icon_discover_8, "搜索"),
                DiscoverLabelBean(1, R.drawable.icon_discover_1, "爱好"),
                DiscoverLabelBean(7, R.drawable.icon_discover_7, "旧版首页")
            )
        )
    } else {
        MutableLiveData<ArrayList<DiscoverLabelBean>>(
            arrayListOf(
                DiscoverLabelBean(2, R.drawable.icon_discover_2, "每日一读"),
                DiscoverLabelBean(3, R.drawable.icon_discover_3, "智慧语"),
                DiscoverLabelBean(4, R.drawable.icon_discover_4, "书摘"),
                DiscoverLabelBean(5, R.drawable.icon_discover_5, "一答"),
                DiscoverLabelBean(6, R.drawable.icon_discover_6, "唐诗"),
                DiscoverLabelBean(8, R.drawable.icon_discover_8, "搜索"),
                DiscoverLabelBean(7, R.drawable.icon_discover_7, "旧版首页")
            )
        )
    }

    /**
     * Created eagerly with arguments 1, 2 and 3, one fragment per position; nothing here rebuilds
     * or changes the list.
     */
    val fragmentList: ArrayList<Fragment> = arrayListOf(
        DiscoverItem1Fragment.newInstance(1),
        DiscoverItem1Fragment.newInstance(2),
        DiscoverItem1Fragment.newInstance(3)
    )
    val title = StringLiveData()
    val time = StringLiveData()


    val discoverData: MutableLiveData<UpdateUiState<DiscoverBean>> = MutableLiveData()

    val piazza: MutableLiveData<UpdateUiState<ArrayList<PiazzaBean>>> = MutableLiveData()

    /**
     * On failure an empty DiscoverBean is posted with the error code and message, so observers get
     * a data object in both branches.
     */
    fun DISCOVER0001(){
        request(
            {http.DISCOVER0001()},
            {
                discoverData.postValue(
                    UpdateUiState(
                        isSuccess = true,
                        data = it
                    )
                )
            },
            {
                discoverData.postValue(
                    UpdateUiState(
                        isSuccess = false,
                        data = DiscoverBean(),
                        errCode = it.errCode,
                        errorMsg = it.errorMsg
                    )
                )
            }
        )
    }

    /**
     * The first request argument is fixed at 0 and only page varies; the page field is neither
     * read nor changed here. Success posts only it.list.data, and failure posts an empty list.
     */
    fun DISCOVER0004(page: Int) {
        request(
            { http.DISCOVER0004(0, page) },
            {
                piazza.postValue(
                    UpdateUiState(
                        isSuccess = true,
                        data = it.list.data
                    )
                )
            },
            {
                piazza.postValue(
                    UpdateUiState(
                        isSuccess = false,
                        data = arrayListOf(),
                        errCode = it.errCode,
                        errorMsg = it.errorMsg
                    )
                )
            }
        )
    }

    /**
     * The failure block is empty, so a failed request leaves titleList unchanged. On success the
     * list is replaced even if it matches the current one.
     */
    fun config() {
        request(
            { http.CONFIG() },
            {
                // This is the same flag check as the initial value, but it reads the fresh
                // response rather than the cache.
                if (it.is_caprice_enable == 1) {
                    titleList.postValue(
                        arrayListOf(
                            DiscoverLabelBean(2, R.drawable.icon_discover_2, "轻读"),
                            DiscoverLabelBean(3, R.drawable.icon_discover_3, "智慧语"),
                            DiscoverLabelBean(4, R.drawable.icon_discover_4, "书摘"),
                            DiscoverLabelBean(5, R.drawable.icon_discover_5, "一答"),
                            DiscoverLabelBean(6, R.drawable.icon_discover_6, "唐诗"),
                            DiscoverLabelBean(8, R.drawable.icon_discover_8, "搜索"),
                            DiscoverLabelBean(1, R.drawable.icon_discover_1, "爱好"),
                            DiscoverLabelBean(7, R.drawable.icon_discover_7, "旧版首页")
                        )
                    )
                } else {
                    titleList.postValue(
                        arrayListOf(
                            DiscoverLabelBean(2, R.drawable.icon_discover_2, "轻读"),
                            DiscoverLabelBean(3, R.drawable.icon_discover_3, "智慧语"),
                            DiscoverLabelBean(4, R.drawable.icon_discover_4, "书摘"),
                            DiscoverLabelBean(5, R.drawable.icon_discover_5, "一答"),
                            DiscoverLabelBean(6, R.drawable.icon_discover_6, "唐诗"),
                            DiscoverLabelBean(8, R.drawable.icon_discover_8, "搜索"),
                            DiscoverLabelBean(7, R.drawable.icon_discover_7, "旧版首页")
                        )
                    )
                }
            },{
        })
    }


}
