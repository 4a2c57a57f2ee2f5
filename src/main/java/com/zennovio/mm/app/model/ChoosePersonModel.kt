/*
 * Loads a group's members, first from a cached JSON string and then from the network, and buckets
 * them by first letter for an indexed list. handleData is the shared sink: it fills both
 * observable fields and posts a success state to getUser, while request errors post an empty
 * failure state.
 */
package com.zennovio.mm.app.model

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.ConnectionGroupUserBean
import com.zennovio.mm.state.ListDataUiState
import com.zennovio.mm.util.PinyinTool
import com.zennovio.mm.util.mmkvutil.DataUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import me.hgj.jetpackmvvm.ext.request

class ChoosePersonModel : BaseModel() {
    var selectMemberList = ObservableField<List<ConnectionGroupUserBean>>()
    var selectMemberSortList = ObservableField<List<String>>()
    var page = 1
    var idGroup = 0

    val getUser = MutableLiveData<ListDataUiState<ConnectionGroupUserBean>>()
    /**
     * A non-empty cache posts a result at once; the network reply calls handleData again only when
     * IsCahceEqual returns false, so one call can post twice.
     */
    fun getUser(gid: Int, search: String = "") {
        DataUtils.getInstance().getCacheData("MyGroupList${gid}").let {
            if (it.isNotEmpty()) {
                val bean: List<ConnectionGroupUserBean> =
                    Gson().fromJson(it, object : TypeToken<List<ConnectionGroupUserBean>>() {}.type)
                handleData(bean)
            }
        }
        request({ http.popMessageGetFriendsAll(gid, search) }, {
            if (!DataUtils.getInstance().IsCahceEqual(it, "zennovio", "MyGroupList${gid}")) {
                handleData(it)
            }
        }, {
            getUser.postValue(
                ListDataUiState(
                    isSuccess = false,
                    errCode = it.errCode,
                    errorMsg = it.errorMsg,
                    isFirstEmpty = page == 1,
                    listData = arrayListOf(),
                    isRefresh = page == 1
                )
            )
        })
    }

    /**
     * selectMemberSortList holds one entry per letter group, not per member, so its indexes do not
     * line up with selectMemberList rows.
     */
    internal fun handleData(it: List<ConnectionGroupUserBean>) {
        val groupedData = groupByFirstLetter(it)
        val flattenedData = groupedData.values.flatten()
        selectMemberList.set(flattenedData)
        selectMemberSortList.set(groupedData.keys.map { it.toString() })
        getUser.postValue(
            ListDataUiState(
                isSuccess = true,
                isEmpty = flattenedData.isEmpty(),
                isRefresh = page == 1,
                isFirstEmpty = page == 1 && flattenedData.isEmpty(),
                listData = ArrayList(flattenedData)
            )
        )
    }

    fun groupByFirstLetter(userList: List<ConnectionGroupUserBean>): LinkedHashMap<Char, List<ConnectionGroupUserBean>> {
        val list = LinkedHashMap<Char, MutableList<ConnectionGroupUserBean>>()
        // Members keep their input order inside each group, because only the groups are reordered
        // at the end.
        userList.forEach { bean ->
            // 获取名称并处理空值
            val name = (bean.nickname ?: "")?.trim()
            // 生成首字母键，非 A-Z 归为 #
            val key = if (name?.isNotEmpty() == true) {
                // Example: a first char of 'Z' keys the member under Z, but 'a' or '3' is outside
                // 'A'..'Z' and falls into '#'.
                PinyinTool.getFirstChar(name).let { if (it in 'A'..'Z') it else '#' }
            } else '#'
            // 聚合数据
            list.getOrPut(key) { mutableListOf() }.add(bean)
            // The tag is written onto the bean itself, so the caller's objects change as a side
            // effect.
            bean.tag = key.toString()
        }
        // 按键排序（#排最后）
        return list.toList()
            .sortedBy { if (it.first == '#') 91.toChar() else it.first } // A-Z 然后 #
            .toMap(LinkedHashMap())
    }
}
