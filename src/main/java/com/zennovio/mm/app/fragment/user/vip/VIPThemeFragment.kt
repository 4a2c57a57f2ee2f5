/*
 * Shows VIP themes in a three-column staggered grid, loaded page by page through VIPThemeModel,
 * with a skeleton placeholder until a list result arrives. lazyLoadData requests the picture list
 * and page 1. Three observers then fill the fields: list3 appends to listData, listInfo stores the
 * total count that gates load-more, and listChannel refills mViewModel.listPic. A tap on a theme
 * shows the non-VIP dialog or opens the details screen with those picture URLs.
 */
package com.zennovio.mm.app.fragment.user.vip

import android.os.Bundle
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.VipThemeAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.model.ThemeBean
import com.zennovio.mm.app.model.VIPThemeModel
import com.zennovio.mm.config.App
import com.zennovio.mm.databinding.FragmentVIPThemeBinding
import com.zennovio.mm.ext.isNotVipDialogNotBg
import com.zennovio.mm.ext.setNbOnItemChildClickListener
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.CacheUtil
import com.ethanhua.skeleton.Skeleton
import com.ethanhua.skeleton.ViewSkeletonScreen
import com.gyf.immersionbar.ImmersionBar
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class VIPThemeFragment : BaseFragment<VIPThemeModel, FragmentVIPThemeBinding>() {
    private var skeletion: ViewSkeletonScreen? = null

    //适配器
    private val mAdapter: VipThemeAdapter = VipThemeAdapter()
    var listData = ArrayList<ThemeBean>()
    /**
     * Holds the last list3 result handled, compared by reference so the same object delivered
     * again is ignored.
     */
    private var lastListResult: Any? = null
    /**
     * Set from listInfo. Starting at 1 makes load-more report no more data until a real count
     * arrives, because 1 <= 1 * 10.
     */
    var total = 1
    var page = 1
    var page_size = 10
    //newInstance构造法创建fragment
    fun newInstance(isTitle:Boolean): VIPThemeFragment {
        // Builds a separate fragment instead of configuring this one. The flag decides toolbar
        // visibility in initView.
        val args = Bundle()
        args.putBoolean("isTitle",isTitle)
        val fragment = VIPThemeFragment()
        fragment.arguments = args
        return fragment
    }
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.click = Click()
       // Arguments must be set, as newInstance does, or the !! throws. An absent key reads as
       // false and hides the toolbar.
       if (arguments?.getBoolean("isTitle")!!){
           mDatabind.toolbar.visibility = View.VISIBLE
       }else{
           mDatabind.toolbar.visibility = View.GONE

       }
        skeletion = Skeleton.bind(mDatabind.loadingLayout as View)
            .shimmer(false)
            .angle(30)
            .color(R.color.gray6)
            .duration(2000)
            .load(R.layout.waterfall_flow_no_banner_skeleton_layout)
            .show()
        mDatabind.homeYidaRecyclerView.layoutManager =
            StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL)
        mDatabind.homeYidaRecyclerView.adapter = mAdapter
        mAdapter.setNbOnItemClickListener { adapter, view, position ->
            if (App.isVIP()==0 && mAdapter.getItem(position).is_vip==1){
                isNotVipDialogNotBg(1,"VIP会员可听，解锁会员享更多权益"){

                }

                return@setNbOnItemClickListener
            }


            // The array is sized to listPic and every slot is filled before the cast. If
            // listChannel has not delivered yet, the array is empty.
            val url = arrayOfNulls<String>(mViewModel.listPic.size)
            for ((index, pic) in mViewModel.listPic.withIndex()) {
                url[index] = pic
            }
            @Suppress("UNCHECKED_CAST")
            val action = com.zennovio.mm.MainNavigationDirections.actionVipThemeDetailsFragment(
                mAdapter.getItem(position).name.toString(),
                url as Array<String>,
                mAdapter.getItem(position).id
            )
            toPage(action)


        }
        mAdapter.addChildClickViewIds()
        mAdapter.setNbOnItemChildClickListener { adapter, view, position ->
            mViewModel.mPosition = position
            CacheUtil.put("mPosition", position)

            when (view.id) {
            }

        }
        smartRefreshView()


    }

    override fun onResume() {
        super.onResume()
        ImmersionBar.with(this, false).apply {
            keyboardEnable(false)
            init()
        }.init()
    }

    override fun onPause() {
        super.onPause()

    }

    //懒加载
    override fun lazyLoadData() {
        super.lazyLoadData()
        // Both requests start together, so item taps use whatever listPic holds at the time of the
        // tap.
        mViewModel.CmsIndexCms_content_images()
        mViewModel.getList(
            page
        )


    }

    private fun smartRefreshView() {
        //触发刷新或者加载事件
        mDatabind.srlTest.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Requested pages cover page * page_size items. With total 25: at page 2, 20 < 25,
                // so page 3 is fetched; at page 3, 30 >= 25, so loading ends with no more data.
                if (total <= page * page_size) {
                    refreshLayout.finishLoadMoreWithNoMoreData()
                } else {
                    if (total > page * page_size) {
                        page += 1
                        mViewModel.getList(
                            page,
                        )
                        // The indicator closes as soon as the request starts, not when its result
                        // arrives.
                        refreshLayout.finishLoadMore()
                    }
                }
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Clearing keeps page 1 from being appended after the old items.
                if (listData.isNotEmpty()) {
                    page = 1
                    listData.clear()
                }
                mViewModel.getList(
                    page
                )
                refreshLayout.finishRefresh()
            }
        })
    }

    inner class Click {
        fun close() {
            toPage().navigateUp()
        }
    }

    override fun createObserver() {

        mViewModel.list3.observe(viewLifecycleOwner) { state ->
            skeletion?.hide()
            // A result already handled is delivered again when the view is recreated.
            if (state === lastListResult) return@observe
            lastListResult = state


            when {

                state.isSuccess -> {
                    // 没有数据，显示空布局
                    if (state.data.size <= 0) {
                        // An empty page shows the no-data layout and leaves existing items in
                        // place.
                        mAdapter.setEmptyView(R.layout.no_data)
                    } else {
                        //追加数据并刷新列表
                        for (i in state.data!!) {
                            listData.add(i)
                        }
                        // The whole accumulated list is passed each time, so after page n the grid
                        // shows pages 1 through n.
                        mAdapter.setList(listData)
                    }
                }

                else -> {
                    // A failed page is requested again by the next load-more.
                    if (page > 1) page -= 1
                    ToastUtils.showLong(state.message)
                }
            }

        }
        mViewModel.listInfo.observe(viewLifecycleOwner) { state ->


            when {
                // The data is the total item count that onLoadMore compares with page * page_size.
                state.isSuccess -> {
                    // 有没有更多了
                    total = state.data!!

                }

                else -> {
                    ToastUtils.showLong(state.message)
                }

            }

        }
        mViewModel.listChannel.observe(viewLifecycleOwner) { state ->


            when {
                state.isSuccess -> {
                    // Clearing first makes listPic match the latest result instead of growing on
                    // each delivery.
                    mViewModel.listPic.clear()
                    for (i in state.data!!) {
                        mViewModel.listPic.add(i.image_url)
                    }

                }

                else -> {
                    ToastUtils.showLong(state.message)
                }

            }

        }


    }


}
