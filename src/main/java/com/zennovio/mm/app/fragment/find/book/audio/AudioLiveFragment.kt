/*
 * Shows a two-column, paged list of group entries loaded through AudioLiveModel, with
 * pull-to-refresh for page 1 and automatic load-more for later pages. A refresh or load-more sets
 * mViewModel.page and calls getList, and the datas observer tells the two apart by whether the
 * refresh layout is still refreshing: a refresh replaces the list and a load-more appends to it.
 * Tapping an item opens the chat screen with a Bundle built from that item, asks the view model to
 * join the group, or shows a confirm dialog, depending on pay_type, pay_status and group_code.
 * Join results, group_text results and "refreshGroupCodeStatus" events from the shared
 * eventViewModel lead to navigation or a fresh page-1 load.
 */
package com.zennovio.mm.app.fragment.find.book.audio

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.navigation.navOptions
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.AudioLiveAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.fragment.find.PurchasedListFragmentDirections
import com.zennovio.mm.app.model.AudioLiveModel
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.AudioLiveFragmentBinding
import com.zennovio.mm.event.DataSendInt
import com.zennovio.mm.ext.finish
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.MyDecoration1
import com.ethanhua.skeleton.RecyclerViewSkeletonScreen
import com.ethanhua.skeleton.Skeleton
import com.gyf.immersionbar.ktx.immersionBar
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.lxj.xpopup.XPopup
import kotlinx.coroutines.launch

class AudioLiveFragment : BaseFragment<AudioLiveModel, AudioLiveFragmentBinding>(), OnRefreshListener, OnItemClickListener, OnItemChildClickListener {

    /**
     * Placeholder screen created in initRv and hidden on the first successful refresh; it stays
     * null until initRv runs.
     */
    private var skeletion: RecyclerViewSkeletonScreen? = null

    /**
     * Uses separate header and item layouts and starts empty; its data list is the one that click
     * positions and mViewModel.mPosition index into.
     */
    private val mAdapter: AudioLiveAdapter = AudioLiveAdapter(R.layout.item_audio_head, R.layout.item_audio, arrayListOf())

    override fun layoutId(): Int = R.layout.audio_live_fragment

    /**
     * Binds the view model before building the list, so the layout's bindings exist before any
     * data arrives.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        initRv()
    }

    private fun initRv() {
        mDatabind.refresh.setOnRefreshListener(this)
        mDatabind.recyclerView.apply {
            layoutManager = GridLayoutManager(context, 2)
            addItemDecoration(MyDecoration1())
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
            })
            // The page is raised before the request; if that page fails, the datas observer lowers
            // it again, so a retry asks for the same page (page 3 fails, page goes back to 2, and
            // the next load asks for 3 again).
            mAdapter.loadMoreModule.setOnLoadMoreListener {
                //加载更多
                mViewModel.page = ++mViewModel.page
                mViewModel.getList()
            }
            // Load-more fires on its own as the list nears its end, with no tap on a footer
            // needed.
            mAdapter.loadMoreModule.isAutoLoadMore = true
            mAdapter.animationEnable = true
            mAdapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.ScaleIn)
            mAdapter.setOnItemClickListener(this@AudioLiveFragment)
            mAdapter.setOnItemChildClickListener(this@AudioLiveFragment)
            adapter = mAdapter
        }

        // The skeleton shows 10 placeholder rows of the given layout right away, so the list looks
        // busy until the first refresh result calls hide.
        skeletion = Skeleton.bind(mDatabind.recyclerView)
            .adapter(mAdapter)
            .shimmer(false)
            .angle(30)
            .frozen(true)
            .color(R.color.gray6)
            .duration(5000)
            .count(10)
            .load(R.layout.new_home_skeleton_layout)
            .show()
    }

    /**
     * autoRefresh drives the refresh listener, so the first load takes the same onRefresh path
     * (page 1) as a manual pull-down.
     */
    override fun lazyLoadData() {
        super.lazyLoadData()
        mDatabind.refresh.autoRefresh()
    }


    override fun createObserver() {
        mViewModel.run {
            // Refresh and load-more results share this one LiveData, so each result is routed by
            // its success flag and by the refresh state.
            datas.observe(viewLifecycleOwner) { requestResult ->
                if (requestResult.isSuccess) {
                    // A result counts as a refresh only while the header is still refreshing;
                    // finishRefresh runs after setList, so later results fall through to the
                    // load-more branch.
                    if (mDatabind.refresh.isRefreshing) {
                        skeletion?.hide()
                        // The empty view is set before setList, so an empty page 1 shows the
                        // no_data layout in place of rows.
                        if (requestResult.data.isEmpty()) {
                            mAdapter.setEmptyView(R.layout.no_data)
                        }
                        mAdapter.setList(requestResult.data)
                        mDatabind.refresh.finishRefresh()
                    } else {
                        // An empty later page ends paging; a non-empty one is appended and paging
                        // stays open.
                        if (requestResult.data.isEmpty()) {
                            mAdapter.loadMoreModule.loadMoreEnd()
                        } else {
                            mAdapter.addData(requestResult.data)
                            mAdapter.loadMoreModule.loadMoreComplete()
                        }
                    }
                } else {
                    // Only a failed load-more marks the footer as failed and rolls the page back;
                    // a failed refresh leaves the page at 1.
                    if (!mDatabind.refresh.isRefreshing) {
                        mAdapter.loadMoreModule.loadMoreFail()
                        mViewModel.page--
                    }
                    // finish() is called for both kinds of failure, so a failed refresh does not
                    // leave the header spinning.
                    mDatabind.refresh.finish()
                    ToastUtils.showLong(requestResult.message)
                }
            }

            // A join result has no position of its own, so it reads the item at
            // mViewModel.mPosition, which onItemClick stored before it sent the request.
            popMessageGroupAddBean.observe(viewLifecycleOwner) { requestResult ->
                if (requestResult.isSuccess) {
                    toPage(R.id.action_connectionChatFragmentV5, Bundle().apply {
                        // Each nullable field falls back to 0 or an empty string; the same ten
                        // keys are written wherever this fragment opens the chat screen, so a key
                        // added in one place must be added in all four.
                        putInt("id", mAdapter.data[mViewModel.mPosition].gid ?: 0)
                        putString("type", "group")
                        putInt("live_off", mAdapter.data[mViewModel.mPosition].live_off ?: 0)
                        putString("name", mAdapter.data[mViewModel.mPosition].name ?: "")
                        putString("mp3_url", mAdapter.data[mViewModel.mPosition].mp3_url ?: "")
                        putInt("set_anchor", mAdapter.data[mViewModel.mPosition].set_anchor ?: 0)
                        putInt("robot_uid", mAdapter.data[mViewModel.mPosition].robot_uid ?: 0)
                        putInt("text_live_off", mAdapter.data[mViewModel.mPosition].text_live_off ?: 0)
                        putInt("time_interval", mAdapter.data[mViewModel.mPosition].time_interval ?: 0)
                        putInt("group_uid", mAdapter.data[mViewModel.mPosition].group_uid ?: 0)
                    }, navOptions {
                        anim {
                            enter = R.anim.act_slide_right_in
                            exit = R.anim.act_slide_left_out
                            popEnter = R.anim.act_slide_left_in
                            popExit = R.anim.act_slide_right_out
                        }
                    })
                } else {
                    ToastUtils.showLong(requestResult.message)
                }
            }

            // A successful group_text result reloads the list from page 1 through autoRefresh.
            group_text.observe(viewLifecycleOwner) { requestResult ->
                if (requestResult.isSuccess) {
                    mDatabind.refresh.autoRefresh()
                } else {
                    ToastUtils.showLong(requestResult.message)
                }
            }
        }

        // Collection runs in mViewModel.lifecycleScope, not in viewLifecycleOwner, so its lifetime
        // follows that scope and not the fragment's view.
        mViewModel.lifecycleScope.launch {
            eventViewModel.dataSendInt.collect { data ->
                when (data.cls) {
                    "refreshGroupCodeStatus" -> {
                        // Here data.data is taken as an adapter index; the range check drops
                        // positions outside the list, such as -1, or 10 when there are 10 items.
                        val position = data.data
                        if (position in mAdapter.data.indices) {
                            // Setting both flags to 1 in memory means a later tap on this item
                            // takes the direct-chat branch in onItemClick, with no second join
                            // request.
                            mAdapter.data[position].group_code = 1
                            mAdapter.data[position].pay_status = 1
                            toPage(R.id.action_connectionChatFragmentV5, Bundle().apply {
                                putInt("id", mAdapter.data[position].gid ?: 0)
                                putString("type", "group")
                                putInt("live_off", mAdapter.data[position].live_off ?: 0)
                                putString("name", mAdapter.data[position].name ?: "")
                                putString("mp3_url", mAdapter.data[position].mp3_url ?: "")
                                putInt("set_anchor", mAdapter.data[position].set_anchor ?: 0)
                                putInt("robot_uid", mAdapter.data[position].robot_uid ?: 0)
                                putInt("text_live_off", mAdapter.data[position].text_live_off ?: 0)
                                putInt("time_interval", mAdapter.data[position].time_interval ?: 0)
                                putInt("group_uid", mAdapter.data[position].group_uid ?: 0)
                            }, navOptions {
                                anim {
                                    enter = R.anim.act_slide_right_in
                                    exit = R.anim.act_slide_left_out
                                    popEnter = R.anim.act_slide_left_in
                                    popExit = R.anim.act_slide_right_out
                                }
                            })
                        }
                    }
                }
            }
        }
    }


    /**
     * Starting again from page 1 makes the result take the replace branch of the datas observer,
     * since the header is refreshing.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        //下拉刷新
        mViewModel.page = 1
        mViewModel.getList()
    }


    /**
     * Routing depends on pay_type 2, 1 or 0, and any other value does nothing; type 2 skips the
     * pay_status check that types 1 and 0 have.
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        if (mAdapter.data[position].pay_type == 2) {
            // A non-zero group_code goes straight to chat; zero sends a join request, and the move
            // to chat happens later in the popMessageGroupAddBean observer.
            if (mAdapter.data[position].group_code != 0) {
                //加入群聊
                toPage(R.id.action_connectionChatFragmentV5, Bundle().apply {
                    putInt("id", mAdapter.data[position].gid ?: 0)
                    putString("type", "group")
                    putInt("live_off", mAdapter.data[position].live_off ?: 0)
                    putString("name", mAdapter.data[position].name ?: "")
                    putString("mp3_url", mAdapter.data[position].mp3_url ?: "")
                    putInt("set_anchor", mAdapter.data[position].set_anchor ?: 0)
                    putInt("robot_uid", mAdapter.data[position].robot_uid ?: 0)
                    putInt("text_live_off", mAdapter.data[position].text_live_off ?: 0)
                    putInt("time_interval", mAdapter.data[position].time_interval ?: 0)
                    putInt("group_uid", mAdapter.data[position].group_uid ?: 0)
                }, navOptions {
                    anim {
                        enter = R.anim.act_slide_right_in
                        exit = R.anim.act_slide_left_out
                        popEnter = R.anim.act_slide_left_in
                        popExit = R.anim.act_slide_right_out
                    }
                })
            } else {
                //加入群
                mViewModel.mPosition = position
                // mPosition has to be set before this call, because the observer of the join
                // result reads the item through it.
                mViewModel.popMessageGroupJoin(mAdapter.data[position].gid ?: 0)
            }
        } else if (mAdapter.data[position].pay_type == 1) {
            //专属年卡群
            if (mAdapter.data[position].pay_status != 1) {
                //提示开通
                XPopup.Builder(mActivity)
                    .isLightStatusBar(true)
                    .hasBlurBg(true)
                    .dismissOnTouchOutside(false)
                    .dismissOnBackPressed(false)
                    .asConfirm(null, "vip年卡及以上会员专享群，解锁或升级会员享更多权益", getString(R.string.cancel), "解锁会员", {
                        //解锁会员
                        eventViewModel.postDataSendInt(DataSendInt("changePage", 1))
                    }, { }, false, R.layout.vip_open_dialog).show()
            } else {
                // Once pay_status is 1 this branch acts just like pay_type 2: chat if group_code
                // is non-zero, otherwise a join request.
                if (mAdapter.data[position].group_code != 0) {
                    //加入群聊
                    toPage(R.id.action_connectionChatFragmentV5, Bundle().apply {
                        putInt("id", mAdapter.data[position].gid ?: 0)
                        putString("type", "group")
                        putInt("live_off", mAdapter.data[position].live_off ?: 0)
                        putString("name", mAdapter.data[position].name ?: "")
                        putString("mp3_url", mAdapter.data[position].mp3_url ?: "")
                        putInt("set_anchor", mAdapter.data[position].set_anchor ?: 0)
                        putInt("robot_uid", mAdapter.data[position].robot_uid ?: 0)
                        putInt("text_live_off", mAdapter.data[position].text_live_off ?: 0)
                        putInt("time_interval", mAdapter.data[position].time_interval ?: 0)
                        putInt("group_uid", mAdapter.data[position].group_uid ?: 0)
                    }, navOptions {
                        anim {
                            enter = R.anim.act_slide_right_in
                            exit = R.anim.act_slide_left_out
                            popEnter = R.anim.act_slide_left_in
                            popExit = R.anim.act_slide_right_out
                        }
                    })
                } else {
                    //加入群
                    mViewModel.mPosition = position
                    mViewModel.popMessageGroupJoin(mAdapter.data[position].gid ?: 0)
                }
            }
        } else if (mAdapter.data[position].pay_type == 0) {
            //非vip专属群
            if (mAdapter.data[position].pay_status != 1) {
                //提示购买课程
                XPopup.Builder(mActivity)
                    .isLightStatusBar(true)
                    .hasBlurBg(true)
                    .dismissOnTouchOutside(false)
                    .dismissOnBackPressed(false)
                    .asConfirm(null, "课程专享群，购买课程即可入群", getString(R.string.cancel), "购买课程", {
                        //购买课程
                        toPage(PurchasedListFragmentDirections.actionCurriculumFragment().apply {
                            // The course screen gets the item's c_id as "id" plus tab_index 1,
                            // written into the generated direction's arguments Bundle.
                            arguments.putInt("id", mAdapter.data[position].c_id ?: 0)
                            arguments.putInt("tab_index", 1)
                        })
                    }, { }, false, R.layout.vip_open_dialog).show()
            } else {
                // Same choice between chat and join as the other paid branches, reached only when
                // pay_status is 1.
                if (mAdapter.data[position].group_code != 0) {
                    //加入群聊
                    toPage(R.id.action_connectionChatFragmentV5, Bundle().apply {
                        putInt("id", mAdapter.data[position].gid ?: 0)
                        putString("type", "group")
                        putInt("live_off", mAdapter.data[position].live_off ?: 0)
                        putString("name", mAdapter.data[position].name ?: "")
                        putString("mp3_url", mAdapter.data[position].mp3_url ?: "")
                        putInt("set_anchor", mAdapter.data[position].set_anchor ?: 0)
                        putInt("robot_uid", mAdapter.data[position].robot_uid ?: 0)
                        putInt("text_live_off", mAdapter.data[position].text_live_off ?: 0)
                        putInt("time_interval", mAdapter.data[position].time_interval ?: 0)
                        putInt("group_uid", mAdapter.data[position].group_uid ?: 0)
                    }, navOptions {
                        anim {
                            enter = R.anim.act_slide_right_in
                            exit = R.anim.act_slide_left_out
                            popEnter = R.anim.act_slide_left_in
                            popExit = R.anim.act_slide_right_out
                        }
                    })
                } else {
                    //加入群
                    mViewModel.mPosition = position
                    mViewModel.popMessageGroupJoin(mAdapter.data[position].gid ?: 0)
                }
            }
        }
    }


    /**
     * The immersion bar is set up again on each resume, with keyboard handling turned off, so the
     * bar setup is restored when this screen comes back.
     */
    override fun onResume() {
        super.onResume()
        //初始化沉浸式
        immersionBar {
            keyboardEnable(false)
            init()
        }
    }

    /**
     * The adapter passes child-view clicks here, and nothing is done with them.
     */
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {}

}
