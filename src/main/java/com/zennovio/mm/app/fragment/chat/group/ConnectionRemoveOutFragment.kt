/*
 * Lets the user pick members of a group and remove them from it. initView reads gid and popUid
 * from the arguments and then requests the member list. The searchUser observer fills listData and
 * the adapter, and passes every nickname to PinyinTool for the search box. Typing rebuilds
 * searchListData from listData, and tapping a row toggles isCheck and keeps listChoose in step,
 * with the view model's isCanClick following the checked count. Click.removeOut sends the chosen
 * uids with gid, and the removeGroupBean observer returns to the previous page on success.
 */
package com.zennovio.mm.app.fragment.chat.group

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.ConnectionGroupPeopleAdapter
import com.zennovio.mm.app.base.DwFragment
import com.zennovio.mm.app.fragment.chat.viewmode.ConnectionRemoveOutModel
import com.zennovio.mm.bean.ConnectionGroupUserBean
import com.zennovio.mm.databinding.ConnectionRemoveOutFragmentBinding
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.zennovio.mm.ext.showEmpty
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.toPage
import com.umeng.analytics.MobclickAgent
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination

class ConnectionRemoveOutFragment : DwFragment<ConnectionRemoveOutFragmentBinding>() {

    private val mViewModel: ConnectionRemoveOutModel by viewModels()
    private val mAdapter = ConnectionGroupPeopleAdapter()
    /**
     * listData holds every loaded member, and searchListData holds the filtered members, which are
     * the same objects, so a check set in either list shows in both.
     */
    var listData = ArrayList<ConnectionGroupUserBean>()
    var searchListData = ArrayList<ConnectionGroupUserBean>()
    /**
     * Holds the uids of checked members in the order they were tapped, and is the only source
     * removeOut reads.
     */
    var listChoose = ArrayList<Int>()

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        mDatabind.click = Click()
        // Both ids fall back to 0 when the arguments or keys are missing, and gid has to be set
        // before the member request at the end of this method.
        mViewModel.gid = arguments?.getInt("gid", 0) ?: 0
        mViewModel.popUid = arguments?.getInt("popUid", 0) ?: 0
        addLoadingObserve(mViewModel)

        mViewModel.inputContent.postValue(mViewModel.searchContent)
        mDatabind.searchInput.setEditText("搜索昵称")
        mDatabind.searchInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                activity!!.runOnUiThread {
                    searchListData.clear()
                    for (i in listData) {
                        // A member passes the filter only if its nickname appears exactly in the
                        // list that PinyinTool.search returns for the current text.
                        val value: List<String> = PinyinTool.search(s.toString())
                        if (value.contains(i.nickname)) {
                            searchListData.add(i)
                        }
                    }
                    mAdapter.setList(searchListData)
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })
        mDatabind.searchInput.setOnFocusChangeListener { view, b ->
            if (b) {
                LogUtils.i("====视图获得焦点")
            } else {
                LogUtils.i("====视图失去焦点")
            }

        }
        mDatabind.searchInput.setBackListener {
            toPage().navigateUp()
        }
        mDatabind.recyclerView.run {
            layoutManager = LinearLayoutManager(this@ConnectionRemoveOutFragment.mActivity)
            adapter = mAdapter
        }
        mAdapter.setNbOnItemClickListener { adapter: BaseQuickAdapter<*, *>, _: View, position: Int ->

            var queryData: MutableList<ConnectionGroupUserBean> =
                if (mDatabind.searchInput.searchText.toString().trim().isEmpty()) {
                    listData
                } else {
                    searchListData
                }
            /*选中取消选中*/
            if (queryData[position].isCheck) {
                queryData[position].isCheck = false
                // A null uid is stored and removed as 0, and remove drops the first element equal
                // to that value rather than treating it as an index.
                listChoose.remove(queryData[position].uid ?: 0)
            } else {
                queryData[position].isCheck = true
                listChoose.add(queryData[position].uid ?: 0)
            }
            mAdapter.notifyDataSetChanged()

            var checkCount: Int = 0
            for (i in listData) {
                if (i.isCheck) {
                    checkCount++
                }
            }
            // The remove action is enabled only once at least three entries are checked, counted
            // across the full list, so checks made under another filter still count.
            mViewModel.isCanClick.value = !(checkCount < 3)
        }
        mViewModel.searchUsers(mViewModel.gid, false)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(requireContext())
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(requireContext())
    }

    override fun createObserver() {
        mViewModel.searchUser.observe(viewLifecycleOwner, Observer {
            if (it.isSuccess) {
                // On success the list is emptied before the returned members are appended, so
                // listData holds only the latest page.
                if (listData.isNotEmpty()) {
                    listData.clear()
                    mAdapter.notifyDataSetChanged()
                }
                if (it.isRefresh) {
                    listData.clear()
                    mAdapter.notifyDataSetChanged()
                }
                // isFirstEmpty shows the empty view and isEmpty shows a toast, and only in the
                // remaining case is data appended, the nicknames rebuilt and page advanced.
                if (it.isFirstEmpty) {
                    mAdapter.showEmpty()
                } else {
                    if (it.isEmpty) {
                        ToastUtils.showLong("没有内容了")
                    } else {
                        for (i in it.listData) {
                            listData.add(i)
                        }
                        mAdapter.addData(listData)
                        /*将键值转换成汉语拼音,设置拼音翻译数组*/
                        try {
                            val value: MutableList<String> = ArrayList<String>()
                            for (i in listData) {
                                value.add(i.nickname!!)
                            }
                            // The search data is rebuilt from all of listData after each
                            // successful page, so the search covers every loaded nickname.
                            PinyinTool.setData(value)
                        } catch (e: BadHanyuPinyinOutputFormatCombination) {
                            e.printStackTrace()
                        }
                        mViewModel.page++
                    }
                }
            } else {
                // A failed refresh replaces the list with the error view, while other failures
                // only show errMessage.
                if (it.isRefresh) {
                    mAdapter.showError()
                } else {
                    ToastUtils.showLong(it.errMessage)
                }
            }
        })

        mViewModel.removeGroupBean.observe(viewLifecycleOwner, Observer {
            // Loading is dismissed for every result, but only success shows the toast and
            // navigates back.
            dismissLoading()
            if (it.isSuccess) {
                ToastUtils.make().setDurationIsLong(false).setGravity(Gravity.CENTER, 0, 0)
                    .setBgResource(R.drawable.toast_bg).setTextColor(resources.getColor(R.color.white))
                    .show("移除成功")
                toPage().navigateUp()
            }
        })
    }

    inner class Click() {
        fun removeOut() {
            showLoading("网络请求中")
            // For example, listChoose [12, 7] builds "12,7," and removeSuffix trims it to "12,7",
            // while an empty selection sends an empty string.
            val sb = StringBuilder()
            for (i in listChoose) {
                sb.append(i.toInt()).append(",")
            }
            val dianId: String = sb.removeSuffix(",").toString()

            mViewModel.popMessageCreateGroupRemoveOut(mViewModel.gid.toString(), dianId)
        }
    }

    /**
     * Does nothing, because the member list is requested from initView.
     */
    override fun lazyLoadData() {
    }

}
