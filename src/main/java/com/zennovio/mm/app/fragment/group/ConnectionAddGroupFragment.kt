/*
 * Lets the user pick people either to create a new group chat or, when a nonzero group id is
 * passed in, to add them to that group. Fragment arguments supply the group id, an optional
 * preselected uid and a JSON list of current members. Rows already in the group show as checked
 * but locked. Chosen uids collect in listChoose, and the number of checked clickable rows drives
 * the counter label and the view model's click flag. Typing filters listData by nickname into
 * searchListData, and Click.create sends the chosen uids to the create or add request, whose
 * observers navigate away on success.
 */
package com.zennovio.mm.app.fragment.group

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.app.adapter.ConnectionSearchPeopleAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.model.ConnectionSearchModel
import com.zennovio.mm.bean.ConnectionSearchUserBean
import com.zennovio.mm.bean.MembersBean
import com.zennovio.mm.databinding.ConnectionAddGroupFragmentBinding
import com.zennovio.mm.ext.cursorPositionEnd
import com.zennovio.mm.ext.showEmpty
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.toPage
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.gyf.immersionbar.ImmersionBar

class ConnectionAddGroupFragment :
    BaseFragment<ConnectionSearchModel, ConnectionAddGroupFragmentBinding>() {

    /**
     * Recomputed from listData by updateCheckCount rather than incremented, so it cannot drift
     * from the rows' isCheck flags.
     */
    private var checkCount = 0 // 选中计数器
    private lateinit var mAdapter: ConnectionSearchPeopleAdapter
    private var isSearchMode = false // 判断是否在搜索模式

    /**
     * Uids chosen on this screen. A null pop_uid is stored as 0, and mutableSetOf keeps insertion
     * order, which later fixes the order of the joined uid string.
     */
    var listChoose: MutableSet<Int> = mutableSetOf()
    var listData = arrayListOf<ConnectionSearchUserBean>()
    /**
     * Reused for filtered results so the adapter is handed the same list reference on each search.
     */
    var searchListData = arrayListOf<ConnectionSearchUserBean>()
    /**
     * Matched against each row's pop_uid through either uid or app_uid.
     */
    private var existingMembers: List<MembersBean> = mutableListOf() // 群里的人

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this)
                .statusBarColor(com.zennovio.mm.R.color.white)
                .statusBarDarkFont(true)
                .navigationBarColor(com.zennovio.mm.R.color.white)
                .keyboardEnable(false)
                .init()
        mDatabind.setModel1(mViewModel)
        mDatabind.setClick(Click())

        // 获取数据
        mViewModel.gid = arguments?.getInt("gid") ?: 0 //群聊id
        // A value of 0 means nobody is preselected; otherwise the uid is chosen before the list
        // loads, and updateListDataWithExistingMembers later shows that row as checked.
        mViewModel.popUid = arguments?.getInt("popUid") ?: 0 //长按啊一人的id
        val existingMembersJson = arguments?.getString("existingMembersJson")
        // A missing or empty JSON string gives an empty list, so no row is locked.
        existingMembers = if (!existingMembersJson.isNullOrEmpty()) {
            Gson().fromJson(
                existingMembersJson,
                object : TypeToken<List<MembersBean>>() {}.type
            )
        } else {
            mutableListOf()
        }
        mViewModel.inputContent.postValue(mViewModel.searchContent)
        if (mViewModel.popUid != 0) {
            listChoose.add(mViewModel.popUid)
            // The flag set here is overwritten by updateUI once data arrives, because updateUI
            // derives it from checked rows in listData.
            mViewModel.isCanClick().value = listChoose.isNotEmpty()
        }
        // 初始化适配器
        mAdapter = ConnectionSearchPeopleAdapter { item, isChecked ->
            updateItemCheckedState(item, isChecked)
        }
        mDatabind.recyclerView.apply {
            layoutManager = LinearLayoutManager(mActivity)
            adapter = mAdapter
        }

        // 获取好友列表
        mViewModel.getFriendUser_2()
    }


    /**
     * The adapter callback. isCheck is written even for locked rows, but listChoose only gains a
     * uid when the row is clickable.
     */
    private fun updateItemCheckedState(item: ConnectionSearchUserBean, isChecked: Boolean) {

        // 更新当前item选中状态
        item.isCheck = isChecked
        if (isChecked && item.isClickable) {
            listChoose.add(item.pop_uid ?: 0)
        } else {
            listChoose.remove(item.pop_uid ?: 0)
        }
        updateCheckCount()
        updateUI()
    }

    private fun updateCheckCount() {
        // Counts listData rather than the filtered list. The filter keeps the same objects, so
        // checks made while searching are counted as well.
        checkCount = listData.count { it.isCheck && it.isClickable }
    }

    private fun updateUI() {
        // For example, three checked rows show the label with 3. A count of 0 hides the label and
        // clears the click flag.
        mDatabind.tvChooseUser.text = "已选择($checkCount)人"
        mDatabind.tvChooseUser.visibility = if (checkCount >= 1) View.VISIBLE else View.GONE
        mViewModel.isCanClick().value = checkCount >= 1
    }

    override fun initData() {
        super.initData()

        // 设置搜索监听
        mDatabind.edSearch.setEditText("搜索昵称")
        mDatabind.edSearch.setBackListener { toPage().navigateUp() }
        mDatabind.edSearch.setOnClickListener { mDatabind.edSearch.requestSearchFocus() }
        mDatabind.edSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                performSearch(s?.toString() ?: "")
            }

            override fun afterTextChanged(s: Editable?) {}
        })
    }

    /**
     * The match is a case-insensitive substring test. A row with a null nickname never matches,
     * and an empty query restores the full list.
     */
    private fun performSearch(query: String) {
        val filteredList = if (query.isNotEmpty()) {
            listData.filter { user ->
                user.nickname?.contains(query, ignoreCase = true) == true
            }
        } else {
            listData
        }

        updateAdapterData(filteredList, isSearch = query.isNotEmpty())
    }

    private fun updateAdapterData(newData: List<ConnectionSearchUserBean>, isSearch: Boolean) {
        isSearchMode = isSearch

        // 统一数据源（避免每次创建新列表）
        if (isSearch) {
            searchListData.clear()
            searchListData.addAll(newData)
        }

        // 触发适配器更新（传递同一个引用）
        mAdapter.setList(if (isSearch) searchListData else listData)
    }

    override fun lazyLoadData() {
        mDatabind.edSearch.editText.cursorPositionEnd() // 光标移到末尾
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
    }


    // 数据初始化方法
    private fun initializeOrUpdateData(data: List<ConnectionSearchUserBean>) {
        // 更新完整列表
        listData.clear()
        // The contents are replaced in place so the list reference held by the adapter stays the
        // same. In search mode, the following call copies the whole new list into searchListData
        // rather than filtering it by the current query.
        listData.addAll(data)

        // 重新应用当前搜索状态
        updateAdapterData(listData, isSearchMode)

        // Refreshed after replacing the list so that preselected or locked rows are reflected in
        // the counter and the click flag.
        updateCheckCount()
        updateUI()
    }

    override fun createObserver() {
        mViewModel.friendUser.observe(viewLifecycleOwner) { state ->
            dismissLoading()
            when {
                // A successful non-empty result is merged with the member list. An empty success
                // shows the empty view, and anything else shows the error view.
                state.isSuccess && state.data.isNotEmpty() -> {
                    // 初始化数据源
                    initializeOrUpdateData(updateListDataWithExistingMembers(state.data))
                    LogUtils.i("====edSearch=friendUser===" + listData.size + "===" + searchListData.size)
                }

                state.isSuccess && state.data.isEmpty() -> mAdapter.showEmpty()
                else -> mAdapter.showError()
            }
        }

        // On success, the fragment leaves this screen and opens the chat page for the new group,
        // passing its gid and name with type "group" and user_id 0.
        mViewModel.createGroupBean.observe(viewLifecycleOwner) { state ->
            dismissLoading()
            if (state.isSuccess) {
                ToastUtils.showLong("创建成功")
                toPage().navigateUp()
                val bundle = Bundle()
                bundle.putInt("id", state.data.gid ?: 0)
                bundle.putString("type", "group")
                bundle.putString("name", state.data.groupname ?: "")
                bundle.putInt("user_id", 0)
                toPage(com.zennovio.mm.R.id.action_connectionChatFragment, bundle)
            }
        }

        mViewModel.addGroupBean.observe(viewLifecycleOwner) { state ->
            dismissLoading()
            if (state.isSuccess) {
                ToastUtils.make()
                        .setDurationIsLong(false)
                        .setGravity(Gravity.CENTER, 0, 0)
                        .setBgResource(com.zennovio.mm.R.drawable.toast_bg)
                        .setTextColor(resources.getColor(com.zennovio.mm.R.color.white))
                        .show("添加成功")
                toPage().navigateUp()
            }
        }
    }


    /**
     * Returns copies of the rows. For example, if a member has uid 5, the row with pop_uid 5 comes
     * back checked and not clickable. Other rows are checked only if their uid is already in
     * listChoose.
     */
    private fun updateListDataWithExistingMembers(newData: List<ConnectionSearchUserBean>): List<ConnectionSearchUserBean> {
        // 创建新列表以保证数据不可变性
        return newData.map { user ->
            // 查找是否存在匹配的成员
            val matched = existingMembers.any {
                it.uid == user.pop_uid || it.app_uid == user.pop_uid
            }
            // 生成新的对象而非直接修改
            user.copy(isCheck = matched || listChoose.contains(user.pop_uid ?: 0), isClickable = !matched)
        }
    }

    // 点击事件处理类
    inner class Click {
        /**
         * The request is blocked only when the flag is explicitly false.
         */
        fun create() {
            if (mViewModel.isCanClick().value == false) {
                ToastUtils.make()
                        .setDurationIsLong(false)
                        .setGravity(Gravity.CENTER, 0, 0)
                        .setBgResource(com.zennovio.mm.R.drawable.toast_bg)
                        .setTextColor(resources.getColor(com.zennovio.mm.R.color.white))
                        .show("请至少选择一个")
                return
            }
            showLoading("网络请求中")

            // For example, if listChoose holds 3 and 7, the loop builds "3,7," and the trailing
            // comma is then removed.
            val keyin = StringBuilder()
            listChoose.forEach {
                keyin.append(it).append(",")
            }
            val uids = keyin.removeSuffix(",").toString()

            // A nonzero gid adds the users to that group; a gid of 0 creates a new group with
            // them.
            if (mViewModel.gid != 0) {
                mViewModel.popMessageCreateGroupAdd(
                    mViewModel.gid.toString(),
                    uids
                )
            } else {
                mViewModel.popMessageCreateGroup(uids)
            }
        }
    }
}
