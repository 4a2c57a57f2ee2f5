/*
 * Shows the members of the group whose id comes in the "gid" argument, lets the user tick members
 * (optionally while filtering by nickname through PinyinTool), and sends the ticked uids off for
 * removal. initData asks the view model for users, and createObserver fills listData and loads the
 * nicknames into PinyinTool. The text watcher fills searchListData, and item clicks flip isCheck
 * and update listChoose, setting isCanClick once three or more members are ticked. Click.removeOut
 * sends the uids, and the removeGroupBean observer closes the page on success.
 */
package com.zennovio.mm.app.fragment.group

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.ConnectionGroupPeopleAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.model.ConnectionRemoveOutModel
import com.zennovio.mm.bean.ConnectionGroupUserBean
import com.zennovio.mm.databinding.ConnectionRemoveOutFragmentBinding
import com.zennovio.mm.ext.showEmpty
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.PinyinTool
import com.gyf.immersionbar.ImmersionBar
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.umeng.analytics.MobclickAgent
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination

class ConnectionRemoveOutFragment : BaseFragment<ConnectionRemoveOutModel, ConnectionRemoveOutFragmentBinding>() {
    /**
     * A single adapter shows either the full list or the filtered list, so a position means
     * different things depending on the search text.
     */
    private val mAdapter = ConnectionGroupPeopleAdapter()

    //    原始数据
    var listData: ArrayList<ConnectionGroupUserBean> = ArrayList()
    /**
     * Holds the same item objects as listData, so ticking an item here also marks it in the full
     * list.
     */
    var searchListData: ArrayList<ConnectionGroupUserBean> = ArrayList()
    /**
     * Uids in the order they were ticked. A missing uid is stored as 0, and unticking removes the
     * first matching uid.
     */
    var listChoose: ArrayList<Int> = ArrayList()
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        mDatabind.click = Click()
        // Falls back to 0 when the fragment has no arguments.
        mViewModel.gid = arguments?.getInt("gid") ?: 0
        mViewModel.popUid = arguments?.getInt("popUid") ?: 0
        mViewModel.inputContent.postValue(mViewModel.searchContent)


        //        状态栏
        ImmersionBar.with(this).apply {
            statusBarColor(R.color.white)
            statusBarDarkFont(true)
            navigationBarColor(R.color.white)
            keyboardEnable(false)
        }.init()
        mDatabind.searchInput.setEditText("搜索昵称")

//        输入检测
        mDatabind.searchInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                activity!!.runOnUiThread {
                    searchListData.clear()
                    for (item in listData) {
                        // An item is kept when its nickname is among the results PinyinTool.search
                        // gives for the typed text. Matching depends on the nicknames loaded in
                        // createObserver.
                        if (PinyinTool.search(s.toString()).contains(item.nickname)) {
                            searchListData.add(item)
                        }
                    }
                    mAdapter.setList(searchListData)
                }

            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

//        输入框焦点
        mDatabind.searchInput.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                LogUtils.i("====视图获得焦点")
            } else {
                LogUtils.i("====视图失去焦点")
            }

        }

//        返回上一页
        mDatabind.searchInput.setBackListener { view ->
            toPage().navigateUp()
        }
        mDatabind.recyclerView.layoutManager = LinearLayoutManager(mActivity)
        mDatabind.recyclerView.adapter = mAdapter
        mAdapter.setNbOnItemClickListener { adapter, view, position ->
            if (mDatabind.searchInput.getSearchText()!!.toString().trim().isEmpty()) {

                if (listData[position].isCheck) {
                    listData[position].isCheck = false
                    listChoose.remove(listData[position].uid ?: 0)
                    mAdapter.notifyDataSetChanged()
                } else {
                    listData[position].isCheck = true
                    listChoose.add(listData[position].uid ?: 0)
                    mAdapter.notifyDataSetChanged()
                }
                // The count covers the whole list. For example, ticking a third member takes num
                // from 2 to 3 and sets isCanClick to true, and unticking one sets it back to
                // false.
                var num = 0
                for (item in listData) {
                    if (item.isCheck) {
                        num += 1
                    }
                }
                if (num >= 3) {
                    mViewModel.isCanClick.value = true
                } else {
                    mViewModel.isCanClick.value = false
                }
            } else {
                if (searchListData[position].isCheck) {
                    searchListData[position].isCheck = false
                    listChoose.remove(searchListData[position].uid ?: 0)

                    mAdapter.notifyDataSetChanged()
                } else {
                    searchListData[position].isCheck = true
                    listChoose.add(searchListData[position].uid ?: 0)

                    mAdapter.notifyDataSetChanged()
                }
                // Counts checks across the full list, so members checked earlier but hidden
                // by the current search still count toward the three.
                var num = 0
                for (item in listData) {
                    if (item.isCheck) {
                        num += 1
                    }
                }
                if (num >= 3) {
                    mViewModel.isCanClick.value = true
                } else {
                    mViewModel.isCanClick.value = false
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(requireContext())
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(requireContext())
    }

    /**
     * Bound to the layout through mDatabind.click.
     */
    inner class Click {
        fun removeOut() {
            showLoading("网络请求中")
            var list: String = ""
            // For example, listChoose [12, 7, 30] builds "12,7,30," and the suffix is then trimmed
            // to "12,7,30". An empty selection sends an empty string.
            for (item in listChoose) {
                list = list + item + ","
            }
            list = list.removeSuffix(",")
            mViewModel.popMessageCreateGroupRemoveOut(mViewModel.gid.toString(), list)
        }
    }

    override fun lazyLoadData() {
//        懒加载


    }

    override fun initData() {
        super.initData()
        mViewModel.searchUsers(mViewModel.gid, false)
    }


    override fun createObserver() {
        mViewModel.searchUser.observe(viewLifecycleOwner) { resultState ->
            if (resultState.isSuccess) {
                // Every successful result empties listData before appending, so the list holds
                // only the latest page rather than growing across pages.
                if (listData.isNotEmpty()) {
                    listData.clear()
                    mAdapter!!.notifyDataSetChanged()
                }
                if (resultState.isRefresh) {
                    listData.clear()
                    mAdapter!!.notifyDataSetChanged()
                }
                // Returns before the nicknames are loaded and before page advances, so an empty
                // first result leaves page unchanged.
                if (resultState.isFirstEmpty) {
                    mAdapter!!.showEmpty()
                    return@observe
                }
                if (resultState.isEmpty) {
                    ToastUtils.showLong("没有内容了")
                    return@observe
                }

                val data = resultState.listData
                for (item in data) {
                    listData.add(item)
                }
                mAdapter.addData(listData)
//                初始化拼音检索
                try {
                    val listString = ArrayList<String>()
                    for (item in listData) {
                        listString.add(item.nickname!!)
                    }
                    PinyinTool.setData(listString)
                } catch (e: BadHanyuPinyinOutputFormatCombination) {
                    e.printStackTrace()
                }
                // The page advances only after a non-empty successful load.
                mViewModel.page = mViewModel.page + 1
            } else if (resultState.isRefresh) {
                mAdapter!!.showError()
            } else {
                ToastUtils.showLong(resultState.errMessage)
            }


        }
        mViewModel.removeGroupBean.observe(viewLifecycleOwner) { resultState ->
            dismissLoading()
            if (resultState.isSuccess) {
                ToastUtils.make().setDurationIsLong(false).setGravity(Gravity.CENTER, 0, 0)
                    .setBgResource(R.drawable.toast_bg).setTextColor(resources.getColor(R.color.white))
                    .show("移除成功")
                toPage().navigateUp()
            }
        }
    }

    companion object {

    }
}
