/*
 * Shows a two-column, paged list of audio live groups with pull-to-refresh and load-more, and
 * sends a tapped row to its group chat, to a join request, or to a purchase or membership prompt.
 * Loading starts with lazyLoadData's auto-refresh, which resets the view model's page to 1.
 * Load-more moves to the next page, and the datas observer tells the two apart by whether the
 * refresh layout is still refreshing. A join request first stores the tapped index in
 * mViewModel.mPosition, so the join-result observer reads the same adapter row when it opens the
 * chat. A skeleton placeholder covers the list until the first successful refresh.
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
import com.zennovio.mm.databinding.AudioLiveTitleFragmentBinding
import com.zennovio.mm.event.DataSendInt
import com.zennovio.mm.ext.finish
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.MyDecoration1
import com.ethanhua.skeleton.RecyclerViewSkeletonScreen
import com.ethanhua.skeleton.Skeleton
import com.gyf.immersionbar.ImmersionBar
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.lxj.xpopup.XPopup

import kotlinx.coroutines.launch

class AudioLiveTitleFragment : BaseFragment<AudioLiveModel, AudioLiveTitleFragmentBinding>(),
    OnRefreshListener, OnItemClickListener,
    OnItemChildClickListener {

    /**
     * Created once per fragment instance with an empty list. Rows arrive only through setList on
     * refresh and addData on load-more.
     */
    private val mAdapter: AudioLiveAdapter =
        AudioLiveAdapter(R.layout.item_audio_head, R.layout.item_audio, arrayListOf())

    override fun layoutId() = R.layout.audio_live_title_fragment

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        initRv()
    }

    private fun initRv() {
        mDatabind.refresh.setOnRefreshListener(this@AudioLiveTitleFragment)
        mDatabind.recyclerView.apply {
            // Two columns, so each row of the grid holds two items.
            layoutManager = GridLayoutManager(this.context, 2)
            addItemDecoration(MyDecoration1())
            addOnScrollListener(object : RecyclerView.OnScrollListener() {})
        }
        // The page is advanced before the request. For example, after page 1 has loaded, the first
        // load-more asks for page 2.
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            mViewModel.page += 1
            mViewModel.getList()
        }
        // Load-more fires by itself when the list is scrolled near its end, with no tap on a
        // footer.
        mAdapter.loadMoreModule.isAutoLoadMore = true
        mAdapter.animationEnable = true
        mAdapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.ScaleIn)
        mAdapter.setOnItemClickListener(this)
        mAdapter.setOnItemChildClickListener(this)
        mDatabind.recyclerView.adapter = mAdapter
        // Shows 10 placeholder items from new_home_skeleton_layout in gray6, with shimmer off and
        // frozen, until hide() is called in the datas observer's refresh branch.
        skeletion = Skeleton.bind(mDatabind.recyclerView)
            .adapter(mAdapter)
            .shimmer(false)
            .angle(30)
            .frozen(true)
            .color(R.color.gray6)
            .duration(5 * 1000)
            .count(10)
            .load(R.layout.new_home_skeleton_layout)
            .show()
    }

    /**
     * Nullable because it is only assigned in initRv, which runs after construction.
     */
    private var skeletion: RecyclerViewSkeletonScreen? = null

    override fun lazyLoadData() {
        super.lazyLoadData()
        // autoRefresh drives onRefresh, so the first load always asks for page 1.
        mDatabind.refresh.autoRefresh()
    }

    override fun createObserver() {
        mViewModel.datas.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                // Refreshing means this result is page 1 and replaces the list. Otherwise it is a
                // load-more page that appends to it.
                if (mDatabind.refresh.isRefreshing) {
                    //关闭骨架屏
                    skeletion?.hide()
                    // An empty first page sets the no_data layout, which is what setList with an
                    // empty list then shows.
                    if (it.data.isEmpty()) {
                        mAdapter.setEmptyView(R.layout.no_data)
                    }
                    mAdapter.setList(it.data)
                    mDatabind.refresh.finishRefresh()
                } else if (it.data.isEmpty()) {
                    mAdapter.loadMoreModule.loadMoreEnd()
                } else {
                    // A non-empty later page is appended after the existing rows.
                    mAdapter.addData(it.data)
                    mAdapter.loadMoreModule.loadMoreComplete()
                }
            } else {
                // On failure both refresh and load-more indicators are closed; a failed load-more
                // gives its page back, so the retry asks for the same page again.
                if (!mDatabind.refresh.isRefreshing) {
                    mAdapter.loadMoreModule.loadMoreFail()
                    mViewModel.page--
                }
                mDatabind.refresh.finish()
                ToastUtils.showLong(it.message)
            }
        }
        // Result of the join request made in onItemClick. It reads the row at mPosition, so it
        // depends on that index being set before popMessageGroupJoin is called.
        mViewModel.popMessageGroupAddBean.observe(viewLifecycleOwner) {

            if (it.isSuccess) {
                toPage(
                    R.id.action_connectionChatFragmentV5,
                    Bundle().apply {
                        // Null fields are sent as 0 or an empty string, so the chat screen always
                        // receives every key.
                        putInt("id", mAdapter.data[mViewModel.mPosition].gid ?: 0)
                        putString("type", "group")
                        putInt("live_off", mAdapter.data[mViewModel.mPosition].live_off ?: 0)
                        putString("name", mAdapter.data[mViewModel.mPosition].name ?: "")
                        putString("mp3_url", mAdapter.data[mViewModel.mPosition].mp3_url ?: "")
                        putInt(
                            "set_anchor",
                            mAdapter.data[mViewModel.mPosition].set_anchor ?: 0
                        )
                        putInt(
                            "robot_uid",
                            mAdapter.data[mViewModel.mPosition].robot_uid ?: 0
                        )
                        putInt(
                            "text_live_off",
                            mAdapter.data[mViewModel.mPosition].text_live_off ?: 0
                        )
                        putInt(
                            "time_interval",
                            mAdapter.data[mViewModel.mPosition].time_interval ?: 0
                        )
                        putInt(
                            "group_uid",
                            mAdapter.data[mViewModel.mPosition].group_uid ?: 0
                        )
                    },
                    navOptions { }
                )
            } else {
                ToastUtils.showLong(it.message)
            }
        }
        // On success the list reloads from page 1 through autoRefresh and onRefresh, replacing the
        // current rows.
        mViewModel.group_text.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                mDatabind.refresh.autoRefresh()
            } else {
                ToastUtils.showLong(it.message)
            }
        }
        lifecycleScope.launch {
            eventViewModel.dataSendInt.collect {}
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Resetting the page here makes the refresh fetch the first page, which the datas observer
        // then puts in place of the current list.
        mViewModel.page = 1
        mViewModel.getList()
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // pay_type picks the gate. 2 has no payment check, 0 needs the course to be bought, and 1
        // needs a membership. Any other value makes the tap do nothing.
        if (mAdapter.data[position].pay_type == 2) {
            // A non-zero group_code opens the chat at once. Zero sends a join request first, and
            // the popMessageGroupAddBean observer then navigates.
            if (mAdapter.data[position].group_code != 0) {
                toPage(
                    R.id.action_connectionChatFragmentV5,
                    Bundle().apply {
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
                    },
                    navOptions { }
                )
            } else {
                // Set before the request because the join-result observer looks the row up by this
                // index.
                mViewModel.mPosition = position
                mViewModel.popMessageGroupJoin(mAdapter.data[position].gid ?: 0)
            }
        } else if (mAdapter.data[position].pay_type == 0) {
            // Any pay_status other than 1 shows the purchase dialog. Touch-outside and back-press
            // dismissal are off, so only its two buttons close it, and cancel does nothing else.
            if (mAdapter.data[position].pay_status != 1) {
                //购买课程弹窗
                XPopup.Builder(mActivity)
                    .isLightStatusBar(true)
                    .hasBlurBg(true)
                    .dismissOnTouchOutside(false)
                    .dismissOnBackPressed(false)
                    .asConfirm(
                        null,
                        "课程专享群，购买课程即可入群",
                        getString(R.string.cancel),
                        "购买课程",
                        {
                            // Confirming opens the curriculum screen with the row's c_id as id (0
                            // if null) and tab_index 1.
                            val directions = PurchasedListFragmentDirections.actionCurriculumFragment()
                            directions.arguments.putInt("id", mAdapter.data[position].c_id ?: 0)
                            directions.arguments.putInt("tab_index", 1)
                            toPage(directions)
                        }, {}, false, R.layout.vip_open_dialog
                    )
                    .show()
            } else if (mAdapter.data[position].group_code != 0) {

                // Same chat arguments as in the pay_type 2 branch, once the course has been
                // bought.
                toPage(
                    R.id.action_connectionChatFragmentV5,
                    Bundle().apply {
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
                    },
                    navOptions { }
                )
            } else {
                // Same join flow as in the pay_type 2 branch, with mPosition stored first.
                mViewModel.mPosition = position
                mViewModel.popMessageGroupJoin(mAdapter.data[position].gid ?: 0)
            }
        } else if (mAdapter.data[position].pay_type == 1) {//会员专属音频
            // Same gate as for courses, but confirming the dialog does not navigate from here. It
            // posts a changePage event with value 1 through the shared eventViewModel.
            if (mAdapter.data[position].pay_status != 1) {
                XPopup.Builder(mActivity)
                    .isLightStatusBar(true)
                    .hasBlurBg(true)
                    .dismissOnTouchOutside(false)
                    .dismissOnBackPressed(false)
                    .asConfirm(
                        null,
                        "vip年卡及以上会员专享群，解锁或升级会员享更多权益",
                        getString(R.string.cancel),
                        "解锁会员",
                        {
                            eventViewModel.postDataSendInt(DataSendInt("changePage", 1))
                        }, {}, false, R.layout.vip_open_dialog
                    )
                    .show()
            } else if (mAdapter.data[position].group_code != 0) {

                // Same chat arguments as in the other branches, once the membership check passes.
                toPage(
                    R.id.action_connectionChatFragmentV5,
                    Bundle().apply {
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
                    },
                    navOptions { }
                )
            } else {
                // Same join flow, with mPosition stored before the request.
                mViewModel.mPosition = position
                mViewModel.popMessageGroupJoin(mAdapter.data[position].gid ?: 0)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The status bar is set up again on every resume, with ImmersionBar's keyboard handling
        // turned off.
        ImmersionBar.with(this, false).apply {
            keyboardEnable(false)
            init()
        }.init()
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {

    }
}
