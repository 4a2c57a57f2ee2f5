/*
 * Shows a paged, searchable user list whose data comes from FansListModel, while follow toggles go
 * through UserHomePageModel. Every load path calls ME00013 with the current search text, an empty
 * string or uid depending on type, and a page number: retry, pull-to-refresh, load-more, lazy load
 * and search change. Results arrive through the fansList observer, which fills the adapter and
 * advances page. Follow and unfollow taps store the row in mPosition, so the result observers and
 * the shared dataRefresh observer update that row. Arguments are read in initView before any
 * request runs, since every request branch reads type and uid.
 */
package com.zennovio.mm.app.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.LogUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.FansFansAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.model.FansListModel
import com.zennovio.mm.app.model.UserHomePageModel
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.FansListFragmentBinding
import com.zennovio.mm.ext.finish
import com.zennovio.mm.ext.initRefreshAndLoadMore
import com.zennovio.mm.ext.loadServiceInit
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.showLoading
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.ext.setNbOnItemChildClickListener

class FansListFragment : BaseFragment<FansListModel, FansListFragmentBinding>() {

    /** 列表类型  1 时请求不带 uid，其他值时带上 uid*/
    private var type = 1

    /** 用户的uid   只有在查看他人信息的时候使用*/
    private var uid = ""

    /**
     * Index of the row whose follow button was last tapped. The follow result observers and the
     * dataRefresh observer read it later, so it only refers to that row until another tap
     * overwrites it.
     */
    private var mPosition = 0

    private val followModel by viewModels<UserHomePageModel>()

    /** 粉丝、关注 adapter */
    private val mAdapter: FansFansAdapter = FansFansAdapter()

    //当前页码
    private var page = 1

    companion object {

        /** 参数类型 type   Int 类型  默认 1*/
        const val TYPE = "TYPE"

        /** 参数类型 uid   String 类型  用户uid*/
        const val UID = "UID"
    }

    override fun layoutId(): Int = R.layout.fans_list_fragment

    override fun initView(savedInstanceState: Bundle?) {
        // The retry callback resets page to 1 and requests the first page again. It reads type and
        // uid when it runs, so the arguments parsed below already apply.
        layout = mDatabind.loadingLayout.loadServiceInit {
            // loading
            layout.showLoading()
            // 重新请求
            page = 1
            if (type == 1) {
                mViewModel.ME00013(mViewModel.searchStr.value, "", 1)
            } else {
                mViewModel.ME00013(mViewModel.searchStr.value, uid, 1)
            }
        }
        // 设置数据
        mDatabind.setModel(mViewModel)
        setTitle("粉丝")

        // Missing arguments keep the defaults, type 1 and an empty uid, so the request omits uid.
        arguments?.run {
            type = getInt(TYPE, 1)
            uid = getString(UID,"")
        }

        //初始化 recyclerView
        mDatabind.refresh.refreshLayout.initRefreshAndLoadMore({
            page = 1
            if (type == 1) {
                mViewModel.ME00013(mViewModel.searchStr.value, "", 1)
            } else {
                mViewModel.ME00013(mViewModel.searchStr.value, uid, 1)
            }
        }, {
            if (type == 1) {
                mViewModel.ME00013(mViewModel.searchStr.value, "", page)
            } else {
                mViewModel.ME00013(mViewModel.searchStr.value, uid, page)
            }
        })
        mDatabind.refresh.recyclerView.layoutManager = LinearLayoutManager(mActivity)
        mDatabind.refresh.recyclerView.adapter =
            mAdapter.apply {
                // Rows with user_id 54 open userZennoVioFragment and every other row opens
                // action_userHomePageFragment. Both get the id under the key "user_id".
                setOnItemClickListener { _, view, position ->
                    if (mAdapter.data[position].user_id==54){
                        toPage(R.id.userZennoVioFragment, Bundle().apply {
                            putInt("user_id", mAdapter.data[position].user_id)
                        })
                    }else{
                        toPage(R.id.action_userHomePageFragment, Bundle().apply {
                            putInt("user_id", mAdapter.data[position].user_id)
                        })
                    }

                }
            }
        // 关注事件
        mAdapter.addChildClickViewIds(R.id.follow_fans_cancel)
        // A follow_status of 0 triggers follow and any other value triggers cancelFollow. The
        // loading dialog stays until one of the result observers calls dismissLoading.
        mAdapter.setNbOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.follow_fans_cancel) {
                mPosition = position
                showLoading()
                if (mAdapter.data[position].follow_status == 0) {
                    followModel.follow(mAdapter.data[position].user_id)
                } else {
                    followModel.cancelFollow(mAdapter.data[position].user_id)
                }
            }
        }
    }

    /**
     * Initial load, requesting page 1 with the same type-based uid choice as the other request
     * paths.
     */
    override fun lazyLoadData() {
        page = 1
        if (type == 1) {
            mViewModel.ME00013(mViewModel.searchStr.value, "", 1)
        } else {
            mViewModel.ME00013(mViewModel.searchStr.value, uid, 1)
        }
    }

    override fun createObserver() {
        mViewModel.searchStr.observe(viewLifecycleOwner, Observer {
            LogUtils.i(it)
            // While isFirst is still true, a change in search text sends no request. The fansList
            // observer clears isFirst after the first response.
            if (isFirst) return@Observer
            page = 1
            if (type == 1) {
                mViewModel.ME00013(it, "", 1)
            } else {
                mViewModel.ME00013(it, uid, 1)
            }

        })
        mViewModel.fansList.observe(viewLifecycleOwner) {
            mDatabind.refresh.refreshLayout.finish()
            //第一次进入 loadsir已经显示
            isFirst = false
            if (it.isSuccess) {
                layout.showSuccess()
                // A refresh result empties the adapter before rows are added, so page 1 replaces
                // the list rather than appending to it.
                if (it.isRefresh) {
                    if (mAdapter.data.size > 0) {
                        mAdapter.data.clear()
                    }
                    mAdapter.notifyDataSetChanged()
                }
                // An empty first page shows the no_data view and returns before page is
                // incremented, so page stays where the reset left it.
                if (it.isFirstEmpty) {
                    mAdapter.setEmptyView(R.layout.no_data)
                    return@observe
                }
                mAdapter.addData(it.listData)
                // Page advances only after a successful append. For example, after page 1 arrives
                // page becomes 2, and the next load-more requests page 2.
                page += 1
            } else {
                // A failed refresh switches the whole layout to the error state. A failed
                // load-more keeps the list and only shows a toast.
                if (it.isRefresh) {
                    layout.showError()
                } else {
                    To.toastError(this, it.errMessage)
                }
            }
        }
        followModel.cancelFollowResult.observe(viewLifecycleOwner, Observer {
            dismissLoading()
            if (it.isSuccess) {
                // The row's status changes at once, but the redraw is delayed 500 ms on handler.
                // The "follow_status" payload lets the adapter do a partial rebind.
                mAdapter.data[mPosition].follow_status = 0
                handler.postDelayed(
                    {
                        mAdapter.notifyItemChanged(mPosition, "follow_status")
                    }, 500
                )
                // dataRefresh is first set synchronously to MeFragment's class name. A second
                // value, cancelFollow_<user_id>-<PlayerVoiceFragment class name>, is then posted
                // to the main thread, so observers receive both in that order.
                eventViewModel.dataRefresh.value = MeFragment::class.java.name
                eventViewModel.dataRefresh.postValue("cancelFollow_" + mAdapter.data[mPosition].user_id + "-" + PlayerVoiceFragment::class.java.name)
            } else {
                To.toastError(this, it.message)
            }
        })
        followModel.followResult.observe(viewLifecycleOwner, Observer {
            dismissLoading()
            if (it.isSuccess) {
                eventViewModel.dataRefresh.value = MeFragment::class.java.name
                eventViewModel.dataRefresh.postValue("follow_" + mAdapter.data[mPosition].user_id + "-" + PlayerVoiceFragment::class.java.name)
                mAdapter.data[mPosition].follow_status = 1
                handler.postDelayed(
                    { mAdapter.notifyItemChanged(mPosition, "follow_status") }, 500
                )

            } else {
                To.toastError(this, it.message)
            }
        })
        //关注回调
        eventViewModel.dataRefresh.observe(viewLifecycleOwner) {
            // Strings posted by this fragment also reach this observer, and a match applies the
            // same status to the mPosition row again. A match needs the posted user_id to equal
            // that row's user_id.
            if (it.startsWith("cancelFollow") || it.startsWith("follow")) {
                // Guards the mPosition lookup against a list that no longer has that row.
                if (mPosition >= mAdapter.data.size) return@observe
                val user_id = mAdapter.data[mPosition].user_id
                if (it == "cancelFollow_${user_id}-" + PlayerVoiceFragment::class.java.name) {
                    mAdapter.data[mPosition].follow_status = 0
                    mAdapter.notifyItemChanged(mPosition, "follow_status")
                }else if (it == "follow_${user_id}-" + PlayerVoiceFragment::class.java.name) {
                    mAdapter.data[mPosition].follow_status = 1
                    mAdapter.notifyItemChanged(mPosition, "follow_status")
                }

            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        LogUtils.i("销毁")
    }
}
