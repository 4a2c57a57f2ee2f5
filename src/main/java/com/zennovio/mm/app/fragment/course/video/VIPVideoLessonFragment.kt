/*
 * Shows a paged list of VIP video lessons behind a skeleton placeholder, with pull-to-refresh and
 * load-more. initView sets up the skeleton, adapter, click handlers and refresh listener, and
 * lazyLoadData requests the first page. The refresh and load-more callbacks request pages that
 * createObserver appends from list3 into listData before handing them to the adapter. listInfo
 * supplies total, which together with page and page_size decides whether load-more continues.
 */
package com.zennovio.mm.app.fragment.course.video

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.VIPLessonAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.model.VIPLessonModel
import com.zennovio.mm.bean.HotCurriculumBean
import com.zennovio.mm.databinding.FragmentVIPThemeHomeBinding
import com.zennovio.mm.ext.setNbOnItemChildClickListener
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.CacheUtil
import com.ethanhua.skeleton.Skeleton
import com.ethanhua.skeleton.ViewSkeletonScreen
import com.gyf.immersionbar.ImmersionBar
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class VIPVideoLessonFragment : BaseFragment<VIPLessonModel, FragmentVIPThemeHomeBinding>() {

    /**
     * Shown from initView until the first list3 emission hides it, whether that load succeeded or
     * failed.
     */
    private var skeletion: ViewSkeletonScreen? = null

    private val mAdapter: VIPLessonAdapter = VIPLessonAdapter()

    /**
     * Holds every loaded page; the adapter is set to this whole list on each success, so new pages
     * append to the ones already shown.
     */
    var listData: ArrayList<HotCurriculumBean> = arrayListOf()

    /**
     * Starts at 1, so until listInfo reports a count, load-more sees 1 <= page * 10 and reports no
     * more data.
     */
    var total: Int = 1

    var page: Int = 1

    var page_size: Int = 10


    override fun initView(savedInstanceState: Bundle?) {


        //骨架屏加载、、跟进数据加载完修改为gone
        skeletion = Skeleton.bind(mDatabind.loadingLayout)
            .shimmer(false)
            .angle(30)
            .color(R.color.gray6)
            .duration(2000)
            .load(R.layout.vip_lesson_skeleton_layout)
            .show()

        //适配器添加
        mDatabind.homeYidaRecyclerView.apply {
            layoutManager = LinearLayoutManager(mActivity)
            adapter = mAdapter
        }

        //Item点击事件监听
        mAdapter.setNbOnItemClickListener { adapter, view, position ->
            //Jump to the video playing screen
            toPage(R.id.action_curriculumVideoFragment,Bundle().apply {
                // The tapped item's id goes to the destination under the key "id".
                putInt("id",mAdapter.getItem(position).id)
            })
        }

        mAdapter.addChildClickViewIds()

        mAdapter.setNbOnItemChildClickListener { adapter, view, position ->
            mViewModel.mPosition = position
            CacheUtil.put("mPosition" , position)
            when (view.id) {
            }
        }

        smartRefreshView()

    }

    override fun onResume() {
        super.onResume()
        // The status bar settings are reapplied on every resume.
        ImmersionBar.with(this, false).apply {
            keyboardEnable(false)
            init()
        }.init()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        // The first load goes through getVideoList, while refresh and load-more use getList.
        mViewModel.getVideoList(page)
    }

    private fun smartRefreshView() {
        mDatabind.srlTest.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // With total 25 and page 2, 25 > 20, so page becomes 3; at page 3, 25 <= 30 ends
                // loading.
                if (total <= page * page_size) {
                    refreshLayout.finishLoadMoreWithNoMoreData()
                } else {
                    if (total > page * page_size) {
                        // The page is advanced before the request; a failed load steps it back
                        // in the list3 observer.
                        page++
                        mViewModel.getList(page)
                        // Finishes the load-more animation as soon as the request is issued, not
                        // when data arrives.
                        refreshLayout.finishLoadMore()
                    }
                }
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                //Refreshing data should be cleared if the refreshed data is not empty
                if (listData != null && listData.isNotEmpty()) {
                    // page resets only when the list holds data; with an empty list it keeps its
                    // current value.
                    page = 1
                    listData!!.clear()
                }
                mViewModel.getList(page)
                refreshLayout.finishRefresh()
            }
        })
    }

    override fun createObserver() {
        mViewModel.apply {
            list3.observe(viewLifecycleOwner) { state ->
                skeletion?.hide()
                if (state.isSuccess) {
                    // An empty page shows the no_data view and leaves the existing listData
                    // untouched.
                    if (state.data.size <= 0) {
                        mAdapter.apply {
                            setEmptyView(R.layout.no_data)
                        }
                    } else {
                        state.data.forEach {
                            listData.add(it)
                        }
                        mAdapter.setList(listData)
                    }

                } else {
                    // Undoes the increment made in onLoadMore, and never takes page below 1.
                    if (page > 1) page--
                    ToastUtils.showLong(state.message)
                }
            }

            listInfo.observe(viewLifecycleOwner) { state ->
                if (state.isSuccess) {
                    // The reported count becomes the limit that onLoadMore compares with page *
                    // page_size.
                    total = state.data
                } else {
                    ToastUtils.showLong(state.message)
                }

            }

        }
    }


}
