/*
 * Shows a paged list of followed users, either for the signed-in account or for a passed uid, and
 * lets each row be followed or unfollowed. Every load calls mViewModel.ME00010 with the search
 * text, an empty uid when type is 1 or the stored uid otherwise, and a page number. Results arrive
 * on followList, which replaces or appends adapter rows and advances page. Follow toggles go
 * through the separate UserHomePageModel, and mPosition records which row a pending result or
 * incoming event applies to. Successful toggles post to eventViewModel.dataRefresh, and the same
 * channel delivers follow changes made in the player screen.
 */
package com.zennovio.mm.app.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.LogUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.FollowFansAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.loadCallBack.LoadingCallback
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.model.FollowListModel
import com.zennovio.mm.app.model.UserHomePageModel
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.FollowListFragmentBinding
import com.zennovio.mm.ext.finish
import com.zennovio.mm.ext.initRefreshAndLoadMore
import com.zennovio.mm.ext.loadServiceInit
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.ext.setNbOnItemChildClickListener
import me.hgj.jetpackmvvm.ext.util.logi

class FollowListFragment : BaseFragment<FollowListModel, FollowListFragmentBinding>() {


    companion object {
        const val UID = "UID"
        const val TYPE = "TYPE"
    }

    /**
     * Row index of the last tapped or toggled item; the follow, unfollow and dataRefresh observers
     * all update the row at this index, so it must be set before the request is sent.
     */
    private var mPosition = 0
    private val followModel: UserHomePageModel by viewModels()
    private val mAdapter: FollowFansAdapter = FollowFansAdapter()

    /**
     * Next page to request: reset to 1 before every first-page load and incremented only after a
     * successful, non-empty append. After pages 1 and 2 have loaded it holds 3, which load-more
     * then requests.
     */
    private var page = 1

    /**
     * 1 sends an empty uid, so the signed-in user's list is loaded; other values send uid.
     * lazyLoadData accepts only 1 and 2.
     */
    private var type: Int = 1

    private var uid: String = ""


    override fun layoutId(): Int {

        return R.layout.follow_list_fragment
    }


    override fun initView(savedInstanceState: Bundle?) {
        // Retry callback from the load service: it shows the loading state and re-requests page 1
        // the same way pull-to-refresh does.
        layout = mDatabind.loadingLayout.loadServiceInit {

            //显示加载中并重新请求第一页
            layout.showCallback(LoadingCallback::class.java)
            page = 1

            if (type == 1) {
                mViewModel.ME00010(mViewModel.searchStr.value, "", 1)
            } else {
                mViewModel.ME00010(mViewModel.searchStr.value, uid, 1)
            }
        }
        mDatabind.model = mViewModel
        setTitle("关注")

        // The request lambdas read type and uid when they run, so values set here are used by
        // every load. Missing TYPE gives 0, which refresh and retry treat like 2 (sending uid) but
        // lazyLoadData skips.
        arguments?.let {
            type = it.getInt(TYPE, 0)
            uid = it.getString(UID, "")
        }
        mDatabind.refresh.refreshLayout.initRefreshAndLoadMore(
            onRefresh = {
                page = 1
                if (type == 1) {
                    mViewModel.ME00010(mViewModel.searchStr.value, "", 1)
                } else {
                    mViewModel.ME00010(mViewModel.searchStr.value, uid, 1)
                }
            },
            onLoadMore = {
                if (type == 1) {
                    mViewModel.ME00010(mViewModel.searchStr.value, "", page)
                } else {
                    mViewModel.ME00010(mViewModel.searchStr.value, uid, page)
                }
            }
        )

        mDatabind.refresh.recyclerView.layoutManager = LinearLayoutManager(mActivity)
        mDatabind.refresh.recyclerView.adapter = mAdapter


        mAdapter.setOnItemClickListener { adapter, view, position ->

            mPosition = position
            // Rows whose user_id is 54 open a separate destination. Both branches pass
            // follow_user_id under the key "user_id".
            if (mAdapter.data[position].user_id == 54) {

                //官方账号平台
                val bundle = Bundle()
                bundle.putInt(
                    "user_id",
                    mAdapter.data[position].follow_user_id
                )
                toPage(R.id.userZennoVioFragment, bundle)
            } else {
                //普通用户
                val bundle = Bundle()
                bundle.putInt(
                    "user_id",
                    mAdapter.data[position].follow_user_id
                )
                toPage(R.id.action_userHomePageFragment, bundle)
            }

        }


        mAdapter.addChildClickViewIds(R.id.follow_fans_cancel)

        mAdapter.setNbOnItemChildClickListener { adapter, view, i ->
            if (view.id == R.id.follow_fans_cancel) {
                //关注或取消关注 传用户id
                mPosition = i
                showLoading()
                // follow_status 0 means not followed, so a tap follows. Any other value unfollows.
                // The loading dialog stays until a result observer dismisses it.
                if (mAdapter.data[i].follow_status == 0) {
                    followModel.follow(mAdapter.data[i].follow_user_id)
                } else {
                    followModel.cancelFollow(mAdapter.data[i].follow_user_id)
                }
            }
        }

    }


    override fun lazyLoadData() {
        //设置页面数据初始化加载
        page = 1
        when (type) {
            1 -> {
                mViewModel.ME00010(mViewModel.searchStr.value, "", 1)
            }

            2 -> {
                mViewModel.ME00010(mViewModel.searchStr.value, uid, 1)
            }

            else -> {
                LogUtils.i("类型错误")
            }
        }


    }

    override fun createObserver() {
        mViewModel.searchStr.observe(viewLifecycleOwner, {
            LogUtils.i(it)
            // isFirst stays set until the first followList result. Because of that, the current
            // value delivered when observing starts does not send a second page-1 request
            // alongside lazyLoadData.
            if (isFirst) return@observe
            page = 1
            if (type == 1) {
                mViewModel.ME00010(it, "", 1)
            } else {
                mViewModel.ME00010(it, uid, 1)
            }

        })

        mViewModel.followList.observe(viewLifecycleOwner) {
            isFirst = false
            mDatabind.refresh.refreshLayout.finish()
            // A failed first page replaces the whole layout with the error state. A failed
            // load-more keeps the existing rows and only shows a toast.
            if (!it.isSuccess) {
                if (it.isRefresh) {
                    layout.showError()
                } else {
                    To.toastError(this, it.errMessage)
                }
            } else {
                layout.showSuccess()

                //请求数据成功, 根据isRefresh来区别是刷新还是加载更多
                if (it.isRefresh) {
                    //刷新
                    if (mAdapter.data.size > 0) {
                        // A refresh result clears the old rows before the new page is appended, so
                        // the list is not duplicated.
                        mAdapter.data.clear()
                    }
                    mAdapter.notifyDataSetChanged()

                }
                // An empty first page shows the no_data view and leaves page unchanged.
                if (it.isFirstEmpty) {
                    mAdapter.setEmptyView(R.layout.no_data)
                } else {
                    val empty = it.isEmpty
                    //设置到列表中
                    mAdapter.addData(it.listData)
                    page++
                }
            }


        }

        followModel.cancelFollowResult.observe(viewLifecycleOwner) { resultState ->
            dismissLoading()

            if (resultState.isSuccess) {
                if (type == 1) {
                    // With type 1 the list holds the user's own follows, so an unfollowed user is
                    // removed after 500 ms. Otherwise the row stays and only its follow_status
                    // flips to 0.
                    handler.postDelayed({ mAdapter.removeAt(mPosition) }, 500)
                } else {
                    mAdapter.data[mPosition].follow_status = 0
                    handler.postDelayed({
                        mAdapter.notifyItemChanged(
                            mPosition,
                            "follow_status"
                        )
                    }, 500)
                }
                //数据刷新
                eventViewModel.dataRefresh.postValue(MeFragment::class.java.name)
            } else {
                To.toastError(this, resultState.message)
            }
        }


        followModel.followResult.observe(viewLifecycleOwner) { resultState ->
            dismissLoading()
            if (resultState.isSuccess) {
                // Posting MeFragment's class name signals screens listening on dataRefresh to
                // reload their follow data.
                eventViewModel.dataRefresh.postValue(MeFragment::class.java.name)
                mAdapter.data[mPosition].follow_status = 1
                handler.postDelayed(
                    { mAdapter.notifyItemChanged(mPosition, "follow_status") },
                    500
                )
            } else {
                //请求失败
                To.toastError(this, resultState.message)
            }
        }

        //接受关注还是取消关注的信息
        eventViewModel.dataRefresh.observe(viewLifecycleOwner) {
            // Player-screen events have the form "cancelFollow_<userId>-<PlayerVoiceFragment class
            // name>" or "follow_…". Only the row at mPosition is compared, using its user_id.
            if (it.startsWith("cancelFollow") || it.startsWith("follow")) {
                //避免播放时没列表中没数据
                if (mPosition !in mAdapter.data.indices) {
                    return@observe
                }


                //取出来当前用户id
                val userId = mAdapter.data[mPosition].user_id

                if (it == "cancelFollow_${userId}-${PlayerVoiceFragment::class.java.name}") {
                    //取消关注
                    mAdapter.data[mPosition].follow_status = 0
                    mAdapter.notifyItemChanged(mPosition, "follow_status")

                } else if (it == "follow_${userId}-${PlayerVoiceFragment::class.java.name}") {
                    //已关注
                    mAdapter.data[mPosition].follow_status = 1
                    mAdapter.notifyItemChanged(mPosition, "follow_status")
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        "1111111111111111".logi()
    }
}
