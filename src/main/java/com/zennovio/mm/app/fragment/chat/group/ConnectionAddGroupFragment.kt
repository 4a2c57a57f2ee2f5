/*
 * Lets the user pick friends from a searchable list and then either creates a new group from them
 * or adds them to an existing group, depending on whether a group id came in the arguments.
 * initView reads the arguments, seeds the chosen set, wires the adapter and search box, and
 * requests the friend list. createObserver merges that list with the already-existing members and
 * handles the create and add results. Checkbox callbacks keep listChoose, checkCount and the
 * confirm state in step. Click.create sends the chosen ids.
 */
package com.zennovio.mm.app.fragment.chat.group

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.navOptions
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.ConnectionSearchPeopleAdapter
import com.zennovio.mm.app.base.DwFragment
import com.zennovio.mm.app.fragment.chat.viewmode.ConnectionSearchModel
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

/**
 * 新建群聊 / 添加群成员
 */
class ConnectionAddGroupFragment :
    DwFragment<ConnectionAddGroupFragmentBinding>() {
    /**
     * Scoped to this fragment; holds gid, popUid, isCanClick and the LiveData results observed in
     * createObserver.
     */
    private val mViewModel: ConnectionSearchModel by viewModels()
    /**
     * pop_uid values to submit; as a set, repeated checks of one user collapse, and a null pop_uid
     * is stored as 0.
     */
    var listChoose: MutableSet<Int> = mutableSetOf()
    /**
     * Full merged friend list, replaced on every successful friendUser result; the selection count
     * is always taken from here.
     */
    var listData: ArrayList<ConnectionSearchUserBean> = arrayListOf()
    /**
     * Holds the filtered items shown while a query is non-empty; it is cleared and refilled on
     * each search.
     */
    var searchListData: ArrayList<ConnectionSearchUserBean> = arrayListOf()
    /**
     * Assigned in initView; updateAdapterData and the friendUser observer push data into it.
     */
    private lateinit var mAdapter: ConnectionSearchPeopleAdapter

    // 当前是否处于搜索模式
    private var isSearchMode = false

    // 已选中的数量
    private var checkCount = 0

    // 已存在的成员 existing Members list
    private var existingMembers: List<MembersBean> = listOf() // 已存在成员的列表

    // Initialize the view
    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).apply {
            statusBarColor(R.color.white)
            statusBarDarkFont(true)
            navigationBarColor(R.color.white)
            keyboardEnable(false)
            init()
        }

        // Initialize ViewModel and related components
        addLoadingObserve(mViewModel)
        // Exposes the view model and the Click handler to the layout's data binding.
        mDatabind.model1 = mViewModel
        mDatabind.click = Click()

        // Retrieve values from the fragment arguments
        mViewModel.gid = arguments?.getInt(KEY_GID) ?: DEFAULT_GID
        // A missing argument falls back to 0, which later means no group (create instead of add)
        // or no preset user.
        mViewModel.popUid = arguments?.getInt(KEY_POP_UID) ?: DEFAULT_POP_UID

        // The TypeToken keeps the generic List<MembersBean> type for Gson; a missing or empty
        // string leaves no members locked.
        val existingMembersJson = arguments?.getString(KEY_EXISTING_MEMBERS_JSON)
        existingMembers = if (!existingMembersJson.isNullOrEmpty()) {
            val type = object : TypeToken<List<MembersBean>>() {}.type
            Gson().fromJson(existingMembersJson, type)
        } else {
            mutableListOf()
        }

        // Post the current search content to the input content LiveData
        mViewModel.inputContent.postValue(mViewModel.searchContent)

        // Handling popUid initialization logic
        if (mViewModel.popUid != DEFAULT_POP_UID) {
            // Preselects the user passed in, so the id is submitted even if the user never touches
            // it. updateUI later recomputes isCanClick from listData, so this only stays enabled
            // if that user loads as a clickable row.
            listChoose.add(mViewModel.popUid)
            mViewModel.isCanClick.value = listChoose.size > 0
        }

        // Initialize the adapter with check change behavior
        mAdapter = ConnectionSearchPeopleAdapter { item, isChecked ->
            updateItemCheckedState(item, isChecked)
        }
        mDatabind.recyclerView.apply {
            layoutManager = LinearLayoutManager(mActivity)
            adapter = mAdapter
        }

        // Load the list of friends
        mViewModel.getFriendUser()

        // Set up search functionality
        mDatabind.edSearch.setEditText("搜索昵称")
        mDatabind.edSearch.setBackListener {
            toPage().navigateUp()
        }
        mDatabind.edSearch.setOnClickListener {
            mDatabind.edSearch.requestSearchFocus()
        }

        // Every keystroke re-filters; only onTextChanged does any work.
        mDatabind.edSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(
                s: CharSequence?, start: Int,
                count: Int, after: Int,
            ) = Unit

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Null text counts as an empty query, which restores the full list.
                performSearch(s?.toString() ?: "")
            }
        })
    }

    // Update the state of an item when checked or unchecked
    private fun updateItemCheckedState(item: ConnectionSearchUserBean, isChecked: Boolean) {
        // The item is changed in place, and the filtered list holds the same objects as listData,
        // so a check survives clearing the search.
        item.isCheck = isChecked
        // Existing members (not clickable) are never added; any uncheck removes the id.
        if (isChecked && item.isClickable) {
            listChoose.add(item.pop_uid ?: DEFAULT_POP_UID)
        } else {
            listChoose.remove(item.pop_uid ?: DEFAULT_POP_UID)
        }
        updateCheckCount()
        updateUI()
    }

    // Update the count of checked items
    private fun updateCheckCount() {
        // Counts from listData, not listChoose, so existing members are left out even though they
        // show as checked. For example, 3 existing members plus 2 picks gives 2.
        checkCount = listData.count { it.isCheck && it.isClickable }
    }

    // Update the UI based on the count of checked items
    private fun updateUI() {
        // For example, a count of 2 shows "已选择(2)人" and enables confirm; a count of 0 hides the
        // label and disables it.
        if (checkCount >= 1) {
            mDatabind.tvChooseUser.text = "已选择($checkCount)人"
            mDatabind.tvChooseUser.visibility = View.VISIBLE
            mViewModel.isCanClick.value = true
        } else {
            mDatabind.tvChooseUser.text = "已选择($checkCount)人"
            mDatabind.tvChooseUser.visibility = View.GONE
            mViewModel.isCanClick.value = false
        }
    }

    // Perform a search based on the query string
    private fun performSearch(query: String) {
        // Case-insensitive substring match on nickname; a null nickname never matches. An empty
        // query yields listData itself.
        val filteredList = if (query.isNotEmpty()) listData.filter {
            it.nickname?.contains(query, ignoreCase = true) ?: false
        } else listData
        updateAdapterData(filteredList, query.isNotEmpty())
    }

    // Update the adapter's data based on the filtered list and search mode
    private fun updateAdapterData(newData: List<ConnectionSearchUserBean>, isSearch: Boolean) {
        // Remembered so that a later reload through initializeOrUpdateData keeps the same mode.
        isSearchMode = isSearch
        if (isSearch) {
            searchListData.clear()
            searchListData.addAll(newData)
        }
        // In search mode the adapter gets searchListData; otherwise it gets listData directly.
        mAdapter.setList(if (isSearch) searchListData else listData)
    }

    override fun lazyLoadData() {
        mDatabind.edSearch.editText.cursorPositionEnd()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
    }

    /**
     * The order matters: listData must be replaced before updateCheckCount reads it, and the count
     * must be set before updateUI shows it.
     */
    private fun initializeOrUpdateData(data: List<ConnectionSearchUserBean>) {
        listData.clear()
        listData.addAll(data)
        updateAdapterData(listData, isSearchMode)
        updateCheckCount()
        updateUI()
    }

    override fun createObserver() {
        // Success with rows merges and shows them, success with no rows shows the empty state, and
        // any failure shows the error view.
        mViewModel.friendUser.observe(viewLifecycleOwner) { state ->
            dismissLoading()
            if (state.isSuccess && state.data.isNotEmpty()) {
                initializeOrUpdateData(updateListDataWithExistingMembers(state.data))
                LogUtils.i("====edSearch=friendUser===" + listData.size + "===" + searchListData.size)
            } else if (state.isSuccess && state.data.isEmpty()) {
                mAdapter.showEmpty()
            } else {
                mAdapter.showError()
            }
        }
        // On success, leaves this screen and then opens the group chat for the new gid, with a
        // null gid sent as 0 and a null name sent as empty.
        mViewModel.createGroupBean.observe(viewLifecycleOwner) { state ->
            //请求回来展示
            dismissLoading()
            if (state.isSuccess) {
                ToastUtils.showLong("创建成功")
                toPage().navigateUp()
                val args = Bundle()
                //跳转到V5群聊聊天
                args.putInt(KEY_ID, state.data.gid ?: DEFAULT_ID)
                args.putString(KEY_TYPE, KEY_GROUP_TYPE)
                args.putString(KEY_NAME, state.data.groupname ?: "")
                args.putInt(KEY_USER_ID, DEFAULT_USER_ID)
                // popUpTo with inclusive removes any existing chat destination of that id from the
                // back stack before the new one opens.
                toPage(
                    resId = R.id.action_connectionChatFragmentV5,
                    args = args,
                    navOptions = navOptions {
                        popUpTo(R.id.connectionChatFragmentV5) {
                            inclusive = true
                        }
                    })
            }
        }
        // On success, shows a short centered toast and returns to the previous screen; failures
        // only dismiss loading.
        mViewModel.addGroupBean.observe(viewLifecycleOwner) { state ->
            //请求回来展示
            dismissLoading()
            if (state.isSuccess) {
                val toast = ToastUtils.make()
                toast.setDurationIsLong(false).setGravity(
                    Gravity.CENTER, 0, 0
                ).setBgResource(R.drawable.toast_bg).setTextColor(resources.getColor(R.color.white))
                    .show("添加成功")
                toPage().navigateUp()
            }
        }
    }

    // 更新列表数据，考虑已存在的成员
    private fun updateListDataWithExistingMembers(newData: List<ConnectionSearchUserBean>):
            List<ConnectionSearchUserBean> {
        // For example, a member with uid 5 makes the bean with pop_uid 5 checked and locked, while
        // pop_uid 7 found in listChoose is checked but still clickable.
        return newData.map { bean ->
            val isExisting = existingMembers.any { member ->
                member.uid == bean.pop_uid || member.app_uid == bean.pop_uid
            }
            val isChosen = listChoose.contains(bean.pop_uid ?: DEFAULT_POP_UID)
            // The copy replaces each bean, so isCheck and isClickable are computed fresh from
            // existingMembers and listChoose on every load. A member matches on either uid or
            // app_uid against pop_uid.
            bean.copy(
                isCheck = isExisting || isChosen, // 对于已经存在的成员，设置为选中
                isClickable = !isExisting // 如果是已存在的成员，则不可点击
            )
        }
    }


    /**
     * Bound to the layout through mDatabind.click; create is the confirm action.
     */
    inner class Click {
        fun create() {
            // Only an explicit false blocks; a value that was never set lets the request proceed.
            if (mViewModel.isCanClick.value == false) {
                val toast = ToastUtils.make()
                toast.setDurationIsLong(false).setGravity(
                    Gravity.CENTER, 0, 0
                ).setBgResource(R.drawable.toast_bg).setTextColor(resources.getColor(R.color.white))
                    .show("请至少选择一个")
                return
            }
            showLoading("网络请求中")
            // Joins the chosen ids with commas in insertion order, for example {12, 34} gives
            // "12,34"; an empty set gives an empty string.
            var uids = ""
            listChoose.forEach { itemt ->
                uids += "$itemt,"
            }
            uids = uids.removeSuffix(",")
            // A non-zero gid adds the users to that group; 0 creates a new group.
            if (mViewModel.gid != DEFAULT_GID) {
                mViewModel.popMessageCreateGroupAdd(mViewModel.gid.toString(), uids)
            } else {
                mViewModel.popMessageCreateGroup(uids)
            }
        }
    }

    /**
     * Argument and result keys, plus the 0 defaults used to mean an absent value.
     */
    companion object {
        private const val KEY_GID = "gid"
        private const val KEY_POP_UID = "popUid"
        private const val KEY_EXISTING_MEMBERS_JSON = "existingMembersJson"
        private const val KEY_ID = "id"
        private const val KEY_TYPE = "type"
        private const val KEY_NAME = "name"
        private const val KEY_USER_ID = "user_id"
        private const val KEY_GROUP_TYPE = "group"

        private const val DEFAULT_GID = 0
        private const val DEFAULT_POP_UID = 0
        private const val DEFAULT_ID = 0
        private const val DEFAULT_USER_ID = 0
    }
}
