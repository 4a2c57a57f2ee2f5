/*
 * Lets the user search for people, tick some of them in a list, and then either create a new group
 * with them or add them to an existing one. Search text from the clear-able input or the
 * keyboard's search action goes to ConnectionSearchModel.searchUser, and its result LiveData fills
 * listData, which the adapter shows. Row toggles update listChoose and checkCount, and these drive
 * isCanClick, which gates create. The create and add results are observed here: they dismiss the
 * loading dialog and navigate on success.
 */
package com.zennovio.mm.app.fragment.chat.group

import android.os.Bundle
import android.util.Log
import android.view.Gravity
import androidx.fragment.app.viewModels
import androidx.navigation.navOptions
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.ConnectionSearchPeopleAdapter
import com.zennovio.mm.app.base.DwFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.fragment.chat.viewmode.ConnectionSearchModel
import com.zennovio.mm.bean.ConnectionSearchUserBean
import com.zennovio.mm.databinding.ConnectionSearchFragmentBinding
import com.zennovio.mm.ext.cursorPositionEnd
import com.zennovio.mm.ext.showEmpty
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.toPage
import com.gyf.immersionbar.ImmersionBar
import com.umeng.analytics.MobclickAgent

class ConnectionSearchFragment : DwFragment<ConnectionSearchFragmentBinding>() {
    private val mViewModel: ConnectionSearchModel by viewModels()
    /**
     * Number of rows in listData whose isCheck is true; it is recomputed on every toggle and
     * enables create once it reaches 1.
     */
    private var checkCount = 0
    private lateinit var mAdapter: ConnectionSearchPeopleAdapter
    /**
     * Accumulates result pages; the same list is handed to the adapter through setList, and it is
     * cleared by a new search or a refresh result.
     */
    var listData = arrayListOf<ConnectionSearchUserBean>()
    /**
     * Holds the pop_uid of each selected user; a null pop_uid is stored and removed as 0.
     */
    var listChoose = arrayListOf<Int>()
    inner class Click {
        fun cancel(){
            toPage(this@ConnectionSearchFragment).navigateUp()
        }

        fun clearContent(){
            mDatabind.searchInput.setText("")
        }

        fun search(){
            Log.e("fule","listData"+listData)
            // Clears old results at once so they do not stay visible while the new search loads.
            if (listData.isNotEmpty()){
                listData.clear()
                Log.e("fule","listData"+listData)
                mAdapter.notifyDataSetChanged()
            }
            val searchContent:String = mDatabind.searchInput.text?.trim()?.toString().toString()
            if (searchContent.isEmpty()) {
                To.toastError(this@ConnectionSearchFragment, "请输入搜索内容")
                return
            }

            showLoading("正在努力搜索...")
            mViewModel.searchUser(searchContent)
            // 关闭软键盘
            KeyboardUtils.hideSoftInput(mDatabind.searchInput)
        }

        fun create(){
            // When nothing has enabled isCanClick, a centered toast is shown and no request is
            // sent.
            if(mViewModel.isCanClick.value == false){
                ToastUtils.make().setDurationIsLong(false).setGravity(Gravity.CENTER,0,0).setBgResource(
                    R.drawable.toast_bg).
                setTextColor(resources.getColor(R.color.white)).show("请至少选择一个")
                return
            }
            showLoading("网络请求中")
            // Joins the ids with commas, e.g. listChoose [12, 7] gives "12,7,", which becomes
            // "12,7" after removeSuffix; an empty list gives "".
            var chooses = ""
            for (choose in listChoose){
                chooses+=choose.toString()+","
            }
            chooses = chooses.removeSuffix(",")
            // A nonzero gid means an existing group, so members are added to it; a gid of 0 means
            // a new group is created.
            if(mViewModel.gid != 0){
                val gid = mViewModel.gid
                mViewModel.popMessageCreateGroupAdd(mViewModel.gid.toString(),chooses)
            }else{
                mViewModel.popMessageCreateGroup(chooses)
            }

        }
    }

    override fun layoutId(): Int {
        return R.layout.connection_search_fragment
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model1 = mViewModel
        mDatabind.click = Click()
        // Missing arguments fall back to 0, which the code treats as "not given".
        mViewModel.gid = arguments?.getInt("gid",0) ?: 0
        mViewModel.popUid = arguments?.getInt("popUid",0) ?: 0
        addLoadingObserve(mViewModel)
        // postValue delivers the stored searchContent to inputContent asynchronously, not during
        // this call.
        mViewModel.inputContent.postValue(mViewModel.searchContent)
        // A preset popUid is preselected so create is enabled straight away. After the first row
        // toggle, enablement depends only on the checked rows in listData.
        if(mViewModel.popUid != 0){
            listChoose.add(mViewModel.popUid)
            mViewModel.isCanClick.value = listChoose.size > 0
        }

        val immersionBar: ImmersionBar = ImmersionBar.with(this, false)
        immersionBar.keyboardEnable(false)
        immersionBar.init()
        immersionBar.init()
        // 自动焦点并显示软键盘
        mDatabind.searchInput.requestFocus()
        KeyboardUtils.showSoftInput(mDatabind.searchInput)
        // 键盘搜索按钮监听
        mDatabind.searchInput.setOnEditorActionListener { v, actionId, _ ->
            val searchContent:String = v.text.trim().toString()
            if (searchContent.isEmpty()) {
                To.toastError(this, "请输入搜索内容")
                return@setOnEditorActionListener true
            }

            Log.e("fule","listData"+listData)
            if (actionId == android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH){
                LogUtils.i("软键盘搜索")
                showLoading("正在努力搜索...")
                mViewModel.searchUser(searchContent)
            }
            KeyboardUtils.hideSoftInput(mDatabind.searchInput)
            true
        }

        mAdapter = ConnectionSearchPeopleAdapter { item, isChecked ->
            updateItemCheckedState(item, isChecked)
        }
        val layoutManager = LinearLayoutManager(mActivity)
        mDatabind.recyclerView.apply {
            this.layoutManager = layoutManager
            adapter = mAdapter

        }
    }


    private fun updateItemCheckedState(item: ConnectionSearchUserBean, isChecked: Boolean) {
        if (isChecked) listChoose.add(item.pop_uid ?: 0)
        else listChoose.remove(item.pop_uid ?: 0)
        // Counts the isCheck flags of the rows rather than the size of listChoose, so the preset
        // popUid does not count here.
        checkCount = listData.count { it.isCheck }
        updateUI()
    }

    private fun updateUI() {
        mViewModel.isCanClick.value = checkCount >= 1
    }



    override fun onResume() {
        super.onResume()
        // Page tracking for analytics is paired with onPause below.
        MobclickAgent.onResume(requireContext())
    }

    override fun onPause() {

        super.onPause()
        MobclickAgent.onPause(requireContext())

    }

    override fun lazyLoadData() {
        // Puts the cursor after any text already in the search input.
        mDatabind.searchInput.cursorPositionEnd()
    }

    override fun createObserver() {
        mViewModel.apply {
            searchUser.observe(viewLifecycleOwner){resultState ->
                dismissLoading()
                // On success there are three cases: isRefresh clears the list first, isFirstEmpty
                // shows the empty view, and isEmpty means a later page had nothing. Otherwise the
                // rows are appended and page advances.
                if (resultState.isSuccess){
                    if(resultState.isRefresh){
                        listData.clear()
                        mAdapter.notifyDataSetChanged()
                    }
                    if (resultState.isFirstEmpty){
                        mAdapter.showEmpty()
                        return@observe
                    }
                    if (resultState.isEmpty){
                        ToastUtils.showLong("没有内容了")
                        return@observe
                    }
                    resultState.listData.forEach {
                        listData.add(it)
                    }
                    mAdapter.setList(listData)
                    // page moves forward only after a successful, non-empty load.
                    page++
                }else{
                    // A failed first load shows the error view in the list, while a failed later
                    // load only shows a toast.
                    if (resultState.isRefresh){
                        mAdapter.showError()
                    }else{
                        ToastUtils.showLong(resultState.errMessage)
                    }
                }
            }
            createGroupBean.observe(viewLifecycleOwner){resultState ->
                dismissLoading()
                if (resultState.isSuccess) {
                    ToastUtils.showLong("创建成功")
                    // Leaves this screen first, then opens the group chat. The popUpTo with
                    // inclusive removes any existing connectionChatFragmentV5 from the back stack
                    // so that only one remains.
                    toPage(this@ConnectionSearchFragment).navigateUp()
                    val bundle = Bundle()
                    // The chat screen gets the new gid (0 if absent), type "group", the group name
                    // ("" if absent), and user_id 0.
                    bundle.putInt("id",resultState.data.gid?:0)
                    bundle.putString("type","group")
                    bundle.putString("name",resultState.data.groupname?:"")
                    bundle.putInt("user_id",0)
                    toPage(this@ConnectionSearchFragment,R.id.action_connectionChatFragmentV5,bundle,navOptions {
                        popUpTo(R.id.connectionChatFragmentV5) {
                            inclusive = true
                        }
                    })
                }

            }
            addGroupBean.observe(viewLifecycleOwner){resultState ->
                dismissLoading()
                // When adding to an existing group succeeds, a centered toast is shown and the
                // screen simply goes back.
                if (resultState.isSuccess) {
                    ToastUtils.make().setDurationIsLong(false).setGravity(Gravity.CENTER,0,0).setBgResource(
                        R.drawable.toast_bg).
                        setTextColor(resources.getColor(R.color.white)).show("添加成功")
                    toPage(this@ConnectionSearchFragment).navigateUp()
                }

            }
        }

    }


}
