/*
 * Lets the user search for people, tick some of them, and then either create a new group chat or
 * add them to an existing one. initView copies the "gid" and "popUid" arguments into the view
 * model, sends both keyboard and button searches to mViewModel.searchUser, and records ticked ids
 * in listChoose through the adapter callback. createObserver appends each search page to listData.
 * It reacts to create or add results with a toast and navigation. Click.create joins listChoose
 * into a comma-separated id string and calls the add or the create request depending on whether
 * gid is nonzero.
 */
package com.zennovio.mm.app.fragment.group

import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.ConnectionSearchPeopleAdapter
import com.zennovio.mm.app.base.BaseHomeFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.model.ConnectionSearchModel
import com.zennovio.mm.bean.ConnectionSearchUserBean
import com.zennovio.mm.bean.CreateGroupBean
import com.zennovio.mm.databinding.ConnectionSearchFragmentBinding
import com.zennovio.mm.ext.cursorPositionEnd
import com.zennovio.mm.ext.showEmpty
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.toPage
import com.gyf.immersionbar.ImmersionBar
import com.umeng.analytics.MobclickAgent

class ConnectionSearchFragment :
    BaseHomeFragment<ConnectionSearchModel, ConnectionSearchFragmentBinding>() {

    private lateinit var mAdapter: ConnectionSearchPeopleAdapter
    var listData = arrayListOf<ConnectionSearchUserBean>()//搜索用户
    /**
     * Ids sent by create(). A nonzero popUid argument is put here first, so it is included even
     * though no row was ticked for it.
     */
    var listChoose = arrayListOf<Int>()//创建群聊
    /**
     * Number of ticked rows, recomputed on every toggle; updateUI turns it into isCanClick.
     */
    private var checkCount = 0
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model1 = mViewModel
        mDatabind.click = Click()
        // A missing argument gives 0, which create() reads as "make a new group" rather than "add
        // to group gid".
        mViewModel.gid = arguments?.getInt("gid", 0) ?: 0
        mViewModel.popUid = arguments?.getInt("popUid", 0) ?: 0
        mViewModel.inputContent.postValue(mViewModel.searchContent)
        if (mViewModel.popUid != 0) {
            listChoose.add(mViewModel.popUid)
            // Enables the create button at once when a user was passed in preselected.
            mViewModel.isCanClick.value = listChoose.size > 0
        }
        ImmersionBar.with(this, false).apply {
            keyboardEnable(false)
            init()
        }.init()
        mDatabind.searchInput.requestFocus()
        KeyboardUtils.showSoftInput(mDatabind.searchInput)
        //键盘搜索
        mDatabind.searchInput.setOnEditorActionListener { v, actionId, event ->
            val searchKey = v.text.trim().toString()
            // An empty query shows an error toast and returns true, so the action is consumed
            // without searching.
            if (searchKey.isEmpty()) {
                To.toastError(this, "请输入搜索内容")
                return@setOnEditorActionListener true
            }
            Log.e("fule", "listData" + listData)
            // Only the IME search action starts a query; any other action just hides the keyboard
            // below.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                LogUtils.i("软键盘搜索")
                showLoading("正在努力搜索...")
                mViewModel.searchUser(searchKey)
            }
            KeyboardUtils.hideSoftInput(mDatabind.searchInput)
            return@setOnEditorActionListener true
        }
        mAdapter = ConnectionSearchPeopleAdapter { item, isChecked ->
            if(isChecked) listChoose.add(item.pop_uid ?:0)else listChoose.remove(item.pop_uid ?:0)
            // Counted from the isCheck flags in listData, not from listChoose. For example, two
            // ticked rows give 2 and enable the button, and zero ticked rows disable it.
            checkCount = listData.count { it.isCheck }
            updateUI()
        }
        mDatabind.recyclerView.run {
            layoutManager = LinearLayoutManager(mActivity)
            adapter = mAdapter
        }
    }

    private fun updateUI() {
        mViewModel.isCanClick.value = checkCount >= 1
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(requireContext())
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(requireContext())
    }

    override fun lazyLoadData() {
        cursorPositionEnd(mDatabind.searchInput)
    }

    override fun createObserver() {
        mViewModel.searchUser.observe(viewLifecycleOwner) { state ->
            dismissLoading()
            if (state.isSuccess) {
                // A refresh result drops the old rows before the new page is appended.
                if (state.isRefresh) {
                    listData.clear()
                    mAdapter.notifyDataSetChanged()
                }
                when {
                    // An empty first page shows the empty view, while an empty later page only
                    // shows a toast and keeps the rows already listed.
                    state.isFirstEmpty -> mAdapter.showEmpty()
                    state.isEmpty -> ToastUtils.showLong("没有内容了")
                    else -> {
                        state.listData.forEach {
                            listData.add(it)
                        }
                        mAdapter.setList(listData)
                        // The page advances only after a non-empty page is appended, so the next
                        // request asks for the following page.
                        mViewModel.page++
                    }
                }
            } else {
                // A failed refresh replaces the list with the error view; a failed later page
                // keeps the rows and only shows the message.
                if (state.isRefresh) mAdapter.showError() else ToastUtils.showLong(state.errMessage)
            }
        }
        mViewModel.createGroupBean.observe(viewLifecycleOwner) { state ->
            dismissLoading()
            if (state.isSuccess) {
                ToastUtils.showLong("创建成功")
                // Leaves this screen first, then opens the new group's chat with its gid and
                // groupname; null fields fall back to 0 and "".
                toPage().navigateUp()
                val bundle = Bundle()
                bundle.putInt("id", (state.data as CreateGroupBean).gid ?: 0)
                bundle.putString("type", "group")
                bundle.putString("name", (state.data as CreateGroupBean).groupname ?: "")
                bundle.putInt("user_id", 0)
                toPage(R.id.action_connectionChatFragment, bundle)
            }
        }
        //添加群成员
        mViewModel.addGroupBean.observe(viewLifecycleOwner) { state ->
            dismissLoading()
            if (state.isSuccess) {
                ToastUtils.make().setDurationIsLong(false).setGravity(Gravity.CENTER, 0, 0)
                    .setBgResource(R.drawable.toast_bg).setTextColor(resources.getColor(R.color.white))
                    .show("添加成功")
                toPage().navigateUp()
            }
        }
    }

    inner class Click {//点击事件
        fun cancel() {
            toPage().navigateUp()
        }

        fun clearContent() {
            mDatabind.searchInput.setText("")
        }

        fun search() {
            Log.e("fule", "listData" + listData)
            // A button search starts from an empty list, so results from the previous query are
            // not mixed in.
            if (listData.isNotEmpty()) listData.clear().also {
                Log.e("fule", "listData" + listData)
                mAdapter.notifyDataSetChanged()
            }

            val searchKey = mDatabind.searchInput.text?.trim().toString()
            if (searchKey.isEmpty()) {
                To.toastError(this@ConnectionSearchFragment, "请输入搜索内容")
                return
            }
            showLoading("正在努力搜索...")
            mViewModel.searchUser(searchKey)
            KeyboardUtils.hideSoftInput(mDatabind.searchInput)
        }

        fun create() {
            // Only an explicit false blocks the request; a null value lets it go ahead.
            if (mViewModel.isCanClick.value == false) {
                ToastUtils.make().setDurationIsLong(false).setGravity(Gravity.CENTER, 0, 0)
                    .setBgResource(R.drawable.toast_bg).setTextColor(resources.getColor(R.color.white))
                    .show("请至少选择一个")
                return
            }
            showLoading("网络请求中")
            // 构建以逗号分隔的用户 id 字符串
            val builder = StringBuilder()

            // 遍历已选用户 id listChoose[Int]
            for (item in listChoose) {
                val number = item
                builder.append(number).append(",") // 追加 id 和分隔符
            }
            // For example, listChoose [12, 7] builds "12,7," and becomes "12,7". An empty
            // listChoose gives "".
            val finalString = builder.removeSuffix(",") .toString()// 去掉末尾逗号
            //添加到已有群聊
            if (mViewModel.gid != 0) {
                val gid = mViewModel.gid
                mViewModel.popMessageCreateGroupAdd(mViewModel.gid.toString(), finalString)
            } else { //创建群聊
                mViewModel.popMessageCreateGroup(finalString)
            }
        }


    }


    override fun layoutId(): Int = R.layout.connection_search_fragment

    companion object
}
