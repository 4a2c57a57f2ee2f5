/*
 * Shows a group's members in a five-column grid, loaded page by page through the view model's
 * searchUsers call and its searchUser LiveData. Pull-to-refresh and load-more both change the view
 * model's pageIndex, and the observer reads that same pageIndex to choose between replacing and
 * appending the list. Tapping a member leads to one of three paths. If the fragment's uid matches
 * CacheUtil.popID, a popup offers leader, manager and mute actions. If isManager is 1, a popup
 * offers making the member the anchor. Otherwise the tap opens that member's profile. Successful
 * leader or manager changes trigger a reload from page 1.
 */
package com.zennovio.mm.app.fragment.chat.group

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.ConnectionGroupMoreMBAdapter
import com.zennovio.mm.app.base.DwFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.fragment.chat.viewmode.ConnectionRemoveOutModel
import com.zennovio.mm.bean.ConnectionGroupUserBean
import com.zennovio.mm.databinding.ConnectionGroupMoreMbFragmentBinding
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.CacheUtil
import com.zennovio.mm.util.weight.CustomPopWindow
import com.umeng.analytics.MobclickAgent
import com.lxj.xpopup.XPopup

/**
 * 群成员列表
 */
class ConnectionGroupMoreMBFragment : DwFragment<ConnectionGroupMoreMbFragmentBinding>() {

    private val mViewModel: ConnectionRemoveOutModel by viewModels()

    private var mPop: CustomPopWindow?=null

    private val mAdapter = ConnectionGroupMoreMBAdapter()

    /**
     * Bound to the layout as its click holder; it declares no members, so the layout gets no
     * handlers from it.
     */
    inner class Click {

    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        mDatabind.click = Click()
        // The gid, uid and live_off arguments fall back to 0 when the arguments or the keys are
        // absent. The later branches compare against these stored values.
        mViewModel.gid = arguments?.getInt("gid", 0) ?: 0
        mViewModel.uid = arguments?.getInt("uid", 0) ?: 0
        mViewModel.live_off = arguments?.getInt("live_off", 0) ?: 0
        // Read only for the title. For example, member_count 12 gives the group_members text
        // followed by "(12)".
        val integer = arguments?.getInt("member_count", 0)
        // Copies the view model's stored search text into the LiveData bound to the layout.
        // postValue delivers it on a later main-thread pass, not right away.
        mViewModel.inputContent.postValue(mViewModel.searchContent)
        addLoadingObserve(mViewModel)
        setTitle(getString(R.string.group_members) + "(" + integer + ")")
        mDatabind.smartRefresh.setOnRefreshListener {
            // pageIndex must be reset before the request, because the searchUser observer treats
            // page 1 as a full replacement.
            mViewModel.pageIndex = 1
            mViewModel.searchUsers(mViewModel.gid, true)
        }
        mDatabind.smartRefresh.setOnLoadMoreListener {
            // The increment comes before the request, so the observer sees a page above 1 and
            // appends the results.
            mViewModel.pageIndex++
            mViewModel.searchUsers(mViewModel.gid, true)
        }
        val rv = mDatabind.recyclerView
        // Five columns in a vertical staggered grid. The item positions are indices into the
        // adapter data that the tap handler reads.
        rv.layoutManager = StaggeredGridLayoutManager(5, StaggeredGridLayoutManager.VERTICAL)
        rv.adapter = mAdapter
        mAdapter.setNbOnItemClickListener { adapter, view, position ->
            if (mViewModel.uid == CacheUtil.popID) {
                val popView = LayoutInflater.from(context).inflate(R.layout.pop_im_dialog, null)
                val bt3: TextView = popView.findViewById(R.id.bt3)
                // A null manager, or any value other than 1, counts as not a manager. For example,
                // manager = 2 shows the set-as-manager label, and the bt3 click then sends 1.
                if (mAdapter.data[position].manager == null || mAdapter.data[position].manager != 1) {
                    bt3.setText("设定他为管理员")
                } else {
                    bt3.setText("取消他为管理员")
                }
                val bt4: TextView = popView.findViewById(R.id.bt4)
                // A null forbidden, or any non-zero value, counts as muted. The label then offers
                // lifting the mute, and the bt4 click sends 0. forbidden = 0 shows the mute label
                // and sends 1.
                if (mAdapter.data[position].forbidden == null || mAdapter.data[position].forbidden != 0) {
                    bt4.setText("取消禁言")
                } else {
                    bt4.setText("禁言")
                }
                popView.findViewById<TextView>(R.id.bt1).setOnClickListener {
                    mPop?.dissmiss()
                    showLoading()
                    // A null uid on the item is sent as 0.
                    mViewModel.set_group_leader(mViewModel.gid, mAdapter.getItem(position).uid ?: 0)
                }
                popView.findViewById<TextView>(R.id.bt3).setOnClickListener {
                    mPop?.dissmiss()
                    showLoading()
                    // Repeats the label's test at click time, so the sent flag matches the text
                    // the user saw on bt3.
                    if (mAdapter.data[position].manager == null || mAdapter.data[position].manager != 1) {
                        mViewModel.set_group_manag(
                            mViewModel.gid,
                            mAdapter.getItem(position).uid ?: 0,
                            1
                        )
                    } else {
                        mViewModel.set_group_manag(
                            mViewModel.gid,
                            mAdapter.getItem(position).uid ?: 0,
                            0
                        )
                    }
                }
                popView.findViewById<TextView>(R.id.bt4).setOnClickListener {
                    mPop?.dissmiss()
                    showLoading()
                    if (mAdapter.data[position].forbidden == null || mAdapter.data[position].forbidden != 0) {
                        mViewModel.group_forbidden_user(
                            mViewModel.gid,
                            mAdapter.getItem(position).uid ?: 0,
                            0
                        )
                    } else {
                        mViewModel.group_forbidden_user(
                            mViewModel.gid,
                            mAdapter.getItem(position).uid ?: 0,
                            1
                        )
                    }
                }
                // mPop holds the popup so every button listener can dismiss it. Each new tap
                // replaces the reference.
                mPop = CustomPopWindow.PopupWindowBuilder(context)
                    .size(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                    .setView(popView)
                    .create()
                    .showAsDropDown(view, 0, 10);
            } else if (mViewModel.isManager==1){

                val popView = LayoutInflater.from(context).inflate(R.layout.pop_im_dialog_zhubo, null)
                popView.findViewById<TextView>(R.id.bt2).setOnClickListener {
                    mPop?.dissmiss()
                    // The anchor confirm dialog opens only when live_off is 1. Any other value
                    // shows a toast instead.
                    if (mViewModel.live_off==1){

                        XPopup.Builder(mActivity)
                            .isLightStatusBar(true)
                            .hasBlurBg(true)
                            .dismissOnTouchOutside(false)
                            .dismissOnBackPressed(false)
                            .asConfirm(
                                null, "是否设置当前用户为主播", getString(R.string.cancel), "确认",
                                {
                                    // The loading indicator starts only after the user confirms,
                                    // not when the popup closes.
                                    showLoading()
                                    mViewModel.set_anchor(mViewModel.gid, mAdapter.getItem(position).uid?:0)
                                },
                                { },
                                false
                            ).show()

                    }else{
                        To.toastShow(this,"直播未开启")
                    }

                }
                mPop = CustomPopWindow.PopupWindowBuilder(context)
                    .size(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                    .setView(popView)
                    .create()
                    .showAsDropDown(view, 0, 10);

            } else {
              // This branch reads from listData rather than mAdapter.data. Both hold the list last
              // passed to setList.
              val bean= listData[position]
                // A member whose app_uid is 54 opens userZennoVioFragment. Every other member
                // opens the user home page. Both pass app_uid as user_id only when it is non-null.
                if (bean.app_uid==54){
                    toPage(R.id.userZennoVioFragment, Bundle().apply {
                        bean.app_uid?.let { putInt("user_id", it) }
                    })
                }else
                toPage(R.id.action_userHomePageFragment, Bundle().apply {
                    bean.app_uid?.let { putInt("user_id", it) }
                })
            }

        }

        mViewModel.searchUsers(mViewModel.gid, true)
    }

    override fun onResume() {
        super.onResume()
        // Pairs the Umeng analytics session with the fragment's resume and pause, so tracking
        // follows its visibility.
        MobclickAgent.onResume(requireContext())
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(requireContext())
    }



    /**
     * Holds the members gathered across pages. A page-1 response replaces it with the response's
     * list, and later pages are appended to it.
     */
    var listData = ArrayList<ConnectionGroupUserBean>()

    override fun createObserver() {
        mViewModel.searchUser.observe(viewLifecycleOwner) { response ->
            if (response.isSuccess) {
                // Page 1 only ends the refresh animation. The no-more-data check runs for later
                // pages only.
                if (mViewModel.pageIndex == 1) {
                    mDatabind.smartRefresh.finishRefresh()
                    listData = response.listData
                } else {
                    // A page with fewer than 50 entries is treated as the last. For example, 50
                    // then 23 ends load-more after the second page, and exactly 50 keeps it
                    // enabled.
                    if (response.listData.size < 50) {
                        mDatabind.smartRefresh.finishLoadMoreWithNoMoreData()
                    } else {
                        mDatabind.smartRefresh.finishLoadMore()
                    }
                    listData.addAll(response.listData)
                }
                // The adapter gets the whole accumulated list on every success, not just the new
                // page.
                mAdapter.setList(listData)
            } else if (response.isRefresh) {
                // A failed refresh shows the adapter's error state. Other failures only show the
                // server message as a toast.
                mAdapter.showError()
            } else {
                ToastUtils.showLong(response.errMessage)
            }

        }
        // After a leadership or manager change the list is reloaded from page 1 so roles shown
        // stay current.
        mViewModel.set_group_leader.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                mViewModel.pageIndex = 1
                mViewModel.searchUsers(mViewModel.gid, true)
            } else {
                // On failure the message is toasted and the current list stays as it is.
                To.toastShow(this, it.message)
            }
        }
        mViewModel.set_group_manag.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                mViewModel.pageIndex = 1
                mViewModel.searchUsers(mViewModel.gid, true)
            } else {
                To.toastShow(this, it.message)
            }
        }
    }

    /**
     * Left empty because the first load already starts at the end of initView.
     */
    override fun lazyLoadData() {

    }
}
