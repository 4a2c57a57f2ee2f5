/*
 * Shows a group's members in a five-column grid, loaded page by page through the view model's
 * searchUsers with pull-to-refresh and load-more. Tapping a member opens a popup whose actions
 * depend on who is viewing. When uid equals CacheUtil.popID, the popup offers leader transfer, a
 * manager toggle and a mute toggle. Otherwise, when isManager() returns 1, it offers an anchor
 * action, and all other viewers navigate to a user page. Results come back through LiveData
 * handled in createObserver, and the view model's pageIndex is the shared state that decides
 * whether a result replaces the list or is appended to it.
 */
package com.zennovio.mm.app.fragment.group

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.ConnectionGroupMoreMBAdapter
import com.zennovio.mm.app.base.BaseHomeFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.model.ConnectionRemoveOutModel
import com.zennovio.mm.bean.ConnectionGroupUserBean
import com.zennovio.mm.databinding.ConnectionGroupMoreMbFragmentBinding
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.CacheUtil
import com.zennovio.mm.util.weight.CustomPopWindow
import com.gyf.immersionbar.ImmersionBar
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.lxj.xpopup.XPopup
import com.umeng.analytics.MobclickAgent

class ConnectionGroupMoreMBFragment : BaseHomeFragment<ConnectionRemoveOutModel, ConnectionGroupMoreMbFragmentBinding>() {

    //群成员列表
    private val mAdapter = ConnectionGroupMoreMBAdapter()
    /**
     * Holds the popup currently shown so its button listeners can dismiss it; each tap on a member
     * replaces it with a new one.
     */
    private var mPop: CustomPopWindow? = null

    /**
     * The list handed to the adapter. A page-1 result replaces it, and later pages are appended to
     * it. The ordinary-member branch of the click handler reads it by position.
     */
    var listData = ArrayList<ConnectionGroupUserBean>()

    inner class Click

    override fun lazyLoadData() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        mDatabind.click = Click()
        //接收参数
        mViewModel.gid = arguments?.getInt("gid", 0) ?: 0
        mViewModel.uid = arguments?.getInt("uid", 0) ?: 0
        mViewModel.live_off = arguments?.getInt("live_off", 0) ?: 0
        val member_count = arguments?.getInt("member_count", 0)
        // Posts the current searchContent into inputContent so anything bound to that LiveData
        // starts with it.
        mViewModel.inputContent.postValue(mViewModel.searchContent)
        ImmersionBar.with(this, false).apply {
            keyboardEnable(false)
            init()
        }.init()
        setTitle(getString(R.string.group_members) + "(" + member_count + ")")
        // A refresh resets pageIndex to 1, which makes the observer replace the list instead of
        // appending to it.
        mDatabind.smartRefresh.setOnRefreshListener {
            mViewModel.pageIndex = 1
            mViewModel.searchUsers(mViewModel.gid, true)
        }
        mDatabind.smartRefresh.setOnLoadMoreListener {
            // The page number is incremented before the search. The observer treats any page other
            // than 1 as an append, so going from page 1 to 2 adds the new results to listData.
            mViewModel.pageIndex++
            mViewModel.searchUsers(mViewModel.gid, true)
        }
        // Five columns, stacked vertically.
        mDatabind.recyclerView.layoutManager = StaggeredGridLayoutManager(5, StaggeredGridLayoutManager.VERTICAL)
        mDatabind.recyclerView.adapter = mAdapter

        mAdapter.setNbOnItemClickListener { _, v_t, p ->
            if (mViewModel.uid == CacheUtil.popID) {
                //群主操作
                var inflate = LayoutInflater.from(context).inflate(R.layout.pop_im_dialog, null)
                var bt3: TextView = inflate.findViewById(R.id.bt3)
                // A manager value that is null or anything other than 1 gets the "set as manager"
                // label. Only 1 gets the "cancel manager" label.
                val manager = (mAdapter.data[p]).manager
                if (manager == null) {
                    bt3.text = "设定他为管理员"
                } else {
                    if (manager == 1)
                        bt3.text = "取消他为管理员"
                    else
                        bt3.text = "设定他为管理员"
                }

                var bt4: TextView = inflate.findViewById(R.id.bt4)
                val forbidden = (mAdapter.data[p]).forbidden
                // A forbidden value of 0 offers muting, and any other value offers unmuting.
                if (forbidden == 0)
                    bt4.text = "禁言"
                else
                    bt4.text = "取消禁言"

                var bt1: TextView = inflate.findViewById(R.id.bt1)
                // One listener serves all three buttons and dispatches on the view id. It
                // dismisses the popup first. Each action shows the loading state and sends the
                // member's uid, or 0 when that uid is null.
                val click = View.OnClickListener {
                    mPop?.dissmiss()
                    when (it.id) {
                        R.id.bt1 -> {
                            showLoading()
                            mViewModel.set_group_leader(mViewModel.gid, mAdapter.getItem(p).uid ?: 0)
                        }
                        R.id.bt3 -> {
                            showLoading()
                            // Mirrors the bt3 label: it sends 1 when the member is not currently a
                            // manager and 0 to revoke.
                            if (mAdapter.data[p].manager == null || mAdapter.data[p].manager != 1) {
                                mViewModel.set_group_manag(mViewModel.gid, mAdapter.getItem(p).uid ?: 0, 1)
                            } else {
                                mViewModel.set_group_manag(mViewModel.gid, mAdapter.getItem(p).uid ?: 0, 0)
                            }
                        }
                        R.id.bt4 -> {
                            showLoading()
                            // Mirrors the bt4 label: it sends 1 to mute a member whose forbidden
                            // value is 0, and 0 otherwise.
                            if (mAdapter.data[p].forbidden == 0) {
                                mViewModel.group_forbidden_user(mViewModel.gid, mAdapter.getItem(p).uid ?: 0, 1)
                            } else {
                                mViewModel.group_forbidden_user(mViewModel.gid, mAdapter.getItem(p).uid ?: 0, 0)
                            }
                        }
                    }
                }
                bt1.setOnClickListener(click)
                bt3.setOnClickListener(click)
                bt4.setOnClickListener(click)
                // Anchors the popup just below the tapped item, offset 10 pixels down.
                mPop = CustomPopWindow.PopupWindowBuilder(context)
                    .size(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                    .setView(inflate).create().showAsDropDown(v_t, 0, 10)
            } else {
                if (mViewModel.isManager() == 1) {
                    //主播操作
                    var inflate = LayoutInflater.from(context).inflate(R.layout.pop_im_dialog_zhubo, null)
                    var bt2: TextView = inflate.findViewById(R.id.bt2)
                    bt2.setOnClickListener {
                        mPop?.dissmiss()
                        when (it.id) {
                            R.id.bt2 -> {
                                // Only when live_off is 1 is a confirm dialog shown; otherwise a
                                // toast reports that the live stream is not on. The dialog ignores
                                // outside touches and the back key, so the user must choose an
                                // option. Confirming calls set_anchor for the tapped member, and
                                // cancelling does nothing.
                                if (mViewModel.live_off == 1) {
                                    XPopup.Builder(mActivity)
                                        .isLightStatusBar(true)
                                        .hasBlurBg(true)
                                        .dismissOnTouchOutside(false)
                                        .dismissOnBackPressed(false)
                                        .asConfirm(
                                            null,
                                            "是否设置当前用户为主播",
                                            getString(R.string.cancel),
                                            "确认",
                                            {
                                                showLoading()
                                                mViewModel.set_anchor(mViewModel.gid, mAdapter.getItem(p).uid ?: 0)
                                            },
                                            {
                                            },
                                            false
                                        )
                                        .show()
                                } else {
                                    To.toastShow(this, "直播未开启")
                                }
                            }
                        }
                    }
                    mPop = CustomPopWindow.PopupWindowBuilder(context)
                        .size(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                        .setView(inflate).create().showAsDropDown(v_t, 0, 10)
                } else {
                    val data = listData[p]
                    // app_uid 54 opens a separate page instead of the user home page
                    if (data.app_uid == null || data.app_uid != 54){
                        val bundle = Bundle()
                        // user_id is added only when app_uid is non-null, so in this branch the
                        // target page can receive an empty bundle.
                        data.app_uid?.let { bundle.putInt("user_id", it) }
                        toPage(R.id.action_userHomePageFragment, bundle)
                    }else{
                        val bundle = Bundle()
                        data.app_uid?.let { bundle.putInt("user_id", it) }
                        toPage(R.id.userZennoVioFragment,bundle)

                    }


                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Starts the analytics page session, which is paired with the onPause call below.
        MobclickAgent.onResume(requireContext())
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(requireContext())
    }

    override fun initData() {
        super.initData()
        // Issues the first search. It uses the gid that initView read from the arguments.
        mViewModel.searchUsers(mViewModel.gid, true)
    }

    override fun createObserver() {
        mViewModel.searchUser.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                // A page-1 result ends the refresh and replaces the list. For later pages, fewer
                // than 50 items ends load-more with no more data; for example, 30 items on page 3
                // stops any further loading.
                if (mViewModel.pageIndex == 1) {
                    mDatabind.smartRefresh.finishRefresh()
                    // listData now refers to the result's own list, so later appends add to that
                    // same list.
                    listData = it.listData
                } else {
                    if (it.listData.size < 50) {
                        mDatabind.smartRefresh.finishLoadMoreWithNoMoreData()
                    } else {
                        mDatabind.smartRefresh.finishLoadMore()
                    }
                    listData.addAll(it.listData)
                }
                mAdapter.setList(listData)
            } else {
                // On failure, a refresh-type request shows the adapter's error state, and any
                // other request shows a long toast with the error message.
                if (it.isRefresh)
                    mAdapter.showError()
                else
                    ToastUtils.showLong(it.errMessage)
            }
        }
        // This observer is tied to the view model cast as a LifecycleOwner, not to
        // viewLifecycleOwner as the search observer is.
        mViewModel.set_group_leader.observe(mViewModel as LifecycleOwner) {
            if (it.isSuccess) {
                // After a successful change the search restarts from page 1, so the list is
                // replaced instead of appended.
                mViewModel.pageIndex = 1
                mViewModel.searchUsers(mViewModel.gid, true)
            } else {
                To.toastShow(this, it.message)
            }
        }
        mViewModel.set_group_manag.observe(mViewModel as LifecycleOwner) {
            if (it.isSuccess) {
                // As with a leader change, a successful manager change reloads from page 1 so the
                // refreshed roles replace the current list.
                mViewModel.pageIndex = 1
                mViewModel.searchUsers(mViewModel.gid, true)
            } else {
                To.toastShow(this, it.message)
            }
        }
    }

    companion object
}
