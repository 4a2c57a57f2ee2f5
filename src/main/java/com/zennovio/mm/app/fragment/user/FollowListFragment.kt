/*
 * Shows a paged list of followed users, either for the current user (type 1, empty uid) or for a
 * given uid, and lets each row follow or unfollow. Pages are requested from FollowListModel
 * through ME00010 with the current search text, uid and page number. Results arrive on followList,
 * which resets or appends adapter rows and advances page. Follow and unfollow taps go through
 * UserHomePageModel, whose result LiveData update the row stored in mPosition and post a refresh
 * key for MeFragment. Keys from PlayerVoiceFragment on eventViewModel.dataRefresh update that same
 * row, so mPosition is state shared by all these paths.
 */
package com.zennovio.mm.app.fragment.user

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.LogUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.FollowFansAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.loadCallBack.LoadingCallback
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.fragment.find.book.music.PlayerVoiceFragment
import com.zennovio.mm.app.fragment.user.me.MeFragment
import com.zennovio.mm.app.model.FollowListModel
import com.zennovio.mm.app.model.UserHomePageModel
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.FollowListFragmentBinding
import com.zennovio.mm.ext.finish
import com.zennovio.mm.ext.initRefreshAndLoadMore
import com.zennovio.mm.ext.loadServiceInit
import com.zennovio.mm.ext.setNbOnItemChildClickListener
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.toPage
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.ext.util.logi

class FollowListFragment : BaseFragment<FollowListModel, FollowListFragmentBinding>() {

    /**
     * A separate view model scoped to this fragment that sends follow and cancelFollow requests
     * and holds their results.
     */
    private val followModel: UserHomePageModel by viewModels()

    val mAdapter = FollowFansAdapter()

    /**
     * 1 selects the current user's list with an empty uid, and 2 selects the list of uid. It is
     * set from arguments in initView and becomes 0 when TYPE is absent.
     */
    private var type = 1

    private var uid = ""

    /**
     * Row index of the last tapped item. The follow result observers and the dataRefresh collector
     * read it later, so it must still name the tapped row when they run.
     */
    var mPosition = 0

    /**
     * Next page to request for load-more. It is reset to 1 on every refresh and raised by one
     * after each successful non-empty result. For example, the first load asks for page 1 and
     * leaves 2, then load-more asks for 2 and leaves 3.
     */
    private var page = 1

    companion object{
        const val TYPE = "TYPE"
        const val UID = "UID"

    }


    override fun layoutId(): Int = R.layout.follow_list_fragment

    override fun initView(savedInstanceState: Bundle?) {
        /**  加载动画监听和显示  */
        layout = mDatabind.loadingLayout.loadServiceInit {
            layout.showCallback(LoadingCallback::class.java) //显示加载
            page = 1
            if (type == 1) {
                mViewModel.ME00010(mViewModel.searchStr.value, "", 1)
            } else {
                mViewModel.ME00010(mViewModel.searchStr.value, uid, 1)
            }
        }
        /** 绑定数据 */
        mDatabind.model = mViewModel
        /**  设置标题  */
        setTitle("关注")

        // Arguments overwrite the defaults. A missing TYPE gives 0, which the refresh paths treat
        // like 2 because they pass uid, while lazyLoadData only logs for it.
        arguments?.let {
            type = it.getInt(TYPE, 0)
            uid = it.getString(UID, "")
        }

        /**   初始化下拉刷新和加载更多 */
        mDatabind.refresh.refreshLayout.initRefreshAndLoadMore({
            page = 1

            if (type == 1) {
                mViewModel.ME00010(mViewModel.searchStr.value, "", 1)
            } else {
                mViewModel.ME00010(mViewModel.searchStr.value, uid, 1)
            }

        }, {
            if (type == 1) {
                mViewModel.ME00010(mViewModel.searchStr.value, "", page)
            } else {
                mViewModel.ME00010(mViewModel.searchStr.value, uid, page)
            }
        })


        mDatabind.refresh.recyclerView.run {
            layoutManager = LinearLayoutManager(mActivity)
            adapter = mAdapter
        }

        mAdapter.setOnItemClickListener { _, view, position ->
            mPosition = position
            // Rows whose user_id is 54 open userZennoVioFragment; all others open the user home
            // page. Both pass follow_user_id as "user_id".
            if (mAdapter.data[position].user_id == 54) {
                toPage(R.id.userZennoVioFragment, Bundle().apply {
                    putInt("user_id", mAdapter.data[position].follow_user_id)
                })
            } else {
                toPage(
                    R.id.action_userHomePageFragment,
                    Bundle().apply { putInt("user_id", mAdapter.data[position].follow_user_id) })
            }
        }
        mAdapter.addChildClickViewIds(R.id.follow_fans_cancel)
        mAdapter.setNbOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.follow_fans_cancel) {
                mPosition = position
                showLoading()
                // follow_status 0 means not followed, so the tap follows; any other value cancels.
                // The loading dialog stays up until the matching result observer dismisses it.
                if (mAdapter.data[position].follow_status == 0) {
                    followModel.follow(mAdapter.data[position].follow_user_id)
                } else {
                    followModel.cancelFollow(mAdapter.data[position].follow_user_id)
                }
            }
        }
    }

    override fun lazyLoadData() {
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

        val searchStrLiveData = mViewModel.searchStr
        val followListLiveData = mViewModel.followList
        val cancelFollowResultLiveData = followModel.cancelFollowResult
        val followResultLiveData = followModel.followResult
        /**
         * 搜索关键字的监听
         */
        searchStrLiveData.observe(viewLifecycleOwner, Observer { searchStr ->
            LogUtils.i(searchStr)
            // Skips search changes while isFirst is set. The followList observer clears it on the
            // first list result, so only later search edits restart from page 1.
            if (isFirst) return@Observer
            page = 1
            if (type == 1) {
                mViewModel.ME00010(searchStr, "", 1)
            } else {
                mViewModel.ME00010(searchStr, uid, 1)
            }
        })

        followListLiveData.observe(viewLifecycleOwner, Observer { resultState ->
            isFirst = false
            // Ends the refresh or load-more animation on both success and failure.
            mDatabind.refresh.refreshLayout.finish()
            if (resultState.isSuccess) {
                layout.showSuccess()
                // A refresh result replaces the rows: the old data is cleared before the new page
                // is appended.
                if (resultState.isRefresh) {
                    if (mAdapter.data.size > 0) {
                        mAdapter.data.clear()
                    }
                    mAdapter.notifyDataSetChanged()
                }

                // An empty first page shows the no_data view and returns before page++, so page
                // stays at 1.
                if (resultState.isFirstEmpty) {
                    mAdapter.setEmptyView(R.layout.no_data)
                    return@Observer
                }

                resultState.isEmpty
                mAdapter.addData(resultState.listData)
                // Only a success with data reaches here, which moves the next load-more on to the
                // following page.
                page++

            } else {
                //请求失败
                if (resultState.isRefresh) {
                    //刷新请求失败，显示错误页面
                    layout.showError()
                } else {
                    //加载更多失败，土司提示错误
                    To.toastError(this, resultState.errMessage)

                }
            }
        })

        /**
         * 取消关注
         */
        cancelFollowResultLiveData.observe(viewLifecycleOwner, Observer { resultState ->
            dismissLoading()
            if (resultState.isSuccess) {
                // In the current user's list (type 1) an unfollowed user no longer belongs, so the
                // row is removed. In another user's list the row stays and only its status flips
                // to 0. Both UI updates run on handler after 500 ms.
                if (type == 1) {
                    //关注列表
                    handler.postDelayed({
                        mAdapter.removeAt(mPosition)
                    }, 500)
                } else {
                    mAdapter.data[mPosition].follow_status = 0
                    handler.postDelayed({
                        mAdapter.notifyItemChanged(mPosition, "follow_status")
                    }, 500)
                }

                // Posts MeFragment's class name as a key on dataRefresh so that collectors
                // listening for that key can reload.
                eventViewModel.postDataRefresh(MeFragment::class.java.name)

            } else {
                To.toastError(this, resultState.message)

            }
        })

        /**
         * 关注他人的监听 处理UI
         */
        followResultLiveData.observe(viewLifecycleOwner, Observer { resultState ->
            dismissLoading()
            if (resultState.isSuccess) {
                eventViewModel.postDataRefresh(MeFragment::class.java.name)

                // The status is written at once, but the row is redrawn 500 ms later with the
                // "follow_status" payload, which reaches the adapter as a partial bind.
                mAdapter.data[mPosition].follow_status = 1
                handler.postDelayed({
                    mAdapter.notifyItemChanged(mPosition, "follow_status")
                }, 500)

            } else {
                To.toastError(this, resultState.message)
            }
        })


        lifecycleScope.launch {
            // Handles follow changes made on PlayerVoiceFragment, whose keys look like
            // "follow_<user_id>-<class name>" or "cancelFollow_<user_id>-<class name>". Only the
            // row at mPosition is checked, and it changes only when its user_id matches the key.
            eventViewModel.dataRefresh.collect { key->
                if (key.startsWith("cancelFollow") || key.startsWith("follow")) {
                    // Returns early while the list no longer has row mPosition, so it is not read
                    // past the end.
                    if (mPosition !in mAdapter.data.indices) return@collect
                    val user_id = mAdapter.data[mPosition].user_id
                    if (key == "cancelFollow_$user_id-${PlayerVoiceFragment::class.java.name}") {
                        mAdapter.data[mPosition].follow_status = 0
                        mAdapter.notifyItemChanged(mPosition, "follow_status")
                    } else if (key == "follow_$user_id-${PlayerVoiceFragment::class.java.name}") {
                        mAdapter.data[mPosition].follow_status = 1
                        mAdapter.notifyItemChanged(mPosition, "follow_status")
                    }
                }

            }
        }




    }

    override fun onDestroyView() {
        super.onDestroyView()
        "1111111111111111".logi()
    }




}
